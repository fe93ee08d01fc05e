/*
 * Talks to the eBOX service. The base address is read on every call from the system property
 * ebox.service.url, falling back to service.url, which is loaded once from /application.properties
 * when the class initializes. Login and the version check use one shared HttpClient and decode
 * JSON with one ObjectMapper, and any status other than 200 makes the response body the exception
 * message. Upload builds a SOAP message and sends it through a JAX-WS port whose WSDL and endpoint
 * both come from the same base address. The login, upload and update registries use these methods
 * as their default providers.
 */
package hr.ixbedor.ebox.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import hr.cydalin.ebox.ws.sendb2goutgoinginvoice.v0.SendB2GOutgoingInvoiceAckMsg;
import hr.cydalin.ebox.ws.sendb2goutgoinginvoice.v0.SendB2GOutgoingInvoiceMsg;
import hr.cydalin.ebox.ws.sendb2goutgoinginvoice.v0.SendB2GOutgoingInvoiceMsg.Data.B2GOutgoingInvoiceEnvelope;
import hr.cydalin.ebox.ws.v0_1.B2CDocumentWebService;
import hr.cydalin.ebox.ws.v0_1.B2CFinaDocumentPortType;
import hr.cydalin.eracun.boxwebservicecomponents.AckStatusType;
import hr.cydalin.eracun.boxwebservicecomponents.HeaderSupplierType;
import hr.cydalin.eracun.boxwebservicecomponents.MessageAckType;
import hr.ixbedor.ebox.api.login.LoginData;
import hr.ixbedor.ebox.api.login.LoginException;
import hr.ixbedor.ebox.api.service.EboxApiException;
import hr.ixbedor.ebox.api.service.UserData;
import hr.ixbedor.ebox.api.update.LatestVersionInfo;
import hr.ixbedor.ebox.file.Attachment;
import hr.ixbedor.ebox.file.CreditNoteAttachment;
import hr.ixbedor.ebox.file.GenericInvoiceAttachment;
import hr.ixbedor.ebox.soap.composite.EboxDataMessageType;
import hr.ixbedor.ebox.token.SecurityToken;
import hr.ixbedor.ebox.xml.XmlSupport;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

/**
 * Client of the eBOX service at the address of the system property {@code ebox.service.url}, or
 * else of {@code service.url} in {@code /application.properties}: login and the latest version
 * through plain HTTP with JSON answers, uploads through the SOAP port.
 */
public final class EboxService {

    /**
     * This specification identifier is sent in every outgoing envelope, whatever the attachment's
     * XML standard.
     */
    private static final String SPECIFICATION_IDENTIFIER = "urn:cen.eu:en16931:2017";
    /**
     * A single client is shared by all HTTP calls of this class.
     */
    private static final HttpClient HTTP = HttpClient.newHttpClient();
    private static final ObjectMapper JSON = new ObjectMapper();
    /**
     * Evaluated once during class initialization, so a failure to read the properties fails the
     * class itself.
     */
    private static final String CONFIGURED_URL = configuredUrl();

    private EboxService() {
    }

    /**
     * Posts the credentials to {@code <service>/login}, which answers the user's accounts.
     */
    public static List<UserData> performLogin(LoginData loginData) throws LoginException {
        // Both values are URL-encoded so that characters such as & and = cannot split the form.
        // For example, a password of "a&b" is sent as "a%26b".
        String form = "username=" + URLEncoder.encode(loginData.username(), StandardCharsets.UTF_8)
                + "&password=" + URLEncoder.encode(loginData.password(), StandardCharsets.UTF_8);
        HttpRequest request = HttpRequest.newBuilder(URI.create(serviceUrl() + "/login"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form))
                .build();
        try {
            HttpResponse<String> response = HTTP.send(request, HttpResponse.BodyHandlers.ofString());
            // Any status other than 200, including redirects, is treated as a refusal, and the
            // response body becomes the message.
            if (response.statusCode() != 200) {
                throw new LoginException(response.body());
            }
            // The body must be a JSON array of objects with username and id fields. An empty array
            // gives an empty list.
            return JSON.readValue(response.body(), new TypeReference<List<UserData>>() { });
        } catch (IOException | InterruptedException e) {
            // Network failures and interruption are reported as a LoginException too, so callers
            // handle a single type.
            throw new LoginException(e);
        }
    }

