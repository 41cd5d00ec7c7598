// Stand-in for a multiplatform camera's rememberCameraLauncher under the name the app's compiled code
// gives it: the launcher (gn4) kept at its call position.
package unnamed;

import androidx.compose.runtime.Composer;

public final class yzd {
    private yzd() {
    }

    public static gn4 l(zz4 onError, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object launcher = impl.rememberedValue();
        if (!(launcher instanceof gn4)) {
            launcher = new gn4(onError);
            impl.updateRememberedValue(launcher);
        }
        return (gn4) launcher;
    }
}
