package hr.ixbedor.ebox.docsign.batch;

import hr.ixbedor.ebox.file.Attachment;
import hr.ixbedor.ebox.file.EboxFileException;
import hr.ixbedor.ebox.file.EboxInputFile;
import hr.ixbedor.ebox.file.EboxOutputFile;

/**
 * Processed batch file.
 */
final class BatchFile {

    /**
     * Container file which holds a batch.
     */
    private final EboxInputFile containerFile;

    /**
     * Batch file to be processed, contained in container file.
     */
    private final EboxInputFile inputFile;

    /**
     * Attachment (electronic document) to be included/stored in output file.
     */
    private final Attachment attachment;

    /**
     * Output file to be digitally signed and saved.
     */
    private EboxOutputFile outputFile;

    /**
     * Whether a file was signed.
     */
    private boolean signed;

    /**
     * Whether a file was uploaded.
     */
    private boolean uploaded;

    /**
     * Creates new BatchFile. Processing is done on stored file data. Takes containing file for information purposes.
     * May throw error if the attachment cannot be read from the file.
     */
    BatchFile(final EboxInputFile containerFile, final EboxInputFile inputFile) throws EboxFileException {

        assert containerFile != null;
        assert inputFile != null;

        this.containerFile = containerFile;
        this.inputFile = inputFile;
        // The attachment is read once, here. If reading fails, the constructor throws, so a
        // BatchFile never exists without its attachment.
        this.attachment = inputFile.attachment();
    }

    /**
     * Gets container file name.
     */
    String containerFileName() {

        return containerFile.path().getFileName().toString();
    }

    /**
     * Returns attachment of the batch file.
     */
    Attachment attachment() {

        return attachment;
    }

    /**
     * Checks if it should be signed.
     */
    boolean shouldSign() {

        // Neither flag is ever reset, so once a file is marked it is never signed or uploaded
        // again by this object.
        return !signed;
    }

    /**
     * Checks if it should be uploaded.
     */
    boolean shouldUpload() {

        return !uploaded;
    }

    /**
     * Marks batch file as signed.
     */
    void markAsSigned() {

        signed = true;
    }

    /**
     * Marks batch file as uploaded.
     */
    void markAsUploaded() {

        this.uploaded = true;
    }

    /**
     * Checks if batch file is both signed and uploaded.
     */
    boolean isCompleted() {

        // A file that was signed but failed to upload is not completed. A later run then only
        // uploads it.
        return signed && uploaded;
    }

    /**
     * Returns output file. Creates output file on first request.
     * 
     * @return output file
     * @throws EboxFileException if output file cannot be created
     */
    EboxOutputFile outputFile() throws EboxFileException {

        // The output file is created lazily and then cached. Signing and uploading, including
        // retries in later runs, work on the same prepared file.
        if (outputFile == null) {

            outputFile = inputFile.prepareForSigning();
        }

        return outputFile;
    }
}
