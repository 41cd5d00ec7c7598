// Stand-in for Compose's rememberLazyListState under the name the app's compiled code gives it: a list
// state (hr6) kept at its call position, starting at the first item.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ir6 {
    private ir6() {
    }

    public static hr6 a(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (!(state instanceof hr6)) {
            state = new hr6(0, 0);
            impl.updateRememberedValue(state);
        }
        return (hr6) state;
    }
}
