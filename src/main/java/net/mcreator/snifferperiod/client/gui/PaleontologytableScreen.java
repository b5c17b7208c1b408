/*
 * Client-side container screen for the paleontology table menu that draws a fixed 176 by 166 panel
 * and stacks progress overlay textures on top of it. Each overlay is chosen by a boolean procedure
 * that is queried with the menu's world and position. The constructor copies the world,
 * coordinates and player from the menu, and the base class centres the panel. On every frame,
 * extractBackground draws the base texture and then the overlays in a fixed order. No widgets are
 * added, so everything shown on the panel apart from the title label comes from those procedure
 * checks.
 */
package net.mcreator.snifferperiod.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.snifferperiod.init.SnifferPeriodModScreens;
import net.mcreator.snifferperiod.procedures.Arhprogress10Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress11Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress12Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress13Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress14Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress15Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress16Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress17Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress18Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress19Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress1Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress20Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress21Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress22Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress23Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress24Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress25Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress26Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress27Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress28Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress2Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress3Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress4Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress5Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress6Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress7Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress8Procedure;
import net.mcreator.snifferperiod.procedures.Arhprogress9Procedure;
import net.mcreator.snifferperiod.procedures.ArhprogressProcedure;
import net.mcreator.snifferperiod.world.inventory.PaleontologytableMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implements the mod's ScreenAccessor interface, so the screen registry can reach it through
 * updateMenuState as well as through the normal container screen lifecycle.
 */
public class PaleontologytableScreen extends AbstractContainerScreen<PaleontologytableMenu> implements SnifferPeriodModScreens.ScreenAccessor {
	/**
	 * The world and the x, y, z values are copied from the menu once and are then passed unchanged
	 * to every progress procedure on each background frame.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * The base panel texture is drawn first on every frame, so every overlay below lands on top of
	 * it.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("sniffer_period:textures/screens/paleontologytable_visuals.png");
	/**
	 * This overlay is paired with Arhprogress28Procedure and drawn before all the other overlays,
	 * so any overlay drawn later covers it where their pixels overlap.
	 */
	private static final Identifier IMAGE_1 = Identifier.parse("sniffer_period:textures/screens/28.png");
	/**
	 * IMAGE_2 through IMAGE_29 pair in order with ArhprogressProcedure and then Arhprogress1 to
	 * Arhprogress27. The number in each file name equals the procedure's number; for example,
	 * Arhprogress14Procedure selects IMAGE_16, which is progress_on_the_table_arheology_14.png,
	 * and Arhprogress8Procedure selects IMAGE_10, which is 8.png.
	 */
	private static final Identifier IMAGE_2 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology.png");
	private static final Identifier IMAGE_3 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_1.png");
	private static final Identifier IMAGE_4 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_2.png");
	private static final Identifier IMAGE_5 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_3.png");
	private static final Identifier IMAGE_6 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_4.png");
	private static final Identifier IMAGE_7 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_5.png");
	private static final Identifier IMAGE_8 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_6.png");
	private static final Identifier IMAGE_9 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_7.png");
	private static final Identifier IMAGE_10 = Identifier.parse("sniffer_period:textures/screens/8.png");
	private static final Identifier IMAGE_11 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_9.png");
	private static final Identifier IMAGE_12 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_10.png");
	private static final Identifier IMAGE_13 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_11.png");
	private static final Identifier IMAGE_14 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_12.png");
	private static final Identifier IMAGE_15 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_13.png");
	private static final Identifier IMAGE_16 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_14.png");
	private static final Identifier IMAGE_17 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_15.png");
	private static final Identifier IMAGE_18 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_16.png");
	private static final Identifier IMAGE_19 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_17.png");
	private static final Identifier IMAGE_20 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_18.png");
	private static final Identifier IMAGE_21 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_19.png");
	private static final Identifier IMAGE_22 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_20.png");
	private static final Identifier IMAGE_23 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_21.png");
	private static final Identifier IMAGE_24 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_22.png");
	private static final Identifier IMAGE_25 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_23.png");
	private static final Identifier IMAGE_26 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_24.png");
	private static final Identifier IMAGE_27 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_25.png");
	private static final Identifier IMAGE_28 = Identifier.parse("sniffer_period:textures/screens/26.png");
	private static final Identifier IMAGE_29 = Identifier.parse("sniffer_period:textures/screens/progress_on_the_table_arheology_27.png");

	/**
	 * The 176 and 166 passed up are the panel's image width and height, which the base screen uses
	 * to centre it. For example, on a 400 by 300 scaled window, leftPos is (400 - 176) / 2 = 112
	 * and topPos is (300 - 166) / 2 = 67.
	 */
	public PaleontologytableScreen(PaleontologytableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		// These values are read from the menu's public fields rather than recomputed, so the
		// screen always queries the same position that the menu was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Sets menuStateUpdateActive to true for the duration of the call and clears it before
	 * returning. Any per-element handling added here should sit between those two assignments so
	 * that the flag brackets it.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base class's background pass runs first, so the panel texture and the overlays are
		// drawn over whatever it produces.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The blit arguments are the pipeline, the texture, the screen position, the source u and
		// v, the drawn width and height, and the texture's full size. Because each of the last
		// four values is 176 by 166, every texture is copied whole and unscaled, starting at the
		// panel's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		// The overlays are independent if checks rather than an else-if chain, so several of them
		// can draw on the same frame. In that case the one drawn later wins wherever it is opaque:
		// if both Arhprogress1Procedure and Arhprogress2Procedure return true, IMAGE_4 covers
		// IMAGE_3. Reordering these blocks therefore changes what the player sees.
		if (Arhprogress28Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		// Every procedure is called again on each frame with the same world and position, so the
		// panel follows changes at the table while the screen stays open, without any explicit
		// refresh.
		if (ArhprogressProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress9Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress10Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress11Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress12Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress13Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress14Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress15Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress16Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress17Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress18Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress19Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress20Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress21Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress22Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress23Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress24Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress25Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		if (Arhprogress26Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		// Arhprogress27Procedure's overlay is drawn last, so it sits above every other layer when
		// its condition is true.
		if (Arhprogress27Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
	}

	/**
	 * Escape is handled here before the base class sees the key. The container is closed through
	 * the local player, and returning true marks the key as consumed. Every other key falls
	 * through to the base handler.
	 */
	@Override
	public boolean keyPressed(KeyEvent event) {
		// 256 is the Escape key
		if (InputConstants.getKey(event).getValue() == 256) {
			// Closing through the player rather than only dismissing the screen also ends the open
			// container menu.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Returning the base result keeps the default inventory key handling, such as the
		// inventory key closing the screen and the number keys swapping hotbar items.
		return super.keyPressed(event);
	}

	/**
	 * Only the title label is drawn, so the default title and player inventory labels of the base
	 * class are not shown.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// The position 8, 7 is relative to the panel's top-left corner. The colour -12829636 is
		// the signed int form of the opaque ARGB value 0xFF3C3C3C, a dark grey, and false turns
		// off the text shadow.
		guiGraphics.text(this.font, Component.translatable("gui.sniffer_period.paleontologytable.label_stol_arkhieologha"), 8, 7, -12829636, false);
	}

	/**
	 * Runs the base initialisation, which computes leftPos and topPos from the image size. It adds
	 * no widgets, so nothing else on the screen depends on this method.
	 */
	@Override
	public void init() {
		super.init();
	}
}
