/*
 * JUnit tests that drive the game through a text-command harness and check what it prints. They
 * cover registry counts, the coin counter and its client mirror, shop prices, the seedling table,
 * HUD rendering, the uran block and villager trades. run clears the captured output first, so each
 * call returns only what its own commands printed.
 */
package net.mcreator.acornmodtwod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.acornmodtwod.init.*;
import net.mcreator.acornmodtwod.network.AcornModTwoDModVariables.MapVariables;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class AcornModTwoDModTest {
	final ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * All command output goes into out, which run resets before each batch.
	 */
	final Main game = new Main(new PrintStream(out));

	AcornModTwoDModTest() throws Exception {
	}

	String run(String... commands) {
		out.reset();
		for (String command : commands)
			game.run(command);
		return out.toString();
	}

	/**
	 * Passing true reads the client copy through the local player's level; passing false reads the
	 * server copy through game.level, since MapVariables.get picks the copy by level type.
	 */
	double coin(boolean client) {
		return MapVariables.get(client ? game.localPlayer.f_19853_ : game.level).Coin;
	}

	/**
	 * Opens the shop first, then sets and broadcasts the server counter, so the given coin amount
	 * is in place on both sides before the commands run.
	 */
	String shop(double coin, String... commands) {
		run("give acorn_mod_two_d:acornshop", "use acorn_mod_two_d:acornshop");
		MapVariables.get(game.level).Coin = coin;
		MapVariables.get(game.level).syncData(game.level);
		return run(commands);
	}

	/**
	 * Removes everything up to and including the seedling table menu label, leaving only its slot
	 * map.
	 */
	String slots() {
		return run("status").replaceAll("(?s).*menu GuiseedlingtableMenu ", "");
	}

	@Test
	void loads() {
		// Expected counts of mod-namespace entries in each registry, in the order the harness
		// lists its registries.
		assertEquals("[5, 36, 1, 1, 2]", Main.REGISTRIES.stream().map(r -> r.getKeys().stream().filter(key -> key.m_135827_().equals("acorn_mod_two_d")).count()).toList().toString());
		assertEquals(AcornModTwoDModItems.ACORNSMALL.get(), AcornModTwoDModTabs.TAB_ACORNMOD.m_6976_().m_41720_());
		// SEEDLINGTABLEANCIENT must be in no creative tab.
		assertNull(AcornModTwoDModItems.SEEDLINGTABLEANCIENT.get().tab);
	}

	@Test
	void coinsBuyInTheShopAndTheClientSeesThem() {
		run("give acorn_mod_two_d:acorncoin 2", "use acorn_mod_two_d:acorncoin", "use acorn_mod_two_d:acorncoin", "give acorn_mod_two_d:acornshop", "use acorn_mod_two_d:acornshop");
		assertEquals(2, coin(true));
		// Buying acorn big puts it in inventory slot 1, next to the shop item in slot 0.
		assertTrue(run("click acorn big", "status").contains("inventory {0=1 acorn_mod_two_d:acornshop, 1=1 acorn_mod_two_d:acornbig}"));
		// Two coins minus a price of 2 leave 0; summing both sides checks that the client received
		// the sync too.
		assertEquals(0, coin(false) + coin(true));
	}

	@Test
	void eachButtonSellsItsItemAtItsPrice() {
		// Each entry is the button label, the expected item and the price; an empty item, as for
		// acorn cold big, means the button sells nothing.
		for (String button : new String[] {"acorn small:acornsmall:1", "acorn big:acornbig:2", "acorn stone:acornstone:2", "acorn stone big:bigacornstone:3", "acorn gold:goldacorn:4", "acorn gold big:goldacornbig:8", "acorn cold big::9"}) {
			String[] b = button.split(":");
			int price = Integer.parseInt(b[2]);
			// Overwrites slot 1 with the stack in slot 9 before each round, so the previous
			// purchase no longer shows as 1=1.
			game.player.m_150109_().m_6836_(1, game.player.m_150109_().m_8020_(9));
			// One coin short of the price must buy nothing.
			assertFalse(shop(price - 1, "click " + b[0], "status").contains("1=1"), b[0]);
			assertEquals(!b[1].isEmpty(), shop(price, "click " + b[0], "status").contains("1=1 acorn_mod_two_d:" + b[1] + "}"), b[0]);
			// Paying the exact price drops the counter to 0, e.g. 8 coins for acorn gold big; a
			// button that sells nothing leaves it at the price.
			assertEquals(b[1].isEmpty() ? price : 0, coin(false), b[0]);
		}
	}

	@Test
	void theFirstSmallAcornGrantsPurchaseAndSellsOne() {
		// With 3 coins, the first small acorn also grants the purchase advancement.
		assertTrue(shop(3, "click acorn small", "status").contains("1=1 acorn_mod_two_d:acornsmall}\nsaturation 5.0, flying false, effects []\nadvancements {acorn_mod_two_d:purchase=done}"));
		assertTrue(run("click acorn small", "status").contains("1=2 acorn_mod_two_d:acornsmall}"));
		// 3 coins minus two purchases at 1 each leave 1, and the client sees that value.
		assertEquals(1, coin(true));
	}

	@Test
	void escapeClosesTheScreenAndTurnsKeyRepeatOff() {
		// 256 is the GLFW key code for Escape.
		assertTrue(shop(0, "key 256", "status").contains("screen none, key repeat false\n"));
	}

	@Test
	void theCoinHudShowsWhileCarryingACoin() {
		assertEquals("nothing drawn", run("render").trim());
		// Carrying a coin draws the icon and the Coin total, which is still 0.0 because no coin
		// was used.
		assertTrue(run("give acorn_mod_two_d:acorncoin", "render").contains("acorn_coin.png at 397,208 size 32x32\ntext \"0.0 coins\""));
	}

	@Test
	void theSeedlingTableTurnsASaplingIntoAcornsWhenItsOutputsAreFree() {
		run("place acorn_mod_two_d:seedlingtable 0 64 0", "use-block 0 64 0", "put 1 minecraft:oak_sapling 3", "put 2 minecraft:stick", "tick 10");
		// With output slot 2 occupied, conversion stops and the inputs stay untouched.
		assertEquals("{1=3 minecraft:oak_sapling, 2=1 minecraft:stick}\n", slots());
		run("take 2", "tick 10");
		// Once the outputs are free, one sapling becomes either two small acorns plus five sticks
		// or one big acorn plus two apples; the taken stick sits in menu slot 30.
		assertTrue(slots().matches("\\{0=(2 acorn_mod_two_d:acornsmall, 1=2 minecraft:oak_sapling, 2=5 minecraft:stick|1 acorn_mod_two_d:acornbig, 1=2 minecraft:oak_sapling, 2=2 minecraft:apple), 30=1 minecraft:stick}\n"));
		run("take 0", "take 2", "put 1 minecraft:apple", "tick 10");
		// An apple in the input slot produces nothing and stays where it is.
		assertTrue(slots().startsWith("{1=1 minecraft:apple, 3"));
	}

	@Test
	void theFlightHudShowsWhetherThePlayerFlies() {
		assertFalse(run("render").contains("21.48.30.png"));
		// The flight HUD appears only under poletefect and prints the current flying state beside
		// its image.
		assertTrue(run("effect acorn_mod_two_d:poletefect 200", "render").contains("21.48.30.png at 0,212 size 512x512\ntext \"false\""));
		assertTrue(run("fly", "render").contains("512x512\ntext \"true\" at 33,221\n"));
	}

	@Test
	void anUranBlockPoisonsAndStarvesItsCarrier() {
		assertTrue(run("tick", "status").contains("saturation 5.0, flying false, effects []"));
		// After one tick, holding the uran gem block empties saturation and applies poison at
		// amplifier 2 for 60 ticks.
		assertTrue(run("give acorn_mod_two_d:uran_gem_block", "tick", "status").contains("saturation 0.0, flying false, effects [minecraft:poison amplifier 2, 60 ticks]"));
	}

	@Test
	void farmersAndMasonsTradeAcornsAndGems() {
		String trades = run("trades");
		// Farmer level 1 trades small acorns and coins, level 2 trades big acorns for emeralds,
		// and level 5 sells acorn_yt for an emerald block, up to 20 times.
		assertTrue(trades.matches("farmer .*1=\\[.*=4 acorn_mod_two_d:acornsmall.*acorncoin.*2=\\[.*=2 minecraft:emerald, .*acornbig.*3=\\[\\], 4=\\[\\], 5=\\[.*emerald_block, forSale=1 acorn_mod_two_d:acorn_yt, maxTrades=20(?s).*"));
		// Librarians get no mod trades; masons sell 4 uran gems for 2 emeralds at level 1.
		assertTrue(trades.contains("librarian offers by level {1=[], 2=[], 3=[], 4=[], 5=[]}\nmason offers by level {1=[BasicItemListing[price=2 minecraft:emerald, price2=0 minecraft:air, forSale=4 acorn_mod_two_d:uran_gem, maxTrades=10, xp=5, priceMult=0.05]], 2=[], 3=[], 4=[], 5=[]}"));
	}
}
