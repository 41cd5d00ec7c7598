// Stand-in for kotlin-reflect's small list of found types under the name the app's code gives it.
package unnamed;

import java.util.ArrayList;

public class xbb extends ArrayList {
}
