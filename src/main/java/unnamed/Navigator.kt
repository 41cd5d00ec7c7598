package unnamed

/** The app's navigator as screens and stores receive it; the first commit calls none of its members. */
interface Navigator
