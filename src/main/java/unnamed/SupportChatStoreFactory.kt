package unnamed

/** What the support chat store is made with. */
class SupportChatStoreFactory(
    val builder: StoreBuilder?,
    val repository: ChatRepository?,
    val chatNavigator: ChatNavigator?,
    val runner: SuspendingDelegate?,
    val navigator: Navigator?,
    val options: List<String>,
)
