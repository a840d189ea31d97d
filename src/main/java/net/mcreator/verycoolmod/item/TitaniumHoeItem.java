/*
 * Registers a titanium hoe through a deferred supplier and exposes the registered item through a
 * Forge object-holder field. The tier is rebuilt on every supplier call and carries the same fixed
 * numbers as the other titanium tools here (1164, 12f, 4f, 6, 42).
 */
package net.mcreator.verycoolmod.item;

import net.mcreator.verycoolmod.VerycoolmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VerycoolmodModElements.ModElement.Tag
public class TitaniumHoeItem extends VerycoolmodModElements.ModElement {
	@ObjectHolder("verycoolmod:titanium_hoe")
	public static final Item item = null;

	public TitaniumHoeItem(VerycoolmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_hoe"));
	}
}
