package hr.ixbedor.ebox.api.update;

import hr.ixbedor.ebox.api.EboxService;

/**
 * Holds the update provider: the eBOX service client unless another one is registered.
 */
public final class UpdateServiceRegistry {

    private static UpdateServiceProvider provider = EboxService::fetchLatestVersionInfo;

    private UpdateServiceRegistry() {
    }

    public static void registerUpdateServiceProvider(UpdateServiceProvider updateServiceProvider) {
        provider = updateServiceProvider;
    }

    static UpdateServiceProvider provider() {
        return provider;
    }
}
