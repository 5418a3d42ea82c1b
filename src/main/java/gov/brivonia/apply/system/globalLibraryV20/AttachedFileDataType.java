/*
 * Maps an XML complex type for an attached file onto Java through the XmlBeans runtime. It has
 * string elements for the file name and mime type, a location element with an href URI attribute
 * that can be unset, and a base64 hash element with a hash-algorithm attribute. The outer
 * interface and its four nested element types each hold a static SchemaType, looked up by handle
 * in one compiled type system. Each Factory passes its own SchemaType to the thread's context type
 * loader, and only the outer Factory also parses and validates. A record can be built with
 * Factory.newInstance and the two string setters, then filled through the children that
 * addNewFileLocation and addNewHashValue return in place.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * XML type of an attached file: file name, mime type, file location and hash value.
 */
public interface AttachedFileDataType extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. resolveHandle yields a general schema component, hence the cast to
     * SchemaType. The nested types repeat this type-system name with their own handles, so the
     * outer Factory works from this field while each nested Factory works from its own.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachedFileDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124")
            .resolveHandle("attachedfiledatatype935atype");

    /**
     * Gets the "FileName" element
     */
    String getFileName();

    /**
     * Gets (as xml) the "FileName" element
     */
    FileName xgetFileName();

    /**
     * Sets the "FileName" element
     */
    void setFileName(String filename);

    /**
     * Sets (as xml) the "FileName" element
     */
    void xsetFileName(FileName filename);

    /**
     * Gets the "MimeType" element
     */
    String getMimeType();

    /**
     * Gets (as xml) the "MimeType" element
     */
    MimeType xgetMimeType();

    /**
     * Sets the "MimeType" element
     */
    void setMimeType(String mimetype);

    /**
     * Sets (as xml) the "MimeType" element
     */
    void xsetMimeType(MimeType mimetype);

    /**
     * Gets the "FileLocation" element
     */
    FileLocation getFileLocation();

    /**
     * Sets the "FileLocation" element
     */
    void setFileLocation(FileLocation filelocation);

    /**
     * Appends and returns a new empty "FileLocation" element
     */
    FileLocation addNewFileLocation();

    /**
     * Gets the "HashValue" element
     */
    HashValue getHashValue();

    /**
     * Sets the "HashValue" element
     */
    void setHashValue(HashValue hashvalue);

    /**
     * Appends and returns a new empty "HashValue" element
     */
    HashValue addNewHashValue();

    /**
     * Type of the "FileName" element, a string.
     */
    public interface FileName extends XmlString {
        /**
         * Within FileName and its Factory, an unqualified type means this field, because the
         * nested declaration hides AttachedFileDataType.type. Moving a Factory method out of this
         * interface would quietly switch it to the outer type, and its cast would then fail at run
         * time. The lookup goes through FileName's own class loader but uses the same type-system
         * name as the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachedFileDataType.FileName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124")
                .resolveHandle("filename9fd7elemtype");

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Turns a plain Java value, such as a String, into a FileName via SchemaType.newValue
             * on FileName.type. The result sits in no AttachedFileDataType and can be attached
             * with xsetFileName, whereas setFileName takes the String directly.
             */
            public static AttachedFileDataType.FileName newValue(java.lang.Object obj) {
                return (AttachedFileDataType.FileName) type.newValue(obj);
            }

            /**
             * Creates an empty, standalone FileName through the thread's context type loader; the
             * null options make this the same call as the options overload given null.
             */
            public static AttachedFileDataType.FileName newInstance() {
                return (AttachedFileDataType.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            /**
             * Passes the caller's XmlOptions unchanged to the loader together with FileName.type.
             */
            public static AttachedFileDataType.FileName newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (AttachedFileDataType.FileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            // No constructor
            private Factory() {
            }
        }
    }

    /**
     * Type of the "MimeType" element, a string.
     */
    public interface MimeType extends XmlString {
        /**
         * Hides the outer type within MimeType and its Factory in the same way FileName.type does.
         * Only the handle differs, so FileName and MimeType values are distinct schema types even
         * though both extend XmlString.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachedFileDataType.MimeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124")
                .resolveHandle("mimetype9450elemtype");

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Same conversion as FileName.Factory.newValue but against MimeType.type, so the
             * result fits xsetMimeType and not xsetFileName.
             */
            public static AttachedFileDataType.MimeType newValue(java.lang.Object obj) {
                return (AttachedFileDataType.MimeType) type.newValue(obj);
            }

            /**
             * Empty standalone MimeType; equivalent to the options overload called with null.
             */
            public static AttachedFileDataType.MimeType newInstance() {
                return (AttachedFileDataType.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            /**
             * Hands the caller's options through with MimeType.type.
             */
            public static AttachedFileDataType.MimeType newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (AttachedFileDataType.MimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            // No constructor
            private Factory() {
            }
        }
    }

    /**
     * Type of the "FileLocation" element, which carries an "href" attribute.
     */
    public interface FileLocation extends XmlObject {
        /**
         * Resolved for the location element, which has attributes but no simple content. Its
         * Factory offers no newValue, so an instance starts empty and gets its href through
         * setHref or xsetHref. isSetHref and unsetHref let that attribute be tested and removed.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachedFileDataType.FileLocation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124")
                .resolveHandle("filelocation03edelemtype");

        /**
         * Gets the "href" attribute
         */
        String getHref();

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
        void setHref(String href);

        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

        /**
         * Unsets the "href" attribute
         */
        void unsetHref();

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached FileLocation with no href. To place it in a record it must go
             * through the parent's setFileLocation, whereas the parent's addNewFileLocation
             * returns one that is already attached.
             */
            public static AttachedFileDataType.FileLocation newInstance() {
                return (AttachedFileDataType.FileLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type,
                            null);
            }

            /**
             * Options variant of the call above; passing null makes the two identical.
             */
            public static AttachedFileDataType.FileLocation newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (AttachedFileDataType.FileLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type,
                            options);
            }

            // No constructor
            private Factory() {
            }
        }
    }

    /**
     * Type of the "HashValue" element, base64 content with a "hashAlgorithm" attribute.
     */
    public interface HashValue extends org.apache.xmlbeans.XmlBase64Binary {
        /**
         * Resolved for the hash element, whose base64 content comes from XmlBase64Binary and whose
         * hashAlgorithm is a string attribute. Unlike href, this interface declares no isSet or
         * unset method for that attribute.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachedFileDataType.HashValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124")
                .resolveHandle("hashvalue38ebelemtype");

        /**
         * Gets the "hashAlgorithm" attribute
         */
        String getHashAlgorithm();

        /**
         * Gets (as xml) the "hashAlgorithm" attribute
         */
        org.apache.xmlbeans.XmlString xgetHashAlgorithm();

        /**
         * Sets the "hashAlgorithm" attribute
         */
        void setHashAlgorithm(String hashAlgorithm);

        /**
         * Sets (as xml) the "hashAlgorithm" attribute
         */
        void xsetHashAlgorithm(org.apache.xmlbeans.XmlString hashAlgorithm);

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty HashValue. The digest bytes go in through the inherited
             * base64 setter and the algorithm name goes in through setHashAlgorithm, and the two
             * are set independently of each other.
             */
            public static AttachedFileDataType.HashValue newInstance() {
                return (AttachedFileDataType.HashValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type,
                            null);
            }

            /**
             * Options variant; passing null gives the same result as the no-argument form.
             */
            public static AttachedFileDataType.HashValue newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (AttachedFileDataType.HashValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type,
                            options);
            }

            // No constructor
            private Factory() {
            }
        }
    }

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty record with none of its four child elements. The qualified
         * AttachedFileDataType.type here names the same field an unqualified type would, because
         * this Factory sits directly in the outer interface. The nested Factories differ: their
         * bare type means their own element type.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType newInstance() {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type,
                        null);
        }

        /**
         * Same as newInstance() but with the caller's options; null options give the no-argument
         * behaviour.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type,
                        options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text, not a path. Parse errors surface as the declared
            // XmlException, and the cast relies on the loader producing an object of the type
            // passed in.
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString,
                        gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type,
                        null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options overload of the text parse; the same type and cast apply.
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString,
                        gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type,
                        options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file, so disk problems raise IOException while
            // unreadable XML raises XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file,
                        gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type,
                        null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; the File overload above is this call with null.
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file,
                        gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type,
                        options);
        }

        /**
         * Loads from a URL, which may open a network or file connection; both IOException and
         * XmlException are declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u,
                        gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type,
                        null);
        }

        /**
         * URL parse with caller options, otherwise identical to the overload above.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u,
                        gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type,
                        options);
        }

        /**
         * Reads raw bytes, so the parser can take the character encoding from the XML declaration,
         * unlike the Reader overload.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is,
                        gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type,
                        null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is,
                        gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type,
                        options);
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration cannot change how the text was decoded.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r,
                        gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type,
                        null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r,
                        gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type,
                        options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller. Only XmlException is declared
         * because the loader opens no source of its own.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr,
                        gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type,
                        null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr,
                        gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type,
                        options);
        }

        /**
         * Builds from an existing DOM node instead of text, again declaring only XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node,
                        gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type,
                        null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node,
                        gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type,
                        options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream interface rather than StAX, so that package's
         * XMLStreamException is declared too.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis,
                        gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type,
                        null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis,
                        gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type,
                        options);
        }

        /**
         * Returns a stream rather than a parsed object. The loader wraps the given XMLInputStream
         * so that what is read through the result is validated against this type, which is why no
         * cast appears here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                        gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type,
                        null);
        }

        /**
         * Validating wrapper with caller options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                        gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.type,
                        options);
        }

        // No constructor
        private Factory() {
        }
    }
}
