/*
 * Describes an XML element that holds a repeatable ExemptionNumber list, read and written either
 * as Java bytes or as ExemptionCategories objects, plus an optional yes/no Exempted element. The
 * list can be replaced as a whole with the array setters or edited one position at a time.
 * Positions run from 0 to sizeOfExemptionNumberArray() minus one, and add appends after the last.
 * For example, two add calls on an empty list give size 2, and index 1 then holds the second
 * value. Exempted has isSet and unset to test for it and remove it. The Factory creates or parses
 * such elements against the static type field.
 */
package gov.brivonia.apply.forms.nih398FacePageV10;

/**
 * An XML type.
 */
public interface ResearchExemptType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up through this interface's own class loader when the interface is first initialized,
     * using the same type system name as the other types in this package. Each Factory call below
     * passes this object so the loader knows which element shape to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ResearchExemptType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
            ).resolveHandle("researchexempttype6f36type");
    
    /**
     * Gets array of all "ExemptionNumber" elements
     */
    byte[] getExemptionNumberArray();
    
    /**
     * Gets ith "ExemptionNumber" element
     */
    byte getExemptionNumberArray(int i);
    
    /**
     * Gets (as xml) array of all "ExemptionNumber" elements
     */
    gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories[] xgetExemptionNumberArray();
    
    /**
     * Gets (as xml) ith "ExemptionNumber" element
     */
    gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories xgetExemptionNumberArray(int i);
    
    /**
     * Returns number of "ExemptionNumber" element
     */
    int sizeOfExemptionNumberArray();
    
    /**
     * Sets array of all "ExemptionNumber" element
     */
    void setExemptionNumberArray(byte[] exemptionNumberArray);
    
    /**
     * Sets ith "ExemptionNumber" element
     */
    void setExemptionNumberArray(int i, byte exemptionNumber);
    
    /**
     * Sets (as xml) array of all "ExemptionNumber" element
     */
    void xsetExemptionNumberArray(gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories[] exemptionNumberArray);
    
    /**
     * Sets (as xml) ith "ExemptionNumber" element
     */
    void xsetExemptionNumberArray(int i, gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories exemptionNumber);
    
    /**
     * Inserts the value as the ith "ExemptionNumber" element
     */
    void insertExemptionNumber(int i, byte exemptionNumber);
    
    /**
     * Appends the value as the last "ExemptionNumber" element
     */
    void addExemptionNumber(byte exemptionNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
     */
    gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories insertNewExemptionNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
     */
    gov.brivonia.apply.forms.nih398FacePageV10.ExemptionCategories addNewExemptionNumber();
    
    /**
     * Removes the ith "ExemptionNumber" element
     */
    void removeExemptionNumber(int i);
    
    /**
     * Gets the "Exempted" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExempted();
    
    /**
     * Gets (as xml) the "Exempted" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExempted();
    
    /**
     * True if has "Exempted" element
     */
    boolean isSetExempted();
    
    /**
     * Sets the "Exempted" element
     */
    void setExempted(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exempted);
    
    /**
     * Sets (as xml) the "Exempted" element
     */
    void xsetExempted(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exempted);
    
    /**
     * Unsets the "Exempted" element
     */
    void unsetExempted();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts an element with no content, so the ExemptionNumber list has size 0 and Exempted
         * is absent until add, insert or a setter fills them.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType newInstance() {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions in place of the
         * defaults.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses through the calling thread's context type loader, so the class behind the
            // result follows that thread's loader rather than the one that resolved type.
            // Malformed text raises XmlException, and the cast is never reached.
            return (gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing options lets the caller change parsing behaviour, for example by attaching an
         * error listener, for this one call.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both file access problems (IOException) and bad content (XmlException) can escape,
            // so callers need to handle both kinds.
            return (gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options instead of the defaults.
            return (gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched by reading from the URL, so connection or permission
            // failures come back as IOException.
            return (gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options instead of the defaults.
            return (gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes undecoded bytes, so the character encoding is worked out from the document
            // itself.
            return (gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream form with caller options instead of the defaults.
            return (gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters that the caller's Reader has already decoded, so decoding is
            // settled before parsing starts.
            return (gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options instead of the defaults.
            return (gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader that the caller supplies. Only XmlException is
            // declared, since no file or stream is opened here.
            return (gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options instead of the defaults.
            return (gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into the typed element, so code that already holds a DOM
            // tree need not write it out as text first.
            return (gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options instead of the defaults.
            return (gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, so that package's XMLStreamException is
          // declared alongside XmlException.
          return (gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ResearchExemptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce an element. It returns a stream that checks events against this type
          // while the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation wrapper with caller options instead of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
