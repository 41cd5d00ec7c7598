// Stand-in for Compose-foundation's DefaultScrollableState: a ScrollableState over its delta lambda.
package unnamed

class DerivedStateHolder(private val onDelta: Callback1) : ScrollConnection {
    override fun dispatchRawDelta(delta: Float): Float = onDelta.invoke(delta) as Float
}
