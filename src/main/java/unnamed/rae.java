package unnamed;

/** A model type that an encoder registers its properties for; see ReflectedModel. */
public interface rae extends ReflectedModel {
}
