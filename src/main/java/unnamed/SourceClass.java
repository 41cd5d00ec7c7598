package unnamed;

/** A Java class as the reflection reads it. */
public interface SourceClass {
}
