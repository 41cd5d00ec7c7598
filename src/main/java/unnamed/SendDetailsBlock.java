package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * A send card's content. Kind 3, of the picked asset: its network and the network's fee. Kind 2, of
 * the reviewed send: the fee and what it takes in all (amount and fee).
 */
public final class SendDetailsBlock implements Function2<Object, Object, Object> {
    private final Object value;
    private final int kind;

    public SendDetailsBlock(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer impl = (Composer) composer;
        String commission = StringResolver.resolve((csb) new ResourceStringProvider(21).invoke(), impl);
        if (kind == 3) {
            SendAsset item = (SendAsset) value;
            ComposableScreens.TitledPair(StringResolver.resolve((csb) StringResources.networkHeader.getValue(), impl),
                    item.name, impl, 0);
            ComposableScreens.TitledPair(commission, fee(item), impl, 0);
        } else {
            TransactionState state = (TransactionState) value;
            ComposableScreens.TitledPair(commission, state.feeText, impl, 0);
            ComposableScreens.TitledPair(StringResolver.resolve((csb) new ResourceStringSource(6).invoke(), impl),
                    state.fiatText, impl, 0);
        }
        return UnitValue.INSTANCE;
    }

    private static String fee(SendAsset item) {
        return item.feeAmount == null ? "" : item.feeAmount + (item.feeUnit == null ? "" : " " + item.feeUnit);
    }
}
