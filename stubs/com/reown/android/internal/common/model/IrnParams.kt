// Stand-in for the Reown (WalletConnect) Android SDK, which is not served: only what the app calls.
package com.reown.android.internal.common.model

import com.reown.foundation.common.model.Ttl

/** Relay parameters of a message: its tag, lifetime and the id it answers. */
data class IrnParams(val tag: Tags, val ttl: Ttl, val correlationId: Long? = null)
