/*
 * Binds an XML document whose root element, NEAOrganization, holds a name, coded string choices,
 * optional yes/no flags, two optional groups of integer counts and a FormVersion attribute. Each
 * nested interface keeps a static SchemaType resolved from one shared schema type system, and its
 * Factory creates or parses values through that SchemaType, so each result is tied to one schema
 * type before the cast. Callers get a document from the outer Factory, reach or create the root,
 * then use get/set for Java values or xget/xset for schema-typed ones. Each enumeration pairs its
 * allowed strings with int codes held in a lookup table.
 */
package gov.brivonia.apply.forms.neaOrganizationV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface NEAOrganizationDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema must be reachable from the loader that loaded this interface. The handle picks out
     * the document type within that system. The field is resolved once, when the interface is
     * initialized, and then shared by every Factory method below. Passing it to the loader is what
     * makes a result a document of this kind rather than a plain XmlObject.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "neaorganization9b6fdoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that starts without its NEAOrganization element. Create that element
         * with addNewNEAOrganization, or supply one through setNEAOrganization, before filling any
         * fields. The loader comes from XmlBeans.getContextTypeLoader, which resolves types
         * through the current thread's context class loader, so the schema must be visible from
         * that loader when the call runs.
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument newInstance() {
          // Null options asks the loader for its default settings. The cast relies on the loader
          // building an instance of exactly the SchemaType handed to it, which is this document
          // type.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, null );
        }
        
        /**
         * Passes options to the loader unchanged. A null argument gives the same result as the
         * no-argument overload, because that overload passes null itself.
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument newInstance( XmlOptions options ) {
          // As in the overload above, the returned object is new and empty and belongs to no other
          // document, so changing it affects nothing else.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the argument as XML text, not as a path or URL: a file name passed here is
          // treated as markup and fails with XmlException. Parsing builds the tree and ties it to
          // this document type. It does not by itself check every schema rule, so call validate()
          // on the result when the content must meet the schema.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, null );
        }
        
        /**
         * Behaves like parse(String), but settings that control loading travel to the loader in
         * options. Passing null gives exactly the behaviour of the overload above, since that
         * overload passes null.
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The same cast applies as for the other parse overloads. The loader is asked for this
          // document type, so the result can be treated as an NEAOrganizationDocument.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file. Two kinds of failure are possible: an IOException reports a
          // missing or unreadable file, and an XmlException reports content that cannot be read as
          // this document. Because the input is bytes, the parser takes the character encoding
          // from the document itself, by way of a byte-order mark or the XML declaration.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, null );
        }
        
        /**
         * File variant with options forwarded. With null options it behaves exactly as
         * parse(File), including its two failure kinds.
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file argument and the document type go to the loader together. This is the only
          // place where this overload adds anything to the plain loader call.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so the call blocks until the content has been read.
         * Network or protocol failures arrive as IOException, and malformed or mismatched content
         * arrives as XmlException.
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, null );
        }
        
        /**
         * URL variant with options forwarded. Null options makes it identical to the overload
         * above.
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the caller's stream, so, as with a file, the parser detects the
         * encoding from the start of the data rather than from any platform default. IOException
         * covers read failures of the stream itself.
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, null );
        }
        
        /**
         * Stream variant with options forwarded to the loader. Null options reproduces
         * parse(InputStream).
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded. Any encoding named in the XML
         * declaration therefore plays no part in decoding, and the Reader must have been created
         * with the charset the bytes were written in.
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, null );
        }
        
        /**
         * Reader variant with options forwarded. Null options reproduces parse(Reader).
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller already holds. Unlike the byte and
         * character overloads, it declares no IOException, so a read failure in the underlying
         * source must reach the caller inside an XmlException or as an unchecked exception.
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, null );
        }
        
        /**
         * StAX variant with options forwarded. Null options gives the behaviour of the overload
         * above.
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, options );
        }
        
        /**
         * Reads from an existing W3C DOM node instead of text, for callers that already hold a
         * parsed tree. Like the StAX overload, it declares no IOException, because no further
         * input is opened.
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded. Null options reproduces parse(Node).
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream. Besides XmlException, it can throw
         * XMLStreamException from org.apache.xmlbeans.xml.stream. That class shares its simple
         * name with javax.xml.stream.XMLStreamException, which the StAX overloads work with, so
         * imports and catch clauses must name the intended one.
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded. Null options reproduces the overload
         * above, with the same two checked exceptions.
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it returns a stream wrapping xis whose events are checked
         * against this document type as they are read. A caller can then consume a large input as
         * a stream and still receive schema errors, without holding a whole tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The type passed here is the document type resolved in the field above, so validation
          // starts at the root element of this document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, null );
        }
        
        /**
         * Same wrapping as above, but options goes to the loader with the request. Null gives the
         * behaviour of the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.type, options );
        }
        
        /**
         * Private so that the class only holds the static methods above. Nothing is cached between
         * calls: each method asks XmlBeans.getContextTypeLoader afresh, so a change of the
         * thread's context class loader between calls is picked up.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "NEAOrganization" element
     */
    gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization getNEAOrganization();
    
    /**
     * Sets the "NEAOrganization" element
     */
    void setNEAOrganization( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization neaOrganization );
    
    /**
     * Appends and returns a new empty "NEAOrganization" element
     */
    gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization addNewNEAOrganization();
    
    /**
     * An XML NEAOrganization.
     *
     *
     */
    public interface NEAOrganization extends XmlObject
    {
        /**
         * Resolves the root element's content type under its own handle in the same type system.
         * Several child elements have isSet and unset accessors and may be left out:
         * OrganizationalRaceEthnicity, OlderAdults, IndividualswithDisabilities,
         * ProjectRaceEthnicity, the eleven ProjectDescriptors9 flags, NumberGroup and
         * NumberGroup1. OrganizationName, the OrganizationalStatus, OrganizationalDescription,
         * OrganizationalDiscipline, ProjectDiscipline, ActivityType and ArtsEducation choices, and
         * the FormVersion attribute have no such pair, so this interface gives no way to test for
         * or remove them.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "neaorganization40e6elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing NEAOrganization value that belongs to no document. To build
             * the root in place inside a document instead, call addNewNEAOrganization on that
             * document.
             */
            public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization newInstance() {
              // Uses the root element's own SchemaType, not the document's. The result is
              // therefore the element's content, not a document wrapping it.
              return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.type, null );
            }
            
            /**
             * Options are forwarded to the loader. Null gives the same result as the no-argument
             * form.
             */
            public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.type, options );
            }
            
            /**
             * Unlike the document's Factory, this one offers no parse methods. A NEAOrganization
             * is therefore obtained from a parsed or newly created document, or built empty here.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName( java.lang.String organizationName );
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName );
        
        /**
         * Gets the "OrganizationalStatus" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus.Enum getOrganizationalStatus();
        
        /**
         * Gets (as xml) the "OrganizationalStatus" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus xgetOrganizationalStatus();
        
        /**
         * Sets the "OrganizationalStatus" element
         */
        void setOrganizationalStatus( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus.Enum organizationalStatus );
        
        /**
         * Sets (as xml) the "OrganizationalStatus" element
         */
        void xsetOrganizationalStatus( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus organizationalStatus );
        
        /**
         * Gets the "OrganizationalDescription" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription.Enum getOrganizationalDescription();
        
        /**
         * Gets (as xml) the "OrganizationalDescription" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription xgetOrganizationalDescription();
        
        /**
         * Sets the "OrganizationalDescription" element
         */
        void setOrganizationalDescription( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription.Enum organizationalDescription );
        
        /**
         * Sets (as xml) the "OrganizationalDescription" element
         */
        void xsetOrganizationalDescription( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription organizationalDescription );
        
        /**
         * Gets the "OrganizationalDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline.Enum getOrganizationalDiscipline();
        
        /**
         * Gets (as xml) the "OrganizationalDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline xgetOrganizationalDiscipline();
        
        /**
         * Sets the "OrganizationalDiscipline" element
         */
        void setOrganizationalDiscipline( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline.Enum organizationalDiscipline );
        
        /**
         * Sets (as xml) the "OrganizationalDiscipline" element
         */
        void xsetOrganizationalDiscipline( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline organizationalDiscipline );
        
        /**
         * Gets the "OrganizationalRaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity.Enum getOrganizationalRaceEthnicity();
        
        /**
         * Gets (as xml) the "OrganizationalRaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity xgetOrganizationalRaceEthnicity();
        
        /**
         * True if has "OrganizationalRaceEthnicity" element
         */
        boolean isSetOrganizationalRaceEthnicity();
        
        /**
         * Sets the "OrganizationalRaceEthnicity" element
         */
        void setOrganizationalRaceEthnicity( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity.Enum organizationalRaceEthnicity );
        
        /**
         * Sets (as xml) the "OrganizationalRaceEthnicity" element
         */
        void xsetOrganizationalRaceEthnicity( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity organizationalRaceEthnicity );
        
        /**
         * Unsets the "OrganizationalRaceEthnicity" element
         */
        void unsetOrganizationalRaceEthnicity();
        
        /**
         * Gets the "OlderAdults" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOlderAdults();
        
        /**
         * Gets (as xml) the "OlderAdults" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOlderAdults();
        
        /**
         * True if has "OlderAdults" element
         */
        boolean isSetOlderAdults();
        
        /**
         * Sets the "OlderAdults" element
         */
        void setOlderAdults( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum olderAdults );
        
        /**
         * Sets (as xml) the "OlderAdults" element
         */
        void xsetOlderAdults( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType olderAdults );
        
        /**
         * Unsets the "OlderAdults" element
         */
        void unsetOlderAdults();
        
        /**
         * Gets the "IndividualswithDisabilities" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualswithDisabilities();
        
        /**
         * Gets (as xml) the "IndividualswithDisabilities" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualswithDisabilities();
        
        /**
         * True if has "IndividualswithDisabilities" element
         */
        boolean isSetIndividualswithDisabilities();
        
        /**
         * Sets the "IndividualswithDisabilities" element
         */
        void setIndividualswithDisabilities( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualswithDisabilities );
        
        /**
         * Sets (as xml) the "IndividualswithDisabilities" element
         */
        void xsetIndividualswithDisabilities( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualswithDisabilities );
        
        /**
         * Unsets the "IndividualswithDisabilities" element
         */
        void unsetIndividualswithDisabilities();
        
        /**
         * Gets the "ProjectDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline.Enum getProjectDiscipline();
        
        /**
         * Gets (as xml) the "ProjectDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline xgetProjectDiscipline();
        
        /**
         * Sets the "ProjectDiscipline" element
         */
        void setProjectDiscipline( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline.Enum projectDiscipline );
        
        /**
         * Sets (as xml) the "ProjectDiscipline" element
         */
        void xsetProjectDiscipline( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline projectDiscipline );
        
        /**
         * Gets the "ProjectRaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity.Enum getProjectRaceEthnicity();
        
        /**
         * Gets (as xml) the "ProjectRaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity xgetProjectRaceEthnicity();
        
        /**
         * True if has "ProjectRaceEthnicity" element
         */
        boolean isSetProjectRaceEthnicity();
        
        /**
         * Sets the "ProjectRaceEthnicity" element
         */
        void setProjectRaceEthnicity( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity.Enum projectRaceEthnicity );
        
        /**
         * Sets (as xml) the "ProjectRaceEthnicity" element
         */
        void xsetProjectRaceEthnicity( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity projectRaceEthnicity );
        
        /**
         * Unsets the "ProjectRaceEthnicity" element
         */
        void unsetProjectRaceEthnicity();
        
        /**
         * Gets the "ActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType.Enum getActivityType();
        
        /**
         * Gets (as xml) the "ActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType xgetActivityType();
        
        /**
         * Sets the "ActivityType" element
         */
        void setActivityType( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType.Enum activityType );
        
        /**
         * Sets (as xml) the "ActivityType" element
         */
        void xsetActivityType( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType activityType );
        
        /**
         * Gets the "ProjectDescriptors9F" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9F();
        
        /**
         * Gets (as xml) the "ProjectDescriptors9F" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9F();
        
        /**
         * True if has "ProjectDescriptors9F" element
         */
        boolean isSetProjectDescriptors9F();
        
        /**
         * Sets the "ProjectDescriptors9F" element
         */
        void setProjectDescriptors9F( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9F );
        
        /**
         * Sets (as xml) the "ProjectDescriptors9F" element
         */
        void xsetProjectDescriptors9F( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9F );
        
        /**
         * Unsets the "ProjectDescriptors9F" element
         */
        void unsetProjectDescriptors9F();
        
        /**
         * Gets the "ProjectDescriptors9O" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9O();
        
        /**
         * Gets (as xml) the "ProjectDescriptors9O" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9O();
        
        /**
         * True if has "ProjectDescriptors9O" element
         */
        boolean isSetProjectDescriptors9O();
        
        /**
         * Sets the "ProjectDescriptors9O" element
         */
        void setProjectDescriptors9O( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9O );
        
        /**
         * Sets (as xml) the "ProjectDescriptors9O" element
         */
        void xsetProjectDescriptors9O( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9O );
        
        /**
         * Unsets the "ProjectDescriptors9O" element
         */
        void unsetProjectDescriptors9O();
        
        /**
         * Gets the "ProjectDescriptors9L" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9L();
        
        /**
         * Gets (as xml) the "ProjectDescriptors9L" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9L();
        
        /**
         * True if has "ProjectDescriptors9L" element
         */
        boolean isSetProjectDescriptors9L();
        
        /**
         * Sets the "ProjectDescriptors9L" element
         */
        void setProjectDescriptors9L( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9L );
        
        /**
         * Sets (as xml) the "ProjectDescriptors9L" element
         */
        void xsetProjectDescriptors9L( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9L );
        
        /**
         * Unsets the "ProjectDescriptors9L" element
         */
        void unsetProjectDescriptors9L();
        
        /**
         * Gets the "ProjectDescriptors9E" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9E();
        
        /**
         * Gets (as xml) the "ProjectDescriptors9E" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9E();
        
        /**
         * True if has "ProjectDescriptors9E" element
         */
        boolean isSetProjectDescriptors9E();
        
        /**
         * Sets the "ProjectDescriptors9E" element
         */
        void setProjectDescriptors9E( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9E );
        
        /**
         * Sets (as xml) the "ProjectDescriptors9E" element
         */
        void xsetProjectDescriptors9E( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9E );
        
        /**
         * Unsets the "ProjectDescriptors9E" element
         */
        void unsetProjectDescriptors9E();
        
        /**
         * Gets the "ProjectDescriptors9Q" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9Q();
        
        /**
         * Gets (as xml) the "ProjectDescriptors9Q" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9Q();
        
        /**
         * True if has "ProjectDescriptors9Q" element
         */
        boolean isSetProjectDescriptors9Q();
        
        /**
         * Sets the "ProjectDescriptors9Q" element
         */
        void setProjectDescriptors9Q( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9Q );
        
        /**
         * Sets (as xml) the "ProjectDescriptors9Q" element
         */
        void xsetProjectDescriptors9Q( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9Q );
        
        /**
         * Unsets the "ProjectDescriptors9Q" element
         */
        void unsetProjectDescriptors9Q();
        
        /**
         * Gets the "ProjectDescriptors9D" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9D();
        
        /**
         * Gets (as xml) the "ProjectDescriptors9D" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9D();
        
        /**
         * True if has "ProjectDescriptors9D" element
         */
        boolean isSetProjectDescriptors9D();
        
        /**
         * Sets the "ProjectDescriptors9D" element
         */
        void setProjectDescriptors9D( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9D );
        
        /**
         * Sets (as xml) the "ProjectDescriptors9D" element
         */
        void xsetProjectDescriptors9D( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9D );
        
        /**
         * Unsets the "ProjectDescriptors9D" element
         */
        void unsetProjectDescriptors9D();
        
        /**
         * Gets the "ProjectDescriptors9C" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9C();
        
        /**
         * Gets (as xml) the "ProjectDescriptors9C" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9C();
        
        /**
         * True if has "ProjectDescriptors9C" element
         */
        boolean isSetProjectDescriptors9C();
        
        /**
         * Sets the "ProjectDescriptors9C" element
         */
        void setProjectDescriptors9C( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9C );
        
        /**
         * Sets (as xml) the "ProjectDescriptors9C" element
         */
        void xsetProjectDescriptors9C( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9C );
        
        /**
         * Unsets the "ProjectDescriptors9C" element
         */
        void unsetProjectDescriptors9C();
        
        /**
         * Gets the "ProjectDescriptors9I" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9I();
        
        /**
         * Gets (as xml) the "ProjectDescriptors9I" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9I();
        
        /**
         * True if has "ProjectDescriptors9I" element
         */
        boolean isSetProjectDescriptors9I();
        
        /**
         * Sets the "ProjectDescriptors9I" element
         */
        void setProjectDescriptors9I( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9I );
        
        /**
         * Sets (as xml) the "ProjectDescriptors9I" element
         */
        void xsetProjectDescriptors9I( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9I );
        
        /**
         * Unsets the "ProjectDescriptors9I" element
         */
        void unsetProjectDescriptors9I();
        
        /**
         * Gets the "ProjectDescriptors9B" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9B();
        
        /**
         * Gets (as xml) the "ProjectDescriptors9B" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9B();
        
        /**
         * True if has "ProjectDescriptors9B" element
         */
        boolean isSetProjectDescriptors9B();
        
        /**
         * Sets the "ProjectDescriptors9B" element
         */
        void setProjectDescriptors9B( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9B );
        
        /**
         * Sets (as xml) the "ProjectDescriptors9B" element
         */
        void xsetProjectDescriptors9B( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9B );
        
        /**
         * Unsets the "ProjectDescriptors9B" element
         */
        void unsetProjectDescriptors9B();
        
        /**
         * Gets the "ProjectDescriptors9M" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9M();
        
        /**
         * Gets (as xml) the "ProjectDescriptors9M" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9M();
        
        /**
         * True if has "ProjectDescriptors9M" element
         */
        boolean isSetProjectDescriptors9M();
        
        /**
         * Sets the "ProjectDescriptors9M" element
         */
        void setProjectDescriptors9M( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9M );
        
        /**
         * Sets (as xml) the "ProjectDescriptors9M" element
         */
        void xsetProjectDescriptors9M( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9M );
        
        /**
         * Unsets the "ProjectDescriptors9M" element
         */
        void unsetProjectDescriptors9M();
        
        /**
         * Gets the "ProjectDescriptors9A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9A();
        
        /**
         * Gets (as xml) the "ProjectDescriptors9A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9A();
        
        /**
         * True if has "ProjectDescriptors9A" element
         */
        boolean isSetProjectDescriptors9A();
        
        /**
         * Sets the "ProjectDescriptors9A" element
         */
        void setProjectDescriptors9A( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9A );
        
        /**
         * Sets (as xml) the "ProjectDescriptors9A" element
         */
        void xsetProjectDescriptors9A( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9A );
        
        /**
         * Unsets the "ProjectDescriptors9A" element
         */
        void unsetProjectDescriptors9A();
        
        /**
         * Gets the "ArtsEducation" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation.Enum getArtsEducation();
        
        /**
         * Gets (as xml) the "ArtsEducation" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation xgetArtsEducation();
        
        /**
         * Sets the "ArtsEducation" element
         */
        void setArtsEducation( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation.Enum artsEducation );
        
        /**
         * Sets (as xml) the "ArtsEducation" element
         */
        void xsetArtsEducation( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation artsEducation );
        
        /**
         * Gets the "NumberGroup" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup getNumberGroup();
        
        /**
         * True if has "NumberGroup" element
         */
        boolean isSetNumberGroup();
        
        /**
         * Sets the "NumberGroup" element
         */
        void setNumberGroup( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup numberGroup );
        
        /**
         * Appends and returns a new empty "NumberGroup" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup addNewNumberGroup();
        
        /**
         * Unsets the "NumberGroup" element
         */
        void unsetNumberGroup();
        
        /**
         * Gets the "NumberGroup1" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 getNumberGroup1();
        
        /**
         * True if has "NumberGroup1" element
         */
        boolean isSetNumberGroup1();
        
        /**
         * Sets the "NumberGroup1" element
         */
        void setNumberGroup1( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 numberGroup1 );
        
        /**
         * Appends and returns a new empty "NumberGroup1" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 addNewNumberGroup1();
        
        /**
         * Unsets the "NumberGroup1" element
         */
        void unsetNumberGroup1();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion( java.lang.String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );
        
        /**
         * An XML NumberGroup1.
         *
         *
         */
        public interface NumberGroup1 extends XmlObject
        {
            /**
             * Content type of the optional NumberGroup1 child. All five of its elements are
             * optional ints with get, xget, isSet, set, xset and unset accessors. Because each
             * plain getter returns a primitive int, it cannot signal that an element is absent, so
             * call the matching isSet method before treating a returned 0 as a real count. On the
             * parent, isSetNumberGroup1 tells whether the group exists, and addNewNumberGroup1
             * creates it.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.NumberGroup1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "numbergroup1140felemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty group not attached to a NEAOrganization. To create it directly
                 * under the parent, call addNewNumberGroup1 there.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 newInstance() {
                  // The cast matches the requested type, which is the handle for NumberGroup1, not
                  // the one for NumberGroup. The two groups hold different elements and are
                  // distinct interfaces.
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.type, null );
                }
                
                /**
                 * Options are forwarded. Null reproduces the no-argument form.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.type, options );
                }
                
                /**
                 * As with the other factories, this one offers only creation, no parsing, because
                 * the group appears only nested inside a NEAOrganization.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "NumberArtistsPartcipating" element
             */
            int getNumberArtistsPartcipating();
            
            /**
             * Gets (as xml) the "NumberArtistsPartcipating" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating xgetNumberArtistsPartcipating();
            
            /**
             * True if has "NumberArtistsPartcipating" element
             */
            boolean isSetNumberArtistsPartcipating();
            
            /**
             * Sets the "NumberArtistsPartcipating" element
             */
            void setNumberArtistsPartcipating( int numberArtistsPartcipating );
            
            /**
             * Sets (as xml) the "NumberArtistsPartcipating" element
             */
            void xsetNumberArtistsPartcipating( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating numberArtistsPartcipating );
            
            /**
             * Unsets the "NumberArtistsPartcipating" element
             */
            void unsetNumberArtistsPartcipating();
            
            /**
             * Gets the "NumberTeachersParticipating" element
             */
            int getNumberTeachersParticipating();
            
            /**
             * Gets (as xml) the "NumberTeachersParticipating" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating xgetNumberTeachersParticipating();
            
            /**
             * True if has "NumberTeachersParticipating" element
             */
            boolean isSetNumberTeachersParticipating();
            
            /**
             * Sets the "NumberTeachersParticipating" element
             */
            void setNumberTeachersParticipating( int numberTeachersParticipating );
            
            /**
             * Sets (as xml) the "NumberTeachersParticipating" element
             */
            void xsetNumberTeachersParticipating( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating numberTeachersParticipating );
            
            /**
             * Unsets the "NumberTeachersParticipating" element
             */
            void unsetNumberTeachersParticipating();
            
            /**
             * Gets the "NumberChildrenParticipating" element
             */
            int getNumberChildrenParticipating();
            
            /**
             * Gets (as xml) the "NumberChildrenParticipating" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating xgetNumberChildrenParticipating();
            
            /**
             * True if has "NumberChildrenParticipating" element
             */
            boolean isSetNumberChildrenParticipating();
            
            /**
             * Sets the "NumberChildrenParticipating" element
             */
            void setNumberChildrenParticipating( int numberChildrenParticipating );
            
            /**
             * Sets (as xml) the "NumberChildrenParticipating" element
             */
            void xsetNumberChildrenParticipating( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating numberChildrenParticipating );
            
            /**
             * Unsets the "NumberChildrenParticipating" element
             */
            void unsetNumberChildrenParticipating();
            
            /**
             * Gets the "NumberIndividualsBenefiting" element
             */
            int getNumberIndividualsBenefiting();
            
            /**
             * Gets (as xml) the "NumberIndividualsBenefiting" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting xgetNumberIndividualsBenefiting();
            
            /**
             * True if has "NumberIndividualsBenefiting" element
             */
            boolean isSetNumberIndividualsBenefiting();
            
            /**
             * Sets the "NumberIndividualsBenefiting" element
             */
            void setNumberIndividualsBenefiting( int numberIndividualsBenefiting );
            
            /**
             * Sets (as xml) the "NumberIndividualsBenefiting" element
             */
            void xsetNumberIndividualsBenefiting( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting numberIndividualsBenefiting );
            
            /**
             * Unsets the "NumberIndividualsBenefiting" element
             */
            void unsetNumberIndividualsBenefiting();
            
            /**
             * Gets the "NumberBroadcastAudience" element
             */
            int getNumberBroadcastAudience();
            
            /**
             * Gets (as xml) the "NumberBroadcastAudience" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience xgetNumberBroadcastAudience();
            
            /**
             * True if has "NumberBroadcastAudience" element
             */
            boolean isSetNumberBroadcastAudience();
            
            /**
             * Sets the "NumberBroadcastAudience" element
             */
            void setNumberBroadcastAudience( int numberBroadcastAudience );
            
            /**
             * Sets (as xml) the "NumberBroadcastAudience" element
             */
            void xsetNumberBroadcastAudience( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience numberBroadcastAudience );
            
            /**
             * Unsets the "NumberBroadcastAudience" element
             */
            void unsetNumberBroadcastAudience();
            
            /**
             * An XML NumberArtistsPartcipating.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberArtistsPartcipating extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of the NumberArtistsPartcipating element, resolved under its own
                 * handle. It narrows XmlInt, so getNumberArtistsPartcipating on NumberGroup1
                 * returns a Java int, while xgetNumberArtistsPartcipating returns an object of
                 * this interface. That object can still be checked with validate() against the
                 * narrowed rules.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "numberartistspartcipatingdc76elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Hands obj to this SchemaType's newValue and casts the result. Which Java
                     * objects are accepted, and how they convert, is decided by the type. The cast
                     * assumes the type returns an instance of this interface. A value made this
                     * way is suitable for xsetNumberArtistsPartcipating.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating newValue( java.lang.Object obj ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating.type.newValue( obj ); }
                    
                    /**
                     * Unlike newValue, this starts the value with no content, so a value must be
                     * set on it before it means anything as a count.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating.type, null );
                    }
                    
                    /**
                     * Options are forwarded to the loader. Null gives the no-argument behaviour.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating.type, options );
                    }
                    
                    /**
                     * Private, so this Factory cannot be instantiated, only used for its static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberTeachersParticipating.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberTeachersParticipating extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of NumberTeachersParticipating. Each count element in the group has
                 * its own nested interface, even where the rules may match. A wrapper of this type
                 * therefore cannot be passed to another element's xset method, because the Java
                 * types differ.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "numberteachersparticipatingfe9celemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a typed value from obj through the schema type. Use it when a caller
                     * needs the XmlInt view, for example to validate the value before storing it
                     * with xsetNumberTeachersParticipating.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating newValue( java.lang.Object obj ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating.type.newValue( obj ); }
                    
                    /**
                     * Creates a value with no content, resolved through the context type loader
                     * rather than through the SchemaType directly as newValue does.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating.type, null );
                    }
                    
                    /**
                     * Options are forwarded. Null reproduces the form above.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating.type, options );
                    }
                    
                    /**
                     * Private constructor, so the static methods are the only way in.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberChildrenParticipating.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberChildrenParticipating extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of NumberChildrenParticipating. The plain setter on NumberGroup1
                 * takes a Java int, so the values it can hold run from -2147483648 to 2147483647.
                 * Any narrower limits of this restriction live in the SchemaType and are checked
                 * by validate() on the xget result, not by the int parameter.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "numberchildrenparticipating5eaeelemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj through the SchemaType and casts. The result stands alone until
                     * passed to xsetNumberChildrenParticipating, and by itself it changes no
                     * group.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating newValue( java.lang.Object obj ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating.type.newValue( obj ); }
                    
                    /**
                     * Empty value of this element type, created through the thread's context type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating.type, null );
                    }
                    
                    /**
                     * Options are forwarded. Null gives the no-argument result.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating.type, options );
                    }
                    
                    /**
                     * Private so that no Factory object exists.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberIndividualsBenefiting.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberIndividualsBenefiting extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of NumberIndividualsBenefiting. As with the other counts in
                 * NumberGroup1, the element is optional. Removing it takes
                 * unsetNumberIndividualsBenefiting, because setNumberIndividualsBenefiting with 0
                 * stores a zero count rather than removing the element.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "numberindividualsbenefitingbf17elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Goes straight to the SchemaType rather than to the context type loader, so
                     * only this element's type takes part in converting obj.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting newValue( java.lang.Object obj ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting.type.newValue( obj ); }
                    
                    /**
                     * Creates a content-free instance. Set a count on it before passing it to
                     * xsetNumberIndividualsBenefiting.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting.type, null );
                    }
                    
                    /**
                     * Options are forwarded. Null reproduces the form above.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting.type, options );
                    }
                    
                    /**
                     * Private; the class holds static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberBroadcastAudience.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberBroadcastAudience extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of NumberBroadcastAudience. Through the int setter, an audience of
                 * 3000000000 cannot be expressed, since that exceeds the int maximum of
                 * 2147483647. The xget view gives the same value as an XmlInt for schema checks.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "numberbroadcastaudienceeff7elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a typed NumberBroadcastAudience from obj. The conversion, and any
                     * rejection of obj, happen in the SchemaType's newValue.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience newValue( java.lang.Object obj ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience.type.newValue( obj ); }
                    
                    /**
                     * Empty value resolved through the context type loader, as for the other count
                     * types.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience.type, null );
                    }
                    
                    /**
                     * Options are forwarded. Null reproduces the no-argument result.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience.type, options );
                    }
                    
                    /**
                     * Private, so the class cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML NumberGroup.
         *
         *
         */
        public interface NumberGroup extends XmlObject
        {
            /**
             * Content type of the optional NumberGroup child. It holds twelve optional int
             * elements, each with get, xget, isSet, set, xset and unset accessors. Because each
             * plain getter returns an int, an absent element cannot be told from a stored 0
             * without the matching isSet call. On the parent, isSetNumberGroup and
             * unsetNumberGroup test for and remove the whole group at once.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.NumberGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "numbergroupada4elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty NumberGroup not attached to any parent. addNewNumberGroup on
                 * the NEAOrganization creates one in place instead.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup newInstance() {
                  // Requests the NumberGroup type, not NumberGroup1. The cast would not fit the
                  // other group, since the two interfaces are unrelated apart from XmlObject.
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.type, null );
                }
                
                /**
                 * Options are forwarded. Null gives the no-argument behaviour.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.type, options );
                }
                
                /**
                 * Private constructor; this Factory exists only for its two static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "NumberArtworksCreated" element
             */
            int getNumberArtworksCreated();
            
            /**
             * Gets (as xml) the "NumberArtworksCreated" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated xgetNumberArtworksCreated();
            
            /**
             * True if has "NumberArtworksCreated" element
             */
            boolean isSetNumberArtworksCreated();
            
            /**
             * Sets the "NumberArtworksCreated" element
             */
            void setNumberArtworksCreated( int numberArtworksCreated );
            
            /**
             * Sets (as xml) the "NumberArtworksCreated" element
             */
            void xsetNumberArtworksCreated( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated numberArtworksCreated );
            
            /**
             * Unsets the "NumberArtworksCreated" element
             */
            void unsetNumberArtworksCreated();
            
            /**
             * Gets the "NumberConcertsPerformances" element
             */
            int getNumberConcertsPerformances();
            
            /**
             * Gets (as xml) the "NumberConcertsPerformances" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances xgetNumberConcertsPerformances();
            
            /**
             * True if has "NumberConcertsPerformances" element
             */
            boolean isSetNumberConcertsPerformances();
            
            /**
             * Sets the "NumberConcertsPerformances" element
             */
            void setNumberConcertsPerformances( int numberConcertsPerformances );
            
            /**
             * Sets (as xml) the "NumberConcertsPerformances" element
             */
            void xsetNumberConcertsPerformances( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances numberConcertsPerformances );
            
            /**
             * Unsets the "NumberConcertsPerformances" element
             */
            void unsetNumberConcertsPerformances();
            
            /**
             * Gets the "NumberLecturesDemos" element
             */
            int getNumberLecturesDemos();
            
            /**
             * Gets (as xml) the "NumberLecturesDemos" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos xgetNumberLecturesDemos();
            
            /**
             * True if has "NumberLecturesDemos" element
             */
            boolean isSetNumberLecturesDemos();
            
            /**
             * Sets the "NumberLecturesDemos" element
             */
            void setNumberLecturesDemos( int numberLecturesDemos );
            
            /**
             * Sets (as xml) the "NumberLecturesDemos" element
             */
            void xsetNumberLecturesDemos( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos numberLecturesDemos );
            
            /**
             * Unsets the "NumberLecturesDemos" element
             */
            void unsetNumberLecturesDemos();
            
            /**
             * Gets the "NumberExhibitions" element
             */
            int getNumberExhibitions();
            
            /**
             * Gets (as xml) the "NumberExhibitions" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions xgetNumberExhibitions();
            
            /**
             * True if has "NumberExhibitions" element
             */
            boolean isSetNumberExhibitions();
            
            /**
             * Sets the "NumberExhibitions" element
             */
            void setNumberExhibitions( int numberExhibitions );
            
            /**
             * Sets (as xml) the "NumberExhibitions" element
             */
            void xsetNumberExhibitions( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions numberExhibitions );
            
            /**
             * Unsets the "NumberExhibitions" element
             */
            void unsetNumberExhibitions();
            
            /**
             * Gets the "NumberBooksCatalogues" element
             */
            int getNumberBooksCatalogues();
            
            /**
             * Gets (as xml) the "NumberBooksCatalogues" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues xgetNumberBooksCatalogues();
            
            /**
             * True if has "NumberBooksCatalogues" element
             */
            boolean isSetNumberBooksCatalogues();
            
            /**
             * Sets the "NumberBooksCatalogues" element
             */
            void setNumberBooksCatalogues( int numberBooksCatalogues );
            
            /**
             * Sets (as xml) the "NumberBooksCatalogues" element
             */
            void xsetNumberBooksCatalogues( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues numberBooksCatalogues );
            
            /**
             * Unsets the "NumberBooksCatalogues" element
             */
            void unsetNumberBooksCatalogues();
            
            /**
             * Gets the "NumberArtworksRestored" element
             */
            int getNumberArtworksRestored();
            
            /**
             * Gets (as xml) the "NumberArtworksRestored" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored xgetNumberArtworksRestored();
            
            /**
             * True if has "NumberArtworksRestored" element
             */
            boolean isSetNumberArtworksRestored();
            
            /**
             * Sets the "NumberArtworksRestored" element
             */
            void setNumberArtworksRestored( int numberArtworksRestored );
            
            /**
             * Sets (as xml) the "NumberArtworksRestored" element
             */
            void xsetNumberArtworksRestored( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored numberArtworksRestored );
            
            /**
             * Unsets the "NumberArtworksRestored" element
             */
            void unsetNumberArtworksRestored();
            
            /**
             * Gets the "NumberArtworksDocumented" element
             */
            int getNumberArtworksDocumented();
            
            /**
             * Gets (as xml) the "NumberArtworksDocumented" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented xgetNumberArtworksDocumented();
            
            /**
             * True if has "NumberArtworksDocumented" element
             */
            boolean isSetNumberArtworksDocumented();
            
            /**
             * Sets the "NumberArtworksDocumented" element
             */
            void setNumberArtworksDocumented( int numberArtworksDocumented );
            
            /**
             * Sets (as xml) the "NumberArtworksDocumented" element
             */
            void xsetNumberArtworksDocumented( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented numberArtworksDocumented );
            
            /**
             * Unsets the "NumberArtworksDocumented" element
             */
            void unsetNumberArtworksDocumented();
            
            /**
             * Gets the "NumberArtistsResidencies" element
             */
            int getNumberArtistsResidencies();
            
            /**
             * Gets (as xml) the "NumberArtistsResidencies" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies xgetNumberArtistsResidencies();
            
            /**
             * True if has "NumberArtistsResidencies" element
             */
            boolean isSetNumberArtistsResidencies();
            
            /**
             * Sets the "NumberArtistsResidencies" element
             */
            void setNumberArtistsResidencies( int numberArtistsResidencies );
            
            /**
             * Sets (as xml) the "NumberArtistsResidencies" element
             */
            void xsetNumberArtistsResidencies( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies numberArtistsResidencies );
            
            /**
             * Unsets the "NumberArtistsResidencies" element
             */
            void unsetNumberArtistsResidencies();
            
            /**
             * Gets the "NumberSchoolParticipate" element
             */
            int getNumberSchoolParticipate();
            
            /**
             * Gets (as xml) the "NumberSchoolParticipate" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate xgetNumberSchoolParticipate();
            
            /**
             * True if has "NumberSchoolParticipate" element
             */
            boolean isSetNumberSchoolParticipate();
            
            /**
             * Sets the "NumberSchoolParticipate" element
             */
            void setNumberSchoolParticipate( int numberSchoolParticipate );
            
            /**
             * Sets (as xml) the "NumberSchoolParticipate" element
             */
            void xsetNumberSchoolParticipate( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate numberSchoolParticipate );
            
            /**
             * Unsets the "NumberSchoolParticipate" element
             */
            void unsetNumberSchoolParticipate();
            
            /**
             * Gets the "NumberOrganizationPartners" element
             */
            int getNumberOrganizationPartners();
            
            /**
             * Gets (as xml) the "NumberOrganizationPartners" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners xgetNumberOrganizationPartners();
            
            /**
             * True if has "NumberOrganizationPartners" element
             */
            boolean isSetNumberOrganizationPartners();
            
            /**
             * Sets the "NumberOrganizationPartners" element
             */
            void setNumberOrganizationPartners( int numberOrganizationPartners );
            
            /**
             * Sets (as xml) the "NumberOrganizationPartners" element
             */
            void xsetNumberOrganizationPartners( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners numberOrganizationPartners );
            
            /**
             * Unsets the "NumberOrganizationPartners" element
             */
            void unsetNumberOrganizationPartners();
            
            /**
             * Gets the "NumberApprenticeships" element
             */
            int getNumberApprenticeships();
            
            /**
             * Gets (as xml) the "NumberApprenticeships" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships xgetNumberApprenticeships();
            
            /**
             * True if has "NumberApprenticeships" element
             */
            boolean isSetNumberApprenticeships();
            
            /**
             * Sets the "NumberApprenticeships" element
             */
            void setNumberApprenticeships( int numberApprenticeships );
            
            /**
             * Sets (as xml) the "NumberApprenticeships" element
             */
            void xsetNumberApprenticeships( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships numberApprenticeships );
            
            /**
             * Unsets the "NumberApprenticeships" element
             */
            void unsetNumberApprenticeships();
            
            /**
             * Gets the "NumberBroadcastHrs" element
             */
            int getNumberBroadcastHrs();
            
            /**
             * Gets (as xml) the "NumberBroadcastHrs" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs xgetNumberBroadcastHrs();
            
            /**
             * True if has "NumberBroadcastHrs" element
             */
            boolean isSetNumberBroadcastHrs();
            
            /**
             * Sets the "NumberBroadcastHrs" element
             */
            void setNumberBroadcastHrs( int numberBroadcastHrs );
            
            /**
             * Sets (as xml) the "NumberBroadcastHrs" element
             */
            void xsetNumberBroadcastHrs( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs numberBroadcastHrs );
            
            /**
             * Unsets the "NumberBroadcastHrs" element
             */
            void unsetNumberBroadcastHrs();
            
            /**
             * An XML NumberArtworksCreated.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberArtworksCreated extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of NumberArtworksCreated, the first count in NumberGroup. The getter
                 * returns an int, so it cannot show whether the element is present;
                 * isSetNumberArtworksCreated answers that, and unsetNumberArtworksCreated removes
                 * the element.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "numberartworkscreated4e78elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Passes obj to the SchemaType's newValue and casts. The value it returns fits
                     * xsetNumberArtworksCreated and no other element's xset method, since every
                     * count has its own interface.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated newValue( java.lang.Object obj ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated.type.newValue( obj ); }
                    
                    /**
                     * Empty value through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated.type, null );
                    }
                    
                    /**
                     * Options are forwarded. Null reproduces the form above.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated.type, options );
                    }
                    
                    /**
                     * Private, so only the static methods are usable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberConcertsPerformances.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberConcertsPerformances extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of NumberConcertsPerformances. The int range caps what the plain
                 * setter can carry at 2147483647. Narrower schema limits are checked with
                 * validate() on the value from xgetNumberConcertsPerformances.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "numberconcertsperformances6dafelemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj through this element's SchemaType. Any conversion failure comes
                     * from there, not from the cast.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances newValue( java.lang.Object obj ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances.type.newValue( obj ); }
                    
                    /**
                     * Content-free instance of this type.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances.type, null );
                    }
                    
                    /**
                     * Options are forwarded. Null gives the no-argument result.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances.type, options );
                    }
                    
                    /**
                     * Private; no instance is created.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberLecturesDemos.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberLecturesDemos extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of NumberLecturesDemos. It follows the same optional int pattern as
                 * its siblings: set stores a value and creates the element if needed, and unset
                 * removes it.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "numberlecturesdemos8ba6elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Typed value from obj by way of the SchemaType. Use it when the caller needs
                     * an XmlInt object rather than a Java int.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos newValue( java.lang.Object obj ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos.type.newValue( obj ); }
                    
                    /**
                     * Empty value resolved through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos.type, null );
                    }
                    
                    /**
                     * Options are forwarded. Null reproduces the form above.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos.type, options );
                    }
                    
                    /**
                     * Private so the class holds only static members.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberExhibitions.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberExhibitions extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of NumberExhibitions. For example, xgetNumberExhibitions returns
                 * this typed object, whose validate() reports whether the stored count meets the
                 * schema; getNumberExhibitions returns only the number.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "numberexhibitionsd23delemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds the typed value from obj through the SchemaType and casts it to this
                     * element's interface.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions newValue( java.lang.Object obj ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions.type.newValue( obj ); }
                    
                    /**
                     * Empty instance created by the context type loader with default settings.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions.type, null );
                    }
                    
                    /**
                     * Options are forwarded. Null gives the plain behaviour.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions.type, options );
                    }
                    
                    /**
                     * Private constructor; static use only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberBooksCatalogues.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberBooksCatalogues extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of NumberBooksCatalogues, an optional count in NumberGroup. An unset
                 * element and a stored zero can both come back as 0 from the plain getter, so
                 * isSetNumberBooksCatalogues is what tells them apart.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "numberbookscataloguesa0cdelemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into this element's typed value. The result is meant for
                     * xsetNumberBooksCatalogues.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues newValue( java.lang.Object obj ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues.type.newValue( obj ); }
                    
                    /**
                     * Empty typed value, not yet part of a group.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues.type, null );
                    }
                    
                    /**
                     * Options are forwarded. Null reproduces the no-argument result.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues.type, options );
                    }
                    
                    /**
                     * Private; the Factory cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberArtworksRestored.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberArtworksRestored extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of NumberArtworksRestored. Like every count in this group, its Java
                 * setter takes an int, so values beyond 2147483647 cannot be passed through
                 * setNumberArtworksRestored.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "numberartworksrestored820aelemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Passes obj to the SchemaType for conversion and casts the typed result.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored newValue( java.lang.Object obj ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored.type.newValue( obj ); }
                    
                    /**
                     * Empty instance of this count type.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored.type, null );
                    }
                    
                    /**
                     * Options are forwarded. Null gives the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored.type, options );
                    }
                    
                    /**
                     * Private; static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberArtworksDocumented.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberArtworksDocumented extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of NumberArtworksDocumented. The xset method takes this interface,
                 * so a value parsed or built as another count type cannot be stored here without
                 * first converting it to a plain int or building a new value.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "numberartworksdocumented3d26elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a typed NumberArtworksDocumented from obj through the SchemaType.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented newValue( java.lang.Object obj ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented.type.newValue( obj ); }
                    
                    /**
                     * Empty value with default loader settings.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented.type, null );
                    }
                    
                    /**
                     * Options are forwarded. Null reproduces the form above.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented.type, options );
                    }
                    
                    /**
                     * Private, so no Factory objects exist.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberArtistsResidencies.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberArtistsResidencies extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of NumberArtistsResidencies. The element is optional;
                 * unsetNumberArtistsResidencies removes it, after which
                 * isSetNumberArtistsResidencies reports false until a new value is set.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "numberartistsresidenciesb0d3elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj through this element's SchemaType and casts the result.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies newValue( java.lang.Object obj ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies.type.newValue( obj ); }
                    
                    /**
                     * Empty typed value from the context type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies.type, null );
                    }
                    
                    /**
                     * Options are forwarded. Null gives the plain behaviour.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies.type, options );
                    }
                    
                    /**
                     * Private constructor; the class is a static holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberSchoolParticipate.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberSchoolParticipate extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of NumberSchoolParticipate. The typed view from
                 * xgetNumberSchoolParticipate carries this SchemaType, so validate() on it checks
                 * the restriction for this element rather than plain XmlInt rules.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "numberschoolparticipate31f7elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a typed value from obj by way of the SchemaType's newValue.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate newValue( java.lang.Object obj ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate.type.newValue( obj ); }
                    
                    /**
                     * Empty value created through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate.type, null );
                    }
                    
                    /**
                     * Options are forwarded. Null reproduces the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate.type, options );
                    }
                    
                    /**
                     * Private; only the static methods are used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberOrganizationPartners.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberOrganizationPartners extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of NumberOrganizationPartners. As with its siblings, the int getter
                 * alone cannot show absence; pair it with isSetNumberOrganizationPartners when an
                 * omitted count must not be reported as 0.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "numberorganizationpartnersece1elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into this element's typed value. The cast relies on the
                     * SchemaType producing this interface.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners newValue( java.lang.Object obj ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners.type.newValue( obj ); }
                    
                    /**
                     * Empty instance of this count type.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners.type, null );
                    }
                    
                    /**
                     * Options are forwarded. Null gives the no-argument result.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners.type, options );
                    }
                    
                    /**
                     * Private; no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberApprenticeships.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberApprenticeships extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of NumberApprenticeships. The Java side is a 32-bit int, so the
                 * largest count the setter accepts is 2147483647 and the smallest is -2147483648;
                 * whether negatives pass validation depends on this restriction's SchemaType.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "numberapprenticeships6a9belemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a typed NumberApprenticeships from obj through the SchemaType.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships newValue( java.lang.Object obj ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships.type.newValue( obj ); }
                    
                    /**
                     * Empty value from the context type loader with default settings.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships.type, null );
                    }
                    
                    /**
                     * Options are forwarded. Null reproduces the form above.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships.type, options );
                    }
                    
                    /**
                     * Private constructor; static use only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberBroadcastHrs.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberBroadcastHrs extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Schema type of NumberBroadcastHrs, the last count in NumberGroup. Its accessors
                 * follow the same six-method pattern as the other eleven counts, so changes to one
                 * count's handling usually apply to all twelve.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "numberbroadcasthrsb8f7elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj through this element's SchemaType and casts the result.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs newValue( java.lang.Object obj ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs.type.newValue( obj ); }
                    
                    /**
                     * Empty instance of this type.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs.type, null );
                    }
                    
                    /**
                     * Options are forwarded. Null gives the no-argument result.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs.type, options );
                    }
                    
                    /**
                     * Private; the class only groups static factory methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML OrganizationalStatus.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OrganizationalStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the OrganizationalStatus element, a string restricted to the six
             * values listed below. getOrganizationalStatus on the parent returns this type's Enum,
             * while xgetOrganizationalStatus returns an object of this interface, whose enumValue
             * and set methods work with the same Enum instances.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.OrganizationalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "organizationalstatusd07aelemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed OrganizationalStatus from obj through the SchemaType. The value
                 * is meant for xsetOrganizationalStatus. Whether a string outside the six allowed
                 * ones is rejected here is decided by the SchemaType, not by this method.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus newValue( java.lang.Object obj ) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus.type.newValue( obj ); }
                
                /**
                 * Empty OrganizationalStatus value with no string content yet.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus.type, null );
                }
                
                /**
                 * Options are forwarded. Null reproduces the no-argument form.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus.type, options );
                }
                
                /**
                 * Private, so the Factory is a static holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Returns the stored value as the shared base class. Cast it to
             * OrganizationalStatus.Enum, or compare it with == against the constants below;
             * comparison works because a matching value is the very instance held in Enum.table.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base class, so an Enum from another enumeration in this
             * file also compiles here. Pass one of this type's constants so that the stored string
             * is one of its six values.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each constant is found by exact string in Enum.table, so the text here must match
             * the table entry character for character. A difference, for example "02: Nonprofit
             * Organization" with a capital O, would make forString return null and leave the
             * constant null.
             */
            static final Enum X_02_NONPROFIT_ORGANIZATION = Enum.forString( "02: Nonprofit organization" );
            static final Enum X_05_STATE_GOVERNMENT = Enum.forString( "05: State government" );
            static final Enum X_07_COUNTY_GOVERNMENT = Enum.forString( "07: County government" );
            static final Enum X_08_MUNICIPAL_GOVERNMENT = Enum.forString( "08: Municipal government" );
            static final Enum X_09_TRIBAL_GOVERNMENT = Enum.forString( "09: Tribal government" );
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );
            
            /**
             * These copy Enum's codes so that switch labels can be written against this interface.
             * They are compile-time constants, so reading them does not force Enum to initialize.
             */
            static final int INT_X_02_NONPROFIT_ORGANIZATION = Enum.INT_X_02_NONPROFIT_ORGANIZATION;
            static final int INT_X_05_STATE_GOVERNMENT = Enum.INT_X_05_STATE_GOVERNMENT;
            static final int INT_X_07_COUNTY_GOVERNMENT = Enum.INT_X_07_COUNTY_GOVERNMENT;
            static final int INT_X_08_MUNICIPAL_GOVERNMENT = Enum.INT_X_08_MUNICIPAL_GOVERNMENT;
            static final int INT_X_09_TRIBAL_GOVERNMENT = Enum.INT_X_09_TRIBAL_GOVERNMENT;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_02_NONPROFIT_ORGANIZATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private so that the table entries are the only instances. super stores the
                 * string, returned by toString, and the int code, returned by intValue.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes run 1 to 6 in declaration order and are unrelated to the numeric prefix in
                 * each string. For example, "05: State government" has intValue 2, and "99: None
                 * of the above" has 6.
                 */
                static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
                static final int INT_X_05_STATE_GOVERNMENT = 2;
                static final int INT_X_07_COUNTY_GOVERNMENT = 3;
                static final int INT_X_08_MUNICIPAL_GOVERNMENT = 4;
                static final int INT_X_09_TRIBAL_GOVERNMENT = 5;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 6;
                
                /**
                 * Holds the six instances that forString and forInt look up. Adding a value takes
                 * a new entry here, a new code above, and matching constants in the enclosing
                 * interface, all using the same string.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                {
                    new Enum( "02: Nonprofit organization", INT_X_02_NONPROFIT_ORGANIZATION ),
                    new Enum( "05: State government", INT_X_05_STATE_GOVERNMENT ),
                    new Enum( "07: County government", INT_X_07_COUNTY_GOVERNMENT ),
                    new Enum( "08: Municipal government", INT_X_08_MUNICIPAL_GOVERNMENT ),
                    new Enum( "09: Tribal government", INT_X_09_TRIBAL_GOVERNMENT ),
                    new Enum( "99: None of the above", INT_X_99_NONE_OF_THE_ABOVE ),
                } );
                /**
                 * Fixed so that serialized Enum objects stay readable as long as this number is
                 * left unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, swaps the new object for the table instance with the same
                 * code, so == comparison against the constants still holds. A serialized
                 * X_09_TRIBAL_GOVERNMENT carries code 5 and comes back as forInt(5); if the codes
                 * were renumbered in between, a different value would come back.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
        }
        
        /**
         * An XML OrganizationalDescription.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OrganizationalDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the OrganizationalDescription element, a string restricted to the
             * twenty-eight values listed below. The parent's plain getter returns this type's
             * Enum, and xgetOrganizationalDescription returns this interface for schema work.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.OrganizationalDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "organizationaldescription16dcelemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed OrganizationalDescription from obj through the SchemaType, ready
                 * for xsetOrganizationalDescription.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription newValue( java.lang.Object obj ) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription.type.newValue( obj ); }
                
                /**
                 * Empty value with no string content.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription.type, null );
                }
                
                /**
                 * Options are forwarded. Null gives the no-argument result.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription.type, options );
                }
                
                /**
                 * Private; static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Returns the stored value as the base class. Cast it to
             * OrganizationalDescription.Enum to use intValue in a switch against the INT_
             * constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the base class, so the compiler accepts any string enum. Only this type's
             * constants give one of its twenty-eight strings.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Resolved by exact string from Enum.table. Declaration order, not the numeric prefix,
             * decides the codes: this first constant, "49: Artists' Community, Arts Institute or
             * Camp", gets code 1.
             */
            static final Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.forString( "49: Artists' Community, Arts Institute or Camp" );
            static final Enum X_15_ARTS_CENTER = Enum.forString( "15: Arts Center" );
            static final Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum.forString( "16: Arts Council or Agency" );
            static final Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum.forString( "17: Arts Service Organization" );
            static final Enum X_26_COLLEGE_OR_UNIVERSITY = Enum.forString( "26: College or University" );
            static final Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.forString( "32: Community Service Organization" );
            static final Enum X_14_FAIR_OR_FESTIVAL = Enum.forString( "14: Fair or Festival" );
            static final Enum X_30_FOUNDATION = Enum.forString( "30: Foundation" );
            static final Enum X_10_GALLERY_EXHIBITION_SPACE = Enum.forString( "10: Gallery/Exhibition Space" );
            static final Enum X_38_GOVERNMENT = Enum.forString( "38: Government" );
            static final Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.forString( "28: Historical Society/Commission" );
            static final Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.forString( "29: Humanities Council or Agency" );
            static final Enum X_12_INDEPENDENT_PRESS = Enum.forString( "12: Independent Press" );
            static final Enum X_27_LIBRARY = Enum.forString( "27: Library" );
            static final Enum X_13_LITERARY_MAGAZINE = Enum.forString( "13: Literary Magazine" );
            static final Enum X_11_MEDIA_FILM = Enum.forString( "11: Media-Film" );
            static final Enum X_45_MEDIA_RADIO = Enum.forString( "45: Media-Radio" );
            static final Enum X_46_MEDIA_TELEVISION = Enum.forString( "46: Media-Television" );
            static final Enum X_08_MUSEUM_ART = Enum.forString( "08: Museum-Art" );
            static final Enum X_09_MUSEUM_OTHER = Enum.forString( "09: Museum-Other" );
            static final Enum X_07_PERFORMANCE_FACILITY = Enum.forString( "07: Performance Facility" );
            static final Enum X_03_PERFORMING_GROUP = Enum.forString( "03: Performing Group" );
            static final Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.forString( "47: Presenter/Cultural Series Organization" );
            static final Enum X_19_SCHOOL_DISTRICT = Enum.forString( "19: School District" );
            static final Enum X_48_SCHOOL_OF_THE_ARTS = Enum.forString( "48: School of the Arts" );
            static final Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.forString( "50: Social Service Organization" );
            static final Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.forString( "18: Union or Professional Association" );
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );
            
            /**
             * Compile-time copies of Enum's codes for switch labels on this interface.
             * INT_X_08_MUSEUM_ART is 19, not 8.
             */
            static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP;
            static final int INT_X_15_ARTS_CENTER = Enum.INT_X_15_ARTS_CENTER;
            static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = Enum.INT_X_16_ARTS_COUNCIL_OR_AGENCY;
            static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = Enum.INT_X_17_ARTS_SERVICE_ORGANIZATION;
            static final int INT_X_26_COLLEGE_OR_UNIVERSITY = Enum.INT_X_26_COLLEGE_OR_UNIVERSITY;
            static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.INT_X_32_COMMUNITY_SERVICE_ORGANIZATION;
            static final int INT_X_14_FAIR_OR_FESTIVAL = Enum.INT_X_14_FAIR_OR_FESTIVAL;
            static final int INT_X_30_FOUNDATION = Enum.INT_X_30_FOUNDATION;
            static final int INT_X_10_GALLERY_EXHIBITION_SPACE = Enum.INT_X_10_GALLERY_EXHIBITION_SPACE;
            static final int INT_X_38_GOVERNMENT = Enum.INT_X_38_GOVERNMENT;
            static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.INT_X_28_HISTORICAL_SOCIETY_COMMISSION;
            static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY;
            static final int INT_X_12_INDEPENDENT_PRESS = Enum.INT_X_12_INDEPENDENT_PRESS;
            static final int INT_X_27_LIBRARY = Enum.INT_X_27_LIBRARY;
            static final int INT_X_13_LITERARY_MAGAZINE = Enum.INT_X_13_LITERARY_MAGAZINE;
            static final int INT_X_11_MEDIA_FILM = Enum.INT_X_11_MEDIA_FILM;
            static final int INT_X_45_MEDIA_RADIO = Enum.INT_X_45_MEDIA_RADIO;
            static final int INT_X_46_MEDIA_TELEVISION = Enum.INT_X_46_MEDIA_TELEVISION;
            static final int INT_X_08_MUSEUM_ART = Enum.INT_X_08_MUSEUM_ART;
            static final int INT_X_09_MUSEUM_OTHER = Enum.INT_X_09_MUSEUM_OTHER;
            static final int INT_X_07_PERFORMANCE_FACILITY = Enum.INT_X_07_PERFORMANCE_FACILITY;
            static final int INT_X_03_PERFORMING_GROUP = Enum.INT_X_03_PERFORMING_GROUP;
            static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION;
            static final int INT_X_19_SCHOOL_DISTRICT = Enum.INT_X_19_SCHOOL_DISTRICT;
            static final int INT_X_48_SCHOOL_OF_THE_ARTS = Enum.INT_X_48_SCHOOL_OF_THE_ARTS;
            static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.INT_X_50_SOCIAL_SERVICE_ORGANIZATION;
            static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalDescription.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private so that the twenty-eight table entries remain the only instances of this
                 * Enum.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes run 1 to 28 in declaration order. "15: Arts Center" is 2, "38: Government"
                 * is 10 and "99: None of the above" is 28. forInt(0) and forInt(29) find no entry.
                 */
                static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = 1;
                static final int INT_X_15_ARTS_CENTER = 2;
                static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = 3;
                static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = 4;
                static final int INT_X_26_COLLEGE_OR_UNIVERSITY = 5;
                static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = 6;
                static final int INT_X_14_FAIR_OR_FESTIVAL = 7;
                static final int INT_X_30_FOUNDATION = 8;
                static final int INT_X_10_GALLERY_EXHIBITION_SPACE = 9;
                static final int INT_X_38_GOVERNMENT = 10;
                static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = 11;
                static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = 12;
                static final int INT_X_12_INDEPENDENT_PRESS = 13;
                static final int INT_X_27_LIBRARY = 14;
                static final int INT_X_13_LITERARY_MAGAZINE = 15;
                static final int INT_X_11_MEDIA_FILM = 16;
                static final int INT_X_45_MEDIA_RADIO = 17;
                static final int INT_X_46_MEDIA_TELEVISION = 18;
                static final int INT_X_08_MUSEUM_ART = 19;
                static final int INT_X_09_MUSEUM_OTHER = 20;
                static final int INT_X_07_PERFORMANCE_FACILITY = 21;
                static final int INT_X_03_PERFORMING_GROUP = 22;
                static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = 23;
                static final int INT_X_19_SCHOOL_DISTRICT = 24;
                static final int INT_X_48_SCHOOL_OF_THE_ARTS = 25;
                static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = 26;
                static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = 27;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 28;
                
                /**
                 * The lookup table that backs forString and forInt. Its order matches the codes
                 * above, and every string must equal the one used by the matching constant in the
                 * enclosing interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                {
                    new Enum( "49: Artists' Community, Arts Institute or Camp", INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP ),
                    new Enum( "15: Arts Center", INT_X_15_ARTS_CENTER ),
                    new Enum( "16: Arts Council or Agency", INT_X_16_ARTS_COUNCIL_OR_AGENCY ),
                    new Enum( "17: Arts Service Organization", INT_X_17_ARTS_SERVICE_ORGANIZATION ),
                    new Enum( "26: College or University", INT_X_26_COLLEGE_OR_UNIVERSITY ),
                    new Enum( "32: Community Service Organization", INT_X_32_COMMUNITY_SERVICE_ORGANIZATION ),
                    new Enum( "14: Fair or Festival", INT_X_14_FAIR_OR_FESTIVAL ),
                    new Enum( "30: Foundation", INT_X_30_FOUNDATION ),
                    new Enum( "10: Gallery/Exhibition Space", INT_X_10_GALLERY_EXHIBITION_SPACE ),
                    new Enum( "38: Government", INT_X_38_GOVERNMENT ),
                    new Enum( "28: Historical Society/Commission", INT_X_28_HISTORICAL_SOCIETY_COMMISSION ),
                    new Enum( "29: Humanities Council or Agency", INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY ),
                    new Enum( "12: Independent Press", INT_X_12_INDEPENDENT_PRESS ),
                    new Enum( "27: Library", INT_X_27_LIBRARY ),
                    new Enum( "13: Literary Magazine", INT_X_13_LITERARY_MAGAZINE ),
                    new Enum( "11: Media-Film", INT_X_11_MEDIA_FILM ),
                    new Enum( "45: Media-Radio", INT_X_45_MEDIA_RADIO ),
                    new Enum( "46: Media-Television", INT_X_46_MEDIA_TELEVISION ),
                    new Enum( "08: Museum-Art", INT_X_08_MUSEUM_ART ),
                    new Enum( "09: Museum-Other", INT_X_09_MUSEUM_OTHER ),
                    new Enum( "07: Performance Facility", INT_X_07_PERFORMANCE_FACILITY ),
                    new Enum( "03: Performing Group", INT_X_03_PERFORMING_GROUP ),
                    new Enum( "47: Presenter/Cultural Series Organization", INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION ),
                    new Enum( "19: School District", INT_X_19_SCHOOL_DISTRICT ),
                    new Enum( "48: School of the Arts", INT_X_48_SCHOOL_OF_THE_ARTS ),
                    new Enum( "50: Social Service Organization", INT_X_50_SOCIAL_SERVICE_ORGANIZATION ),
                    new Enum( "18: Union or Professional Association", INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION ),
                    new Enum( "99: None of the above", INT_X_99_NONE_OF_THE_ABOVE ),
                } );
                /**
                 * Fixed serialization version; keep it unchanged while old serialized values must
                 * still load.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance for the deserialized code, keeping == comparisons
                 * valid. A serialized "27: Library" value carries code 14 and is restored through
                 * forInt(14).
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
        }
        
        /**
         * An XML OrganizationalDiscipline.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OrganizationalDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the OrganizationalDiscipline element, limited to the sixteen strings
             * below. Its constant names overlap with ProjectDiscipline, but the two are separate
             * types with different strings and codes, so values of one cannot be passed where the
             * other is expected.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "organizationaldisciplineb23celemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed OrganizationalDiscipline from obj through the SchemaType, for use
                 * with xsetOrganizationalDiscipline.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline newValue( java.lang.Object obj ) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline.type.newValue( obj ); }
                
                /**
                 * Empty value with no string content.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline.type, null );
                }
                
                /**
                 * Options are forwarded. Null reproduces the no-argument form.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline.type, options );
                }
                
                /**
                 * Private constructor; static holder only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Returns the value as the base class. Cast it to OrganizationalDiscipline.Enum before
             * comparing its int code with this type's INT_ constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any string enum compiles here, including a ProjectDiscipline constant with the same
             * name. Use this type's constants so that the stored string is one of its sixteen
             * values.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Looked up by exact string. Here X_01_DANCE is "01: Dance" without a trailing " -",
             * unlike the ProjectDiscipline constant of the same name, so each string must be
             * copied from its own type's table.
             */
            static final Enum X_07_CRAFTS = Enum.forString( "07: Crafts" );
            static final Enum X_01_DANCE = Enum.forString( "01: Dance" );
            static final Enum X_06_DESIGN = Enum.forString( "06: Design" );
            static final Enum X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.forString( "12: Folklife/Traditional Arts" );
            static final Enum X_13_HUMANITIES = Enum.forString( "13: Humanities" );
            static final Enum X_10_LITERATURE = Enum.forString( "10: Literature" );
            static final Enum X_09_MEDIA_ARTS = Enum.forString( "09: Media Arts" );
            static final Enum X_02_MUSIC = Enum.forString( "02: Music" );
            static final Enum X_03_B_MUSICAL_THEATER = Enum.forString( "03B: Musical Theater" );
            static final Enum X_03_A_OPERA = Enum.forString( "03A: Opera" );
            static final Enum X_08_PHOTOGRAPHY = Enum.forString( "08: Photography" );
            static final Enum X_04_THEATER = Enum.forString( "04: Theater" );
            static final Enum X_05_VISUAL_ARTS = Enum.forString( "05: Visual Arts" );
            static final Enum X_11_INTERDISCIPLINARY = Enum.forString( "11: Interdisciplinary" );
            static final Enum X_14_MULTIDISCIPLINARY = Enum.forString( "14: Multidisciplinary" );
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );
            
            /**
             * Copies of Enum's codes for switch labels. INT_X_02_MUSIC is 8 here but 13 in
             * ProjectDiscipline, so a switch must use the constants of the type it switches on.
             */
            static final int INT_X_07_CRAFTS = Enum.INT_X_07_CRAFTS;
            static final int INT_X_01_DANCE = Enum.INT_X_01_DANCE;
            static final int INT_X_06_DESIGN = Enum.INT_X_06_DESIGN;
            static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.INT_X_12_FOLKLIFE_TRADITIONAL_ARTS;
            static final int INT_X_13_HUMANITIES = Enum.INT_X_13_HUMANITIES;
            static final int INT_X_10_LITERATURE = Enum.INT_X_10_LITERATURE;
            static final int INT_X_09_MEDIA_ARTS = Enum.INT_X_09_MEDIA_ARTS;
            static final int INT_X_02_MUSIC = Enum.INT_X_02_MUSIC;
            static final int INT_X_03_B_MUSICAL_THEATER = Enum.INT_X_03_B_MUSICAL_THEATER;
            static final int INT_X_03_A_OPERA = Enum.INT_X_03_A_OPERA;
            static final int INT_X_08_PHOTOGRAPHY = Enum.INT_X_08_PHOTOGRAPHY;
            static final int INT_X_04_THEATER = Enum.INT_X_04_THEATER;
            static final int INT_X_05_VISUAL_ARTS = Enum.INT_X_05_VISUAL_ARTS;
            static final int INT_X_11_INTERDISCIPLINARY = Enum.INT_X_11_INTERDISCIPLINARY;
            static final int INT_X_14_MULTIDISCIPLINARY = Enum.INT_X_14_MULTIDISCIPLINARY;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_07_CRAFTS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private so that the sixteen table entries are the only instances.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes run 1 to 16 in declaration order. "01: Dance" is 2, "03A: Opera" is 10 and
                 * "99: None of the above" is 16, regardless of each string's prefix.
                 */
                static final int INT_X_07_CRAFTS = 1;
                static final int INT_X_01_DANCE = 2;
                static final int INT_X_06_DESIGN = 3;
                static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 4;
                static final int INT_X_13_HUMANITIES = 5;
                static final int INT_X_10_LITERATURE = 6;
                static final int INT_X_09_MEDIA_ARTS = 7;
                static final int INT_X_02_MUSIC = 8;
                static final int INT_X_03_B_MUSICAL_THEATER = 9;
                static final int INT_X_03_A_OPERA = 10;
                static final int INT_X_08_PHOTOGRAPHY = 11;
                static final int INT_X_04_THEATER = 12;
                static final int INT_X_05_VISUAL_ARTS = 13;
                static final int INT_X_11_INTERDISCIPLINARY = 14;
                static final int INT_X_14_MULTIDISCIPLINARY = 15;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 16;
                
                /**
                 * Backs forString and forInt with sixteen entries whose order matches the codes
                 * above. A new discipline needs an entry here, a code, and interface constants
                 * with the same string.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                {
                    new Enum( "07: Crafts", INT_X_07_CRAFTS ),
                    new Enum( "01: Dance", INT_X_01_DANCE ),
                    new Enum( "06: Design", INT_X_06_DESIGN ),
                    new Enum( "12: Folklife/Traditional Arts", INT_X_12_FOLKLIFE_TRADITIONAL_ARTS ),
                    new Enum( "13: Humanities", INT_X_13_HUMANITIES ),
                    new Enum( "10: Literature", INT_X_10_LITERATURE ),
                    new Enum( "09: Media Arts", INT_X_09_MEDIA_ARTS ),
                    new Enum( "02: Music", INT_X_02_MUSIC ),
                    new Enum( "03B: Musical Theater", INT_X_03_B_MUSICAL_THEATER ),
                    new Enum( "03A: Opera", INT_X_03_A_OPERA ),
                    new Enum( "08: Photography", INT_X_08_PHOTOGRAPHY ),
                    new Enum( "04: Theater", INT_X_04_THEATER ),
                    new Enum( "05: Visual Arts", INT_X_05_VISUAL_ARTS ),
                    new Enum( "11: Interdisciplinary", INT_X_11_INTERDISCIPLINARY ),
                    new Enum( "14: Multidisciplinary", INT_X_14_MULTIDISCIPLINARY ),
                    new Enum( "99: None of the above", INT_X_99_NONE_OF_THE_ABOVE ),
                } );
                /**
                 * Fixed serialization version for Enum objects of this type.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the table instance with the same code after deserialization. A
                 * serialized "11: Interdisciplinary" carries code 14 and comes back as forInt(14).
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
        }
        
        /**
         * An XML OrganizationalRaceEthnicity.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OrganizationalRaceEthnicity extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the optional OrganizationalRaceEthnicity element, restricted to the
             * seven strings below. isSetOrganizationalRaceEthnicity and
             * unsetOrganizationalRaceEthnicity on the parent test for the element and remove it.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "organizationalraceethnicitye86aelemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed value from obj through the SchemaType, for
                 * xsetOrganizationalRaceEthnicity.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity newValue( java.lang.Object obj ) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity.type.newValue( obj ); }
                
                /**
                 * Empty value with no content.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity.type, null );
                }
                
                /**
                 * Options are forwarded. Null gives the no-argument result.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity.type, options );
                }
                
                /**
                 * Private; static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Returns the stored value as the base class. Cast it to this type's Enum; a
             * ProjectRaceEthnicity constant with the same text is a different object and does not
             * compare equal with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any string enum at compile time. Pass this type's constants so that the
             * value is one of its seven strings.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Resolved by exact string. Each string begins with a letter code, and the letters do
             * not give the int codes: "N: American Indian or Alaska Native" is code 1 and "G:
             * General" is code 7.
             */
            static final Enum N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.forString( "N: American Indian or Alaska Native" );
            static final Enum A_ASIAN = Enum.forString( "A: Asian" );
            static final Enum B_BLACK_OR_AFRICAN_AMERICAN = Enum.forString( "B: Black or African American" );
            static final Enum H_HISPANIC_OR_LATINO = Enum.forString( "H: Hispanic or Latino" );
            static final Enum O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.forString( "O: Native Hawaiian or Other Pacific Islander" );
            static final Enum W_WHITE = Enum.forString( "W: White" );
            static final Enum G_GENERAL = Enum.forString( "G: General" );
            
            /**
             * Compile-time copies of Enum's codes, usable directly as switch labels.
             */
            static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE;
            static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
            static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = Enum.INT_B_BLACK_OR_AFRICAN_AMERICAN;
            static final int INT_H_HISPANIC_OR_LATINO = Enum.INT_H_HISPANIC_OR_LATINO;
            static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER;
            static final int INT_W_WHITE = Enum.INT_W_WHITE;
            static final int INT_G_GENERAL = Enum.INT_G_GENERAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalRaceEthnicity.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private so that the seven table instances are the only ones of this Enum.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes run 1 to 7 in declaration order. "H: Hispanic or Latino" is 4 and "W:
                 * White" is 6, so forInt(8) finds no entry.
                 */
                static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_OR_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                static final int INT_G_GENERAL = 7;
                
                /**
                 * Lookup table for forString and forInt, in code order. ProjectRaceEthnicity keeps
                 * a separate table with the same strings and codes; changing one does not change
                 * the other.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                {
                    new Enum( "N: American Indian or Alaska Native", INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE ),
                    new Enum( "A: Asian", INT_A_ASIAN ),
                    new Enum( "B: Black or African American", INT_B_BLACK_OR_AFRICAN_AMERICAN ),
                    new Enum( "H: Hispanic or Latino", INT_H_HISPANIC_OR_LATINO ),
                    new Enum( "O: Native Hawaiian or Other Pacific Islander", INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER ),
                    new Enum( "W: White", INT_W_WHITE ),
                    new Enum( "G: General", INT_G_GENERAL ),
                } );
                /**
                 * Fixed serialization version; changing it would break reading previously
                 * serialized values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the table instance by code. A stored "A:
                 * Asian" carries code 2 and returns as forInt(2).
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
        }
        
        /**
         * An XML ProjectDiscipline.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ProjectDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the ProjectDiscipline element, limited to the twenty-seven strings
             * below. Some strings end in " -", such as "02: Music -", and stand alongside lettered
             * entries such as "02B: Chamber". Each is a separate allowed value with its own code.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.ProjectDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "projectdiscipline5b91elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed ProjectDiscipline from obj through the SchemaType, for
                 * xsetProjectDiscipline.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline newValue( java.lang.Object obj ) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline.type.newValue( obj ); }
                
                /**
                 * Empty value without string content.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline.type, null );
                }
                
                /**
                 * Options are forwarded. Null reproduces the no-argument form.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline.type, options );
                }
                
                /**
                 * Private constructor; the class holds static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Returns the base class. Cast it to ProjectDiscipline.Enum to read a code that
             * matches this type's INT_ constants rather than OrganizationalDiscipline's.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Compiles with any string enum. Only this type's constants give one of its
             * twenty-seven strings.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Looked up by exact string. X_01_DANCE here is "01: Dance -", with the trailing " -",
             * so passing "01: Dance" to forString on this type finds nothing.
             */
            static final Enum X_07_CRAFTS = Enum.forString( "07: Crafts" );
            static final Enum X_01_DANCE = Enum.forString( "01: Dance -" );
            static final Enum X_01_A_BALLET = Enum.forString( "01A: Ballet" );
            static final Enum X_01_C_MODERN = Enum.forString( "01C: Modern" );
            static final Enum X_06_DESIGN = Enum.forString( "06: Design" );
            static final Enum X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.forString( "12: Folklife/Traditional Arts" );
            static final Enum X_10_LITERATURE = Enum.forString( "10: Literature" );
            static final Enum X_09_MEDIA_ARTS = Enum.forString( "09: Media Arts -" );
            static final Enum X_09_B_AUDIO = Enum.forString( "09B: Audio" );
            static final Enum X_09_A_FILM = Enum.forString( "09A: Film" );
            static final Enum X_09_C_VIDEO = Enum.forString( "09C: Video" );
            static final Enum X_09_D_TECHNOLOGY_EXPERIMENTAL = Enum.forString( "09D: Technology/Experimental" );
            static final Enum X_02_MUSIC = Enum.forString( "02: Music -" );
            static final Enum X_02_B_CHAMBER = Enum.forString( "02B: Chamber" );
            static final Enum X_02_C_CHORAL = Enum.forString( "02C: Choral" );
            static final Enum X_02_F_JAZZ = Enum.forString( "02F: Jazz" );
            static final Enum X_02_D_NEW = Enum.forString( "02D: New" );
            static final Enum X_02_I_ORCHESTRAL = Enum.forString( "02I: Orchestral" );
            static final Enum X_03_B_MUSICAL_THEATER = Enum.forString( "03B: Musical Theater" );
            static final Enum X_03_A_OPERA = Enum.forString( "03A: Opera" );
            static final Enum X_08_PHOTOGRAPHY = Enum.forString( "08: Photography" );
            static final Enum X_04_THEATER = Enum.forString( "04: Theater -" );
            static final Enum X_04_E_THEATER_FOR_YOUNG_AUDIENCES = Enum.forString( "04E: Theater for Young Audiences" );
            static final Enum X_05_VISUAL_ARTS = Enum.forString( "05: Visual Arts" );
            static final Enum X_11_INTERDISCIPLINARY = Enum.forString( "11: Interdisciplinary" );
            static final Enum X_14_MULTIDISCIPLINARY = Enum.forString( "14: Multidisciplinary" );
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );
            
            /**
             * Copies of the codes for switch labels. Several share names with
             * OrganizationalDiscipline but not values: INT_X_05_VISUAL_ARTS is 24 here and 13
             * there.
             */
            static final int INT_X_07_CRAFTS = Enum.INT_X_07_CRAFTS;
            static final int INT_X_01_DANCE = Enum.INT_X_01_DANCE;
            static final int INT_X_01_A_BALLET = Enum.INT_X_01_A_BALLET;
            static final int INT_X_01_C_MODERN = Enum.INT_X_01_C_MODERN;
            static final int INT_X_06_DESIGN = Enum.INT_X_06_DESIGN;
            static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.INT_X_12_FOLKLIFE_TRADITIONAL_ARTS;
            static final int INT_X_10_LITERATURE = Enum.INT_X_10_LITERATURE;
            static final int INT_X_09_MEDIA_ARTS = Enum.INT_X_09_MEDIA_ARTS;
            static final int INT_X_09_B_AUDIO = Enum.INT_X_09_B_AUDIO;
            static final int INT_X_09_A_FILM = Enum.INT_X_09_A_FILM;
            static final int INT_X_09_C_VIDEO = Enum.INT_X_09_C_VIDEO;
            static final int INT_X_09_D_TECHNOLOGY_EXPERIMENTAL = Enum.INT_X_09_D_TECHNOLOGY_EXPERIMENTAL;
            static final int INT_X_02_MUSIC = Enum.INT_X_02_MUSIC;
            static final int INT_X_02_B_CHAMBER = Enum.INT_X_02_B_CHAMBER;
            static final int INT_X_02_C_CHORAL = Enum.INT_X_02_C_CHORAL;
            static final int INT_X_02_F_JAZZ = Enum.INT_X_02_F_JAZZ;
            static final int INT_X_02_D_NEW = Enum.INT_X_02_D_NEW;
            static final int INT_X_02_I_ORCHESTRAL = Enum.INT_X_02_I_ORCHESTRAL;
            static final int INT_X_03_B_MUSICAL_THEATER = Enum.INT_X_03_B_MUSICAL_THEATER;
            static final int INT_X_03_A_OPERA = Enum.INT_X_03_A_OPERA;
            static final int INT_X_08_PHOTOGRAPHY = Enum.INT_X_08_PHOTOGRAPHY;
            static final int INT_X_04_THEATER = Enum.INT_X_04_THEATER;
            static final int INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES = Enum.INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES;
            static final int INT_X_05_VISUAL_ARTS = Enum.INT_X_05_VISUAL_ARTS;
            static final int INT_X_11_INTERDISCIPLINARY = Enum.INT_X_11_INTERDISCIPLINARY;
            static final int INT_X_14_MULTIDISCIPLINARY = Enum.INT_X_14_MULTIDISCIPLINARY;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ProjectDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_07_CRAFTS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private so that the table's twenty-seven instances are the only ones.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes run 1 to 27 in declaration order. "01A: Ballet" is 3, "02: Music -" is 13,
                 * "02I: Orchestral" is 18 and "99: None of the above" is 27.
                 */
                static final int INT_X_07_CRAFTS = 1;
                static final int INT_X_01_DANCE = 2;
                static final int INT_X_01_A_BALLET = 3;
                static final int INT_X_01_C_MODERN = 4;
                static final int INT_X_06_DESIGN = 5;
                static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 6;
                static final int INT_X_10_LITERATURE = 7;
                static final int INT_X_09_MEDIA_ARTS = 8;
                static final int INT_X_09_B_AUDIO = 9;
                static final int INT_X_09_A_FILM = 10;
                static final int INT_X_09_C_VIDEO = 11;
                static final int INT_X_09_D_TECHNOLOGY_EXPERIMENTAL = 12;
                static final int INT_X_02_MUSIC = 13;
                static final int INT_X_02_B_CHAMBER = 14;
                static final int INT_X_02_C_CHORAL = 15;
                static final int INT_X_02_F_JAZZ = 16;
                static final int INT_X_02_D_NEW = 17;
                static final int INT_X_02_I_ORCHESTRAL = 18;
                static final int INT_X_03_B_MUSICAL_THEATER = 19;
                static final int INT_X_03_A_OPERA = 20;
                static final int INT_X_08_PHOTOGRAPHY = 21;
                static final int INT_X_04_THEATER = 22;
                static final int INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES = 23;
                static final int INT_X_05_VISUAL_ARTS = 24;
                static final int INT_X_11_INTERDISCIPLINARY = 25;
                static final int INT_X_14_MULTIDISCIPLINARY = 26;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 27;
                
                /**
                 * Lookup table in code order. Lettered values such as "09A: Film" (code 10) follow
                 * "09B: Audio" (code 9) here, so alphabetical order plays no part in the codes.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                {
                    new Enum( "07: Crafts", INT_X_07_CRAFTS ),
                    new Enum( "01: Dance -", INT_X_01_DANCE ),
                    new Enum( "01A: Ballet", INT_X_01_A_BALLET ),
                    new Enum( "01C: Modern", INT_X_01_C_MODERN ),
                    new Enum( "06: Design", INT_X_06_DESIGN ),
                    new Enum( "12: Folklife/Traditional Arts", INT_X_12_FOLKLIFE_TRADITIONAL_ARTS ),
                    new Enum( "10: Literature", INT_X_10_LITERATURE ),
                    new Enum( "09: Media Arts -", INT_X_09_MEDIA_ARTS ),
                    new Enum( "09B: Audio", INT_X_09_B_AUDIO ),
                    new Enum( "09A: Film", INT_X_09_A_FILM ),
                    new Enum( "09C: Video", INT_X_09_C_VIDEO ),
                    new Enum( "09D: Technology/Experimental", INT_X_09_D_TECHNOLOGY_EXPERIMENTAL ),
                    new Enum( "02: Music -", INT_X_02_MUSIC ),
                    new Enum( "02B: Chamber", INT_X_02_B_CHAMBER ),
                    new Enum( "02C: Choral", INT_X_02_C_CHORAL ),
                    new Enum( "02F: Jazz", INT_X_02_F_JAZZ ),
                    new Enum( "02D: New", INT_X_02_D_NEW ),
                    new Enum( "02I: Orchestral", INT_X_02_I_ORCHESTRAL ),
                    new Enum( "03B: Musical Theater", INT_X_03_B_MUSICAL_THEATER ),
                    new Enum( "03A: Opera", INT_X_03_A_OPERA ),
                    new Enum( "08: Photography", INT_X_08_PHOTOGRAPHY ),
                    new Enum( "04: Theater -", INT_X_04_THEATER ),
                    new Enum( "04E: Theater for Young Audiences", INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES ),
                    new Enum( "05: Visual Arts", INT_X_05_VISUAL_ARTS ),
                    new Enum( "11: Interdisciplinary", INT_X_11_INTERDISCIPLINARY ),
                    new Enum( "14: Multidisciplinary", INT_X_14_MULTIDISCIPLINARY ),
                    new Enum( "99: None of the above", INT_X_99_NONE_OF_THE_ABOVE ),
                } );
                /**
                 * Fixed serialization version for this Enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance for the deserialized code. A serialized "04E: Theater
                 * for Young Audiences" carries code 23 and is restored through forInt(23).
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
        }
        
        /**
         * An XML ProjectRaceEthnicity.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ProjectRaceEthnicity extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the optional ProjectRaceEthnicity element. Its seven strings and
             * codes match OrganizationalRaceEthnicity, but it is a distinct type with its own Enum
             * class and table.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "projectraceethnicity42f5elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed value from obj through the SchemaType, for
                 * xsetProjectRaceEthnicity.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity newValue( java.lang.Object obj ) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity.type.newValue( obj ); }
                
                /**
                 * Empty value with no content.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity.type, null );
                }
                
                /**
                 * Options are forwarded. Null gives the no-argument form.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity.type, options );
                }
                
                /**
                 * Private; static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Returns the base class. Cast it to ProjectRaceEthnicity.Enum; to copy a value from
             * the organizational field, go through its string or int code, because the instances
             * differ.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any string enum at compile time. Use this type's constants.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Resolved by exact string from this type's table, not from
             * OrganizationalRaceEthnicity's, even though the text is the same.
             */
            static final Enum N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.forString( "N: American Indian or Alaska Native" );
            static final Enum A_ASIAN = Enum.forString( "A: Asian" );
            static final Enum B_BLACK_OR_AFRICAN_AMERICAN = Enum.forString( "B: Black or African American" );
            static final Enum H_HISPANIC_OR_LATINO = Enum.forString( "H: Hispanic or Latino" );
            static final Enum O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.forString( "O: Native Hawaiian or Other Pacific Islander" );
            static final Enum W_WHITE = Enum.forString( "W: White" );
            static final Enum G_GENERAL = Enum.forString( "G: General" );
            
            /**
             * Compile-time copies of the codes. They hold the same numbers as the organizational
             * counterparts, for example INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER is 5 in
             * both.
             */
            static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE;
            static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
            static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = Enum.INT_B_BLACK_OR_AFRICAN_AMERICAN;
            static final int INT_H_HISPANIC_OR_LATINO = Enum.INT_H_HISPANIC_OR_LATINO;
            static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER;
            static final int INT_W_WHITE = Enum.INT_W_WHITE;
            static final int INT_G_GENERAL = Enum.INT_G_GENERAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ProjectRaceEthnicity.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private so that the seven table instances are the only ones.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes run 1 to 7 in declaration order. "B: Black or African American" is 3 and
                 * "G: General" is 7.
                 */
                static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_OR_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                static final int INT_G_GENERAL = 7;
                
                /**
                 * Lookup table in code order. Converting from the organizational field can use
                 * forInt with that value's intValue, as long as both tables keep the same codes.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                {
                    new Enum( "N: American Indian or Alaska Native", INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE ),
                    new Enum( "A: Asian", INT_A_ASIAN ),
                    new Enum( "B: Black or African American", INT_B_BLACK_OR_AFRICAN_AMERICAN ),
                    new Enum( "H: Hispanic or Latino", INT_H_HISPANIC_OR_LATINO ),
                    new Enum( "O: Native Hawaiian or Other Pacific Islander", INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER ),
                    new Enum( "W: White", INT_W_WHITE ),
                    new Enum( "G: General", INT_G_GENERAL ),
                } );
                /**
                 * Fixed serialization version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to its table instance. A stored "W: White"
                 * carries code 6 and returns as forInt(6).
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
        }
        
        /**
         * An XML ActivityType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the ActivityType element, limited to the twenty-eight strings below.
             * getActivityType on the parent returns this type's Enum, and xgetActivityType returns
             * this interface.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.ActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "activitytype0fa1elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed ActivityType from obj through the SchemaType, for
                 * xsetActivityType.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType newValue( java.lang.Object obj ) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType.type.newValue( obj ); }
                
                /**
                 * Empty value with no string content.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType.type, null );
                }
                
                /**
                 * Options are forwarded. Null reproduces the no-argument form.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType.type, options );
                }
                
                /**
                 * Private constructor; static use only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Returns the base class. Cast it to ActivityType.Enum and switch on intValue with the
             * INT_ constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any string enum compiles here. Only this type's constants give one of its
             * twenty-eight strings.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each constant is found by exact string, including punctuation such as the colon in
             * "14: Professional Support: Administrative". Any change to a string must be made here
             * and in the table alike.
             */
            static final Enum X_04_ARTWORK_CREATION = Enum.forString( "04: Artwork Creation" );
            static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString( "05: Concert/Performance/Reading" );
            static final Enum X_06_EXHIBITION = Enum.forString( "06: Exhibition " );
            static final Enum X_08_FAIR_FESTIVAL = Enum.forString( "08: Fair/Festival" );
            static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString( "09: Identification/Documentation" );
            static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString( "16: Recording/Filming/Taping" );
            static final Enum X_17_PUBLICATION = Enum.forString( "17: Publication" );
            static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString( "28: Writing About Art/Criticism" );
            static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString( "18: Repair/Restoration/Conservation" );
            static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString( "22: Seminar/Conference" );
            static final Enum X_25_APPRENTICESHIP = Enum.forString( "25: Apprenticeship" );
            static final Enum X_02_AUDIENCE_SERVICES = Enum.forString( "02: Audience Services" );
            static final Enum X_36_BROADCASTING = Enum.forString( "36: Broadcasting" );
            static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString( "24: Distribution of Art" );
            static final Enum X_13_MARKETING = Enum.forString( "13: Marketing" );
            static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString( "14: Professional Support: Administrative" );
            static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString( "15: Professional Support: Artistic" );
            static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString( "29: Professional Development/Training" );
            static final Enum X_19_RESEARCH_PLANNING = Enum.forString( "19: Research/Planning" );
            static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString( "33: Building Public Awareness" );
            static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString( "34: Technical Assistance" );
            static final Enum X_12_ARTS_INSTRUCTION = Enum.forString( "12: Arts Instruction" );
            static final Enum X_20_SCHOOL_RESIDENCY = Enum.forString( "20: School Residency" );
            static final Enum X_21_OTHER_RESIDENCY = Enum.forString( "21: Other Residency" );
            static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString( "31: Curriculum Development/Implementation" );
            static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString( "30: Student Assessment" );
            static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString( "35: Web SiteInternet Development" );
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString( "99: None of the above" );
            
            /**
             * Copies of the codes for switch labels. INT_X_28_WRITING_ABOUT_ART_CRITICISM is 8,
             * taken from its position, not from its prefix.
             */
            static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
            static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
            static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
            static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
            static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
            static final int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
            static final int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
            static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
            static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
            static final int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
            static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
            static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
            static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
            static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
            static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
            static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
            static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
            static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
            static final int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
            static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
            static final int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
            static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
            static final int INT_X_20_SCHOOL_RESIDENCY = Enum.INT_X_20_SCHOOL_RESIDENCY;
            static final int INT_X_21_OTHER_RESIDENCY = Enum.INT_X_21_OTHER_RESIDENCY;
            static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
            static final int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
            static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ActivityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_04_ARTWORK_CREATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private so that the table holds the only instances.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes run 1 to 28 in declaration order. "02: Audience Services" is 12, "12: Arts
                 * Instruction" is 22 and "99: None of the above" is 28.
                 */
                static final int INT_X_04_ARTWORK_CREATION = 1;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 2;
                static final int INT_X_06_EXHIBITION = 3;
                static final int INT_X_08_FAIR_FESTIVAL = 4;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 5;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 6;
                static final int INT_X_17_PUBLICATION = 7;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 8;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 9;
                static final int INT_X_22_SEMINAR_CONFERENCE = 10;
                static final int INT_X_25_APPRENTICESHIP = 11;
                static final int INT_X_02_AUDIENCE_SERVICES = 12;
                static final int INT_X_36_BROADCASTING = 13;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 14;
                static final int INT_X_13_MARKETING = 15;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 16;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 17;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 18;
                static final int INT_X_19_RESEARCH_PLANNING = 19;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 20;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 21;
                static final int INT_X_12_ARTS_INSTRUCTION = 22;
                static final int INT_X_20_SCHOOL_RESIDENCY = 23;
                static final int INT_X_21_OTHER_RESIDENCY = 24;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 25;
                static final int INT_X_30_STUDENT_ASSESSMENT = 26;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 27;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 28;
                
                /**
                 * Lookup table for forString and forInt, in code order. The position of an entry
                 * fixes its code, so inserting a new value in the middle would renumber the later
                 * codes.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                {
                    new Enum( "04: Artwork Creation", INT_X_04_ARTWORK_CREATION ),
                    new Enum( "05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING ),
                    new Enum( "06: Exhibition ", INT_X_06_EXHIBITION ),
                    new Enum( "08: Fair/Festival", INT_X_08_FAIR_FESTIVAL ),
                    new Enum( "09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION ),
                    new Enum( "16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING ),
                    new Enum( "17: Publication", INT_X_17_PUBLICATION ),
                    new Enum( "28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM ),
                    new Enum( "18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION ),
                    new Enum( "22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE ),
                    new Enum( "25: Apprenticeship", INT_X_25_APPRENTICESHIP ),
                    new Enum( "02: Audience Services", INT_X_02_AUDIENCE_SERVICES ),
                    new Enum( "36: Broadcasting", INT_X_36_BROADCASTING ),
                    new Enum( "24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART ),
                    new Enum( "13: Marketing", INT_X_13_MARKETING ),
                    new Enum( "14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE ),
                    new Enum( "15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC ),
                    new Enum( "29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING ),
                    new Enum( "19: Research/Planning", INT_X_19_RESEARCH_PLANNING ),
                    new Enum( "33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS ),
                    new Enum( "34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE ),
                    new Enum( "12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION ),
                    new Enum( "20: School Residency", INT_X_20_SCHOOL_RESIDENCY ),
                    new Enum( "21: Other Residency", INT_X_21_OTHER_RESIDENCY ),
                    new Enum( "31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION ),
                    new Enum( "30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT ),
                    new Enum( "35: Web SiteInternet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT ),
                    new Enum( "99: None of the above", INT_X_99_NONE_OF_THE_ABOVE ),
                } );
                /**
                 * Fixed serialization version for ActivityType values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the table instance for the deserialized code. A stored "36:
                 * Broadcasting" carries code 13 and comes back as forInt(13).
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
        }
        
        /**
         * An XML ArtsEducation.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ArtsEducation extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the ArtsEducation element, limited to the seven strings below. The
             * parent declares no isSet or unset method for it.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( NEAOrganizationDocument.NEAOrganization.ArtsEducation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "artseducationbf02elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed ArtsEducation from obj through the SchemaType, for
                 * xsetArtsEducation.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation newValue( java.lang.Object obj ) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation) gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation.type.newValue( obj ); }
                
                /**
                 * Empty value with no content.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation.type, null );
                }
                
                /**
                 * Options are forwarded. Null gives the no-argument result.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation.type, options );
                }
                
                /**
                 * Private; static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Returns the base class. Cast it to ArtsEducation.Enum before comparing codes with
             * the INT_ constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any string enum at compile time. Use this type's constants.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Found by exact string. "02: Some, but less than 50%" includes the comma and percent
             * sign, which forString must receive unchanged.
             */
            static final Enum X_99_NONE = Enum.forString( "99: None" );
            static final Enum X_02_SOME_BUT_LESS_THAN_50 = Enum.forString( "02: Some, but less than 50%" );
            static final Enum X_01_A_K_GRADE_12_STUDENTS = Enum.forString( "01A: K-Grade 12 Students" );
            static final Enum X_01_D_ADULT_LEARNERS = Enum.forString( "01D: Adult Learners" );
            static final Enum X_01_C_PRE_KINDERGARTEN_CHILDREN = Enum.forString( "01C: Pre-Kindergarten Children" );
            static final Enum X_01_B_HIGHER_EDUCATION_STUDENTS = Enum.forString( "01B: Higher Education Students" );
            static final Enum X_01_MULTIPLE_GROUPS_OF_LEARNERS = Enum.forString( "01: Multiple Groups of Learners" );
            
            /**
             * Compile-time copies of the codes for switch labels. INT_X_99_NONE is 1 because it is
             * declared first.
             */
            static final int INT_X_99_NONE = Enum.INT_X_99_NONE;
            static final int INT_X_02_SOME_BUT_LESS_THAN_50 = Enum.INT_X_02_SOME_BUT_LESS_THAN_50;
            static final int INT_X_01_A_K_GRADE_12_STUDENTS = Enum.INT_X_01_A_K_GRADE_12_STUDENTS;
            static final int INT_X_01_D_ADULT_LEARNERS = Enum.INT_X_01_D_ADULT_LEARNERS;
            static final int INT_X_01_C_PRE_KINDERGARTEN_CHILDREN = Enum.INT_X_01_C_PRE_KINDERGARTEN_CHILDREN;
            static final int INT_X_01_B_HIGHER_EDUCATION_STUDENTS = Enum.INT_X_01_B_HIGHER_EDUCATION_STUDENTS;
            static final int INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS = Enum.INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ArtsEducation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_99_NONE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private so that the seven table instances are the only ones.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes run 1 to 7 in declaration order. "01A: K-Grade 12 Students" is 3 and "01:
                 * Multiple Groups of Learners" is 7, so the codes do not follow the string
                 * prefixes.
                 */
                static final int INT_X_99_NONE = 1;
                static final int INT_X_02_SOME_BUT_LESS_THAN_50 = 2;
                static final int INT_X_01_A_K_GRADE_12_STUDENTS = 3;
                static final int INT_X_01_D_ADULT_LEARNERS = 4;
                static final int INT_X_01_C_PRE_KINDERGARTEN_CHILDREN = 5;
                static final int INT_X_01_B_HIGHER_EDUCATION_STUDENTS = 6;
                static final int INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS = 7;
                
                /**
                 * Lookup table in code order, backing forString and forInt for the seven values.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                {
                    new Enum( "99: None", INT_X_99_NONE ),
                    new Enum( "02: Some, but less than 50%", INT_X_02_SOME_BUT_LESS_THAN_50 ),
                    new Enum( "01A: K-Grade 12 Students", INT_X_01_A_K_GRADE_12_STUDENTS ),
                    new Enum( "01D: Adult Learners", INT_X_01_D_ADULT_LEARNERS ),
                    new Enum( "01C: Pre-Kindergarten Children", INT_X_01_C_PRE_KINDERGARTEN_CHILDREN ),
                    new Enum( "01B: Higher Education Students", INT_X_01_B_HIGHER_EDUCATION_STUDENTS ),
                    new Enum( "01: Multiple Groups of Learners", INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS ),
                } );
                /**
                 * Fixed serialization version for ArtsEducation values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, returns the table instance with the same code. A stored
                 * "01B: Higher Education Students" carries code 6 and returns as forInt(6).
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
        }
    }
}
