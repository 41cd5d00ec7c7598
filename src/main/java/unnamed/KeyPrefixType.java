/*
 * Named constants grouped by a kind number: 0 for TINK, CRUNCHY and NO_PREFIX, 1 for NONE and
 * FULL, and 2 for the SHA hash names. Kind-3 instances take their label from a TextSpec and act as
 * a MatchCallback. Such an instance checks whether a matched range of text equals its label and,
 * on a hit, updates the GlyphInfo flags.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public final class KeyPrefixType implements MatchCallback {
    public static final KeyPrefixType PREFIX_TINK = new KeyPrefixType("TINK", 0);
    public static final KeyPrefixType PREFIX_CRUNCHY = new KeyPrefixType("CRUNCHY", 0);
    public static final KeyPrefixType PREFIX_NO_PREFIX = new KeyPrefixType("NO_PREFIX", 0);
    public static final KeyPrefixType VARIANT_NONE = new KeyPrefixType("NONE", 1);
    public static final KeyPrefixType VARIANT_FULL = new KeyPrefixType("FULL", 1);
    public static final KeyPrefixType HASH_SHA1 = new KeyPrefixType("SHA1", 2);
    public static final KeyPrefixType HASH_SHA224 = new KeyPrefixType("SHA224", 2);
    public static final KeyPrefixType HASH_SHA256 = new KeyPrefixType("SHA256", 2);
    public static final KeyPrefixType HASH_SHA384 = new KeyPrefixType("SHA384", 2);
    public static final KeyPrefixType HASH_SHA512 = new KeyPrefixType("SHA512", 2);
    public static volatile CachedProvider sharedFactory;
    public static final Object lock = new Object();
    public final int kind;
    public final String label;

    public KeyPrefixType(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    public KeyPrefixType(Context context, TextSpec textSpec) {
        this.kind = 3;
        // A resource TextSpec is resolved to text through ResourceStrings using the context. Any
        // other spec's text is used as is.
        this.label = textSpec.isResource() ? ResourceStrings.resolve(context, textSpec.getText()) : textSpec.getText();
    }

    @Override
    public Object getResult() {
        // The callback itself is the result handed back to the matcher.
        return this;
    }

    @Override
    public boolean handleMatch(CharSequence charSequence, int i, int i2, GlyphInfo state) {
        // Compares the range from i up to i2 with the label. On equality it keeps the low two flag
        // bits, sets bit value 4 and returns false; otherwise it leaves state untouched and
        // returns true. For example, flags 0b1011 become (0b1011 & 3) | 4 = 0b0111.
        if (TextUtils.equals(charSequence.subSequence(i, i2), this.label)) {
            state.flags = (state.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        int i = this.kind;
        String str = this.label;
        // Kinds 0 to 2 print their label, so HASH_SHA256 prints SHA256. Kind 3 falls back to
        // Object's default class-and-hash text.
        switch (i) {
            case 0:
            case 1:
            case 2:
                return str;
            default:
                return super.toString();
        }
    }
}
