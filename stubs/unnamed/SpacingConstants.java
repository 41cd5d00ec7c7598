// Stand-in for Material3's top-app-bar spacing tokens: the least inset of the title (16 dp less the
// bar's 4 dp horizontal padding).
package unnamed;

public final class SpacingConstants {
    public static final float minSpacing = 12.0f;

    private SpacingConstants() {
    }
}
