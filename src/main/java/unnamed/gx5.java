package unnamed;

/** Something whose state can be reset to its initial value. */
public interface gx5 {
    void a();
}
