package unnamed;

/** A counter with its start value (ProviderFactory kind 15 starts it at 0). */
public final class CounterSource {
    public int count;

    public CounterSource(int count) {
        this.count = count;
    }
}
