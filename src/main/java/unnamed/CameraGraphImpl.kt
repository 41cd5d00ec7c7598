package unnamed

/** A camera graph: its [lock], whether it is [closed], and its [component] that gives the controller. */
class CameraGraphImpl(val component: Component) {
    val lock = Any()

    @Volatile
    var closed: Boolean = false

    /** The graph's parts; [controller] supplies the current camera controller. */
    class Component(val controller: java.util.function.Supplier<Any?>)
}
