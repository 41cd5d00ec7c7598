package unnamed;

/** A Java package as the reflection reads it. */
public interface SourcePackage {
}
