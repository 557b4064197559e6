// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/**
 * Bundles an item's resource location and tag set into an immutable record, whereas Minecraft's
 * Item is a class, not a record.
 */
public record Item(ResourceLocation id, Set<ResourceLocation> tags) {
}
