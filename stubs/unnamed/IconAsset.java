// Stand-in for Compose's ImageVector (an icon built once and cached): type only, shown as "icon".
package unnamed;

public final class IconAsset {
    @Override
    public String toString() {
        return "icon";
    }
}
