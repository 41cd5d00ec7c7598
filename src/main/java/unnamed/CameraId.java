/*
 * Wraps a camera id string as a value type. Equality and hashing use only the wrapped string, and
 * printing adds a fixed prefix through withPrefix; validate is a separate static check that
 * callers run themselves.
 */
package unnamed;

public final class CameraId {
    public final String mId;

    public CameraId(String id) {
        mId = id;
    }

    /**
     * Reports an error when the id is blank.
     */
    public static void validate(String id) {
        if (StringUtil.isBlank(id)) {
            IllegalStateReporter.fail("CameraId cannot be null or blank!");
        }
    }

    /**
     * Returns the id with the "CameraId-" prefix.
     */
    public static String withPrefix(String id) {
        return HashUtils.concat("CameraId-", id);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CameraId) {
            CameraId other = (CameraId) obj;
            return Equality.areEqual(mId, other.mId);
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Needs a non-null mId because the string's own hashCode is called, and the constructor
        // does not run validate.
        return mId.hashCode();
    }

    @Override
    public String toString() {
        return withPrefix(mId);
    }
}
