package unnamed;

/** A text given either directly or as the name of a string resource. */
public final class TextSpec {
    private final String text;
    private final boolean resource;

    public TextSpec(String text, boolean resource) {
        this.text = text;
        this.resource = resource;
    }

    public String getText() {
        return this.text;
    }

    public boolean isResource() {
        return this.resource;
    }
}
