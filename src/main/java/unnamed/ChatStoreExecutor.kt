package unnamed

import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor

/** The support chat store's executor over its [factory]. */
class ChatStoreExecutor(val factory: SupportChatStoreFactory) : CoroutineExecutor<Any, Any, Any, Any, Any>()
