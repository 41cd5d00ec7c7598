package unnamed

/** Where screens report analytics events. */
interface AnalyticsTracker
