// Stand-in for camera2-pipe's queue control signals.
package unnamed

enum class QueueSignal : QueueCommand { FLUSH, IGNORE, CLEAR, STOP }
