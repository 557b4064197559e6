// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation id) {
    public static <T> TagKey<T> m_203882_(Object registry, ResourceLocation id) {
        // Registry argument ignored here.
        return new TagKey<>(id);
    }
}
