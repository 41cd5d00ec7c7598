package unnamed;

/** A kind of unresolved type, with the pattern of its message ({@code String.format} form). */
public final class MessageFormatter {
    public final String pattern;

    public MessageFormatter(String pattern) {
        this.pattern = pattern;
    }
}
