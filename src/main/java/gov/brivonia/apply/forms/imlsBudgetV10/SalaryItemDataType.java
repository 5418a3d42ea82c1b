/*
 * Models a salary item as an XML complex type with six optional child elements: a name/title text,
 * a position count, a cost computation text, and three decimal amounts for funds, cost sharing and
 * position total. Each element has a get/set pair on plain Java values and an xget/xset pair on
 * the typed XML object, plus isSet and unset, so an absent element can be told apart from a set
 * one. The three amounts use DecimalMin1Max11Places2Type, while the other elements use the nested
 * NameTitlePosition, SalaryNoofPosition and SalaryCostComputationMethod types declared here.
 * Objects come only from the Factory classes, which hand each type's SchemaType to XmlBeans.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than an atomic type because it holds child elements. The nested
 * interfaces after Factory give the typed forms of the three non-decimal elements.
 */
public interface SalaryItemDataType extends XmlObject
{
    /**
     * Resolved from the same named type system as the nested element types below, each through its
     * own handle. All four SchemaType fields in this interface therefore come from one schema type
     * system, loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalaryItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("salaryitemdatatypebb2dtype");
    
    /**
     * Gets the "NameTitlePosition" element
     */
    java.lang.String getNameTitlePosition();
    
    /**
     * Gets (as xml) the "NameTitlePosition" element
     */
    SalaryItemDataType.NameTitlePosition xgetNameTitlePosition();
    
    /**
     * True if has "NameTitlePosition" element
     */
    boolean isSetNameTitlePosition();
    
    /**
     * Sets the "NameTitlePosition" element
     */
    void setNameTitlePosition(java.lang.String nameTitlePosition);
    
    /**
     * Sets (as xml) the "NameTitlePosition" element
     */
    void xsetNameTitlePosition(SalaryItemDataType.NameTitlePosition nameTitlePosition);
    
    /**
     * Unsets the "NameTitlePosition" element
     */
    void unsetNameTitlePosition();
    
    /**
     * Gets the "SalaryNoofPosition" element
     */
    int getSalaryNoofPosition();
    
    /**
     * Gets (as xml) the "SalaryNoofPosition" element
     */
    SalaryItemDataType.SalaryNoofPosition xgetSalaryNoofPosition();
    
    /**
     * True if has "SalaryNoofPosition" element
     */
    boolean isSetSalaryNoofPosition();
    
    /**
     * Sets the "SalaryNoofPosition" element
     */
    void setSalaryNoofPosition(int salaryNoofPosition);
    
    /**
     * Sets (as xml) the "SalaryNoofPosition" element
     */
    void xsetSalaryNoofPosition(SalaryItemDataType.SalaryNoofPosition salaryNoofPosition);
    
    /**
     * Unsets the "SalaryNoofPosition" element
     */
    void unsetSalaryNoofPosition();
    
    /**
     * Gets the "SalaryCostComputationMethod" element
     */
    java.lang.String getSalaryCostComputationMethod();
    
    /**
     * Gets (as xml) the "SalaryCostComputationMethod" element
     */
    SalaryItemDataType.SalaryCostComputationMethod xgetSalaryCostComputationMethod();
    
    /**
     * True if has "SalaryCostComputationMethod" element
     */
    boolean isSetSalaryCostComputationMethod();
    
    /**
     * Sets the "SalaryCostComputationMethod" element
     */
    void setSalaryCostComputationMethod(java.lang.String salaryCostComputationMethod);
    
    /**
     * Sets (as xml) the "SalaryCostComputationMethod" element
     */
    void xsetSalaryCostComputationMethod(SalaryItemDataType.SalaryCostComputationMethod salaryCostComputationMethod);
    
    /**
     * Unsets the "SalaryCostComputationMethod" element
     */
    void unsetSalaryCostComputationMethod();
    
    /**
     * Gets the "SalaryFunds" element
     */
    java.math.BigDecimal getSalaryFunds();
    
    /**
     * Gets (as xml) the "SalaryFunds" element
     */
    DecimalMin1Max11Places2Type xgetSalaryFunds();
    
    /**
     * True if has "SalaryFunds" element
     */
    boolean isSetSalaryFunds();
    
    /**
     * Sets the "SalaryFunds" element
     */
    void setSalaryFunds(java.math.BigDecimal salaryFunds);
    
    /**
     * Sets (as xml) the "SalaryFunds" element
     */
    void xsetSalaryFunds(DecimalMin1Max11Places2Type salaryFunds);
    
    /**
     * Unsets the "SalaryFunds" element
     */
    void unsetSalaryFunds();
    
    /**
     * Gets the "SalaryCostSharing" element
     */
    java.math.BigDecimal getSalaryCostSharing();
    
    /**
     * Gets (as xml) the "SalaryCostSharing" element
     */
    DecimalMin1Max11Places2Type xgetSalaryCostSharing();
    
    /**
     * True if has "SalaryCostSharing" element
     */
    boolean isSetSalaryCostSharing();
    
    /**
     * Sets the "SalaryCostSharing" element
     */
    void setSalaryCostSharing(java.math.BigDecimal salaryCostSharing);
    
    /**
     * Sets (as xml) the "SalaryCostSharing" element
     */
    void xsetSalaryCostSharing(DecimalMin1Max11Places2Type salaryCostSharing);
    
    /**
     * Unsets the "SalaryCostSharing" element
     */
    void unsetSalaryCostSharing();
    
    /**
     * Gets the "SalaryPositionTotal" element
     */
    java.math.BigDecimal getSalaryPositionTotal();
    
    /**
     * Gets (as xml) the "SalaryPositionTotal" element
     */
    DecimalMin1Max11Places2Type xgetSalaryPositionTotal();
    
