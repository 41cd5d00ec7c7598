package unnamed

/** What SpinnerComposables.drawContent shows its overlay content for (nothing shows while it is null). */
interface OverlayController
