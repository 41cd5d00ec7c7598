package unnamed;

/** The callbacks of a details block (ComposeBlock kind 6; type only). */
public interface r82 {
}
