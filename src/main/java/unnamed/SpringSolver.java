/*
 * Advances a damped spring in closed form using the three fields, which must be set before step is
 * called. The motion settles toward the field position: step takes the target argument's offset
 * from it, solves in the branch picked by dampingRatio, then adds position back.
 */
package unnamed;

public final class SpringSolver {

    public float position;

    public double naturalFrequency;

    public float dampingRatio;

    // Advances the spring analytically by deltaTime milliseconds. The result packs the new
    // position into the high 32 bits and the new velocity into the low 32 bits as float bits.
    public final long step(float target, float velocity, long deltaTime) {
        double cX;
        double sX;
        // At t = 0 every branch gives displacement from and velocity velocity, so deltaTime 0
        // returns target and velocity unchanged.
        double from = target - this.position;
        double t = deltaTime / 1000.0d;
        float f = this.dampingRatio;
        double dampedAngularFreq = (double) f * f;
        double naturalFreq = this.naturalFrequency;
        double dampingRatio = -f * naturalFreq;
        // Despite their names, dampedAngularFreq holds the squared ratio and dampingRatio holds
        // minus ratio times frequency; a ratio above 1 uses two real exponents.
        if (f > 1.0f) {
            double angularFreq = Math.sqrt(dampedAngularFreq - 1.0d) * naturalFreq;
            double zeta1 = dampingRatio + angularFreq;
            double zeta2 = dampingRatio - angularFreq;
            double exponent = (zeta2 * from) - velocity;
            double c2 = exponent / (zeta2 - zeta1);
            double c1 = from - c2;
            sX = (Math.exp(zeta2 * t) * c1) + (Math.exp(zeta1 * t) * c2);
            cX = (Math.exp(zeta2 * t) * (c1 * zeta2)) + (Math.exp(zeta1 * t) * (c2 * zeta1));
        } else if (f == 1.0f) {
            double c1 = (naturalFreq * from) + velocity;
            double x = -naturalFreq * t;
            sX = ((c1 * t) + from) * Math.exp(x);
            cX = (Math.exp(x) * c1) + (sX * -naturalFreq);
        } else {
            double angularFreq2 = Math.sqrt(1.0d - dampedAngularFreq) * naturalFreq;
            double c1 = (from * (-dampingRatio)) + velocity;
            double c2 = (1.0d / angularFreq2) * c1;
            double sinVal = Math.sin(angularFreq2 * t);
            double cosVal = Math.cos(angularFreq2 * t);
            double coeff = Math.exp(t * dampingRatio);
            double s = ((cosVal * from) + (sinVal * c2)) * coeff;
            double c = (((cosVal * (angularFreq2 * c2)) + (sinVal * (-angularFreq2 * from))) * coeff) + (dampingRatio * s);
            sX = s;
            cX = c;
        }
        int velocity2 = Float.floatToRawIntBits((float) cX);
        // The mask stops a set sign bit in the velocity bits from spreading into the upper half.
        long velocityBits = 4294967295L & ((long) velocity2);
        int pos = Float.floatToRawIntBits((float) (sX + this.position));
        return velocityBits | ((pos & 4294967295L) << 32);
    }
}
