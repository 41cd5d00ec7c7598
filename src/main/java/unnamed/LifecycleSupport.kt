package unnamed

/** The lifecycle that bounds a component's scope ([CoroutineUtils.lifecycleOf]). */
typealias LifecycleSupport = CoroutineUtils
