package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10;

/**
 * An XML EquipmentPurchasedDataType.
 *
 * This is a complex type.
 */
public interface EquipmentPurchasedDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's class loader. Every Factory method below creates or parses against
     * this type. Description, Quantity and Cost resolve their own types from the same type system,
     * so all four must come from one consistent set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentPurchasedDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("equipmentpurchaseddatatype2a40type");
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description xgetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description description);
    
    /**
     * Gets the "Quantity" element
     */
    int getQuantity();
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity xgetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(int quantity);
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    void xsetQuantity(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity quantity);
    
    /**
     * Gets the "Cost" element
     */
    int getCost();
    
    /**
     * Gets (as xml) the "Cost" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost xgetCost();
    
    /**
     * Sets the "Cost" element
     */
    void setCost(int cost);
    
    /**
     * Sets (as xml) the "Cost" element
     */
    void xsetCost(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost cost);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType newInstance()
        {
          // Empty instance with default options. The loader is taken from the current thread's
          // context class loader, not from the loader used to resolve type above.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() with the given options. Passing null gives what the no-argument
         * form gives.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type and throws XmlException when it cannot be
          // parsed. Null options mean defaults, as in every one-argument overload here.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file during the call. IOException covers read failures, and XmlException
          // covers content that does not parse.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL during the call. Failure to reach or read it surfaces as
          // IOException.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For a byte stream, the character encoding is taken from the XML itself, since the
          // stream carries no charset.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For a character stream, the text is already decoded, so an encoding declared inside
          // the XML does not change how it is read.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from the stream reader's current position. Only XmlException is declared for
          // this source.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node rather than from text, so no IOException is declared.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same parse path for an XMLInputStream source. Its stream errors are declared as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Description.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Description extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shares the type system of the enclosing type. The facets of this xs:string restriction
         * come from the schema, not from this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("descriptionc4f8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this restricted type from a plain Java object, interpreted by the
             * schema type's rules.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description) type.newValue( obj ); }
            
            /**
             * An empty value with no content yet, built with default options.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Quantity.
     *
     * This is an atomic type that is a restriction of xs:integer.
     */
    public interface Quantity extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * A restricted xs:integer exposed through int accessors. Values outside the int range,
         * such as 3,000,000,000, cannot be carried by them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quantity.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("quantitya919elemtype");
        
        /**
         * Gets the value as an int
         */
        int getIntValue();
        
        /**
         * Sets the value as an int
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the value as an int
         */
        int intValue();
        
        /**
         * Sets the value as an int
         */
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The result carries this element's restriction, so validating it checks the schema
             * facets as well as the integer form.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Quantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Cost.
     *
     * This is an atomic type that is a restriction of xs:integer.
     */
    public interface Cost extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * As with Quantity, an unbounded xs:integer is read and written through int. An amount
         * above 2,147,483,647 does not fit in the int accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cost.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("cost4797elemtype");
        
        /**
         * Gets the value as an int
         */
        int getIntValue();
        
        /**
         * Sets the value as an int
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the value as an int
         */
        int intValue();
        
        /**
         * Sets the value as an int
         */
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The same construction as Quantity.Factory.newValue, but against the Cost type, so
             * the Cost restriction applies instead.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType.Cost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
