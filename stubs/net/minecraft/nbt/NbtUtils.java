// Stand-in for Minecraft.
package net.minecraft.nbt;

public class NbtUtils {
    public static boolean m_129235_(CompoundTag a, CompoundTag b, boolean partial) {
        // Ignores partial flag.
        return b.map().entrySet().containsAll(a.map().entrySet());
    }
}
