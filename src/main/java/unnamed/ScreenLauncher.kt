package unnamed

/** Opens what a root screen's navigation event asks for. */
fun interface ScreenLauncher {
    fun launch(event: Any)
}
