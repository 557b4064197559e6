/*
 * Describes an item filter loaded through CODEC, where id, tag and nbt are each optional and
 * matches requires every present criterion to pass. A selector with none set matches any non-empty
 * stack, and an empty stack matches only an id of minecraft:air.
 */
package com.example.epicfightsmartitems.config;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record ItemSelector(Optional<ResourceLocation> id, Optional<ResourceLocation> tag, Optional<CompoundTag> nbt) {
    /**
     * Each key may be left out of the serialized form; a missing key decodes to Optional.empty
     * instead of failing.
     */
    public static final Codec<ItemSelector> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            ResourceLocation.f_135803_.optionalFieldOf("id").forGetter(ItemSelector::id),
            ResourceLocation.f_135803_.optionalFieldOf("tag").forGetter(ItemSelector::tag),
            CompoundTag.f_128325_.optionalFieldOf("nbt").forGetter(ItemSelector::nbt)
    ).apply(instance, ItemSelector::new));

    public boolean matches(ItemStack stack) {
        // An empty stack only matches a selector that explicitly names minecraft:air
        if (stack.m_41619_()) return id.isPresent() && id.get().equals(ResourceLocation.withDefaultNamespace("air"));

        // Checks run in order id, tag, nbt, and the first failing check returns false at once.
        if (id.isPresent()) {
            ResourceLocation itemId = BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_());
            if (!id.get().equals(itemId)) return false;
        }

        if (tag.isPresent()) {
            TagKey<Item> tagKey = TagKey.m_203882_(Registries.f_256913_, tag.get());
            if (!stack.m_204117_(tagKey)) return false;
        }

        if (nbt.isPresent()) {
            CompoundTag stackTag = stack.m_41783_();
            // A stack with no tag data fails any nbt criterion, even an empty compound.
            if (stackTag == null) return false;
            if (!NbtUtils.m_129235_(nbt.get(), stackTag, true)) return false;
        }
        return true;
    }
}
