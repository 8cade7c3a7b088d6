/*
 * Adds the cloud block and its block item as suppliers. Both run only at registration, which lets
 * the item read the tab that SkyModItemGroup (sortid 75) creates in its later initElements.
 */
package net.mcreator.theskymod.block;

import net.mcreator.theskymod.TheSkyModModElements;
import net.mcreator.theskymod.itemgroup.SkyModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheSkyModModElements.ModElement.Tag
public class CloudBlock extends TheSkyModModElements.ModElement {
	@ObjectHolder("the_sky_mod:cloud")
	public static final Block block = null;

	public CloudBlock(TheSkyModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, so by then it must hold the registered cloud
		// block. The item reuses that block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SkyModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n));
			setRegistryName("cloud");
		}
	}
}
