package unnamed;

// The app's text styles under another name (see j81).
public class TypographySet extends Typography {
}
