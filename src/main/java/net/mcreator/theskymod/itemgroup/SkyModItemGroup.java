/*
 * Creates the mod's creative tab in initElements and keeps it in the static tab. tab stays null
 * until this element (sortid 75) has run.
 */
package net.mcreator.theskymod.itemgroup;

import net.mcreator.theskymod.TheSkyModModElements;
import net.mcreator.theskymod.item.GhostItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheSkyModModElements.ModElement.Tag
public class SkyModItemGroup extends TheSkyModModElements.ModElement {
	public SkyModItemGroup(TheSkyModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsky_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads GhostItem.block on each call, so the icon is correct only once that holder
				// has been filled.
				return new ItemStack(GhostItem.block, 1);
			}
		};
	}

	public static ItemGroup tab;
}
