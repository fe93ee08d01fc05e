package hr.ixbedor.ebox.api.update;

import hr.ixbedor.ebox.api.service.EboxApiException;

/**
 * Tells the newest released version.
 */
@FunctionalInterface
public interface UpdateServiceProvider {

    LatestVersionInfo fetchLatestVersionInfo() throws EboxApiException;
}
