// Stand-in for Compose's Shadow (radius, colour, offset) of a drop shadow.
package unnamed

interface ShadowSpec
