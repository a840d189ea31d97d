/*
 * Registers a titanium axe through a deferred supplier and exposes the registered item through a
 * Forge object-holder field. Each supplier call builds a fresh anonymous tier with fixed numbers
 * and hands it, with 1f and -3f, to AxeItem.
 */
package net.mcreator.verycoolmod.item;

import net.mcreator.verycoolmod.VerycoolmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VerycoolmodModElements.ModElement.Tag
public class TitaniumAxeItem extends VerycoolmodModElements.ModElement {
	@ObjectHolder("verycoolmod:titanium_axe")
	public static final Item item = null;

	public TitaniumAxeItem(VerycoolmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// TitaniumIngotItem.item is read each time this runs, so the stack holds whatever
			// Forge has injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_axe"));
	}
}
