// Stand-in for Compose's Brush (a colour or gradient to paint with) under the name the app's code gives it.
package unnamed;

public abstract class Brush implements BackgroundBrush {
}
