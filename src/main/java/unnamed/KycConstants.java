/*
 * Holds a qualifier object named kycScope and a Koin module, both built once when the class loads.
 */
package unnamed;

public abstract class KycConstants {
    public static final bsb kycScope = new bsb("kycScope");

    public static final org.koin.core.module.Module kycScopeState = uaf.d(new lx5(16));
}
