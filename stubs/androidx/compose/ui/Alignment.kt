// Stand-in for androidx.compose.ui.Alignment: the alignment constants, kept by name only.
package androidx.compose.ui

import androidx.compose.foundation.layout.LayoutValue

/**
 * Each constant is a named LayoutValue with no bias, unlike Compose's bias alignments, which
 * compute offsets.
 */
interface Alignment {
    companion object {
        @JvmField val TopStart: LayoutValue = LayoutValue("TopStart")
        @JvmField val TopCenter: LayoutValue = LayoutValue("TopCenter")
        @JvmField val TopEnd: LayoutValue = LayoutValue("TopEnd")
        @JvmField val CenterStart: LayoutValue = LayoutValue("CenterStart")
        @JvmField val Center: LayoutValue = LayoutValue("Center")
        @JvmField val CenterEnd: LayoutValue = LayoutValue("CenterEnd")
        @JvmField val BottomStart: LayoutValue = LayoutValue("BottomStart")
        @JvmField val BottomCenter: LayoutValue = LayoutValue("BottomCenter")
        @JvmField val BottomEnd: LayoutValue = LayoutValue("BottomEnd")
        @JvmField val Top: LayoutValue = LayoutValue("Top")
        @JvmField val CenterVertically: LayoutValue = LayoutValue("CenterVertically")
        @JvmField val Bottom: LayoutValue = LayoutValue("Bottom")
        @JvmField val Start: LayoutValue = LayoutValue("Start")
        @JvmField val CenterHorizontally: LayoutValue = LayoutValue("CenterHorizontally")
        @JvmField val End: LayoutValue = LayoutValue("End")
    }
}
