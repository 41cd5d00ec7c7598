package unnamed;

import java.util.List;

/**
 * Bound references to the support chat's one-argument handlers, told apart by `kind`: 18
 * ChatComponent.onDraftChange(text), 19 onRemoveFile(id), 20 onRetry(id), 21 onFilesPicked(files);
 * 9 and 17 are the receipts' and statistics' handlers (see invokeListHandler).
 * Equal when bound to the same receiver and handler, as Kotlin's function references are.
 */
public final class jc9 implements zz4, g96 {
    public final Object receiver;
    public final int kind;

    public jc9(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9 || kind == 17) return invokeListHandler(value);
        ChatComponent chat = (ChatComponent) receiver;
        switch (kind) {
            case 18:
                chat.onDraftChange((String) value);
                break;
            case 19:
                chat.onRemoveFile(((Number) value).longValue());
                break;
            case 20:
                chat.onRetry(((Number) value).longValue());
                break;
            default:
                chat.onFilesPicked((List<?>) value);
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jc9 && ((jc9) other).receiver == receiver && ((jc9) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + kind;
    }

    /** Kinds 9 ReceiptsViewModel.onSelectReceipt(id) and 17 StatisticsViewModel.onPeriodChange(period). */
    private Object invokeListHandler(Object value) {
        if (kind == 9) {
            ((ReceiptsViewModel) receiver).onSelectReceipt((String) value);
        } else {
            ((StatisticsViewModel) receiver).onPeriodChange(value);
        }
        return UnitValue.INSTANCE;
    }
}
