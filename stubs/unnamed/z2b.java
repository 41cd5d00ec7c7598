// Stand-in for the target type of MessagingScreenUtils' abstract apply(target, x, y), which nothing
// in the first commit implements or calls (type only).
package unnamed;

public interface z2b {
}
