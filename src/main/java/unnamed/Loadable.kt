package unnamed

/** Something loaded: whether it is loading, its result (LoadSuccess or LoadFailure) and its phase. */
class Loadable(@JvmField val phase: MutableCell) {
    var loading: Boolean = false
    var result: Any? = null
}
