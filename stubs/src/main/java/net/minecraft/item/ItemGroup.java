// Stand-in for Minecraft 1.15.2, not the real class: only what The Sky Mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() {
			return null;
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return null;
		}
	};
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		public ItemStack func_78016_d() {
			return null;
		}
	};
	public static final ItemGroup field_78035_l = new ItemGroup("materials") {
		public ItemStack func_78016_d() {
			return null;
		}
	};
	/**
	 * This stub drops the label, which the real constructor keeps.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
