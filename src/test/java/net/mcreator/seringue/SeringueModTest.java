/*
 * Runs the mod against the stubs. The constructor builds the mod, which stores its registry
 * listener, then posts one Register event to capture the registered items; the first entry is the
 * syringe. Each test checks one behaviour of that item: registration order, the tooltip, wear from
 * use, the main-hand modifiers and right-click use.
 */
package net.mcreator.seringue;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class SeringueModTest {
	private final RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
	private final Item seringue;
	/**
	 * The mod must be built before post, because post hands the event to the listener the
	 * constructor stored.
	 */
	public SeringueModTest() {
		new SeringueModElements();
		FMLJavaModLoadingContext.get().post(event);
		seringue = event.entries.get(0);
	}

	@Test
	public void registersSeringueThenCouteau() {
		assertEquals(2, event.entries.size());
		assertEquals("seringue", seringue.registryName);
		assertEquals("couteau", event.entries.get(1).registryName);
		assertEquals(100, event.entries.get(1).maxDamage);
	}

	@Test
	public void tooltipEndsWithItsLine() {
		List<ITextComponent> lines = new ArrayList<>();
		seringue.func_77624_a(null, null, lines, null);
		assertEquals("soigne les blessure grâve", lines.get(lines.size() - 1).getString());
	}

	@Test
	public void wearsOneABlockTwoAHitAndEmptiesAtHundred() {
		PlayerEntity user = new PlayerEntity();
		ItemStack stack = new ItemStack(seringue, 1);
		// One block use adds 1 and one hit adds 2, so damage is 3; 48 more hits bring it to 99
		// with the single item still there, and the next block use reaches 100 and empties the
		// stack.
		assertTrue(seringue.func_179218_a(stack, null, null, null, user));
		assertTrue(seringue.func_77644_a(stack, null, user));
		assertEquals(3, stack.damage);
		for (int hit = 0; hit < 48; hit++)
			seringue.func_77644_a(stack, null, user);
		assertEquals(1, stack.count);
		seringue.func_179218_a(stack, null, null, null, user);
		assertEquals(0, stack.count);
	}

	@Test
	public void modifiersOnlyInMainHand() {
		assertEquals(2, seringue.func_111205_h(EquipmentSlotType.MAINHAND).size());
		assertTrue(seringue.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	public void rightClickHealsAndUsesOneSyringe() {
		PlayerEntity player = new PlayerEntity();
		// Health starts below the stub's maximum of 20, and the stack holds two items, so the test
		// can see both the full restore and a single decrement.
		player.health = 3;
		player.hands[0] = new ItemStack(seringue, 2);
		seringue.func_77659_a(null, player, Hand.MAIN_HAND);
		assertEquals(20, player.health, 0);
		assertEquals(1, player.hands[0].count);
	}
}
