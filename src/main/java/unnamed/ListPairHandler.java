/*
 * Acts as a two-argument callback whose behaviour is fixed by kind, and every kind returns vvc.a.
 * Kinds 0, 2 to 8, 10 and 12 ignore both arguments. Kinds 1, 9, 11, 13 and 15 to 24 cast both
 * arguments to List and require them to be non-null. Kind 14, kinds 25 to 27 and every value not
 * listed above pass both lists to ListHashUtils.validate.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ListPairHandler implements Function2 {
    public final int kind;

    /**
     * kind is fixed for the object's life, so one instance always takes the same branch.
     */
    public ListPairHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        vvc unit = vvc.a;
        switch (i) {
            // No cast happens here, so any arguments are accepted, including null or non-lists.
            case 0:
                return unit;
            case 1: {
                // Both casts run before either null check. With p1 null and p2 a String, the cast
                // of p2 throws ClassCastException first. With both null, the casts pass and
                // first.getClass() throws NullPointerException.
                List first = (List) p1;
                List second = (List) p2;
                first.getClass();
                second.getClass();
                return unit;
            }
            // Like kind 0, kinds 2 to 8, 10 and 12 return at once.
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return unit;
            case 7:
                return unit;
            case 8:
                return unit;
            // Repeats the kind 1 check; kinds 11, 13 and 15 to 24 do the same and, unlike the
            // validate kinds, never call ListHashUtils.
            case 9: {
                List first = (List) p1;
                List second = (List) p2;
                first.getClass();
                second.getClass();
                return unit;
            }
            case 10:
                return unit;
            case 11: {
                List first = (List) p1;
                List second = (List) p2;
                first.getClass();
                second.getClass();
                return unit;
            }
            case 12:
                return unit;
            case 13: {
                List first = (List) p1;
                List second = (List) p2;
                first.getClass();
                second.getClass();
                return unit;
            }
            case 14:
                // Null arguments pass the casts, so how null is handled rests with validate.
                ListHashUtils.validate((List) p1, (List) p2);
                return unit;
            case 15: {
                List first = (List) p1;
                List second = (List) p2;
                first.getClass();
                second.getClass();
                return unit;
            }
            case 16: {
                List first = (List) p1;
                List second = (List) p2;
                first.getClass();
                second.getClass();
                return unit;
            }
            case 17: {
                List first = (List) p1;
                List second = (List) p2;
                first.getClass();
                second.getClass();
                return unit;
            }
            case 18: {
                List first = (List) p1;
                List second = (List) p2;
                first.getClass();
                second.getClass();
                return unit;
            }
            case 19: {
                List first = (List) p1;
                List second = (List) p2;
                first.getClass();
                second.getClass();
                return unit;
            }
            case 20: {
                List first = (List) p1;
                List second = (List) p2;
                first.getClass();
                second.getClass();
                return unit;
            }
            case 21: {
                List first = (List) p1;
                List second = (List) p2;
                first.getClass();
                second.getClass();
                return unit;
            }
            case 22: {
                List first = (List) p1;
                List second = (List) p2;
                first.getClass();
                second.getClass();
                return unit;
            }
            case 23: {
                List first = (List) p1;
                List second = (List) p2;
                first.getClass();
                second.getClass();
                return unit;
            }
            case 24: {
                List first = (List) p1;
                List second = (List) p2;
                first.getClass();
                second.getClass();
                return unit;
            }
            case 25:
                ListHashUtils.validate((List) p1, (List) p2);
                return unit;
            case 26:
                ListHashUtils.validate((List) p1, (List) p2);
                return unit;
            case 27:
                ListHashUtils.validate((List) p1, (List) p2);
                return unit;
            // Reached by kinds 28 and above and by negative kinds, which therefore validate too.
            default:
                ListHashUtils.validate((List) p1, (List) p2);
                return unit;
        }
    }
}
