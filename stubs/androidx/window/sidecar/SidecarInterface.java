// Stand-in for androidx.window.sidecar.SidecarInterface (a device vendor's window sidecar).
package androidx.window.sidecar;

/** The vendor's sidecar for foldable window features; no members are called here. */
public interface SidecarInterface {
}
