package unnamed;

/** An object encoder's encode step (value, context), as the short-named encoders spell it. */
public interface z88 {
    void a(Object value, Object context);
}
