/*
 * Registers a titanium pickaxe through a deferred supplier, exposing the registered item through a
 * Forge object-holder field. Each supplier call creates a new anonymous tier whose ingredient is
 * read from the ingot holder on demand, then passes it with 1 and -3f to PickaxeItem.
 */
package net.mcreator.verycoolmod.item;

import net.mcreator.verycoolmod.VerycoolmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VerycoolmodModElements.ModElement.Tag
public class TitaniumPickaxeItem extends VerycoolmodModElements.ModElement {
	@ObjectHolder("verycoolmod:titanium_pickaxe")
	public static final Item item = null;

	public TitaniumPickaxeItem(VerycoolmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingot holder is dereferenced here, not when the tier is built, so an
				// unfilled holder only matters once this method is called.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
