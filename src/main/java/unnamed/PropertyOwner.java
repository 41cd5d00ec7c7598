package unnamed;

/** What owns a reflected callable (its declaring property). */
public interface PropertyOwner {
}
