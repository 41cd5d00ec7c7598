package unnamed;

/** The second slot button's click: hands the start and end sizes and the corner size to the slot. */
public final class SecondSlotAction implements Factory {
    public final float start;
    public final float end;
    public final float corner;
    public final ContentSlot slot;

    public SecondSlotAction(float start, float end, float corner, ContentSlot slot) {
        this.start = start;
        this.end = end;
        this.corner = corner;
        this.slot = slot;
    }

    @Override
    public Object invoke() {
        return slot.invoke(new float[] {start, end, corner});
    }
}
