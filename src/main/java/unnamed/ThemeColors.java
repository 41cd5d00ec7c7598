package unnamed;

// The app's theme colours under another name (see bc1).
public class ThemeColors extends AppColors {
    public long mutedColor = dj2.fromArgb(0xFF98A2B3);
    public long primaryColor = dj2.fromArgb(0xFF1E63F0);
    public long bodyColor = dj2.fromArgb(0xFF344054);
}
