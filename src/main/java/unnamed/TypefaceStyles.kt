package unnamed

import android.graphics.Typeface

/** Compose's mapping of a font weight and style to an Android typeface style: bold from weight 600, italic for style 1. */
object TypefaceStyles {
    @JvmStatic
    fun toTypefaceStyle(weight: WeightValue, style: Int): Int {
        val bold = weight.weight >= 600
        val italic = style == 1
        return when {
            bold && italic -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
    }
}
