package unnamed;

/** A function of six arguments. */
public interface HexaFunction {
    Object invoke(Object a, Object b, Object c, Object d, Object e, Object f);
}
