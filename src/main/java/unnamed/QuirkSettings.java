/*
 * Per-quirk enablement policy. A quirk class is enabled if it is in the force-enabled set;
 * otherwise it is disabled if it is in the force-disabled set; otherwise it is enabled only when
 * the device has the quirk and the global flag is set. Equality, hashing and the string form cover
 * all three fields.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class QuirkSettings{

    public final boolean enabledWhenDeviceHasQuirk;
    public final Set forceEnabledQuirks;
    public final Set forceDisabledQuirks;

    public QuirkSettings(boolean enabledWhenDeviceHasQuirk, HashSet forceEnabledQuirks, HashSet forceDisabledQuirks) {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        // Each set is copied, so later changes to the caller's set have no effect here; null
        // becomes the shared empty set.
        this.forceEnabledQuirks = forceEnabledQuirks == null ? Collections.EMPTY_SET : new HashSet(forceEnabledQuirks);
        this.forceDisabledQuirks = forceDisabledQuirks == null ? Collections.EMPTY_SET : new HashSet(forceDisabledQuirks);
    }

    public final boolean isQuirkEnabled(Class quirkClass, boolean deviceHasQuirk) {
        // Force-enable wins over force-disable, so a class in both sets is enabled. For example,
        // flag true and deviceHasQuirk true still give false if the class is force-disabled.
        return this.forceEnabledQuirks.contains(quirkClass) || (!this.forceDisabledQuirks.contains(quirkClass) && this.enabledWhenDeviceHasQuirk && deviceHasQuirk);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof QuirkSettings)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        QuirkSettings quirkSettings = (QuirkSettings) obj;
        return this.enabledWhenDeviceHasQuirk == quirkSettings.enabledWhenDeviceHasQuirk && Objects.equals(this.forceEnabledQuirks, quirkSettings.forceEnabledQuirks) && Objects.equals(this.forceDisabledQuirks, quirkSettings.forceDisabledQuirks);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.enabledWhenDeviceHasQuirk, this.forceEnabledQuirks, this.forceDisabledQuirks);
    }

    @Override
    public final String toString() {
        return "QuirkSettings{enabledWhenDeviceHasQuirk=" + this.enabledWhenDeviceHasQuirk + ", forceEnabledQuirks=" + this.forceEnabledQuirks + ", forceDisabledQuirks=" + this.forceDisabledQuirks + "}";
    }
}
