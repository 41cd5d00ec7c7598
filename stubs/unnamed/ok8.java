// Stand-in for Compose's PaddingValues under the name the app's compiled code gives it.
package unnamed;

public interface ok8 {
}
