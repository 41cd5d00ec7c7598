package unnamed

/** Tickets as the form feature looks them up. */
interface Tickets
