package unnamed;

/** Describes a disposable resource (what it is, for its owner). */
public interface Descriptor {
}
