package unnamed;

/** Work run for the uploader on its own thread; kind 3 uploads. */
public final class ServiceTask implements Runnable {
    public final Uploader uploader;
    public final int kind;

    public ServiceTask(Uploader uploader, int kind) {
        this.uploader = uploader;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            uploader.upload();
        } else {
            throw new IllegalStateException("Unknown service task " + kind);
        }
    }
}
