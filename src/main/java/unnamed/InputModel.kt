package unnamed

/** A text input screen's model, that an [InputHandler] handles. */
interface InputModel
