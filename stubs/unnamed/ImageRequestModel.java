// Stand-in for Coil's AsyncImageModelEqualityDelegate-wrapped request (model, platform context, image loader) under a name the app's compiled code gives it.
package unnamed;

public final class ImageRequestModel {
    public final Object model;
    public final ImageConfig config;
    public final ImageFetcher imageLoader;

    public ImageRequestModel(Object model, ImageConfig config, ImageFetcher imageLoader) {
        this.model = model;
        this.config = config;
        this.imageLoader = imageLoader;
    }
}
