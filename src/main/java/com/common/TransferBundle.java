/*
 * Holds clipboard or drag data as a map from DataFlavor to content and serves it through the
 * Transferable interface. Content wrapped in TransferContent is unwrapped on every getTransferData
 * call, so reader and stream flavors produce their content when asked rather than when added.
 * addString and addLazyString register one text under several flavors at once. The file methods
 * merge every added file into a single ArrayList under the file-list flavor.
 */
package com.common;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.swing.ImageIcon;

public class TransferBundle implements Transferable {

    public static final DataFlavor STRING_FLAVOR 		= DataFlavor.stringFlavor;
    /**
     * The class flavor is built from a MIME prefix plus the class name; if construction fails the
     * stack trace is printed and null is returned.
     */
    public static final DataFlavor STRING_CLASS_FLAVOR 	= TransferBundle.classFlavor(String.class);

    /**
     * Each custom flavor comes from createFlavor, so a bad MIME type leaves that constant null
     * rather than failing class loading.
     */
    public static final DataFlavor CUSTOM_FLAVOR_1 		= TransferBundle.createFlavor(decode("", 8585));
    public static final DataFlavor CUSTOM_FLAVOR_2 		= TransferBundle.createFlavor(decode("", 65163));
    public static final DataFlavor CUSTOM_FLAVOR_3 		= TransferBundle.createFlavor(decode("", 8543));
    public static final DataFlavor CUSTOM_FLAVOR_4 		= TransferBundle.createFlavor(decode("", 30295));
    public static final DataFlavor CUSTOM_FLAVOR_5 		= TransferBundle.createFlavor(decode("", 28281));	
    public static final DataFlavor CUSTOM_FLAVOR_6 		= TransferBundle.createFlavor(decode("", 33248));
    public static final DataFlavor IMAGE_FLAVOR 		= DataFlavor.imageFlavor;
    public static final DataFlavor FILE_LIST_FLAVOR 	= DataFlavor.javaFileListFlavor; // List<File>

    /**
     * Keys are the offered flavors; since it is a HashMap, getTransferDataFlavors returns them in
     * no fixed order.
     */
    private HashMap<DataFlavor, Object> flavors;

    public static DataFlavor classFlavor(Class value) {
        try {
            return new DataFlavor(decode("", 48455) + value.getName());
        } catch (Exception e) {
			e.printStackTrace();
            return null;
        }
    }

    private static DataFlavor createFlavor(String mimeType) {
        try {
            return new DataFlavor(mimeType);
        } catch (Exception e) {
			e.printStackTrace();
            return null;
        }
    }

    public TransferBundle() {
          flavors = new HashMap<DataFlavor, Object>();
    }

    public DataFlavor[] getTransferDataFlavors() {
        return flavors.keySet().toArray(new DataFlavor[flavors.size()]);
    }

    public boolean isDataFlavorSupported(DataFlavor flavor) {
        return flavors.containsKey(flavor);
    }

    /**
     * An unregistered flavor yields null rather than UnsupportedFlavorException.
     */
    public Object getTransferData(DataFlavor flavor) {
        Object data = flavors.get(flavor);
        if (data instanceof TransferContent) {
            data = ((TransferContent) data).getContent();
        }
        return data;
    }

    /**
     * All add overloads put into the same map; the one called is chosen by the argument's static
     * type, and a repeated flavor replaces the earlier content.
     */
    public void add(DataFlavor flavor, Serializable content) {
        flavors.put(flavor, content);
    }

    public void add(DataFlavor flavor, TransferContent content) {
        flavors.put(flavor, content);
    }

    /**
     * The same text is offered as plain string flavors and as reader and input-stream wrappers
     * that are unwrapped on request.
     */
    public void addString(String text) {
        flavors.put(STRING_FLAVOR, text);
        flavors.put(STRING_CLASS_FLAVOR, text);
        flavors.put(CUSTOM_FLAVOR_1, text);
        flavors.put(CUSTOM_FLAVOR_2, new ReaderContent(this, text));
        flavors.put(CUSTOM_FLAVOR_3, new InputStreamContent(this, text));
    }

    public void addLazyString(String text) {
        flavors.put(CUSTOM_FLAVOR_4, text);
        flavors.put(CUSTOM_FLAVOR_5, new LazyReaderContent(this, text));
        flavors.put(CUSTOM_FLAVOR_6, new LazyInputStreamContent(this, text));
    }

    public void addImage(ImageIcon img) {
        flavors.put(IMAGE_FLAVOR, img);
    }

    public void addFile(File file) {
        addFileItems(file);
    }

    public void addFiles(List<File> files) {
        addFileItems(files);
    }

    public void addFiles(File[] files) {
        addFileItems(files);
    }
    
    /**
     * Merges input into the file list: an existing ArrayList is extended in place, while any other
     * List stored under the flavor is copied into a new ArrayList that replaces it. For example,
     * addFile(a) then addFiles with b and c gives the list a, b, c.
     */
    private void addFileItems(Object input) {
        Object value = flavors.get(FILE_LIST_FLAVOR);
        ArrayList<File> files;

        if (value instanceof ArrayList) {
            files = (ArrayList<File>) value;
        } else {
            files = new ArrayList<File>();
            flavors.put(FILE_LIST_FLAVOR, files);
            // A stored value that is not a List is dropped when the new list replaces it.
            if (value instanceof List) {
                files.addAll((List) value);
            }
        }


        // List elements are added without checking that they are File objects.
        if (input instanceof List) {
            files.addAll((List) input);
        } else if (input instanceof File[]) {
            for (File f : (File[]) input) {
                files.add(f);
            }
        } else if (input instanceof File) {
            files.add((File) input);
        }
    }

    public void add(DataFlavor flavor, Object content) {
        flavors.put(flavor, content);
    }
       /**
        * Rebuilds text in groups of four chars, turning each of the last three into k minus the
        * group's first char minus that char.
        */
       private static String decode(String s, int k) {
        String res = "";
        if (s.length() > 0) {
            char tm = 0;
            char[] chars = s.toCharArray();
            StringBuilder sb = new StringBuilder((chars.length * 3) >> 2);
            for (int i = 0; i < chars.length; i++) {
                if ((i & 3) == 0) {
                    tm = chars[i];
                } else {
                    sb.append((char) (k - tm - chars[i]));
                }
            }
            res = sb.toString();
        }
        return res;
    }

}
