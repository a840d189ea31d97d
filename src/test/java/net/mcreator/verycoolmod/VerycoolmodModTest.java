/*
 * Checks what loading the mod puts in place: the titanium block, ingot, tools and armor, and the
 * values they carry. The class setup runs the loader once, and each test then reads items through
 * the holder fields or the item registry. Expected numbers and orders are written out in the
 * assertions, so changing an element means updating the matching assertion.
 */
package net.mcreator.verycoolmod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.verycoolmod.block.TitaniumBlockBlock;
import net.mcreator.verycoolmod.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class VerycoolmodModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Fills the registries and holder fields that every test reads. A second load call returns
		// early, so all tests share this state.
		ModLoader.load();
	}

	/**
	 * The fixed order is pickaxe, axe, sword, shovel, hoe; the expected list in the tool test is
	 * indexed in this order.
	 */
	private static List<Item> tools() {
		return Arrays.asList(TitaniumPickaxeItem.item, TitaniumAxeItem.item, TitaniumSwordItem.item, TitaniumShovelItem.item, TitaniumHoeItem.item);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("verycoolmod:" + name));
	}

	@Test
	public void loadingRegistersTheElementsInSortidOrderAndFillsTheHolders() {
		// Keys print in insertion order, so these strings pin the registration order as well as
		// the set of names.
		assertEquals("[verycoolmod:titanium_block]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("verycoolmod:titanium_block")), TitaniumBlockBlock.block);
		List<String> names = Arrays.asList("ingot", "block", "pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate",
				"armor_leggings", "armor_boots");
		assertEquals(names.stream().map(name -> "verycoolmod:titanium_" + name).collect(Collectors.toList()).toString(),
				ForgeRegistries.ITEMS.getKeys().toString());
		// Matching registry lookups against the holder fields shows that each field received the
		// registered instance.
		assertEquals(names.stream().map(name -> item("titanium_" + name)).collect(Collectors.toList()),
				Arrays.asList(TitaniumIngotItem.item, item("titanium_block"), TitaniumPickaxeItem.item, TitaniumAxeItem.item, TitaniumSwordItem.item,
						TitaniumShovelItem.item, TitaniumHoeItem.item, TitaniumArmorItem.helmet, TitaniumArmorItem.body, TitaniumArmorItem.legs,
						TitaniumArmorItem.boots));
	}

	@Test
	public void titaniumBlockItemPlacesTheBlockAndTheBlockDropsItselfOnlyWhenTheLootIsEmpty() {
		BlockItem blockItem = (BlockItem) item("titanium_block");
		assertSame(ItemGroup.field_78030_b, blockItem.group);
		assertSame(TitaniumBlockBlock.block, blockItem.block);
		assertEquals(TitaniumBlockBlock.block.getRegistryName(), blockItem.getRegistryName());
		// A non-empty loot list must come back as the very same list, while an empty one must
		// yield one stack of the block's item.
		List<ItemStack> loot = Collections.singletonList(new ItemStack(TitaniumIngotItem.item, 2));
		assertSame(loot, TitaniumBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder(loot)));
		List<ItemStack> drops = TitaniumBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder(Collections.emptyList()));
		assertEquals(1, drops.size());
		assertSame(blockItem, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	public void armorSharesTheTitaniumMaterialAndPicksItsTextureLayerBySlot() {
		IArmorMaterial material = ((ArmorItem) TitaniumArmorItem.helmet).material;
		// Each row holds the piece, its slot, and the values expected from func_200896_a and
		// func_200902_b for that slot.
		Object[][] pieces = {{TitaniumArmorItem.helmet, EquipmentSlotType.HEAD, 495, 6}, {TitaniumArmorItem.body, EquipmentSlotType.CHEST, 720, 15},
				{TitaniumArmorItem.legs, EquipmentSlotType.LEGS, 675, 18}, {TitaniumArmorItem.boots, EquipmentSlotType.FEET, 585, 6}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			assertSame(piece[1], armor.slot);
			assertSame(ItemGroup.field_78037_j, armor.group);
			assertSame(material, armor.material);
			assertEquals(piece[2], material.func_200896_a(armor.slot));
			assertEquals(piece[3], material.func_200902_b(armor.slot));
			// Every slot is checked against every piece: LEGS maps to layer 2 and the rest to
			// layer 1, so the helmet asked for LEGS still gets titanium_layer_2.png.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("verycoolmod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
		}
		// Checks the material's slot-independent values together: func_200900_a, the name, the two
		// floats and a null sound.
		assertEquals(Arrays.asList(27, "titanium_armor", 0f, 0f, null), Arrays.asList(material.func_200900_a(), material.func_200897_d(),
				material.func_200901_e(), material.func_230304_f_(), material.func_200899_b()));
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/verycoolmod/textures/models/armor/titanium_layer_" + layer + ".png"));
	}

	@Test
	public void toolsHaveTheTitaniumTierAndTheirOwnDamageAndSpeed() {
		// Holds a tab and attack damage pair for each tool in tools() order. Tool i reads elements
		// 2i and 2i+1, so the sword (i=2) expects field_78037_j and 3f.
		List<Object> expected = Arrays.asList(ItemGroup.field_78040_i, 1f, ItemGroup.field_78040_i, 1f, ItemGroup.field_78037_j, 3f, ItemGroup.field_78040_i,
				1f, ItemGroup.field_78040_i, 0f);
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) tools().get(i);
			IItemTier tier = tool.tier;
			assertEquals(expected.subList(2 * i, 2 * i + 2), Arrays.asList(tool.group, tool.attackDamage));
			// The attack speed and every tier value must be identical across all five tools.
			assertEquals(Arrays.asList(-3f, 1164, 12f, 4f, 6, 42), Arrays.asList(tool.attackSpeed, tier.func_200926_a(), tier.func_200928_b(),
					tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		}
	}

	@Test
	public void titaniumIngotRepairsTheArmorAndEveryToolAndNoOtherItemDoes() {
		assertSame(ItemGroup.field_78035_l, TitaniumIngotItem.item.group);
		ItemStack ingot = new ItemStack(TitaniumIngotItem.item, 1);
		ItemStack other = new ItemStack(item("titanium_block"), 1);
		// Gathers one repair ingredient per tool tier plus the armor material's. Each must accept
		// the ingot stack and reject a titanium block stack.
		List<Ingredient> repairs = tools().stream().map(tool -> ((TieredItem) tool).tier.func_200924_f()).collect(Collectors.toList());
		repairs.add(((ArmorItem) TitaniumArmorItem.helmet).material.func_200898_c());
		for (Ingredient repair : repairs) {
			assertTrue(repair.test(ingot));
			assertFalse(repair.test(other));
		}
	}
}
