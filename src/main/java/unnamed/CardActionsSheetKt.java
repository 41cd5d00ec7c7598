/*
 * Builds the card actions modal sheet. Five button labels are resolved from the resource suppliers
 * before BottomSheets.modalSheet runs. Up to five buttons then go inside the sheet, each invoking
 * its own handler. Product information and restricted countries are added without any condition.
 * After composing, the function registers itself as its scope's restart block, so recomposition
 * calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The card's actions sheet: lock, PIN, close, product information and restricted countries. */
public final class CardActionsSheetKt {
    private CardActionsSheetKt() {
    }

    /** A sheet over the card; lock (unlock for a locked card) shows with the PIN, each action only when its flag says so, and dismissing the sheet runs onDismiss. */
    public static final void CardActionsSheet(boolean isLocked, boolean showPin, boolean showClose, xz4 onLock, xz4 onPin, xz4 onCloseCard, xz4 onDismiss, Modifier modifier, xz4 onProductInformation, xz4 onRestrictedCountries, Composer composer, int changed, int defaults) {
        y25 c = (y25) composer;
        c.f0(-1517395010);
        if (c.U(changed & 1, true)) {
            // isLocked only chooses which supplier the label comes from; the button still invokes
            // onLock in both cases.
            String lock = v8f.f((csb) (isLocked ? new StringResourceSelector(26).invoke() : new StringResourceSupplier3(16).invoke()), c);
            String pin = v8f.f((csb) new StringResourceProvider4(0).invoke(), c);
            String close = v8f.f((csb) new StringResourceFactory4(18).invoke(), c);
            String productInformation = v8f.f((csb) new StringResourceSupplier5(26).invoke(), c);
            String restrictedCountries = v8f.f((csb) new ResourceStringProvider(23).invoke(), c);
            // A null modifier is replaced by ms7.a before the sheet gets it, and the sheet's state
            // comes from SheetStates.remember.
            BottomSheets.modalSheet(onDismiss::invoke, modifier == null ? ms7.a : modifier, SheetStates.remember(c), null, 0L, 0L, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, f) -> {
                Composer sheet = (Composer) n;
                // Each button's content is a single text node that uses a label resolved above, so
                // no lookups happen inside the sheet's lambda.
                if (showPin) ButtonNodes.button(onLock, ms7.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (m, g) -> lje.emitText(lock, null, (Composer) m), sheet);
                if (showPin) ButtonNodes.button(onPin, ms7.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (m, g) -> lje.emitText(pin, null, (Composer) m), sheet);
                ButtonNodes.button(onProductInformation, ms7.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (m, g) -> lje.emitText(productInformation, null, (Composer) m), sheet);
                ButtonNodes.button(onRestrictedCountries, ms7.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (m, g) -> lje.emitText(restrictedCountries, null, (Composer) m), sheet);
                if (showClose) ButtonNodes.button(onCloseCard, ms7.a, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (m, g) -> lje.emitText(close, null, (Composer) m), sheet);
                return UnitValue.INSTANCE;
            }, c, 0, 0);
        } else {
            c.X();
        }
        hy9 scope = c.v();
        if (scope != null) {
            // The restart block reruns the sheet with the same arguments, bit 1 set in changed and
            // defaults unchanged.
            scope.d = (next, ignored) -> {
                CardActionsSheet(isLocked, showPin, showClose, onLock, onPin, onCloseCard, onDismiss, modifier, onProductInformation, onRestrictedCountries, (Composer) next, ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
                return UnitValue.INSTANCE;
            };
        }
    }
}
