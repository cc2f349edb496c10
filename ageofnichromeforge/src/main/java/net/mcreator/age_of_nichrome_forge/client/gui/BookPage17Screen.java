/*
 * Client screen for a book page with five image buttons and five text labels. The constructor
 * copies world, position and player from the menu. m_7286_ paints two textures each frame, and
 * m_7027_ writes the labels. m_7856_ creates the buttons top to bottom, giving each its index 0 to
 * 4. Pressing a button sends that index with x, y, z to the server and runs the same handler
 * locally, and every button is also stored in the menu's static guistate map.
 */
package net.mcreator.age_of_nichrome_forge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.age_of_nichrome_forge.NichromeMod;
import net.mcreator.age_of_nichrome_forge.network.BookPage17ButtonMessage;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage17Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookPage17Screen extends AbstractContainerScreen<BookPage17Menu> {
	private final static HashMap<String, Object> guistate = BookPage17Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ingot_10;
	ImageButton imagebutton_steel_ingot;
	ImageButton imagebutton_constantaningot;
	ImageButton imagebutton_alnico_ingot2;
	ImageButton imagebutton_nichrome_ingot;

	public BookPage17Screen(BookPage17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 5 here, and m_7286_ reuses them as the drawn and texture size of
		// book_page_17.png.
		this.f_97726_ = 5;
		this.f_97727_ = 5;
	}

	private static final ResourceLocation texture = new ResourceLocation("nichrome:textures/screens/book_page_17.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second texture is book.png, drawn as a 146x180 image offset by -70 and -100, so it
		// spans x -70 to 76 and y -100 to 80 around f_97735_, f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("nichrome:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ - 70, this.f_97736_ - 100, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ and returns true, so super never receives it. Other keys pass
		// through.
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
		// All five labels use the same colour argument. Each label's y is 10 more than its
		// button's vertical offset in m_7856_, or 9 more for the fourth (-81 against -91, 8
		// against -1). So moving a button row means moving its label too.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_17.label_cuau"), 8, -81, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_17.label_cfe"), 10, -52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_17.label_cuni"), 8, -23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_17.label_alnico"), 4, 8, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nichrome.book_page_17.label_nicr"), 9, 39, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons share x offset -52 and size 32x32. Their 32x64 texture holds two 32-pixel
		// rows, and the offset argument 32 picks the second row.
		imagebutton_ingot_10 = new ImageButton(this.f_97735_ - 52, this.f_97736_ - 91, 32, 32, 0, 0, 32, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_ingot_10.png"), 32, 64, e -> {
			// The index sent here must match the index passed to the local handler on the next
			// line, so both sides act on the same button.
			NichromeMod.PACKET_HANDLER.sendToServer(new BookPage17ButtonMessage(0, x, y, z));
			BookPage17ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_ingot_10", imagebutton_ingot_10);
		this.m_142416_(imagebutton_ingot_10);
		// Buttons are 29 pixels apart here (-91, -62, -33).
		imagebutton_steel_ingot = new ImageButton(this.f_97735_ - 52, this.f_97736_ - 62, 32, 32, 0, 0, 32, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_steel_ingot.png"), 32, 64, e -> {
			NichromeMod.PACKET_HANDLER.sendToServer(new BookPage17ButtonMessage(1, x, y, z));
			BookPage17ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_steel_ingot", imagebutton_steel_ingot);
		this.m_142416_(imagebutton_steel_ingot);
		imagebutton_constantaningot = new ImageButton(this.f_97735_ - 52, this.f_97736_ - 33, 32, 32, 0, 0, 32, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_constantaningot.png"), 32, 64, e -> {
			NichromeMod.PACKET_HANDLER.sendToServer(new BookPage17ButtonMessage(2, x, y, z));
			BookPage17ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_constantaningot", imagebutton_constantaningot);
		this.m_142416_(imagebutton_constantaningot);
		// This row sits 32 below the previous one (-33 to -1), not 29, then +29 follows 30 below
		// it.
		imagebutton_alnico_ingot2 = new ImageButton(this.f_97735_ - 52, this.f_97736_ - 1, 32, 32, 0, 0, 32, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_alnico_ingot2.png"), 32, 64, e -> {
			NichromeMod.PACKET_HANDLER.sendToServer(new BookPage17ButtonMessage(3, x, y, z));
			BookPage17ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_alnico_ingot2", imagebutton_alnico_ingot2);
		this.m_142416_(imagebutton_alnico_ingot2);
		imagebutton_nichrome_ingot = new ImageButton(this.f_97735_ - 52, this.f_97736_ + 29, 32, 32, 0, 0, 32, new ResourceLocation("nichrome:textures/screens/atlas/imagebutton_nichrome_ingot.png"), 32, 64, e -> {
			NichromeMod.PACKET_HANDLER.sendToServer(new BookPage17ButtonMessage(4, x, y, z));
			BookPage17ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		// The guistate keys are fixed strings, so re-running m_7856_ overwrites each entry with
		// the new button.
		guistate.put("button:imagebutton_nichrome_ingot", imagebutton_nichrome_ingot);
		this.m_142416_(imagebutton_nichrome_ingot);
	}
}
