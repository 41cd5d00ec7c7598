package unnamed;

/** A value that changes over time; c is its current value (a component's dialog slot). */
public interface SlotValue {
    Object c();
}
