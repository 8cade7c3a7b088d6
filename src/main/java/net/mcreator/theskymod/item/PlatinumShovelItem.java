/*
 * Registers one platinum shovel whose anonymous tier repeats the values of the other platinum
 * tools.
 */
package net.mcreator.theskymod.item;

import net.mcreator.theskymod.TheSkyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSkyModModElements.ModElement.Tag
public class PlatinumShovelItem extends TheSkyModModElements.ModElement {
	@ObjectHolder("the_sky_mod:platinum_shovel")
	public static final Item block = null;
	public PlatinumShovelItem(TheSkyModModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Takes the same trailing arguments as the axe (1f, -3f) and uses the same
		// ItemGroup.field_78040_i as the axe, hoe and pickaxe. The repair ingredient is read from
		// PlatinumItem.block each time the tier is asked for it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5845;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 133;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_shovel"));
	}
}
