package unnamed

/** Handles an [InputModel]'s calls. */
class InputHandler(val model: InputModel)
