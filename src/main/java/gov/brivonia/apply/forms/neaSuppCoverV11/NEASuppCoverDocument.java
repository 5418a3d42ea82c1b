/*
 * Provides typed XMLBeans views over one XML form whose document holds a single NEASuppCover
 * element. That element's accessors read and write organization names, an applicant service type,
 * optional on-behalf text, budget amounts, a fiscal-year end string, two nested groups and a form
 * version. Each nested type exposes a static SchemaType resolved from one named type system
 * through its own class loader. Each Factory either hands that type to the XmlBeans context type
 * loader or asks the type for a new value. Fixed-choice string fields keep a
 * StringEnumAbstractBase.Table of shared Enum instances with 1-based int codes. Data enters
 * through a Factory parse or newInstance call and is then read or changed through the get/set and
 * xget/xset accessors on the returned tree.
 */
package gov.brivonia.apply.forms.neaSuppCoverV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NEASuppCover element.
 *
 * This is a complex type.
 */
public interface NEASuppCoverDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader, so that type system must be reachable from the
     * same loader as this class. Every Factory method below passes this value to the loader, which
     * is what makes a parsed or new object come back as a NEASuppCoverDocument rather than a bare
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NEASuppCoverDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "neasuppcoverc07edoctype" );
    
    /**
     * Gets the "NEASuppCover" element
     */
    NEASuppCover getNEASuppCover();
    
    /**
     * Sets the "NEASuppCover" element
     */
    void setNEASuppCover( NEASuppCover neaSuppCover );
    
    /**
     * Appends and returns a new empty "NEASuppCover" element
     */
    NEASuppCover addNewNEASuppCover();
    
    /**
     * A factory class with static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no NEASuppCover child yet; call addNewNEASuppCover or
         * setNEASuppCover before filling in fields. Passing null for options gives the loader's
         * default behavior. The context type loader follows the calling thread's context class
         * loader, so which type system it sees depends on the thread at call time.
         */
        public static NEASuppCoverDocument newInstance()
        {
            return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().newInstance( NEASuppCoverDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options go to the loader
         * unchanged; passing null here behaves exactly like the overload above, which itself
         * passes null.
         */
        public static NEASuppCoverDocument newInstance( final XmlOptions options )
        {
            return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().newInstance( NEASuppCoverDocument.type, options );
        }
        
        /**
         * The string is the XML text itself, not a path or URL. Parse errors are reported as
         * XmlException. The cast relies on the loader building the object for
         * NEASuppCoverDocument.type, which is passed along with the text.
         */
        public static NEASuppCoverDocument parse( final String s ) throws XmlException
        {
            return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( s, NEASuppCoverDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so parse settings apply to this one call only; null
         * gives the same result as the single-argument overload.
         */
        public static NEASuppCoverDocument parse( final String s, final XmlOptions options ) throws XmlException
        {
            return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( s, NEASuppCoverDocument.type, options );
        }
        
        /**
         * Reads and parses the file's contents. Read failures come out as IOException and XML
         * errors as XmlException, so callers must handle both.
         */
        public static NEASuppCoverDocument parse( final File file ) throws XmlException, IOException
        {
            return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( file, NEASuppCoverDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options; null options match the overload above.
         */
        public static NEASuppCoverDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( file, NEASuppCoverDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException alongside XmlException for bad XML.
         */
        public static NEASuppCoverDocument parse( final URL url ) throws XmlException, IOException
        {
            return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( url, NEASuppCoverDocument.type, null );
        }
        
        /**
         * URL variant taking options, forwarded to the loader without change.
         */
        public static NEASuppCoverDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException
        {
            return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( url, NEASuppCoverDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself rather
         * than from the caller. This method does not open the stream; the caller obtains it and
         * handles IOException from reading it.
         */
        public static NEASuppCoverDocument parse( final InputStream stream ) throws XmlException, IOException
        {
            return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( stream, NEASuppCoverDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; null options give the same behavior as the overload
         * above.
         */
        public static NEASuppCoverDocument parse( final InputStream stream, final XmlOptions options ) throws XmlException, IOException
        {
            return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( stream, NEASuppCoverDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded by the Reader and any
         * encoding declared in the XML has no effect on decoding.
         */
        public static NEASuppCoverDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( reader, NEASuppCoverDocument.type, null );
        }
        
        /**
         * Reader variant with options forwarded as given.
         */
        public static NEASuppCoverDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( reader, NEASuppCoverDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here, since the
         * reader supplies already-tokenized events rather than raw input.
         */
        public static NEASuppCoverDocument parse( final XMLStreamReader reader ) throws XmlException
        {
            return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( reader, NEASuppCoverDocument.type, null );
        }
        
        /**
         * StAX variant with options, passed through unchanged.
         */
        public static NEASuppCoverDocument parse( final XMLStreamReader reader, final XmlOptions options ) throws XmlException
        {
            return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( reader, NEASuppCoverDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of text, so no text parsing
         * happens in this call.
         */
        public static NEASuppCoverDocument parse( final Node node ) throws XmlException
        {
            return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( node, NEASuppCoverDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static NEASuppCoverDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( node, NEASuppCoverDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Stream errors from that API surface
         * as its own XMLStreamException, declared alongside XmlException.
         */
        public static NEASuppCoverDocument parse( final XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( stream, NEASuppCoverDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static NEASuppCoverDocument parse( final XMLInputStream stream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (NEASuppCoverDocument) XmlBeans.getContextTypeLoader().parse( stream, NEASuppCoverDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream, not a document, and needs no cast. The
         * returned stream checks its events against the document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, NEASuppCoverDocument.type, null );
        }
        
        /**
         * Validating-stream variant taking options; null options match the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream stream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, NEASuppCoverDocument.type, options );
        }
        
        /**
         * Private so the class serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory()
        {
        }
    }
    
    /**
     * An XML NEASuppCover.
     *
     * This is a complex type.
     */
    public interface NEASuppCover extends XmlObject
    {
        /**
         * Bound to the type of the root element itself, which is distinct from the document type
         * above. Objects made from this type through its own Factory are not wrapped in a
         * document. Only popularOrganizationName and onBehalfEntity among the accessors above have
         * isSet/unset pairs, so those two are the optional child elements modeled here.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NEASuppCover.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "neasuppcoverb057elemtype" );
        
        /**
         * Gets the "organizationName" element
         */
        String getOrganizationName();
        
        /**
         * Gets (as xml) the "organizationName" element
         */
        OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "organizationName" element
         */
        void setOrganizationName( String organizationName );
        
        /**
         * Sets (as xml) the "organizationName" element
         */
        void xsetOrganizationName( OrganizationNameDataType organizationName );
        
        /**
         * Gets the "popularOrganizationName" element
         */
        String getPopularOrganizationName();
        
        /**
         * Gets (as xml) the "popularOrganizationName" element
         */
        OrganizationNameDataType xgetPopularOrganizationName();
        
        /**
         * True if has "popularOrganizationName" element
         */
        boolean isSetPopularOrganizationName();
        
        /**
         * Sets the "popularOrganizationName" element
         */
        void setPopularOrganizationName( String popularOrganizationName );
        
        /**
         * Sets (as xml) the "popularOrganizationName" element
         */
        void xsetPopularOrganizationName( OrganizationNameDataType popularOrganizationName );
        
        /**
         * Unsets the "popularOrganizationName" element
         */
        void unsetPopularOrganizationName();
        
        /**
         * Gets the "applicantServiceType" element
         */
        ApplicantServiceType.Enum getApplicantServiceType();
        
        /**
         * Gets (as xml) the "applicantServiceType" element
         */
        ApplicantServiceType xgetApplicantServiceType();
        
        /**
         * Sets the "applicantServiceType" element
         */
        void setApplicantServiceType( ApplicantServiceType.Enum applicantServiceType );
        
        /**
         * Sets (as xml) the "applicantServiceType" element
         */
        void xsetApplicantServiceType( ApplicantServiceType applicantServiceType );
        
        /**
         * Gets the "onBehalfEntity" element
         */
        String getOnBehalfEntity();
        
        /**
         * Gets (as xml) the "onBehalfEntity" element
         */
        OnBehalfEntity xgetOnBehalfEntity();
        
        /**
         * True if has "onBehalfEntity" element
         */
        boolean isSetOnBehalfEntity();
        
        /**
         * Sets the "onBehalfEntity" element
         */
        void setOnBehalfEntity( String onBehalfEntity );
        
        /**
         * Sets (as xml) the "onBehalfEntity" element
         */
        void xsetOnBehalfEntity( OnBehalfEntity onBehalfEntity );
        
        /**
         * Unsets the "onBehalfEntity" element
         */
        void unsetOnBehalfEntity();
        
        /**
         * Gets the "totalOperatingExpenses" element
         */
        BigDecimal getTotalOperatingExpenses();
        
        /**
         * Gets (as xml) the "totalOperatingExpenses" element
         */
        BudgetAmountDataType xgetTotalOperatingExpenses();
        
        /**
         * Sets the "totalOperatingExpenses" element
         */
        void setTotalOperatingExpenses( BigDecimal totalOperatingExpenses );
        
        /**
         * Sets (as xml) the "totalOperatingExpenses" element
         */
        void xsetTotalOperatingExpenses( BudgetAmountDataType totalOperatingExpenses );
        
        /**
         * Gets the "FYEndDate" element
         */
        String getFYEndDate();
        
        /**
         * Gets (as xml) the "FYEndDate" element
         */
        FYEndDate xgetFYEndDate();
        
        /**
         * Sets the "FYEndDate" element
         */
        void setFYEndDate( String fyEndDate );
        
        /**
         * Sets (as xml) the "FYEndDate" element
         */
        void xsetFYEndDate( FYEndDate fyEndDate );
        
        /**
         * Gets the "applicantInformationGroup" element
         */
        ApplicantInformationGroup getApplicantInformationGroup();
        
        /**
         * Sets the "applicantInformationGroup" element
         */
        void setApplicantInformationGroup( ApplicantInformationGroup applicantInformationGroup );
        
        /**
         * Appends and returns a new empty "applicantInformationGroup" element
         */
        ApplicantInformationGroup addNewApplicantInformationGroup();
        
        /**
         * Gets the "outComeGroup" element
         */
        OutComeGroup getOutComeGroup();
        
        /**
         * Sets the "outComeGroup" element
         */
        void setOutComeGroup( OutComeGroup outComeGroup );
        
        /**
         * Appends and returns a new empty "outComeGroup" element
         */
        OutComeGroup addNewOutComeGroup();
        
        /**
         * Gets the "amountRequested" element
         */
        BigDecimal getAmountRequested();
        
        /**
         * Gets (as xml) the "amountRequested" element
         */
        BudgetAmountDataType xgetAmountRequested();
        
        /**
         * Sets the "amountRequested" element
         */
        void setAmountRequested( BigDecimal amountRequested );
        
        /**
         * Sets (as xml) the "amountRequested" element
         */
        void xsetAmountRequested( BudgetAmountDataType amountRequested );
        
        /**
         * Gets the "totalMatch" element
         */
        BigDecimal getTotalMatch();
        
        /**
         * Gets (as xml) the "totalMatch" element
         */
        BudgetAmountDataType xgetTotalMatch();
        
        /**
         * Sets the "totalMatch" element
         */
        void setTotalMatch( BigDecimal totalMatch );
        
        /**
         * Sets (as xml) the "totalMatch" element
         */
        void xsetTotalMatch( BudgetAmountDataType totalMatch );
        
        /**
         * Gets the "totalProjectCosts" element
         */
        BigDecimal getTotalProjectCosts();
        
        /**
         * Gets (as xml) the "totalProjectCosts" element
         */
        BudgetTotalAmountDataType xgetTotalProjectCosts();
        
        /**
         * Sets the "totalProjectCosts" element
         */
        void setTotalProjectCosts( BigDecimal totalProjectCosts );
        
        /**
         * Sets (as xml) the "totalProjectCosts" element
         */
        void xsetTotalProjectCosts( BudgetTotalAmountDataType totalProjectCosts );
        
        /**
         * Gets the "FormVersion" value
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion( String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion( FormVersionDataType formVersion );
        
        /**
         * A factory class with static methods for creating instances
         * of NEASuppCover.
         */
        public static final class Factory
        {
            /**
             * Creates a stand-alone NEASuppCover with no enclosing document. To build one inside a
             * document, call addNewNEASuppCover on a NEASuppCoverDocument instead.
             */
            public static NEASuppCover newInstance()
            {
                return (NEASuppCover) XmlBeans.getContextTypeLoader().newInstance( NEASuppCover.type, null );
            }
            
            /**
             * Options variant for a stand-alone NEASuppCover; null gives the same result as the
             * overload above.
             */
            public static NEASuppCover newInstance( final XmlOptions options )
            {
                return (NEASuppCover) XmlBeans.getContextTypeLoader().newInstance( NEASuppCover.type, options );
            }
            
            /**
             * Private constructor; the class is only a container for static factory methods.
             */
            private Factory()
            {
            }
        }
        
        /**
         * An XML outComeGroup.
         *
         * This is a complex type.
         */
        public interface OutComeGroup extends XmlObject
        {
            /**
             * Type for the nested outcome group. Its single accessor pair reads the outcome text
             * either as a String or, through xgetOutcome, as an Outcome object typed with its
             * restriction.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OutComeGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "outcomegroup3780elemtype" );
            
            /**
             * Gets the "outcome" element
             */
            String getOutcome();
            
            /**
             * Gets (as xml) the "outcome" element
             */
            Outcome xgetOutcome();
            
            /**
             * Sets the "outcome" element
             */
            void setOutcome( String outcome );
            
            /**
             * Sets (as xml) the "outcome" element
             */
            void xsetOutcome( Outcome outcome );
            
            /**
             * A factory class with static methods for creating instances
             * of outComeGroup.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty outcome group outside any NEASuppCover. addNewOutComeGroup on
                 * the parent creates one already attached.
                 */
                public static OutComeGroup newInstance()
                {
                    return (OutComeGroup) XmlBeans.getContextTypeLoader().newInstance( OutComeGroup.type, null );
                }
                
                /**
                 * Same as above with caller options, which may be null.
                 */
                public static OutComeGroup newInstance( final XmlOptions options )
                {
                    return (OutComeGroup) XmlBeans.getContextTypeLoader().newInstance( OutComeGroup.type, options );
                }
                
                /**
                 * Private; prevents instances of this static-method holder.
                 */
                private Factory()
                {
                }
            }
            
            /**
             * An XML outcome.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Outcome extends XmlString
            {
                /**
                 * Simple string restriction for the outcome text. Values of this type are what
                 * xgetOutcome returns and xsetOutcome accepts.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Outcome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "outcomeb8a2elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of outcome.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a plain Java value, typically a String, into an Outcome through the
                     * schema type itself rather than the context loader. The result can then be
                     * handed to xsetOutcome.
                     */
                    public static Outcome newValue( final Object obj )
                    {
                        return (Outcome) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty Outcome value with no text yet.
                     */
                    public static Outcome newInstance()
                    {
                        return (Outcome) XmlBeans.getContextTypeLoader().newInstance( Outcome.type, null );
                    }
                    
                    /**
                     * Options variant of the empty Outcome constructor.
                     */
                    public static Outcome newInstance( final XmlOptions options )
                    {
                        return (Outcome) XmlBeans.getContextTypeLoader().newInstance( Outcome.type, options );
                    }
                    
                    /**
                     * Private; the class only groups static factory methods.
                     */
                    private Factory()
                    {
                    }
                }
            }
        }
        
        /**
         * An XML applicantInformationGroup.
         *
         * This is a complex type.
         */
        public interface ApplicantInformationGroup extends XmlObject
        {
            /**
             * Type for the nested group that carries the field discipline and category choices.
             * Both are fixed-choice strings, so their plain getters return Enum instances rather
             * than Strings.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicantInformationGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "applicantinformationgroup18b8elemtype" );
            
            /**
             * Gets the "fieldDiscipline" element
             */
            FieldDiscipline.Enum getFieldDiscipline();
            
            /**
             * Gets (as xml) the "fieldDiscipline" element
             */
            FieldDiscipline xgetFieldDiscipline();
            
            /**
             * Sets the "fieldDiscipline" element
             */
            void setFieldDiscipline( FieldDiscipline.Enum fieldDiscipline );
            
            /**
             * Sets (as xml) the "fieldDiscipline" element
             */
            void xsetFieldDiscipline( FieldDiscipline fieldDiscipline );
            
            /**
             * Gets the "category" element
             */
            Category.Enum getCategory();
            
            /**
             * Gets (as xml) the "category" element
             */
            Category xgetCategory();
            
            /**
             * Sets the "category" element
             */
            void setCategory( Category.Enum category );
            
            /**
             * Sets (as xml) the "category" element
             */
            void xsetCategory( Category category );
            
            /**
             * A factory class with static methods for creating instances
             * of applicantInformationGroup.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty applicant information group outside any parent. Neither
                 * fieldDiscipline nor category is set until the caller sets them.
                 */
                public static ApplicantInformationGroup newInstance()
                {
                    return (ApplicantInformationGroup) XmlBeans.getContextTypeLoader().newInstance( ApplicantInformationGroup.type, null );
                }
                
                /**
                 * Options variant; null options behave like the overload above.
                 */
                public static ApplicantInformationGroup newInstance( final XmlOptions options )
                {
                    return (ApplicantInformationGroup) XmlBeans.getContextTypeLoader().newInstance( ApplicantInformationGroup.type, options );
                }
                
                /**
                 * Private; no instances of this holder are made.
                 */
                private Factory()
                {
                }
            }
            
            /**
             * An XML category.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Category extends XmlString
            {
                /**
                 * Restricted string type whose allowed values are exactly the twelve display
                 * strings held in Enum.table below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "category91f2elemtype" );
                
                /**
                 * Each constant is fetched from Enum.table by its exact display string, so it is
                 * the very instance the table holds, and comparing with == against a value from
                 * getCategory works. Example: X_0000000_OTHER and Enum.forInt(12) are the same
                 * object.
                 */
                public static final Enum X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE = Enum.forString( "7000000: Access to Artistic Excellence" );
                public static final Enum X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_ARTIST_ARTS_EVENT = Enum.forString( "7780005: Challenge America Fast-Track Review Grants: artist/arts event" );
                public static final Enum X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART = Enum.forString( "7780002: Challenge America Fast-Track Review Grants: Public art" );
                public static final Enum X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN = Enum.forString( "7780004: Challenge America Fast-Track Review Grants: Civic design" );
                public static final Enum X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS = Enum.forString( "7780001: Challenge America Fast-Track Review Grants: Cultural tourism/districts" );
                public static final Enum X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED = Enum.forString( "8510027: Learning in the Arts for Children and Youth: School-Based" );
                public static final Enum X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED = Enum.forString( "8510028: Learning in the Arts for Children and Youth: Community-Based" );
                public static final Enum X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION = Enum.forString( "8510029: Learning in the Arts for Children and Youth: Combination" );
                public static final Enum X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS = Enum.forString( "8515100: Summer Schools in the Arts" );
                public static final Enum X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = Enum.forString( "7344601: The Arts on Radio and Television: Radio" );
                public static final Enum X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = Enum.forString( "7344602: The Arts on Radio and Television: Television" );
                public static final Enum X_0000000_OTHER = Enum.forString( "0000000: Other" );
                /**
                 * Public copies of the package-private codes in Enum, so code outside this package
                 * can switch on intValue(). Example: a category equal to
                 * X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS reports intValue() 9.
                 */
                public static final int INT_X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE = Enum.INT_X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE;
                public static final int INT_X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_ARTIST_ARTS_EVENT = Enum.INT_X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_ARTIST_ARTS_EVENT;
                public static final int INT_X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART = Enum.INT_X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART;
                public static final int INT_X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN = Enum.INT_X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN;
                public static final int INT_X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS = Enum.INT_X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS;
                public static final int INT_X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED = Enum.INT_X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED;
                public static final int INT_X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED = Enum.INT_X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED;
                public static final int INT_X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION = Enum.INT_X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION;
                public static final int INT_X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS = Enum.INT_X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS;
                public static final int INT_X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = Enum.INT_X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO;
                public static final int INT_X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = Enum.INT_X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION;
                public static final int INT_X_0000000_OTHER = Enum.INT_X_0000000_OTHER;
                
                /**
                 * Returns the current text as its shared Enum instance, typed as the base class;
                 * cast it to Category.Enum to compare with the constants above.
                 */
                public StringEnumAbstractBase enumValue();
                
                /**
                 * Stores the enum's display string as the element text; pass one of the Category
                 * constants so the stored value is one of the listed strings.
                 */
                public void set( StringEnumAbstractBase e );
                
                /**
                 * A factory class with static methods for creating instances
                 * of category.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps a plain value such as one of the display strings as a Category through
                     * the schema type, ready for xsetCategory.
                     */
                    public static Category newValue( final Object obj )
                    {
                        return (Category) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty Category value with no text.
                     */
                    public static Category newInstance()
                    {
                        return (Category) XmlBeans.getContextTypeLoader().newInstance( Category.type, null );
                    }
                    
                    /**
                     * Options variant of the empty Category constructor.
                     */
                    public static Category newInstance( final XmlOptions options )
                    {
                        return (Category) XmlBeans.getContextTypeLoader().newInstance( Category.type, options );
                    }
                    
                    /**
                     * Private; blocks instantiation of the holder.
                     */
                    private Factory()
                    {
                    }
                }
                
                /**
                 * Shared value objects for the category choices. The constructor is private, so
                 * the only instances made are the twelve inside table; readResolve keeps that true
                 * after deserialization, which keeps == comparison with the constants reliable.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Codes run 1 to 12 in the same order as the table array and are unrelated to
                     * the leading digits in the display text. For example, "7000000: Access to
                     * Artistic Excellence" has code 1. Changing a number here changes what forInt
                     * returns and what the public INT_ copies report.
                     */
                    static final int INT_X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE = 1;
                    static final int INT_X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_ARTIST_ARTS_EVENT = 2;
                    static final int INT_X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART = 3;
                    static final int INT_X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN = 4;
                    static final int INT_X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS = 5;
                    static final int INT_X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED = 6;
                    static final int INT_X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED = 7;
                    static final int INT_X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION = 8;
                    static final int INT_X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS = 9;
                    static final int INT_X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = 10;
                    static final int INT_X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = 11;
                    static final int INT_X_0000000_OTHER = 12;
                    
                    /**
                     * Built when Enum is initialized, which the first forString call used by the
                     * constants above triggers, so the table exists before any constant is
                     * assigned. Lookup works both ways: forString("8510028: Learning in the Arts
                     * for Children and Youth: Community-Based") gives the entry with code 7, and
                     * forInt(7) gives that same entry.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "7000000: Access to Artistic Excellence", INT_X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE ), new Enum( "7780005: Challenge America Fast-Track Review Grants: artist/arts event", INT_X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_ARTIST_ARTS_EVENT ), new Enum( "7780002: Challenge America Fast-Track Review Grants: Public art", INT_X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART ), new Enum( "7780004: Challenge America Fast-Track Review Grants: Civic design", INT_X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN ), new Enum( "7780001: Challenge America Fast-Track Review Grants: Cultural tourism/districts", INT_X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS ), new Enum( "8510027: Learning in the Arts for Children and Youth: School-Based", INT_X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED ), new Enum( "8510028: Learning in the Arts for Children and Youth: Community-Based", INT_X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED ), new Enum( "8510029: Learning in the Arts for Children and Youth: Combination", INT_X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION ), new Enum( "8515100: Summer Schools in the Arts", INT_X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS ), new Enum( "7344601: The Arts on Radio and Television: Radio", INT_X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO ), new Enum( "7344602: The Arts on Radio and Television: Television", INT_X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION ), new Enum( "0000000: Other", INT_X_0000000_OTHER ), } );
                    /**
                     * Fixed serial version for the serialized form of these values.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Called by Java deserialization: swaps the freshly read copy for the table
                     * entry with the same code, so deserialized values stay identical to the
                     * constants.
                     */
                    private Object readResolve()
                    {
                        return forInt( intValue() );
                    }
                    
                    /**
                     * Exact, case-sensitive match on the full display string, including the
                     * numeric prefix and punctuation. A string not in the table finds no entry, so
                     * callers converting free text must check the result before using it.
                     */
                    public static Enum forString( final String s )
                    {
                        return (Enum) table.forString( s );
                    }
                    
                    /**
                     * Looks up by the int code assigned above. For example, code 3 gives the entry
                     * whose text starts with "7780002".
                     */
                    public static Enum forInt( final int i )
                    {
                        return (Enum) table.forInt( i );
                    }
                    
                    /**
                     * Private: only the table initializer creates instances, each pairing one
                     * display string with one code.
                     */
                    private Enum( final String s, final int i )
                    {
                        super( s, i );
                    }
                }
            }
            
            /**
             * An XML fieldDiscipline.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface FieldDiscipline extends XmlString
            {
                /**
                 * Restricted string type whose allowed values are exactly the thirteen display
                 * strings in Enum.table below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FieldDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "fielddisciplineb18eelemtype" );
                
                /**
                 * Each constant comes from Enum.forString on its exact text, so it is the shared
                 * table instance. Example: X_41_VISUAL_ARTS is the same object as Enum.forInt(13).
                 */
                public static final Enum X_33_DANCE = Enum.forString( "33: Dance" );
                public static final Enum X_42_DESIGN = Enum.forString( "42: Design" );
                public static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString( "55: Folk & Traditional Arts" );
                public static final Enum X_52_LITERATURE = Enum.forString( "52: Literature" );
                public static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString( "62: Local Arts Agencies" );
                public static final Enum X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION = Enum.forString( "34: Media Arts: Film/Radio/Television" );
                public static final Enum X_44_MUSEUMS = Enum.forString( "44: Museums" );
                public static final Enum X_31_MUSIC = Enum.forString( "31: Music" );
                public static final Enum X_28_MUSICAL_THEATER = Enum.forString( "28: Musical Theater" );
                public static final Enum X_36_OPERA = Enum.forString( "36: Opera" );
                public static final Enum X_54_PRESENTING = Enum.forString( "54: Presenting" );
                public static final Enum X_32_THEATER = Enum.forString( "32: Theater" );
                public static final Enum X_41_VISUAL_ARTS = Enum.forString( "41: Visual Arts" );
                /**
                 * Public copies of the package-private codes so callers elsewhere can switch on
                 * intValue(). These codes follow table order, not the number in the text:
                 * X_33_DANCE reports 1, and X_28_MUSICAL_THEATER reports 9.
                 */
                public static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
                public static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
                public static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
                public static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
                public static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
                public static final int INT_X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION = Enum.INT_X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION;
                public static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
                public static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
                public static final int INT_X_28_MUSICAL_THEATER = Enum.INT_X_28_MUSICAL_THEATER;
                public static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
                public static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
                public static final int INT_X_32_THEATER = Enum.INT_X_32_THEATER;
                public static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
                
                /**
                 * Returns the current text as its shared Enum instance; cast to
                 * FieldDiscipline.Enum before comparing with the constants above.
                 */
                public StringEnumAbstractBase enumValue();
                
                /**
                 * Stores the enum's display string as the element text; use one of the
                 * FieldDiscipline constants so the text stays one of the listed choices.
                 */
                public void set( StringEnumAbstractBase e );
                
                /**
                 * A factory class with static methods for creating instances
                 * of fieldDiscipline.
                 */
                public static final class Factory
                {
                    /**
                     * Turns a plain value, such as "31: Music", into a FieldDiscipline object
                     * through the schema type, for use with xsetFieldDiscipline.
                     */
                    public static FieldDiscipline newValue( final Object obj )
                    {
                        return (FieldDiscipline) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty FieldDiscipline value.
                     */
                    public static FieldDiscipline newInstance()
                    {
                        return (FieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( FieldDiscipline.type, null );
                    }
                    
                    /**
                     * Options variant of the empty FieldDiscipline constructor.
                     */
                    public static FieldDiscipline newInstance( final XmlOptions options )
                    {
                        return (FieldDiscipline) XmlBeans.getContextTypeLoader().newInstance( FieldDiscipline.type, options );
                    }
                    
                    /**
                     * Private; the holder is never instantiated.
                     */
                    private Factory()
                    {
                    }
                }
                
                /**
                 * Shared value objects for the discipline choices. The private constructor limits
                 * instances to the thirteen entries in table, and readResolve maps deserialized
                 * copies back to them.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Codes 1 to 13 follow the array order in table. The leading number in each
                     * display string plays no part in them, so "62: Local Arts Agencies" is code
                     * 5, not 62.
                     */
                    static final int INT_X_33_DANCE = 1;
                    static final int INT_X_42_DESIGN = 2;
                    static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 3;
                    static final int INT_X_52_LITERATURE = 4;
                    static final int INT_X_62_LOCAL_ARTS_AGENCIES = 5;
                    static final int INT_X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION = 6;
                    static final int INT_X_44_MUSEUMS = 7;
                    static final int INT_X_31_MUSIC = 8;
                    static final int INT_X_28_MUSICAL_THEATER = 9;
                    static final int INT_X_36_OPERA = 10;
                    static final int INT_X_54_PRESENTING = 11;
                    static final int INT_X_32_THEATER = 12;
                    static final int INT_X_41_VISUAL_ARTS = 13;
                    
                    /**
                     * Built on first use of Enum, before the constants above are assigned.
                     * forString("44: Museums") returns the entry with code 7, and forInt(7)
                     * returns the same object.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "33: Dance", INT_X_33_DANCE ), new Enum( "42: Design", INT_X_42_DESIGN ), new Enum( "55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS ), new Enum( "52: Literature", INT_X_52_LITERATURE ), new Enum( "62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES ), new Enum( "34: Media Arts: Film/Radio/Television", INT_X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION ), new Enum( "44: Museums", INT_X_44_MUSEUMS ), new Enum( "31: Music", INT_X_31_MUSIC ), new Enum( "28: Musical Theater", INT_X_28_MUSICAL_THEATER ), new Enum( "36: Opera", INT_X_36_OPERA ), new Enum( "54: Presenting", INT_X_54_PRESENTING ), new Enum( "32: Theater", INT_X_32_THEATER ), new Enum( "41: Visual Arts", INT_X_41_VISUAL_ARTS ), } );
                    /**
                     * Fixed serial version for the serialized form of these values.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Invoked during deserialization to replace the read copy with the table entry
                     * of the same code, which keeps identity comparison with the constants valid.
                     */
                    private Object readResolve()
                    {
                        return forInt( intValue() );
                    }
                    
                    /**
                     * Exact match on the whole display string; "Dance" alone, without its "33: "
                     * prefix, finds no entry, so check the result for null.
                     */
                    public static Enum forString( final String s )
                    {
                        return (Enum) table.forString( s );
                    }
                    
                    /**
                     * Looks up by the 1-based code from the list above; for example, forInt(1)
                     * gives the "33: Dance" entry.
                     */
                    public static Enum forInt( final int i )
                    {
                        return (Enum) table.forInt( i );
                    }
                    
                    /**
                     * Private; only the table initializer builds instances.
                     */
                    private Enum( final String s, final int i )
                    {
                        super( s, i );
                    }
                }
            }
        }
        
        /**
         * An XML FYEndDate.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FYEndDate extends XmlString
        {
            /**
             * Restricted string type for the fiscal-year end field. getFYEndDate returns a String,
             * so no date parsing or date arithmetic happens in these accessors; any format rule
             * lives in the schema type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FYEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "fyenddatefa19elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of FYEndDate.
             */
            public static final class Factory
            {
                /**
                 * Wraps a plain value as an FYEndDate through the schema type, for passing to
                 * xsetFYEndDate.
                 */
                public static FYEndDate newValue( final Object obj )
                {
                    return (FYEndDate) type.newValue( obj );
                }
                
                /**
                 * Creates an empty FYEndDate value.
                 */
                public static FYEndDate newInstance()
                {
                    return (FYEndDate) XmlBeans.getContextTypeLoader().newInstance( FYEndDate.type, null );
                }
                
                /**
                 * Options variant of the empty FYEndDate constructor.
                 */
                public static FYEndDate newInstance( final XmlOptions options )
                {
                    return (FYEndDate) XmlBeans.getContextTypeLoader().newInstance( FYEndDate.type, options );
                }
                
                /**
                 * Private; the class only holds static factory methods.
                 */
                private Factory()
                {
                }
            }
        }
        
        /**
         * An XML onBehalfEntity.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OnBehalfEntity extends XmlString
        {
            /**
             * Restricted string type for the on-behalf text. The parent's isSetOnBehalfEntity and
             * unsetOnBehalfEntity mark this element as optional, so check isSetOnBehalfEntity
             * before relying on its value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OnBehalfEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "onbehalfentity6e0belemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of onBehalfEntity.
             */
            public static final class Factory
            {
                /**
                 * Wraps a plain value as an OnBehalfEntity through the schema type, ready for
                 * xsetOnBehalfEntity.
                 */
                public static OnBehalfEntity newValue( final Object obj )
                {
                    return (OnBehalfEntity) type.newValue( obj );
                }
                
                /**
                 * Creates an empty OnBehalfEntity value.
                 */
                public static OnBehalfEntity newInstance()
                {
                    return (OnBehalfEntity) XmlBeans.getContextTypeLoader().newInstance( OnBehalfEntity.type, null );
                }
                
                /**
                 * Options variant of the empty OnBehalfEntity constructor.
                 */
                public static OnBehalfEntity newInstance( final XmlOptions options )
                {
                    return (OnBehalfEntity) XmlBeans.getContextTypeLoader().newInstance( OnBehalfEntity.type, options );
                }
                
                /**
                 * Private; prevents instances of the holder.
                 */
                private Factory()
                {
                }
            }
        }
        
        /**
         * An XML applicantServiceType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApplicantServiceType extends XmlString
        {
            /**
             * Restricted string type with three allowed display strings, held in Enum.table below;
             * getApplicantServiceType on the parent returns the matching Enum.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicantServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "applicantservicetype3880elemtype" );
            
            /**
             * Fetched from Enum.table by exact text, so each constant is the shared instance; for
             * example, IC_PARENT_OF_A_COMPONENT is the same object as Enum.forInt(3).
             */
            public static final Enum NA_NOT_APPLICABLE = Enum.forString( "NA: Not Applicable" );
            public static final Enum LC_LEAD_MEMBER_OF_A_CONSORTIUM = Enum.forString( "LC: Lead Member of a Consortium" );
            public static final Enum IC_PARENT_OF_A_COMPONENT = Enum.forString( "IC: Parent of a Component" );
            /**
             * Public copies of the codes for switch statements outside the package;
             * NA_NOT_APPLICABLE reports 1, LC 2 and IC 3.
             */
            public static final int INT_NA_NOT_APPLICABLE = Enum.INT_NA_NOT_APPLICABLE;
            public static final int INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM = Enum.INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM;
            public static final int INT_IC_PARENT_OF_A_COMPONENT = Enum.INT_IC_PARENT_OF_A_COMPONENT;
            
            /**
             * Returns the stored text as its shared Enum instance; cast to
             * ApplicantServiceType.Enum for comparison with the constants.
             */
            public StringEnumAbstractBase enumValue();
            
            /**
             * Stores the enum's display string; pass one of the three constants above.
             */
            public void set( StringEnumAbstractBase e );
            
            /**
             * A factory class with static methods for creating instances
             * of applicantServiceType.
             */
            public static final class Factory
            {
                /**
                 * Wraps a plain value such as "NA: Not Applicable" as an ApplicantServiceType
                 * through the schema type, for xsetApplicantServiceType.
                 */
                public static ApplicantServiceType newValue( final Object obj )
                {
                    return (ApplicantServiceType) type.newValue( obj );
                }
                
                /**
                 * Creates an empty ApplicantServiceType value.
                 */
                public static ApplicantServiceType newInstance()
                {
                    return (ApplicantServiceType) XmlBeans.getContextTypeLoader().newInstance( ApplicantServiceType.type, null );
                }
                
                /**
                 * Options variant of the empty constructor.
                 */
                public static ApplicantServiceType newInstance( final XmlOptions options )
                {
                    return (ApplicantServiceType) XmlBeans.getContextTypeLoader().newInstance( ApplicantServiceType.type, options );
                }
                
                /**
                 * Private; the holder is never instantiated.
                 */
                private Factory()
                {
                }
            }
            
            /**
             * Shared value objects for the three service-type choices; the private constructor and
             * readResolve keep each choice to a single instance.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes 1 to 3 follow table order; forInt and the public INT_ copies depend on
                 * these numbers.
                 */
                static final int INT_NA_NOT_APPLICABLE = 1;
                static final int INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM = 2;
                static final int INT_IC_PARENT_OF_A_COMPONENT = 3;
                
                /**
                 * Initialized with Enum, before the constants above are assigned. forString("LC:
                 * Lead Member of a Consortium") and forInt(2) both return this table's second
                 * entry.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "NA: Not Applicable", INT_NA_NOT_APPLICABLE ), new Enum( "LC: Lead Member of a Consortium", INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM ), new Enum( "IC: Parent of a Component", INT_IC_PARENT_OF_A_COMPONENT ), } );
                /**
                 * Fixed serial version for the serialized form of these values.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Deserialization hook that returns the table entry with the same code in place of
                 * the read copy.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
                
                /**
                 * Case-sensitive lookup on the full display text; a short code like "NA" alone
                 * finds no entry.
                 */
                public static Enum forString( final String s )
                {
                    return (Enum) table.forString( s );
                }
                
                /**
                 * Looks up by the 1-based code, so forInt(1) gives the "NA: Not Applicable" entry.
                 */
                public static Enum forInt( final int i )
                {
                    return (Enum) table.forInt( i );
                }
                
                /**
                 * Private; only the table initializer creates the three instances.
                 */
                private Enum( final String s, final int i )
                {
                    super( s, i );
                }
            }
        }
    }
}
