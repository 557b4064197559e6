// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public interface BuiltInRegistries {
    /**
     * Returns item's own id.
     */
    BuiltInRegistries f_257033_ = Item::id;

    ResourceLocation m_7981_(Item item);
}
