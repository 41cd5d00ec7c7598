package unnamed

/** What the user does in a text-input prompt. */
interface InputAction
