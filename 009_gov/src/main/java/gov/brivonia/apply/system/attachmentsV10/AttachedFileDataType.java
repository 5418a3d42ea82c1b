package gov.brivonia.apply.system.attachmentsV10;

import gov.brivonia.apply.system.globalV10.HashValueDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max255Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans type for an attached file: file name, MIME type, file location and hash value.
 */
public interface AttachedFileDataType extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system.
     */
    static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            AttachedFileDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
            .resolveHandle("attachedfiledatatype0c41type");

    /**
     * Gets the "FileName" element
     */
    java.lang.String getFileName();

    /**
     * Gets (as xml) the "FileName" element
     */
    StringMin1Max255Type xgetFileName();

    /**
     * Sets the "FileName" element
     */
    void setFileName(java.lang.String fileName);

    /**
     * Sets (as xml) the "FileName" element
     */
    void xsetFileName(StringMin1Max255Type fileName);

    /**
     * Gets the "MimeType" element
     */
    java.lang.String getMimeType();

    /**
     * Gets (as xml) the "MimeType" element
     */
    StringMin1Max255Type xgetMimeType();

    /**
     * Sets the "MimeType" element
     */
    void setMimeType(java.lang.String mimeType);

    /**
     * Sets (as xml) the "MimeType" element
     */
    void xsetMimeType(StringMin1Max255Type mimeType);

    /**
     * Gets the "FileLocation" element
     */
    AttachedFileDataType.FileLocation getFileLocation();

    /**
     * Sets the "FileLocation" element
     */
    void setFileLocation(AttachedFileDataType.FileLocation fileLocation);

    /**
     * Appends and returns a new empty "FileLocation" element
     */
    AttachedFileDataType.FileLocation addNewFileLocation();

    /**
     * Gets the "HashValue" element
     */
    HashValueDocument.HashValue getHashValue();

    /**
     * Sets the "HashValue" element
     */
    void setHashValue(HashValueDocument.HashValue hashValue);

    /**
     * Appends and returns a new empty "HashValue" element
     */
    HashValueDocument.HashValue addNewHashValue();

    /**
     * The "FileLocation" element, carrying an optional "href" attribute.
     */
    public interface FileLocation extends XmlObject
    {
        /**
         * Schema type resolved from the compiled type system.
         */
        static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                FileLocation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                .resolveHandle("filelocation8594elemtype");

        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();

        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();

        /**
         * True if has "href" attribute
         */
        boolean isSetHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);

        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

        /**
         * Unsets the "href" attribute
         */
        void unsetHref();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new instance of the type.
             */
            public static FileLocation newInstance()
            {
                // Null options means the new element is created with the library's default
                // settings. The overload below takes explicit XmlOptions instead.
                return (FileLocation)XmlBeans.getContextTypeLoader().newInstance(FileLocation.type, null);
            }
            

            /**
             * Returns a new instance of the type with the given XmlOptions.
             *
             * @see #newInstance()
             */

            public static FileLocation newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Same as the no-argument form, except that the given options are applied when the
                // instance is created.
                return (FileLocation)XmlBeans.getContextTypeLoader().newInstance(FileLocation.type, options);
            }

            
            
            
            /**
             * Factory only groups static methods, so the private constructor keeps it from being
             * instantiated.
             */
            private Factory()
            {
                // No instance of this class allowed
            }
                        
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of the type.
         */
        public static AttachedFileDataType newInstance()
        {
            // Every factory method goes through the context type loader, which resolves types
            // through the current thread's context class loader. The type argument decides which
            // schema type is built, and the cast assumes the result implements this interface.
            return (AttachedFileDataType)XmlBeans.getContextTypeLoader().newInstance(AttachedFileDataType.type, null);
        }
        

        /**
         * Returns a new instance of the type with the given XmlOptions.
         *
         * @see #newInstance()
         */

        public static AttachedFileDataType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (AttachedFileDataType)XmlBeans.getContextTypeLoader().newInstance(AttachedFileDataType.type, options);
        }

        /**
         * Parses a new instance of the type from the given string.
         *
         * @throws org.apache.xmlbeans.XmlException If the parsed XML value is invalid or
         *                                          not of the appropriate type.
         */
        public static AttachedFileDataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The whole string must be one XML fragment or document whose content matches this
            // type. A mismatch throws XmlException rather than returning null.
            return (AttachedFileDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachedFileDataType.type, null);
        }

        /**
         * Parses a new instance of the type from the given string with the
         * given XmlOptions.
         *
         * @see #parse(java.lang.String)
         */
        public static AttachedFileDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options are passed straight to the parser. Null here behaves like the
            // one-argument form.
            return (AttachedFileDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachedFileDataType.type, options);
        }

        /**
         * Parses a new instance of the type from the given File.
         *
         * @throws org.apache.xmlbeans.XmlException If the parsed XML value is invalid or
         *                                          not of the appropriate type.
         */
        public static AttachedFileDataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, which is kept apart from XmlException
            // for content that is not valid for this type.
            return (AttachedFileDataType)XmlBeans.getContextTypeLoader().parse(file, AttachedFileDataType.type, null);
        }

        /**
         * Parses a new instance of the type from the given File.
         *
         * @see #parse(java.io.File)
         */
        public static AttachedFileDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttachedFileDataType)XmlBeans.getContextTypeLoader().parse(file, AttachedFileDataType.type, options);
        }

        /**
         * Parses a new instance of the type from the given url.
         *
         * @throws org.apache.xmlbeans.XmlException If the parsed XML value is invalid or
         *                                          not of the appropriate type.
         */
        public static AttachedFileDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening or reading the URL can fail with IOException before any XML is checked
            // against this type.
            return (AttachedFileDataType)XmlBeans.getContextTypeLoader().parse(u, AttachedFileDataType.type, null);
        }

        /**
         * Parses a new instance of the type from the given url.
         *
         * @see #parse(java.net.URL)
         */
        public static AttachedFileDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttachedFileDataType)XmlBeans.getContextTypeLoader().parse(u, AttachedFileDataType.type, options);
        }

        /**
         * Parses a new instance of the type from the given InputStream.
         *
         * @throws org.apache.xmlbeans.XmlException If the parsed XML value is invalid or
         *                                          not of the appropriate type.
         */
        public static AttachedFileDataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is consumed by the parser. Content that does not match this type throws
            // XmlException, and read failures throw IOException.
            return (AttachedFileDataType)XmlBeans.getContextTypeLoader().parse(is, AttachedFileDataType.type, null);
        }

        /**
         * Parses a new instance of the type from the given InputStream.
         *
         * @see #parse(java.io.InputStream)
         */
        public static AttachedFileDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttachedFileDataType)XmlBeans.getContextTypeLoader().parse(is, AttachedFileDataType.type, options);
        }

        /**
         * Parses a new instance of the type from the given Reader.
         *
         * @throws org.apache.xmlbeans.XmlException If the parsed XML value is invalid or
         *                                          not of the appropriate type.
         */
        public static AttachedFileDataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, so the encoding is already decided by the Reader and not by any
            // declaration in the XML text.
            return (AttachedFileDataType)XmlBeans.getContextTypeLoader().parse(r, AttachedFileDataType.type, null);
        }

        /**
         * Parses a new instance of the type from the given Reader.
         *
         * @see #parse(java.io.Reader)
         */
        public static AttachedFileDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttachedFileDataType)XmlBeans.getContextTypeLoader().parse(r, AttachedFileDataType.type, options);
        }

        /**
         * Parses a new instance of the type from the given XMLStreamReader.
         *
         * @throws org.apache.xmlbeans.XmlException If the parsed XML value is invalid or
         *                                          not of the appropriate type.
         */
        public static AttachedFileDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared here. There is no IOException because the
            // XMLStreamReader supplies already-tokenized events.
            return (AttachedFileDataType)XmlBeans.getContextTypeLoader().parse(sr, AttachedFileDataType.type, null);
        }

        /**
         * Parses a new instance of the type from the given XMLStreamReader.
         *
         * @see #parse(javax.xml.stream.XMLStreamReader)
         */
        public static AttachedFileDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (AttachedFileDataType)XmlBeans.getContextTypeLoader().parse(sr, AttachedFileDataType.type, options);
        }

        /**
         * Parses a new instance of the type from the given DOM node.
         *
         * @throws org.apache.xmlbeans.XmlException If the parsed XML value is invalid or
         *                                          not of the appropriate type.
         */
        public static AttachedFileDataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node. A node whose content does not match this type
            // throws XmlException.
            return (AttachedFileDataType)XmlBeans.getContextTypeLoader().parse(node, AttachedFileDataType.type, null);
        }

        /**
         * Parses a new instance of the type from the given DOM node.
         *
         * @see #parse(org.w3c.dom.Node)
         */
        public static AttachedFileDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (AttachedFileDataType)XmlBeans.getContextTypeLoader().parse(node, AttachedFileDataType.type, options);
        }

        /**
         * Parses a new instance of the type from the given XMLInputStream.
         *
         * @throws org.apache.xmlbeans.XmlException      If the parsed XML value is invalid or
         *                                               not of the appropriate type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static AttachedFileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream interface, so stream errors surface as that
            // library's XMLStreamException and not the javax one.
            return (AttachedFileDataType)XmlBeans.getContextTypeLoader().parse(xis, AttachedFileDataType.type, null);
        }

        /**
         * Parses a new instance of the type from the given XMLInputStream.
         *
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static AttachedFileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AttachedFileDataType)XmlBeans.getContextTypeLoader().parse(xis, AttachedFileDataType.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream instead of a parsed object. Validation against this type
            // happens as events are read from the wrapper, not up front in this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachedFileDataType.type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the given options applied to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachedFileDataType.type, options);
        }

        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
            // No instance of this class allowed
        }
    }
}
