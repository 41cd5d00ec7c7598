package unnamed

/** The scope a screen's model and layout lambdas run in. */
interface UiScope
