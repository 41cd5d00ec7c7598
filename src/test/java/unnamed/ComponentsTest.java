package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The index checks of Components. */
public class ComponentsTest {

    @Test
    public void rangeChecksNameTheFirstBadBound() {
        Components.checkRange(0, 5, 5);
        try {
            Components.checkRange(2, 1, 5);
            throw new AssertionError("no failure");
        } catch (IndexOutOfBoundsException expected) {
            assertEquals("end index (1) must not be less than start index (2)", expected.getMessage());
        }
        try {
            Components.checkIndex(5, 5);
            throw new AssertionError("no failure");
        } catch (IndexOutOfBoundsException expected) {
            assertTrue(expected.getMessage().startsWith("index (5) must be less than size (5)"));
        }
    }
}
