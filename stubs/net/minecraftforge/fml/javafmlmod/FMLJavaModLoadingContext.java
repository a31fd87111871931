// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
	private static Consumer listener;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Keeps only the latest listener, in a static field shared by every instance, whatever its
	 * type; Forge's bus keeps every listener and filters events by type.
	 */
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		FMLJavaModLoadingContext.listener = listener;
	}

	public void post(Object event) {
		listener.accept(event);
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		get().post(event);
		for (Item item : event.entries)
			System.out.println(item.registryName);
	}
}
