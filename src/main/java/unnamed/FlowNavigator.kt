package unnamed

/** Opens a flow's [FlowTarget] screen. */
interface FlowNavigator {
    /**
     * Opens [target]; [hasSelection] tells it whether options are already picked. [onResult] gets
     * what the target gives back, [onOpened] runs once it shows.
     */
    fun navigate(target: FlowTarget, hasSelection: Boolean, onResult: (Any?) -> Any?, onOpened: () -> Any?)
}
