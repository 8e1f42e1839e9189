import app.pallet.ideas.PalletIdeaList;
import app.pallet.ideas.PalletIdeaListTail;
import app.pallet.ideas.PalletIdeas;

/**
 * Example caller: looks each idea number given as an argument up in the three tables by its key,
 * "jstown" + number, as the tables' comments say a lookup must be done.
 */
public class IdeaLookup {
	public static void main(String[] args) {
		if (args.length == 0) {
			System.out.println("usage: java -cp target/classes example/IdeaLookup.java NUMBER...");
			return;
		}
		String[] names = {"PalletIdeaList", "PalletIdeaListTail", "PalletIdeas"};
		String[][][] tables = {PalletIdeaList.ideas, PalletIdeaListTail.ideas, PalletIdeas.ideas};
		for (String number : args) {
			String key = "jstown" + number;
			boolean found = false;
			for (int t = 0; t < tables.length; t++) {
				for (int i = 0; i < tables[t].length; i++) {
					if (tables[t][i][1].equals(key)) {
						System.out.println("idea " + number + ": " + names[t] + "[" + i + "] " + tables[t][i][0] + " - " + tables[t][i][2]);
						found = true;
					}
				}
			}
			if (!found) {
				System.out.println("idea " + number + ": no table holds it");
			}
		}
	}
}
