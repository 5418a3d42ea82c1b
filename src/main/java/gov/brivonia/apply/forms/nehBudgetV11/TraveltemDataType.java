/*
 * Declares the typed XMLBeans view of one complex XML type: five fields (FromTo, NumPersons,
 * TotalTravelDays, SubsistenceCosts, TransportationCosts) added to the members inherited from
 * BaseFundDataType. Each field has six operations: a plain Java getter, an x-prefixed getter that
 * returns the schema-typed XML object, a presence test, a plain setter, a typed setter and an
 * unset. The static type handle binds the interface to its compiled schema type. The nested
 * Factory passes that handle to the context type loader to create, parse or validate instances.
 * The two nested restricted simple types, NumPersons and TotalTravelDays, each carry their own
 * handle and factory in the same way.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TraveltemDataType(@http://apply.brivonia.gov/forms/NEH_Budget-V1.1).
 *
 * This is a complex type.
 */
public interface TraveltemDataType extends BaseFundDataType
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system visible to
     * this interface's class loader. Every Factory method below hands this handle to the loader,
     * so the loader builds and checks documents against this schema type rather than a generic
     * one. If the handle string and the compiled schema metadata drift apart, each factory call
     * depends on a value that cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TraveltemDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("traveltemdatatype23cftype");
    
    /**
     * Gets the "FromTo" element
     */
    java.lang.String getFromTo();
    
    /**
     * Gets (as xml) the "FromTo" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetFromTo();
    
    /**
     * True if has "FromTo" element
     */
    boolean isSetFromTo();
    
    /**
     * Sets the "FromTo" element
     */
    void setFromTo(java.lang.String fromTo);
    
    /**
     * Sets (as xml) the "FromTo" element
     */
    void xsetFromTo(gov.brivonia.apply.system.globalV10.StringMin1Max50Type fromTo);
    
    /**
     * Unsets the "FromTo" element
     */
    void unsetFromTo();
    
    /**
     * Gets the "NumPersons" element
     */
    int getNumPersons();
    
    /**
     * Gets (as xml) the "NumPersons" element
     */
    gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons xgetNumPersons();
    
    /**
     * True if has "NumPersons" element
     */
    boolean isSetNumPersons();
    
    /**
     * Sets the "NumPersons" element
     */
    void setNumPersons(int numPersons);
    
    /**
     * Sets (as xml) the "NumPersons" element
     */
    void xsetNumPersons(gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons numPersons);
    
    /**
     * Unsets the "NumPersons" element
     */
    void unsetNumPersons();
    
    /**
     * Gets the "TotalTravelDays" element
     */
    java.math.BigDecimal getTotalTravelDays();
    
    /**
     * Gets (as xml) the "TotalTravelDays" element
     */
    gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays xgetTotalTravelDays();
    
    /**
     * True if has "TotalTravelDays" element
     */
    boolean isSetTotalTravelDays();
    
    /**
     * Sets the "TotalTravelDays" element
     */
    void setTotalTravelDays(java.math.BigDecimal totalTravelDays);
    
    /**
     * Sets (as xml) the "TotalTravelDays" element
     */
    void xsetTotalTravelDays(gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays totalTravelDays);
    
    /**
     * Unsets the "TotalTravelDays" element
     */
    void unsetTotalTravelDays();
    
    /**
     * Gets the "SubsistenceCosts" element
     */
    java.math.BigDecimal getSubsistenceCosts();
    
    /**
     * Gets (as xml) the "SubsistenceCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistenceCosts();
    
    /**
     * True if has "SubsistenceCosts" element
     */
    boolean isSetSubsistenceCosts();
    
    /**
     * Sets the "SubsistenceCosts" element
     */
    void setSubsistenceCosts(java.math.BigDecimal subsistenceCosts);
    
    /**
     * Sets (as xml) the "SubsistenceCosts" element
     */
    void xsetSubsistenceCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistenceCosts);
    
    /**
     * Unsets the "SubsistenceCosts" element
     */
    void unsetSubsistenceCosts();
    
    /**
     * Gets the "TransportationCosts" element
     */
    java.math.BigDecimal getTransportationCosts();
    
    /**
     * Gets (as xml) the "TransportationCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTransportationCosts();
    
    /**
     * True if has "TransportationCosts" element
     */
    boolean isSetTransportationCosts();
    
    /**
     * Sets the "TransportationCosts" element
     */
    void setTransportationCosts(java.math.BigDecimal transportationCosts);
    
    /**
     * Sets (as xml) the "TransportationCosts" element
     */
    void xsetTransportationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type transportationCosts);
    
    /**
     * Unsets the "TransportationCosts" element
     */
    void unsetTransportationCosts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the type, with no child elements set. Passing
         * null options means the loader's defaults apply. Fields are filled afterwards through the
         * setters, for example setNumPersons(2) followed by setFromTo(...).
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType newInstance() {
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, for example
         * to control how the new instance is created.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text and returns it typed as this interface. The loader uses the
          // type handle to decide which schema type the root content must match. Malformed XML
          // surfaces as XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, null );
        }
        
        /**
         * String parse with caller-supplied options; null here would match the single-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers content that does not parse as XML.
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options forwarded unchanged to the loader.
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it, so both network or I/O errors and
          // parse errors can be thrown.
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options forwarded to the loader.
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream and leaves character decoding to the loader and the XML
          // declaration. The stream is read by the loader; closing it stays with the caller.
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options, for example to supply an encoding hint.
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(Reader r) throws XmlException, IOException {
          // Parses from an already decoded character stream, so no byte-level encoding detection
          // is involved.
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with options forwarded to the loader.
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader positioned in an XML stream. Only XmlException
          // is declared because the reader itself performs the I/O.
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options forwarded to the loader.
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node, so the data is read from an in-memory
          // tree rather than from text.
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options forwarded to the loader.
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream. XMLStreamException reports failures
          // from that stream, separate from XmlException for schema or parse failures.
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an object. It wraps the given stream so that events read through the
          // wrapper are checked against this type, letting a caller validate while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options, for example to change how validation errors are
          // reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NumPersons(@http://apply.brivonia.gov/forms/NEH_Budget-V1.1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
     */
    public interface NumPersons extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * Handle for the restricted non-negative integer used by the NumPersons element, resolved
         * from the same compiled type system as the outer type. Because it restricts
         * XmlNonNegativeInteger, a valid value is 0 or greater, while the plain int accessors can
         * carry any int.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("numpersonsaee3elemtype");
        
        /**
         * Gets the intValue value
         */
        int getIntValue();
        
        /**
         * Sets the intValue value
         */
        void setIntValue(int i);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone value of this restricted type straight from the schema type
             * rather than through the context loader. The result is not part of any document and
             * can be handed to xsetNumPersons. The cast assumes the schema type produces a
             * NumPersons.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons newValue(Object obj) {
              return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons newInstance() {
              // Creates an empty NumPersons through the context loader, using the nested type's
              // own handle and not the outer type's.
              return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons.type, null );
            }
            
            public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons newInstance(XmlOptions options) {
              // Same creation path with caller-supplied options.
              return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TotalTravelDays(@http://apply.brivonia.gov/forms/NEH_Budget-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type.
     */
    public interface TotalTravelDays extends gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
    {
        /**
         * Handle for the TotalTravelDays element's type. It restricts the shared decimal type
         * DecimalMin1Max14Places2Type, so a value must satisfy that type's facets plus any
         * restriction of its own. It adds no accessors beyond the inherited decimal ones.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TotalTravelDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("totaltraveldaysf4d0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays newValue(Object obj) {
              // Builds a detached decimal value of this restricted type from a plain Java object,
              // ready for xsetTotalTravelDays.
              return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays newInstance() {
              // Creates an empty TotalTravelDays through the context loader, using this nested
              // type's handle.
              return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays.type, null );
            }
            
            public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays newInstance(XmlOptions options) {
              // Same creation path with caller-supplied options.
              return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
