// Stand-in for a kotlin-reflect map result under the name combineByKey gives it: the map and its kind.
package unnamed

class ResultMap(val map: Map<Any?, Any?>, val kind: Int)
