// Stand-in for Compose's MutableInteractionSource (not served): where a component's presses, drags and focus are reported; nothing reports here.
package unnamed

class InteractionTracker : InteractionSource
