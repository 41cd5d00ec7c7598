// Stand-in for Compose's ImageVector (an icon built once and cached): type only.
package unnamed;

public final class IconAsset {
}
