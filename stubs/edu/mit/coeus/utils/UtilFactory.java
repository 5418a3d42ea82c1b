// Stand-in for the host program's UtilFactory (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.utils;

/** The host's utilities: here only its error log, written to standard error. */
public class UtilFactory {

    public static void log(String message, Throwable ex, String className, String methodName) {
        System.err.println(className + "." + methodName + ": " + message);
    }
}
