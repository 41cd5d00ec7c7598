// Stand-in for the read observer of a snapshot-flow manager (kind 10) under the name the app's compiled
// code gives it: each state the flow's block reads goes to the manager's pending read set.
package unnamed;

public final class FlowLambda implements ValueMapper2 {
    public final SnapshotFlowManager manager;
    public final int kind;

    public FlowLambda(SnapshotFlowManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        synchronized (manager.lock) {
            if (manager.pendingSnapshot == null) {
                manager.pendingSnapshot = new ObjectSet();
            }
            manager.pendingSnapshot.add(state);
        }
        return UnitValue.INSTANCE;
    }
}
