// Stand-in for androidx.compose.runtime.Composer (Compose for Android is not served here).
// The app's compiled composables cast it to the composer under one of its names; the one class is
// unnamed.ComposerImpl, which runs composition and records a node tree.
package androidx.compose.runtime;

public interface Composer {
}
