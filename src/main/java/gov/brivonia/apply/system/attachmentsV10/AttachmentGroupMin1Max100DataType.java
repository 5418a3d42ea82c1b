/*
 * Describes a second XML complex type that holds a repeatable list of AttachedFile elements. It
 * has the same accessors and Factory methods as AttachmentGroupMin0Max100DataType, and differs
 * only in the schema handle its type field resolves. Each Factory method passes that type, with
 * null or caller-supplied XmlOptions, to the XMLBeans context type loader and casts the result to
 * this interface.
 */
package gov.brivonia.apply.system.attachmentsV10;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML AttachmentGroupMin1Max100DataType.
 *
 * This is a complex type.
 */
public interface AttachmentGroupMin1Max100DataType extends XmlObject
{
    /**
     * The type system is loaded through this interface's class loader under the same resource name
     * the other attachment group uses; only the handle differs, and it selects this type. Factory
     * methods read the value when they are called.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttachmentGroupMin1Max100DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("attachmentgroupmin1max100datatypec0d7type");
    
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
         * Returns an instance with no AttachedFile children yet, so sizeOfAttachedFileArray
         * reports zero until elements are added.
         */
        public static AttachmentGroupMin1Max100DataType newInstance() {
          return (AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().newInstance( AttachmentGroupMin1Max100DataType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options go to the loader
         * instead of null.
         */
        public static AttachmentGroupMin1Max100DataType newInstance(XmlOptions options) {
          return (AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().newInstance( AttachmentGroupMin1Max100DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttachmentGroupMin1Max100DataType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. If the text is not well-formed,
          // XmlException is thrown instead of a null result.
          return (AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentGroupMin1Max100DataType.type, null );
        }
        
        /**
         * Works like the single-argument string parse, with options passed through unchanged.
         */
        public static AttachmentGroupMin1Max100DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentGroupMin1Max100DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttachmentGroupMin1Max100DataType parse(File file) throws XmlException, java.io.IOException {
          // Reading from disk adds IOException to the possible failures, next to the XmlException
          // that parsing can raise.
          return (AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( file, AttachmentGroupMin1Max100DataType.type, null );
        }
        
        public static AttachmentGroupMin1Max100DataType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( file, AttachmentGroupMin1Max100DataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AttachmentGroupMin1Max100DataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content behind the URL itself, so failures in reaching it
          // arrive as IOException.
          return (AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( u, AttachmentGroupMin1Max100DataType.type, null );
        }
        
        public static AttachmentGroupMin1Max100DataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( u, AttachmentGroupMin1Max100DataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AttachmentGroupMin1Max100DataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the loader, which takes the character encoding from the XML content.
          return (AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( is, AttachmentGroupMin1Max100DataType.type, null );
        }
        
        public static AttachmentGroupMin1Max100DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( is, AttachmentGroupMin1Max100DataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AttachmentGroupMin1Max100DataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declaration inside the XML has no
          // effect on how they are read.
          return (AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( r, AttachmentGroupMin1Max100DataType.type, null );
        }
        
        public static AttachmentGroupMin1Max100DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( r, AttachmentGroupMin1Max100DataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AttachmentGroupMin1Max100DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX pull reader and declares only XmlException, with no IOException.
          return (AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( sr, AttachmentGroupMin1Max100DataType.type, null );
        }
        
        public static AttachmentGroupMin1Max100DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( sr, AttachmentGroupMin1Max100DataType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static AttachmentGroupMin1Max100DataType parse(Node node) throws XmlException {
          return (AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( node, AttachmentGroupMin1Max100DataType.type, null );
        }
        
        public static AttachmentGroupMin1Max100DataType parse(Node node, XmlOptions options) throws XmlException {
          return (AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( node, AttachmentGroupMin1Max100DataType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, so that package's
         * XMLStreamException is declared next to XmlException.
         */
        public static AttachmentGroupMin1Max100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( xis, AttachmentGroupMin1Max100DataType.type, null );
        }
        
        public static AttachmentGroupMin1Max100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( xis, AttachmentGroupMin1Max100DataType.type, options );
        }
        
        /**
         * Gives back a stream, not a parsed object: the events read through it are checked against
         * this type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentGroupMin1Max100DataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentGroupMin1Max100DataType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, limits Factory to its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
