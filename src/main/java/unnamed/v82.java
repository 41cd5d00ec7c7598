package unnamed;

/** The state of a details block (ComposeBlock kind 6; type only). */
public interface v82 {
}
