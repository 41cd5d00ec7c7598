// Stand-in for Kotlin's Ref.BooleanRef under a name the app's compiled code gives it.
package unnamed;

/** A boolean cell that a visiting lambda sets. */
public final class Flag {
    public boolean value;
}
