/*
 * Declares a typed view of an XML complex type with three optional whole-number child elements:
 * Females, Males and Total. Each element can be read as a Java long or as an IntegerMin1Max10Type
 * XML value, and each has get, xget, isSet, set, xset and unset accessors, so callers can tell an
 * absent element from one that holds a number. The static type field ties the interface to its
 * schema type. The nested Factory passes that type to the XmlBeans context type loader to create
 * empty instances, or to parse XML from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and the library's own input streams.
 */
package gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10;

/**
 * An XML SexGenderType(@http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0).
 *
 * This is a complex type.
 */
public interface SexGenderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this interface's schema type once, when the interface is first initialized. It
     * loads the compiled type system visible to this interface's class loader and resolves a
     * handle inside it. Every Factory method below passes this value to the loader, so they all
     * depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SexGenderType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("sexgendertypeb69ftype");

    /**
     * Gets the "Females" element
     */
    long getFemales();

    /**
     * Gets (as xml) the "Females" element
     */
    IntegerMin1Max10Type xgetFemales();

    /**
     * True if has "Females" element
     */
    boolean isSetFemales();

    /**
     * Sets the "Females" element
     */
    void setFemales(long females);

    /**
     * Sets (as xml) the "Females" element
     */
    void xsetFemales(IntegerMin1Max10Type females);

    /**
     * Unsets the "Females" element
     */
    void unsetFemales();

    /**
     * Gets the "Males" element
     */
    long getMales();

    /**
     * Gets (as xml) the "Males" element
     */
    IntegerMin1Max10Type xgetMales();

    /**
     * True if has "Males" element
     */
    boolean isSetMales();

    /**
     * Sets the "Males" element
     */
    void setMales(long males);

    /**
     * Sets (as xml) the "Males" element
     */
    void xsetMales(IntegerMin1Max10Type males);

    /**
     * Unsets the "Males" element
     */
    void unsetMales();

    /**
     * Gets the "Total" element
     */
    long getTotal();

    /**
     * Gets (as xml) the "Total" element
     */
    IntegerMin1Max10Type xgetTotal();

    /**
     * True if has "Total" element
     */
    boolean isSetTotal();

    /**
     * Sets the "Total" element
     */
    void setTotal(long total);

    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(IntegerMin1Max10Type total);

    /**
     * Unsets the "Total" element
     */
    void unsetTotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty SexGenderType with default options. The cast is needed because the
         * loader's newInstance returns a plain XmlObject; it holds because the loader is asked for
         * exactly this schema type.
         */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType newInstance() {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the options shape the new object; passing null gives
         * the same result as the no-argument form.
         */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the whole string as XML of this type; malformed XML ends in XmlException instead
         * of a partly filled object.
         */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options here can change parsing behavior; null behaves like the one-argument overload
         * above, which passes null itself.
         */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the XML from the file; IOException covers failures opening or reading it, and
         * XmlException covers bad XML.
         */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the resource at the URL before parsing, so this call may wait on network or file
         * input.
         */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, which the XML parser decodes, unlike the Reader overloads that receive
         * characters already decoded.
         */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters already decoded by the Reader, so how the text is read is fixed by the
         * Reader, not by any encoding named in the XML declaration.
         */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes events from a StAX reader the caller has already opened; no IOException is
         * declared, since the reader does the input.
         */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from raw text, so no I/O
         * exception is declared.
         */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the library's older XMLInputStream API; read errors from that stream surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.SexGenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapper with options; null gives the behavior of the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every method above is static and reads only the shared type field, so an instance would
         * carry no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
