package unnamed

import androidx.compose.runtime.Composer

/** Reads a shape token against the theme in the composition. */
object ShapeTokens {
    @JvmStatic
    fun resolve(token: (AppTheme) -> Any, composer: Composer): Any =
        token((composer as ComposerImpl).consume(AppTheme.LocalTheme) as AppTheme)
}
