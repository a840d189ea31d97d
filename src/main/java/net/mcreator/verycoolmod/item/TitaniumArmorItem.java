/*
 * Builds one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it, each reachable through a Forge object-holder field. The material answers per-slot
 * numbers by indexing fixed four-entry tables with the slot's func_188454_b value, and reads the
 * ingot holder lazily for its ingredient. Each piece picks its texture layer from the slot it is
 * asked about.
 */
package net.mcreator.verycoolmod.item;

import net.mcreator.verycoolmod.VerycoolmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VerycoolmodModElements.ModElement.Tag
public class TitaniumArmorItem extends VerycoolmodModElements.ModElement {
	/**
	 * Forge fills these four fields by the names passed to setRegistryName below; until then they
	 * hold null.
	 */
	@ObjectHolder("verycoolmod:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("verycoolmod:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("verycoolmod:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("verycoolmod:titanium_armor_boots")
	public static final Item boots = null;

	public TitaniumArmorItem(VerycoolmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// they build shares this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b must return 0 to 3 or the array index throws; index 1, for
				// example, yields 15 * 45 = 675, and index 3 yields 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling: index 1 gives 18, index 0 or 3 gives 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TitaniumIngotItem.item is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier call builds a new anonymous ArmorItem subclass whose only override is the
		// texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not the item's own slot: LEGS gives
				// titanium_layer_2.png and any other slot titanium_layer_1.png, so a call with
				// HEAD yields layer 1.
				return "verycoolmod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "verycoolmod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "verycoolmod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "verycoolmod:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_boots"));
	}
}
