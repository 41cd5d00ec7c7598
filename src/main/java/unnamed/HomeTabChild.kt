package unnamed

/** The home tab's page. */
class HomeTabChild(val component: DashboardComponent)
