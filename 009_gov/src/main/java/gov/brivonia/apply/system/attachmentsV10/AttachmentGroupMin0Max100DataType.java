package gov.brivonia.apply.system.attachmentsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans type for a group of "AttachedFile" elements.
 */
public interface AttachmentGroupMin0Max100DataType extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system.
     */
    static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            AttachmentGroupMin0Max100DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
            .resolveHandle("attachmentgroupmin0max100datatype3c96type");

    /**
     * Gets array of all "AttachedFile" elements
     */
    AttachedFileDataType[] getAttachedFileArray();

    /**
     * Gets ith "AttachedFile" element
     */
    AttachedFileDataType getAttachedFileArray(int i);

    /**
     * Returns number of "AttachedFile" element
     */
    int sizeOfAttachedFileArray();

    /**
     * Sets array of all "AttachedFile" element
     */
    void setAttachedFileArray(AttachedFileDataType[] attachedFileArray);

    /**
     * Sets ith "AttachedFile" element
     */
    void setAttachedFileArray(int i, AttachedFileDataType attachedFile);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedFile" element
     */
    AttachedFileDataType insertNewAttachedFile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedFile" element
     */
    AttachedFileDataType addNewAttachedFile();

    /**
     * Removes the ith "AttachedFile" element
     */
    void removeAttachedFile(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of the type.
         */
        public static AttachmentGroupMin0Max100DataType newInstance()
        {
            // Creates an empty group through the context type loader, which resolves types through
            // the current thread's context class loader. Null options means library defaults. The
            // cast assumes the result implements this interface.
            return (AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().newInstance(AttachmentGroupMin0Max100DataType.type, null);
        }


        /**
         * Returns a new instance of the type with the given XmlOptions.
         *
         * @see #newInstance()
         */

        public static AttachmentGroupMin0Max100DataType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, except that the given options are applied when the
            // group is created.
            return (AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().newInstance(AttachmentGroupMin0Max100DataType.type, options);
        }

        /**
         * Parses a new instance of the type from the given string.
         *
         * @throws org.apache.xmlbeans.XmlException If the parsed XML value is invalid or
         *                                          not of the appropriate type.
         */
        public static AttachmentGroupMin0Max100DataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string must hold XML whose content matches this group type, or XmlException is
            // thrown. A null result is never produced for a mismatch.
            return (AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentGroupMin0Max100DataType.type, null);
        }

        /**
         * Parses a new instance of the type from the given string with the
         * given XmlOptions.
         *
         * @see #parse(java.lang.String)
         */
        public static AttachmentGroupMin0Max100DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options go straight to the parser. Null here behaves like the one-argument form.
            return (AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentGroupMin0Max100DataType.type, options);
        }

        /**
         * Parses a new instance of the type from the given File.
         *
         * @throws org.apache.xmlbeans.XmlException If the parsed XML value is invalid or
         *                                          not of the appropriate type.
         */
        public static AttachmentGroupMin0Max100DataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read failures throw IOException, which is kept apart from XmlException for
            // content that does not match this type.
            return (AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse(file, AttachmentGroupMin0Max100DataType.type, null);
        }

        /**
         * Parses a new instance of the type from the given File.
         *
         * @see #parse(java.io.File)
         */
        public static AttachmentGroupMin0Max100DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse(file, AttachmentGroupMin0Max100DataType.type, options);
        }

        /**
         * Parses a new instance of the type from the given url.
         *
         * @throws org.apache.xmlbeans.XmlException If the parsed XML value is invalid or
         *                                          not of the appropriate type.
         */
        public static AttachmentGroupMin0Max100DataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening or reading the URL can fail with IOException before the content is checked
            // against this type.
            return (AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse(u, AttachmentGroupMin0Max100DataType.type, null);
        }

        /**
         * Parses a new instance of the type from the given url.
         *
         * @see #parse(java.net.URL)
         */
        public static AttachmentGroupMin0Max100DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse(u, AttachmentGroupMin0Max100DataType.type, options);
        }

        /**
         * Parses a new instance of the type from the given InputStream.
         *
         * @throws org.apache.xmlbeans.XmlException If the parsed XML value is invalid or
         *                                          not of the appropriate type.
         */
        public static AttachmentGroupMin0Max100DataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is consumed by the parser. Read failures throw IOException, and content
            // that does not match this type throws XmlException.
            return (AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse(is, AttachmentGroupMin0Max100DataType.type, null);
        }

        /**
         * Parses a new instance of the type from the given InputStream.
         *
         * @see #parse(java.io.InputStream)
         */
        public static AttachmentGroupMin0Max100DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse(is, AttachmentGroupMin0Max100DataType.type, options);
        }

        /**
         * Parses a new instance of the type from the given Reader.
         *
         * @throws org.apache.xmlbeans.XmlException If the parsed XML value is invalid or
         *                                          not of the appropriate type.
         */
        public static AttachmentGroupMin0Max100DataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, so the encoding is fixed by the Reader rather than by any
            // declaration in the XML text.
            return (AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse(r, AttachmentGroupMin0Max100DataType.type, null);
        }

        /**
         * Parses a new instance of the type from the given Reader.
         *
         * @see #parse(java.io.Reader)
         */
        public static AttachmentGroupMin0Max100DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse(r, AttachmentGroupMin0Max100DataType.type, options);
        }

        /**
         * Parses a new instance of the type from the given XMLStreamReader.
         *
         * @throws org.apache.xmlbeans.XmlException If the parsed XML value is invalid or
         *                                          not of the appropriate type.
         */
        public static AttachmentGroupMin0Max100DataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, since the XMLStreamReader already supplies tokenized
            // events.
            return (AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse(sr, AttachmentGroupMin0Max100DataType.type, null);
        }

        /**
         * Parses a new instance of the type from the given XMLStreamReader.
         *
         * @see #parse(javax.xml.stream.XMLStreamReader)
         */
        public static AttachmentGroupMin0Max100DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse(sr, AttachmentGroupMin0Max100DataType.type, options);
        }

        /**
         * Parses a new instance of the type from the given DOM node.
         *
         * @throws org.apache.xmlbeans.XmlException If the parsed XML value is invalid or
         *                                          not of the appropriate type.
         */
        public static AttachmentGroupMin0Max100DataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node. A node whose content does not match this group
            // type throws XmlException.
            return (AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse(node, AttachmentGroupMin0Max100DataType.type, null);
        }

        /**
         * Parses a new instance of the type from the given DOM node.
         *
         * @see #parse(org.w3c.dom.Node)
         */
        public static AttachmentGroupMin0Max100DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse(node, AttachmentGroupMin0Max100DataType.type, options);
        }

        /**
         * Parses a new instance of the type from the given XMLInputStream.
         *
         * @throws org.apache.xmlbeans.XmlException      If the parsed XML value is invalid or
         *                                               not of the appropriate type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *
         */
        public static AttachmentGroupMin0Max100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream interface, so stream errors arrive as that
            // library's XMLStreamException and not the javax one.
            return (AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse(xis, AttachmentGroupMin0Max100DataType.type, null);
        }

        /**
         * Parses a new instance of the type from the given XMLInputStream.
         *
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static AttachmentGroupMin0Max100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse(xis, AttachmentGroupMin0Max100DataType.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream instead of parsing it. Validation against this type takes place as
            // events are pulled from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentGroupMin0Max100DataType.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the given options applied to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentGroupMin0Max100DataType.type, options);
        }

        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
