package unnamed

/** How SpinnerComposables.drawContent's overlay content looks. */
interface OverlayStyle
