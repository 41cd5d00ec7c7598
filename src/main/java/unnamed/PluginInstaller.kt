package unnamed

/** Installs an HTTP client plugin's interceptor on the client. */
interface PluginInstaller {
    fun addObservableContent(client: ClientHandle, block: CoroutineBlock)
}
