package unnamed;

// The app's theme colours under another name (see bc1).
public class ColorScheme extends ColorPalette {
    public long outline = dj2.fromArgb(0xFFD0D5DD);
    public long error = dj2.fromArgb(0xFFD92D20);
}
