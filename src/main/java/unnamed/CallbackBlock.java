package unnamed;

/** The address field's paste action (kind 27): hands the clipboard's text, when it holds some, to onPaste. */
public final class CallbackBlock implements Factory {
    private final int kind;
    private final ClipboardAccess clipboard;
    private final ContentSlot onPaste;

    public CallbackBlock(int kind, ClipboardAccess clipboard, ContentSlot onPaste) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.onPaste = onPaste;
    }

    @Override
    public Object invoke() {
        String text = clipboard.getText();
        if (text != null) {
            onPaste.invoke(text);
        }
        return UnitValue.INSTANCE;
    }
}
