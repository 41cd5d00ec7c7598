// compose-resources' PluralStringResource (PluralsResource) under the name BatchSuspendLambda gives it.
package unnamed

typealias BatchSource = PluralsResource
