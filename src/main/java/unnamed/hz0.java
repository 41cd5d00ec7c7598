package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Bound references to two-argument handlers, told apart by `kind`: 19 is the support chat's
 * ChatComponent.onDownloadAttachment(fileId, fileName). Equal when bound to the same receiver and
 * handler, as Kotlin's function references are.
 */
public final class hz0 implements Function2<Object, Object, Object>, g96 {
    public final Object receiver;
    public final int kind;

    public hz0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        ((ChatComponent) receiver).onDownloadAttachment((String) first, (String) second);
        return UnitValue.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hz0 && ((hz0) other).receiver == receiver && ((hz0) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + kind;
    }
}
