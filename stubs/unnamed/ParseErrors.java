// Stand-in for Kotlin's StringBuilder helpers under the name the app's compiled code gives them: m appends a text and a char.
package unnamed;

public final class ParseErrors {
    private ParseErrors() {
    }

    public static String m(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
