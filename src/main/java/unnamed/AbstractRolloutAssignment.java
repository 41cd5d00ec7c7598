package unnamed;

/** A remote-config rollout assignment; RolloutAssignment holds its values. */
public abstract class AbstractRolloutAssignment {
}
