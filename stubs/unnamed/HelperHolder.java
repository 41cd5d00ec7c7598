// Stand-in for emoji2's EmojiTextViewHelper (it holds the helper for its TextView) under the name the
// app's compiled code gives it.
package unnamed;

public final class HelperHolder {
    /** The helper that does the work for the view. */
    public Object impl;
}
