package hr.ixbedor.ebox.docsign.crypto;

import hr.ixbedor.ebox.docsign.settings.Settings;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM encryption of short texts. The key is random, created on first use and kept in the
 * settings home folder.
 */
public final class CryptoUtils {

    private static final String KEY_FILE = "ebox-docsign.key";
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int IV_LENGTH = 12;
    private static final int TAG_LENGTH = 128;

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Null until first use.
     */
    private static SecretKey key;

    private CryptoUtils() {
    }

    /**
     * Returns Base64 of a random IV followed by the ciphertext.
     */
    public static String encrypt(String text) {

        Objects.requireNonNull(text, "text = null");

        try {
            byte[] iv = new byte[IV_LENGTH];
            RANDOM.nextBytes(iv);

            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(TAG_LENGTH, iv));
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));

            return Base64.getEncoder().encodeToString(ByteBuffer.allocate(iv.length + encrypted.length).put(iv).put(encrypted).array());
        }
        catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reverses {@link #encrypt(String)}; fails if the value was not encrypted with the stored key.
     */
    public static String decrypt(String text) {

        Objects.requireNonNull(text, "text = null");

        try {
            byte[] bytes = Base64.getDecoder().decode(text);

            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(TAG_LENGTH, bytes, 0, IV_LENGTH));

            return new String(cipher.doFinal(bytes, IV_LENGTH, bytes.length - IV_LENGTH), StandardCharsets.UTF_8);
        }
        catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads the key file, or creates it with a new random 256-bit key.
     */
    private static synchronized SecretKey key() throws GeneralSecurityException {

        if (key == null) {

            Path keyFile = Settings.activeSettings().homeFolder().resolve(KEY_FILE);

            try {
                if (Files.exists(keyFile)) {
                    key = new SecretKeySpec(Files.readAllBytes(keyFile), "AES");
                }
                else {
                    KeyGenerator generator = KeyGenerator.getInstance("AES");
                    generator.init(256, RANDOM);
                    SecretKey newKey = generator.generateKey();
                    // The key is kept only once it is stored, so nothing is encrypted with a lost key.
                    Files.write(keyFile, newKey.getEncoded());
                    key = newKey;
                }
            }
            catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        return key;
    }
}
