package gov.brivonia.apply.forms.naca20V20;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

// Holds the nested NACA20 and ApplicationChecklist types, their accessors for
// yes/no checklist answers, and the factory methods that create and parse documents.
public interface NACA20Document extends XmlObject
{
    /**
     * The type is looked up through this interface's own class loader, not the thread's, so it
     * resolves wherever this interface was loaded. Any failure to find the named type system or
     * handle happens while the interface is first initialized, so it shows up on first use of any
     * member.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("naca20fefedoctype");

    /**
     * An XML NACA20.
     *
     * This is a complex type.
     */
    public interface NACA20 extends XmlObject
    {
        /**
         * Must name the same type system as the document type above. If the two strings drift
         * apart, nested objects would belong to a different type system from their parent
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NACA20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("naca2037cdelemtype");

        /**
         * An XML ApplicationChecklist.
         *
         * This is a complex type.
         */
        public interface ApplicationChecklist extends XmlObject
        {
            /**
             * Shares the type-system name used by the enclosing types. The handle selects the
             * checklist element's own anonymous type, so it differs from the handles used for the
             * document and for the NACA20 element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationchecklist9a3felemtype");

            /**
         * Gets the SF424 element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSF424();

        /**
         * Gets (as xml) the SF424 element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSF424();

        /**
         * Sets the SF424 element
         */
        void setSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sf424);

        /**
         * Sets (as xml) the SF424 element
         */
        void xsetSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sf424);

        /**
         * Gets the EINDocumentation element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEINDocumentation();

        /**
         * Gets (as xml) the EINDocumentation element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEINDocumentation();

        /**
         * Sets the EINDocumentation element
         */
        void setEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum einDocumentation);

        /**
         * Sets (as xml) the EINDocumentation element
         */
        void xsetEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType einDocumentation);

        /**
         * Gets the HFFIApplicationNarrative element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getHFFIApplicationNarrative();

        /**
         * Gets (as xml) the HFFIApplicationNarrative element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetHFFIApplicationNarrative();

        /**
         * True if has HFFIApplicationNarrative element
         */
        boolean isSetHFFIApplicationNarrative();

        /**
         * Sets the HFFIApplicationNarrative element
         */
        void setHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum hffiApplicationNarrative);

        /**
         * Sets (as xml) the HFFIApplicationNarrative element
         */
        void xsetHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType hffiApplicationNarrative);

        /**
         * Unsets the HFFIApplicationNarrative element
         */
        void unsetHFFIApplicationNarrative();

        /**
         * Gets the FinancialStatements element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialStatements();

        /**
         * Gets (as xml) the FinancialStatements element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialStatements();

        /**
         * Sets the FinancialStatements element
         */
        void setFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialStatements);

        /**
         * Sets (as xml) the FinancialStatements element
         */
        void xsetFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialStatements);

        /**
         * Gets the MatchingFundsDocumentation element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMatchingFundsDocumentation();

        /**
         * Gets (as xml) the MatchingFundsDocumentation element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMatchingFundsDocumentation();

        /**
         * True if has MatchingFundsDocumentation element
         */
        boolean isSetMatchingFundsDocumentation();

        /**
         * Sets the MatchingFundsDocumentation element
         */
        void setMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum matchingFundsDocumentation);

        /**
         * Sets (as xml) the MatchingFundsDocumentation element
         */
        void xsetMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType matchingFundsDocumentation);

        /**
         * Unsets the MatchingFundsDocumentation element
         */
        void unsetMatchingFundsDocumentation();

        /**
         * Gets the Resumes element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResumes();

        /**
         * Gets (as xml) the Resumes element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResumes();

        /**
         * Sets the Resumes element
         */
        void setResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resumes);

        /**
         * Sets (as xml) the Resumes element
         */
        void xsetResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType resumes);

        /**
         * Gets the OrganizationalChart element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrganizationalChart();

        /**
         * Gets (as xml) the OrganizationalChart element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrganizationalChart();

        /**
         * Sets the OrganizationalChart element
         */
        void setOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum organizationalChart);

        /**
         * Sets (as xml) the OrganizationalChart element
         */
        void xsetOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType organizationalChart);

        /**
         * Gets the CDFIApplicationNarrative element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCDFIApplicationNarrative();

        /**
         * Gets (as xml) the CDFIApplicationNarrative element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCDFIApplicationNarrative();

        /**
         * Sets the CDFIApplicationNarrative element
         */
        void setCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cdfiApplicationNarrative);

        /**
         * Sets (as xml) the CDFIApplicationNarrative element
         */
        void xsetCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cdfiApplicationNarrative);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          
            /**
             * This nested type offers creation only and has no parse methods. To read a checklist
             * from XML, parse the whole document and navigate down to it.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist newInstance() {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist.type, null );
            }
            
            /**
             * Passing null options, as the no-argument form does, gives the library's default
             * behaviour.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist.type, options );
            }
            
            /**
             * Factory holds only static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone NACA20 element value that is not attached to any document until
             * it is set into one.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, null );
            }
            
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, options );
            }
            
            /**
             * Factory holds only static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
        
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the context type loader, which uses the calling thread's context
         * class loader. This differs from how the type constant was resolved. On a thread whose
         * context loader cannot see this schema, creation can fail even though the type constant
         * loaded.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }
        
        /**
         * Options are passed straight to the type loader. A null value here behaves like the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }
        
        /**
         * Parsing checks that the root element matches this document type and throws XmlException
         * when it does not, or when the text is not well-formed XML. Content is not fully checked
         * against the schema; call validate() on the result for that.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }
        
        
        /**
         * Besides XmlException for bad or mismatched content, this can throw IOException when the
         * file cannot be read.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( final File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( final File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }
        
        /**
         * The URL is opened and read by the library, so network or access failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( final java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }
        
        /**
         * The bytes are decoded as XML, so the encoding comes from the XML declaration or the
         * byte-order mark rather than from a Java charset.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( final java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }
        
        /**
         * Characters are already decoded here, so any encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( final java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }

        /**
         * Reads from the reader's current position. The reader should be positioned at, or before,
         * the document's root element.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }
        
        /**
         * The node is read as the source; the returned document is a separate object tree built
         * from it.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }
        
        /**
         * Works over the library's own XMLInputStream type rather than StAX, and can also throw
         * its XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read. Invalid
         * content is reported while the stream is consumed, not when it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }
        
        /**
         * Same as the form above, with options forwarded to the validator. A null value gives the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
