/*
 * Four levels, each with a two-bit formatBits code and a versionLimit; their declaration order
 * differs from formatBits order.
 */
package unnamed;

public enum ErrorCorrectionLevel {

    L(0x01, 21),
    M(0x00, 25),
    Q(0x03, 30),
    H(0x02, 34);
    
    public final int formatBits;
    public final int versionLimit;

    private ErrorCorrectionLevel(int bits, int versionLimit) {
        this.formatBits = bits;
        this.versionLimit = versionLimit;
    }
}
