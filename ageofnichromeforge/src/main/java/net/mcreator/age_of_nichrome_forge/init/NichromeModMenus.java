/*
 * Registers one menu type per book page through a single DeferredRegister in the nichrome
 * namespace. Each field wraps IForgeMenuType.create in a supplier, so the MenuType objects are
 * only built when the menu-type registry event fires for a register attached to the mod event bus.
 * IForgeMenuType.create uses the page menu's constructor as a factory that also receives a
 * FriendlyByteBuf of extra data, which lets data sent by the server when the menu opens reach the
 * client-side menu. Code that opens a page uses the matching handle's get() after registration has
 * run.
 */
package net.mcreator.age_of_nichrome_forge.init;

import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage0Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage11Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage12Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage13Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage14Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage15Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage16Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage17Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage18Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage19Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage1Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage20Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage21Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage23Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage24Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage25Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage26Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage27Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage28Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage29Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage2Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage30Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage31Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage32Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage3Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage4Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage5Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage6Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage7Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage8Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.BookPage9Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.Bookpage10Menu;
import net.mcreator.age_of_nichrome_forge.world.inventory.Bookpage22Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static registration handles. Loading it queues every entry below into
 * REGISTRY, and referencing REGISTRY to attach it to the bus loads the class before the registry
 * event.
 */
public class NichromeModMenus {
	/**
	 * Register for the MENU_TYPES registry, in which each name below becomes nichrome:<name>, for
	 * example nichrome:book_page_0. Renaming an entry changes the id that both client and server
	 * look the menu type up by.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nichrome");
	/**
	 * The lambda defers IForgeMenuType.create until registration. BookPage0Menu::new must fit the
	 * factory shape (window id, player inventory, extra-data buffer), so a constructor with
	 * another parameter list will not compile here.
	 */
	public static final RegistryObject<MenuType<BookPage0Menu>> BOOK_PAGE_0 = REGISTRY.register("book_page_0", () -> IForgeMenuType.create(BookPage0Menu::new));
	/**
	 * Unlike the feature handles, each field keeps the concrete menu class in its type, so get()
	 * returns MenuType<BookPage1Menu> and callers need no cast.
	 */
	public static final RegistryObject<MenuType<BookPage1Menu>> BOOK_PAGE_1 = REGISTRY.register("book_page_1", () -> IForgeMenuType.create(BookPage1Menu::new));
	public static final RegistryObject<MenuType<BookPage2Menu>> BOOK_PAGE_2 = REGISTRY.register("book_page_2", () -> IForgeMenuType.create(BookPage2Menu::new));
	public static final RegistryObject<MenuType<BookPage3Menu>> BOOK_PAGE_3 = REGISTRY.register("book_page_3", () -> IForgeMenuType.create(BookPage3Menu::new));
	public static final RegistryObject<MenuType<BookPage4Menu>> BOOK_PAGE_4 = REGISTRY.register("book_page_4", () -> IForgeMenuType.create(BookPage4Menu::new));
	public static final RegistryObject<MenuType<BookPage5Menu>> BOOK_PAGE_5 = REGISTRY.register("book_page_5", () -> IForgeMenuType.create(BookPage5Menu::new));
	public static final RegistryObject<MenuType<BookPage6Menu>> BOOK_PAGE_6 = REGISTRY.register("book_page_6", () -> IForgeMenuType.create(BookPage6Menu::new));
	public static final RegistryObject<MenuType<BookPage7Menu>> BOOK_PAGE_7 = REGISTRY.register("book_page_7", () -> IForgeMenuType.create(BookPage7Menu::new));
	public static final RegistryObject<MenuType<BookPage8Menu>> BOOK_PAGE_8 = REGISTRY.register("book_page_8", () -> IForgeMenuType.create(BookPage8Menu::new));
	public static final RegistryObject<MenuType<BookPage9Menu>> BOOK_PAGE_9 = REGISTRY.register("book_page_9", () -> IForgeMenuType.create(BookPage9Menu::new));
	/**
	 * The id here is nichrome:bookpage_10 with the field BOOKPAGE_10 and the class Bookpage10Menu.
	 * Any lookup by name or field has to use these exact spellings rather than the book_page_ form
	 * of the neighbouring entries.
	 */
	public static final RegistryObject<MenuType<Bookpage10Menu>> BOOKPAGE_10 = REGISTRY.register("bookpage_10", () -> IForgeMenuType.create(Bookpage10Menu::new));
	public static final RegistryObject<MenuType<BookPage11Menu>> BOOK_PAGE_11 = REGISTRY.register("book_page_11", () -> IForgeMenuType.create(BookPage11Menu::new));
	public static final RegistryObject<MenuType<BookPage12Menu>> BOOK_PAGE_12 = REGISTRY.register("book_page_12", () -> IForgeMenuType.create(BookPage12Menu::new));
	public static final RegistryObject<MenuType<BookPage13Menu>> BOOK_PAGE_13 = REGISTRY.register("book_page_13", () -> IForgeMenuType.create(BookPage13Menu::new));
	public static final RegistryObject<MenuType<BookPage14Menu>> BOOK_PAGE_14 = REGISTRY.register("book_page_14", () -> IForgeMenuType.create(BookPage14Menu::new));
	public static final RegistryObject<MenuType<BookPage15Menu>> BOOK_PAGE_15 = REGISTRY.register("book_page_15", () -> IForgeMenuType.create(BookPage15Menu::new));
	public static final RegistryObject<MenuType<BookPage16Menu>> BOOK_PAGE_16 = REGISTRY.register("book_page_16", () -> IForgeMenuType.create(BookPage16Menu::new));
	public static final RegistryObject<MenuType<BookPage17Menu>> BOOK_PAGE_17 = REGISTRY.register("book_page_17", () -> IForgeMenuType.create(BookPage17Menu::new));
	public static final RegistryObject<MenuType<BookPage18Menu>> BOOK_PAGE_18 = REGISTRY.register("book_page_18", () -> IForgeMenuType.create(BookPage18Menu::new));
	public static final RegistryObject<MenuType<BookPage19Menu>> BOOK_PAGE_19 = REGISTRY.register("book_page_19", () -> IForgeMenuType.create(BookPage19Menu::new));
	public static final RegistryObject<MenuType<BookPage20Menu>> BOOK_PAGE_20 = REGISTRY.register("book_page_20", () -> IForgeMenuType.create(BookPage20Menu::new));
	public static final RegistryObject<MenuType<BookPage21Menu>> BOOK_PAGE_21 = REGISTRY.register("book_page_21", () -> IForgeMenuType.create(BookPage21Menu::new));
	/**
	 * Same spelling pattern as page 10: the id is nichrome:bookpage_22, the field is BOOKPAGE_22,
	 * and the class is Bookpage22Menu.
	 */
	public static final RegistryObject<MenuType<Bookpage22Menu>> BOOKPAGE_22 = REGISTRY.register("bookpage_22", () -> IForgeMenuType.create(Bookpage22Menu::new));
	public static final RegistryObject<MenuType<BookPage23Menu>> BOOK_PAGE_23 = REGISTRY.register("book_page_23", () -> IForgeMenuType.create(BookPage23Menu::new));
	public static final RegistryObject<MenuType<BookPage24Menu>> BOOK_PAGE_24 = REGISTRY.register("book_page_24", () -> IForgeMenuType.create(BookPage24Menu::new));
	public static final RegistryObject<MenuType<BookPage25Menu>> BOOK_PAGE_25 = REGISTRY.register("book_page_25", () -> IForgeMenuType.create(BookPage25Menu::new));
	public static final RegistryObject<MenuType<BookPage26Menu>> BOOK_PAGE_26 = REGISTRY.register("book_page_26", () -> IForgeMenuType.create(BookPage26Menu::new));
	public static final RegistryObject<MenuType<BookPage27Menu>> BOOK_PAGE_27 = REGISTRY.register("book_page_27", () -> IForgeMenuType.create(BookPage27Menu::new));
	public static final RegistryObject<MenuType<BookPage28Menu>> BOOK_PAGE_28 = REGISTRY.register("book_page_28", () -> IForgeMenuType.create(BookPage28Menu::new));
	public static final RegistryObject<MenuType<BookPage29Menu>> BOOK_PAGE_29 = REGISTRY.register("book_page_29", () -> IForgeMenuType.create(BookPage29Menu::new));
	public static final RegistryObject<MenuType<BookPage30Menu>> BOOK_PAGE_30 = REGISTRY.register("book_page_30", () -> IForgeMenuType.create(BookPage30Menu::new));
	public static final RegistryObject<MenuType<BookPage31Menu>> BOOK_PAGE_31 = REGISTRY.register("book_page_31", () -> IForgeMenuType.create(BookPage31Menu::new));
	/**
	 * Pages 0 through 32 each have exactly one entry. Adding a page means a new field with a name
	 * not yet used, because a repeated name in REGISTRY makes register throw when this class
	 * initialises.
	 */
	public static final RegistryObject<MenuType<BookPage32Menu>> BOOK_PAGE_32 = REGISTRY.register("book_page_32", () -> IForgeMenuType.create(BookPage32Menu::new));
}
