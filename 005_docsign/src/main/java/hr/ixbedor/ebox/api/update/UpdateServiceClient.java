package hr.ixbedor.ebox.api.update;

import hr.ixbedor.ebox.api.service.EboxApiException;

/**
 * Asks the registered provider for the newest version.
 */
public final class UpdateServiceClient {

    private UpdateServiceClient() {
    }

    public static LatestVersionInfo fetchLatestVersionInfo() throws EboxApiException {
        return UpdateServiceRegistry.provider().fetchLatestVersionInfo();
    }
}
