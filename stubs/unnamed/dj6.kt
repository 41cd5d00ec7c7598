// Stand-in for kotlinx-serialization's PolymorphicSerializer descriptor builder under the name the app's compiled code gives
// it: a "type" string and a contextual "value" of the base class (a is the x49 serializer; b the branch id the code passes).
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class dj6(@JvmField val a: Any?, @JvmField val b: Int) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        val owner = a as x49
        builder.element("type", String.serializer().descriptor)
        builder.element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<${owner.a.simpleName}>", SerialKind.CONTEXTUAL))
    }
}
