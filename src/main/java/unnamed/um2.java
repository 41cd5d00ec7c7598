package unnamed;

/** Gives a value built for the instance's kind. */
public interface um2 {
    Object zza();
}
