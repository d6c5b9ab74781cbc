/*
 * Shows the rituals panel: a 395 by 228 textured background with six ritual icons, a shard outline
 * and a text label, plus six buttons in two columns of three. The world, the position and the
 * player are taken from the RitualsguiMenu passed to the constructor. When a button is clicked, it
 * sends a RitualsguiButtonMessage to the server carrying its index and that position, then runs
 * RitualsguiButtonMessage.handleButtonAction locally with the same values. Every image and button
 * is placed at a fixed pixel offset from the panel origin fields f_97735_ and f_97736_.
 */
package net.mcreator.cultofcats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cultofcats.CultOfCatsMod;
import net.mcreator.cultofcats.init.CultOfCatsModScreens;
import net.mcreator.cultofcats.network.RitualsguiButtonMessage;
import net.mcreator.cultofcats.world.inventory.RitualsguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RitualsguiScreen extends AbstractContainerScreen<RitualsguiMenu> implements CultOfCatsModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu so the button callbacks can send the same position and player
	 * without going back to the container.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_ritual_of_brainwashing;
	Button button_ritual_of_the_burnt_undead;
	Button button_ritual_of_fishing;
	Button button_ritual_of_fulfillment;
	Button button_ritual_of_mealing;
	Button button_ritual_of_taxing;

	public RitualsguiScreen(RitualsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass uses these two values as both the draw size and the texture size, so
		// the PNG is expected to be exactly 395 by 228 for a 1:1 draw.
		this.f_97726_ = 395;
		this.f_97727_ = 228;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("cult_of_cats:textures/screens/ritualsgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super paints under everything super draws, and the call after it, which
		// takes the mouse position, paints on top. Reordering them changes what covers what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier drawing and turns on blending so transparent pixels in
		// the PNGs show what is underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source u and v are 0 and the size is passed twice, so the whole image is drawn once at
		// panel size with no scaling or cropping.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn at its full 16 by 16 size. The left column is at x offset 17 and the
		// right column at 224, on the same rows (11, 47 and 83) as the buttons. Each icon
		// therefore ends 11 pixels before its button: 17 + 16 = 33 against a button at 44, and 224
		// + 16 = 240 against 251.
		guiGraphics.m_280163_(new ResourceLocation("cult_of_cats:textures/screens/ritual_brainwashing_icon.png"), this.f_97735_ + 17, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cult_of_cats:textures/screens/ritual_burnt_undead_icon.png"), this.f_97735_ + 17, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cult_of_cats:textures/screens/ritual_fishing_icon.png"), this.f_97735_ + 17, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cult_of_cats:textures/screens/ritual_fulfillment_icon.png"), this.f_97735_ + 224, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cult_of_cats:textures/screens/ritual_mealing_icon.png"), this.f_97735_ + 224, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cult_of_cats:textures/screens/ritual_taxing_icon.png"), this.f_97735_ + 224, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cult_of_cats:textures/screens/magic_shard_outline.png"), this.f_97735_ + 188, this.f_97736_ + 110, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so drawing after this pass is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps the superclass from also handling Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the blits, the position 215, 114 carries no f_97735_ or f_97736_ offset. The text
		// comes from a key rather than a literal string.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cult_of_cats.ritualsgui.label_x15"), 215, 114, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first. Each button is then built from a text key, a click
		// action, a position relative to the panel origin and a size, and is passed to m_142416_.
		super.m_7856_();
		// The index is all that tells the receiver which ritual was chosen: brainwashing 0, burnt
		// undead 1, fishing 2, fulfillment 3, mealing 4, taxing 5. The packet is sent first and
		// handleButtonAction then runs on the client with the same index and position.
		button_ritual_of_brainwashing = Button.m_253074_(Component.m_237115_("gui.cult_of_cats.ritualsgui.button_ritual_of_brainwashing"), e -> {
			CultOfCatsMod.PACKET_HANDLER.sendToServer(new RitualsguiButtonMessage(0, x, y, z));
			RitualsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 11, 140, 20).m_253136_();
		this.m_142416_(button_ritual_of_brainwashing);
		button_ritual_of_the_burnt_undead = Button.m_253074_(Component.m_237115_("gui.cult_of_cats.ritualsgui.button_ritual_of_the_burnt_undead"), e -> {
			CultOfCatsMod.PACKET_HANDLER.sendToServer(new RitualsguiButtonMessage(1, x, y, z));
			RitualsguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 47, 160, 20).m_253136_();
		this.m_142416_(button_ritual_of_the_burnt_undead);
		button_ritual_of_fishing = Button.m_253074_(Component.m_237115_("gui.cult_of_cats.ritualsgui.button_ritual_of_fishing"), e -> {
			CultOfCatsMod.PACKET_HANDLER.sendToServer(new RitualsguiButtonMessage(2, x, y, z));
			RitualsguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 83, 113, 20).m_253136_();
		this.m_142416_(button_ritual_of_fishing);
		// The right column is built bottom to top (fulfillment at row 83, mealing at 47, taxing at
		// 11), so indices 3 to 5 run upward while 0 to 2 on the left run downward. Widths (140,
		// 160, 113, 134, 113, 108) differ per label.
		button_ritual_of_fulfillment = Button.m_253074_(Component.m_237115_("gui.cult_of_cats.ritualsgui.button_ritual_of_fulfillment"), e -> {
			CultOfCatsMod.PACKET_HANDLER.sendToServer(new RitualsguiButtonMessage(3, x, y, z));
			RitualsguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 251, this.f_97736_ + 83, 134, 20).m_253136_();
		this.m_142416_(button_ritual_of_fulfillment);
		button_ritual_of_mealing = Button.m_253074_(Component.m_237115_("gui.cult_of_cats.ritualsgui.button_ritual_of_mealing"), e -> {
			CultOfCatsMod.PACKET_HANDLER.sendToServer(new RitualsguiButtonMessage(4, x, y, z));
			RitualsguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 251, this.f_97736_ + 47, 113, 20).m_253136_();
		this.m_142416_(button_ritual_of_mealing);
		button_ritual_of_taxing = Button.m_253074_(Component.m_237115_("gui.cult_of_cats.ritualsgui.button_ritual_of_taxing"), e -> {
			CultOfCatsMod.PACKET_HANDLER.sendToServer(new RitualsguiButtonMessage(5, x, y, z));
			RitualsguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 251, this.f_97736_ + 11, 108, 20).m_253136_();
		this.m_142416_(button_ritual_of_taxing);
	}
}
