// Stand-in for Compose's text-measuring sample texts (EmptyTextReplacement, TwoLineTextReplacement)
// under the name the app's compiled code gives them.
package unnamed;

public final class hp7 {
    private hp7() {
    }

    /** One line of sample text. */
    public static final String a = "HHHHHHHHHH";

    /** Two lines of sample text. */
    public static final String b = a + "\n" + a;
}
