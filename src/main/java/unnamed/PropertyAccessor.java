package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * A mutable property reference of one receiver (Kotlin's MutablePropertyReference1Impl);
 * subclasses give get and set.
 */
public abstract class PropertyAccessor extends MutablePropertyReference1Impl {
    public PropertyAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
