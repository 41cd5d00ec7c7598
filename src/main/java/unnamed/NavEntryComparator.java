/*
 * Orders navigation entries by a chain of tie-breakers, each returning only 1 or -1. A selected
 * entry ranks above an unselected one, then greater depth wins, then having arguments beats none.
 * After that, more arguments win, then root beats non-root. Entries equal on all five give 0.
 * compareTo casts its argument and delegates to compareEntries.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class NavEntryComparator implements Comparable {
    public final NavDestination destination;
    public final Bundle arguments;
    public final boolean isSelected;
    public final int depth;
    public final boolean isRoot;

    public NavEntryComparator(NavDestination destination, Bundle arguments, boolean isSelected, int depth, boolean isRoot) {
        this.destination = destination;
        this.arguments = arguments;
        this.isSelected = isSelected;
        this.depth = depth;
        this.isRoot = isRoot;
    }

    public final int compareEntries(NavEntryComparator other) {
        other.getClass();
        boolean otherSelected = other.isSelected;
        BaseBundle otherArgs = other.arguments;
        if (this.isSelected && !otherSelected) {
            return 1;
        }
        if (!this.isSelected && otherSelected) {
            return -1;
        }
        // Only the sign of the difference is used, so depth 5 against 2 gives 1, not 3.
        int depthDiff = this.depth - other.depth;
        if (depthDiff > 0) {
            return 1;
        }
        if (depthDiff < 0) {
            return -1;
        }
        if (this.arguments != null && otherArgs == null) {
            return 1;
        }
        if (this.arguments == null && otherArgs != null) {
            return -1;
        }
        if (this.arguments != null) {
            // Both bundles are non-null here, since the two checks above return whenever exactly
            // one of them is null.
            otherArgs.getClass();
            int sizeDiff = Integer.compare(this.arguments.size(), otherArgs.size());
            if (sizeDiff > 0) {
                return 1;
            }
            if (sizeDiff < 0) {
                return -1;
            }
        }
        boolean selfRoot = this.isRoot;
        boolean otherRoot = other.isRoot;
        if (selfRoot && !otherRoot) {
            return 1;
        }
        if (!selfRoot && otherRoot) {
            return -1;
        }
        return 0;
    }

    @Override
    public final int compareTo(Object other) {
        // An argument that is not a NavEntryComparator throws ClassCastException.
        return this.compareEntries((NavEntryComparator) other);
    }
}