    /**
     * Sends the signed invoice or credit note to the SOAP port on behalf of the account.
     */
    public static void uploadAttachment(UserData userData, Attachment attachment, SecurityToken securityToken)
            throws EboxApiException {
        // The pattern binds the invoice for use below. Any other attachment is refused before
        // anything is sent.
        if (!(attachment instanceof GenericInvoiceAttachment invoice)) {
            throw new EboxApiException("not an outgoing invoice: " + attachment.identifier());
        }
        try {
            B2GOutgoingInvoiceEnvelope envelope = new B2GOutgoingInvoiceEnvelope();
            envelope.setXMLStandard(invoice.xmlStandard().name());
            envelope.setSpecificationIdentifier(SPECIFICATION_IDENTIFIER);
            envelope.setSupplierInvoiceID(invoice.supplierInvoiceId());
            envelope.setBuyerID(invoice.buyerId());
            envelope.setAdditionalBuyerID(invoice.additionalBuyerId());
            byte[] document = XmlSupport.transformDocumentToBytes(invoice.document());
            // Credit notes go into the credit note field, and every other invoice goes into the
            // invoice field.
            if (invoice instanceof CreditNoteAttachment) {
                envelope.setCreditNoteEnvelope(document);
            } else {
                envelope.setInvoiceEnvelope(document);
            }
            SendB2GOutgoingInvoiceMsg.Data data = new SendB2GOutgoingInvoiceMsg.Data();
            data.setB2GOutgoingInvoiceEnvelope(envelope);

            HeaderSupplierType header = new HeaderSupplierType();
            // A fresh random message id is created for every upload.
            header.setMessageID(UUID.randomUUID().toString());
            // The account id must be decimal digits; for example, "1001" becomes supplier id 1001.
            header.setSupplierID(new BigInteger(userData.id()));
            header.setMessageType(EboxDataMessageType.SEND_B2G_OUTGOING_INVOICE_MSG.getValue());

            SendB2GOutgoingInvoiceMsg message = new SendB2GOutgoingInvoiceMsg();
            message.setHeaderSupplier(header);
            message.setData(data);

            String address = serviceUrl() + "/B2CDocumentWebService";
            // The WSDL is fetched from the base address plus "?wsdl" on every upload.
            B2CFinaDocumentPortType port =
                    new B2CDocumentWebService(new URL(address + "?wsdl")).getB2CFinaDocumentPortType();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            MessageAckType ack = port.sendB2GOutgoingInvoice(message).getMessageAck();
            // Any status other than ACCEPTED fails the upload, using the service's status text as
            // the message.
            if (ack.getAckStatus() != AckStatusType.ACCEPTED) {
                throw new EboxApiException(ack.getAckStatusText());
            }
        } catch (IOException | WebServiceException e) {
            throw new EboxApiException(e);
        }
    }

    /**
     * Asks {@code <service>/version} for the newest released version.
     */
    public static LatestVersionInfo fetchLatestVersionInfo() throws EboxApiException {
        // The request uses the builder's default method, GET.
        HttpRequest request = HttpRequest.newBuilder(URI.create(serviceUrl() + "/version")).build();
        try {
            HttpResponse<String> response = HTTP.send(request, HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() != 200) {
                throw new EboxApiException(response.body());
            }
            // The JSON fields map onto version, downloadPageUrl and forceDownload.
            return JSON.readValue(response.body(), LatestVersionInfo.class);
        } catch (IOException | InterruptedException e) {
            throw new EboxApiException(e);
        }
    }

    private static String serviceUrl() {
        // Because the property is read on each call, setting it after the class has loaded still
        // redirects later requests.
        return System.getProperty("ebox.service.url", CONFIGURED_URL);
    }

    private static String configuredUrl() {
        try (InputStream is = EboxService.class.getResourceAsStream("/application.properties")) {
            Properties properties = new Properties();
            properties.load(is);
            return properties.getProperty("service.url");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
