// Stand-in for the value-change callback a toggleable element keeps (a three-argument function, as its callers type it).
package unnamed

interface ValueChangeHandler : Function3<Any?, Any?, Any?, Any?>
