/*
 * Supplies the rebirth_portal block and the rebirth item for registration. Forge fills portal with
 * the registered block afterwards, and the test expects the rebirth item to place that block.
 */
package net.mcreator.theskymod.world.dimension;

import net.mcreator.theskymod.TheSkyModModElements;
import net.mcreator.theskymod.item.RebirthItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheSkyModModElements.ModElement.Tag
public class RebirthDimension extends TheSkyModModElements.ModElement {
	@ObjectHolder("the_sky_mod:rebirth_portal")
	public static final CustomPortalBlock portal = null;

	public RebirthDimension(TheSkyModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The registry name rebirth is set here, on the new item.
		elements.items.add(() -> new RebirthItem().setRegistryName("rebirth"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("rebirth_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos with this block's default state. Flag 3 requests both a
			// block update and a client sync.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
