// Plays the game's part: decodes a selector from config and asks whether stacks match it.
import com.example.epicfightsmartitems.config.ItemSelector;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
var selector = ItemSelector.CODEC.decode(Map.of("tag", "minecraft:swords", "nbt", Map.of("Unbreakable", 1)));
var sword = new Item(new ResourceLocation("minecraft:iron_sword"), Set.of(new ResourceLocation("minecraft:swords")));
System.out.println(selector.matches(new ItemStack(sword, new CompoundTag(Map.of("Unbreakable", 1, "Damage", 3)))));
System.out.println(selector.matches(new ItemStack(sword, null)));
System.out.println(selector.matches(new ItemStack(null, null)));
/exit
