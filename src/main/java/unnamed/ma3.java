package unnamed;

/** Records two values and then closes the record with c. */
public interface ma3 {
    void b(String value);

    void d(String value);

    void c();
}
