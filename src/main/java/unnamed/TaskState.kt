package unnamed

/** The state of a [ResultLoader.load] task kept across a suspension. */
interface TaskState
