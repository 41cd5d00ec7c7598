package unnamed

/** Who drives a scroll. */
enum class MutationPriority { Default, UserInput, PreventUserInput }
