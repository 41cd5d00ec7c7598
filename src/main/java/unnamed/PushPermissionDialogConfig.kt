package unnamed

/** The configs of the push-permission dialog slot (one kind: asking for the permission). */
interface PushPermissionDialogConfig
