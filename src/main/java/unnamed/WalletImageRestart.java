/*
 * Stores one WalletImage call's changed flags, modifier, image URL and drawn flag. Each invoke
 * replays that call on the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart block of ModalComposablesKt.WalletImage. */
public final class WalletImageRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final Modifier modifier;
    private final String imageUrl;
    private final boolean drawn;

    public WalletImageRestart(int changed, Modifier modifier, String imageUrl, boolean drawn) {
        this.changed = changed;
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.drawn = drawn;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set in the stored flags before they pass through updateChangedFlags. The second
        // argument is not read.
        ModalComposablesKt.WalletImage(ChangedFlagsUtils.updateChangedFlags(changed | 1), (Composer) composer, modifier, imageUrl, drawn);
        return kotlin.Unit.INSTANCE;
    }
}
