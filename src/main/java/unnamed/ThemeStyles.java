package unnamed;

// The app's text styles under another name (see j81).
public class ThemeStyles extends TypographySet {
    public ccc primaryStyle = new ccc(14);
    public ccc secondaryStyle = new ccc(12);
}
