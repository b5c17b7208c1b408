/*
 * Client screen for the PotterycubMenu container: it draws the panel from two textures and a
 * translated title, and adds four image buttons in one row. Each button is drawn, and acts on a
 * click, only while its own NK procedure returns true for the player. A click sends a
 * PotterycubButtonMessage to the server with the button index (0 to 3) and the menu's block
 * position, then calls the same message handler on the client with the same arguments. World,
 * position and player are copied from the menu in the constructor and captured by the button
 * lambdas built in init.
 */
package net.mcreator.snifferperiod.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.snifferperiod.init.SnifferPeriodModScreens;
import net.mcreator.snifferperiod.network.PotterycubButtonMessage;
import net.mcreator.snifferperiod.procedures.NK123Procedure;
import net.mcreator.snifferperiod.procedures.NK223Procedure;
import net.mcreator.snifferperiod.procedures.NK323Procedure;
import net.mcreator.snifferperiod.procedures.NK423Procedure;
import net.mcreator.snifferperiod.world.inventory.PotterycubMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class PotterycubScreen extends AbstractContainerScreen<PotterycubMenu> implements SnifferPeriodModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; every button message carries it so the handler can find
	 * the block.
	 */
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_cnopka_pc;
	private ImageButton imagebutton_cnopka_pc1;
	private ImageButton imagebutton_cnopka_pc_2;
	private ImageButton imagebutton_cnopka_pc3;
	private static final Identifier IMAGE_0 = Identifier.parse("sniffer_period:textures/screens/pottery_cube.png");
	private static final Identifier IMAGE_1 = Identifier.parse("sniffer_period:textures/screens/scroller.png");

	public PotterycubScreen(PotterycubMenu container, Inventory inventory, Component text) {
		// 176 and 166 are the panel width and height; AbstractContainerScreen uses them to centre
		// the panel, which sets leftPos and topPos.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);

		// Draws the whole 256x256 texture at 1:1 scale from the panel's top-left corner, so only
		// the texture's own transparency limits what shows beyond 176x166.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 0, this.topPos + 0, 0, 0, 256, 256, 256, 256);

		// The 12x15 sprite sits at x 119, y 15, on the button row just right of the last button,
		// which ends at 100 + 16 = 116.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 119, this.topPos + 15, 0, 0, 12, 15, 12, 15);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// 256 is the GLFW code for Escape; returning true consumes the key so the parent class
		// does not handle it again.
		if (InputConstants.getKey(event).getValue() == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, not the window; the int is the text colour
		// and false turns off the shadow.
		guiGraphics.text(this.font, Component.translatable("gui.sniffer_period.potterycub.label_pottery_cube"), 9, 5, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The four buttons are 16x18 at x 52, 68, 84 and 100, so they touch edge to edge. The
		// first sprite is the normal look and the second is picked when the button is hovered or
		// focused.
		this.imagebutton_cnopka_pc = new ImageButton(this.leftPos + 52, this.topPos + 15, 16, 18,
				new WidgetSprites(Identifier.parse("sniffer_period:textures/screens/cnopka_pc.png"), Identifier.parse("sniffer_period:textures/screens/vubor_knopki_pc.png")), e -> {
					// The widget stays clickable even while its sprite is hidden, so the procedure
					// is checked again here to keep a hidden button from doing anything.
					if (NK123Procedure.execute(entity)) {
						// The server receives index 0; the same index and position then go to the
						// local handler call on the next line.
						ClientPacketDistributor.sendToServer(new PotterycubButtonMessage(0, x, y, z));
						PotterycubButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// When the procedure is false nothing is drawn, but the widget keeps its place and
				// size. Passing width and height as the texture size scales the whole sprite into
				// 16x18.
				if (NK123Procedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		// init runs again when the window is resized, so the buttons are rebuilt from the new
		// leftPos and topPos each time.
		this.addRenderableWidget(this.imagebutton_cnopka_pc);
		// Same pattern as the first button, with index 1 and NK223Procedure.
		this.imagebutton_cnopka_pc1 = new ImageButton(this.leftPos + 68, this.topPos + 15, 16, 18,
				new WidgetSprites(Identifier.parse("sniffer_period:textures/screens/cnopka_pc1.png"), Identifier.parse("sniffer_period:textures/screens/vubor_knopki_pc_1.png")), e -> {
					if (NK223Procedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new PotterycubButtonMessage(1, x, y, z));
						PotterycubButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (NK223Procedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_cnopka_pc1);
		// Same pattern with index 2 and NK323Procedure.
		this.imagebutton_cnopka_pc_2 = new ImageButton(this.leftPos + 84, this.topPos + 15, 16, 18,
				new WidgetSprites(Identifier.parse("sniffer_period:textures/screens/cnopka_pc_2.png"), Identifier.parse("sniffer_period:textures/screens/vubor_knopki_pc_2.png")), e -> {
					if (NK323Procedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new PotterycubButtonMessage(2, x, y, z));
						PotterycubButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (NK323Procedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_cnopka_pc_2);
		// Same pattern with index 3 and NK423Procedure; its hover sprite path follows a different
		// naming from the other three.
		this.imagebutton_cnopka_pc3 = new ImageButton(this.leftPos + 100, this.topPos + 15, 16, 18,
				new WidgetSprites(Identifier.parse("sniffer_period:textures/screens/cnopka_pc3.png"), Identifier.parse("sniffer_period:textures/screens/vybor_knopki3.png")), e -> {
					if (NK423Procedure.execute(entity)) {
						ClientPacketDistributor.sendToServer(new PotterycubButtonMessage(3, x, y, z));
						PotterycubButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (NK423Procedure.execute(entity))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width,
							this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_cnopka_pc3);
	}
}
