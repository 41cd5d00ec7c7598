package unnamed;

/** Whether the touch gesture that began with the last down event goes to the wrapped view. */
public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
