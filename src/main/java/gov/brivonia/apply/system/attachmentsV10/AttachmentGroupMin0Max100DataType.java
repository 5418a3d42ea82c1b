/*
 * Describes an XML complex type whose content is an ordered, repeatable list of AttachedFile
 * elements, each an AttachedFileDataType, built on the XmlObject base. The static type field looks
 * up this type's schema description, and every Factory method hands it, with optional XmlOptions,
 * to the XMLBeans context type loader. The loader then either creates an empty instance or reads
 * one from a string, file, URL, byte stream, character reader, DOM node or pull stream. Callers
 * change the list in one of two ways: they replace it whole with setAttachedFileArray, or they
 * edit it by position with the insert, add and remove methods. sizeOfAttachedFileArray reports how
 * many entries there are at any moment.
 */
package gov.brivonia.apply.system.attachmentsV10;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML AttachmentGroupMin0Max100DataType.
 *
 * This is a complex type.
 */
public interface AttachmentGroupMin0Max100DataType extends XmlObject
{
    /**
     * The value is resolved once, when the interface is first initialized. The schema type system
     * is found through this interface's own class loader under the given resource name, and the
     * handle then picks out this one type inside that system. Each Factory method reads this
     * field, so the lookup has run before any instance is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttachmentGroupMin0Max100DataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("attachmentgroupmin0max100datatype3c96type");
    
    /**
     * Gets array of all "AttachedFile" elements
     */
    AttachedFileDataType[] getAttachedFileArray();
    
    /**
     * Gets ith "AttachedFile" element
     */
    AttachedFileDataType getAttachedFileArray(int i);
    
    /**
     * Returns number of "AttachedFile" element
     */
    int sizeOfAttachedFileArray();
    
    /**
     * Sets array of all "AttachedFile" element
     */
    void setAttachedFileArray(AttachedFileDataType[] attachedFileArray);
    
    /**
     * Sets ith "AttachedFile" element
     */
    void setAttachedFileArray(int i, AttachedFileDataType attachedFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedFile" element
     */
    AttachedFileDataType insertNewAttachedFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedFile" element
     */
    AttachedFileDataType addNewAttachedFile();
    
    /**
     * Removes the ith "AttachedFile" element
     */
    void removeAttachedFile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an instance with no AttachedFile children, so sizeOfAttachedFileArray begins at
         * zero until addNewAttachedFile or insertNewAttachedFile is called. Passing null options
         * means the loader's defaults are used.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType newInstance() {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader reads the whole string as XML of this type and the result is cast to this
          // interface. Text that is not well-formed XML ends in XmlException rather than a null
          // return.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, null );
        }
        
        /**
         * Works like the single-argument string parse, with the caller's options passed through in
         * place of null.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail during input as well as during parsing, which is why
          // IOException is declared alongside XmlException. The same holds for the URL,
          // InputStream and Reader forms.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, null );
        }
        
        /**
         * Uses the file variant with explicit options, which the loader applies while it reads and
         * builds the instance.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the resource at the URL itself, so a network or access
          // failure shows up as IOException.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, null );
        }
        
        /**
         * Uses the URL variant with explicit options instead of null.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are handed to the loader, which works out the character encoding from the
          // XML itself instead of relying on a Reader.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, null );
        }
        
        /**
         * Uses the byte-stream variant with explicit options passed through.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded here, so any encoding declared inside the XML is
          // not used to decode the input.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, null );
        }
        
        /**
         * Uses the character-reader variant with explicit options passed through.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This form and the DOM node forms declare only XmlException, unlike the file, URL,
          // stream and reader forms, which also declare IOException.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, null );
        }
        
        /**
         * Uses the StAX pull reader variant with explicit options passed through.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, null );
        }
        
        /**
         * Uses the DOM node variant with explicit options passed through.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, which is why that
         * package's XMLStreamException is declared next to XmlException.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, null );
        }
        
        /**
         * Uses the XMLBeans stream variant with explicit options passed through.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, options );
        }
        
        /**
         * Returns a stream instead of a parsed object: the events from xis are checked against
         * this type as they pass through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, null );
        }
        
        /**
         * Uses the validating-stream variant, with the caller's options applied to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, options );
        }
        
        /**
         * Factory is final and its constructor is private, so it can only be used as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
