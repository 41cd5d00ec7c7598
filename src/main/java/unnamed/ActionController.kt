package unnamed

/** A screen with up to three actions. */
interface ActionController {
    fun primaryAction()

    fun secondaryAction()

    fun tertiaryAction()
}
