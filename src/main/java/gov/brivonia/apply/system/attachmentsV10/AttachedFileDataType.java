/*
 * Declares the XmlBeans interface for an attached-file record that has FileName and MimeType
 * values, a FileLocation element and a HashValue element, together with a nested FileLocation type
 * that carries an optional href URI. Each plain getter and setter works with Java strings, while
 * its x-prefixed twin works with the schema-typed value object. The Factory classes are the entry
 * points: each creates or parses instances through the context type loader, passing the static
 * type field of its own interface, so every object returned is bound to that schema type. All
 * parse methods declare XmlException, and the File, URL and stream forms also declare IOException.
 */
package gov.brivonia.apply.system.attachmentsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface AttachedFileDataType extends XmlObject {
    /**
     * Loads the schema type system named by the string through this interface's class loader and
     * resolves this type's handle in it; the value is fixed once, when the interface is
     * initialised, and every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AttachedFileDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124")
            .resolveHandle("attachedfiledatatype0c41type");

    /**
     * Returns FileName as plain Java text; xgetFileName below returns the same value as its
     * schema-typed object.
     */
    public java.lang.String getFileName();

    public gov.brivonia.apply.system.globalV10.StringMin1Max255Type xgetFileName();

    /**
     * setFileName takes plain text, while xsetFileName takes an already typed value; both write
     * the FileName content.
     */
    public void setFileName(java.lang.String FileName);

    public void xsetFileName(gov.brivonia.apply.system.globalV10.StringMin1Max255Type FileName);

    /**
     * MimeType follows the same plain and typed accessor pairing as FileName, using the same
     * StringMin1Max255Type.
     */
    public java.lang.String getMimeType();

    public gov.brivonia.apply.system.globalV10.StringMin1Max255Type xgetMimeType();

    public void setMimeType(java.lang.String MimeType);

    public void xsetMimeType(gov.brivonia.apply.system.globalV10.StringMin1Max255Type MimeType);

    /**
     * Gets the "FileLocation" element
     */
    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation getFileLocation();

    /**
     * Sets the "FileLocation" element
     */
    public void setFileLocation(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation FileLocation);

    /**
     * Appends and returns a new empty "FileLocation" element
     */
    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation addNewFileLocation();

    /**
     * Gets the "HashValue" element
     */
    public gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue getHashValue();

    /**
     * Sets the "HashValue" element
     */
    public void setHashValue(gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue HashValue);

    /**
     * Appends and returns a new empty "HashValue" element
     */
    public gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue addNewHashValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to this type through the context type loader, passing
         * null so that no options are applied.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType newInstance() {
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, null );
        }

        /**
         * Same as the no-argument newInstance, except that the caller's options are passed on to
         * the loader.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, options );
        }

        /**
         * Parses XML text into an instance of this type. Each parse overload below does the same
         * from another source and passes null options, while its paired overload passes the
         * caller's options instead.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, null );
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, options );
        }

        /**
         * Reads the XML from the given file; failures to read the file surface as IOException,
         * separately from XmlException.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, null );
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, options );
        }

        /**
         * Reads the document from the URL, and fetching problems surface as IOException.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, null );
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, options );
        }

        /**
         * Takes XML from a byte stream that the caller opened; read failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, null );
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, options );
        }

        /**
         * Takes already decoded characters rather than bytes; read failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, null );
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, options );
        }

        /**
         * Builds the instance from a StAX reader; this form declares only XmlException, with no
         * IOException.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, null );
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw XML text.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, null );
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, options );
        }

        /**
         * Same parse from the XmlBeans XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, null );
        }

        public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML FileLocation.
     *
     * This is an element type.
     */
    public interface FileLocation extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the FileLocation element type from the same schema type system as the outer
         * interface, using its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FileLocation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124")
                .resolveHandle("filelocation8594elemtype");

        /**
         * getHref returns the URI as plain text, and xgetHref returns it as the library's
         * XmlAnyURI value.
         */
        java.lang.String getHref();

        org.apache.xmlbeans.XmlAnyURI xgetHref();

        /**
         * href is optional: isSetHref reports whether it is present, and unsetHref removes it.
         */
        boolean isSetHref();

        void setHref(java.lang.String href);

        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

        void unsetHref();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty FileLocation bound to its own type rather than to the outer
             * AttachedFileDataType; this factory offers no parse methods.
             */
            public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation newInstance() {
                return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation.type, null);
            }

            /**
             * Options variant; the options are passed straight to the loader.
             */
            public static gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType.FileLocation.type, options);
            }

            /** Not a public constructor */
            private Factory() { }
        }
    }
}
