/*
 * Checks the mod's crop, bushes, pet food block and food items against the stub game classes. Each
 * test places blocks by calling a block item's placement method at one fixed position, then reads
 * the stored state back from the world. The world and player are instance fields, so under JUnit's
 * default per-method lifecycle each test starts with fresh ones.
 */
package net.ixtevik.gagmod.block.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.ixtevik.gagmod.LoadTest;
import net.ixtevik.gagmod.block.ModBlocks;
import net.ixtevik.gagmod.item.ModFoodComponents;
import net.ixtevik.gagmod.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlantsTest {
	static final class_2338 POS = new class_2338(0, 64, 0);
	class_3218 world = new class_3218();
	class_3222 player = new class_3222(world);

	@BeforeEach
	void start() throws Exception {
		LoadTest.start();
	}

	@Test
	void cauliflowerSeedsPlantACropThatMaturesAtSix() {
		((class_1747) ModItems.CAULIFLOWER_SEEDS).method_7712(new class_1750(player, POS));
		class_2680 planted = world.method_8320(POS);
		CauliflowerCropBlock crop = (CauliflowerCropBlock) planted.method_26204();
		assertSame(ModBlocks.CAULIFLOWER_CROP, crop);
		assertEquals(0, planted.method_11654(CauliflowerCropBlock.AGE));
		// AGE must hold exactly 0 through 6 in this order; List.copyOf turns its values into a
		// list so the equality check compares order too.
		assertEquals(List.of(0, 1, 2, 3, 4, 5, 6), List.copyOf(CauliflowerCropBlock.AGE.method_11898()));
		// Age 5 must not count and age 6 must, which fixes the boundary at six.
		assertFalse(crop.method_9825(planted.method_11657(CauliflowerCropBlock.AGE, 5)));
		assertTrue(crop.method_9825(planted.method_11657(CauliflowerCropBlock.AGE, 6)));
		assertSame(ModItems.CAULIFLOWER_SEEDS, crop.method_9574(world, POS, planted).method_7909());
	}

	@Test
	void pickingAGrownBushGivesItsOwnItemAndLeavesItAtAgeOne() {
		for (class_1792 berries : List.of(ModItems.BLUE_BERRIES, ModItems.COFFEE_BEANS)) {
			// The world is shared by both passes, so clearing it makes index 0 below the drop from
			// this item's own pick.
			world.droppedStacks.clear();
			((class_1747) berries).method_7712(new class_1750(player, POS));
			BlueBerryBushBlock bush = (BlueBerryBushBlock) world.method_8320(POS).method_26204();
			class_2680 young = bush.method_9564().method_11657(class_3830.field_17000, 1);
			assertEquals(class_1269.field_5811, young.method_55781(world, player, new class_3965(POS)));
			assertTrue(world.droppedStacks.isEmpty());

			class_2680 grown = bush.method_9564().method_11657(class_3830.field_17000, 3);
			// The grown state is written to the world first, so the age-1 check below passes only
			// if the interaction changed the stored state.
			world.method_8652(POS, grown, 2);
			assertEquals(class_1269.field_21466, grown.method_55781(world, player, new class_3965(POS)));
			assertSame(berries, world.droppedStacks.get(0).method_7909());
			assertTrue(world.droppedStacks.get(0).method_7947() >= 2);
			assertEquals(1, world.method_8320(POS).method_11654(class_3830.field_17000));
		}
	}

	@Test
	void petFoodIsPlacedFacingThePlayer() {
		// The stub's facing is byRotation[floor(yaw / 90 + 0.5) & 3], so yaw 180 gives index 2,
		// field_11043, yet field_11035 must be stored; the block therefore does not store the
		// player's facing unchanged.
		player.method_36456(180);
		((class_1747) ModItems.PET_FOOD_BLOCK).method_7712(new class_1750(player, POS));
		assertEquals(class_2350.field_11035, world.method_8320(POS).method_11654(PetFoodBlock.FACING));
		// Yaw 90 gives floor(1.5) & 3 = 1, field_11039, against an expected field_11034.
		player.method_36456(90);
		((class_1747) ModItems.PET_FOOD_BLOCK).method_7712(new class_1750(player, POS));
		assertEquals(class_2350.field_11034, world.method_8320(POS).method_11654(PetFoodBlock.FACING));
	}

	@Test
	void foodsCarryTheirFoodComponents() {
		assertSame(ModFoodComponents.BLUE_BERRIES, ModItems.BLUE_BERRIES.food);
		assertSame(ModFoodComponents.SODA, ModItems.SODA.food);
		assertSame(ModFoodComponents.COFFEE_BEANS, ModItems.COFFEE_BEANS.food);
		assertSame(ModFoodComponents.ROASTED_COFFEE_BEANS, ModItems.ROASTED_COFFEE_BEANS.food);
		assertSame(ModFoodComponents.COFFEE_MUG_WITH_COFFEE, ModItems.COFFEE_MUG_WITH_COFFEE.food);
	}
}
