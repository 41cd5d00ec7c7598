// Stand-in for Compose's default content type of a lazy list's items (none) under the name the app's
// compiled code gives it.
package unnamed

object Hooks : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
