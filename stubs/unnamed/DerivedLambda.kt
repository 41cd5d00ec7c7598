// Stand-in for rememberScrollableState's forwarding lambda (kind 22): hands a delta to the newest
// scroll lambda that the remembered-updated state holds.
package unnamed

class DerivedLambda(private val updated: StateRef, @Suppress("unused") private val kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any? = (updated.value as Callback1).invoke(p1)
}
