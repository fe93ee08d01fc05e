package hr.ixbedor.ebox.api.service;

import hr.ixbedor.ebox.file.Attachment;
import hr.ixbedor.ebox.token.SecurityToken;

/**
 * Uploads a signed attachment to the eBOX service on behalf of an account.
 */
@FunctionalInterface
public interface EboxApiProvider {

    void uploadAttachment(UserData userData, Attachment attachment, SecurityToken securityToken) throws EboxApiException;
}
