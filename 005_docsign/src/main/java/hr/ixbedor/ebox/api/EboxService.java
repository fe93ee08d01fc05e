package hr.ixbedor.ebox.api;

import hr.ixbedor.ebox.api.login.LoginData;
import hr.ixbedor.ebox.api.login.LoginException;
import hr.ixbedor.ebox.api.service.EboxApiException;
import hr.ixbedor.ebox.api.service.UserData;
import hr.ixbedor.ebox.api.update.LatestVersionInfo;
import hr.ixbedor.ebox.file.Attachment;
import hr.ixbedor.ebox.token.SecurityToken;

import java.util.List;

/**
 * Client of the eBOX service. TODO(api helper): implement.
 */
public final class EboxService {

    private EboxService() {
    }

    public static List<UserData> performLogin(LoginData loginData) throws LoginException {
        throw new UnsupportedOperationException();
    }

    public static void uploadAttachment(UserData userData, Attachment attachment, SecurityToken securityToken)
            throws EboxApiException {
        throw new UnsupportedOperationException();
    }

    public static LatestVersionInfo fetchLatestVersionInfo() throws EboxApiException {
        throw new UnsupportedOperationException();
    }
}
