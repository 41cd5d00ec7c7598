/*
 * Draws the inside of an account row from values captured when the row was built. It draws the
 * title, then the subtitle if there is one. Next comes the label, as an action button when
 * onAction is set or as plain text otherwise, and last the value if there is one.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * ModalComposablesKt.AccountRow's content: its title and subtitle, its value under its label, and
 * the trailing action (labelled by `label`) when there is one and the row is enabled.
 */
public final class AccountRowContent implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final String label;
    private final String value;
    private final Supplier onAction;
    private final Supplier onClick;
    private final boolean disabled;
    private final IconAsset icon;
    private final ActionStyle style;
    private final long primaryColor;
    private final long secondaryColor;

    public AccountRowContent(String title, String subtitle, String label, String value, Supplier onAction, Supplier onClick,
            boolean disabled, IconAsset icon, ActionStyle style, long primaryColor, long secondaryColor) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.value = value;
        this.onAction = onAction;
        this.onClick = onClick;
        this.disabled = disabled;
        this.icon = icon;
        this.style = style;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposerImpl impl = (ComposerImpl) composer;
        lje.emitText(title, ms7.a, impl);
        if (subtitle != null) {
            lje.emitText(subtitle, ms7.a, impl);
        }
        // With an action, the label becomes the button's text. Destructive style picks
        // "destructive" and any other style, null included, picks "link". When disabled is true
        // the button is still drawn but turned off.
        if (onAction != null) {
            Buttons.button(style == ActionStyle.Destructive ? "destructive" : "link", label, onAction, ms7.a, !disabled, false,
                    impl, 0);
        } else if (label != null) {
            lje.emitText(label, ms7.a, impl);
        }
        // A null value adds nothing after the label.
        if (value != null) {
            lje.emitText(value, ms7.a, impl);
        }
        return kotlin.Unit.INSTANCE;
    }
}
