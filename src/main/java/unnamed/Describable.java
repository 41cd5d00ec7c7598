/*
 * Declares a disposable type that can also report its Descriptor.
 */
package unnamed;

public interface Describable extends Disposable {
    Descriptor getDescriptor();
}
