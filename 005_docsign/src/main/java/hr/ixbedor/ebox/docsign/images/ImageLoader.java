/*
 * Loads PNG images from the classpath folder /images by bare name. A missing resource becomes a
 * NullPointerException naming the image, and a read failure becomes an UncheckedIOException, so
 * callers handle no checked exception.
 */
package hr.ixbedor.ebox.docsign.images;

import java.awt.Image;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Objects;

import javax.imageio.ImageIO;

/**
 * Loads the images shipped under /images on the classpath.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    /**
     * Loads image /images/<code>name</code>.png.
     */
    public static Image loadImage(String name) {

        Objects.requireNonNull(name, "name = null");

        URL url = Objects.requireNonNull(ImageLoader.class.getResource(String.format("/images/%s.png", name)), "no image: " + name);

        try {
            // ImageIO.read returns null when no installed reader accepts the data, and that null
            // is passed on.
            return ImageIO.read(url);
        }
        catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
