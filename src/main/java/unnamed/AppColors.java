/*
 * Holds the theme's colour roles as packed longs, each made from an ARGB literal through
 * dj2.fromArgb when an instance is built. The divider composable casts the theme local's value to
 * this class and reads divider from it for its default colour. Every field is public and mutable,
 * so changing one role leaves the others that share its literal untouched.
 */
package unnamed;

// The app's theme colours under another name (see bc1).
public class AppColors extends bc1 {
    /**
     * content, cardContent, textPrimary, rowPrimary and titleText all start from the same literal
     * but stay separate fields.
     */
    public long content = dj2.fromArgb(0xFF101828);
    public long cardBackground = dj2.fromArgb(0xFFF9FAFB);
    public long background = dj2.fromArgb(0xFFFFFFFF);
    public long secondaryText = dj2.fromArgb(0xFF667085);
    public long cardContent = dj2.fromArgb(0xFF101828);
    public long placeholder = dj2.fromArgb(0xFF98A2B3);
    public long border = dj2.fromArgb(0xFFD0D5DD);
    public long chipBackground = dj2.fromArgb(0xFFF2F4F7);
    public long badgeBackground = dj2.fromArgb(0xFF1E63F0);
    public long badgeContent = dj2.fromArgb(0xFFFFFFFF);
    public long bodyText = dj2.fromArgb(0xFF344054);
    public long divider = dj2.fromArgb(0xFFEAECF0);
    public long surface = dj2.fromArgb(0xFFFFFFFF);
    public long textPrimary = dj2.fromArgb(0xFF101828);
    public long textSecondary = dj2.fromArgb(0xFF667085);
    public long rowPrimary = dj2.fromArgb(0xFF101828);
    public long rowSecondary = dj2.fromArgb(0xFF667085);
    public long rowBackground = dj2.fromArgb(0xFFFFFFFF);
    public long subtitleText = dj2.fromArgb(0xFF475467);
    public long titleText = dj2.fromArgb(0xFF101828);
    public long captionText = dj2.fromArgb(0xFF667085);
    public long statusColorHigh = dj2.fromArgb(0xFFD92D20);
    public long statusColorMedium = dj2.fromArgb(0xFFF79009);
    /**
     * statusColorLow and successColor share one literal.
     */
    public long statusColorLow = dj2.fromArgb(0xFF12B76A);
    public long successColor = dj2.fromArgb(0xFF12B76A);
}
