/*
 * Checks the three static idea tables against one another and against the numbering that their
 * rows carry. The tests only read the shared arrays, so they can run in any order.
 */
package app.pallet.ideas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PalletIdeasTest {
	static final String DESCRIPTION = "You can practice this idea as you wish. Get more experience from this application, Thank you! You can view guides and free information in other menus.";

	@Test
	public void listHoldsIdeasOneToHundred() {
		assertEquals(100, PalletIdeaList.ideas.length);
		for (int i = 0; i < 100; i++) {
			// Row i holds idea number i + 1 as title, key and description, so index 0 must be
			// "Pallet Ideas 1", "jstown1".
			assertArrayEquals(new String[]{"Pallet Ideas " + (i + 1), "jstown" + (i + 1), DESCRIPTION}, PalletIdeaList.ideas[i]);
		}
	}

	@Test
	public void tailRepeatsLastFiftyRowsOfList() {
		assertEquals(50, PalletIdeaListTail.ideas.length);
		for (int i = 0; i < 50; i++) {
			// Tail row i must equal list row i + 50, so tail[0] is idea 51 and tail[49] is idea
			// 100.
			assertArrayEquals("row " + i, PalletIdeaList.ideas[i + 50], PalletIdeaListTail.ideas[i]);
		}
	}

	@Test
	public void ideasHoldsRowsInCommentedOrder() {
		assertEquals(57, PalletIdeas.ideas.length);
		int[] first = {151, 70, 21};
		// Run p covers indexes start[p] to start[p+1]-1, with keys counting up from first[p]. So
		// index 35 gives 186, index 47 gives 21 and index 56 gives 30.
		int[] start = {0, 36, 47, 57};
		for (int part = 0; part < 3; part++) {
			for (int i = start[part]; i < start[part + 1]; i++) {
				assertEquals("jstown" + (first[part] + i - start[part]), PalletIdeas.ideas[i][1]);
			}
		}
		assertEquals("jstown70", PalletIdeas.ideas[36][1]);
		assertEquals("Pallet Ideas 30", PalletIdeas.ideas[56][0]);
	}

	@Test
	public void everyKeyMatchesTheNumberInItsTitle() {
		for (String[][] table : new String[][][]{PalletIdeaList.ideas, PalletIdeaListTail.ideas, PalletIdeas.ideas}) {
			for (String[] row : table) {
				assertEquals(3, row.length);
				// The key is "jstown" plus the text after the title's last space, and the title
				// serves as the failure message.
				assertEquals(row[0], "jstown" + row[0].substring(row[0].lastIndexOf(' ') + 1), row[1]);
			}
		}
	}
}
