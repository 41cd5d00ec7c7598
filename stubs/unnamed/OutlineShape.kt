// Stand-in for Compose's Shape as a drop shadow's outline.
package unnamed

interface OutlineShape
