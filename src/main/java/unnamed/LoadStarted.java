/*
 * Immutable value holding one flag, preserveContent, from which equals, hashCode and toString are
 * all derived, so two instances with the same flag compare equal and hash alike.
 */
package unnamed;

public final class LoadStarted implements OperationTypeListener {
    public final boolean preserveContent;

    public LoadStarted(boolean preserveContent) {
        this.preserveContent = preserveContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof LoadStarted)) {
            return false;
        }
        LoadStarted loadStarted = (LoadStarted) other;

        return this.preserveContent == loadStarted.preserveContent;

    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.preserveContent);
    }

    @Override
    public final String toString() {
        return HashUtils.describe(
                "LoadStarted(preserveContent=", ")", this.preserveContent);
    }
}
