// Stand-in for compose-resources' formatted string load as stringResource(res, args) remembers it:
// loads `resource` for the environment it is given and fills in `args`.
package unnamed

class FormatBlock(
    private val kind: Int,
    private val continuation: Any?,
    private val args: ArrayList<String>,
    private val resource: StringResource,
    private val dispatcher: Dispatcher,
) : suspend (RuntimeEnvironment) -> Any {
    override suspend fun invoke(environment: RuntimeEnvironment): Any = executeForResult(resource, args, dispatcher, environment)
}
