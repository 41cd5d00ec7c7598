/*
 * Three display variants, declared in order Subtle, Standard, Card, so their ordinals run from 0
 * to 2.
 */
package unnamed;

public enum CardVariant {
    Subtle,
    Standard,
    Card;

    CardVariant() {
    }
}
