/*
 * Holds a fixed table of 50 idea entries as static data, numbered 51 through 100, with no methods
 * to look them up, so callers read the array directly by row and column. Each row has three
 * strings in a fixed order: a display title of the form "Pallet Ideas N", a key of the form
 * "jstownN" with the same N, and a description text that is identical in every row. The rows run
 * in ascending order of N, so any code that walks or indexes the array depends on that order.
 */
package app.pallet.ideas;

/**
 * Has no instance state and no declared constructor, so nothing is gained by creating an instance;
 * the only content is the static table below, which is shared by the whole program once the class
 * is loaded.
 */
public class PalletIdeaListTail {
	/**
	 * Row index i holds entry number i + 51. For example, ideas[0] is entry 51, so ideas[0][1] is
	 * "jstown51", and ideas[49][0] is "Pallet Ideas 100". The array length is 50, so valid row
	 * indexes are 0 to 49, and any index outside that range throws ArrayIndexOutOfBoundsException.
	 * Within a row, index 0 is the title, 1 is the key and 2 is the description, and every row has
	 * exactly these three elements. The field is public, static and not final, so any code can
	 * replace the whole array or overwrite single cells, and every reader sees the change. Adding,
	 * removing or reordering rows shifts the i + 51 mapping for every row after the change. The
	 * comma after the last row is legal Java and does not add an empty element.
	 */
	public static String[][] ideas ={		
		{"Pallet Ideas 51", "jstown51", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 52", "jstown52", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 53", "jstown53", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 54", "jstown54", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 55", "jstown55", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 56", "jstown56", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 57", "jstown57", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 58", "jstown58", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 59", "jstown59", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 60", "jstown60", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 61", "jstown61", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 62", "jstown62", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 63", "jstown63", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 64", "jstown64", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 65", "jstown65", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 66", "jstown66", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 67", "jstown67", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 68", "jstown68", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 69", "jstown69", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 70", "jstown70", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 71", "jstown71", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 72", "jstown72", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 73", "jstown73", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 74", "jstown74", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 75", "jstown75", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 76", "jstown76", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 77", "jstown77", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 78", "jstown78", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 79", "jstown79", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 80", "jstown80", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 81", "jstown81", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 82", "jstown82", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 83", "jstown83", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 84", "jstown84", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 85", "jstown85", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 86", "jstown86", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 87", "jstown87", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 88", "jstown88", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 89", "jstown89", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 90", "jstown90", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 91", "jstown91", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 92", "jstown92", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 93", "jstown93", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 94", "jstown94", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 95", "jstown95", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 96", "jstown96", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 97", "jstown97", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 98", "jstown98", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 99", "jstown99", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
		{"Pallet Ideas 100", "jstown100", "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
	};
}
