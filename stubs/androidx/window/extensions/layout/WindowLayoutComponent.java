// Stand-in for the device vendor's androidx.window.extensions WindowLayoutComponent: only its type
// is named here; a device without window extensions never hands one out.
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
