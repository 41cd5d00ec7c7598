package unnamed

/** The cards tab's page. */
class CardsTabChild(val component: TabComponent)
