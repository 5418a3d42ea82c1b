package gov.brivonia.apply.util;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Contains a number useful file IO utilities that are frequently used.
 */

public final class FileUtil {

    /**
     * Chunk size used by pipe and by readFileIntoString.
     */
    public static final int BUF_SIZE = 1024;

    public static final String TEMP_DIR_PREFIX = "grantsgov";

    /**
     * This deletes an entire directory of files. It recursively deletes them
     * from any sub-directories.
     * 
     * @param dir
     * @return
     */
    public static boolean deleteDir(File dir) {
        // Children go first because File.delete fails on a non-empty directory. The result
        // reflects only the top directory.
        removeAllFiles(dir);
        return dir.delete();
    }

    /**
     * This utility method will go through a list of given files and remove
     * them. (OOTB File class object can't delete all files in a directory. You
     * have to recursively search each sub directory.)
     * 
     * @param dir
     */
    public static void removeAllFiles(File dir) {
        // listFiles returns null when dir is not a directory or cannot be read; the loop then does
        // nothing.
        File[] files = dir.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            if (files[i].isDirectory()) {
                removeAllFiles(files[i]);
            }
            // Delete results are ignored. A child that cannot be removed leaves its parent
            // non-empty, so deleteDir then returns false.
            files[i].delete();
        }
    }

    /**
     * This method will form a path by appending 'name' to 'path' with the
     * system File.separator in between.
     * 
     * @param path
     * @param name
     * @return
     */
    public static String formPath(String path, String name) {
        // Avoids a doubled separator: "/tmp/" and "/tmp" both join with "a" to give "/tmp/a".
        if (path.endsWith(File.separator)) {
            return path + name;
        } else {
            return path + File.separator + name;
        }
    }

    /**
     * This utility method searches a directory and finds a file that ends with
     * the given ext.
     * 
     * @param searchDir
     * @param ext
     * @return
     * @throws java.io.FileNotFoundException
     */
    public static File findFileWithExt(File searchDir, String ext)
            throws java.io.FileNotFoundException
    {
        // listFiles guarantees no order, so when several files match, which one is returned is not
        // fixed.
        return findFilesWithExt(searchDir, ext)[0];
    }

    /**
     * This utility method searches a directory and finds any files that ends with
     * the given ext.
     * 
     * @param searchDir
     * @param ext
     * @return
     * @throws java.io.FileNotFoundException
     */
    public static File[] findFilesWithExt(final File searchDir, final String ext)
            throws java.io.FileNotFoundException
    {
        File[] targetFiles = searchDir
                .listFiles(new java.io.FilenameFilter() {
                    public boolean accept(File dir, String name) {
                        // Matching is a case-sensitive suffix test on the bare file name.
                        return (searchDir.equals(dir) && name.endsWith(ext));
                    }
                });

        // No match or an unreadable directory is reported as FileNotFoundException; an empty array
        // is never returned.
        if (targetFiles == null || targetFiles.length <= 0) {
            throw new FileNotFoundException(
                    "Could not find file ending with " + ext);
        }

        return targetFiles;
    }


    /**
     * This utility method searches a directory and finds any files that ends with
     * the given ext but not the exclusion ext.
     * 
     * @param searchDir
     * @param ext
     * @param exclusionExt
     * @return
     * @throws java.io.FileNotFoundException
     */
    public static File[] findFilesWithExt(final File searchDir, final String ext, final String exclusionExt)
            throws java.io.FileNotFoundException
    {
        File[] targetFiles = searchDir
                .listFiles(new java.io.FilenameFilter() {
                    public boolean accept(File dir, String name) {
                        // Both suffixes are tested on the same name. With ext ".xml" and
                        // exclusionExt ".bak.xml", "a.xml" matches and "a.bak.xml" is excluded.
                        return (searchDir.equals(dir) && name.endsWith(ext) && !name.endsWith(exclusionExt));
                    }
                });

        // The message names only ext, not the exclusion.
        if (targetFiles == null || targetFiles.length <= 0) {
            throw new FileNotFoundException(
                    "Could not find file ending with " + ext);
        }

        return targetFiles;
    }


    /**
     * Reads a file to a string.
     * 
     * @param inputFilePath
     * @return
     * @throws java.io.FileNotFoundException
     */
    public static String readFileIntoString(String inputFilePath)
            throws java.io.FileNotFoundException, IOException {
        java.io.BufferedReader inputReader = null;
        StringBuffer inputFileStr = new StringBuffer();
        int size = 0;
        int pos = 0;
        char[] charBuf = new char[BUF_SIZE];
        try {
            // No charset is given, so bytes are decoded with the platform default encoding.
            inputReader = new java.io.BufferedReader(
                    new java.io.InputStreamReader(new FileInputStream(
                            inputFilePath)));
            // read returns -1 at end of file, which ends the loop.
            while ((pos = inputReader.read(charBuf, 0, BUF_SIZE)) > 0) {
                inputFileStr.append(charBuf, 0, pos);
            }
            return inputFileStr.toString();
        } finally {
            try {
                if (inputReader != null) {
                    inputReader.close();
                }
            } catch (IOException e) {
                // A close failure is printed, not thrown, so the content read is still returned.
                e.printStackTrace();
            }
        }

    }

    /**
     * Creates a temporary directory.
     * 
     * @param parentDir
     * @return
     * @throws IOException
     */
    public static File createTempDir(String parentDir) throws IOException {
        // The name is the prefix plus a random number from 0 to 9999, for example "grantsgov4821".
        String tmpDirName = TEMP_DIR_PREFIX
                + (int) (Math.random() * (double) (10000));
        if (parentDir != null) {
            tmpDirName = FileUtil.formPath(parentDir, tmpDirName);
        }
        File tmpDir = new File(tmpDirName);
        // An exception is thrown if any check fails, so a name that is already taken is never
        // returned as a new directory.
        if (!tmpDir.mkdirs() || !tmpDir.exists() || !tmpDir.isDirectory()
                || !tmpDir.canWrite()) {
            throw new IOException("Could not create temp directory: "
                    + tmpDirName);
        } else {
            // deleteOnExit removes the directory only if it is empty when the JVM exits.
            tmpDir.deleteOnExit();
        }
        return tmpDir;
    }

    /**
     * Reads an InputStream to a new file.
     * 
     * @param outFilePath
     * @param is
     * @throws IOException
     */
    public static void readToFile(String outFilePath, InputStream is)
            throws IOException {
        byte[] buf = new byte[BUF_SIZE];
        int readSize = 0;
        OutputStream os = null;
        try {
            os = new FileOutputStream(outFilePath);
            // The caller's input stream is left open; only the file stream is closed, and close
            // errors are ignored.
            pipe(os, is);
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
            } catch (IOException e2) {
            }
        }
    }

    /**
     * Writes the given content to the output file.
     * 
     * @param outFilePath
     * @param content
     * @throws IOException
     */
    public static void writeToFile(String outFilePath, String content)
            throws IOException {
        // getBytes uses the platform default charset.
        java.io.ByteArrayInputStream bais = new ByteArrayInputStream(content
                .getBytes());
        readToFile(outFilePath, bais);
    }

    /**
     * Reads from an InputStream to an OutputStream.
     * 
     * @param os
     * @param is
     * @throws IOException
     */
    public static void pipe(OutputStream os, InputStream is) throws IOException {
        // Neither stream is closed here; the caller owns both. The flush also runs after a failed
        // read, and flush errors are ignored.
        byte[] buf = new byte[BUF_SIZE];
        int readSize = 0;
        try {
            // Stops when read returns 0 or -1.
            while ((readSize = is.read(buf, 0, BUF_SIZE)) > 0) {
                os.write(buf, 0, readSize);
            }
        } finally {
            try {
                os.flush();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Copies content from one file to another.
     * 
     * @param src
     *            Source file
     * @param target
     *            Target file
     */
    public static final void copy(final String src, final String target)
            throws java.io.IOException {
        copy(new java.io.File(src), new java.io.File(target));
    }

    /**
     * Copies content from one file to another.
     * 
     * @param src
     *            Source file
     * @param target
     *            Target file
     */
    public static final void copy(final File src, final File target)
            throws java.io.IOException {
        // The source is opened before the target is created or truncated, so a missing source
        // leaves an existing target as it was.
        java.io.InputStream in = new java.io.BufferedInputStream(
                new java.io.FileInputStream(src));
        try {
            java.io.OutputStream out = new java.io.BufferedOutputStream(
                    new java.io.FileOutputStream(target));
            try {
                pipe(out, in);
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }

    /**
     * Moves a file from one location to another. The original file gets
     * deleted.
     * 
     * @param src
     * @param target
     * @throws java.io.IOException
     */
    public static final void move(final String src, final String target)
            throws java.io.IOException {
        // If copy throws, the source is left untouched. The delete result is ignored, so the
        // source may remain after a successful copy.
        copy(src, target);
        new java.io.File(src).delete();
    }

    /**
     * Moves a file from one location to another. The original file gets
     * deleted.
     * 
     * @param src
     * @param target
     * @throws java.io.IOException
     */
    public static final void move(final File src, final File target)
            throws java.io.IOException {
        // Same order as the String overload: copy first, then a delete whose result is ignored.
        copy(src, target);
        src.delete();
    }

}
