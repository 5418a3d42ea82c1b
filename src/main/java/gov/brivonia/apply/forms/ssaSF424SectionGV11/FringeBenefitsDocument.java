/*
 * Maps an XML document holding a list of fringe-benefit entries to typed Java accessors through
 * Apache XmlBeans. The nested interfaces follow the XML nesting: the document holds one
 * FringeBenefits container, which holds repeated FringeBenefit entries, and each entry holds a
 * Rate decimal value. Each level's static type field looks up its SchemaType by handle in one
 * shared compiled type system, reached through that interface's class loader. Each Factory method
 * hands the matching type to the thread's context type loader to create or parse an instance. Data
 * is read by parsing the document, calling getFringeBenefits and getFringeBenefitArray, and then
 * using the per-entry getters. Data is built the other way round, with newInstance,
 * addNewFringeBenefits, addNewFringeBenefit and the setters.
 */
package gov.brivonia.apply.forms.ssaSF424SectionGV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the entry point for the whole XML document. Its single FringeBenefits child is read with
 * getFringeBenefits, replaced with setFringeBenefits, or created in place with
 * addNewFringeBenefits.
 */
public interface FringeBenefitsDocument extends XmlObject 
{
    /**
     * This lookup runs once, when the interface is initialized. It uses the same type-system name
     * as the nested types below, so every handle resolved in this file must exist in that one
     * compiled system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FringeBenefitsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
        .resolveHandle("fringebenefitsf32ddoctype");
    
    /**
     * Gets the "FringeBenefits" element
     */
    gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits getFringeBenefits();
    
    /**
     * Sets the "FringeBenefits" element
     */
    void setFringeBenefits(gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits fringeBenefits);
    
    /**
     * Appends and returns a new empty "FringeBenefits" element
     */
    gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits addNewFringeBenefits();
    
    /**
     * An XML FringeBenefits element.
     *
     * This is a complex type.
     */
    public interface FringeBenefits extends XmlObject 
    {
        /**
         * FringeBenefits has no Factory of its own here. A caller gets an instance from the
         * document's getFringeBenefits or addNewFringeBenefits, and then manages the FringeBenefit
         * list by index, counting from zero up to sizeOfFringeBenefitArray minus one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FringeBenefits.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("fringebenefitse726elemtype");
        
        /**
         * Gets array of all "FringeBenefit" elements
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit[] getFringeBenefitArray();
        
        /**
         * Gets ith "FringeBenefit" element
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit getFringeBenefitArray(int i);
        
        /**
         * Returns number of "FringeBenefit" element
         */
        int sizeOfFringeBenefitArray();
        
        /**
         * Sets array of all "FringeBenefit" element
         */
        void setFringeBenefitArray(gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit[] fringeBenefitArray);
        
        /**
         * Sets ith "FringeBenefit" element
         */
        void setFringeBenefitArray(int i, gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit fringeBenefit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FringeBenefit" element
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit insertNewFringeBenefit(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FringeBenefit" element
         */
        gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit addNewFringeBenefit();
        
        /**
         * Removes the ith "FringeBenefit" element
         */
        void removeFringeBenefit(int i);
        
        /**
         * An XML FringeBenefit element.
         *
         * This is a complex type.
         */
        public interface FringeBenefit extends XmlObject 
        {
            /**
             * The accessors for one entry come in pairs. The plain getter or setter works with a
             * String or BigDecimal, while the x-prefixed one works with the schema-typed XML
             * value, which keeps the restricted type attached.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    FringeBenefit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("fringebenefit3b7aelemtype");
            
            /**
             * Gets the "PositionTitle" element
             */
            java.lang.String getPositionTitle();
            
            /**
             * Gets (as xml) the "PositionTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPositionTitle();
            
            /**
             * Sets the "PositionTitle" element
             */
            void setPositionTitle(java.lang.String positionTitle);
            
            /**
             * Sets (as xml) the "PositionTitle" element
             */
            void xsetPositionTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType positionTitle);
            
            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();
            
            /**
             * Gets (as xml) the "Rate" element
             */
            gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate xgetRate();
            
            /**
             * Sets the "Rate" element
             */
            void setRate(java.math.BigDecimal rate);
            
            /**
             * Sets (as xml) the "Rate" element
             */
            void xsetRate(gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate rate);
            
            /**
             * Gets the "TotalFringeBenefitsAmount" element
             */
            java.math.BigDecimal getTotalFringeBenefitsAmount();
            
            /**
             * Gets (as xml) the "TotalFringeBenefitsAmount" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFringeBenefitsAmount();
            
            /**
             * Sets the "TotalFringeBenefitsAmount" element
             */
            void setTotalFringeBenefitsAmount(java.math.BigDecimal totalFringeBenefitsAmount);
            
            /**
             * Sets (as xml) the "TotalFringeBenefitsAmount" element
             */
            void xsetTotalFringeBenefitsAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFringeBenefitsAmount);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a standalone FringeBenefit that is not attached to any parent and
                 * has no child elements yet. It can then be given to setFringeBenefitArray,
                 * whereas addNewFringeBenefit returns an entry that is already attached in the
                 * list.
                 */
                public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit newInstance() {
                      // Passing null options makes the loader use its defaults. The cast holds
                      // because the loader builds the instance bound to FringeBenefit.type, which
                      // this interface describes.
                      return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit.type, null );
                }
                
