package unnamed;

/** Opens a link outside the app. */
public interface LinkOpener {
    void openLink(String url);
}
