package unnamed

/** The settings tab's page. */
class SettingsTabChild(val component: SettingsTabComponent)
