// Stand-in for the Reown (WalletConnect) Android SDK, which is not served: only what the app calls.
package com.reown.android.internal.common.storage.metadata

/** The SDK's store of peers' metadata; the app only hands it on. */
interface MetadataStorageRepositoryInterface
