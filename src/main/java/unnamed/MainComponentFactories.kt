package unnamed

import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named


/** The makers of the main tabs' pages and the main stack's screens (ActionDispatcher 7 and 8), from the DI graph. */
val MainComponent.dashboardFactory: DashboardFactory get() = GlobalContext.get().get()

val MainComponent.cardsTabFactory: ScopedFactory get() = GlobalContext.get().get(named("cardsTab"))

val MainComponent.servicesTabFactory: ScopedFactory get() = GlobalContext.get().get(named("servicesTab"))

val MainComponent.settingsTabFactory: ScopedFactory get() = GlobalContext.get().get(named("settingsTab"))

val MainComponent.navigationDeps: MainNavigationDeps get() = GlobalContext.get().get()
