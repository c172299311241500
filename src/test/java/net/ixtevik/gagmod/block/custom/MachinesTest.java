/*
 * Drives the grinder, coffee machine and pedestal end to end. Each test places the block with its
 * item, opens its screen by using it, fills slots through the handler and advances the world tick
 * by tick. JUnit makes a new instance for each test, so every test gets its own world and player.
 * Assertions compare stack strings in count-and-id form, where "0 air" is an empty slot.
 */
package net.ixtevik.gagmod.block.custom;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import net.ixtevik.gagmod.LoadTest;
import net.ixtevik.gagmod.block.ModBlocks;
import net.ixtevik.gagmod.block.entity.ModBlockEntities;
import net.ixtevik.gagmod.block.entity.custom.CoffeeGrinderBlockEntity;
import net.ixtevik.gagmod.block.entity.custom.PedestalEntity;
import net.ixtevik.gagmod.block.entity.renderer.CoffeeMachineEntityRenderer;
import net.ixtevik.gagmod.item.ModItems;
import net.ixtevik.gagmod.recipe.custom.CoffeeGrinderRecipe;
import net.ixtevik.gagmod.recipe.custom.CoffeeGrinderRecipeSerializer;
import net.ixtevik.gagmod.screen.custom.CoffeeGrinderScreenHandler;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MachinesTest {
	static final class_2338 POS = new class_2338(3, 64, 3);
	class_3218 world = new class_3218();
	class_3222 player = new class_3222(world);

	@BeforeEach
	void start() throws Exception {
		LoadTest.start();
	}

	/** Places the block and uses it, as a player does; the screen that opens holds the block's slots first. */
	class_1703 placeAndOpen(class_1747 item) {
		item.method_7712(new class_1750(player, POS));
		// InventoryBlock answers field_5812. The returned handler is whatever field_7512 the
		// player has after the use.
		assertEquals(class_1269.field_5812, world.method_8320(POS).method_55781(world, player, new class_3965(POS)));
		return player.field_7512;
	}

	void put(class_1703 handler, int slot, class_1792 item, int count) {
		// Sets the slot directly, without the slot's insert check, so even the output can be
		// filled; a count of 0 gives an empty stack.
		handler.field_7761.get(slot).method_53512(new class_1799(item, count));
	}

	String slot(class_1703 handler, int slot) {
		return handler.field_7761.get(slot).method_7677().toString();
	}

	void tick(int times) {
		for (int i = 0; i < times; i++) {
			world.method_18765(() -> true);
		}
	}

	@Test
	void grinderTurnsRoastedBeansIntoGrindedCoffeeAfterTheRecipeTime() {
		CoffeeGrinderScreenHandler handler = (CoffeeGrinderScreenHandler) placeAndOpen((class_1747) ModItems.COFFEE_GRINDER);
		assertEquals(2 + 36, handler.field_7761.size());
		put(handler, 0, ModItems.ROASTED_COFFEE_BEANS, 2);
		tick(75);
		// 75 of 150 ticks gives 75 * 24 / 150 = 12 pixels of arrow.
		assertEquals(12, handler.getScaledArrowProgress());
		tick(74);
		assertEquals("0 air", slot(handler, 1));
		// The 150th tick turns one roasted bean into one grinded coffee.
		tick(1);
		assertEquals("1 gagmod:roasted_coffee_beans", slot(handler, 0));
		assertEquals("1 gagmod:grinded_coffee", slot(handler, 1));
		assertFalse(handler.field_7761.get(1).method_7680(new class_1799(ModItems.GRINDED_COFFEE)));
	}

	@Test
	void grinderNeedsARecipeInputAndRoomInTheOutput() {
		class_1703 handler = placeAndOpen((class_1747) ModItems.COFFEE_GRINDER);
		put(handler, 0, ModItems.COFFEE_BEANS, 2);
		// Unroasted beans match no grinder recipe, so 150 ticks produce nothing.
		tick(150);
		assertEquals("0 air", slot(handler, 1));
		put(handler, 0, ModItems.ROASTED_COFFEE_BEANS, 2);
		// Soda in the output blocks the recipe, so both slots stay unchanged.
		put(handler, 1, ModItems.SODA, 1);
		tick(150);
		assertEquals("2 gagmod:roasted_coffee_beans", slot(handler, 0));
		assertEquals("1 gagmod:soda", slot(handler, 1));
	}

	@Test
	void grinderRecipeReadsFromJsonAndCrossesTheNetwork() {
		CoffeeGrinderRecipe recipe = CoffeeGrinderRecipeSerializer.CODEC.decode(JsonParser.parseString(
				"{\"ingredient\": {\"item\": \"gagmod:roasted_coffee_beans\"}, \"result\": {\"id\": \"gagmod:grinded_coffee\", \"count\": 2}}").getAsJsonObject());
		// The JSON gives no processing time, so the 150 here is the codec's default.
		assertEquals(150, recipe.getProcessingTime());
		class_9129 buf = new class_9129();
		// 300 shows that the time survives the packet codec instead of falling back to the
		// default.
		CoffeeGrinderRecipeSerializer.PACKET_CODEC.encode(buf, new CoffeeGrinderRecipe(recipe.getIngredient(), recipe.getOutput(), 300));
		CoffeeGrinderRecipe received = CoffeeGrinderRecipeSerializer.PACKET_CODEC.decode(buf);
		assertEquals(300, received.getProcessingTime());
		assertEquals("2 gagmod:grinded_coffee", received.getOutput().toString());
		assertTrue(received.method_8115(new net.ixtevik.gagmod.recipe.custom.CoffeeGrinderRecipeInput(new class_1799(ModItems.ROASTED_COFFEE_BEANS)), world));
		assertFalse(received.getIngredient().test(new class_1799(ModItems.COFFEE_BEANS)));
	}

	@Test
	void grinderKeepsContentsAndProgressThroughNbtAndDropsThemWhenBroken() {
		class_1703 handler = placeAndOpen((class_1747) ModItems.COFFEE_GRINDER);
		put(handler, 0, ModItems.ROASTED_COFFEE_BEANS, 2);
		tick(10);
		CoffeeGrinderBlockEntity saved = (CoffeeGrinderBlockEntity) world.method_8321(POS);
		CoffeeGrinderBlockEntity loaded = new CoffeeGrinderBlockEntity(POS, world.method_8320(POS));
		// After 10 ticks, the NBT copy restores both beans and a progress of 10.
		loaded.method_58690(saved.method_38244(null), null);
		assertEquals("2 gagmod:roasted_coffee_beans", loaded.method_5438(0).toString());
		assertEquals(10, loaded.getPropertyDelegate().method_17390(0));

		// Removing the block drops the input through InventoryBlock and leaves no block entity.
		world.method_8650(POS, false);
		assertEquals("[2 gagmod:roasted_coffee_beans]", world.droppedStacks.toString());
		assertNull(world.method_8321(POS));
	}

	@Test
	void coffeeMachineBrewsAMugFromGrindedCoffeeInSlotOne() {
		class_1703 handler = placeAndOpen((class_1747) ModItems.COFFEE_MACHINE);
		assertEquals(4 + 36, handler.field_7761.size());
		put(handler, 0, ModItems.GRINDED_COFFEE, 1);
		// Coffee in slot 0 alone brews nothing in 200 ticks.
		tick(200);
		assertEquals("0 air", slot(handler, 3));
		put(handler, 1, ModItems.GRINDED_COFFEE, 2);
		put(handler, 3, ModItems.SODA, 1);
		tick(200);
		assertEquals("2 gagmod:grinded_coffee", slot(handler, 1));
		// Emptying the blocked output lets one of the two coffees in slot 1 become a mug.
		put(handler, 3, ModItems.SODA, 0);
		tick(200);
		assertEquals("1 gagmod:grinded_coffee", slot(handler, 1));
		assertEquals("1 gagmod:coffee_mug_with_coffee", slot(handler, 3));

		world.method_8650(POS, false);
		assertEquals("[1 gagmod:grinded_coffee, 1 gagmod:grinded_coffee, 1 gagmod:coffee_mug_with_coffee]", world.droppedStacks.toString());
	}

	@Test
	void pedestalTakesAShiftClickedItemShowsItOnTheClientAndDropsIt() {
		class_1703 handler = placeAndOpen((class_1747) ModItems.PEDESTAL);
		player.method_31548().method_5447(0, new class_1799(ModItems.COZY_WALL, 3));
		// The hotbar's first slot is index 28: one pedestal slot, then 27 main slots. Shift-click
		// moves all three walls.
		handler.method_7601(player, 1 + 27);
		assertEquals("3 gagmod:cozy_wall", slot(handler, 0));

		PedestalEntity server = (PedestalEntity) world.method_8321(POS);
		// A fresh entity at the same position plays the client: nothing renders until it reads the
		// update packet's NBT.
		PedestalEntity client = new PedestalEntity(POS, world.method_8320(POS));
		class_918 itemRenderer = new class_918();
		var renderer = (CoffeeMachineEntityRenderer) class_5616.method_32146(new class_5614.class_5615(itemRenderer)).get(ModBlockEntities.pedestal_be);
		renderer.method_3569(client, 0, new class_4587(), null, 0, 0);
		assertTrue(itemRenderer.renderedStacks.isEmpty());
		client.method_58690(((class_2622) server.method_38235()).method_11290(), null);
		renderer.method_3569(client, 0, new class_4587(), null, 0, 0);
		assertEquals("[3 gagmod:cozy_wall]", itemRenderer.renderedStacks.toString());

		world.method_8650(POS, false);
		assertEquals("[3 gagmod:cozy_wall]", world.droppedStacks.toString());
	}
}
