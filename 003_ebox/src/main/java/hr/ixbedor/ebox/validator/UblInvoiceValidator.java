package hr.ixbedor.ebox.validator;

import hr.ixbedor.ebox.xml.XmlSupport;

import javax.xml.bind.JAXBException;

import oasis.names.specification.ubl.schema.xsd.invoice_2.InvoiceType;

import org.w3c.dom.Document;

/**
 * Checks that an embedded document binds to a UBL invoice.
 */
public final class UblInvoiceValidator {

    private UblInvoiceValidator() {
    }

    /**
     * @throws IllegalStateException if the document does not bind to a UBL invoice
     */
    public static void validate(Document document) {
        try {
            XmlSupport.buildTypeFromDocument(document, InvoiceType.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }
}
