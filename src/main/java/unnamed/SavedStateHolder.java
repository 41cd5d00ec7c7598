package unnamed;

/** A saved-state handle: its {@code state} gives the provider that saves it. */
public final class SavedStateHolder {
    /** The handle's state and the provider that saves it. */
    public static final class State {
        public Object provider;

        public State(StateProvider provider) {
            this.provider = provider;
        }
    }

    public final State state;

    public SavedStateHolder(StateProvider provider) {
        this.state = new State(provider);
    }
}
