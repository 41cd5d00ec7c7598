// Stand-in for camera2-pipe's configure command: its key and overriding parameters.
package unnamed

class ConfigCommand(val key: Any?, val overrides: Map<Any?, Any?>) : QueueCommand
