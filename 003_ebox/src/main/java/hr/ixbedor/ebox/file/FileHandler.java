/*
 * Contract for one loaded eBOX package, with one implementation per package type. EboxFileLoader
 * picks the implementation from the unmarshalled root object, and EboxInputFile and EboxOutputFile
 * delegate flattening, signing, saving and progress reporting to it.
 */
package hr.ixbedor.ebox.file;

import hr.ixbedor.ebox.progress.ProgressGauge;
import hr.ixbedor.ebox.progress.ProgressGaugeCalibrator;
import hr.ixbedor.ebox.signing.DocumentSignerException;
import hr.ixbedor.ebox.signing.SignatureValidatorException;
import hr.ixbedor.ebox.token.SecurityToken;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.transform.TransformerException;

import org.xml.sax.SAXException;

interface FileHandler {

    Path path();

    EboxFileType type();

    int documentCount();

    InputStream schemaStream();

    void validateSchema() throws SAXException, IOException;

    void save() throws TransformerException, IOException;

    void sign(SecurityToken securityToken) throws DocumentSignerException, SignatureValidatorException, IOException;

    List<Path> flatten() throws TransformerException, IOException;

    Attachment attachment() throws JAXBException, IOException;

    void calibrateProgressGauge(ProgressGaugeCalibrator progressGaugeCalibrator);

    /**
     * EboxOutputFile calls this before each sign and save, passing a null gauge when none was
     * attached.
     */
    void attachProgressGauge(ProgressGauge progressGauge);
}
