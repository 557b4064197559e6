// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;

public record ItemStack(Item m_41720_, CompoundTag m_41783_) {
    public boolean m_41619_() {
        // Empty only when item null.
        return m_41720_ == null;
    }

    public boolean m_204117_(TagKey<Item> tag) {
        return m_41720_.tags().contains(tag.id());
    }
}
