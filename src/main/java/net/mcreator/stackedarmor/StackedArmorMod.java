/*
 * Builds the mod's elements, which fill a list of item suppliers, and registers their items when
 * the item registry event arrives.
 */
package net.mcreator.stackedarmor;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("stacked_armor")
public class StackedArmorMod {
	public final StackedArmorModElements elements;

	public StackedArmorMod() {
		elements = new StackedArmorModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so the items are created during the event and registered
		// in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
