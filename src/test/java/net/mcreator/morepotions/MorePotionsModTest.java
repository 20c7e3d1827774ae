/*
 * JUnit tests that load the mod once through Main.load and then check it end to end: registry
 * sizes and tab order, the lamp toggle, effect cleanup, one-shot spawns, attribute changes,
 * brewing, the double-jump key, the credit command and the recipe screen. The drink helper applies
 * copies of a potion's effects, and tick advances an entity. The effect tests each build a fresh
 * Player. The key, command and screen tests share the client player, so potions drunk in the key
 * test stay on it for the other two.
 */
package net.mcreator.morepotions;

import static net.mcreator.morepotions.init.MorePotionsModItems.*;
import static net.mcreator.morepotions.init.MorePotionsModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.morepotions.client.gui.RecipeBookGUIScreen;
import net.mcreator.morepotions.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class MorePotionsModTest {
	/**
	 * Client player, set once in load and shared by every test that uses it.
	 */
	static Player player;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		player = Minecraft.getInstance().player;
	}

	@SafeVarargs
	static Player drink(Player entity, DeferredHolder<Potion, Potion>... potions) {
		for (DeferredHolder<Potion, Potion> potion : potions)
			potion.get().getEffects().forEach(effect -> entity.addEffect(new MobEffectInstance(effect)));
		return entity;
	}

	static void tick(Player entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.tick();
	}

	@Test
	void loadRegistersEveryEntryAndFillsTheTabsInOrder() {
		// Entry counts per register, in the order Main.REGISTRIES iterates them. Adding a block,
		// item or effect changes one of these numbers.
		assertEquals(List.of(2, 11, 17, 18, 39, 1, 1, 2, 1), Main.REGISTRIES.values().stream().map(Map::size).toList());
		assertTrue(Main.REGISTRIES.values().stream().flatMap(entries -> entries.keySet().stream()).allMatch(id -> id.getNamespace().equals("more_potions")));
		// Tab contents are compared as lists, so order matters.
		assertEquals(Stream.of(ENERGIZED_AMETHYST_SHARD, ENERGIZING_TEMPLATE, AMETHYST_SCANNER, MUSIC_DISC, ANTIDOTE, GLASS_VIAL).map(DeferredItem::get).toList(),
				MorePotionsModTabs.MORE_POTIONS.get().items());
		assertEquals(Stream.of(AMETHYST_WALL, AMETHYST_STAIRS, AMETHYST_SLAB, AMETHYST_LAMP, AMETHYST_BRICKS, AMETHYST_BRICK_STAIRS, AMETHYST_BRICK_SLAB, AMETHYST_BRICK_WALL).map(DeferredItem::get)
				.toList(), MorePotionsModTabs.MORE_THAN_POTIONS_DECORATIVE_BLOCKS.get().items());
		// The decorative tab must sort after the main tab.
		assertEquals(List.of(MorePotionsModTabs.MORE_POTIONS.getId()), MorePotionsModTabs.MORE_THAN_POTIONS_DECORATIVE_BLOCKS.get().tabsBefore);
	}

	@Test
	void lampFollowsRedstonePowerAndTestBlockPicksAPotion() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Main.LEVEL.setBlock(pos, MorePotionsModBlocks.AMETHYST_LAMP.get().defaultBlockState(), Block.UPDATE_ALL);
		// Powering is expected to reach the lamp's neighborChanged, so the block at pos should now
		// be the lit lamp; unpowering should bring back the plain one.
		Main.LEVEL.setPowered(pos, true);
		assertSame(MorePotionsModBlocks.AMETHYST_LAMP_ON.get(), Main.LEVEL.getBlockState(pos).getBlock());
		Main.LEVEL.setPowered(pos, false);
		assertSame(MorePotionsModBlocks.AMETHYST_LAMP.get(), Main.LEVEL.getBlockState(pos).getBlock());
		Block block = MorePotionsModBlocks.TEST_POTION_BLOCK.get();
		// The test block's pick-block item must be a vanilla potion.
		assertSame(Items.POTION, block.getCloneItemStack(Main.LEVEL, pos, block.defaultBlockState()).getItem());
	}

	@Test
	void antidoteEndsEffectsAndTheirCleanupRuns() {
		Player entity = drink(new Player(Main.LEVEL), FLYING_POT, PETRIFIED_POT);
		// Flying is set by hand so that the check below shows the antidote also clears flying, not
		// only mayfly.
		entity.getAbilities().flying = true;
		assertTrue(entity.getAbilities().mayfly && entity.isInvulnerable());
		assertEquals(InteractionResult.SUCCESS, ANTIDOTE.get().use(Main.LEVEL, entity, InteractionHand.MAIN_HAND).getResult());
		// Removing the effects has to run the flying and petrified cleanup; otherwise mayfly or
		// invulnerability would stay on.
		assertFalse(entity.hasEffect(MorePotionsModMobEffects.FLYING) || entity.getAbilities().mayfly || entity.getAbilities().flying || entity.isInvulnerable());
	}

	@Test
	void effectsAreUndoneWhenTheyExpireOrTheEntityIsKilled() {
		Player entity = drink(new Player(Main.LEVEL), FLYING_POT, TRUE_INVISIBILITY_POT);
		assertTrue(entity.getAbilities().mayfly && entity.isInvisible());
		// The flag is cleared by hand so that the later checks show what ticking does to it.
		entity.setInvisible(false);
		tick(entity, 3600);
		assertFalse(entity.getAbilities().mayfly);
		// After 3600 ticks flying has ended, while the still-active true invisibility has made the
		// entity invisible again. After 8400 more ticks (12000 in all) that effect has ended too.
		assertTrue(entity.isInvisible());
		tick(entity, 8400);
		assertFalse(entity.isInvisible());
		Player killed = drink(new Player(Main.LEVEL), TRUE_INVISIBILITY_POT);
		// Killing the entity must also end the effect and run its expiry cleanup.
		killed.kill();
		assertFalse(killed.isInvisible());
	}

	@Test
	void oneShotEffectsLeaveWhatTheyMakeInTheLevel() {
		// Cleared first so that the indexes below follow the order in which the potions are
		// listed.
		Main.LEVEL.entities.clear();
		Player entity = drink(new Player(Main.LEVEL), LIGHTNING_POT, HARMLESS_LIGHTNING_POT, FIREBALL_POT, DRAGON_EXTRACT_POT, FIREBURST_POT);
		List<Entity> made = Main.LEVEL.entities;
		assertFalse(((LightningBolt) made.get(0)).visualOnly);
		assertTrue(((LightningBolt) made.get(1)).visualOnly);
		assertInstanceOf(LargeFireball.class, made.get(2));
		assertInstanceOf(DragonFireball.class, made.get(3));
		assertEquals(entity.getLookAngle(), made.get(3).getDeltaMovement());
		// Only the latest explosion is compared, because other tests may have added earlier ones.
		assertEquals(new Level.Explosion(entity, entity.position(), 3, true, Level.ExplosionInteraction.NONE), Main.LEVEL.explosions.get(Main.LEVEL.explosions.size() - 1));
	}

	@Test
	void attributeEffectChangesTheAttributeUntilItEnds() {
		Player entity = drink(new Player(Main.LEVEL), BIG_3_POT);
		// Base scale 1 plus 0.5 for each of 3 levels gives 2.5. After 12000 ticks the effect has
		// ended and the scale is back to 1.
		assertEquals(2.5, entity.getAttributeValue(Attributes.SCALE));
		tick(entity, 12000);
		assertEquals(1, entity.getAttributeValue(Attributes.SCALE));
	}

	@Test
	void brewingMixesTheVanillaEffectPotions() {
		assertSame(POTIONOFDOLPHINEGRACE, Main.BREWING.mix(Potions.WATER, Items.SAND));
		assertSame(POTIONOFHEALTHBOOST, Main.BREWING.mix(Potions.HEALING, Items.GOLDEN_APPLE));
		// Only the listed potion and ingredient pairs brew; any other pair gives null.
		assertNull(Main.BREWING.mix(Potions.WATER, Items.GOLDEN_APPLE));
	}

	@Test
	void doubleJumpKeyGivesOneAirJumpWithAirstepUnlessThePotatoComputerBlocksIt() {
		KeyMapping key = Main.KEYS.mappings.get(0);
		Minecraft client = Minecraft.getInstance();
		// Without Airstep, a press in mid-air changes nothing.
		player.setOnGround(false);
		key.click();
		client.tick();
		assertEquals(0, player.getDeltaMovement().y());
		drink(player, AIRSTEPPING_POT);
		// With Airstep, the first air jump sets vertical speed to 0.5, and a second press before
		// landing does nothing.
		for (double expected : new double[]{0.5, 0}) {
			player.setDeltaMovement(new Vec3(0, 0, 0));
			key.click();
			client.tick();
			assertEquals(expected, player.getDeltaMovement().y());
		}
		// One tick on the ground resets the counter, so one more air jump works.
		player.setOnGround(true);
		client.tick();
		player.setOnGround(false);
		key.click();
		client.tick();
		assertEquals(0.5, player.getDeltaMovement().y());
		player.setOnGround(true);
		client.tick();
		player.setOnGround(false);
		player.setDeltaMovement(new Vec3(0, 0, 0));
		// Potato Computer blocks the jump, and the final assertion expects a render distance of 5.
		drink(player, POTATO_POT);
		key.click();
		client.tick();
		assertEquals(0, player.getDeltaMovement().y());
		assertEquals(5, client.options.renderDistance().get());
	}

	@Test
	void creditCommandAnswersThePlayerAndTheConsole() {
		PrintStream out = System.out;
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		// Standard output is captured so that both replies can be counted.
		System.setOut(new PrintStream(chat));
		try {
			// Both a player source and a console source with no player are expected to return 0.
			assertEquals(0, Main.COMMANDS.execute("MTP_credit", new CommandSourceStack(Main.LEVEL, player)));
			assertEquals(0, Main.COMMANDS.execute("MTP_credit", new CommandSourceStack(Main.LEVEL, null)));
		} finally {
			System.setOut(out);
		}
		// Two matching lines mean that both sources received the credit.
		assertEquals(2, chat.toString().lines().filter(line -> line.startsWith("More Potions")).count());
	}

	@Test
	void recipeBookScreenOpensOnItsMenu() {
		// Opening by menu type should build the registered screen around a menu of that same type.
		AbstractContainerScreen<?> screen = Main.SCREENS.open(MorePotionsModMenus.RECIPE_BOOK_GUI.get(), 1, new Inventory(player));
		assertInstanceOf(RecipeBookGUIScreen.class, screen);
		assertSame(MorePotionsModMenus.RECIPE_BOOK_GUI.get(), screen.getMenu().getType());
	}
}
