package unnamed

/** The look of a scoped layout's surface: its colour. */
class SurfaceStyle(val color: Long)
