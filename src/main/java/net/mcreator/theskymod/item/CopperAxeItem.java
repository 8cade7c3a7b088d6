/*
 * Declares the copper axe as a mod element: initElements adds a supplier to the shared item list,
 * and when that supplier runs it builds an AxeItem on an anonymous tier of fixed values, repaired
 * with copper ingots and registered as copper_axe.
 */
package net.mcreator.theskymod.item;

import net.mcreator.theskymod.TheSkyModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSkyModModElements.ModElement.Tag
public class CopperAxeItem extends TheSkyModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as the_sky_mod:copper_axe, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("the_sky_mod:copper_axe")
	public static final Item block = null;

	public CopperAxeItem(TheSkyModModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem takes a float attack damage (1f here) and a float attack speed
		// (-3f), and goes in the creative tab held in ItemGroup.field_78040_i.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
