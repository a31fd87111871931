/*
 * Registers a sword item named couteau. initElements adds a supplier to the shared elements.items
 * list, and that supplier builds a SwordItem from an anonymous tier whose six methods each return
 * a fixed constant. The static item field is declared null and is filled through the ObjectHolder
 * annotation once the registry entry exists.
 */
package net.mcreator.seringue.item;

import net.mcreator.seringue.SeringueModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SeringueModElements.ModElement.Tag
public class CouteauItem extends SeringueModElements.ModElement {
	@ObjectHolder("seringue:couteau")
	public static final Item item = null;
	public CouteauItem(SeringueModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called, so no item is made
		// while initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("couteau"));
	}

}
