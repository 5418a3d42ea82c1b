/*
 * Binds a repeating group of AttachedFile records, each an AttachedFileDataType, to Java as an
 * indexed list. Callers read the group whole with getAttachedFileArray, one entry at a time by
 * index, or count it with sizeOfAttachedFileArray. They change it by replacing the whole array,
 * replacing one entry, inserting a new empty entry at an index, appending one at the end, or
 * removing one. The SchemaType comes from the same XmlBeans type system as AttachedFileDataType,
 * and each Factory method passes it to the context type loader so results come back typed as this
 * interface.
 */
package gov.brivonia.apply.system.attachmentsV10;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Indexes are zero-based and follow the current order of the AttachedFile elements. With three
 * files at indexes 0, 1 and 2, insertNewAttachedFile(1) puts a new empty record at 1 and moves the
 * old entries at 1 and 2 to 2 and 3, so sizeOfAttachedFileArray then returns 4;
 * removeAttachedFile(1) afterward brings back the original three. The insert and add methods
 * return the new record so that its FileLocation, FileName and other elements can be filled in
 * place.
 */
public interface AttachmentGroupMin0Max100DataType extends XmlObject
{
    /**
     * Looked up at initialization through this interface's own class loader, in the same type
     * system as the record type it holds, so both must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AttachmentGroupMin0Max100DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFE88BEA3D32C3CDB691142940CA53628").resolveHandle("attachmentgroupmin0max100datatype3c96type");
    
    /**
     * Gets array of all "AttachedFile" elements
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] getAttachedFileArray();
    
    /**
     * Gets ith "AttachedFile" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFileArray(int i);
    
    /**
     * Returns number of "AttachedFile" element
     */
    int sizeOfAttachedFileArray();
    
    /**
     * Sets array of all "AttachedFile" element
     */
    void setAttachedFileArray(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] attachedFileArray);
    
    /**
     * Sets ith "AttachedFile" element
     */
    void setAttachedFileArray(int i, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedFile" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType insertNewAttachedFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedFile" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
    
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
         * Creates an empty group with no AttachedFile elements, using default options.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType newInstance() {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, null );
        }
        
        /**
         * Passes the caller's options through; null behaves the same as the no-argument form.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, options );
        
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a string into a group typed by this interface, after which each nested
          // AttachedFile is reachable as an AttachedFileDataType through the array accessors; bad
          // XML surfaces as XmlException.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Differs from the overload above only in forwarding the caller's options instead of
          // null.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader sources are read by the loader itself, so
          // besides XmlException for content errors they declare IOException for read failures.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse( java.net.URL u ) throws XmlException, IOException {
          // A URL that cannot be opened or read fails with IOException before any binding happens.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads raw bytes and leaves their decoding to the XML parser.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from the given StAX reader; no I/O of its own is declared, so only
          // XmlException can be thrown.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the group from an existing DOM node instead of text, so no IOException is
          // declared.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XmlBeans XMLInputStream overloads add XMLStreamException for errors raised by the
          // stream itself.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object: it returns a wrapping stream that validates events against this
          // group type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as above, with the caller's options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
