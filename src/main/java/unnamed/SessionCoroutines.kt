/*
 * Top-level helpers, compiled into the multifile class SessionCoroutinesKt, that pair two item
 * containers into a map, load string resources, and open a non-blocking socket connection. The
 * suspend loaders take their environment from CompositionLocals.environmentFactory and use
 * Dispatcher.DEFAULT, then hand off to executeSuspending, which resolves the resource and loads
 * it. executeForResult adds placeholder substitution on top of that load. The composable variants
 * remember their load block keyed on their inputs and run it with runBlocking, so a new resource,
 * argument list or environment triggers a fresh load.
 */
@file:JvmName("SessionCoroutinesKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import unnamed.CollectionSizes.collectionSizeOrDefault
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/**
 * Keys from source are paired with values from target by position, and zip stops at the shorter
 * list. For example, keys [a, b, c] and values [x, y] give a→IndexedKey(1, x) and b→IndexedKey(1,
 * y), and c is dropped.
 */
fun combineByKey(source: ItemContainer, target: ItemContainer): ResultMap {
    source.items().size
    target.items().size
    val stateList = source.items()
    val keys = ArrayList<Any?>(collectionSizeOrDefault(stateList, 10))
    for (item in stateList) {
        val key = (item as ContainerItem).key()
        keys.add(key)
    }
    val targetItems = target.items()
    val projections = ArrayList<IndexedKey>(collectionSizeOrDefault(targetItems, 10))
    for (item in targetItems) {
        val value = (item as ContainerItem).value()
        val projection = IndexedKey(1, value)
        projections.add(projection)
    }
    val pairs = keys.zip(projections)
    val map = MapFactory.toMap(pairs)
    return ResultMap(map, 1)
}

suspend fun execute(resource: StringResource): Any {
    val defaults = Defaults.INSTANCE
    val environment = CompositionLocals.environmentFactory.invoke() as RuntimeEnvironment
    val dispatcher = Dispatcher.DEFAULT
    val executed = executeSuspending(resource, dispatcher, environment)
    return executed
}

suspend fun executeWithArgs(resource: StringResource, args: Array<Any>): Any {
    // Each argument is turned into text with toString before it reaches the formatter.
    val texts = ArrayList<String>(args.size)
    val length = args.size
    var i = 0
    while (i < length) {
        val arg = args.get(i)
        val text = arg.toString()
        texts.add(text)
        i = i + 1
    }
    val defaults = Defaults.INSTANCE
    val environment = CompositionLocals.environmentFactory.invoke() as RuntimeEnvironment
    val dispatcher = Dispatcher.DEFAULT
    val executed = executeForResult(resource, texts, dispatcher, environment)
    return executed
}

suspend fun executeSuspending(
    resource: StringResource,
    dispatcher: Dispatcher,
    environment: RuntimeEnvironment,
): Any {
    val result = CompositionLocals.resolve(resource, environment)
    val loaded = Coroutines.load(result, dispatcher)
    return (loaded as LoadedValue).value
}

suspend fun executeForResult(
    resource: StringResource,
    args: ArrayList<String>,
    dispatcher: Dispatcher,
    environment: RuntimeEnvironment,
): Any {
    // The loaded value must be a String, otherwise this cast throws.
    val value = executeSuspending(resource, dispatcher, environment) as String
    val pattern = Coroutines.placeholderPattern
    // Each match of Coroutines.placeholderPattern in the loaded text is replaced with what the
    // ResultFactory built over args produces.
    val formatted = pattern.replace(value, ResultFactory(args, 0))
    return formatted
}

@Composable
fun evaluateComposable(resource: StringResource): String {
    val dispatcher = ComposerUtils.currentDispatcher(Defaults.INSTANCE)
    val factory = remember { EvaluationFactory(15) }
    // Keying remember on resource and dispatcher keeps the same block across recompositions until
    // one of them changes.
    val block = remember(resource, dispatcher) { EvaluationBlock(resource, dispatcher, null, 23) }
    CompositionLocals.localScopeProvider.current as ScopeProvider
    val environment = ScopeProvider.currentEnvironment()
    val composableResult = remember(resource, environment) {
        // runBlocking holds the composing thread until the load finishes, and the result is stored
        // in a snapshot state object that is kept while resource and environment stay the same.
        androidx.compose.runtime.SnapshotMutableStateImpl(
            runBlocking(block = BlockingTask(block, environment, null, 0) as suspend CoroutineScope.() -> Any?)
        )
    }
    return composableResult.value as String
}

@Composable
fun evaluateComposableWithArgs(resource: StringResource, args: Array<Any>): String {
    val dispatcher = ComposerUtils.currentDispatcher(Defaults.INSTANCE)
    val texts = ArrayList<String>(args.size)
    val length = args.size
    var i = 0
    while (i < length) {
        val arg = args.get(i)
        val text = arg.toString()
        texts.add(text)
        i = i + 1
    }
    val factory = remember { EvaluationFactory(16) }
    // texts is a new list on every recomposition, but ArrayList equality compares contents, so the
    // same argument strings keep the remembered block.
    val block = remember(resource, texts, dispatcher) { FormatBlock(6, null, texts, resource, dispatcher) }
    CompositionLocals.localScopeProvider.current as ScopeProvider
    val environment = ScopeProvider.currentEnvironment()
    val composableResult = remember(resource, texts, environment) {
        androidx.compose.runtime.SnapshotMutableStateImpl(
            runBlocking(block = BlockingTask(block, environment, null, 1) as suspend CoroutineScope.() -> Any?)
        )
    }
    return composableResult.value as String
}

/**
 * The channel is created before the try block, so any Throwable during configuration or connect,
 * cancellation included, closes it before the error is rethrown.
 */
suspend fun openSocket(
    factory: ChannelFactory,
    endpoint: SocketEndpoint,
    options: SocketOptions,
): SocketConnection {
    val provider = factory.selectorProvider
    val socketChannel = provider.openSocketChannel()
    try {
        SocketConfigurator.configure(socketChannel, options)
        SocketConfigurator.enabled
        // A channel must be non-blocking before it can be registered with a selector.
        socketChannel.configureBlocking(false)
        val socketConnection = SocketConnection(socketChannel, factory, options)
        socketConnection.connect(endpoint.address)
        return socketConnection
    }
    catch (t: Throwable) {
        socketChannel.close()
        throw t
    }
}
