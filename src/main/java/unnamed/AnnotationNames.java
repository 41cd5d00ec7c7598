/*
 * Fills, at construction, a map from Kotlin annotation names to the Java annotation with the same
 * role. The LinkedHashMap keeps the four entries in the order they are put.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Which Java annotation stands for which Kotlin annotation. */
public final class AnnotationNames {
    public final Map<QualifiedName, QualifiedName> javaNameFor = new LinkedHashMap<>();

    public AnnotationNames() {
        // The key KnownNames.MARKER_NAME is mapped to java.lang.Deprecated. Each other key is a
        // kotlin.annotation name.
        this.javaNameFor.put(KnownNames.MARKER_NAME, new QualifiedName("java.lang.Deprecated"));
        this.javaNameFor.put(new QualifiedName("kotlin.annotation.Target"), new QualifiedName("java.lang.annotation.Target"));
        this.javaNameFor.put(new QualifiedName("kotlin.annotation.Retention"), new QualifiedName("java.lang.annotation.Retention"));
        this.javaNameFor.put(new QualifiedName("kotlin.annotation.MustBeDocumented"), new QualifiedName("java.lang.annotation.Documented"));
    }
}
