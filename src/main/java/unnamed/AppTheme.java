package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme: provides its colours, text styles and itself to the content. Without a provider
 * the locals give the same defaults.
 */
public class AppTheme {
    public static final u14 LocalColors = new u14(ColorTokens::new);
    public static final u14 LocalTypography = new u14(TypeScale::new);
    public static final u14 LocalTheme = new u14(AppTheme::new);

    public final ColorTokens colors = new ColorTokens();
    public final TypeScale typography = new TypeScale();
    public ccc caption = new ccc(12);
    public ccc errorCaption = new ccc(dj2.fromArgb(0xFFD92D20), 12);

    /** Composes `content` inside the theme. */
    public void wrap(ThemeConfig config, Object content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1917329431);
        c8f.provide(new ProvidedValue[] {LocalColors.a(colors), LocalTypography.a(typography), LocalTheme.a(this)},
                content, impl, 0);
        impl.endReplaceGroup();
    }
}
