package unnamed;

/** Details ListSizeWatcher is given; ax4 is the kind with two values. */
public interface bx4 {
}
