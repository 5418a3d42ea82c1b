/*
 * Describes the complex schema type otherPersonnelDataType, an entry with a NumberOfPersonnel
 * count, a ProjectRole text and a nested Compensation block typed SectBCompensationDataType from
 * the rrBudgetV10 package. The simple elements have paired accessors: get and set use plain int
 * and String values, while xget and xset use the typed objects NumberOfPersonnel and
 * StringMin1Max100Type. Compensation has no plain form. A caller either passes a ready
 * SectBCompensationDataType to setCompensation or calls addNewCompensation and fills in the
 * element it returns. Both types and their Factory classes resolve from one named type system.
 */
package gov.brivonia.apply.forms.rrBudgetV11;

import gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType;

/**
 * An XML otherPersonnelDataType.
 *
 * This is a complex type.
 */
public interface OtherPersonnelDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Loaded once at interface initialization through this interface's class loader. The nested
     * NumberOfPersonnel type resolves from the same named type system by its own handle. A failure
     * during the lookup shows up as ExceptionInInitializerError on first use.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("otherpersonneldatatypec0b0type");
    
    /**
     * Gets the "NumberOfPersonnel" element
     */
    int getNumberOfPersonnel();
    
    /**
     * Gets (as xml) the "NumberOfPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType.NumberOfPersonnel xgetNumberOfPersonnel();
    
    /**
     * Sets the "NumberOfPersonnel" element
     */
    void setNumberOfPersonnel(int numberOfPersonnel);
    
    /**
     * Sets (as xml) the "NumberOfPersonnel" element
     */
    void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType.NumberOfPersonnel numberOfPersonnel);
    
    /**
     * Gets the "ProjectRole" element
     */
    java.lang.String getProjectRole();
    
    /**
     * Gets (as xml) the "ProjectRole" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
    
    /**
     * Sets the "ProjectRole" element
     */
    void setProjectRole(java.lang.String projectRole);
    
    /**
     * Sets (as xml) the "ProjectRole" element
     */
    void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
    
    /**
     * Gets the "Compensation" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType getCompensation();
    
    /**
     * Sets the "Compensation" element
     */
    void setCompensation(gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType compensation);
    
    /**
     * Appends and returns a new empty "Compensation" element
     */
    gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType addNewCompensation();
    
    /**
     * An XML NumberOfPersonnel.
     */
    public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
        /**
         * Looked up when this nested interface initializes, which is separate from the outer
         * interface's initialization. Using OtherPersonnelDataType alone therefore does not
         * trigger this lookup.
         */
        final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType.NumberOfPersonnel.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("numberofpersonnel4cfcelemtype");
        
        /**
         * Gets the int value of the <code>int</code> union for this type.
         */
        int getIntValue();
        
        /**
         * Sets the <code>int</code> union value for this obj.
         */
        void setIntValue(int i);
        
        /**
         * The base type XmlNonNegativeInteger admits 0 and every larger whole number with no upper
         * limit, while an int reaches only 2147483647. This int view, like getIntValue, can
         * therefore represent only values from 0 to 2147483647.
         */
        int intValue();
        
        /**
         * Stores an int as the value. Because the base type is non-negative, a negative argument
         * such as -1 cannot be a valid NumberOfPersonnel.
         */
        void set(int i);
        
        /**
         * Factory class to instantiate NumberOfPersonnel objects
         */
        final class Factory {
            /**
             * Builds a standalone NumberOfPersonnel from a Java object, for example a
             * java.math.BigInteger of 3, directly through the resolved type. xsetNumberOfPersonnel
             * can then place it in an OtherPersonnelDataType.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType.NumberOfPersonnel newValue(Object obj) {
                return (gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType.NumberOfPersonnel) type.newValue(obj);
            }
            
            /**
             * Empty NumberOfPersonnel from the context type loader with default options; give it a
             * value, for example with set(5), before reading intValue().
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType.NumberOfPersonnel newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType.NumberOfPersonnel)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Same, with caller-supplied XmlOptions; null matches the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType.NumberOfPersonnel newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType.NumberOfPersonnel)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * Private so this static-only Factory is never instantiated. Unlike the outer Factory,
             * it offers only newValue and newInstance, with no parse methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
     * Factory class to instantiate OtherPersonnelDataType objects
     */
    final class Factory {
        /**
         * There is no newValue here, because a complex type holds child elements rather than one
         * simple value. An instance starts empty, and its NumberOfPersonnel, ProjectRole and
         * Compensation are filled through the setters or addNewCompensation.
         */
        public static OtherPersonnelDataType newInstance() {
            return (OtherPersonnelDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Creation with caller-supplied XmlOptions; null behaves like the no-argument form.
         */
        public static OtherPersonnelDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OtherPersonnelDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text into this complex type, and malformed XML raises XmlException. Parsing
         * does not by itself confirm the content model, for example a ProjectRole outside what
         * StringMin1Max100Type allows, so call validate() when conformance matters.
         */
        public static OtherPersonnelDataType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            return (OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }
        
        /**
         * String parse with caller-supplied options, such as an error listener to collect
         * problems.
         */
        public static OtherPersonnelDataType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }
        
        /**
         * File source; read failures raise IOException, and XML errors raise XmlException.
         */
        public static OtherPersonnelDataType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }
        
        public static OtherPersonnelDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }
        
        /**
         * Reads from a URL the method opens itself, so network failures arrive as IOException.
         */
        public static OtherPersonnelDataType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }
        
        public static OtherPersonnelDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }
        
        /**
         * Byte stream source, with the character encoding determined by the parser from the XML.
         */
        public static OtherPersonnelDataType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }
        
        public static OtherPersonnelDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }
        
        /**
         * Character source; the reader has already decoded the bytes.
         */
        public static OtherPersonnelDataType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }
        
        public static OtherPersonnelDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }
        
        /**
         * StAX source: builds the object from the caller's XMLStreamReader events.
         */
        public static OtherPersonnelDataType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            return (OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }
        
        public static OtherPersonnelDataType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }
        
        /**
         * DOM source: takes an existing in-memory node, so no text is parsed.
         */
        public static OtherPersonnelDataType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            return (OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }
        
        public static OtherPersonnelDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }
        
        /**
         * XMLBeans input stream source, which may also raise XMLStreamException.
         */
        public static OtherPersonnelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }
        
        public static OtherPersonnelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }
        
        /**
         * Returns a wrapper that validates events read through it against otherPersonnelDataType,
         * instead of building an object. The caller reads from the wrapper in place of the
         * original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }
        
        /**
         * Private constructor; this Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
