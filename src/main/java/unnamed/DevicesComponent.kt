/*
 * Bundles the devices screen's context, store factory, API, repository and output callback.
 */
package unnamed

import com.arkivanov.mvikotlin.core.store.StoreFactory

class DevicesComponent(
    val context: ChildContext,
    val storeFactory: StoreFactory,
    val devicesApi: Any?,
    val deviceRepository: Any?,
    val output: (Any?) -> Any?,
)
