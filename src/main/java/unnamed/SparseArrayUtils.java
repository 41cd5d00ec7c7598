/*
 * Static helpers for a sparse array keyed by int, which marks removed values with the DELETED
 * sentinel, plus date, span and item checks.
 */
package unnamed;

import android.text.Spanned;

import java.time.LocalDate;
import java.util.LinkedHashSet;

public abstract class SparseArrayUtils {
    /**
     * Keeps the date's year and day of month, takes the month from dateHolder.month(), and sets
     * the time to 12:00:00.0.
     */
    public static CalendarDate toNoonCalendar(DateHolder dateHolder) {
        LocalDate localDate = dateHolder.date;
        return new CalendarDate(localDate.getYear(), dateHolder.month(), localDate.getDayOfMonth(), 12, 0, 0, 0);
    }

    public static final Object DELETED = new Object();

    /**
     * binarySearch runs over the first size keys, so those keys must be sorted. A missing key and
     * a DELETED slot both return null.
     */
    public static final Object get(SparseObjectArray sparseArrayCompat, int key) {
        sparseArrayCompat.getClass();
        Object obj = null;
        int b = ArrayUtils3.binarySearch(sparseArrayCompat.size, key, sparseArrayCompat.keys);
        if (b >= 0) {
            Object[] objArr = sparseArrayCompat.values;
            if (objArr[b] != DELETED) {
                obj = objArr[b];
            }
        }
        return obj;
    }

    /**
     * Moves the live entries to the front in order and nulls the value slots they leave. For
     * example, keys [1,4,7] with values [a, DELETED, c] become keys starting 1,7, values
     * [a,c,null] and size 2. garbage is cleared afterwards.
     */
    public static final void gc(SparseObjectArray sparseArrayCompat) {
        int i = sparseArrayCompat.size;
        int i3 = 0;
        for (int i4 = 0; i4 < i; i4++) {
            Object[] objArr = sparseArrayCompat.values;
            Object obj = objArr[i4];
            if (obj != DELETED) {
                if (i4 != i3) {
                    int[] iArr = sparseArrayCompat.keys;
                    iArr[i3] = iArr[i4];
                    objArr[i3] = obj;
                    objArr[i4] = null;
                }
                i3++;
            }
        }
        sparseArrayCompat.garbage = false;
        sparseArrayCompat.size = i3;
    }

    public static final boolean hasSpanOfType(Spanned spanned, Class type) {
        // nextSpanTransition returns the limit when no span of this type starts in the range, so
        // any other result means such a span exists.
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    public static final boolean isSupportedType(ItemContainer itemContainer) {
        LinkedHashSet linkedHashSet = EmptySetHolder.entries;
        if (ItemChecks.isEligible(itemContainer)) {
            LinkedHashSet linkedHashSet2 = EmptySetHolder.entries;
            ItemDescriptor f = ItemLookup.findDescriptor(itemContainer);
            if (ListUtil.contains(linkedHashSet2, f != null ? f.key() : null)) {
                return true;
            }
        }
        return false;
    }
}
