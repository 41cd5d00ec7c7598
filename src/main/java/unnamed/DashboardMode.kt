package unnamed

/** Which tab a dashboard serves: the home tab or the accounts tab. */
enum class DashboardMode { HOME, ACCOUNTS }
