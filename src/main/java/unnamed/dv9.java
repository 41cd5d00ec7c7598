package unnamed;

/** The state of a picker list (ComposeBlock kind 2; type only). */
public interface dv9 {
}
