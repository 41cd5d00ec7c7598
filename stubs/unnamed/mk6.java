// Stand-in for the transformer FCM hands to a transport (its event to bytes) under the name the app's
// compiled code gives it; `kind` tells the merged lambda's case.
package unnamed;

public final class mk6 {
    public final int kind;

    public mk6(int kind) {
        this.kind = kind;
    }
}
