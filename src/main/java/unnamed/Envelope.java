package unnamed;

/** The original a copied declaration came from. */
public interface Envelope {
}
