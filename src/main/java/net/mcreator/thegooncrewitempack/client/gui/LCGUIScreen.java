/*
 * Client screen paired with LCGUIMenu that draws one background texture behind the standard
 * container rendering of the base class.
 */
package net.mcreator.thegooncrewitempack.client.gui;

import net.mcreator.thegooncrewitempack.world.inventory.LCGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LCGUIScreen extends AbstractContainerScreen<LCGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("the_goon_crew_item_pack:textures/screens/lcgui.png");

	public LCGUIScreen(LCGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size is passed as imageWidth by imageHeight, so the whole image file is mapped
		// onto the panel (176 by 166 by the base class defaults) at the centered leftPos and
		// topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
