/*
 * Element with sortid 2 that queues a supplier for the titanium_ingot item. The static item field
 * stays null until the loader fills it from the item registry after registration.
 */
package net.mcreator.verycoolmod.item;

import net.mcreator.verycoolmod.VerycoolmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@VerycoolmodModElements.ModElement.Tag
public class TitaniumIngotItem extends VerycoolmodModElements.ModElement {
	@ObjectHolder("verycoolmod:titanium_ingot")
	public static final Item item = null;

	public TitaniumIngotItem(VerycoolmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("titanium_ingot"));
	}
}
