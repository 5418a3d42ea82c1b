/*
 * Declares the typed XML binding for a consortium-partners identification form. A document wrapper
 * holds one root element, and that element carries two repeating lists of PartnersDataType
 * entries, two optional filename strings and a form version. Each interface fixes its schema type
 * in a static type constant resolved from one shared compiled type system. Each nested Factory
 * creates or parses instances through the XmlBeans context type loader, using that constant. A
 * caller usually gets a document from parse or newInstance, reaches the root through the get or
 * addNew accessor, and then fills the partner lists through indexed methods and the string fields
 * through plain or typed setters.
 */
package gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Wraps the whole XML document rather than just the root element, so it is the type to parse into
 * and to save from when a complete form is needed. The form's content itself lives in the nested
 * EDFIPSEConsortiumPartnersIdentificationForm type, reached through the three accessors below.
 */
public interface EDFIPSEConsortiumPartnersIdentificationFormDocument extends XmlObject{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's own class loader, so the schema resources must be reachable from that
     * loader. The handle then picks out the document type within it. Every factory method below
     * passes this constant, which is what makes the loader create or expect this document type
     * rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDFIPSEConsortiumPartnersIdentificationFormDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("edfipseconsortiumpartnersidentificationformdfbddoctype");
    
    /**
     * Returns the root form element of this document; a document made by Factory.newInstance has
     * no root until addNew or set supplies one.
     */
    EDFIPSEConsortiumPartnersIdentificationForm getEDFIPSEConsortiumPartnersIdentificationForm();
    
    /**
     * Replaces the root form element with the given value, which must be of the nested form type,
     * for example one built by that type's own Factory.newInstance.
     */
    void setEDFIPSEConsortiumPartnersIdentificationForm(EDFIPSEConsortiumPartnersIdentificationForm edfipseConsortiumPartnersIdentificationForm);
    
    /**
     * Creates an empty root form element in place inside this document and returns it for filling
     * in; this is the usual step right after Factory.newInstance and before any partners or
     * filenames are added.
     */
    EDFIPSEConsortiumPartnersIdentificationForm addNewEDFIPSEConsortiumPartnersIdentificationForm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since null is passed for the
         * options.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument newInstance()
        {
          // The context type loader hands back a plain XmlObject, so the cast supplies the typed
          // interface; it holds because the loader was told which schema type to create.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * gives the same result as the overload above.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.type, options );
        }
        
        /**
         * Parses XML held in a string into this document type; malformed text is reported as
         * XmlException. Parsing alone does not apply the full schema constraints, so call validate
         * on the result when content rules matter.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options, such as keeping line numbers for later error
         * reports; null means the defaults used by the one-argument form.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.type, options );
        }
        
        /**
         * Reads and parses a file; besides XmlException for bad XML, it can raise IOException when
         * the file cannot be opened or read.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.type, null );
        }
        
        /**
         * File parse with options passed straight through to the loader.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL and parses it, so access failures arrive as IOException
         * rather than XmlException.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.type, null );
        }
        
        /**
         * URL parse with options; the URL is opened by the loader, not by this method.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves character decoding to the XML parser, which works
         * from the XML declaration or byte order mark as the XML standard describes.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.type, null );
        }
        
        /**
         * Byte-stream overload that forwards the options to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.type, options );
        }
        
        /**
         * Parses from a character reader; the characters are already decoded, so an encoding named
         * in the XML declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.type, null );
        }
        
        /**
         * Reader overload with options forwarded as given.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader, which lets a caller feed
         * in XML it is already streaming.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.type, null );
        }
        
        /**
         * StAX overload that forwards options to the loader.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, such as a Document produced by a DOM parser, and
         * returns it as this typed document.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.type, null );
        }
        
        /**
         * DOM overload with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type; errors from that stream can surface as
         * XMLStreamException as well as XmlException.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.type, null );
        }
        
        /**
         * Validating-stream wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Root element content of the form. The filename fields have isSet and unset accessors, but
     * FormVersion has neither, so through this interface FormVersion can only be read or replaced,
     * never removed.
     */
    public static interface EDFIPSEConsortiumPartnersIdentificationForm extends XmlObject{
        /**
         * Comes from the same type system as the document type but with its own handle, so
         * instances from this Factory are of the root element's type and fit
         * setEDFIPSEConsortiumPartnersIdentificationForm.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDFIPSEConsortiumPartnersIdentificationForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("edfipseconsortiumpartnersidentificationform3824elemtype");
        
        /**
         * Returns all Partners entries as an array in document order.
         */
        PartnersDataType[] getPartnersArray();
        
        /**
         * Indexed read of one Partners entry; valid indices run from 0 to sizeOfPartnersArray()
         * minus one.
         */
        PartnersDataType getPartnersArray( int i );
        
        /**
         * Count of Partners entries, the bound to check before any indexed get, set, insert or
         * remove call.
         */
        int sizeOfPartnersArray();
        
        /**
         * Replaces the whole Partners list with the given array, so entries not in the array are
         * dropped.
         */
        void setPartnersArray( PartnersDataType[] partnersArray );
        
        /**
         * Replaces the entry at index i, which must already exist; to grow the list use
         * addNewPartners or insertNewPartners.
         */
        void setPartnersArray( int i,
                PartnersDataType partners );
        
