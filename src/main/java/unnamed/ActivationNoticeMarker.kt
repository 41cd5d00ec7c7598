package unnamed

/** The withdrawal-password dialog configs that the activation notice is one of. */
interface ActivationNoticeMarker
