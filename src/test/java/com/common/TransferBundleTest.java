/*
 * Exercises TransferBundle: plain and lazily streamed strings, files gathered into one list under
 * the file-list flavour, and an image as the only flavour offered.
 */
package com.common;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import javax.swing.ImageIcon;

import org.junit.jupiter.api.Test;

class TransferBundleTest {

    static String read(Object stream) throws Exception {
        // Decodes with the default charset, as InputStreamContent encodes.
        return new String(((InputStream) stream).readAllBytes());
    }

    @Test
    void stringsAndLazyContent() throws Exception {
        TransferBundle b = new TransferBundle();
        b.addString("text");
        assertEquals("text", b.getTransferData(TransferBundle.STRING_FLAVOR));
        assertTrue(b.isDataFlavorSupported(TransferBundle.STRING_FLAVOR));
        // hidden mime types leave CUSTOM_FLAVOR_* null: one shared key, the last put wins
        assertEquals("text", read(b.getTransferData(TransferBundle.CUSTOM_FLAVOR_3)));
        b.addLazyString("lazy");
        Object first = b.getTransferData(TransferBundle.CUSTOM_FLAVOR_6);
        Object second = b.getTransferData(TransferBundle.CUSTOM_FLAVOR_6);
        // Each request gets its own stream from the start, so reading one doesn't drain the other.
        assertNotSame(first, second);
        assertEquals("lazy", read(first));
        assertEquals("lazy", read(second));
        // Adding the lazy string leaves the plain string flavour as it was.
        assertEquals("text", b.getTransferData(TransferBundle.STRING_FLAVOR));
    }

    @Test
    void filesMergeIntoOneList() {
        File f0 = new File("f0"), f1 = new File("f1"), f2 = new File("f2"), f3 = new File("f3");
        TransferBundle b = new TransferBundle();
        b.add(TransferBundle.FILE_LIST_FLAVOR, List.of(f0));
        b.addFile(f1);
        b.addFiles(List.of(f2));
        b.addFiles(new File[] {f3});
        // A list, one file, another list and an array all append to the same list in call order.
        assertEquals(Arrays.asList(f0, f1, f2, f3), b.getTransferData(TransferBundle.FILE_LIST_FLAVOR));
    }

    @Test
    void image() {
        ImageIcon icon = new ImageIcon(new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB));
        TransferBundle b = new TransferBundle();
        b.addImage(icon);
        assertSame(icon, b.getTransferData(TransferBundle.IMAGE_FLAVOR));
        // Adding only an image offers only the image flavour.
        assertArrayEquals(new Object[] {TransferBundle.IMAGE_FLAVOR}, b.getTransferDataFlavors());
    }
}
