package unnamed;

/** What a card-style block (ComposeBlock kind 1) shows (type only). */
public interface t37 {
}
