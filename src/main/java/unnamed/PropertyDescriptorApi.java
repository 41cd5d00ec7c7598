package unnamed;

/** A property descriptor. */
public interface PropertyDescriptorApi {
    ResolvedType getType();
}
