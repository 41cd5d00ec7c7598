package unnamed

/** What the user does in a confirmation prompt. */
interface PromptAction
