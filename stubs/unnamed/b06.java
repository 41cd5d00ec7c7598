// Stand-in for Compose's IntrinsicSize under the name the app's compiled code gives it.
package unnamed;

public enum b06 {
    Min,
    Max
}
