package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Makes the dashboard of the home and accounts tabs over the user's wallet accounts. */
class DashboardFactory(private val repository: WalletAccountsRepository, private val appContext: Context) {
    fun create(context: ChildContext, mode: DashboardMode, scope: CoroutineScope, output: (Any?) -> Any?): DashboardComponent =
        DashboardComponent(context, mode, scope, repository, output, appContext)
}
