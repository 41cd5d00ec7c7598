package unnamed

import com.arkivanov.mvikotlin.core.store.StoreFactory

/** The store factory the main component creates its store with. */
class MainStoreFactory(val storeFactory: StoreFactory)