    /**
     * True if has "SalaryPositionTotal" element
     */
    boolean isSetSalaryPositionTotal();
    
    /**
     * Sets the "SalaryPositionTotal" element
     */
    void setSalaryPositionTotal(java.math.BigDecimal salaryPositionTotal);
    
    /**
     * Sets (as xml) the "SalaryPositionTotal" element
     */
    void xsetSalaryPositionTotal(DecimalMin1Max11Places2Type salaryPositionTotal);
    
    /**
     * Unsets the "SalaryPositionTotal" element
     */
    void unsetSalaryPositionTotal();
    
    /**
     * Unlike the nested element factories, this one has no newValue, since a complex type with
     * children is not built from a single Java value. Use newInstance and then the setters, or
     * parse existing XML.
     */
    public static final class Factory
    {
        public static SalaryItemDataType newInstance() {
          // Starts with no child elements present, so every isSet method returns false until the
          // matching setter is called.
          return (SalaryItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SalaryItemDataType newInstance(XmlOptions options) {
          return (SalaryItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SalaryItemDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text whose content matches this complex type. The options overload lets
          // callers pass loader settings instead of the defaults.
          return (SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SalaryItemDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SalaryItemDataType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers failures reading it, and
          // XmlException covers problems in the XML itself.
          return (SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SalaryItemDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so failures to reach or read it surface
         * as IOException.
         */
        public static SalaryItemDataType parse(java.net.URL u) throws XmlException, IOException {
          return (SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SalaryItemDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves character decoding to the parser, whereas the Reader overload below
         * receives characters that are already decoded.
         */
        public static SalaryItemDataType parse(InputStream is) throws XmlException, IOException {
          return (SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SalaryItemDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SalaryItemDataType parse(Reader r) throws XmlException, IOException {
          return (SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SalaryItemDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a javax.xml.stream reader and declares no IOException, because the
         * reader itself handles the input.
         */
        public static SalaryItemDataType parse(XMLStreamReader sr) throws XmlException {
          return (SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SalaryItemDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static SalaryItemDataType parse(Node node) throws XmlException {
          return (SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SalaryItemDataType parse(Node node, XmlOptions options) throws XmlException {
          return (SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream, which is distinct from the javax.xml.stream reader
         * above, and so also declares XMLStreamException.
         */
        public static SalaryItemDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SalaryItemDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates each event against this type while passing it through,
         * for callers that consume events rather than objects.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NameTitlePosition element, an atomic string type.
     */
    public interface NameTitlePosition extends XmlString
    {
        /**
         * Resolves the NameTitlePosition element type by its own handle in the shared type system.
         * xgetNameTitlePosition and xsetNameTitlePosition work with instances of it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NameTitlePosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
            .resolveHandle("nametitleposition7b4felemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into this element type through SchemaType.newValue, without
             * parsing XML.
             */
            public static SalaryItemDataType.NameTitlePosition newValue(java.lang.Object obj) {
                return (SalaryItemDataType.NameTitlePosition) type.newValue( obj ); }
            
            /**
             * Creates an empty element value that can be filled with a string setter and then
             * handed to xsetNameTitlePosition.
             */
            public static SalaryItemDataType.NameTitlePosition newInstance() {
                return (SalaryItemDataType.NameTitlePosition) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SalaryItemDataType.NameTitlePosition newInstance(XmlOptions options) {
                return (SalaryItemDataType.NameTitlePosition) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SalaryNoofPosition element, an atomic non-negative integer type.
     */
    public interface SalaryNoofPosition extends XmlNonNegativeInteger
    {
        /**
         * Its values are non-negative integers. The int accessors declared next give a Java int
         * view of them, matching the int used by getSalaryNoofPosition and setSalaryNoofPosition.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SalaryNoofPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
            .resolveHandle("salarynoofpositione9f4elemtype");
        
        /**
         * This method and intValue both read the value as an int; setIntValue and set(int) are the
         * matching writes.
         */
        int getIntValue();
        
        void setIntValue(int intValue);
        
        int intValue();
        
        void set(int intValue);
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a number, into this element type through the
             * SchemaType.
             */
            public static SalaryItemDataType.SalaryNoofPosition newValue(java.lang.Object obj) {
                return (SalaryItemDataType.SalaryNoofPosition) type.newValue( obj ); }
            
            /**
             * Creates an empty value that can be filled with set(int) or setIntValue before it is
             * passed to xsetSalaryNoofPosition.
             */
            public static SalaryItemDataType.SalaryNoofPosition newInstance() {
                return (SalaryItemDataType.SalaryNoofPosition) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SalaryItemDataType.SalaryNoofPosition newInstance(XmlOptions options) {
                return (SalaryItemDataType.SalaryNoofPosition) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SalaryCostComputationMethod element, an atomic string type.
     */
    public interface SalaryCostComputationMethod extends XmlString
    {
        /**
         * Looked up like the other element types, by its own handle in the same type system.
         * xgetSalaryCostComputationMethod and xsetSalaryCostComputationMethod use it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SalaryCostComputationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
            .resolveHandle("salarycostcomputationmethodde8aelemtype");
        
        public static final class Factory
        {
            /**
             * Follows the same conversion path as the other newValue methods: the SchemaType turns
             * obj into an instance of this element type.
             */
            public static SalaryItemDataType.SalaryCostComputationMethod newValue(java.lang.Object obj) {
                return (SalaryItemDataType.SalaryCostComputationMethod) type.newValue( obj ); }
            
            public static SalaryItemDataType.SalaryCostComputationMethod newInstance() {
                return (SalaryItemDataType.SalaryCostComputationMethod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SalaryItemDataType.SalaryCostComputationMethod newInstance(XmlOptions options) {
                return (SalaryItemDataType.SalaryCostComputationMethod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
