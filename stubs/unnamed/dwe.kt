// Stand-in for kotlinx-serialization's buildSerialDescriptor under the name the app's compiled code gives it (hands on to it).
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object dwe {
    @JvmStatic
    fun d(name: String, kind: SerialKind, typeParameters: Array<gxa>, builder: dj6): ixa =
        ixa(buildSerialDescriptor(name, kind, *typeParameters, builder = builder))
}
