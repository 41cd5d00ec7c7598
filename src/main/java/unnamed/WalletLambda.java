/*
 * Which constructor builds the object sets restart, and restart picks what invoke does. One form
 * emits the wallet's row into the composer. The other re-invokes WalletSection with the saved
 * flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.reown.android.internal.common.modal.data.model.Wallet;

import kotlin.jvm.functions.Function2;

/**
 * ModalComposablesKt.WalletSection's card content (the wallet's row; a tap hands the wallet to
 * `onClick`) and, built with the flags, its restart block.
 */
public final class WalletLambda implements Function2<Object, Object, Object> {
    private final Wallet wallet;
    private final ValueMapper2 onClick;
    private final int changed;
    private final boolean restart;

    /**
     * Content form: changed stays 0 and restart is false, so invoke draws the row.
     */
    public WalletLambda(ValueMapper2 onClick, Wallet wallet) {
        this.wallet = wallet;
        this.onClick = onClick;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * Restart form: invoke calls WalletSection with this wallet, onClick and these flags, with bit
     * 0 set.
     */
    public WalletLambda(Wallet wallet, ValueMapper2 onClick, int changed) {
        this.wallet = wallet;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (restart) {
            ModalComposablesKt.WalletSection(wallet, onClick, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        } else {
            // The click lambda captures this wallet, so each row hands its own wallet to onClick.
            // The logo block is built by LambdaFactory with the current composer.
            ModalRows.row(wallet.getName(), ms7.a, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(wallet), 0L, true,
                    false, null, false, LambdaFactory.composableLambda(853895723, (Function2<Object, Object, Object>) (c, f) -> {
                        ModalComposablesKt.WalletConnectLogo((Composer) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer), (Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
