/*
 * Constructs the mod's elements in a fixed order, seringue then couteau, and shares the items list
 * with them. It then adds one listener to the mod event bus. When the Item registry event arrives,
 * that listener resolves every supplier in the list and registers the results.
 */
package net.mcreator.seringue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.seringue.item.CouteauItem;
import net.mcreator.seringue.item.SeringueItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("seringue")
public class SeringueModElements {
	/**
	 * Shared with every element through ModElement.elements, and read only when the registry event
	 * fires, so the suppliers are not called during construction.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SeringueModElements() {
		new SeringueItem(this).initElements();
		new CouteauItem(this).initElements();
		// The list is read when the event is posted, not now, so anything added to it before then
		// is registered too; toArray keeps the list order.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, event -> event.getRegistry()
				.registerAll(items.stream().map(Supplier::get).toArray(Item[]::new)));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SeringueModElements elements;
		public ModElement(SeringueModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing unless a subclass overrides it; the mod constructor calls it once for each
		 * element before the listener is added.
		 */
		public void initElements() {
		}
	}
}
