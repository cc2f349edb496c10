/*
 * Draws book page 23 as a container screen with four 32×32 item icons stacked down the left, each
 * with a translated label, and back and forward arrows along the bottom. The constructor copies
 * the position and player from BookPage23Menu. m_7856_ builds six buttons with ids 0 to 5 in
 * creation order. Each click sends BookPage23ButtonMessage with its id and x, y, z to the server
 * and calls handleButtonAction locally with the same values. The page image comes from book.png
 * rather than a page-numbered texture.
 */
package net.mcreator.age_of_nichrome_forge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.age_of_nichrome_forge.NichromeMod;
import net.mcreator.age_of_nichrome_forge.network.BookPage23ButtonMessage;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage23Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage23Screen extends AbstractContainerScreen<BookPage23Menu> {
	/**
	 * Static map from BookPage23Menu shared with the menu. It holds six entries keyed "button:"
	 * plus the field name, replaced whenever m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = BookPage23Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_salt;
	ImageButton imagebutton_sodium_carbonate;
	ImageButton imagebutton_vanadium_raw;
	ImageButton imagebutton_bottle_caustic_soda;
	ImageButton imagebutton_arrow_back;
	ImageButton imagebutton_arrow;

	public BookPage23Screen(BookPage23Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 5;
		// m_7286_ also uses these as the drawn size and texture size of book_page_23.png, a 5×5
		// draw at the origin.
		this.f_97727_ = 5;
	}

	private static final ResourceLocation texture = new ResourceLocation("nichrome:textures/screens/book_page_23.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("nichrome:textures/screens/book.png"));
		// The 146×180 image drawn from (-70, -100) spans -70..+76 across and -100..+80 down. All
		// six buttons below fall within it, from the salt icon at y -91 to the arrows ending at
		// +62.
		m_93133_(ms, this.f_97735_ - 70, this.f_97736_ - 100, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed by calling m_6915_ on the player held by f_96541_ and returning
		// true. Any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each label sits 9 pixels below its icon's top edge: salt -91 → -82, sodium -64 → -55,
		// raw vanadium -28 → -19, caustic soda +7 → +16. All use the color -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_23.label_salt"), -16, -82, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_23.label_sodium"), -23, -55, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_23.label_raw_vanadium"), -16, -19, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_23.label_caustiv_soda"), -16, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 32×32 icon on a 32×64 texture; the 32-pixel offset selects the frame below. The icons
		// share x -52..-20 and step down at y -91, -64, -28 and +7.
		this.imagebutton_salt = new ImageButton(this.f_97735_ - 52, this.f_97736_ - 91, 32, 32, 0, 0, 32,
				new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_salt.png"), 32, 64, e -> {
					// The id is the only argument that distinguishes buttons. Icons take 0 to 3 in
					// the order created here, and the arrows take 4 and 5, so reordering these
					// blocks changes which action each one triggers.
					NichromeMod.PACKET_HANDLER.sendToServer(new BookPage23ButtonMessage(0, x, y, z));
					BookPage23ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_salt", this.imagebutton_salt);
		this.m_142416_(this.imagebutton_salt);
		this.imagebutton_sodium_carbonate = new ImageButton(this.f_97735_ - 52, this.f_97736_ - 64, 32, 32, 0, 0, 32,
				new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_sodium_carbonate.png"), 32, 64, e -> {
					NichromeMod.PACKET_HANDLER.sendToServer(new BookPage23ButtonMessage(1, x, y, z));
					BookPage23ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_sodium_carbonate", this.imagebutton_sodium_carbonate);
		this.m_142416_(this.imagebutton_sodium_carbonate);
		this.imagebutton_vanadium_raw = new ImageButton(this.f_97735_ - 52, this.f_97736_ - 28, 32, 32, 0, 0, 32,
				new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_vanadium_raw.png"), 32, 64, e -> {
					NichromeMod.PACKET_HANDLER.sendToServer(new BookPage23ButtonMessage(2, x, y, z));
					BookPage23ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_vanadium_raw", this.imagebutton_vanadium_raw);
		this.m_142416_(this.imagebutton_vanadium_raw);
		this.imagebutton_bottle_caustic_soda = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_bottle_caustic_soda.png"), 32, 64, e -> {
					NichromeMod.PACKET_HANDLER.sendToServer(new BookPage23ButtonMessage(3, x, y, z));
					BookPage23ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_bottle_caustic_soda", this.imagebutton_bottle_caustic_soda);
		this.m_142416_(this.imagebutton_bottle_caustic_soda);
		// The two 24×10 arrows share row +52..+62 on 24×20 textures. Back spans x -52..-28 with id
		// 4, and forward (next block) spans +29..+53 with id 5, both inside the page's -70..+76.
		this.imagebutton_arrow_back = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 52, 24, 10, 0, 0, 10,
				new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_arrow_back.png"), 24, 20, e -> {
					NichromeMod.PACKET_HANDLER.sendToServer(new BookPage23ButtonMessage(4, x, y, z));
					BookPage23ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_back", this.imagebutton_arrow_back);
		this.m_142416_(this.imagebutton_arrow_back);
		this.imagebutton_arrow = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 52, 24, 10, 0, 0, 10,
				new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_arrow.png"), 24, 20, e -> {
					NichromeMod.PACKET_HANDLER.sendToServer(new BookPage23ButtonMessage(5, x, y, z));
					BookPage23ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		// Last entry put into guistate; after m_7856_ the map holds all six buttons of this page.
		guistate.put("button:imagebutton_arrow", this.imagebutton_arrow);
		this.m_142416_(this.imagebutton_arrow);
	}
}
