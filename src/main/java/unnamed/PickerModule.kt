package unnamed

/** The pickers' definitions over [scope]. */
class PickerModule(val scope: DependencyScope)
