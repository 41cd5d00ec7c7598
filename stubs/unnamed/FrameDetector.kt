// Stand-in for an ML Kit detector (barcode scanner) without its on-device model: it finds nothing in a frame.
package unnamed

/** Looks for items in a frame; the task completes with the items found. */
class FrameDetector {
    fun process(input: AnalysisInput): PendingTask = PendingTask().apply { setResult(emptyList<Any?>()) }
}
