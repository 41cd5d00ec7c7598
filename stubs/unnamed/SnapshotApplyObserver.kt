// Stand-in for the apply observer of a snapshot-flow manager (kind 23) under a name of its own (the
// compiled code merges it into another lambda class): when applied changes touch a state the flow last
// read, the subscription is told to run again.
package unnamed

class SnapshotApplyObserver(@JvmField val manager: SnapshotFlowManager, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(changed: Any?, snapshot: Any?): Any? {
        val (channel, touched) = synchronized(manager.lock) {
            val reads = manager.currentSnapshot
            manager.subscription to (reads != null && (changed as Set<*>).any { it in reads })
        }
        if (touched) {
            channel?.trySend(UnitValue.INSTANCE)
        }
        return UnitValue.INSTANCE
    }
}
