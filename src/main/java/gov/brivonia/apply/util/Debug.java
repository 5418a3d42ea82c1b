package gov.brivonia.apply.util;

/**
 * 
 * A class to help in debugging
 * 
 */
public class Debug {

    /** Logger for this class */
    private static final org.apache.log4j.Logger LOG = org.apache.log4j.Logger
            .getLogger(Debug.class);

    /**
     * Locate the class for an object.
     * 
     * @param o
     *            The instance
     * 
     * @return String
     */
    public static final String locateClass(final Object o) {
        // Convert the class name to a resource name
        StringBuffer sb = new StringBuffer().append('/').append(
                o.getClass().getName());
        // A name such as "a.b.C" becomes "/a/b/C.class". The leading slash makes getResource
        // resolve from the classpath root rather than from the class's own package.
        replaceChar(sb, '.', '/');
        sb.append(".class");
        // determine whether the class resource is found
        java.net.URL url = o.getClass().getResource(sb.toString());
        // The fallback text is built first and is replaced by the URL text only when the resource
        // is found.
        String rc = sb.append(": can't find resource").toString();
        if (url != null) {
            rc = url.toString();
        }
        return rc;
    }

    /**
     * Replace a char in the StringBuffer.
     * 
     * @param sb
     *            The string buffer
     * @param oldChar
     *            The char to replace
     * @param newChar
     *            The new char
     * 
     * @return StringBuffer
     */
    public static final StringBuffer replaceChar(final StringBuffer sb,
            final char oldChar, final char newChar) {
        // Edits the buffer in place and returns that same buffer, so calls can be chained.
        int len = sb.length();
        for (int i = 0; i < len; i++) {
            char c = sb.charAt(i);
            if (c == oldChar) {
                sb.setCharAt(i, newChar);
            }
        }
        return sb;
    }

}
