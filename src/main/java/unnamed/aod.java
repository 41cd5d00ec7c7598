package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The support screens' frame under its other name (see TicketsScaffold); a screen without a floating action leaves it out. */
public final class aod {
    private aod() {
    }

    public static void b(int changed, int defaults, hn2 content, xz4 onBack, Composer composer, Modifier modifier,
            Object topBarActions, hn2 floatingAction) {
        TicketsScaffold.show(changed, defaults, content, onBack, composer, modifier, topBarActions,
                floatingAction != null ? floatingAction : new hn2(-1517394001, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> UnitValue.INSTANCE));
    }
}
