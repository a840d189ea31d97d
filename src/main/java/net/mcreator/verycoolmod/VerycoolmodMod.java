/*
 * Entry point that gathers the mod's tagged elements and then, when the block and item registry
 * events fire, builds every collected supplier and registers the results. The listeners exist only
 * after construction, so construction must come before those events.
 */
package net.mcreator.verycoolmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("verycoolmod")
public class VerycoolmodMod {
	public final VerycoolmodModElements elements = new VerycoolmodModElements();

	public VerycoolmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, inside the event, so the objects are created at registration
		// time and registered in list order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
