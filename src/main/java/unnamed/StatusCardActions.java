/*
 * Emits a status card's dismiss, retry and details buttons when invoked with a composer, and each
 * button calls its Supplier. Their enabled flags come from the StatusCardModel held in item.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The status card's actions: dismiss and retry, and details of the item. */
public final class StatusCardActions implements Function3<Object, Object, Object, Object> {
    public final Supplier onDismiss;
    public final Supplier onRetry;
    public final StatusCardModel item;
    public final Supplier onDetails;

    public StatusCardActions(Supplier onDismiss, Supplier onRetry, StatusCardModel item, Supplier onDetails) {
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.item = item;
        this.onDetails = onDetails;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The branch depends on the changed mask's lowest bit and on whether bits 0 and 4 together
        // are anything other than bit 4 alone.
        if (impl.U(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            ButtonNodes.button(onDismiss, EmptyModifier.INSTANCE, true, null, impl);
            // Retry is enabled only when item.error is non-null, details is disabled while
            // item.loading is true, and dismiss is always enabled.
            ButtonNodes.button(onRetry, EmptyModifier.INSTANCE, item.error != null, null, impl);
            ButtonNodes.button(onDetails, EmptyModifier.INSTANCE, !item.loading, null, impl);
        } else {
            impl.X();
        }
        return UnitValue.INSTANCE;
    }
}
