package unnamed;

/** Base of view models that hold observable values for their screen. */
public abstract class LiveDataHolderBase {
}
