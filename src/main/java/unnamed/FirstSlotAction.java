package unnamed;

/** The first slot button's click: hands the start and end sizes to the slot. */
public final class FirstSlotAction implements Factory {
    public final float start;
    public final float end;
    public final ContentSlot slot;

    public FirstSlotAction(float start, float end, ContentSlot slot) {
        this.start = start;
        this.end = end;
        this.slot = slot;
    }

    @Override
    public Object invoke() {
        return slot.invoke(new float[] {start, end});
    }
}
