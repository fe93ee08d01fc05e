/*
 * Names the two invoice XML standards an attachment can report.
 */
package hr.ixbedor.ebox.file;

public enum XmlStandard {
    UBL,
    CII
}
