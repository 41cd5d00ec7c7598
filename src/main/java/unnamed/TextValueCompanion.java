package unnamed;

/** The companion of TextValue2. */
public final class TextValueCompanion {
}
