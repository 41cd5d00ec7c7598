package unnamed;

/** An image the app shows by resource (compose-resources' DrawableResource implements it). */
public interface IconRes {
}
