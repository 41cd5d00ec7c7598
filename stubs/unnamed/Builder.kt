// Stand-in for Compose's LazyListScope (its items call) under the name the app's compiled code gives it.
package unnamed

interface Builder {
    fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Any)
}
