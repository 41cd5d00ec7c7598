package unnamed;

// The app's theme colours under another name (see bc1).
public class ColorTokens extends ColorScheme {
}
