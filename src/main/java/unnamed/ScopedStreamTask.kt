package unnamed

/** The watcher loop's task: the same as [ScopedPollerTask]. */
typealias ScopedStreamTask = ScopedPollerTask
