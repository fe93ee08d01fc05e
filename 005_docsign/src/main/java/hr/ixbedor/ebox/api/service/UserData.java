package hr.ixbedor.ebox.api.service;

/**
 * One eBOX account of a logged-in user: its name, and the id the service knows it by.
 */
public record UserData(String username, String id) {
}
