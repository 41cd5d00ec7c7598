package unnamed

/** The accounts tab's page. */
class AccountsTabChild(val component: DashboardComponent)
