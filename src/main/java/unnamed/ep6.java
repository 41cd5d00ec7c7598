package unnamed;

/** The static member scope of a class: its property names and its functions by name. */
public interface ep6 {
    java.util.Set a();

    java.util.Collection g(oy7 name, int location);
}
