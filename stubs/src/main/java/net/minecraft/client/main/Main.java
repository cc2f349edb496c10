// Stand-in of the host (Minecraft 1.19.4 client with Forge): loads the mod, then reads one command a line from
// standard input and prints what happened. Commands: list block|item|feature|menu, tab, item ID, give ID, use,
// screen, click X Y, key CODE, quit.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Where the game's Main parses launch options and opens a window, this prints start's summary
	 * and then runs each non-blank line through run. It stops at end of input or a line reading
	 * quit.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(start());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				System.out.println(run(line.trim()));
	}

	public static String start() {
		ModLoader.load();
		String mod = ModLoader.modId();
		List<CreativeModeTab> tabs = List.copyOf(CreativeModeTabRegistry.getTabs().values());
		return "Loaded mod " + mod + ": " + ids(ForgeRegistries.BLOCKS).size() + " blocks, " + ids(ForgeRegistries.ITEMS).size() + " items, "
				+ ids(ForgeRegistries.FEATURES).size() + " features, " + ids(ForgeRegistries.MENU_TYPES).size() + " menu types, "
				+ NetworkRegistry.channels().stream().mapToInt(SimpleChannel::messageCount).sum() + " network messages, "
				+ MenuScreens.pairings().size() + " screen pairings, " + tabs.size() + " creative tab(s) with "
				+ tabs.stream().mapToInt(tab -> tab.m_260957_().size()).sum() + " entries";
	}

	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(ModLoader.modId())).map(ResourceLocation::toString).toList();
	}

	private static String id(Item item) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
		return key != null ? key.toString() : Items.idOf(item);
	}

	/**
	 * Any RuntimeException, including a missing argument word or an unknown id, becomes an error
	 * line instead of ending the command loop.
	 */
	public static String run(String command) {
		String[] words = command.split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		try {
			switch (words[0]) {
				case "list":
					return String.join("\n", ids(switch (words[1]) {
						case "block" -> ForgeRegistries.BLOCKS;
						case "item" -> ForgeRegistries.ITEMS;
						case "feature" -> ForgeRegistries.FEATURES;
						case "menu" -> ForgeRegistries.MENU_TYPES;
						default -> throw new IllegalArgumentException("list block|item|feature|menu");
					}));
				case "tab":
					return CreativeModeTabRegistry.getTabs().entrySet().stream().map(tab -> {
						List<ItemStack> entries = tab.getValue().m_260957_();
						return "tab " + tab.getKey() + " \"" + tab.getValue().m_40786_().getString() + "\" icon " + id(tab.getValue().m_40787_().m_41720_())
								+ (tab.getValue().hasSearchBar() ? " with search bar" : "") + ", " + entries.size() + " entries:\n"
								+ entries.stream().map(stack -> id(stack.m_41720_())).collect(Collectors.joining("\n"));
					}).collect(Collectors.joining("\n"));
				case "item":
					return describe(item(words[1]));
				case "give":
					ItemStack given = new ItemStack(item(words[1]));
					minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, given);
					minecraft.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(given.m_41720_()));
					return "gave " + words[1] + " into the main hand";
				case "use":
					// Unlike the game, where the client sends a use packet and the server acts on
					// it, both players' items are used directly here, client first.
					return use(minecraft.f_91074_) + "\n" + use(minecraft.serverPlayer) + "\n" + screen(minecraft);
				case "screen":
					return screen(minecraft);
				case "click":
					if (minecraft.f_91080_ == null)
						return "no screen is open";
					boolean clicked = minecraft.f_91080_.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
					return (clicked ? "clicked a button" : "nothing to click there") + "\n" + screen(minecraft);
				case "key":
					if (minecraft.f_91080_ == null)
						return "no screen is open";
					boolean handled = minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
					return (handled ? "key handled" : "key not handled") + "\n" + screen(minecraft);
				default:
					return "unknown command: " + command;
			}
		} catch (RuntimeException e) {
			return "error: " + e;
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private static String use(Player player) {
		Item item = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
		if (item == null)
			return (player.f_19853_.f_46443_ ? "client" : "server") + ": the main hand is empty";
		return (player.f_19853_.f_46443_ ? "client" : "server") + ": " + item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item);
		StringBuilder out = new StringBuilder(id(item) + ": " + item.getClass().getName() + " (" + item.getClass().getSuperclass().getSimpleName() + "), max stack "
				+ item.m_41459_() + ", rarity " + item.m_41460_(stack) + ", crafting remainder "
				+ (item.hasCraftingRemainingItem(stack) ? id(item.getCraftingRemainingItem(stack).m_41720_()) : "none"));
		if (item.m_41462_() > 0)
			out.append(", durability ").append(item.m_41462_());
		if (item instanceof BlockItem blockItem)
			out.append("\nplaces ").append(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_())).append(" (").append(blockItem.m_40614_().getClass().getName()).append(")");
		if (item instanceof TieredItem tiered) {
			Tier tier = tiered.m_43314_();
			out.append("\ntier: uses ").append(tier.m_6609_()).append(", speed ").append(tier.m_6624_()).append(", attack bonus ").append(tier.m_6631_())
					.append(", level ").append(tier.m_6604_()).append(", enchantability ").append(tier.m_6601_()).append(", repaired with ").append(repair(tier.m_6282_()));
		}
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.m_40401_();
			ArmorItem.Type type = armor.m_266204_();
			out.append("\narmour: slot ").append(type.m_266308_()).append(", material ").append(material.m_6082_()).append(", defense ").append(material.m_7366_(type))
					.append(", durability ").append(material.m_266425_(type)).append(", toughness ").append(material.m_6651_()).append(", knockback resistance ")
					.append(material.m_6649_()).append(", enchantability ").append(material.m_6646_()).append(", repaired with ").append(repair(material.m_6230_()));
		}
		return out.toString();
	}

	private static String repair(Ingredient ingredient) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> ingredient.test(new ItemStack(item))).map(Main::id).collect(Collectors.joining(", "));
	}

	private static String screen(Minecraft minecraft) {
		if (minecraft.f_91080_ == null)
			return "no screen is open";
		StringBuilder out = new StringBuilder("screen " + minecraft.f_91080_.getClass().getSimpleName() + " (server menu " + (minecraft.serverPlayer.f_36096_ == minecraft.serverPlayer.f_36095_ ? "none" : ForgeRegistries.MENU_TYPES.getKey(minecraft.serverPlayer.f_36096_.m_6772_())) + ")");
		for (String drawn : minecraft.renderScreen())
			out.append("\n  ").append(drawn);
		List<? extends GuiEventListener> children = minecraft.f_91080_.m_6702_();
		for (int i = 0; i < children.size(); i++)
			if (children.get(i) instanceof AbstractWidget widget)
				out.append("\n  button ").append(i).append(widget instanceof ImageButton image ? " " + image.texture() : "").append(" at ").append(widget.m_252754_()).append(",")
						.append(widget.m_252907_()).append(" size ").append(widget.m_5711_()).append("x").append(widget.m_93694_());
		return out.toString();
	}
}
