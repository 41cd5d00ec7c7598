// Stand-in for Kotlin's CharSequence.isBlank and String.substringAfterLast under the names the app's compiled code gives them.
package unnamed;

public final class qsb {
    private qsb() {
    }

    public static boolean L(CharSequence text) {
        return text.toString().trim().isEmpty();
    }

    /** Kotlin's String.substringAfterLast(delimiter, missing). */
    public static String i0(char delimiter, String text, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index < 0 ? missing : text.substring(index + 1);
    }
}
