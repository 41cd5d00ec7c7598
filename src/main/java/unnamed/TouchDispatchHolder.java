package unnamed;

/** Holds the dispatch decision of the current gesture. */
public final class TouchDispatchHolder {
    public DispatchState state = DispatchState.Unknown;
}
