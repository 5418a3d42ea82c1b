/*
 * Declares the XmlBeans binding for a type that carries one optional programType attribute, held
 * as a plain XML string. Its SchemaType handle comes from the same compiled type system resource
 * that the authorized-representative document binding in this package uses. Instances are created
 * empty or parsed through the nested Factory, whose methods differ only in their input source and
 * in whether XmlOptions are passed. After that, the attribute is read and written as a String with
 * get and set, as an XmlString with the x-prefixed pair, and tested or removed with
 * isSetProgramType and unsetProgramType.
 */
package gov.brivonia.apply.forms.mandatorySF424DV10;

/**
 * A type holding the programType attribute.
 */
public interface ProgramTypeAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's own class loader, so the
     * handle is tied to the type system packaged with these classes and is shared by every Factory
     * method below.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                "programtype77b0attrtypetype");

    /**
     * Gets the "programType" attribute
     */
    java.lang.String getProgramType();

    /**
     * Gets (as xml) the "programType" attribute
     */
    org.apache.xmlbeans.XmlString xgetProgramType();

    /**
     * True if has "programType" attribute
     */
    boolean isSetProgramType();

    /**
     * Sets the "programType" attribute
     */
    void setProgramType(java.lang.String programType);

    /**
     * Sets (as xml) the "programType" attribute
     */
    void xsetProgramType(org.apache.xmlbeans.XmlString programType);

    /**
     * Unsets the "programType" attribute
     */
    void unsetProgramType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the attribute-holding type with no programType set until
         * setProgramType or xsetProgramType is called.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute newInstance()
        {
            // Null options give library defaults; the cast relies on the context type loader
            // returning an object of the type it was given.
            return (gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute.type,
                null);
        }

        /**
         * Does the same as the no-argument form, but uses the caller's XmlOptions for creation.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and binds the result to this type; malformed text
            // raises XmlException.
            return (gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute.type,
                null);
        }

        /**
         * Parses the string like the single-argument form, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file before parsing, so I/O failures arrive as IOException and content
            // problems as XmlException.
            return (gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute.type,
                null);
        }

        /**
         * Reads the file like the single-argument form, applying the caller's options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute.type,
                options);
        }

        /**
         * The loader opens the URL itself; failures to connect or read surface as IOException.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute.type,
                null);
        }

        /**
         * Reads the URL like the single-argument form, with the caller's options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute.type,
                options);
        }

        /**
         * Consumes raw bytes, so the encoding is worked out from the XML content; the caller keeps
         * responsibility for closing the stream.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute.type,
                null);
        }

        /**
         * Reads the byte stream like the single-argument form, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute.type,
                options);
        }

        /**
         * Takes characters already decoded by the Reader, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute.type,
                null);
        }

        /**
         * Reads from the Reader like the single-argument form, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute.type,
                options);
        }

        /**
         * Builds from a StAX reader at the caller's current position; no IOException is declared
         * since nothing is opened here.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute.type,
                null);
        }

        /**
         * Reads from the StAX reader like the single-argument form, applying the caller's options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute.type,
                options);
        }

        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute.type,
                null);
        }

        /**
         * Binds the DOM node like the single-argument form, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute.type,
                options);
        }

        /**
         * <p>Picks up the XMLInputStream from the input stream as a substream.</p>
         *
         * <p>The input stream must be positioned at the start tag of the element.</p>
         *
         * <p>The XMLInputStream must be advanced to the next token (using hasNext() and next()) before any other methods can be called on this stream.</p>
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works with the older XmlBeans XMLInputStream API, whose XMLStreamException can pass
            // through alongside XmlException.
            return (gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute.type,
                null);
        }

        /**
         * <p>Picks up the XMLInputStream from the input stream as a substream.</p>
         *
         * <p>The input stream must be positioned at the start tag of the element.</p>
         *
         * <p>The XMLInputStream must be advanced to the next token (using hasNext() and next()) before any other methods can be called on this stream.</p>
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the legacy stream like the single-argument form, with the caller's options
            // applied.
            return (gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute.type,
                options);
        }

        /**
         * <p>Validates the XMLInputStream to be sure it conforms to the expected schema. The original stream should not be used after this call.</p>
         *
         * <p>The XMLInputStream can be in any valid position.</p>
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a wrapping stream that validates against this type as it is read; the
            // caller must switch to it and stop reading the argument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute.type,
                null);
        }

        /**
         * <p>Validates the XMLInputStream to be sure it conforms to the expected schema. The original stream should not be used after this call.</p>
         *
         * <p>The XMLInputStream can be in any valid position.</p>
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream for validation like the single-argument form, with caller-supplied
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                gov.brivonia.apply.forms.mandatorySF424DV10.ProgramTypeAttribute.type,
                options);
        }

        /**
         * This private constructor has no callers, so Factory cannot be instantiated and serves
         * only to hold static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
