package unnamed

/** What a background is painted with: a brush ([Brush] is one). */
interface BackgroundBrush
