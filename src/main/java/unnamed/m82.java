package unnamed;

/** The model of a details block (ComposeBlock kind 6; type only). */
public interface m82 {
}
