/*
 * Registers a titanium shovel through a deferred supplier and exposes the registered item through
 * a Forge object-holder field. A fresh tier with fixed values is built on each supplier call and
 * given, with 1f and -3f, to ShovelItem, placed in the same item group as the axe, hoe and
 * pickaxe.
 */
package net.mcreator.verycoolmod.item;

import net.mcreator.verycoolmod.VerycoolmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VerycoolmodModElements.ModElement.Tag
public class TitaniumShovelItem extends VerycoolmodModElements.ModElement {
	@ObjectHolder("verycoolmod:titanium_shovel")
	public static final Item item = null;

	public TitaniumShovelItem(VerycoolmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			// Reads TitaniumIngotItem.item on every call, so the ingredient follows whatever Forge
			// has injected into that field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_shovel"));
	}
}
