/*
 * Bundles a store factory with untyped devices API and device repository handles.
 */
package unnamed

import com.arkivanov.mvikotlin.core.store.StoreFactory

class DefaultDevicesComponentFactory(val storeFactory: StoreFactory, val devicesApi: Any?, val deviceRepository: Any?)
