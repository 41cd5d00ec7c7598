package unnamed

/** A dialog with two actions that can be dismissed. */
interface DialogComponent {
    fun onPrimaryAction()

    fun onDismiss()

    fun onSecondaryAction()
}
