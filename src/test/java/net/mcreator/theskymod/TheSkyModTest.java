/*
 * Loads the mod once, then checks registrations and object holders; tool, armor and food values;
 * the soul forest biome's spawns; and the effects of the rebirth item and ZombiezBaneItem.
 * Registry content from the class-level load is shared by all tests. Each behaviour test builds
 * its own World, players and stacks, so block and damage changes do not carry over between tests.
 * Most holder checks use assertSame because each field must be the very object that was
 * registered.
 */
package net.mcreator.theskymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.theskymod.block.CloudBlock;
import net.mcreator.theskymod.entity.FakeSoulEntity;
import net.mcreator.theskymod.entity.RestingPigEntity;
import net.mcreator.theskymod.item.CopperAxeItem;
import net.mcreator.theskymod.item.CopperIngotItem;
import net.mcreator.theskymod.item.CopperPickaxeItem;
import net.mcreator.theskymod.item.GhostItem;
import net.mcreator.theskymod.item.LeadArmorItem;
import net.mcreator.theskymod.item.LeadIngotItem;
import net.mcreator.theskymod.item.RebirthItem;
import net.mcreator.theskymod.item.SoulBaconItem;
import net.mcreator.theskymod.item.ZombiezBaneItem;
import net.mcreator.theskymod.item.ZombifiedArmorItem;
import net.mcreator.theskymod.item.ZombifiedLeatherItem;
import net.mcreator.theskymod.itemgroup.SkyModItemGroup;
import net.mcreator.theskymod.procedures.ZombiezBaneLivingEntityIsHitWithToolProcedure;
import net.mcreator.theskymod.world.biome.SoulForestBiome;
import net.mcreator.theskymod.world.dimension.RebirthDimension;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class TheSkyModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests. Every static holder read below is filled by this load.
		ModLoader.load();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("the_sky_mod", name);
	}

	/**
	 * Each holder must be identical to its registry lookup, which shows that injection ran for
	 * items, biomes, blocks and entities.
	 */
	@Test
	public void loadingRegistersEachKindAndFillsTheObjectHolders() {
		assertNotNull(CopperAxeItem.block);
		assertSame(CopperAxeItem.block, ForgeRegistries.ITEMS.getValue(id("copper_axe")));
		assertSame(LeadArmorItem.body, ForgeRegistries.ITEMS.getValue(id("lead_armor_chestplate")));
		assertSame(GhostItem.block, ForgeRegistries.ITEMS.getValue(id("ghost")));
		assertSame(ZombiezBaneItem.block, ForgeRegistries.ITEMS.getValue(id("zombiez_bane")));
		assertSame(CopperIngotItem.block, ForgeRegistries.ITEMS.getValue(id("copper_ingot")));
		assertNotNull(SoulForestBiome.biome);
		assertSame(SoulForestBiome.biome, ForgeRegistries.BIOMES.getValue(id("soul_forest")));
		assertNotNull(CloudBlock.block);
		assertSame(CloudBlock.block, ForgeRegistries.BLOCKS.getValue(id("cloud")));
		// Checks that the cloud block item was registered under the block's own name.
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("cloud")));
		// FakeSoulEntity's supplier returns the object in its field, so identity holds without any
		// holder injection.
		assertSame(FakeSoulEntity.entity, ForgeRegistries.ENTITIES.getValue(id("fake_soul")));
	}

	@Test
	public void copperPickaxeIsATierToolRepairedWithCopper() {
		assertTrue(CopperPickaxeItem.block instanceof PickaxeItem);
		assertSame(ItemGroup.field_78040_i, CopperPickaxeItem.block.func_77640_w());
		assertEquals(441, CopperPickaxeItem.block.func_77612_l());
		// The tier's repair ingredient must accept a copper ingot stack. The next line checks that
		// a lead ingot is rejected.
		assertTrue(((TieredItem) CopperPickaxeItem.block).func_200891_e().func_200924_f().test(new ItemStack(CopperIngotItem.block, 1)));
		assertFalse(((TieredItem) CopperPickaxeItem.block).func_200891_e().func_200924_f().test(new ItemStack(LeadIngotItem.block, 1)));
	}

	@Test
	public void armorDurabilityTexturesAndRepair() {
		// 16 * 68 = 1088. The armor item's max damage is its material's durability for the chest
		// slot.
		assertEquals(16 * 68, LeadArmorItem.body.func_77612_l());
		// Legs map to layer 2 and the helmet to layer 1. Entity and type are passed as null, so
		// the texture lookup must work without them.
		assertEquals("the_sky_mod:textures/models/armor/lead_layer_2.png",
				LeadArmorItem.legs.getArmorTexture(new ItemStack(LeadArmorItem.legs, 1), null, EquipmentSlotType.LEGS, null));
		String helmet = LeadArmorItem.helmet.getArmorTexture(new ItemStack(LeadArmorItem.helmet, 1), null, EquipmentSlotType.HEAD, null);
		assertEquals("the_sky_mod:textures/models/armor/lead_layer_1.png", helmet);
		// Converts the_sky_mod:textures/... into /assets/the_sky_mod/textures/... and requires
		// that file to be on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + helmet.replace(":", "/")));
		// Zombified armor must be repairable with zombified leather.
		assertTrue(((ArmorItem) ZombifiedArmorItem.body).func_200880_d().func_200898_c().test(new ItemStack(ZombifiedLeatherItem.block, 1)));
	}

	@Test
	public void foodsHealAndSitInTheirTabs() {
		assertSame(SkyModItemGroup.tab, GhostItem.block.func_77640_w());
		// Ghost restores 7 hunger and takes 15 ticks to eat, not the 32 that Item gives any food,
		// so GhostItem must supply its own duration.
		assertEquals(7, GhostItem.block.func_219967_s().func_221466_a());
		assertEquals(15, GhostItem.block.func_77626_a(new ItemStack(GhostItem.block, 1)));
		// The tab icon is a ghost stack, which requires GhostItem.block to be filled.
		assertSame(GhostItem.block, SkyModItemGroup.tab.func_78016_d().func_77973_b());
		// Soul bacon sits in the vanilla food tab and restores 10 hunger.
		assertSame(ItemGroup.field_78039_h, SoulBaconItem.block.func_77640_w());
		assertEquals(10, SoulBaconItem.block.func_219967_s().func_221466_a());
	}

	@Test
	public void soulForestIsCloudTopped_AndSpawnsFakeSoulsAndRestingPigs() {
		Biome biome = ForgeRegistries.BIOMES.getValue(id("soul_forest"));
		// The biome's surface config must use the cloud block's default state as its top block.
		assertSame(CloudBlock.block.func_176223_P(), biome.func_203944_q().func_204108_a());
		List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EntityClassification.MONSTER);
		// There must be exactly one monster entry: fake soul with weight 5, and the type itself
		// classed as MONSTER.
		assertEquals(1, monsters.size());
		assertSame(FakeSoulEntity.entity, monsters.get(0).field_200702_b);
		assertEquals(5, monsters.get(0).field_76292_a);
		assertSame(EntityClassification.MONSTER, FakeSoulEntity.entity.func_220339_d());
		// Only the first creature entry is checked: resting pig with weight 10 and a group size of
		// 4 to 4.
		Biome.SpawnListEntry creature = biome.func_76747_a(EntityClassification.CREATURE).get(0);
		assertSame(RestingPigEntity.entity, creature.field_200702_b);
		assertEquals(10, creature.field_76292_a);
		assertEquals(4, creature.field_76301_c);
		assertEquals(4, creature.field_76299_d);
	}

	@Test
	public void rebirthOpensAPortalAboveTheClickedBlock() {
		World world = new World();
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		// The cloud at y 64 is the clicked block. With face UP, the portal is expected at y 65.
		world.func_180501_a(ground, CloudBlock.block.func_176223_P(), 3);
		ItemStack stack = new ItemStack(RebirthItem.block, 1);
		PlayerEntity player = new PlayerEntity(world);
		assertEquals(ActionResultType.SUCCESS, RebirthItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, ground, Direction.UP)));
		assertSame(RebirthDimension.portal, world.func_180495_p(above).func_177230_c());
		// A successful use costs the stack one point of damage.
		assertEquals(1, stack.func_77952_i());

		// Clicking y 63 upward targets y 64, which the cloud fills. The cloud must remain, yet the
		// stack still takes damage, reaching 2.
		BlockPos lower = new BlockPos(0, 63, 0);
		RebirthItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, lower, Direction.UP));
		assertSame(CloudBlock.block, world.func_180495_p(ground).func_177230_c());
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	public void rebirthFailsWhereThePlayerMayNotEdit() {
		World world = new World();
		ItemStack stack = new ItemStack(RebirthItem.block, 1);
		PlayerEntity player = new PlayerEntity(world);
		// Setting allowEdit to false makes the player's edit check fail. The use must then return
		// FAIL, leave y 65 as air and not damage the stack.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, RebirthItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP)));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	public void zombiezBaneKillsZombiesOnly() {
		World world = new World();
		ZombieEntity zombie = new ZombieEntity(world);
		ItemStack stack = new ItemStack(ZombiezBaneItem.block, 1);
		// Hitting a zombie returns true, sets its health to 0 and costs one point of damage.
		assertTrue(ZombiezBaneItem.block.func_77644_a(stack, zombie, new PlayerEntity(world)));
		assertEquals(0f, zombie.func_110143_aJ(), 0f);
		assertEquals(1, stack.func_77952_i());

		// The pig is created through the entity type's factory and must keep its full 20 health.
		LivingEntity pig = (LivingEntity) RestingPigEntity.entity.func_200721_a(world);
		ZombiezBaneItem.block.func_77644_a(stack, pig, new PlayerEntity(world));
		assertEquals(20f, pig.func_110143_aJ(), 0f);

		// An empty map takes the procedure's missing-entity path, which must return without
		// throwing.
		ZombiezBaneLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.emptyMap());
	}
}
