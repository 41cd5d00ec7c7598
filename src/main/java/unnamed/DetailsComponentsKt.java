/*
 * Four composable blocks for detail screens: a header icon, a notice line, a section whose content
 * runs in a column scope, and a card of title, value and trailing content. Each one calls c.f0
 * with its own key, emits its content only when c.U accepts bit 0 of changed and calls c.X
 * otherwise. Then, when c.v() returns a scope, it stores there a lambda that calls the same
 * function again with bit 0 of changed set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The Fawry screens' detail blocks. */
public final class DetailsComponentsKt {
    private DetailsComponentsKt() {
    }

    /** The screen's header icon. */
    public static final void HeaderIcon(Modifier modifier, Composer composer, int changed) {
        y25 c = (y25) composer;
        c.f0(-1517395060);
        if (c.U(changed & 1, true)) {
            IconViews.emit("icon", l3d.d(), null, modifier, c);
        } else {
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                HeaderIcon(modifier, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /** A notice under a field. */
    public static final void NoticeText(String text, Modifier modifier, Composer composer, int changed) {
        y25 c = (y25) composer;
        c.f0(-1517395061);
        if (c.U(changed & 1, true)) {
            lje.emitText(text, modifier, c);
        } else {
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                NoticeText(text, modifier, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /** A framed group of rows (its content runs in a column). */
    public static final void DetailsSection(Modifier modifier, hn2 content, Composer composer, int changed) {
        y25 c = (y25) composer;
        c.f0(-1517395062);
        if (c.U(changed & 1, true)) {
            // The content runs in ColumnContentScope.INSTANCE with flags 6.
            content.invokeContent(ColumnContentScope.INSTANCE, c, 6);
        } else {
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                DetailsSection(modifier, content, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /** A titled value with its trailing action. */
    public static final void InfoCard(String title, String value, Modifier modifier, Object icon, boolean highlighted, hn2 trailing, Composer composer, int changed, int defaults) {
        y25 c = (y25) composer;
        c.f0(-1517395063);
        if (c.U(changed & 1, true)) {
            // Title and value are emitted with a null modifier, one line each.
            lje.emitText(title, null, c);
            lje.emitText(value, null, c);
            // trailing is called without a null check, so unlike DetailRow's badge it must not be
            // null.
            trailing.invoke(c, 0);
        } else {
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                // defaults passes through as given; only changed gets bit 0 set.
                InfoCard(title, value, modifier, icon, highlighted, trailing, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
                return UnitValue.INSTANCE;
            };
        }
    }
}
