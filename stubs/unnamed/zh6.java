// Stand-in for kotlin-reflect's Java source element under the name the app's compiled code gives it.
package unnamed;

public interface zh6 {
    Object findJavaDeclaration();
}
