package unnamed

/** The services tab's page. */
class ServicesTabChild(val component: ServicesTabComponent)
