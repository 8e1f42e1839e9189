/*
 * Holds a fixed, in-memory catalogue of 57 entries as a single public static two-dimensional
 * string array, with no methods to read or change it. Callers reach rows directly by array index,
 * and each row is read by column position. The rows are kept in declaration order, not numeric
 * order: 36 rows numbered 151 to 186, then 11 numbered 70 to 80, then 10 numbered 21 to 30. Every
 * row's second column is "jstown" followed by the same number that ends its title.
 */
package app.pallet.ideas;

/**
 * Index 0 is "Pallet Idea 151", index 35 is "Pallet Idea 186", index 36 is "Pallet Ideas 70",
 * index 47 is "Pallet Ideas 21", and the last index is 56, so ideas.length is 57. The first 36
 * titles say "Idea" and the remaining 21 say "Ideas". All 57 rows carry the same description text.
 * Because the field is static and not final, any code can replace the array or edit its rows, and
 * all readers see the change. The trailing comma after the last row is legal Java and adds no row.
 */
public class PalletIdeas {
    // Each entry: title, key, description.
    public static String[][] ideas = {
            new String[]{"Pallet Idea 151","jstown151","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 152","jstown152","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 153","jstown153","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 154","jstown154","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 155","jstown155","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 156","jstown156","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 157","jstown157","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 158","jstown158","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 159","jstown159","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 160","jstown160","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 161","jstown161","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 162","jstown162","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 163","jstown163","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 164","jstown164","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 165","jstown165","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 166","jstown166","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 167","jstown167","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 168","jstown168","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 169","jstown169","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 170","jstown170","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 171","jstown171","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 172","jstown172","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 173","jstown173","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 174","jstown174","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 175","jstown175","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 176","jstown176","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 177","jstown177","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 178","jstown178","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 179","jstown179","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 180","jstown180","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 181","jstown181","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 182","jstown182","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 183","jstown183","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 184","jstown184","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 185","jstown185","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Idea 186","jstown186","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Ideas 70","jstown70","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Ideas 71","jstown71","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Ideas 72","jstown72","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Ideas 73","jstown73","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Ideas 74","jstown74","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Ideas 75","jstown75","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Ideas 76","jstown76","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Ideas 77","jstown77","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Ideas 78","jstown78","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Ideas 79","jstown79","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Ideas 80","jstown80","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Ideas 21","jstown21","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Ideas 22","jstown22","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Ideas 23","jstown23","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Ideas 24","jstown24","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Ideas 25","jstown25","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Ideas 26","jstown26","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Ideas 27","jstown27","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Ideas 28","jstown28","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Ideas 29","jstown29","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},
            new String[]{"Pallet Ideas 30","jstown30","You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus."},

    };
}
