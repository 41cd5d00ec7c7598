/*
 * A ThemeStyles subclass whose thirty-argument constructors copy seven of the first fifteen styles
 * into the inherited title, body, caption, label, heading and subtitle fields and into labelStyle;
 * the constructor body reads none of the second fifteen arguments.
 */
package unnamed;

// The app's text styles under another name (see j81).
public class TypeScale extends ThemeStyles {
    /**
     * The no-argument constructor keeps ccc(12); the field initializer runs before any constructor
     * body, so the assignment from labelSmall replaces it.
     */
    public ccc labelStyle = new ccc(12);

    public TypeScale() {
    }

    /** Material's Typography: the fifteen token styles (given twice by the caller). */
    public TypeScale(ccc displayLarge, ccc displayMedium, ccc displaySmall, ccc headlineLarge, ccc headlineMedium, ccc headlineSmall, ccc titleLarge, ccc titleMedium, ccc titleSmall, ccc bodyLarge, ccc bodyMedium, ccc bodySmall, ccc labelLarge, ccc labelMedium, ccc labelSmall, ccc displayLarge2, ccc displayMedium2, ccc displaySmall2, ccc headlineLarge2, ccc headlineMedium2, ccc headlineSmall2, ccc titleLarge2, ccc titleMedium2, ccc titleSmall2, ccc bodyLarge2, ccc bodyMedium2, ccc bodySmall2, ccc labelLarge2, ccc labelMedium2, ccc labelSmall2) {
        // titleLarge goes to title, bodyMedium to body, bodySmall to caption, labelMedium to
        // label, labelSmall to labelStyle, headlineSmall to heading and titleMedium to subtitle;
        // built from TypeScaleTokens, their sizes are 22, 14, 12, 12, 11, 24 and 16.
        this.title = titleLarge;
        this.body = bodyMedium;
        this.caption = bodySmall;
        this.label = labelMedium;
        this.labelStyle = labelSmall;
        this.heading = headlineSmall;
        this.subtitle = titleMedium;
    }

    /** The same, from the type-scale tokens as ServiceFactory 8 holds them (each a ccc). */
    public TypeScale(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall, TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall, TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall, TextStyleSpec displayLarge2, TextStyleSpec displayMedium2, TextStyleSpec displaySmall2, TextStyleSpec headlineLarge2, TextStyleSpec headlineMedium2, TextStyleSpec headlineSmall2, TextStyleSpec titleLarge2, TextStyleSpec titleMedium2, TextStyleSpec titleSmall2, TextStyleSpec bodyLarge2, TextStyleSpec bodyMedium2, TextStyleSpec bodySmall2, TextStyleSpec labelLarge2, TextStyleSpec labelMedium2, TextStyleSpec labelSmall2) {
        // Every argument is cast to ccc before delegating, so an argument of another TextStyleSpec
        // type throws ClassCastException before any field is set; TypeScaleTokens creates every
        // token as a ccc.
        this((ccc) displayLarge, (ccc) displayMedium, (ccc) displaySmall, (ccc) headlineLarge, (ccc) headlineMedium, (ccc) headlineSmall, (ccc) titleLarge, (ccc) titleMedium, (ccc) titleSmall, (ccc) bodyLarge, (ccc) bodyMedium, (ccc) bodySmall, (ccc) labelLarge, (ccc) labelMedium, (ccc) labelSmall, (ccc) displayLarge2, (ccc) displayMedium2, (ccc) displaySmall2, (ccc) headlineLarge2, (ccc) headlineMedium2, (ccc) headlineSmall2, (ccc) titleLarge2, (ccc) titleMedium2, (ccc) titleSmall2, (ccc) bodyLarge2, (ccc) bodyMedium2, (ccc) bodySmall2, (ccc) labelLarge2, (ccc) labelMedium2, (ccc) labelSmall2);
    }
}
