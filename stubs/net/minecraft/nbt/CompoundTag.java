// Stand-in for Minecraft.
package net.minecraft.nbt;

import com.mojang.serialization.Codec;
import java.util.Map;

public record CompoundTag(Map<?, ?> map) {
    /**
     * Non-map data throws here.
     */
    public static final Codec<CompoundTag> f_128325_ = data -> new CompoundTag((Map<?, ?>) data);
}
