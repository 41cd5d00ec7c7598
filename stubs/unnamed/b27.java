// Stand-in for Compose's IntrinsicMeasureScope under a name the app's compiled code gives it (RtlAware
// is the same scope).
package unnamed;

public interface b27 extends RtlAware {
}
