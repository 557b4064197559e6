// Stand-in for Minecraft.
package net.minecraft.resources;

import com.mojang.serialization.Codec;

public record ResourceLocation(String id) {
    /**
     * Stores string unvalidated, unsplit into namespace.
     */
    public static final Codec<ResourceLocation> f_135803_ = data -> new ResourceLocation((String) data);

    public static ResourceLocation withDefaultNamespace(String path) {
        return new ResourceLocation("minecraft:" + path);
    }
}
