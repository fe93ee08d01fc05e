package hr.ixbedor.ebox.validator;

import hr.ixbedor.ebox.xml.XmlSupport;

import javax.xml.bind.JAXBException;

import oasis.names.specification.ubl.schema.xsd.creditnote_2.CreditNoteType;

import org.w3c.dom.Document;

/**
 * Checks that an embedded document binds to a UBL credit note.
 */
public final class UblCreditNoteValidator {

    private UblCreditNoteValidator() {
    }

    /**
     * @throws IllegalStateException if the document does not bind to a UBL credit note
     */
    public static void validate(Document document) {
        try {
            XmlSupport.buildTypeFromDocument(document, CreditNoteType.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }
}