        /**
         * Creates an empty entry at position i and moves the entry previously there, and all later
         * ones, up by one; inserting at 1 in a list of three leaves the old second entry at index
         * 2 and the size at 4.
         */
        PartnersDataType insertNewPartners( int i );
        
        /**
         * Appends an empty entry after the last one and returns it for filling in; with three
         * entries present, the new one sits at index 3.
         */
        PartnersDataType addNewPartners();
        
        /**
         * Removes the entry at i and closes the gap, so later indices drop by one; removing index
         * 0 from three entries leaves two, numbered 0 and 1.
         */
        void removePartners( int i );
        
        /**
         * Gets the "FilenameAtt01" element
         */
        java.lang.String getFilenameAtt01();
        
        /**
         * Gets (as xml) the "FilenameAtt01" element
         */
        FilenameAtt01 xgetFilenameAtt01();
        
        /**
         * True if has "FilenameAtt01" element
         */
        boolean isSetFilenameAtt01();
        
        /**
         * Sets the "FilenameAtt01" element
         */
        void setFilenameAtt01( java.lang.String filenameAtt01 );
        
        /**
         * Sets (as xml) the "FilenameAtt01" element
         */
        void xsetFilenameAtt01( FilenameAtt01 filenameAtt01 );
        
        /**
         * Unsets the "FilenameAtt01" element
         */
        void unsetFilenameAtt01();
        
        /**
         * Gets the "FilenameAtt02" element
         */
        java.lang.String getFilenameAtt02();
        
        /**
         * Gets (as xml) the "FilenameAtt02" element
         */
        FilenameAtt02 xgetFilenameAtt02();
        
        /**
         * True if has "FilenameAtt02" element
         */
        boolean isSetFilenameAtt02();
        
        /**
         * Sets the "FilenameAtt02" element
         */
        void setFilenameAtt02( java.lang.String filenameAtt02 );
        
        /**
         * Sets (as xml) the "FilenameAtt02" element
         */
        void xsetFilenameAtt02( FilenameAtt02 filenameAtt02 );
        
        /**
         * Unsets the "FilenameAtt02" element
         */
        void unsetFilenameAtt02();
        
        /**
         * Second repeating list, using the same PartnersDataType as the Partners list but with its
         * own accessors, so its counts and indices are independent of the Partners list.
         */
        PartnersDataType[] getPartnersAttachmentArray();
        
        /**
         * Index range follows sizeOfPartnersAttachmentArray, not the Partners count.
         */
        PartnersDataType getPartnersAttachmentArray( int i );
        
        /**
         * Bound for the indexed attachment-list methods around it.
         */
        int sizeOfPartnersAttachmentArray();
        
        /**
         * Bulk replacement of the attachment list only.
         */
        void setPartnersAttachmentArray( PartnersDataType[] partnersAttachmentArray );
        
        void setPartnersAttachmentArray( int i,
                PartnersDataType partnersAttachment );
        
        /**
         * Inserts an empty entry before the current entry at i, with the same shifting rule as
         * insertNewPartners.
         */
        PartnersDataType insertNewPartnersAttachment( int i );
        
        /**
         * Appends an empty entry to the end of the attachment list and returns it.
         */
        PartnersDataType addNewPartnersAttachment();
        
        /**
         * Removes from the attachment list and renumbers the entries after i down by one.
         */
        void removePartnersAttachment( int i );
        
        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion( String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion( FormVersionDataType formVersion );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root element value of this type, to be attached with
             * setEDFIPSEConsortiumPartnersIdentificationForm; addNew on a document instead creates
             * one already in place.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm newInstance()
            {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.type, null );
            }
            
            /**
             * Options overload of the standalone constructor; this Factory offers no parse
             * methods, so reading XML goes through the document Factory.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * Typed view of the first filename, extending XmlString so it carries its own schema type;
         * xgetFilenameAtt01 returns it and xsetFilenameAtt01 accepts it.
         */
        public static interface FilenameAtt01 extends XmlString{
            /**
             * Uses its own handle in the shared type system, so values from this Factory carry
             * this type rather than plain string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilenameAtt01.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("filenameatt0170cbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object, typically a String, into a value of this type through
                 * SchemaType.newValue; the result is ready for xsetFilenameAtt01.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01 newValue( java.lang.Object obj )
                {
                  return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01) gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01.type.newValue( obj ); }
                
                /**
                 * Creates an empty value of this type, which can then be filled with
                 * setStringValue before being attached.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01 newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01.type, null ); }
                
                /**
                 * Same as newInstance, with the options forwarded to the loader.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01.type, options ); }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Counterpart of FilenameAtt01 for the second filename, resolved to a separate schema
         * type.
         */
        public static interface FilenameAtt02 extends XmlString{
            /**
             * Uses its own handle; because the two xset methods take distinct interfaces, passing
             * a FilenameAtt01 value where FilenameAtt02 is expected fails at compile time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilenameAtt02.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("filenameatt02870celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a FilenameAtt02 value from a Java object through the type's newValue,
                 * ready for xsetFilenameAtt02.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02 newValue( java.lang.Object obj )
                {
                  return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02) gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02.type.newValue( obj ); }
                
                /**
                 * Creates an empty FilenameAtt02 value through the context type loader.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02 newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02.type, null ); }
                
                /**
                 * Options overload for the empty FilenameAtt02 value.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02.type, options ); }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