                /**
                 * This does the same as the no-argument form, except that the given XmlOptions are
                 * passed to the loader for the new instance.
                 */
                public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit newInstance(XmlOptions options) {
                      // The options go straight to the context type loader; nothing in this method
                      // inspects or changes them.
                      return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit.type, options );
                }
                
                /**
                 * The private constructor means Factory only holds static methods and cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Rate element.
             *
             * This is an atomic type that is a restriction of XmlDecimal.
             */
            public interface Rate extends XmlDecimal 
            {
                /**
                 * The limits on Rate's decimal value are defined in this resolved type, not in the
                 * Java signatures. setRate accepts any BigDecimal, so calling validate on an
                 * enclosing object is where values outside those limits are reported.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("rate4d16elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a free-standing Rate from a Java value, such as a BigDecimal,
                     * converted by the Rate schema type. The result can then be handed to xsetRate
                     * on an entry.
                     */
                    public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate newValue(Object obj) {
                        // The unqualified name type refers to Rate.type here, because the nearest
                        // enclosing interface's field hides the outer fields that share the name.
                        return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate) type.newValue( obj ); }
                    
                    /**
                     * This creates a Rate with no value set yet. Call setBigDecimalValue,
                     * inherited from XmlDecimal, before passing it to xsetRate.
                     */
                    public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate newInstance() {
                      // Null options mean the loader's defaults apply to the new empty Rate.
                      return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate.type, null );
                }
                
                    /**
                     * This is the same as the no-argument newInstance, but the caller's XmlOptions
                     * are passed through to the loader.
                     */
                    public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate newInstance(XmlOptions options) {
                      // The context type loader resolves through the current thread's context
                      // class loader, not through Rate.class's loader, which is the one the type
                      // field above uses.
                      return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate.type, options );
                }
                
                    /**
                     * The private constructor means no Factory instance can exist; only its static
                     * creators are usable.
                     */
                    private Factory() { } // No instance of this class allowed
        }
      }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates a document with no root element. Call addNewFringeBenefits before adding
         * any entries, because getFringeBenefits has nothing to return until that element exists.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument newInstance() {
          // The loader creates an empty document of the root document type, and the cast exposes
          // the typed accessors declared above.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.type, null );
    }
    
        /**
         * This is the same as the no-argument form, with the caller's XmlOptions applied when the
         * empty document is created.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are forwarded unchanged along with the document type to the context type
          // loader.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.type, options );
    }
    
            /** @param xmlAsString the string value to parse */
            public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // This parses the whole string as XML and binds it to the document type. Malformed
              // XML raises XmlException, while values that break the schema can still load and
              // only show up when validate is called.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.type, null );
        }
            /**
             * This parses the same way as the single-argument form, but the given XmlOptions
             * control how the text is loaded.
             */
            public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              // The document type tells the loader which root binding to produce, and the result
              // is cast back to this interface.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // This reads and parses the file. File access problems surface as IOException and
              // bad XML as XmlException, so a caller can handle the two kinds of failure
              // separately.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.type, null );
        }
        /**
         * This is the file variant that also takes XmlOptions for loading.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The call passes the file, the root document type and the caller's options to the
              // context type loader.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // This loads the document from the given URL, so a failure to read the resource
              // shows up as IOException, separate from parse errors.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.type, null );
        }
        /**
         * This is the URL variant that also takes XmlOptions for loading.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The caller's options travel unchanged with the URL to the loader.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // In this binary stream form the XML parser decodes the bytes itself, unlike the
              // Reader overloads, which receive characters that are already decoded.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.type, null );
        }
        /**
         * This is the InputStream variant that also takes XmlOptions for loading.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The stream, the root document type and the options are forwarded as given.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // A Reader supplies characters that are already decoded, so any encoding named in
              // the XML declaration does not drive how the input is decoded here.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.type, null );
        }
        /**
         * This is the Reader variant that also takes XmlOptions for loading.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader binds the characters it reads to the root document type and uses the
              // given options.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
              // This reads events from a StAX XMLStreamReader. Only XmlException is declared,
              // because this signature lets no IOException through.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.type, null );
        }
        /**
         * This is the StAX variant that also takes XmlOptions for loading.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              // The reader, the document type and the options are passed unchanged to the loader.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
              // This binds the content of an existing DOM Node, such as a Document or an Element,
              // to the document type without reparsing any text.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.type, null );
        }
        /**
         * This is the DOM variant that also takes XmlOptions for loading.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              // The node and the options are forwarded together with the root document type.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // This takes the XmlBeans XMLInputStream type and declares that type's own
              // XMLStreamException as well as XmlException.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.type, null );
        }
        /**
         * This is the XMLInputStream variant that also takes XmlOptions for loading.
         */
        public static gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // The loader consumes xis and binds what it reads to the root document type, using
              // the given options.
              return (gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // This returns a stream that passes on the events of xis while checking them against
              // the document type, so validation happens during reading rather than after a full
              // parse.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.type, null );
        }
        /**
         * This is the validating-stream variant that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // The wrapping stream is built by the context type loader from xis, the document
              // type and the options.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
