/*
 * Wraps another ItemKey. State, listeners, time source, config and readiness are read from
 * getDelegate() on every call. Creating a flow or a sink returns wrapWith applied to the delegate.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingFlowWrapper extends ItemKey {
    public abstract ItemKey getDelegate();

    public abstract DelegatingFlowWrapper wrapWith(ItemKey itemKey);

    @Override
    public final trc getState() {
        return getDelegate().getState();
    }

    @Override
    public final List getListeners() {
        return getDelegate().getListeners();
    }

    @Override
    public NullabilityKind getTimeSource() {
        return getDelegate().getTimeSource();
    }

    @Override
    public final ItemConfig getConfig() {
        return getDelegate().getConfig();
    }

    @Override
    public boolean isReady() {
        return getDelegate().isReady();
    }

    @Override
    public ItemFlow createFlow(FlowContext context) {
        return wrapDelegate(context);
    }

    @Override
    public ItemSink createSink(FlowContext context) {
        return wrapDelegate(context);
    }

    /**
     * The context is not used, so a flow request and a sink request give the same kind of wrapped
     * result.
     */
    public ItemKey wrapDelegate(FlowContext context) {
        return wrapWith(getDelegate());
    }
}
