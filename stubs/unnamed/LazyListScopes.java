// Stand-in for Material3's rememberModalBottomSheetState under a name the app's compiled code gives it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LazyListScopes {
    private LazyListScopes() {
    }

    public static SheetStateHolder rememberSheetState(Object confirmValueChange, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new SheetStateHolder();
            impl.updateRememberedValue(state);
        }
        return (SheetStateHolder) state;
    }
}
