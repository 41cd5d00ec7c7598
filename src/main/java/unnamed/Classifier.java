package unnamed;

/** A declaration that classifies values: a class, type alias or type parameter. */
public interface Classifier extends Declaration {
}
