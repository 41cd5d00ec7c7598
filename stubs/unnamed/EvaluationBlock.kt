// Stand-in for compose-resources' string load as stringResource remembers it: loads `resource` for
// the environment it is given.
package unnamed

class EvaluationBlock(
    private val resource: StringResource,
    private val dispatcher: Dispatcher,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (RuntimeEnvironment) -> Any {
    override suspend fun invoke(environment: RuntimeEnvironment): Any = executeSuspending(resource, dispatcher, environment)
}
