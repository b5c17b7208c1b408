/*
 * Checks that the mod's table and pottery-cube blocks open their screens, draw the right textures
 * and title, react to clicks and close on Escape. use() places a block at POS in a fresh server
 * level and in the shared client level, then uses it as a new server player, which is expected to
 * open a menu on both sides and set mc.screen. draw() renders that screen into a recording
 * GuiGraphicsExtractor, fails on any texture the texture manager could not find, checks the drawn
 * labels and returns the blitted texture names. Every test goes through the one client singleton,
 * so its level, player and open screen carry from one call to the next, and load() must run before
 * any of them.
 */
package net.mcreator.snifferperiod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.snifferperiod.client.gui.ArheologytableScreen;
import net.mcreator.snifferperiod.client.gui.PaleontologytableScreen;
import net.mcreator.snifferperiod.client.gui.PotterycubScreen;
import net.mcreator.snifferperiod.init.SnifferPeriodModBlocks;
import net.mcreator.snifferperiod.init.SnifferPeriodModItems;
import net.mcreator.snifferperiod.init.SnifferPeriodModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * Both levels get the block here. The pottery sound check below expects sounds at this x plus
	 * 0.5, which is 4.5.
	 */
	static final BlockPos POS = new BlockPos(4, 64, -7);
	/**
	 * The client singleton, fetched once in load(). Its level, player and open screen are shared
	 * by every test.
	 */
	static Minecraft mc;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so the mod's registrations exist when the tests read blocks,
		// items and sounds.
		ModLoader.load(Dist.CLIENT);
		mc = Minecraft.getInstance();
	}

	/** Puts the block in a server level and the client's copy, and uses it with an empty hand as a server player. */
	static ServerPlayer use(BlockState state) {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, state, 3);
		// The client level gets the same state, so client-side code that reads POS finds the same
		// block as the server does.
		mc.level.setBlock(POS, state, 3);
		ServerPlayer player = new ServerPlayer(level);
		// Opens the block's menu through a normal empty-hand use on the top face, with the
		// returned player kept so the test can check its open menu later.
		state.useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		return player;
	}

	/** The textures the open screen draws, with no texture missing. */
	static List<String> draw(List<String> labels) {
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		// The mouse sits at (0,0), so a widget placed away from that corner is not hovered and
		// draws its plain sprite.
		mc.screen.extractRenderState(graphics, 0, 0, 0);
		// Each blit binds its texture through the texture manager, which records names it cannot
		// find. Any entry here means a screen draws a bad path.
		assertEquals(List.of(), List.copyOf(mc.textureManager.missing));
		assertEquals(labels, graphics.texts.stream().map(GuiGraphicsExtractor.Text::text).toList());
		// Strips the folder so the caller compares bare names: "textures/screens/pottery_cube.png"
		// becomes "pottery_cube.png".
		return graphics.blits.stream().map(blit -> blit.texture().getPath().replace("textures/screens/", "")).toList();
	}

	@Test
	void tablesOpenTheirScreenWithTheProgressLayer() {
		// Each row holds the block, the screen class it must open, its background texture and the
		// title it must draw.
		Object[][] tables = {{SnifferPeriodModBlocks.ARCHAEOLOGICALTABLE.get(), ArheologytableScreen.class, "arheologytable_visuals.png", "Archaeologist's table"},
				{SnifferPeriodModBlocks.PALEONTOLOGISTTABLE.get(), PaleontologytableScreen.class, "paleontologytable_visuals.png", "Paleontologist's table"}};
		for (Object[] table : tables) {
			Block block = (Block) table[0];
			IntegerProperty progress = (IntegerProperty) block.getStateDefinition().getProperty("progress");
			// Each pair is a progress value and the overlay texture expected for it. The same
			// overlays are expected for both tables.
			for (Object[] layer : new Object[][] {{0, "progress_on_the_table_arheology.png"}, {5, "progress_on_the_table_arheology_5.png"}, {28, "28.png"}}) {
				ServerPlayer player = use(block.defaultBlockState().setValue(progress, (Integer) layer[0]));
				assertInstanceOf((Class<?>) table[1], mc.screen);
				assertEquals(List.of(table[2], layer[1]), draw(List.of((String) table[3])));
				// 256 is the GLFW Escape key code. Closing must clear the screen and put both the
				// server and client players back on their inventory menu.
				mc.screen.keyPressed(new KeyEvent(256, 0, 0));
				assertNull(mc.screen);
				assertSame(player.inventoryMenu, player.containerMenu);
				assertSame(mc.player.inventoryMenu, mc.player.containerMenu);
			}
		}
	}

	@Test
	void potteryCubeButtonsTurnClayIntoVessels() {
		ServerPlayer player = use(SnifferPeriodModBlocks.POTTERY_CUBE.get().defaultBlockState());
		PotterycubScreen screen = assertInstanceOf(PotterycubScreen.class, mc.screen);
		AbstractContainerMenu menu = player.containerMenu;
		List<String> background = List.of("pottery_cube.png", "scroller.png");
		// The buttons are taken in child order and matched by index to the vessels list below.
		List<AbstractWidget> buttons = screen.children();
		List<Item> vessels = List.of(SnifferPeriodModItems.POTCLAY.get(), SnifferPeriodModItems.TWOHANDLEDVASECLAY.get(), SnifferPeriodModItems.WILDVASECLAY.get(), SnifferPeriodModItems.SMOLLPOTCLAY.get());
		List<Level.Sound> sounds = player.level().sounds;
		assertEquals(background, draw(List.of("Pottery cube")));
		// Clicks one pixel inside each button, since isMouseOver counts x itself but not x plus
		// width. With an empty input slot nothing may happen: no output and no sound.
		buttons.forEach(button -> screen.mouseClicked(button.getX() + 1, button.getY() + 1, 0));
		assertTrue(menu.getSlot(1).getItem().isEmpty());
		assertEquals(List.of(), sounds);

		// Nine clay balls go into the input slot. broadcastChanges syncs the server menu to the
		// client, so the screen sees the clay and shows all four buttons.
		menu.getSlot(0).set(new ItemStack(Items.CLAY_BALL, 9));
		menu.broadcastChanges();
		assertEquals(List.of("pottery_cube.png", "scroller.png", "cnopka_pc.png", "cnopka_pc1.png", "cnopka_pc_2.png", "cnopka_pc3.png"), draw(List.of("Pottery cube")));
		// Each round empties the output first and then presses button n. The input falls from 9 to
		// 8, 7, 6 and 5, and the output holds one vessel of button n.
		for (int n = 0; n < 4; n++) {
			menu.getSlot(1).set(ItemStack.EMPTY);
			menu.broadcastChanges();
			screen.mouseClicked(buttons.get(n).getX() + 1, buttons.get(n).getY() + 1, 0);
			assertEquals(8 - n, menu.getSlot(0).getItem().getCount());
			assertEquals("1 " + vessels.get(n), menu.getSlot(1).getItem().toString());
			// The client's menu must mirror both server slots after each press.
			for (int slot = 0; slot < 2; slot++)
				assertEquals(menu.getSlot(slot).getItem().toString(), mc.player.containerMenu.getSlot(slot).getItem().toString());
		}
		// Counts one pottery-cube sound per press, all at the block's centre x.
		assertEquals(4, sounds.stream().filter(sound -> sound.sound() == SnifferPeriodModSounds.POTTERY_CUBE_SOUND.get() && sound.x() == POS.getX() + 0.5).count());

		// The output holds a vessel of button 3: only that button shows, and a hidden one does nothing when clicked.
		assertEquals(List.of("pottery_cube.png", "scroller.png", "cnopka_pc3.png"), draw(List.of("Pottery cube")));
		screen.mouseClicked(buttons.get(0).getX() + 1, buttons.get(0).getY() + 1, 0);
		assertEquals("1 " + vessels.get(3), menu.getSlot(1).getItem().toString());
		// With the output raised to 64, the screen shows no button at all, only the background.
		menu.getSlot(1).getItem().setCount(64);
		menu.broadcastChanges();
		assertEquals(background, draw(List.of("Pottery cube")));

		mc.screen.keyPressed(new KeyEvent(256, 0, 0));
		// Closing hands the slots back to the player's inventory: 5 clay, which is 9 minus the
		// four vessels made, goes to slot 0, and the 64 vessels go to slot 1, leaving the menu's
		// slots empty.
		assertEquals("5 minecraft:clay_ball", player.getInventory().getItem(0).toString());
		assertEquals("64 " + vessels.get(3), player.getInventory().getItem(1).toString());
		assertTrue(menu.getSlot(0).getItem().isEmpty() && menu.getSlot(1).getItem().isEmpty());
	}
}
