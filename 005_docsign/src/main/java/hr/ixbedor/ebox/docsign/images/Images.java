package hr.ixbedor.ebox.docsign.images;

import hr.ixbedor.ebox.file.EboxFileType;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import javax.swing.ImageIcon;

/**
 * Icons used by the windows.
 */
public final class Images {

    public static final ImageIcon BILL = icon("bill");

    /**
     * One icon per file type, loaded from the image named after the lower-case constant.
     */
    private static final Map<EboxFileType, ImageIcon> FILE_TYPE_ICONS = new EnumMap<>(EboxFileType.class);

    static {

        for (EboxFileType type : EboxFileType.values()) {
            FILE_TYPE_ICONS.put(type, icon(type.name().toLowerCase(Locale.ROOT)));
        }
    }

    private Images() {
    }

    /**
     * Gets icon for given file type.
     */
    public static ImageIcon iconForFileType(EboxFileType type) {

        return FILE_TYPE_ICONS.get(Objects.requireNonNull(type, "type = null"));
    }

    private static ImageIcon icon(String name) {

        return new ImageIcon(ImageLoader.loadImage(name));
    }
}
