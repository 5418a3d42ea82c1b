/*
 * Defines the typed XML binding for a document whose root element is BudgetNarrativeAttachments,
 * plus static factories that create, parse or validate such documents. The outer document type
 * holds the root element. The nested type models that element: an Attachments child of the
 * attachment group type, and a FormVersion attribute that can be read and written as a plain
 * string or as a length-restricted string type. Each Factory method passes the matching SchemaType
 * constant to the XMLBeans context type loader, which builds or parses the instance. Callers
 * usually start from the outer Factory, then read the root with getBudgetNarrativeAttachments or
 * create it with addNewBudgetNarrativeAttachments before adding attachments and a version.
 */
package gov.brivonia.apply.forms.budgetV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BudgetNarrativeAttachments
 * Namespace: http://apply.brivonia.gov/forms/Budget-V1.0
 * Java type: gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument
 */
public interface BudgetNarrativeAttachmentsDocument extends XmlObject
{
    /**
     * An XML BudgetNarrativeAttachments(@http://apply.brivonia.gov/forms/Budget-V1.0).
     *
     * This is a complex type.
     */
    public interface BudgetNarrativeAttachments extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a new empty root-element object on its own, not inside a document.
             * XmlBeans.getContextTypeLoader() looks types up through the current thread's context
             * class loader, and the type constant passed in decides which schema type is built.
             */
            public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments newInstance() {
              return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments.type, null );
            }

            /**
             * Same as the no-argument form, but forwards caller options to the loader. The
             * no-argument form passes null, which means default options.
             */
            public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getAttachments();
        
        /**
         * Sets the "Attachments" element
         */
        void setAttachments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType attachments);
        
        /**
         * Appends and returns a new empty "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewAttachments();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);

        /**
         * Resolved once, when this nested interface is initialized, from the type system found
         * through the interface's own class loader rather than the thread context loader that
         * Factory uses. The nested Factory methods pass this constant to decide what they build.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle("budgetnarrativeattachments029celemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewBudgetNarrativeAttachments or setBudgetNarrativeAttachments before filling in
         * content, because getBudgetNarrativeAttachments returns null until a root element exists.
         */
        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument newInstance() {
          return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, null );
        }

        /**
         * Options go straight to the loader; null gives the same result as the overload above.
         */
        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML for the document type. Malformed input, or input the
            // loader cannot load as this type, ends in XmlException rather than a return value.
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, null );
        }

        /**
         * Same as parse(String), but the options travel with the call, for example to change how
         * the input is read; the option-less overload passes null.
         */
        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads and parses the file in one call. Failure to read the file surfaces as
            // IOException, kept apart from XmlException for content that cannot be parsed.
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, null );
        }

        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same file-based parse with caller options passed through to the loader.
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The loader reads the document from the URL, so opening or reading the connection can
            // fail with IOException before any XML is examined.
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, null );
        }

        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The loader decodes the bytes itself, so the character encoding comes from the XML
            // input. The Reader overloads below differ: they receive characters the caller has
            // already decoded.
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, null );
        }

        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so any encoding declaration in the XML
            // text does not change how they were decoded.
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, null );
        }

        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from events read off a StAX reader that the caller supplies.
            // Unlike the stream, file, URL and Reader overloads, it declares no IOException.
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, null );
        }

        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Loads the document from an existing DOM node instead of from text or a stream.
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, null );
        }

        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans stream API rather than StAX, so errors from that stream come out
            // as its own XMLStreamException type.
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, null );
        }

        public static gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, options );
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses nothing. It returns a wrapper around xis that validates against the document
            // type while events are read, so validation errors appear as the caller consumes the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "BudgetNarrativeAttachments" element
     */
    gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments getBudgetNarrativeAttachments();
    
    /**
     * Sets the "BudgetNarrativeAttachments" element
     */
    void setBudgetNarrativeAttachments(gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments budgetNarrativeAttachments);
    
    /**
     * Appends and returns a new empty "BudgetNarrativeAttachments" element
     */
    gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments addNewBudgetNarrativeAttachments();

    /**
     * Document type constant, resolved when the interface is initialized, from the same type
     * system as the nested type but with a different handle. Every outer Factory method passes it,
     * so objects created or parsed there have the document type, not the root element's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( BudgetNarrativeAttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle("budgetnarrativeattachments5cfbdoctype");
}
