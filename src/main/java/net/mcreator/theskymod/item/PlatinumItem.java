/*
 * Adds platinum as a plain material item. The supplier creates it during item registration, and
 * the block holder is filled afterwards.
 */
package net.mcreator.theskymod.item;

import net.mcreator.theskymod.TheSkyModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheSkyModModElements.ModElement.Tag
public class PlatinumItem extends TheSkyModModElements.ModElement {
	@ObjectHolder("the_sky_mod:platinum")
	public static final Item block = null;

	public PlatinumItem(TheSkyModModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Places it in the materials group and caps stacks at 64, like the other ingot items.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("platinum");
		}
	}
}
