package unnamed

/** A request sent through a pipeline; its header names its key. */
class PipelineRequest(val key: Any?) {
    class Header(val key: Any?)

    fun header(): Header = Header(key)
}
