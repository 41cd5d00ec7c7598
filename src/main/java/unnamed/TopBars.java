package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** The design system's top bar: a row with its title, then its navigation and action slots. */
public final class TopBars {
    private TopBars() {
    }

    public static void topBar(String title, Modifier modifier, hn2 navigation, hn2 actions, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode row = new LayoutNode("row");
        row.modifier = modifier == null ? ms7.a : modifier;
        impl.startEmit(row);
        navigation.invoke(impl, 0);
        if (title != null) {
            lje.emitText(title, ms7.a, impl);
        }
        actions.invoke(impl, 0);
        impl.endNode();
    }

    /** A bar with only the back button, which calls `onBack`. */
    public static void backBar(xz4 onBack, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode row = new LayoutNode("row");
        row.modifier = modifier == null ? ms7.a : modifier;
        impl.startEmit(row);
        Buttons.button("back", v8f.f((csb) new StringResourceFactory2(24).invoke(), impl), onBack, null, true, false, impl, 0);
        impl.endNode();
    }

    /** The top bar with its slots; a null slot draws nothing. */
    public static void TopBar(String title, Modifier modifier, hn2 navigation, hn2 actions, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode row = new LayoutNode("row");
        row.modifier = modifier == null ? ms7.a : modifier;
        impl.startEmit(row);
        if (navigation != null) {
            navigation.invoke(impl, 0);
        }
        if (title != null) {
            lje.emitText(title, ms7.a, impl);
        }
        if (actions != null) {
            actions.invoke(impl, 0);
        }
        impl.endNode();
    }
}
