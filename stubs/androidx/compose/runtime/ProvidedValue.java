// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value an
// enclosing provider gives it.
package androidx.compose.runtime;

public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
