package unnamed;

/** A component with a dialog slot (m), an analytics tracker (i) and an intent sink (e). */
import java.util.function.Consumer;

public final class qf3 {
    public final SlotValue m;
    public final vk3 i;
    public final Consumer<Object> e;

    public qf3(SlotValue slot, vk3 tracker, Consumer<Object> intents) {
        this.m = slot;
        this.i = tracker;
        this.e = intents;
    }
}
