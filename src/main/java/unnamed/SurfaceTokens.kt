package unnamed

/** The overlay surface's theme tokens: its container colour (of the theme colours) and its shape. */
object SurfaceTokens {
    @JvmField
    val container: (ColorTokens) -> Long = { it.backgroundColor }

    @JvmField
    val shape: (AppTheme) -> Any = { DefaultShape.INSTANCE }
}
