/*
 * Registers a sword that runs ZombiezBaneLivingEntityIsHitWithToolProcedure each time func_77644_a
 * is called on it, after the normal SwordItem handling. Its tier uses small fixed values and
 * Ingredient.field_193370_a as its repair ingredient, unlike the platinum tools, which point at
 * PlatinumItem.block.
 */
package net.mcreator.theskymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theskymod.TheSkyModModElements;
import net.mcreator.theskymod.procedures.ZombiezBaneLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSkyModModElements.ModElement.Tag
public class ZombiezBaneItem extends TheSkyModModElements.ModElement {
	@ObjectHolder("the_sky_mod:zombiez_bane")
	public static final Item block = null;
	public ZombiezBaneItem(TheSkyModModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass method runs first and its result is stored, so the procedure
				// never changes what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A fresh map on each call holds only the key "entity", bound to the entity
				// parameter; sourceentity is not passed, so the procedure never receives it.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ZombiezBaneLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("zombiez_bane"));
	}
}
