// Another name of TextAlign (see g8c).
package unnamed;

public class TextAlignment extends g8c {
    public TextAlignment(int value) {
        super(value);
    }
}
