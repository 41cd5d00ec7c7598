package unnamed;

/** A simple (not flexible) type: it can be made nullable or given other attributes. */
public abstract class ItemKey extends bxc {
    public abstract ItemKey withNullable(boolean nullable);

    public abstract ItemKey withKind(NullabilityKind kind);

    /* The same members under the names delegating types use. */

    public trc getState() {
        return getConstructor();
    }

    public java.util.List getListeners() {
        return getArguments();
    }

    public NullabilityKind getTimeSource() {
        return getKind();
    }

    public ItemConfig getConfig() {
        return getMemberScope();
    }

    public boolean isReady() {
        return isNullable();
    }

    public ItemFlow createFlow(FlowContext context) {
        return refine((pi6) context);
    }

    public ItemSink createSink(FlowContext context) {
        return substitute((pi6) context);
    }

    public NullabilityKind getAttributes() {
        return getKind();
    }

    public boolean isMarkedNullable() {
        return isNullable();
    }
}
