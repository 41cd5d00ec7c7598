package unnamed;

// The app's theme colours under another name (see bc1).
public class ColorPalette extends ThemeColors {
    public long borderColor = dj2.fromArgb(0xFFD0D5DD);
    public long backgroundColor = dj2.fromArgb(0xFFFFFFFF);
    public long secondaryColor = dj2.fromArgb(0xFF667085);
    public long textColor = dj2.fromArgb(0xFF101828);
    public long fieldBackground = dj2.fromArgb(0xFFF9FAFB);
}
