package unnamed

/** The push-permission dialog config that asks for the notification permission. */
object PushPermissionDialogPermission : PushPermissionDialogConfig {
    override fun toString() = "Permission"
}
