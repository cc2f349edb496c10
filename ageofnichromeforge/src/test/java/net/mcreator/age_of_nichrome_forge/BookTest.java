/*
 * Drives the SMITHS_BOOK pages through a loaded client (mc) and server player (sp): using the book
 * opens page 0, and button clicks along MAP reach the others. The tests check that each button
 * reaches its mapped page, that client-side calls change nothing, that key 256 closes any page,
 * and that rendering finds every texture and label. load must run first, since it fills mc, sp,
 * from and via.
 */
package net.mcreator.age_of_nichrome_forge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.age_of_nichrome_forge.init.NichromeModItems;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BookTest {
	/**
	 * MAP[p][i] is the page that button i on page p opens; its 33 rows set the page count that
	 * every loop uses.
	 */
	static final int[][] MAP = { { 1 }, { 2, 7, 23, 32 }, { 3, 4, 5, 6 }, { 2 }, { 2 }, { 2 }, { 2 }, { 8, 17 }, { 9, 10, 11, 12, 13, 14, 15, 16 }, { 8 }, { 8 }, { 8 }, { 8 }, { 8 }, { 8 }, { 8 }, { 8 },
			{ 18, 19, 20, 21, 22 }, { 17 }, { 17 }, { 17 }, { 17 }, { 17 }, { 25, 26, 27, 28, 1, 24 }, { 23, 29, 30, 31 }, { 23 }, { 23 }, { 23 }, { 23 }, { 24 }, { 24 }, { 24 }, { 1 } };
	static final int[] from = new int[33], via = new int[33];
	static Minecraft mc;
	static ServerPlayer sp;

	@BeforeAll
	static void load() {
		ModLoader.load();
		mc = Minecraft.m_91087_();
		sp = mc.serverPlayer;
		// Scanning downward lets the smallest p and i win, so from[t] is the lowest page with a
		// button forward to t and via[t] is that button; e.g. 24 gets from 23 via 5. Since from[t]
		// is below t, open's recursion ends at page 0.
		for (int p = 32; p >= 0; p--)
			for (int i = MAP[p].length - 1; i >= 0; i--)
				if (MAP[p][i] > p) {
					from[MAP[p][i]] = p;
					via[MAP[p][i]] = i;
				}
	}

	@AfterAll
	static void closeBook() {
		if (mc.f_91080_ != null)
			mc.f_91074_.m_6915_();
	}

	static Class<?> cls(String pkg, int p, String suffix) throws Exception {
		// Pages 10 and 22 are the two whose classes are spelled Bookpage rather than BookPage.
		return Class.forName("net.mcreator.age_of_nichrome_forge." + pkg + (p == 10 || p == 22 ? ".Bookpage" : ".BookPage") + p + suffix);
	}

	// page 0 from the book used by the server player, any other page by clicks along the map
	static void open(int p) throws Exception {
		if (p == 0) {
			sp.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NichromeModItems.SMITHS_BOOK.get()));
			sp.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(sp.f_19853_, sp, InteractionHand.MAIN_HAND);
		} else {
			// Example: open(30) opens page 0, then clicks button 0 to reach 1, 2 to reach 23, 5 to
			// reach 24 and 2 to reach 30, asserting each page on the way.
			open(from[p]);
			click(via[p]);
		}
		assertOn(p);
	}

	static void click(int i) {
		// Index i is the position in the current screen's m_6702_() list, so each MAP row must
		// follow that order.
		AbstractWidget b = (AbstractWidget) mc.f_91080_.m_6702_().get(i);
		mc.f_91080_.m_6375_(b.m_252754_() + b.m_5711_() / 2.0, b.m_252907_() + b.m_93694_() / 2.0, 0);
	}

	static void assertOn(int p) throws Exception {
		assertEquals(cls("client.gui", p, "Screen"), mc.f_91080_.getClass());
		assertEquals(cls("world.inventory", p, "Menu"), sp.f_36096_.getClass());
		BookPageMenu m = (BookPageMenu) sp.f_36096_;
		BlockPos pos = sp.m_20183_();
		assertArrayEquals(new int[] { pos.m_123341_(), pos.m_123342_(), pos.m_123343_() }, new int[] { m.x, m.y, m.z });
	}

	@Test
	void everyButtonOpensItsTargetPage() throws Exception {
		for (int p = 0; p < 33; p++) {
			open(p);
			assertEquals(MAP[p].length, mc.f_91080_.m_6702_().size());
			Screen s = mc.f_91080_;
			// A click at (1, 1) must leave the very same screen in place.
			s.m_6375_(1, 1, 0);
			assertSame(s, mc.f_91080_);
			for (int i = 0; i < MAP[p].length; i++) {
				// Each click leaves page p, so p is reopened from page 0 before the next button is
				// tried.
				open(p);
				click(i);
				assertOn(MAP[p][i]);
			}
		}
	}

	@Test
	void localActionOpensNothing() throws Exception {
		open(1);
		Screen s = mc.f_91080_;
		AbstractContainerMenu menu = sp.f_36096_;
		Player local = mc.f_91074_;
		// Using the book and calling every page's static handleButtonAction with the client player
		// must replace neither the screen nor the server menu.
		new ItemStack(NichromeModItems.SMITHS_BOOK.get()).m_41720_().m_7203_(local.f_19853_, local, InteractionHand.MAIN_HAND);
		for (int p = 0; p < 33; p++)
			for (int i = 0; i < MAP[p].length; i++)
				cls("network", p, "ButtonMessage").getMethod("handleButtonAction", Player.class, int.class, int.class, int.class, int.class).invoke(null, local, i, 0, 0, 0);
		assertSame(s, mc.f_91080_);
		assertSame(menu, sp.f_36096_);
	}

	@Test
	void escapeClosesTheBook() throws Exception {
		for (int p = 0; p < 33; p++) {
			open(p);
			// m_7933_ must report key 256 as handled; afterwards no screen is open and the server
			// menu is no longer a book page.
			assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_);
			assertFalse(sp.f_36096_ instanceof BookPageMenu);
		}
	}

	@Test
	void everyTextureAndLabelExists() throws Exception {
		Pattern blit = Pattern.compile("^blit .* texture (\\d+x\\d+) file (\\d+x\\d+)$"), label = Pattern.compile("^label (\\S+) \"(.*)\" at");
		for (int p = 0; p < 33; p++) {
			open(p);
			List<String> log = mc.renderScreen();
			int blits = 0;
			for (String line : log) {
				assertFalse(line.contains("file missing"), line);
				Matcher m = blit.matcher(line);
				if (m.find()) {
					blits++;
					// For each blit line, the two captured sizes, texture and file, must be equal.
					assertEquals(m.group(1), m.group(2), line);
				}
				m = label.matcher(line);
				if (m.find())
					assertNotEquals(m.group(1), m.group(2), line);
			}
			// Each page draws two blits plus one per button, e.g. 6 for page 1 with its four
			// buttons.
			assertEquals(2 + MAP[p].length, blits, log.toString());
		}
	}
}
