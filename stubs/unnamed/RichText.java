// Stand-in for Compose's AnnotatedString type under a name the app's compiled code gives it
// (AnnotatedText implements it).
package unnamed;

public interface RichText {
}
