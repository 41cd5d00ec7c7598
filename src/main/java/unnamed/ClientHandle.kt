package unnamed

/** An HTTP client as a plugin installs on it: its response pipeline, starting with the before-receive phase. */
class ClientHandle {
    @JvmField
    val responsePipeline = PhasedPipeline(ResponsePhases.beforeReceive)
}
