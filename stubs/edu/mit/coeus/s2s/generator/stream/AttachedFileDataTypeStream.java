// Stand-in for the host program's AttachedFileDataTypeStream (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.s2s.generator.stream;

/** Helpers for attached file elements. */
public class AttachedFileDataTypeStream {

    /** A file name without an extension gets ".pdf"; others are kept. */
    public static String addExtension(String fileName) {
        if (fileName == null || fileName.lastIndexOf('.') > fileName.lastIndexOf('/')) {
            return fileName;
        }
        return fileName + ".pdf";
    }
}
