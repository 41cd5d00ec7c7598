// A callback posted to the main looper (a merged Runnable); kind 4 hands a value to
// StreamUtils.onValueChanged (the font request's failure reason).
package unnamed;

public final class PostedCallback implements Runnable {
    private final Object target;
    private final int value;
    private final int kind;

    public PostedCallback(Object target, int value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((StreamUtils) target).onValueChanged(value);
                break;
            default:
                throw new IllegalStateException("no posted callback of kind " + kind);
        }
    }
}
