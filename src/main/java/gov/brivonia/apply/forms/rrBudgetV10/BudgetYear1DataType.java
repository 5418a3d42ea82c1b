/*
 * Models the first budget year element. It extends the general budget year type with one optional
 * child, a budget justification attachment. The static type resolves once, through the holder's
 * cached Class and its class loader, from the same type system name that BudgetTypeDataType uses.
 * Factory methods pass that type to the context type loader to create or parse instances. The
 * attachment accessors form an optional-element set: isSet tests presence, addNew appends an empty
 * child for the caller to fill, set replaces the child, and unset removes it.
 */
package gov.brivonia.apply.forms.rrBudgetV10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits every member of BudgetYearDataType; only the justification attachment accessors are
 * declared here.
 */
public interface BudgetYear1DataType extends gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType
{
    /**
     * Uses the same lazy lookup as the enumerated type: the first access stores the Class in the
     * holder field, and the handle then selects this element type within the shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((BudgetYear1DataTypeClasses.budgetYear1DataType == null ? (BudgetYear1DataTypeClasses.budgetYear1DataType = BudgetYear1DataTypeClasses.loadClass("gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType")) : BudgetYear1DataTypeClasses.budgetYear1DataType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("budgetyear1datatype4562type");
    
    /**
     * Gets the budget justification attachment element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment();
    
    /**
     * True if has the budget justification attachment element
     */
    boolean isSetBudgetJustificationAttachment();
    
    /**
     * Sets the budget justification attachment element
     */
    void setBudgetJustificationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustificationAttachment);
    
    /**
     * Appends and returns a new empty budget justification attachment element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment();
    
    /**
     * Unsets the budget justification attachment element
     */
    void unsetBudgetJustificationAttachment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory has no newValue, unlike the enumerated string type's. Instances start empty
         * from newInstance and are then filled through their accessors.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options passed to the loader instead of null.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is expected to be a budget year element. Failures
          // surface as XmlException.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This overload and each later options overload differ from their partners only by passing
         * options instead of null.
         */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a whole file. Read errors surface as IOException, parse errors as
          // XmlException.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referring to the document */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document at the URL before parsing, so network failures also surface as
          // IOException.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a raw stream of xml to parse */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream that the caller opened and must close.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader (character input stream) from which to parse xml */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from already decoded characters, so the caller is responsible for choosing the
          // charset.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to parse an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses starting at the reader's current position in the event stream.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM node from which to parse an xml document */
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node, with no XML text step.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Its stream errors surface as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this type, instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
