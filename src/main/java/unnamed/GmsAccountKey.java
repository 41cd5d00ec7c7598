/*
 * Value key combining an account name with an enabled flag. equals compares the names with rcf.e
 * and the flags with ==, and its other rcf.e operands are fixed constants that are identical on
 * both sides. The constructor passes the name and a fixed package string to v0e.i.
 */
package unnamed;

import java.util.Arrays;

public final class GmsAccountKey {
    public final boolean enabled;
    public final String accountName;

    public GmsAccountKey(String accountName, boolean enabled) {
        v0e.i(accountName);
        this.accountName = accountName;
        v0e.i("com.google.android.gms");
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GmsAccountKey)) {
                return false;
            }
            GmsAccountKey gmsAccountKey = (GmsAccountKey) obj;
            if (rcf.e(this.accountName, gmsAccountKey.accountName) && rcf.e("com.google.android.gms", "com.google.android.gms") && rcf.e(null, null) && this.enabled == gmsAccountKey.enabled) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The array mixes the name and flag with three fixed entries, so only the name and the
        // flag can make two hashes differ.
        Object[] values = new Object[5];
        values[0] = this.accountName;
        values[1] = "com.google.android.gms";
        values[2] = null;
        values[3] = 4225;
        values[4] = Boolean.valueOf(this.enabled);
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        String name = this.accountName;
        if (name != null) {
            return name;
        }
        v0e.l(null);
        throw null;
    }
}
