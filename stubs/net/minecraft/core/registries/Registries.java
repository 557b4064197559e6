// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
    /**
     * String, not ResourceKey.
     */
    public static final Object f_256913_ = "minecraft:item";
}
