// Stand-in for Compose's AnnotatedString under the name the app's compiled code gives it: its text (styles are not drawn).
package unnamed;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
