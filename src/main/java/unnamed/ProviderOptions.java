package unnamed;

/** The options component a provider is created with (a container supplies it). */
public final class ProviderOptions {
}
