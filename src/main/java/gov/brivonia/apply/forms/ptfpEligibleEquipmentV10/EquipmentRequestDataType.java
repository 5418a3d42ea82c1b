/*
 * Declares a typed XML view of one equipment request record on top of Apache XmlBeans, with text
 * children Item and Description and integer children Quantity and Cost. Each interface holds a
 * SchemaType resolved from one shared compiled type system by its own handle. Each Factory sends
 * creation and parsing through the context type loader with that SchemaType and casts the result
 * back to the interface. Callers get a record from Factory, then read or write its children
 * through the plain getters and setters, or through the x-variants that pass the typed element
 * objects built by the nested factories.
 */
package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Localname: EquipmentRequestDataType
 * Java type: gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType
 *
 * Automatically generated - do not modify.
 */
public interface EquipmentRequestDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up one handle in it. Every outer
     * Factory method passes this object, so the loader knows which schema type to build or parse
     * into. If the type system resources can't be found through that class loader, the failure
     * appears at that first initialization, not at a later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            EquipmentRequestDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("equipmentrequestdatatype390ctype");
    
    /**
     * Gets the "Item" element
     */
    String getItem();
    
    /**
     * Gets (as xml) the "Item" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item xgetItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(String item);
    
    /**
     * Sets (as xml) the "Item" element
     */
    void xsetItem(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item item);
    
    /**
     * Gets the "Description" element
     */
    String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description xgetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description description);
    
    /**
     * Gets the "Quantity" element
     */
    int getQuantity();
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity xgetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(int quantity);
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    void xsetQuantity(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity quantity);
    
    /**
     * Gets the "Cost" element
     */
    int getCost();
    
    /**
     * Gets (as xml) the "Cost" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost xgetCost();
    
    /**
     * Sets the "Cost" element
     */
    void setCost(int cost);
    
    /**
     * Sets (as xml) the "Cost" element
     */
    void xsetCost(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost cost);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new record that is not part of any document and has none of the four children
         * set yet. Use the setters or x-setters to fill it before serializing or validating it.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType newInstance() {
          // The cast holds because the loader is asked for exactly EquipmentRequestDataType.type.
          // Null options leave every XmlBeans setting at its default.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged and shape the new instance.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(String xmlAsString) throws XmlException {
          // Turns XML text into a record of this type. Malformed text, or content the loader can't
          // map onto the type, comes back as XmlException instead of a partly built object.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, null );
        }
        
        /**
         * Every parse source below comes as a pair. The one-argument form passes null options and
         * the two-argument form passes the caller's options; the calls are otherwise the same.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Settings given in options apply to this one parse only and do not change later calls.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(File file) throws XmlException, IOException {
          // Reads the whole file. A file that can't be read raises IOException, while bad XML
          // raises XmlException, so callers can tell the two cases apart.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, null );
        }
        
        /**
         * File form with caller options; the same two exception types apply.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a resource that can't be reached comes
         * back as IOException and not as XmlException.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, null );
        }
        
        /**
         * URL form with caller options; the URL is still opened by the loader.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, options );
        }
        
        /**
         * Reads bytes from the caller's stream, so the character encoding is worked out from the
         * XML itself, as the XML standard sets out, unlike the Reader form.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, null );
        }
        
        /**
         * Stream form with caller options; the byte decoding rules stay the same.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, options );
        }
        
        /**
         * The characters are already decoded here, so an encoding named in the XML declaration
         * doesn't change how the text is read.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, options );
        }
        
        /**
         * Takes events from a StAX reader that the caller has already positioned. Only
         * XmlException is declared because this method opens no byte or character source itself.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, null );
        }
        
        /**
         * StAX form with caller options; the reader's current position decides what gets read.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, options );
        }
        
        /**
         * Builds the record from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(Node node) throws XmlException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface. Its own read errors come back as
         * XMLStreamException, and content errors come back as XmlException.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, options );
        }
        
        /**
         * Does not build a record. It wraps the given stream so that events are checked against
         * this type as they are pulled, and a mismatch turns up during reading rather than after a
         * full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can change how the check is run.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Item element.
     */
    public interface Item extends XmlString
    {
        /**
         * Uses the same type system name as the outer type but its own handle, so whatever the
         * schema declares for the Item element lives in this SchemaType and not in the outer one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                    Item.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                .resolveHandle("item0c9delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /** @param o the value used to initialize this object */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item newValue(Object o) {
                // Inside Item, the bare name type means Item.type, because this nested field hides
                // the outer EquipmentRequestDataType.type. The schema type converts o into a new
                // Item, which can then be handed to xsetItem.
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item) type.newValue(o);
            }
            
            /**
             * Creates an Item that is not attached to any record. Nothing links it to a request
             * until it is passed to xsetItem.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options going to the loader.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Item.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Description element.
     */
    public interface Description extends XmlString
    {
        /**
         * Resolved like Item.type from the shared type system, but by the Description handle, so
         * the Description element's schema rules are kept apart from Item's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                    Description.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                .resolveHandle("description21c4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /** @param o the value used to initialize this object */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description newValue(Object o) {
                // Here type means Description.type for the same hiding reason as in Item, so o is
                // converted by the Description schema type and the cast can't fail because of the
                // outer type.
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description) type.newValue(o);
            }
            
            /**
             * Detached Description; it becomes part of a record only through xsetDescription.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description.type, null );
            }
            
            /**
             * Options form of the detached Description constructor.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Description.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Quantity element.
     */
    public interface Quantity extends XmlInteger
    {
        /**
         * Quantity builds on XmlInteger but also declares int accessors. That is why the outer
         * getQuantity and setQuantity can pass plain Java ints, while xgetQuantity and
         * xsetQuantity work with this typed object.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                    Quantity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                .resolveHandle("quantity9a25elemtype");
        
        /**
         * Gets the value as an int
         */
        int getIntValue();
        
        /**
         * Sets the value from an int
         */
        void setIntValue(int value);
        
        /**
         * Returns the value as an int
         */
        int intValue();
        
        /**
         * Sets the value from an int
         */
        void set(int value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /** @param o the value used to initialize this object */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity newValue(Object o) {
                // type here resolves to Quantity.type, so o is converted by the Quantity schema
                // type into a new value. The result can go to xsetQuantity, or its int can be read
                // with getIntValue or intValue.
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity) type.newValue(o);
            }
            
            /**
             * Detached Quantity built through the context loader; set it with set or setIntValue,
             * then attach it with xsetQuantity.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity.type, null );
            }
            
            /**
             * Options form of the detached Quantity constructor.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Quantity.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Cost element.
     */
    public interface Cost extends XmlInteger
    {
        /**
         * Cost shares the Quantity pattern: an XmlInteger base with int accessors, resolved from
         * the shared type system under its own handle. So getCost and setCost move plain ints
         * while xgetCost and xsetCost move this object.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                    Cost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                .resolveHandle("costc023elemtype");
        
        /**
         * Gets the value as an int
         */
        int getIntValue();
        
        /**
         * Sets the value from an int
         */
        void setIntValue(int value);
        
        /**
         * Returns the value as an int
         */
        int intValue();
        
        /**
         * Sets the value from an int
         */
        void set(int value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /** @param o the value used to initialize this object */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost newValue(Object o) {
                // type here is Cost.type, hiding the outer field, so o is converted under the Cost
                // schema type and not under Quantity's or the record's.
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost) type.newValue(o);
            }
            
            /**
             * Detached Cost, filled through set or setIntValue and attached to a record with
             * xsetCost.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost.type, null );
            }
            
            /**
             * Options form of the detached Cost constructor.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType.Cost.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
