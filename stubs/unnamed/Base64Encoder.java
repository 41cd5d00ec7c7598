// Stand-in for kotlin-stdlib's String.startsWith(prefix, ignoreCase) under the name the app's compiled code gives it.
package unnamed;

public final class Base64Encoder {
    private Base64Encoder() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
