// Stand-in for Compose's ProvidedValue under a name the app's compiled code gives it.
package unnamed;

public class ProviderValue extends androidx.compose.runtime.ProvidedValue {
    public ProviderValue(Object local, Object value) {
        super(local, value);
    }
}
