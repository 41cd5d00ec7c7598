package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The login form's model: its store and the form as shown. */
interface LoginModel {
    val store: StoreBinding
    val viewState: StateFlow<Any?>
}
