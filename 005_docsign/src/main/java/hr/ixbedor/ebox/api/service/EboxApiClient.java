package hr.ixbedor.ebox.api.service;

import hr.ixbedor.ebox.file.Attachment;
import hr.ixbedor.ebox.token.SecurityToken;

/**
 * Uploads through the registered provider.
 */
public final class EboxApiClient {

    private EboxApiClient() {
    }

    /**
     * @throws EboxApiException if the service refuses the attachment or fails
     */
    public static void uploadAttachment(UserData userData, Attachment attachment, SecurityToken securityToken)
            throws EboxApiException {
        EboxApiRegistry.provider().uploadAttachment(userData, attachment, securityToken);
    }
}
