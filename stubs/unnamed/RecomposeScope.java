// Another name of the restart scope (see RestartScope).
package unnamed;

public class RecomposeScope extends RestartScope {
}
