package hr.ixbedor.ebox.file;

import hr.ixbedor.ebox.progress.ProgressGauge;
import hr.ixbedor.ebox.progress.ProgressGaugeCalibrator;
import hr.ixbedor.ebox.token.SecurityToken;

import java.io.IOException;

import javax.xml.transform.TransformerException;

/**
 * Presents {@code eBOX} output files: signed and/or saved.
 */
public final class EboxOutputFile extends EboxFile {

    private ProgressGauge progressGauge;

    EboxOutputFile(FileHandler handler) {
        super(handler, false);
    }

    /**
     * Signs or re-signs embedded documents of the package.
     *
     * @param securityToken security token used for signing embedded documents
     * @throws EboxFileValidationException if embedded documents have invalid structure or cannot be signed
     * @throws IllegalArgumentException if {@code securityToken} is {@code null}
     */
    public void sign(SecurityToken securityToken) throws EboxFileValidationException {
        // This check runs outside the try, so a null token surfaces as IllegalArgumentException
        // and is not wrapped.
        if (securityToken == null) {
            throw new IllegalArgumentException("securityToken = null");
        }
        try {
            attachProgressGaugeToHandler();
            handler().sign(securityToken);
        } catch (IllegalStateException e) {
            throw new EboxFileInvalidSchemaException(e);
        } catch (Exception e) {
            throw new EboxFileSigningException(e);
        }
    }

    /**
     * Saves the <i>eBOX</i> file. Use this method if you want to persist changes after signing {@code eBOX} file's
     * embedded documents.
     *
     * @throws EboxFileException basic I/O errors
     */
    public void save() throws EboxFileException {
        // The current gauge is pushed to the handler on every save and sign, so a gauge attached
        // later still takes effect.
        attachProgressGaugeToHandler();
        try {
            handler().save();
        } catch (TransformerException | IOException e) {
            throw new EboxFileException(e);
        }
    }

    /**
     * A fresh calibrator is created on every call and filled by the handler.
     */
    public ProgressGaugeCalibrator calibrateProgressGauge() {
        ProgressGaugeCalibrator calibrator = ProgressGaugeCalibrator.newProgressGaugeCalibrator();
        handler().calibrateProgressGauge(calibrator);
        return calibrator;
    }

    /**
     * Null is allowed. It makes later operations fall back to the null gauge.
     */
    public void attachProgressGauge(ProgressGauge progressGauge) {
        this.progressGauge = progressGauge;
    }

    private void attachProgressGaugeToHandler() {
        handler().attachProgressGauge(captureProgressGauge());
    }

    private ProgressGauge captureProgressGauge() {
        // The field is read once, so the null check and the returned value always refer to the
        // same gauge.
        ProgressGauge safeProgressGauge = progressGauge;
        return safeProgressGauge != null ? safeProgressGauge : ProgressGauge.nullProgressGauge();
    }

}
