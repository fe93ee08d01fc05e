package hr.ixbedor.ebox.xml;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Converts between XML bytes, DOM documents and the bound data, UBL and CII types.
 */
public final class XmlSupport {

    /**
     * The object factories of every root type a loaded file may hold.
     */
    private static final Class<?>[] FACTORIES = {
        hr.cydalin.eracun.b2c.data.accountingdocumentsdata.v0.ObjectFactory.class,
        hr.cydalin.eracun.b2c.data.documentsdata.v0.ObjectFactory.class,
        hr.cydalin.eracun.b2c.data.boxlettersdata.v0.ObjectFactory.class,
        hr.rentano.eracun.b2g.data.b2goutgoinginvoicedata.v0.ObjectFactory.class,
        oasis.names.specification.ubl.schema.xsd.invoice_2.ObjectFactory.class,
        oasis.names.specification.ubl.schema.xsd.creditnote_2.ObjectFactory.class,
        un.unece.uncefact.data.standard.crossindustryinvoice._100.ObjectFactory.class
    };

    private static JAXBContext context;

    private XmlSupport() {
    }

    /**
     * Parses the bytes into a namespace-aware document. A malformed document fails with an
     * IOException whose cause is the SAXException.
     */
    public static Document buildDocument(byte[] bytes) throws IOException {
        try {
            return documentBuilder().parse(new ByteArrayInputStream(bytes));
        } catch (SAXException | ParserConfigurationException e) {
            throw new IOException(e);
        }
    }

    /**
     * Binds the document to whichever known root type it holds.
     */
    public static Object buildTypeFromDocument(Document document) throws JAXBException {
        return JAXBIntrospector.getValue(context().createUnmarshaller().unmarshal(document));
    }

    /**
     * Binds the document to the given type. A root element that is not one of that type fails.
     */
    public static <T> T buildTypeFromDocument(Document document, Class<T> type) throws JAXBException {
        Object value = buildTypeFromDocument(document);
        if (!type.isInstance(value)) {
            throw new UnmarshalException("not a " + type.getSimpleName() + ": " + document.getDocumentElement().getLocalName());
        }
        return type.cast(value);
    }

    public static Document transformTypeToDocument(Object data) throws IOException {
        return transformTypeToDocument(data, null);
    }

    /**
     * Marshals the data into a new document, with the schema location hint when one is given.
     */
    public static Document transformTypeToDocument(Object data, String schemaLocation) throws IOException {
        try {
            Document document = documentBuilder().newDocument();
            Marshaller marshaller = context().createMarshaller();
            if (schemaLocation != null) {
                marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, schemaLocation);
            }
            marshaller.marshal(data, document);
            return document;
        } catch (JAXBException | ParserConfigurationException e) {
            throw new IOException(e);
        }
    }

    public static byte[] transformDocumentToBytes(Document document) throws IOException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(bytes));
            return bytes.toByteArray();
        } catch (TransformerException e) {
            throw new IOException(e);
        }
    }

    private static DocumentBuilder documentBuilder() throws ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // A loaded file may come from an outside party: its DTD may not make the parser read other files or addresses.
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return factory.newDocumentBuilder();
    }

    private static synchronized JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(FACTORIES);
        }
        return context;
    }
}
