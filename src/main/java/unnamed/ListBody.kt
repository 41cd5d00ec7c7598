package unnamed

/** What the chat's message area shows: the messages, a progress, an error or nothing yet. */
sealed interface ListBody
