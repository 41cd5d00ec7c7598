/*
 * Provides small helpers: a suspending wait for a lifecycle state, an inclusive point-in-rectangle
 * test, a text label for use-case bit flags, and a builder configured by a lambda.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspends until the lifecycle has reached at least STARTED. */
suspend fun awaitStarted(lifecycle: it6) {
    if (lifecycle.b().compareTo(ft6.STARTED) >= 0) {
        return
    }
    var observer: yt6? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val resumeObserver = ResumeOnStartObserver(continuation, 0)
            observer = resumeObserver
            lifecycle.a(resumeObserver)
        }
    } finally {
        // The observer is removed whether the wait resumes or is cancelled, so it does not stay
        // registered.
        observer?.let { lifecycle.c(it) }
    }
}

fun containsPoint(bounds: Bounds, x: Float, y: Float): Boolean {
    val left = bounds.left
    // Edges count as inside, so x equal to bounds.right still returns true.
    if (x <= bounds.right && left <= x) {
        val top = bounds.top
        if (y <= bounds.bottom && top <= y) {
            return true
        }
    }
    return false
}

fun describeUseCases(flags: Int): String {
    val list = ArrayList<String>()
    // Names always come out in the order image, preview, video, whatever the bit values; flags 5
    // gives IMAGE_CAPTURE|PREVIEW.
    if ((flags and 4) != 0) {
        list.add("IMAGE_CAPTURE")
    }
    if ((flags and 1) != 0) {
        list.add("PREVIEW")
    }
    if ((flags and 2) != 0) {
        list.add("VIDEO_CAPTURE")
    }
    return list.joinToString<String>("|")
}

fun createBuilder(block: (ConfigBuilder) -> Unit): ConfigBuilder {
    val builder = ConfigBuilder()
    block.invoke(builder)
    return builder
}
