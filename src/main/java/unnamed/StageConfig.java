package unnamed;

/** The kind a declaration has (declared, fake override, delegation, synthesized). */
public interface StageConfig {
}
