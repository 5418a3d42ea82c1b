package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max13Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType;

public interface RRFedNonFedBudgetDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded the interface. The named type system and this handle must both be
     * found on that loader. If either is missing, initialization fails and every later use of the
     * interface fails the same way. Every factory method below passes this constant, so each
     * document they create or parse is bound to this one document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RRFedNonFedBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
        ).resolveHandle("rrfednonfedbudgetc43ddoctype");

    /**
     * This returns the single root element. A document from newInstance has none until
     * addNewRRFedNonFedBudget is called.
     */
    RRFedNonFedBudget getRRFedNonFedBudget();

    void setRRFedNonFedBudget(RRFedNonFedBudget rrFedNonFedBudget);

    RRFedNonFedBudget addNewRRFedNonFedBudget();

    /**
     * These are static entry points for this document type. Each method has a twin that takes
     * XmlOptions, and the plain form passes null for default behaviour.
     */
    public static final class Factory
    {
        public static RRFedNonFedBudgetDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader, not through the loader used for the type constant above. When the two
            // loaders differ, the context loader must still see the same type system, or the
            // object it returns will not implement this interface and the cast throws
            // ClassCastException. The new document has no root element yet, so call
            // addNewRRFedNonFedBudget before filling in any field.
            return (RRFedNonFedBudgetDocument)XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudgetDocument.type, null );
        }

        public static RRFedNonFedBudgetDocument newInstance( XmlOptions options )
        {
            return (RRFedNonFedBudgetDocument)XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudgetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RRFedNonFedBudgetDocument parse( String xmlAsString )
            throws XmlException
        {
            // Passing the document type makes the loader expect this document's root element, and
            // input with a different root is rejected with XmlException. Parsing does not check
            // content against the schema, so enumeration, length and non-negative rules are only
            // known to hold after validate() succeeds on the result. A null options argument means
            // default parsing behaviour.
            return (RRFedNonFedBudgetDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, RRFedNonFedBudgetDocument.type, null );
        }

        public static RRFedNonFedBudgetDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (RRFedNonFedBudgetDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, RRFedNonFedBudgetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RRFedNonFedBudgetDocument parse( File file )
            throws XmlException, IOException
        {
            // The file is read here. IOException covers failures to open or read it. XmlException
            // covers malformed XML or an unexpected root element.
            return (RRFedNonFedBudgetDocument)XmlBeans.getContextTypeLoader().parse( file, RRFedNonFedBudgetDocument.type, null );
        }

        public static RRFedNonFedBudgetDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (RRFedNonFedBudgetDocument)XmlBeans.getContextTypeLoader().parse( file, RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * The content is fetched from the URL before parsing, so network and access failures
         * surface as IOException.
         */
        public static RRFedNonFedBudgetDocument parse( URL u )
            throws XmlException, IOException
        {
            return (RRFedNonFedBudgetDocument)XmlBeans.getContextTypeLoader().parse( u, RRFedNonFedBudgetDocument.type, null );
        }

        public static RRFedNonFedBudgetDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (RRFedNonFedBudgetDocument)XmlBeans.getContextTypeLoader().parse( u, RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * The character encoding is worked out from the bytes and the XML declaration, following
         * the XML rules. IOException covers failures while reading the stream. XmlException covers
         * malformed XML or a root element other than this document's.
         */
        public static RRFedNonFedBudgetDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (RRFedNonFedBudgetDocument)XmlBeans.getContextTypeLoader().parse( is, RRFedNonFedBudgetDocument.type, null );
        }

        public static RRFedNonFedBudgetDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (RRFedNonFedBudgetDocument)XmlBeans.getContextTypeLoader().parse( is, RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding. Use the InputStream overload when the bytes
         * should decide the encoding.
         */
        public static RRFedNonFedBudgetDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (RRFedNonFedBudgetDocument)XmlBeans.getContextTypeLoader().parse( r, RRFedNonFedBudgetDocument.type, null );
        }

        public static RRFedNonFedBudgetDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (RRFedNonFedBudgetDocument)XmlBeans.getContextTypeLoader().parse( r, RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * This reads from a StAX reader that the caller already holds. Only XmlException is
         * declared, so read problems reported by the reader arrive wrapped in it.
         */
        public static RRFedNonFedBudgetDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (RRFedNonFedBudgetDocument)XmlBeans.getContextTypeLoader().parse( sr, RRFedNonFedBudgetDocument.type, null );
        }

        public static RRFedNonFedBudgetDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (RRFedNonFedBudgetDocument)XmlBeans.getContextTypeLoader().parse( sr, RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * This builds the document from an existing DOM tree instead of from text. Only
         * XmlException is declared, because no input has to be read.
         */
        public static RRFedNonFedBudgetDocument parse( Node node )
            throws XmlException
        {
            return (RRFedNonFedBudgetDocument)XmlBeans.getContextTypeLoader().parse( node, RRFedNonFedBudgetDocument.type, null );
        }

        public static RRFedNonFedBudgetDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (RRFedNonFedBudgetDocument)XmlBeans.getContextTypeLoader().parse( node, RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * XMLInputStream here is the library's own stream interface from
         * org.apache.xmlbeans.xml.stream, not the StAX one used by the XMLStreamReader overload.
         * Read failures therefore surface as that package's XMLStreamException.
         */
        public static RRFedNonFedBudgetDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (RRFedNonFedBudgetDocument)XmlBeans.getContextTypeLoader().parse( xis, RRFedNonFedBudgetDocument.type, null );
        }

        public static RRFedNonFedBudgetDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (RRFedNonFedBudgetDocument)XmlBeans.getContextTypeLoader().parse( xis, RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * This wraps the given stream so that its events are checked against this document type as
         * they are read. Schema errors appear while the caller consumes the returned stream, not
         * when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRFedNonFedBudgetDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }

    }

    /**
     * This is the content of the root element. OrganizationName and BudgetYear2 to BudgetYear5
     * have isSet and unset methods, so they may be absent. DUNSID, BudgetType, BudgetYear1,
     * BudgetSummary and the FormVersion attribute have no unset method, so through this interface
     * they can be replaced but never removed. Year 1 uses its own BudgetYear1DataType, while years
     * 2 to 5 share BudgetYearDataType. The xget and xset pairs work on the typed XML values, so a
     * value can move between documents without going through a Java string or enum. The addNew
     * methods append an empty child and return it to be filled in place.
     */
    public interface RRFedNonFedBudget extends XmlObject
    {
        /**
         * This is the type of the root element's content, used by the nested Factory below. It is
         * looked up on the same class loader and type system as the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RRFedNonFedBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
            ).resolveHandle("rrfednonfedbudgetc15eelemtype");

        /**
         * Gets the "DUNSID" element
         */
        java.lang.String getDUNSID();

        /**
         * Gets (as xml) the "DUNSID" element
         */
        StringMin1Max13Type xgetDUNSID();

        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID( java.lang.String DUNSID );

        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID( StringMin1Max13Type DUNSID );

        /**
         * Gets the "BudgetType" element
         */
        BudgetTypeDataType.Enum getBudgetType();

        /**
         * Gets (as xml) the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType xgetBudgetType();

        /**
         * Sets the "BudgetType" element
         */
        void setBudgetType( BudgetTypeDataType.Enum budgetType );

        /**
         * Sets (as xml) the "BudgetType" element
         */
        void xsetBudgetType( gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType budgetType );

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        OrganizationNameDataType xgetOrganizationName();

        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName( java.lang.String organizationName );

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName( OrganizationNameDataType organizationName );

        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();

        /**
         * Gets the "BudgetYear1" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType getBudgetYear1();

        /**
         * Sets the "BudgetYear1" element
         */
        void setBudgetYear1( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType budgetYear1 );

        /**
         * Appends and returns a new empty "BudgetYear1" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType addNewBudgetYear1();

        /**
         * Gets the "BudgetYear2" element
         */
        BudgetYearDataType getBudgetYear2();

        /**
         * True if has "BudgetYear2" element
         */
        boolean isSetBudgetYear2();

        /**
         * Sets the "BudgetYear2" element
         */
        void setBudgetYear2( BudgetYearDataType budgetYear2 );

        /**
         * Appends and returns a new empty "BudgetYear2" element
         */
        BudgetYearDataType addNewBudgetYear2();

        /**
         * Unsets the "BudgetYear2" element
         */
        void unsetBudgetYear2();

        /**
         * Gets the "BudgetYear3" element
         */
        BudgetYearDataType getBudgetYear3();

        /**
         * True if has "BudgetYear3" element
         */
        boolean isSetBudgetYear3();

        /**
         * Sets the "BudgetYear3" element
         */
        void setBudgetYear3( BudgetYearDataType budgetYear3 );

        /**
         * Appends and returns a new empty "BudgetYear3" element
         */
        BudgetYearDataType addNewBudgetYear3();

        /**
         * Unsets the "BudgetYear3" element
         */
        void unsetBudgetYear3();

        /**
         * Gets the "BudgetYear4" element
         */
        BudgetYearDataType getBudgetYear4();

        /**
         * True if has "BudgetYear4" element
         */
        boolean isSetBudgetYear4();

        /**
         * Sets the "BudgetYear4" element
         */
        void setBudgetYear4( BudgetYearDataType budgetYear4 );

        /**
         * Appends and returns a new empty "BudgetYear4" element
         */
        BudgetYearDataType addNewBudgetYear4();

        /**
         * Unsets the "BudgetYear4" element
         */
        void unsetBudgetYear4();

        /**
         * Gets the "BudgetYear5" element
         */
        BudgetYearDataType getBudgetYear5();

        /**
         * True if has "BudgetYear5" element
         */
        boolean isSetBudgetYear5();

        /**
         * Sets the "BudgetYear5" element
         */
        void setBudgetYear5( BudgetYearDataType budgetYear5 );

        /**
         * Appends and returns a new empty "BudgetYear5" element
         */
        BudgetYearDataType addNewBudgetYear5();

        /**
         * Unsets the "BudgetYear5" element
         */
        void unsetBudgetYear5();

        /**
         * Gets the "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary getBudgetSummary();

        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary budgetSummary );

        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary addNewBudgetSummary();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion( java.lang.String formVersion );

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( FormVersionDataType formVersion );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a standalone RRFedNonFedBudget that is not attached to any document. To
             * build the element inside a document, use addNewRRFedNonFedBudget on the document
             * instead.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget newInstance()
            {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.type, null );
            }

            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget newInstance( XmlOptions options )
            {
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * This holds the cumulative totals. Four SummaryDataType totals have no isSet or unset:
         * SeniorKeyPerson, Personnel, DirectCosts and DirectIndirectCosts. OtherPersonnel and
         * IndirectCost are optional. The Equipments, Travels, Trainee and OtherDirect groups are
         * optional wrappers, and each carries its own required total. CumulativeFee is a plain
         * optional BigDecimal. Nothing here computes or cross-checks any total; every amount is
         * stored exactly as given. getCumulativeTotalNoOtherPersonnel returns an int and cannot
         * signal absence, so check isSet before trusting a zero.
         */
        public interface BudgetSummary extends XmlObject
        {
            /**
             * This is resolved through BudgetSummary's own class loader, under the same
             * type-system name as the document. The handle must exist there for this interface to
             * initialize.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    BudgetSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                ).resolveHandle("budgetsummary8c4belemtype");

            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson( SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson );

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel( SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel );

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Gets the "CumulativeTotalNoOtherPersonnel" element
             */
            int getCumulativeTotalNoOtherPersonnel();

            /**
             * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();

            /**
             * True if has "CumulativeTotalNoOtherPersonnel" element
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();

            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element
             */
            void setCumulativeTotalNoOtherPersonnel( int cumulativeTotalNoOtherPersonnel );

            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel );

            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();

            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedPersonnel();

            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel( SummaryDataType cumulativeTotalFundsRequestedPersonnel );

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedPersonnel" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();

            /**
             * Gets the "CumulativeEquipments" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments();

            /**
             * True if has "CumulativeEquipments" element
             */
            boolean isSetCumulativeEquipments();

            /**
             * Sets the "CumulativeEquipments" element
             */
            void setCumulativeEquipments( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments );

            /**
             * Appends and returns a new empty "CumulativeEquipments" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments();

            /**
             * Unsets the "CumulativeEquipments" element
             */
            void unsetCumulativeEquipments();

            /**
             * Gets the "CumulativeTravels" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels getCumulativeTravels();

            /**
             * True if has "CumulativeTravels" element
             */
            boolean isSetCumulativeTravels();

            /**
             * Sets the "CumulativeTravels" element
             */
            void setCumulativeTravels( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels cumulativeTravels );

            /**
             * Appends and returns a new empty "CumulativeTravels" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels();

            /**
             * Unsets the "CumulativeTravels" element
             */
            void unsetCumulativeTravels();

            /**
             * Gets the "CumulativeTrainee" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee();

            /**
             * True if has "CumulativeTrainee" element
             */
            boolean isSetCumulativeTrainee();

            /**
             * Sets the "CumulativeTrainee" element
             */
            void setCumulativeTrainee( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee );

            /**
             * Appends and returns a new empty "CumulativeTrainee" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee();

            /**
             * Unsets the "CumulativeTrainee" element
             */
            void unsetCumulativeTrainee();

            /**
             * Gets the "CumulativeOtherDirect" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect();

            /**
             * True if has "CumulativeOtherDirect" element
             */
            boolean isSetCumulativeOtherDirect();

            /**
             * Sets the "CumulativeOtherDirect" element
             */
            void setCumulativeOtherDirect( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect );

            /**
             * Appends and returns a new empty "CumulativeOtherDirect" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect();

            /**
             * Unsets the "CumulativeOtherDirect" element
             */
            void unsetCumulativeOtherDirect();

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts( SummaryDataType cumulativeTotalFundsRequestedDirectCosts );

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectCosts" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();

            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost( SummaryDataType cumulativeTotalFundsRequestedIndirectCost );

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedIndirectCost" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts( SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts );

            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Gets the "CumulativeFee" element
             */
            java.math.BigDecimal getCumulativeFee();

            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            BudgetTotalAmountDataType xgetCumulativeFee();

            /**
             * True if has "CumulativeFee" element
             */
            boolean isSetCumulativeFee();

            /**
             * Sets the "CumulativeFee" element
             */
            void setCumulativeFee( java.math.BigDecimal cumulativeFee );

            /**
             * Sets (as xml) the "CumulativeFee" element
             */
            void xsetCumulativeFee( BudgetTotalAmountDataType cumulativeFee );

            /**
             * Unsets the "CumulativeFee" element
             */
            void unsetCumulativeFee();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This creates a standalone BudgetSummary outside any document.
                 * addNewBudgetSummary on the parent gives one already in place.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary newInstance()
                {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.type, null );
                }

                public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary newInstance( XmlOptions options )
                {
                    return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * This is an element whose content is a non-negative integer, with int accessors added
             * on top. An int can hold only values up to 2147483647, while the schema base type has
             * no upper bound. A larger value in a parsed document cannot come back through these
             * int methods. A negative int passed to set breaks the non-negative base type and is
             * only reported when the document is validated.
             */
            public interface CumulativeTotalNoOtherPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * This is resolved in the same way as the other type constants, so a missing
                 * handle fails initialization of this interface.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        CumulativeTotalNoOtherPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                    ).resolveHandle("cumulativetotalnootherpersonnel41d9elemtype");

                /**
                 * Gets the value as an int
                 */
                int getIntValue();

                /**
                 * Sets the value as an int
                 */
                void setIntValue( int value );

                /**
                 * Returns the value as an int
                 */
                int intValue();

                /**
                 * Sets the value as an int
                 */
                void set( int value );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This builds the value from the type constant directly rather than through
                     * the context type loader. The given object must be something this integer
                     * type can convert. The result is a standalone value, not attached to any
                     * document.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue( Object obj )
                    {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) type.newValue( obj );
                    }

                    /**
                     * The new value is empty until set is called. Reading it as int before then
                     * has no value to return.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance()
                    {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel.type, null );
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance( XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * This wrapper holds a single required total and nothing else. There is no isSet or
             * unset for that total, so once the group exists the total can be replaced but not
             * removed. To drop the total, unset the whole group on the parent.
             */
            public interface CumulativeEquipments extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        CumulativeEquipments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                    ).resolveHandle("cumulativeequipmentsd2ffelemtype");

                /**
                 * Gets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                SummaryDataType getCumulativeTotalFundsRequestedEquipment();

                /**
                 * Sets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                void setCumulativeTotalFundsRequestedEquipment( SummaryDataType cumulativeTotalFundsRequestedEquipment );

                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedEquipment" element
                 */
                SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This creates a standalone CumulativeEquipments group.
                     * addNewCumulativeEquipments on BudgetSummary gives one already attached.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments newInstance()
                    {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments.type, null );
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments newInstance( XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * This group has one required total and two optional parts, domestic and foreign
             * travel. No method here adds the parts into the total, so keeping them consistent is
             * left to whoever fills the group in. The group has no isSet on its total, so once the
             * group exists the total can only be replaced.
             */
            public interface CumulativeTravels extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        CumulativeTravels.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                    ).resolveHandle("cumulativetravels56bdelemtype");

                /**
                 * Gets the "CumulativeTotalFundsRequestedTravel" element
                 */
                SummaryDataType getCumulativeTotalFundsRequestedTravel();

                /**
                 * Sets the "CumulativeTotalFundsRequestedTravel" element
                 */
                void setCumulativeTotalFundsRequestedTravel( SummaryDataType cumulativeTotalFundsRequestedTravel );

                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedTravel" element
                 */
                SummaryDataType addNewCumulativeTotalFundsRequestedTravel();

                /**
                 * Gets the "CumulativeDomesticTravelCosts" element
                 */
                TotalDataType getCumulativeDomesticTravelCosts();

                /**
                 * True if has "CumulativeDomesticTravelCosts" element
                 */
                boolean isSetCumulativeDomesticTravelCosts();

                /**
                 * Sets the "CumulativeDomesticTravelCosts" element
                 */
                void setCumulativeDomesticTravelCosts( TotalDataType cumulativeDomesticTravelCosts );

                /**
                 * Appends and returns a new empty "CumulativeDomesticTravelCosts" element
                 */
                TotalDataType addNewCumulativeDomesticTravelCosts();

                /**
                 * Unsets the "CumulativeDomesticTravelCosts" element
                 */
                void unsetCumulativeDomesticTravelCosts();

                /**
                 * Gets the "CumulativeForeignTravelCosts" element
                 */
                TotalDataType getCumulativeForeignTravelCosts();

                /**
                 * True if has "CumulativeForeignTravelCosts" element
                 */
                boolean isSetCumulativeForeignTravelCosts();

                /**
                 * Sets the "CumulativeForeignTravelCosts" element
                 */
                void setCumulativeForeignTravelCosts( TotalDataType cumulativeForeignTravelCosts );

                /**
                 * Appends and returns a new empty "CumulativeForeignTravelCosts" element
                 */
                TotalDataType addNewCumulativeForeignTravelCosts();

                /**
                 * Unsets the "CumulativeForeignTravelCosts" element
                 */
                void unsetCumulativeForeignTravelCosts();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This creates a standalone CumulativeTravels group. addNewCumulativeTravels
                     * on BudgetSummary gives one already attached.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels newInstance()
                    {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels.type, null );
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels newInstance( XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * This group has one required total, five optional cost parts and an optional trainee
             * count. The count is an int-valued non-negative integer with its own isSet. As
             * elsewhere, the total is stored as given and is never derived from the parts.
             */
            public interface CumulativeTrainee extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        CumulativeTrainee.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                    ).resolveHandle("cumulativetrainee9cccelemtype");

                /**
                 * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                void setCumulativeTotalFundsRequestedTraineeCosts( SummaryDataType cumulativeTotalFundsRequestedTraineeCosts );

                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();

                /**
                 * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void setCumulativeTraineeTuitionFeesHealthInsurance( TotalDataType cumulativeTraineeTuitionFeesHealthInsurance );

                /**
                 * Appends and returns a new empty "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void unsetCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Gets the "CumulativeTraineeStipends" element
                 */
                TotalDataType getCumulativeTraineeStipends();

                /**
                 * True if has "CumulativeTraineeStipends" element
                 */
                boolean isSetCumulativeTraineeStipends();

                /**
                 * Sets the "CumulativeTraineeStipends" element
                 */
                void setCumulativeTraineeStipends( TotalDataType cumulativeTraineeStipends );

                /**
                 * Appends and returns a new empty "CumulativeTraineeStipends" element
                 */
                TotalDataType addNewCumulativeTraineeStipends();

                /**
                 * Unsets the "CumulativeTraineeStipends" element
                 */
                void unsetCumulativeTraineeStipends();

                /**
                 * Gets the "CumulativeTraineeTravel" element
                 */
                TotalDataType getCumulativeTraineeTravel();

                /**
                 * True if has "CumulativeTraineeTravel" element
                 */
                boolean isSetCumulativeTraineeTravel();

                /**
                 * Sets the "CumulativeTraineeTravel" element
                 */
                void setCumulativeTraineeTravel( TotalDataType cumulativeTraineeTravel );

                /**
                 * Appends and returns a new empty "CumulativeTraineeTravel" element
                 */
                TotalDataType addNewCumulativeTraineeTravel();

                /**
                 * Unsets the "CumulativeTraineeTravel" element
                 */
                void unsetCumulativeTraineeTravel();

                /**
                 * Gets the "CumulativeTraineeSubsistence" element
                 */
                TotalDataType getCumulativeTraineeSubsistence();

                /**
                 * True if has "CumulativeTraineeSubsistence" element
                 */
                boolean isSetCumulativeTraineeSubsistence();

                /**
                 * Sets the "CumulativeTraineeSubsistence" element
                 */
                void setCumulativeTraineeSubsistence( TotalDataType cumulativeTraineeSubsistence );

                /**
                 * Appends and returns a new empty "CumulativeTraineeSubsistence" element
                 */
                TotalDataType addNewCumulativeTraineeSubsistence();

                /**
                 * Unsets the "CumulativeTraineeSubsistence" element
                 */
                void unsetCumulativeTraineeSubsistence();

                /**
                 * Gets the "CumulativeOtherTraineeCost" element
                 */
                TotalDataType getCumulativeOtherTraineeCost();

                /**
                 * True if has "CumulativeOtherTraineeCost" element
                 */
                boolean isSetCumulativeOtherTraineeCost();

                /**
                 * Sets the "CumulativeOtherTraineeCost" element
                 */
                void setCumulativeOtherTraineeCost( TotalDataType cumulativeOtherTraineeCost );

                /**
                 * Appends and returns a new empty "CumulativeOtherTraineeCost" element
                 */
                TotalDataType addNewCumulativeOtherTraineeCost();

                /**
                 * Unsets the "CumulativeOtherTraineeCost" element
                 */
                void unsetCumulativeOtherTraineeCost();

                /**
                 * Gets the "CumulativeNoofTrainees" element
                 */
                int getCumulativeNoofTrainees();

                /**
                 * Gets (as xml) the "CumulativeNoofTrainees" element
                 */
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees();

                /**
                 * True if has "CumulativeNoofTrainees" element
                 */
                boolean isSetCumulativeNoofTrainees();

                /**
                 * Sets the "CumulativeNoofTrainees" element
                 */
                void setCumulativeNoofTrainees( int cumulativeNoofTrainees );

                /**
                 * Sets (as xml) the "CumulativeNoofTrainees" element
                 */
                void xsetCumulativeNoofTrainees( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees );

                /**
                 * Unsets the "CumulativeNoofTrainees" element
                 */
                void unsetCumulativeNoofTrainees();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This creates a standalone CumulativeTrainee group. addNewCumulativeTrainee
                     * on BudgetSummary gives one already attached.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee newInstance()
                    {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.type, null );
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee newInstance( XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * This has the same shape as CumulativeTotalNoOtherPersonnel: a non-negative
                 * integer element read and written as int, so values above 2147483647 do not fit
                 * the int accessors and negative values break the base type. The parent's int
                 * getter cannot signal absence, so check isSetCumulativeNoofTrainees first.
                 */
                public interface CumulativeNoofTrainees extends XmlNonNegativeInteger
                {
                    /**
                     * This is resolved in the same way as the other type constants, so a missing
                     * handle fails initialization of this interface.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            CumulativeNoofTrainees.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                        ).resolveHandle("cumulativenooftrainees135eelemtype");

                    /**
                     * Gets the value as an int
                     */
                    int getIntValue();

                    /**
                     * Sets the value as an int
                     */
                    void setIntValue( int value );

                    /**
                     * Returns the value as an int
                     */
                    int intValue();

                    /**
                     * Sets the value as an int
                     */
                    void set( int value );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * This builds the value from the type constant directly rather than
                         * through the context type loader. The given object must be something this
                         * integer type can convert.
                         */
                        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newValue( Object obj )
                        {
                            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) type.newValue( obj );
                        }

                        /**
                         * The new value is empty until set is called. Reading it as int before
                         * then has no value to return.
                         */
                        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance()
                        {
                            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees.type, null );
                        }

                        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance( XmlOptions options )
                        {
                            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * This group has one required total and ten optional cost parts, from materials and
             * supplies through the third "other" cost. No method here ties the total to the sum of
             * the parts.
             */
            public interface CumulativeOtherDirect extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        CumulativeOtherDirect.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                    ).resolveHandle("cumulativeotherdirect7abdelemtype");

                /**
                 * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedOtherDirectCosts( SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts );

                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();

                /**
                 * Gets the "CumulativeMaterialAndSupplies" element
                 */
                TotalDataType getCumulativeMaterialAndSupplies();

                /**
                 * True if has "CumulativeMaterialAndSupplies" element
                 */
                boolean isSetCumulativeMaterialAndSupplies();

                /**
                 * Sets the "CumulativeMaterialAndSupplies" element
                 */
                void setCumulativeMaterialAndSupplies( TotalDataType cumulativeMaterialAndSupplies );

                /**
                 * Appends and returns a new empty "CumulativeMaterialAndSupplies" element
                 */
                TotalDataType addNewCumulativeMaterialAndSupplies();

                /**
                 * Unsets the "CumulativeMaterialAndSupplies" element
                 */
                void unsetCumulativeMaterialAndSupplies();

                /**
                 * Gets the "CumulativePublicationCosts" element
                 */
                TotalDataType getCumulativePublicationCosts();

                /**
                 * True if has "CumulativePublicationCosts" element
                 */
                boolean isSetCumulativePublicationCosts();

                /**
                 * Sets the "CumulativePublicationCosts" element
                 */
                void setCumulativePublicationCosts( TotalDataType cumulativePublicationCosts );

                /**
                 * Appends and returns a new empty "CumulativePublicationCosts" element
                 */
                TotalDataType addNewCumulativePublicationCosts();

                /**
                 * Unsets the "CumulativePublicationCosts" element
                 */
                void unsetCumulativePublicationCosts();

                /**
                 * Gets the "CumulativeConsultantServices" element
                 */
                TotalDataType getCumulativeConsultantServices();

                /**
                 * True if has "CumulativeConsultantServices" element
                 */
                boolean isSetCumulativeConsultantServices();

                /**
                 * Sets the "CumulativeConsultantServices" element
                 */
                void setCumulativeConsultantServices( TotalDataType cumulativeConsultantServices );

                /**
                 * Appends and returns a new empty "CumulativeConsultantServices" element
                 */
                TotalDataType addNewCumulativeConsultantServices();

                /**
                 * Unsets the "CumulativeConsultantServices" element
                 */
                void unsetCumulativeConsultantServices();

                /**
                 * Gets the "CumulativeADPComputerServices" element
                 */
                TotalDataType getCumulativeADPComputerServices();

                /**
                 * True if has "CumulativeADPComputerServices" element
                 */
                boolean isSetCumulativeADPComputerServices();

                /**
                 * Sets the "CumulativeADPComputerServices" element
                 */
                void setCumulativeADPComputerServices( TotalDataType cumulativeADPComputerServices );

                /**
                 * Appends and returns a new empty "CumulativeADPComputerServices" element
                 */
                TotalDataType addNewCumulativeADPComputerServices();

                /**
                 * Unsets the "CumulativeADPComputerServices" element
                 */
                void unsetCumulativeADPComputerServices();

                /**
                 * Gets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                TotalDataType getCumulativeSubawardConsortiumContractualCosts();

                /**
                 * True if has "CumulativeSubawardConsortiumContractualCosts" element
                 */
                boolean isSetCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Sets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void setCumulativeSubawardConsortiumContractualCosts( TotalDataType cumulativeSubawardConsortiumContractualCosts );

                /**
                 * Appends and returns a new empty "CumulativeSubawardConsortiumContractualCosts" element
                 */
                TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void unsetCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Gets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                TotalDataType getCumulativeEquipmentFacilityRentalFees();

                /**
                 * True if has "CumulativeEquipmentFacilityRentalFees" element
                 */
                boolean isSetCumulativeEquipmentFacilityRentalFees();

                /**
                 * Sets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void setCumulativeEquipmentFacilityRentalFees( TotalDataType cumulativeEquipmentFacilityRentalFees );

                /**
                 * Appends and returns a new empty "CumulativeEquipmentFacilityRentalFees" element
                 */
                TotalDataType addNewCumulativeEquipmentFacilityRentalFees();

                /**
                 * Unsets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void unsetCumulativeEquipmentFacilityRentalFees();

                /**
                 * Gets the "CumulativeAlterationsAndRenovations" element
                 */
                TotalDataType getCumulativeAlterationsAndRenovations();

                /**
                 * True if has "CumulativeAlterationsAndRenovations" element
                 */
                boolean isSetCumulativeAlterationsAndRenovations();

                /**
                 * Sets the "CumulativeAlterationsAndRenovations" element
                 */
                void setCumulativeAlterationsAndRenovations( TotalDataType cumulativeAlterationsAndRenovations );

                /**
                 * Appends and returns a new empty "CumulativeAlterationsAndRenovations" element
                 */
                TotalDataType addNewCumulativeAlterationsAndRenovations();

                /**
                 * Unsets the "CumulativeAlterationsAndRenovations" element
                 */
                void unsetCumulativeAlterationsAndRenovations();

                /**
                 * Gets the "CumulativeOther1DirectCost" element
                 */
                TotalDataType getCumulativeOther1DirectCost();

                /**
                 * True if has "CumulativeOther1DirectCost" element
                 */
                boolean isSetCumulativeOther1DirectCost();

                /**
                 * Sets the "CumulativeOther1DirectCost" element
                 */
                void setCumulativeOther1DirectCost( TotalDataType cumulativeOther1DirectCost );

                /**
                 * Appends and returns a new empty "CumulativeOther1DirectCost" element
                 */
                TotalDataType addNewCumulativeOther1DirectCost();

                /**
                 * Unsets the "CumulativeOther1DirectCost" element
                 */
                void unsetCumulativeOther1DirectCost();

                /**
                 * Gets the "CumulativeOther2DirectCost" element
                 */
                TotalDataType getCumulativeOther2DirectCost();

                /**
                 * True if has "CumulativeOther2DirectCost" element
                 */
                boolean isSetCumulativeOther2DirectCost();

                /**
                 * Sets the "CumulativeOther2DirectCost" element
                 */
                void setCumulativeOther2DirectCost( TotalDataType cumulativeOther2DirectCost );

                /**
                 * Appends and returns a new empty "CumulativeOther2DirectCost" element
                 */
                TotalDataType addNewCumulativeOther2DirectCost();

                /**
                 * Unsets the "CumulativeOther2DirectCost" element
                 */
                void unsetCumulativeOther2DirectCost();

                /**
                 * Gets the "CumulativeOther3DirectCost" element
                 */
                TotalDataType getCumulativeOther3DirectCost();

                /**
                 * True if has "CumulativeOther3DirectCost" element
                 */
                boolean isSetCumulativeOther3DirectCost();

                /**
                 * Sets the "CumulativeOther3DirectCost" element
                 */
                void setCumulativeOther3DirectCost( TotalDataType cumulativeOther3DirectCost );

                /**
                 * Appends and returns a new empty "CumulativeOther3DirectCost" element
                 */
                TotalDataType addNewCumulativeOther3DirectCost();

                /**
                 * Unsets the "CumulativeOther3DirectCost" element
                 */
                void unsetCumulativeOther3DirectCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This creates a standalone CumulativeOtherDirect group.
                     * addNewCumulativeOtherDirect on BudgetSummary gives one already attached.
                     */
                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect newInstance()
                    {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect.type, null );
                    }

                    public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect newInstance( XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
