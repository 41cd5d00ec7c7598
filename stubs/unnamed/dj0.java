// Stand-in for a multiplatform file picker's rememberFilePickerLauncher under the name the app's
// compiled code gives it: the launcher (bj0) kept at its call position, with the latest handlers.
package unnamed;

import androidx.compose.runtime.Composer;

public final class dj0 {
    private dj0() {
    }

    public static bj0 b(zz4 onPicked, zz4 onError, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object launcher = impl.rememberedValue();
        if (!(launcher instanceof bj0)) {
            launcher = new bj0(onPicked, onError);
            impl.updateRememberedValue(launcher);
        }
        return (bj0) launcher;
    }
}
