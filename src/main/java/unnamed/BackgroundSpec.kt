package unnamed

import androidx.compose.ui.Modifier

/** Compose's background modifier element: a colour ([kind] 2) or a brush ([kind] 1) in a shape. */
class BackgroundSpec(val color: Long, val brush: BackgroundBrush?, val shape: BackgroundShape, val kind: Int) : Modifier.Element
