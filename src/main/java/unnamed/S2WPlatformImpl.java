package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** ModalComposablesKt's composable made once (its lambdaCache); kind 24 draws the WalletConnect badge. */
public final class S2WPlatformImpl implements Function2<Object, Object, Object> {
    public final int kind;

    public S2WPlatformImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ModalComposablesKt.WalletConnectLogo((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
