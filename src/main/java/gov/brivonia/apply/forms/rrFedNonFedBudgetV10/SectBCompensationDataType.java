/*
 * Gives a typed Java view of one XML complex value holding three month counts (CalendarMonths,
 * AcademicMonths, SummerMonths), two amounts (RequestedSalary, FringeBenefits) and a nested
 * OtherTotal group, with the data kept in an XmlBeans store. Each simple element can be reached as
 * a BigDecimal through get/set or as its schema-typed node through xget/xset. OtherTotal is read,
 * replaced or appended empty as a TotalDataType. Only the three month elements carry isSet and
 * unset, so only they can be tested for presence or removed. Instances come from Factory, whose
 * methods all hand the type field to the context type loader.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers work only through this interface and obtain objects from Factory. The xget forms return
 * the schema-typed child, whose restrictions apply when the object is validated, while the get
 * forms give only its numeric value. A month element that was never set, or was removed with
 * unset, reports false from its isSet method; that is how absence is told apart from a stored
 * value such as 0.
 */
public interface SectBCompensationDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during class initialization: the named type system is loaded through this
     * interface's own class loader, and the handle picks this type inside it. Every Factory method
     * passes this field, so both creation and parsing yield objects of exactly this schema type.
     * If that loader cannot find the schema resources, initialization fails and the first use of
     * the interface throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SectBCompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("sectbcompensationdatatypede35type");
    
    /**
     * Gets the "CalendarMonths" element
     */
    java.math.BigDecimal getCalendarMonths();
    
    /**
     * Gets (as xml) the "CalendarMonths" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType xgetCalendarMonths();
    
    /**
     * True if has "CalendarMonths" element
     */
    boolean isSetCalendarMonths();
    
    /**
     * Sets the "CalendarMonths" element
     */
    void setCalendarMonths(java.math.BigDecimal calendarMonths);
    
    /**
     * Sets (as xml) the "CalendarMonths" element
     */
    void xsetCalendarMonths(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType calendarMonths);
    
    /**
     * Unsets the "CalendarMonths" element
     */
    void unsetCalendarMonths();
    
    /**
     * Gets the "AcademicMonths" element
     */
    java.math.BigDecimal getAcademicMonths();
    
    /**
     * Gets (as xml) the "AcademicMonths" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType xgetAcademicMonths();
    
    /**
     * True if has "AcademicMonths" element
     */
    boolean isSetAcademicMonths();
    
    /**
     * Sets the "AcademicMonths" element
     */
    void setAcademicMonths(java.math.BigDecimal academicMonths);
    
    /**
     * Sets (as xml) the "AcademicMonths" element
     */
    void xsetAcademicMonths(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType academicMonths);
    
    /**
     * Unsets the "AcademicMonths" element
     */
    void unsetAcademicMonths();
    
    /**
     * Gets the "SummerMonths" element
     */
    java.math.BigDecimal getSummerMonths();
    
    /**
     * Gets (as xml) the "SummerMonths" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType xgetSummerMonths();
    
    /**
     * True if has "SummerMonths" element
     */
    boolean isSetSummerMonths();
    
    /**
     * Sets the "SummerMonths" element
     */
    void setSummerMonths(java.math.BigDecimal summerMonths);
    
    /**
     * Sets (as xml) the "SummerMonths" element
     */
    void xsetSummerMonths(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.Month3Whole2FracDataType summerMonths);
    
    /**
     * Unsets the "SummerMonths" element
     */
    void unsetSummerMonths();
    
    /**
     * Gets the "RequestedSalary" element
     */
    java.math.BigDecimal getRequestedSalary();
    
    /**
     * Gets (as xml) the "RequestedSalary" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
    
    /**
     * Sets the "RequestedSalary" element
     */
    void setRequestedSalary(java.math.BigDecimal requestedSalary);
    
    /**
     * Sets (as xml) the "RequestedSalary" element
     */
    void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
    
    /**
     * Gets the "FringeBenefits" element
     */
    java.math.BigDecimal getFringeBenefits();
    
    /**
     * Gets (as xml) the "FringeBenefits" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
    
    /**
     * Sets the "FringeBenefits" element
     */
    void setFringeBenefits(java.math.BigDecimal fringeBenefits);
    
    /**
     * Sets (as xml) the "FringeBenefits" element
     */
    void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
    
    /**
     * Gets the "OtherTotal" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getOtherTotal();
    
    /**
     * Sets the "OtherTotal" element
     */
    void setOtherTotal(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType otherTotal);
    
    /**
     * Appends and returns a new empty "OtherTotal" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewOtherTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object that is not attached to any larger document. Every month element
         * reports isSet false, and no amount or OtherTotal child exists until a setter or
         * addNewOtherTotal is called. The context type loader is found through the current
         * thread's context class loader, which must see the same compiled schema as the type field
         * or the cast fails.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern the new store; passing
         * null behaves like the form above.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and returns its content typed as this type. Parsing alone does
          // not enforce the limits of the element types, so an out-of-range month count or amount
          // is accepted here and only reported when validate() is called on the result.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType.type, null );
        }
        
        /**
         * Variant that takes caller options for the load, such as stripping whitespace or
         * recording line numbers; null gives the defaults.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's bytes. An unreadable file ends in IOException, text that is not
          // well-formed XML ends in XmlException, and in either case no object is returned.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType.type, null );
        }
        
        /**
         * File variant with caller options; it fails in the same ways as the form above.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; a failure to open or read the
          // connection surfaces as IOException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, letting the parser take the character encoding from the XML
          // declaration when one is present.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled from a caller-supplied StAX reader; unlike the
          // stream and file forms, only XmlException is declared.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the content of an existing DOM node, for example one taken from a document
          // parsed by another library.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks the events read through it
          // against this type, so a mismatch is raised while reading rather than after a full
          // parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
