package hr.ixbedor.ebox.api.service;

import hr.ixbedor.ebox.api.EboxService;

/**
 * Holds the upload provider: the eBOX service client unless another one is registered.
 */
public final class EboxApiRegistry {

    private static EboxApiProvider provider = EboxService::uploadAttachment;

    private EboxApiRegistry() {
    }

    public static void registerEboxApiProvider(EboxApiProvider eboxApiProvider) {
        provider = eboxApiProvider;
    }

    static EboxApiProvider provider() {
        return provider;
    }
}
