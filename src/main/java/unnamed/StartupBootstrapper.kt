package unnamed

/** MVIKotlin's SimpleBootstrapper: sends its actions once the store starts. */
typealias StartupBootstrapper<A> = com.arkivanov.mvikotlin.core.store.SimpleBootstrapper<A>
