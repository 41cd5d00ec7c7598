package unnamed;

/** Gives a color in its packed long form each time it is asked (e.g. an animated color). */
public interface ColorSupplier {
    long get();
}
