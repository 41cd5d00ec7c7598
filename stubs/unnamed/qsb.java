// Stand-in for Kotlin's CharSequence.isBlank under the name the app's compiled code gives it.
package unnamed;

public final class qsb {
    private qsb() {
    }

    public static boolean L(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
