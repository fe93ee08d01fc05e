/*
 * Runs end-to-end tests on sample files that are copied from test resources into one temporary
 * folder shared by all tests. The tests cover loading, schema checks, progress reporting, signing,
 * saving under a derived name, and reloading the signed output. They also check that an outgoing
 * invoice package is split into one file per entry, each with its typed attachment. Further tests
 * check the exception type for malformed, foreign, missing, tampered and incomplete files.
 */
package hr.ixbedor.ebox.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hr.ixbedor.ebox.progress.ProgressGauge;
import hr.ixbedor.ebox.signing.SignatureValidator;
import hr.ixbedor.ebox.token.SecurityToken;
import hr.ixbedor.ebox.token.SecurityTokenManager;
import hr.ixbedor.ebox.token.SecurityTokenManagerSetup;
import hr.ixbedor.ebox.xml.XmlSupport;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.LocalDate;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class EboxFileJobsTest {

    /**
     * This folder is static and shared, so a file that one test rewrites keeps that content until
     * another test copies the same name over it again.
     */
    @TempDir
    static Path folder;

    private static SecurityToken token;

    /**
     * Every test signs with the first token the installed test manager lists, so that manager must
     * offer at least one token.
     */
    @BeforeAll
    static void installTestStores() throws Exception {
        SecurityTokenManagerSetup.installTestManager();
        token = SecurityTokenManager.securityTokens().get(0);
    }

    static Path copy(String name) throws Exception {
        Path target = folder.resolve(name);
        // Replacing an existing copy gives each test a fresh file, even after another test has
        // edited one with the same name.
        Files.copy(EboxFileJobsTest.class.getResourceAsStream("/files/" + name), target, StandardCopyOption.REPLACE_EXISTING);
        return target;
    }

    /**
     * Loads, checks, signs and saves the file, then checks the saved file as the program would
     * open it again.
     */
    static EboxInputFile signAndReload(EboxInputFile input) throws Exception {
        // Follows the program's call order. The schema check comes first, then preparation, then
        // the gauge, which is calibrated by the output before it is attached and signing starts.
        input.validateSchema();
        EboxOutputFile output = input.prepareForSigning();
        ProgressGauge gauge = ProgressGauge.newProgressGauge(output.calibrateProgressGauge());
        AtomicInteger progress = new AtomicInteger();
        // The listener keeps only the latest percent, so the assertion below checks that the last
        // report after save was 100.
        gauge.setListener((step, total, percent) -> progress.set(percent));
        output.attachProgressGauge(gauge);
        output.sign(token);
        output.save();
        assertEquals(100, progress.get());

        // The signed name appends a suffix to the whole file name, so invoice.xml becomes
        // invoice.xml.sign.xml in the same folder.
        Path signed = input.path().resolveSibling(input.path().getFileName() + ".sign.xml");
        assertEquals(signed, output.path());
        // Checks the signature on the saved bytes directly, apart from the loader, before
        // reloading.
        SignatureValidator.validateSignature(XmlSupport.buildDocument(Files.readAllBytes(signed)));
        EboxInputFile reloaded = EboxFileLoader.load(signed);
        reloaded.validateSchema();
        assertEquals(input.type(), reloaded.type());
        assertEquals(input.documentCount(), reloaded.documentCount());
        return reloaded;
    }

    /**
     * Runs the full round trip once for each of five file kinds.
     */
    @ParameterizedTest
    @ValueSource(strings = {"accounting-documents.xml", "documents.xml", "box-letters.xml", "invoice.xml", "creditnote.xml"})
    void eachKindSignsAndSavesAValidSignedFile(String name) throws Exception {
        signAndReload(EboxFileLoader.load(copy(name)));
    }

    @Test
    void outgoingInvoicePackageFlattensToOneFileEachWithItsAttachment() throws Exception {
        EboxInputFile input = EboxFileLoader.load(copy("outgoing-invoices.xml"));
        input.validateSchema();
        assertEquals(EboxFileType.OUTGOING_INVOICES, input.type());
        // The package has three entries, and flattening keeps their order: a UBL invoice, a UBL
        // credit note, then a CII invoice.
        assertEquals(3, input.documentCount());

        List<EboxInputFile> files = input.flatten();
        assertEquals(3, files.size());

        InvoiceAttachment invoice = assertInstanceOf(InvoiceAttachment.class, files.get(0).attachment());
        assertEquals("R-1-2026", invoice.identifier());
        assertEquals("Tvrtka A d.o.o.", invoice.supplierName());
        assertEquals("Kupac d.d.", invoice.customerName());
        assertEquals(LocalDate.of(2026, 12, 1), invoice.issueDate());
        // BigDecimal equals also compares scale, so the amount must come back with two decimals;
        // 125.0 would fail against 125.00.
        assertEquals(new BigDecimal("125.00"), invoice.taxInclusiveAmount());
        assertEquals(new BigDecimal("25.00"), invoice.taxAmount());
        assertEquals("12345678901", invoice.buyerId());

        CreditNoteAttachment creditNote = assertInstanceOf(CreditNoteAttachment.class, files.get(1).attachment());
        assertEquals("O-7-2026", creditNote.identifier());
        assertEquals(new BigDecimal("62.50"), creditNote.taxInclusiveAmount());

        CiiAttachment cii = assertInstanceOf(CiiAttachment.class, files.get(2).attachment());
        assertEquals("C-9-2026", cii.identifier());
        assertEquals("Tvrtka A d.o.o.", cii.supplierName());
        assertEquals("Kupac d.d.", cii.customerName());
        assertEquals(LocalDate.of(2026, 12, 3), cii.issueDate());
        assertEquals(new BigDecimal("100.00"), cii.taxInclusiveAmount());
        assertEquals(new BigDecimal("20.00"), cii.taxAmount());
        assertEquals(XmlStandard.CII, cii.xmlStandard());

        // each UBL entry signs as a package of its own, and its signed envelope is the attachment
        for (EboxInputFile file : files.subList(0, 2)) {
            // Only the two UBL entries are signed here, because a CII attachment has no signer, as
            // the test further down shows.
            EboxInputFile signed = signAndReload(file);
            // Exactly one Signature element in the XML signature namespace must exist in the
            // reloaded attachment document.
            assertEquals(1, signed.attachment().document().getElementsByTagNameNS(
                    "http://www.w3.org/2000/09/xmldsig#", "Signature").getLength());
        }
    }

    @Test
    void bareCiiInvoiceLoadsButHasNoSigner() throws Exception {
        EboxInputFile input = EboxFileLoader.load(copy("cii-invoice.xml"));
        input.validateSchema();
        assertEquals(EboxFileType.OUTGOING_INVOICES, input.type());
        assertInstanceOf(CiiAttachment.class, input.attachment());
        // Wrapping both calls in the lambda lets the expected failure come from either preparing
        // or signing.
        assertThrows(EboxFileInvalidSchemaException.class, () -> input.prepareForSigning().sign(token));
    }

    @Test
    void signingRefusesAnEnvelopeHoldingAnotherDocumentType() throws Exception {
        // a credit note written in the invoice namespace, in an invoice envelope
        String creditNote = Files.readString(copy("creditnote.xml")).replace("xsd:CreditNote-2", "xsd:Invoice-2");
        Path file = copy("accounting-documents.xml");
        // The pattern replaces only the text of the first invoice envelope with the base64 of the
        // altered document, and leaves the other entries unchanged.
        Files.writeString(file, Files.readString(file).replaceFirst("<InvoiceEnvelope>[^<]*",
                "<InvoiceEnvelope>" + Base64.getEncoder().encodeToString(creditNote.getBytes(StandardCharsets.UTF_8))));
        EboxInputFile input = EboxFileLoader.load(file);
        // Loading still succeeds, so the mismatch must be caught once signing begins.
        assertThrows(EboxFileInvalidSchemaException.class, () -> input.prepareForSigning().sign(token));
    }

    @Test
    void loaderClassifiesFailures() throws Exception {
        // A malformed file and a file of an unknown kind raise the same exception type. A path
        // that was never copied raises the not-found type instead.
        assertThrows(EboxInvalidFileException.class, () -> EboxFileLoader.load(copy("malformed.xml")));
        assertThrows(EboxInvalidFileException.class, () -> EboxFileLoader.load(copy("other-kind.xml")));
        assertThrows(EboxFileNotFoundException.class, () -> EboxFileLoader.load(folder.resolve("missing.xml")));
    }

    @Test
    void schemaCheckRejectsAFileMissingARequiredElement() throws Exception {
        Path file = copy("box-letters.xml");
        // Deleting the element leaves well-formed XML that still loads, so only the schema check
        // can reject it.
        Files.writeString(file, Files.readString(file).replace("<DeliveryTypeCode>EBOX</DeliveryTypeCode>", ""));
        assertThrows(EboxFileInvalidSchemaException.class, () -> EboxFileLoader.load(file).validateSchema());
    }
}
