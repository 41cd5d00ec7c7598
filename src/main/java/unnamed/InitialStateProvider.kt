package unnamed

/** Gives a screen holder its first state; the first commit calls none of its members. */
interface InitialStateProvider
