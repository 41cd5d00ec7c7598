package unnamed;

/** Options of a copy (new owner, modality, visibility). */
public interface StageOptions {
}
