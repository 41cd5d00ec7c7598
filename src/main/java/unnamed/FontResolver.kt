package unnamed

/** Resolves a platform typeface for a font family, weight and style (Compose's PlatformTypefaces). */
interface FontResolver {
    fun findFontByWeight(family: LabeledString, weight: WeightValue, style: Int): android.graphics.Typeface

    fun getTypeface(weight: WeightValue, style: Int): android.graphics.Typeface
}
