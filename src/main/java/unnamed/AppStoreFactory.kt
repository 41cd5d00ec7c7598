package unnamed

/** MVIKotlin's default store factory. */
typealias AppStoreFactory = com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
