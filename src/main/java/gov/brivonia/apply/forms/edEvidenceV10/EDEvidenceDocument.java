package gov.brivonia.apply.forms.edEvidenceV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one edevidence element.
 *
 * This is a complex type.
 */
public interface EDEvidenceDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system that this
     * interface's own class loader can see. Every nested type below uses the same type system
     * name, so all of them must come from the same class loader. Each factory, parse and
     * validation call for the document passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EDEvidenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("edevidence853bdoctype");
    
    /**
     * Gets the "EDEvidence" element
     */
    EDEvidenceDocument.EDEvidence getEDEvidence();
    
    /**
     * Sets the "EDEvidence" element
     */
    void setEDEvidence(EDEvidenceDocument.EDEvidence edEvidence);
    
    /**
     * Appends and returns a new empty "EDEvidence" element
     */
    EDEvidenceDocument.EDEvidence addNewEDEvidence();
    
    /**
     * An XML EDEvidence.
     *
     * This is a complex type.
     */
    public interface EDEvidence extends XmlObject
    {
        /**
         * This is the type of the EDEvidence element's content, not the document wrapper. Values
         * built from it through EDEvidence.Factory are detached until placed with setEDEvidence or
         * created with addNewEDEvidence.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EDEvidence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("edevidencecd98elemtype");
        
        /**
         * Gets the "LevelofEvidence" element
         */
        EDEvidenceDocument.EDEvidence.LevelofEvidence.Enum getLevelofEvidence();
        
        /**
         * Gets (as xml) the "LevelofEvidence" element
         */
        EDEvidenceDocument.EDEvidence.LevelofEvidence xgetLevelofEvidence();
        
        /**
         * Sets the "LevelofEvidence" element
         */
        void setLevelofEvidence(EDEvidenceDocument.EDEvidence.LevelofEvidence.Enum levelofEvidence);
        
        /**
         * Sets (as xml) the "LevelofEvidence" element
         */
        void xsetLevelofEvidence(EDEvidenceDocument.EDEvidence.LevelofEvidence levelofEvidence);
        
        /**
         * Gets array of all "Citations" elements
         */
        EDEvidenceDocument.EDEvidence.Citations[] getCitationsArray();
        
        /**
         * Gets ith "Citations" element
         */
        EDEvidenceDocument.EDEvidence.Citations getCitationsArray(int i);
        
        /**
         * Returns number of "Citations" element
         */
        int sizeOfCitationsArray();
        
        /**
         * Sets array of all "Citations" element
         */
        void setCitationsArray(EDEvidenceDocument.EDEvidence.Citations[] citationsArray);
        
        /**
         * Sets ith "Citations" element
         */
        void setCitationsArray(int i, EDEvidenceDocument.EDEvidence.Citations citations);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Citations" element
         */
        EDEvidenceDocument.EDEvidence.Citations insertNewCitations(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Citations" element
         */
        EDEvidenceDocument.EDEvidence.Citations addNewCitations();
        
        /**
         * Removes the ith "Citations" element
         */
        void removeCitations(int i);
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML LevelofEvidence.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface LevelofEvidence extends XmlString
        {
            /**
             * A string restricted to the three values in Enum.table. Set these values through the
             * Enum constants so the spelling always matches.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LevelofEvidence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("levelofevidencee2baelemtype");
            
            /**
             * Returns the singleton from Enum.table for the current text, so the result can be
             * compared with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes an Enum instance rather than free text, which keeps the stored value within
             * the three listed strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up in Enum.table, so they are the very instances the
             * table holds. Touching them forces Enum's static initializer to run, which builds the
             * table before forString is reached. A string spelled differently from the table entry
             * would make its constant null, because forString returns null on no match.
             */
            static final Enum PROMISING_EVIDENCE = Enum.forString("Promising Evidence");
            static final Enum MODERATE_EVIDENCE = Enum.forString("Moderate Evidence");
            static final Enum STRONG_EVIDENCE = Enum.forString("Strong Evidence");
            
            /**
             * Compile-time constants copied from Enum, so they can serve as switch labels. Callers
             * compile them in, so changing a code means recompiling every user.
             */
            static final int INT_PROMISING_EVIDENCE = Enum.INT_PROMISING_EVIDENCE;
            static final int INT_MODERATE_EVIDENCE = Enum.INT_MODERATE_EVIDENCE;
            static final int INT_STRONG_EVIDENCE = Enum.INT_STRONG_EVIDENCE;
            
            /**
             * Enumeration value class for LevelofEvidence.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PROMISING_EVIDENCE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for all possible values of this enumeration type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the three table entries are the only instances. That is what makes
                 * == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 3. forInt returns null for 0 or any other unlisted number.
                 */
                static final int INT_PROMISING_EVIDENCE = 1;
                static final int INT_MODERATE_EVIDENCE = 2;
                static final int INT_STRONG_EVIDENCE = 3;
                
                /**
                 * The one place the strings and codes are paired. Lookup is by exact string, so
                 * "Strong Evidence" matches and "strong evidence" yields null. A new value needs
                 * an entry here plus matching constants above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Promising Evidence", INT_PROMISING_EVIDENCE),
                      new Enum("Moderate Evidence", INT_MODERATE_EVIDENCE),
                      new Enum("Strong Evidence", INT_STRONG_EVIDENCE),
                    }
                );
                /**
                 * Kept fixed so serialized Enum values written earlier can still be read back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would create a new object. Mapping it back through its int
                 * code returns the table singleton, so == still holds after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a free-standing value of this type from a plain Java object such as the
                 * string "Moderate Evidence".
                 */
                public static EDEvidenceDocument.EDEvidence.LevelofEvidence newValue(java.lang.Object obj) {
                  return (EDEvidenceDocument.EDEvidence.LevelofEvidence) type.newValue( obj ); }
                
                /**
                 * Uses the thread's context type loader to create the instance, but passes the
                 * already resolved type, so no name lookup happens here.
                 */
                public static EDEvidenceDocument.EDEvidence.LevelofEvidence newInstance() {
                  return (EDEvidenceDocument.EDEvidence.LevelofEvidence) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EDEvidenceDocument.EDEvidence.LevelofEvidence newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EDEvidenceDocument.EDEvidence.LevelofEvidence) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML Citations.
         *
         * This is a complex type.
         */
        public interface Citations extends XmlObject
        {
            /**
             * Holds one citation entry. Citation, RelevantFindings and OverlapofPopulations share
             * EDEvidence14000DataType as their xml type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Citations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("citations55e0elemtype");
            
            /**
             * Gets the "Citation" element
             */
            java.lang.String getCitation();
            
            /**
             * Gets (as xml) the "Citation" element
             */
            EDEvidence14000DataType xgetCitation();
            
            /**
             * Sets the "Citation" element
             */
            void setCitation(java.lang.String citation);
            
            /**
             * Sets (as xml) the "Citation" element
             */
            void xsetCitation(EDEvidence14000DataType citation);
            
            /**
             * Gets the "RelevantFindings" element
             */
            java.lang.String getRelevantFindings();
            
            /**
             * Gets (as xml) the "RelevantFindings" element
             */
            EDEvidence14000DataType xgetRelevantFindings();
            
            /**
             * Sets the "RelevantFindings" element
             */
            void setRelevantFindings(java.lang.String relevantFindings);
            
            /**
             * Sets (as xml) the "RelevantFindings" element
             */
            void xsetRelevantFindings(EDEvidence14000DataType relevantFindings);
            
            /**
             * Gets the "OverlapofPopulations" element
             */
            java.lang.String getOverlapofPopulations();
            
            /**
             * Gets (as xml) the "OverlapofPopulations" element
             */
            EDEvidence14000DataType xgetOverlapofPopulations();
            
            /**
             * Sets the "OverlapofPopulations" element
             */
            void setOverlapofPopulations(java.lang.String overlapofPopulations);
            
            /**
             * Sets (as xml) the "OverlapofPopulations" element
             */
            void xsetOverlapofPopulations(EDEvidence14000DataType overlapofPopulations);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Only the document type offers parse. A Citations value is built empty here and
                 * filled with its setters, or created in place with addNewCitations or
                 * insertNewCitations.
                 */
                public static EDEvidenceDocument.EDEvidence.Citations newInstance() {
                  return (EDEvidenceDocument.EDEvidence.Citations) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EDEvidenceDocument.EDEvidence.Citations newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EDEvidenceDocument.EDEvidence.Citations) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates empty element content with no document around it.
             */
            public static EDEvidenceDocument.EDEvidence newInstance() {
              return (EDEvidenceDocument.EDEvidence) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EDEvidenceDocument.EDEvidence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EDEvidenceDocument.EDEvidence) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A null options argument means default options.
         */
        public static EDEvidenceDocument newInstance() {
          return (EDEvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( EDEvidenceDocument.type, null ); }
        
        public static EDEvidenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EDEvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( EDEvidenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EDEvidenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be the EDEvidence document element, or XmlException is thrown.
          // Parsing checks well-formedness and the root element only; call validate() on the
          // result to check content against the schema.
          return (EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EDEvidenceDocument.type, null ); }
        
        /**
         * The options tune loading, for example whitespace or namespace handling. Null behaves
         * like the one-argument form.
         */
        public static EDEvidenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EDEvidenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EDEvidenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, this throws IOException when the file cannot be
          // read.
          return (EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, EDEvidenceDocument.type, null ); }
        
        public static EDEvidenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, EDEvidenceDocument.type, options ); }
        
        /**
         * Reads the document from the URL's stream, so network or access failures surface as
         * IOException.
         */
        public static EDEvidenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, EDEvidenceDocument.type, null ); }
        
        public static EDEvidenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, EDEvidenceDocument.type, options ); }
        
        /**
         * Reads bytes, so the character encoding comes from the XML itself.
         */
        public static EDEvidenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, EDEvidenceDocument.type, null ); }
        
        public static EDEvidenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, EDEvidenceDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change how they are read.
         */
        public static EDEvidenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, EDEvidenceDocument.type, null ); }
        
        public static EDEvidenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, EDEvidenceDocument.type, options ); }
        
        /**
         * Reads starting at the reader's current event, so the reader should be positioned at the
         * document start or root element.
         */
        public static EDEvidenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, EDEvidenceDocument.type, null ); }
        
        public static EDEvidenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, EDEvidenceDocument.type, options ); }
        
        /**
         * Loads from a DOM node; the same root-element rule as the string form applies.
         */
        public static EDEvidenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, EDEvidenceDocument.type, null ); }
        
        public static EDEvidenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, EDEvidenceDocument.type, options ); }
        
        /**
         * Uses the older XmlBeans streaming interface, whose failures surface as its own
         * XMLStreamException.
         */
        public static EDEvidenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, EDEvidenceDocument.type, null ); }
        
        public static EDEvidenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, EDEvidenceDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks events against this document type while they are read,
         * instead of building a tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EDEvidenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EDEvidenceDocument.type, options ); }
        
        /**
         * Only static methods exist; the class cannot be instantiated.
         */
        private Factory() { } // No instance
    }
    
}
