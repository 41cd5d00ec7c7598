/*
 * Fifteen constant styles, each built from its font size, in the order TypeScale's constructors
 * take them: display, headline, title, body and label, each from large to small.
 */
package unnamed

/** Material3's TypeScaleTokens: the font size of each of the fifteen type-scale styles, in sp. */
object TypeScaleTokens {
    @JvmField val displayLarge: TextStyleSpec = ccc(57f)
    @JvmField val displayMedium: TextStyleSpec = ccc(45f)
    @JvmField val displaySmall: TextStyleSpec = ccc(36f)
    @JvmField val headlineLarge: TextStyleSpec = ccc(32f)
    @JvmField val headlineMedium: TextStyleSpec = ccc(28f)
    @JvmField val headlineSmall: TextStyleSpec = ccc(24f)
    @JvmField val titleLarge: TextStyleSpec = ccc(22f)
    /**
     * Some sizes repeat across groups: 16 for titleMedium and bodyLarge, 14 for titleSmall,
     * bodyMedium and labelLarge, and 12 for bodySmall and labelMedium.
     */
    @JvmField val titleMedium: TextStyleSpec = ccc(16f)
    @JvmField val titleSmall: TextStyleSpec = ccc(14f)
    @JvmField val bodyLarge: TextStyleSpec = ccc(16f)
    @JvmField val bodyMedium: TextStyleSpec = ccc(14f)
    @JvmField val bodySmall: TextStyleSpec = ccc(12f)
    @JvmField val labelLarge: TextStyleSpec = ccc(14f)
    @JvmField val labelMedium: TextStyleSpec = ccc(12f)
    @JvmField val labelSmall: TextStyleSpec = ccc(11f)
}
