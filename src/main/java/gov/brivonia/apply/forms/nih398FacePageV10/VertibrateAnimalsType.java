/*
 * Declares a typed XmlBeans view of a complex schema type with three child elements:
 * IACUCApprovalDate and AnimalWelfareAssuranceNumber, each held as a string type from the
 * globalV10 package, and AnimalsUsed, held as a yes/no type from globalLibraryV20. Each element
 * has a plain getter and setter that work on Java values (a String or an enum constant). Each also
 * has an x-prefixed pair that works on the XmlBeans wrapper objects, so callers can choose between
 * plain values and the typed XML node. Only AnimalsUsed has isSet and unset methods, so it is the
 * one element whose presence can be tested or removed through this interface. The type field ties
 * the interface to its compiled schema type, and each Factory method passes that field to the
 * context type loader and casts the result back to this interface.
 */
package gov.brivonia.apply.forms.nih398FacePageV10;

/**
 * Extends XmlObject directly rather than a simple-value interface such as XmlString. Content is
 * therefore reached through the element accessors declared below, not through a single text value.
 */
public interface VertibrateAnimalsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up with this interface's class loader in the type system of the same name that
     * StringMin1Max81Type uses, then resolved by its own handle. It is set once, on first
     * initialization of the interface. Every Factory method reads it, so a failed lookup makes all
     * of them fail with an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertibrateAnimalsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("vertibrateanimalstypecd57type");
    
    /**
     * Gets the "IACUCApprovalDate" element
     */
    java.lang.String getIACUCApprovalDate();
    
    /**
     * Gets (as xml) the "IACUCApprovalDate" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetIACUCApprovalDate();
    
    /**
     * Sets the "IACUCApprovalDate" element
     */
    void setIACUCApprovalDate(java.lang.String iACUCApprovalDate);
    
    /**
     * Sets (as xml) the "IACUCApprovalDate" element
     */
    void xsetIACUCApprovalDate(gov.brivonia.apply.system.globalV10.StringMin1Max10Type iACUCApprovalDate);
    
    /**
     * Gets the "AnimalWelfareAssuranceNumber" element
     */
    java.lang.String getAnimalWelfareAssuranceNumber();
    
    /**
     * Gets (as xml) the "AnimalWelfareAssuranceNumber" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetAnimalWelfareAssuranceNumber();
    
    /**
     * Sets the "AnimalWelfareAssuranceNumber" element
     */
    void setAnimalWelfareAssuranceNumber(java.lang.String animalWelfareAssuranceNumber);
    
    /**
     * Sets (as xml) the "AnimalWelfareAssuranceNumber" element
     */
    void xsetAnimalWelfareAssuranceNumber(gov.brivonia.apply.system.globalV10.StringMin1Max30Type animalWelfareAssuranceNumber);
    
    /**
     * Gets the "AnimalsUsed" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnimalsUsed();
    
    /**
     * Gets (as xml) the "AnimalsUsed" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnimalsUsed();
    
    /**
     * True if has "AnimalsUsed" element
     */
    boolean isSetAnimalsUsed();
    
    /**
     * Sets the "AnimalsUsed" element
     */
    void setAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum animalsUsed);
    
    /**
     * Sets (as xml) the "AnimalsUsed" element
     */
    void xsetAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType animalsUsed);
    
    /**
     * Unsets the "AnimalsUsed" element
     */
    void unsetAnimalsUsed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the Factory of StringMin1Max81Type, this one has no newValue method. Instances
         * come from newInstance or parse, and their elements are filled through the setters. This
         * overload passes null options to the context type loader.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType newInstance() {
          return (gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options reach the loader.
          return (gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML for this type. Malformed text ends in an
          // XmlException, and a result that did not implement this interface would fail at the
          // cast with a ClassCastException.
          return (gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the parse in place of null.
          return (gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one step. File access problems appear as IOException,
          // and XML problems appear as XmlException.
          return (gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds the caller's options to the file parse.
          return (gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL, so a failed fetch is reported as IOException.
          return (gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options forwarded.
          return (gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the XML from the given byte stream.
          return (gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the caller's options forwarded.
          return (gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded rather than bytes.
          return (gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader form with options forwarded.
          return (gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader. Only XmlException is declared here, not
          // IOException.
          return (gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options forwarded.
          return (gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, with null options.
          return (gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options forwarded.
          return (gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, so XMLStreamException may be thrown as well as
          // XmlException.
          return (gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded.
          return (gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against this type,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being private in a final class, this constructor leaves the static methods as the only
         * way to use the Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
