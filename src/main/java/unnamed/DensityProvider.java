package unnamed;

/** The density that dp values are drawn at (pixels per dp). */
public interface DensityProvider {
    float getDensity();
}
