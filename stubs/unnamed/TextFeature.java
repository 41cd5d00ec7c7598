// Stand-in for emoji2's EmojiTextViewHelper.HelperInternal (what the helper does to its TextView)
// under the name the app's compiled code gives it.
package unnamed;

public interface TextFeature {
    /** Whether emoji processing applies to the view's text. */
    void setEnabled(boolean enabled);

    /** The all-caps state that the view's transformation must keep. */
    void setOverride(boolean allCaps);
}
