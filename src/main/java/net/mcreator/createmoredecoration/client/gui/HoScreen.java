/*
 * Client screen for HoMenu that copies the world, block position and player from the menu, draws
 * ho.png as a fixed 176 by 166 background and adds a single button. Pressing the button sends
 * HoButtonMessage with id 0 and the stored x, y, z to the server, and also runs
 * HoButtonMessage.handleButtonAction locally with the same arguments. The button is stored in the
 * static guistate map shared with HoMenu. m_7856_ and m_7379_ pass true and false to the same
 * client setting.
 */
package net.mcreator.createmoredecoration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createmoredecoration.CreateMoreDecorationMod;
import net.mcreator.createmoredecoration.network.HoButtonMessage;
import net.mcreator.createmoredecoration.world.inventory.HoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HoScreen extends AbstractContainerScreen<HoMenu> {
	/**
	 * Same map object as HoMenu.guistate, so every screen instance shares it; entries use keys
	 * like "button:button_cocinar".
	 */
	private final static HashMap<String, Object> guistate = HoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cocinar;

	public HoScreen(HoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back in m_7286_ as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_more_decoration:textures/screens/ho.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Call order: m_7333_ runs before the base class pass and m_7025_ after it, so later
		// output lands over earlier output.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The origin fields place the image, and the same 176 by 166 pair is passed twice from
		// texture offset 0, 0, so the whole image is drawn once at its own size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the base class
		// never sees that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, undoing the true set in m_7856_; it reaches the client through
		// Minecraft.m_91087_() instead of the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets 60 and 61 are added to f_97735_ and f_97736_, the same origin used for the
		// background, so the 61 by 20 button keeps its place on the texture.
		button_cocinar = new Button(this.f_97735_ + 60, this.f_97736_ + 61, 61, 20, new TranslatableComponent("gui.create_more_decoration.ho.button_cocinar"), e -> {
			// Sending the packet and calling handleButtonAction directly runs the action on both
			// sides; id 0 identifies this button.
			CreateMoreDecorationMod.PACKET_HANDLER.sendToServer(new HoButtonMessage(0, x, y, z));
			HoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call to m_7856_ puts a new button under this key, replacing the previous entry.
		guistate.put("button:button_cocinar", button_cocinar);
		this.m_142416_(button_cocinar);
	}
}
