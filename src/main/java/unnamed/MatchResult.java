/*
 * Three plain outcome constants with no fields or methods of their own.
 */
package unnamed;

public enum MatchResult {
	Invalid,

	Mismatch,

	SameAsCurrent
}
