package unnamed;

/** Holds an enum value (a). */
public interface bb5 {
    Enum<?> a();
}
