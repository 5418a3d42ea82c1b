/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element is
 * RR_PersonalData_12. That element holds one ProjectDirector, a repeating list of
 * CoProjectDirector entries, both of DirectorType, and a formVersion attribute readable as a plain
 * string or as its XML type. The document interface and the nested element interface each resolve
 * their SchemaType once, on first use of the interface, from a compiled schema type system found
 * through that interface's own class loader. Every Factory method forwards to the current thread's
 * context type loader with that SchemaType, either to create an empty instance or to parse one
 * from text, files, URLs, streams, readers, StAX readers or DOM nodes. One way to build a document
 * is Factory.newInstance, then addNewRRPersonalData12, then addNewProjectDirector and
 * addNewCoProjectDirector on the returned element.
 */
package gov.brivonia.apply.forms.rrPersonalData12V12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RRPersonalData12Document extends XmlObject
{
    /**
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRPersonalData12Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("rrpersonaldata12808fdoctype");

    /**
     * Gets the "RR_PersonalData_12" element
     */
    RRPersonalData12Document.RRPersonalData12 getRRPersonalData12();

    /**
     * Sets the "RR_PersonalData_12" element
     */
    void setRRPersonalData12(RRPersonalData12Document.RRPersonalData12 rrPersonalData12);

    /**
     * Appends and returns a new empty "RR_PersonalData_12" element
     */
    RRPersonalData12Document.RRPersonalData12 addNewRRPersonalData12();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader,
         * passing no options; call addNewRRPersonalData12 or setRRPersonalData12 to give it a root
         * element before adding directors.
         */
        public static RRPersonalData12Document newInstance() {
          return (RRPersonalData12Document) XmlBeans.getContextTypeLoader().newInstance( RRPersonalData12Document.type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader, which
         * applies them while building the empty document.
         */
        public static RRPersonalData12Document newInstance(XmlOptions options) {
          return (RRPersonalData12Document) XmlBeans.getContextTypeLoader().newInstance( RRPersonalData12Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RRPersonalData12Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup as this document type; malformed text raises XmlException, and the
          // result is cast to this interface because the loader is asked for exactly this
          // SchemaType.
          return (RRPersonalData12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRPersonalData12Document.type, null );
        }

        /**
         * Options overload of the string parse; passing null here matches the one-argument form,
         * which itself passes null.
         */
        public static RRPersonalData12Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RRPersonalData12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRPersonalData12Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RRPersonalData12Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file; a failed read surfaces as IOException and bad XML as
          // XmlException.
          return (RRPersonalData12Document) XmlBeans.getContextTypeLoader().parse( file, RRPersonalData12Document.type, null );
        }

        /**
         * File parse with caller options forwarded unchanged to the loader.
         */
        public static RRPersonalData12Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RRPersonalData12Document) XmlBeans.getContextTypeLoader().parse( file, RRPersonalData12Document.type, options );
        }

        public static RRPersonalData12Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from a URL, so a failed fetch or read appears as IOException rather
          // than XmlException.
          return (RRPersonalData12Document) XmlBeans.getContextTypeLoader().parse( u, RRPersonalData12Document.type, null );
        }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static RRPersonalData12Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RRPersonalData12Document) XmlBeans.getContextTypeLoader().parse( u, RRPersonalData12Document.type, options );
        }

        public static RRPersonalData12Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, with no options; the caller supplies the stream.
          return (RRPersonalData12Document) XmlBeans.getContextTypeLoader().parse( is, RRPersonalData12Document.type, null );
        }

        public static RRPersonalData12Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream parse with caller options forwarded to the loader.
          return (RRPersonalData12Document) XmlBeans.getContextTypeLoader().parse( is, RRPersonalData12Document.type, options );
        }

        public static RRPersonalData12Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader, whose text is already decoded, so reading does not
          // depend on an encoding in the bytes.
          return (RRPersonalData12Document) XmlBeans.getContextTypeLoader().parse( r, RRPersonalData12Document.type, null );
        }

        public static RRPersonalData12Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options forwarded to the loader.
          return (RRPersonalData12Document) XmlBeans.getContextTypeLoader().parse( r, RRPersonalData12Document.type, options );
        }

        public static RRPersonalData12Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events supplied by the given reader.
          return (RRPersonalData12Document) XmlBeans.getContextTypeLoader().parse( sr, RRPersonalData12Document.type, null );
        }

        public static RRPersonalData12Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (RRPersonalData12Document) XmlBeans.getContextTypeLoader().parse( sr, RRPersonalData12Document.type, options );
        }

        public static RRPersonalData12Document parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (RRPersonalData12Document) XmlBeans.getContextTypeLoader().parse( node, RRPersonalData12Document.type, null );
        }

        public static RRPersonalData12Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (RRPersonalData12Document) XmlBeans.getContextTypeLoader().parse( node, RRPersonalData12Document.type, options );
        }

        public static RRPersonalData12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the XmlBeans event stream type; its stream errors surface as
          // XMLStreamException alongside XmlException.
          return (RRPersonalData12Document) XmlBeans.getContextTypeLoader().parse( xis, RRPersonalData12Document.type, null );
        }

        public static RRPersonalData12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event stream parse with caller options forwarded to the loader.
          return (RRPersonalData12Document) XmlBeans.getContextTypeLoader().parse( xis, RRPersonalData12Document.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that its events are validated against this document
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRPersonalData12Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRPersonalData12Document.type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }

    /**
     * An XML RR_PersonalData_12.
     *
     * This is a complex type.
     */
    public interface RRPersonalData12 extends XmlObject
    {
        /**
         * This is a complex type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRPersonalData12Document.RRPersonalData12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("rrpersonaldata122e35elemtype");

        /**
         * Gets the "ProjectDirector" element
         */
        DirectorType getProjectDirector();

        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(DirectorType projectDirector);

        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        DirectorType addNewProjectDirector();

        /**
         * Gets array of all "CoProjectDirector" elements
         */
        DirectorType[] getCoProjectDirectorArray();

        /**
         * Gets ith "CoProjectDirector" element
         */
        DirectorType getCoProjectDirectorArray(int i);

        /**
         * Returns number of "CoProjectDirector" element
         */
        int sizeOfCoProjectDirectorArray();

        /**
         * Sets array of all "CoProjectDirector" element
         */
        void setCoProjectDirectorArray(DirectorType[] coProjectDirectorArray);

        /**
         * Sets ith "CoProjectDirector" element
         */
        void setCoProjectDirectorArray(int i, DirectorType coProjectDirector);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CoProjectDirector" element
         */
        DirectorType insertNewCoProjectDirector(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CoProjectDirector" element
         */
        DirectorType addNewCoProjectDirector();

        /**
         * Removes the ith "CoProjectDirector" element
         */
        void removeCoProjectDirector(int i);

        /**
         * Gets the "formVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "formVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static RRPersonalData12Document.RRPersonalData12 newInstance() {
              // Creates the RR_PersonalData_12 element type on its own, outside any document;
              // setRRPersonalData12 is the shown way to place such a value under a document.
              return (RRPersonalData12Document.RRPersonalData12) XmlBeans.getContextTypeLoader().newInstance( RRPersonalData12Document.RRPersonalData12.type, null );
            }

            public static RRPersonalData12Document.RRPersonalData12 newInstance(XmlOptions options) {
              // Standalone element creation with caller options forwarded to the loader.
              return (RRPersonalData12Document.RRPersonalData12) XmlBeans.getContextTypeLoader().newInstance( RRPersonalData12Document.RRPersonalData12.type, options );
            }

            /** Not a public constructor */
            private Factory() { }
        }
    }
}
