// Another name of the restart scope (see RestartScope); the composer hands out this class.
package unnamed;

public class hy9 extends RecomposeScope {
}
