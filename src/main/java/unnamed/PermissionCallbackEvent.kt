package unnamed

/** Camera permission event: ask again. */
object PermissionCallbackEvent
