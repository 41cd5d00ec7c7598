/*
 * Seven rule kinds, four named for passwords and three for PINs.
 */
package unnamed;

public enum PasswordPolicyRule {
    PasswordLength,
    PasswordUppercase,
    PasswordNumeric,
    PasswordLowercase,
    PinLength,
    PinUniqueDigits,
    PinNoIncreasingSequence;

    private PasswordPolicyRule() {
    }
}
