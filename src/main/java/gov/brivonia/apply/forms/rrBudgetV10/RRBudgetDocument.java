package gov.brivonia.apply.forms.rrBudgetV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RRBudget element.
 */
public interface RRBudgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from schema metadata found through
     * this interface's own class loader. The type system name and the handle must both match that
     * compiled metadata exactly. If either is changed, or the metadata is not on the class path,
     * initialization fails and every factory method below becomes unusable. Each nested type
     * resolves its own handle from the same type system name, so all of these strings have to move
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrbudgeta261doctype");

    /**
     * Gets the RRBudget element
     */
    RRBudgetDocument.RRBudget getRRBudget();

    /**
     * Sets the RRBudget element
     */
    void setRRBudget(RRBudgetDocument.RRBudget rrBudget);

    /**
     * Appends and returns a new empty RRBudget element
     */
    RRBudgetDocument.RRBudget addNewRRBudget();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no RRBudget element yet. Call addNewRRBudget before
         * reading or filling in fields; until then getRRBudget has no element to return.
         */
        public static RRBudgetDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader. This call
          // therefore works only where that loader can see this schema's metadata, which matters
          // in containers with separate application loaders. Null options select the library
          // defaults.
          return (RRBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( RRBudgetDocument.type, null );
        }

        /**
         * Same as newInstance(), with options applied to the new document. Passing null is
         * identical to the no-argument form, which passes null itself.
         */
        public static RRBudgetDocument newInstance(XmlOptions options)
        {
          // Options are forwarded to the context type loader unchanged.
          return (RRBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( RRBudgetDocument.type, options );
        }

        /**
         * The root element of the text must be the RRBudget element this document type expects, or
         * XmlException is thrown. Parsing does not check the content against the schema. Call
         * validate() on the result when required elements, value ranges or enumerations must be
         * enforced.
         */
        public static RRBudgetDocument parse(String s) throws XmlException
        {
          // Passing null options gives default parse behaviour. The cast holds because the loader
          // is asked for RRBudgetDocument.type and returns an instance of it or throws.
          return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( s, RRBudgetDocument.type, null );
        }

        /**
         * Options are handed to the loader unchanged. A null here behaves exactly like
         * parse(String), since that overload passes null itself.
         */
        public static RRBudgetDocument parse(String s, XmlOptions options) throws XmlException
        {
          return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( s, RRBudgetDocument.type, options );
        }

        /**
         * Reads the file as bytes, so the character encoding is taken from the XML content itself.
         * IOException reports a failure to read the file. XmlException reports malformed XML or a
         * root element that is not RRBudget.
         */
        public static RRBudgetDocument parse(File file) throws XmlException, IOException
        {
          return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, RRBudgetDocument.type, null );
        }

        /**
         * Same as parse(File), with the given options applied while loading. Null options behave
         * like the one-argument form.
         */
        public static RRBudgetDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, RRBudgetDocument.type, options );
        }

        /**
         * Fetches the resource behind the URL before parsing, so network or access failures
         * surface as IOException, separate from XmlException for bad content.
         */
        public static RRBudgetDocument parse(URL url) throws XmlException, IOException
        {
          return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( url, RRBudgetDocument.type, null );
        }

        /**
         * Same as parse(URL), with options applied while loading. Null options behave like the
         * one-argument form.
         */
        public static RRBudgetDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
          return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( url, RRBudgetDocument.type, options );
        }

        /**
         * Bytes are decoded according to the XML content, so the stream should carry the document
         * exactly as stored. IOException reports read failures, and XmlException reports malformed
         * XML or a wrong root element.
         */
        public static RRBudgetDocument parse(InputStream stream) throws XmlException, IOException
        {
          return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( stream, RRBudgetDocument.type, null );
        }

        /**
         * Same as parse(InputStream), with options applied while loading. Null options match the
         * one-argument form.
         */
        public static RRBudgetDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
          return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( stream, RRBudgetDocument.type, options );
        }

        /**
         * The Reader has already turned bytes into characters, so any encoding named in the XML
         * declaration is not used for decoding. The Reader must be built with the right charset.
         */
        public static RRBudgetDocument parse(Reader reader) throws XmlException, IOException
        {
          return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( reader, RRBudgetDocument.type, null );
        }

        /**
         * Same as parse(Reader), with options applied while loading. Null options match the
         * one-argument form.
         */
        public static RRBudgetDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
          return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( reader, RRBudgetDocument.type, options );
        }

        /**
         * Takes a StAX reader, so only XmlException is declared. Any I/O handling belongs to
         * whoever created the reader.
         */
        public static RRBudgetDocument parse(XMLStreamReader reader) throws XmlException
        {
          return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( reader, RRBudgetDocument.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options applied while loading. Null options match
         * the one-argument form.
         */
        public static RRBudgetDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
          return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( reader, RRBudgetDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text. The same root rule
         * applies: the content must start with the RRBudget element this type expects.
         */
        public static RRBudgetDocument parse(Node node) throws XmlException
        {
          return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, RRBudgetDocument.type, null );
        }

        /**
         * Same as parse(Node), with options applied while loading. Null options match the
         * one-argument form.
         */
        public static RRBudgetDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, RRBudgetDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own stream interface, not StAX. Its failures arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, which is a different class from
         * javax.xml.stream.XMLStreamException, so catch blocks must name the right one.
         */
        public static RRBudgetDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
          return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( stream, RRBudgetDocument.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options applied while loading. Null options match
         * the one-argument form.
         */
        public static RRBudgetDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RRBudgetDocument) XmlBeans.getContextTypeLoader().parse( stream, RRBudgetDocument.type, options );
        }

        /**
         * Returns a stream rather than a document. The events are checked against
         * RRBudgetDocument.type while the caller still consumes them, and problems surface as
         * XmlException or the library's XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, RRBudgetDocument.type, null );
        }

        /**
         * Same as the one-argument form, with options passed to the validating stream. Null
         * options match that form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, RRBudgetDocument.type, options );
        }

        /**
         * Factory only groups static methods. The private constructor, together with the final
         * modifier, means it is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML RRBudget.
     *
     * This is a complex type.
     */
    public interface RRBudget extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system name as the document type but with its own handle, so
         * the two strings must stay paired with the compiled metadata. A broken handle fails when
         * this interface is first initialized, not when the document is parsed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudgetDocument.RRBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrbudgetdfb1elemtype");

        /**
         * Gets the DUNSID element
         */
        java.lang.String getDUNSID();

        /**
         * Gets (as xml) the DUNSID element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max13Type xgetDUNSID();

        /**
         * Sets the DUNSID element
         */
        void setDUNSID(java.lang.String duNSID);

        /**
         * Sets (as xml) the DUNSID element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalV10.StringMin1Max13Type duNSID);

        /**
         * Gets the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType.Enum getBudgetType();

        /**
         * Gets (as xml) the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType xgetBudgetType();

        /**
         * Sets the "BudgetType" element
         */
        void setBudgetType(gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType.Enum budgetType);

        /**
         * Sets (as xml) the "BudgetType" element
         */
        void xsetBudgetType(gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType budgetType);

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();

        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);

        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();

        /**
         * Gets the BudgetYear1 element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType getBudgetYear1();

        /**
         * Sets the BudgetYear1 element
         */
        void setBudgetYear1(gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType budgetYear1);

        /**
         * Appends and returns a new empty BudgetYear1 element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType addNewBudgetYear1();

        /**
         * Gets the BudgetYear2 element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType getBudgetYear2();

        /**
         * True if has BudgetYear2 element
         */
        boolean isSetBudgetYear2();

        /**
         * Sets the BudgetYear2 element
         */
        void setBudgetYear2(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType budgetYear2);

        /**
         * Appends and returns a new empty BudgetYear2 element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType addNewBudgetYear2();

        /**
         * Unsets the BudgetYear2 element
         */
        void unsetBudgetYear2();

        /**
         * Gets the BudgetYear3 element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType getBudgetYear3();

        /**
         * True if has BudgetYear3 element
         */
        boolean isSetBudgetYear3();

        /**
         * Sets the BudgetYear3 element
         */
        void setBudgetYear3(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType budgetYear3);

        /**
         * Appends and returns a new empty BudgetYear3 element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType addNewBudgetYear3();

        /**
         * Unsets the BudgetYear3 element
         */
        void unsetBudgetYear3();

        /**
         * Gets the BudgetYear4 element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType getBudgetYear4();

        /**
         * True if has BudgetYear4 element
         */
        boolean isSetBudgetYear4();

        /**
         * Sets the BudgetYear4 element
         */
        void setBudgetYear4(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType budgetYear4);

        /**
         * Appends and returns a new empty BudgetYear4 element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType addNewBudgetYear4();

        /**
         * Unsets the BudgetYear4 element
         */
        void unsetBudgetYear4();

        /**
         * Gets the BudgetYear5 element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType getBudgetYear5();

        /**
         * True if has BudgetYear5 element
         */
        boolean isSetBudgetYear5();

        /**
         * Sets the BudgetYear5 element
         */
        void setBudgetYear5(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType budgetYear5);

        /**
         * Appends and returns a new empty BudgetYear5 element
         */
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType addNewBudgetYear5();

        /**
         * Unsets the BudgetYear5 element
         */
        void unsetBudgetYear5();

        /**
         * Gets the "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary getBudgetSummary();

        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary budgetSummary);

        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary addNewBudgetSummary();

        /**
         * Gets the FormVersion value
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the FormVersion value
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the FormVersion value
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the FormVersion value
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached RRBudget in no document. To make it a document root, pass it to
             * setRRBudget on an RRBudgetDocument. This factory has no parse methods, so incoming
             * XML is parsed through RRBudgetDocument.Factory. BudgetYear1, BudgetSummary, DUNSID
             * and BudgetType have no isSet or unset pair, so each must be set before the enclosing
             * document validates. BudgetYear2 to BudgetYear5 may be left out.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget newInstance()
            {
              // Uses the same context type loader as the document factory, so both need the same
              // schema metadata visible to the thread's class loader.
              return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.type, null );
            }

            /**
             * Same as newInstance(), with options applied. Null options behave like the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // Options are forwarded to the loader unchanged.
              return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.type, options );
            }

            /**
             * Static holder only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML BudgetSummary.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the shared type system name with its own handle. It fails when this
             * interface is first initialized if the handle no longer matches the compiled
             * metadata.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudgetDocument.RRBudget.BudgetSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetsummary6ce4elemtype");

            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(java.math.BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void xsetCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedSeniorKeyPerson);

            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedOtherPersonnel);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void xsetCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherPersonnel);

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
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();

            /**
             * True if has "CumulativeTotalNoOtherPersonnel" element
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();

            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);

            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);

            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();

            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedPersonnel();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel();

            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedPersonnel);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void xsetCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedPersonnel);

            /**
             * Gets the "CumulativeEquipments" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments();

            /**
             * True if has "CumulativeEquipments" element
             */
            boolean isSetCumulativeEquipments();

            /**
             * Sets the "CumulativeEquipments" element
             */
            void setCumulativeEquipments(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments);

            /**
             * Appends and returns a new empty "CumulativeEquipments" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments();

            /**
             * Unsets the "CumulativeEquipments" element
             */
            void unsetCumulativeEquipments();

            /**
             * Gets the "CumulativeTravels" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels getCumulativeTravels();

            /**
             * True if has "CumulativeTravels" element
             */
            boolean isSetCumulativeTravels();

            /**
             * Sets the "CumulativeTravels" element
             */
            void setCumulativeTravels(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels cumulativeTravels);

            /**
             * Appends and returns a new empty "CumulativeTravels" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels();

            /**
             * Unsets the "CumulativeTravels" element
             */
            void unsetCumulativeTravels();

            /**
             * Gets the "CumulativeTrainee" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee();

            /**
             * True if has "CumulativeTrainee" element
             */
            boolean isSetCumulativeTrainee();

            /**
             * Sets the "CumulativeTrainee" element
             */
            void setCumulativeTrainee(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee);

            /**
             * Appends and returns a new empty "CumulativeTrainee" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee();

            /**
             * Unsets the "CumulativeTrainee" element
             */
            void unsetCumulativeTrainee();

            /**
             * Gets the "CumulativeOtherDirect" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect();

            /**
             * True if has "CumulativeOtherDirect" element
             */
            boolean isSetCumulativeOtherDirect();

            /**
             * Sets the "CumulativeOtherDirect" element
             */
            void setCumulativeOtherDirect(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect);

            /**
             * Appends and returns a new empty "CumulativeOtherDirect" element
             */
            gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect();

            /**
             * Unsets the "CumulativeOtherDirect" element
             */
            void unsetCumulativeOtherDirect();

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);

            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

            /**
             * Gets the "CumulativeFee" element
             */
            java.math.BigDecimal getCumulativeFee();

            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeFee();

            /**
             * True if has "CumulativeFee" element
             */
            boolean isSetCumulativeFee();

            /**
             * Sets the "CumulativeFee" element
             */
            void setCumulativeFee(java.math.BigDecimal cumulativeFee);

            /**
             * Sets (as xml) the "CumulativeFee" element
             */
            void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeFee);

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
                 * Creates a detached, empty BudgetSummary. Four totals have no isSet or unset pair
                 * and must be set before the enclosing document validates: senior key person,
                 * personnel, direct costs, and direct plus indirect costs. Every other total and
                 * every group here may be omitted.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary newInstance()
                {
                  // Uses the same context type loader as the document factory; null options select
                  // defaults.
                  return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.type, null );
                }

                /**
                 * Same as newInstance(), with options applied. Null options behave like the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  // Options are forwarded to the loader unchanged.
                  return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.type, options );
                }

                /**
                 * Static holder only; never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML CumulativeTotalNoOtherPersonnel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface CumulativeTotalNoOtherPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * Restricts a non-negative integer, so a negative count makes the document
                 * invalid. The int accessors narrow an unbounded schema integer, so a count above
                 * 2147483647 cannot be represented through them. Read such values through the xml
                 * form instead.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("cumulativetotalnootherpersonnel4816elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int target);

                /**
                 * Gets the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void set(int target);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * The unqualified type resolves to this interface's own field, which hides the
                     * type inherited from XmlNonNegativeInteger. If that field were renamed or
                     * removed, this line would still compile but would build a plain non-negative
                     * integer, and the cast would then fail at run time. The result is a
                     * standalone value in no document, for example from Integer.valueOf(3). It
                     * only becomes part of a summary once it is passed to
                     * xsetCumulativeTotalNoOtherPersonnel.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) type.newValue( obj ); }

                    /**
                     * Creates an empty count holder with no value yet. Use newValue when an
                     * initial number is already known.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
                      // Same loader and default options as the other factories in this file.
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel.type, null ); }

                    /**
                     * Same as newInstance(), with options applied. Null options behave like the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Options are forwarded to the loader unchanged.
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel.type, options ); }

                    /**
                     * Static holder only; never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CumulativeEquipments.
             *
             * This is a complex type.
             */
            public interface CumulativeEquipments extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved from the shared type system name. The handle must match the compiled
                 * metadata, or initialization of this interface fails.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("cumulativeequipments66b0elemtype");

                /**
                 * Gets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedEquipment();

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedEquipment" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment();

                /**
                 * Sets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                void setCumulativeTotalFundsRequestedEquipment(java.math.BigDecimal cumulativeTotalFundsRequestedEquipment);

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedEquipment" element
                 */
                void xsetCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedEquipment);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached CumulativeEquipments. Its only child, the equipment
                     * total, has no isSet or unset pair, so it must be set before the document
                     * validates. Attach the group through setCumulativeEquipments, or use
                     * addNewCumulativeEquipments to create it in place.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments newInstance()
                    {
                      // Same loader and default options as the other factories in this file.
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments.type, null );
                    }

                    /**
                     * Same as newInstance(), with options applied. Null options behave like the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments.type, options );
                    }

                    /**
                     * Static holder only; never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CumulativeTravels.
             *
             * This is a complex type.
             */
            public interface CumulativeTravels extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved from the shared type system name. The handle must stay matched to the
                 * compiled metadata.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("cumulativetravels11b2elemtype");

                /**
                 * Gets the "CumulativeTotalFundsRequestedTravel" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedTravel();

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedTravel" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel();

                /**
                 * Sets the "CumulativeTotalFundsRequestedTravel" element
                 */
                void setCumulativeTotalFundsRequestedTravel(java.math.BigDecimal cumulativeTotalFundsRequestedTravel);

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedTravel" element
                 */
                void xsetCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTravel);

                /**
                 * Gets the "CumulativeDomesticTravelCosts" element
                 */
                java.math.BigDecimal getCumulativeDomesticTravelCosts();

                /**
                 * Gets (as xml) the "CumulativeDomesticTravelCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeDomesticTravelCosts();

                /**
                 * True if has "CumulativeDomesticTravelCosts" element
                 */
                boolean isSetCumulativeDomesticTravelCosts();

                /**
                 * Sets the "CumulativeDomesticTravelCosts" element
                 */
                void setCumulativeDomesticTravelCosts(java.math.BigDecimal cumulativeDomesticTravelCosts);

                /**
                 * Sets (as xml) the "CumulativeDomesticTravelCosts" element
                 */
                void xsetCumulativeDomesticTravelCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeDomesticTravelCosts);

                /**
                 * Unsets the "CumulativeDomesticTravelCosts" element
                 */
                void unsetCumulativeDomesticTravelCosts();

                /**
                 * Gets the "CumulativeForeignTravelCosts" element
                 */
                java.math.BigDecimal getCumulativeForeignTravelCosts();

                /**
                 * Gets (as xml) the "CumulativeForeignTravelCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeForeignTravelCosts();

                /**
                 * True if has "CumulativeForeignTravelCosts" element
                 */
                boolean isSetCumulativeForeignTravelCosts();

                /**
                 * Sets the "CumulativeForeignTravelCosts" element
                 */
                void setCumulativeForeignTravelCosts(java.math.BigDecimal cumulativeForeignTravelCosts);

                /**
                 * Sets (as xml) the "CumulativeForeignTravelCosts" element
                 */
                void xsetCumulativeForeignTravelCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeForeignTravelCosts);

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
                     * Creates a detached CumulativeTravels. The travel total is required, while
                     * domestic and foreign costs are optional. The total uses
                     * BudgetTotalAmountDataType and the two parts use BudgetAmountDataType, so a
                     * value accepted for a part is not automatically valid for the total.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels newInstance()
                    {
                      // Same loader and default options as the other factories in this file.
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels.type, null );
                    }

                    /**
                     * Same as newInstance(), with options applied. Null options behave like the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels.type, options );
                    }

                    /**
                     * Static holder only; never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CumulativeTrainee.
             *
             * This is a complex type.
             */
            public interface CumulativeTrainee extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved from the shared type system name. The handle must stay matched to the
                 * compiled metadata.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("cumulativetraineec103elemtype");

                /**
                 * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                void setCumulativeTotalFundsRequestedTraineeCosts(java.math.BigDecimal cumulativeTotalFundsRequestedTraineeCosts);

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTraineeCosts);

                /**
                 * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                java.math.BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Gets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void setCumulativeTraineeTuitionFeesHealthInsurance(java.math.BigDecimal cumulativeTraineeTuitionFeesHealthInsurance);

                /**
                 * Sets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void xsetCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeTraineeTuitionFeesHealthInsurance);

                /**
                 * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                void unsetCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Gets the "CumulativeTraineeStipends" element
                 */
                java.math.BigDecimal getCumulativeTraineeStipends();

                /**
                 * Gets (as xml) the "CumulativeTraineeStipends" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeTraineeStipends();

                /**
                 * True if has "CumulativeTraineeStipends" element
                 */
                boolean isSetCumulativeTraineeStipends();

                /**
                 * Sets the "CumulativeTraineeStipends" element
                 */
                void setCumulativeTraineeStipends(java.math.BigDecimal cumulativeTraineeStipends);

                /**
                 * Sets (as xml) the "CumulativeTraineeStipends" element
                 */
                void xsetCumulativeTraineeStipends(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeTraineeStipends);

                /**
                 * Unsets the "CumulativeTraineeStipends" element
                 */
                void unsetCumulativeTraineeStipends();

                /**
                 * Gets the "CumulativeTraineeTravel" element
                 */
                java.math.BigDecimal getCumulativeTraineeTravel();

                /**
                 * Gets (as xml) the "CumulativeTraineeTravel" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeTraineeTravel();

                /**
                 * True if has "CumulativeTraineeTravel" element
                 */
                boolean isSetCumulativeTraineeTravel();

                /**
                 * Sets the "CumulativeTraineeTravel" element
                 */
                void setCumulativeTraineeTravel(java.math.BigDecimal cumulativeTraineeTravel);

                /**
                 * Sets (as xml) the "CumulativeTraineeTravel" element
                 */
                void xsetCumulativeTraineeTravel(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeTraineeTravel);

                /**
                 * Unsets the "CumulativeTraineeTravel" element
                 */
                void unsetCumulativeTraineeTravel();

                /**
                 * Gets the "CumulativeTraineeSubsistence" element
                 */
                java.math.BigDecimal getCumulativeTraineeSubsistence();

                /**
                 * Gets (as xml) the "CumulativeTraineeSubsistence" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeTraineeSubsistence();

                /**
                 * True if has "CumulativeTraineeSubsistence" element
                 */
                boolean isSetCumulativeTraineeSubsistence();

                /**
                 * Sets the "CumulativeTraineeSubsistence" element
                 */
                void setCumulativeTraineeSubsistence(java.math.BigDecimal cumulativeTraineeSubsistence);

                /**
                 * Sets (as xml) the "CumulativeTraineeSubsistence" element
                 */
                void xsetCumulativeTraineeSubsistence(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeTraineeSubsistence);

                /**
                 * Unsets the "CumulativeTraineeSubsistence" element
                 */
                void unsetCumulativeTraineeSubsistence();

                /**
                 * Gets the "CumulativeOtherTraineeCost" element
                 */
                java.math.BigDecimal getCumulativeOtherTraineeCost();

                /**
                 * Gets (as xml) the "CumulativeOtherTraineeCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeOtherTraineeCost();

                /**
                 * True if has "CumulativeOtherTraineeCost" element
                 */
                boolean isSetCumulativeOtherTraineeCost();

                /**
                 * Sets the "CumulativeOtherTraineeCost" element
                 */
                void setCumulativeOtherTraineeCost(java.math.BigDecimal cumulativeOtherTraineeCost);

                /**
                 * Sets (as xml) the "CumulativeOtherTraineeCost" element
                 */
                void xsetCumulativeOtherTraineeCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeOtherTraineeCost);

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
                gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees();

                /**
                 * True if has "CumulativeNoofTrainees" element
                 */
                boolean isSetCumulativeNoofTrainees();

                /**
                 * Sets the "CumulativeNoofTrainees" element
                 */
                void setCumulativeNoofTrainees(int cumulativeNoofTrainees);

                /**
                 * Sets (as xml) the "CumulativeNoofTrainees" element
                 */
                void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees);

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
                     * Creates a detached CumulativeTrainee. Only the trainee cost total is
                     * required. Tuition, stipends, travel, subsistence, other cost and the trainee
                     * count are optional, and each can be cleared again with its unset method.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee newInstance()
                    {
                      // Same loader and default options as the other factories in this file.
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.type, null );
                    }

                    /**
                     * Same as newInstance(), with options applied. Null options behave like the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.type, options );
                    }

                    /**
                     * Static holder only; never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML CumulativeNoofTrainees.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
                 */
                public interface CumulativeNoofTrainees extends org.apache.xmlbeans.XmlNonNegativeInteger
                {
                    /**
                     * Same restriction as the other count in this summary: a non-negative integer
                     * seen through int accessors. A negative value is invalid, and a value past
                     * 2147483647 does not fit the int view.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("cumulativenooftraineescdb1elemtype");

                    /**
                     * Gets the int value
                     */
                    int getIntValue();

                    /**
                     * Sets the int value
                     */
                    void setIntValue(int target);

                    /**
                     * Gets the int value
                     */
                    int intValue();

                    /**
                     * Sets the int value
                     */
                    void set(int target);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * The unqualified type resolves to this interface's own field, which hides
                         * the type inherited from XmlNonNegativeInteger. Removing or renaming that
                         * field would leave the call compiling against the unrestricted base type,
                         * and the cast to CumulativeNoofTrainees would then fail at run time. The
                         * returned value is detached until it is passed to
                         * xsetCumulativeNoofTrainees on a CumulativeTrainee.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) type.newValue( obj ); }

                        /**
                         * Creates an empty count holder with no value yet. Use newValue when the
                         * number is already known.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance() {
                          // Same loader and default options as the other factories in this file.
                          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees.type, null ); }

                        /**
                         * Same as newInstance(), with options applied. Null options behave like
                         * the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees.type, options ); }

                        /**
                         * Static holder only; never instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML CumulativeOtherDirect.
             *
             * This is a complex type.
             */
            public interface CumulativeOtherDirect extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved from the shared type system name. The handle must stay matched to the
                 * compiled metadata.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("cumulativeotherdirect6db2elemtype");

                /**
                 * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedOtherDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts);

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherDirectCosts);

                /**
                 * Gets the "CumulativeMaterialAndSupplies" element
                 */
                java.math.BigDecimal getCumulativeMaterialAndSupplies();

                /**
                 * Gets (as xml) the "CumulativeMaterialAndSupplies" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeMaterialAndSupplies();

                /**
                 * True if has "CumulativeMaterialAndSupplies" element
                 */
                boolean isSetCumulativeMaterialAndSupplies();

                /**
                 * Sets the "CumulativeMaterialAndSupplies" element
                 */
                void setCumulativeMaterialAndSupplies(java.math.BigDecimal cumulativeMaterialAndSupplies);

                /**
                 * Sets (as xml) the "CumulativeMaterialAndSupplies" element
                 */
                void xsetCumulativeMaterialAndSupplies(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeMaterialAndSupplies);

                /**
                 * Unsets the "CumulativeMaterialAndSupplies" element
                 */
                void unsetCumulativeMaterialAndSupplies();

                /**
                 * Gets the "CumulativePublicationCosts" element
                 */
                java.math.BigDecimal getCumulativePublicationCosts();

                /**
                 * Gets (as xml) the "CumulativePublicationCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativePublicationCosts();

                /**
                 * True if has "CumulativePublicationCosts" element
                 */
                boolean isSetCumulativePublicationCosts();

                /**
                 * Sets the "CumulativePublicationCosts" element
                 */
                void setCumulativePublicationCosts(java.math.BigDecimal cumulativePublicationCosts);

                /**
                 * Sets (as xml) the "CumulativePublicationCosts" element
                 */
                void xsetCumulativePublicationCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativePublicationCosts);

                /**
                 * Unsets the "CumulativePublicationCosts" element
                 */
                void unsetCumulativePublicationCosts();

                /**
                 * Gets the "CumulativeConsultantServices" element
                 */
                java.math.BigDecimal getCumulativeConsultantServices();

                /**
                 * Gets (as xml) the "CumulativeConsultantServices" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeConsultantServices();

                /**
                 * True if has "CumulativeConsultantServices" element
                 */
                boolean isSetCumulativeConsultantServices();

                /**
                 * Sets the "CumulativeConsultantServices" element
                 */
                void setCumulativeConsultantServices(java.math.BigDecimal cumulativeConsultantServices);

                /**
                 * Sets (as xml) the "CumulativeConsultantServices" element
                 */
                void xsetCumulativeConsultantServices(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeConsultantServices);

                /**
                 * Unsets the "CumulativeConsultantServices" element
                 */
                void unsetCumulativeConsultantServices();

                /**
                 * Gets the "CumulativeADPComputerServices" element
                 */
                java.math.BigDecimal getCumulativeADPComputerServices();

                /**
                 * Gets (as xml) the "CumulativeADPComputerServices" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeADPComputerServices();

                /**
                 * True if has "CumulativeADPComputerServices" element
                 */
                boolean isSetCumulativeADPComputerServices();

                /**
                 * Sets the "CumulativeADPComputerServices" element
                 */
                void setCumulativeADPComputerServices(java.math.BigDecimal cumulativeADPComputerServices);

                /**
                 * Sets (as xml) the "CumulativeADPComputerServices" element
                 */
                void xsetCumulativeADPComputerServices(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeADPComputerServices);

                /**
                 * Unsets the "CumulativeADPComputerServices" element
                 */
                void unsetCumulativeADPComputerServices();

                /**
                 * Gets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                java.math.BigDecimal getCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Gets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts();

                /**
                 * True if has "CumulativeSubawardConsortiumContractualCosts" element
                 */
                boolean isSetCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Sets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void setCumulativeSubawardConsortiumContractualCosts(java.math.BigDecimal cumulativeSubawardConsortiumContractualCosts);

                /**
                 * Sets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void xsetCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeSubawardConsortiumContractualCosts);

                /**
                 * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                void unsetCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Gets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                java.math.BigDecimal getCumulativeEquipmentFacilityRentalFees();

                /**
                 * Gets (as xml) the "CumulativeEquipmentFacilityRentalFees" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees();

                /**
                 * True if has "CumulativeEquipmentFacilityRentalFees" element
                 */
                boolean isSetCumulativeEquipmentFacilityRentalFees();

                /**
                 * Sets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void setCumulativeEquipmentFacilityRentalFees(java.math.BigDecimal cumulativeEquipmentFacilityRentalFees);

                /**
                 * Sets (as xml) the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void xsetCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeEquipmentFacilityRentalFees);

                /**
                 * Unsets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                void unsetCumulativeEquipmentFacilityRentalFees();

                /**
                 * Gets the "CumulativeAlterationsAndRenovations" element
                 */
                java.math.BigDecimal getCumulativeAlterationsAndRenovations();

                /**
                 * Gets (as xml) the "CumulativeAlterationsAndRenovations" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeAlterationsAndRenovations();

                /**
                 * True if has "CumulativeAlterationsAndRenovations" element
                 */
                boolean isSetCumulativeAlterationsAndRenovations();

                /**
                 * Sets the "CumulativeAlterationsAndRenovations" element
                 */
                void setCumulativeAlterationsAndRenovations(java.math.BigDecimal cumulativeAlterationsAndRenovations);

                /**
                 * Sets (as xml) the "CumulativeAlterationsAndRenovations" element
                 */
                void xsetCumulativeAlterationsAndRenovations(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeAlterationsAndRenovations);

                /**
                 * Unsets the "CumulativeAlterationsAndRenovations" element
                 */
                void unsetCumulativeAlterationsAndRenovations();

                /**
                 * Gets the "CumulativeOther1DirectCost" element
                 */
                java.math.BigDecimal getCumulativeOther1DirectCost();

                /**
                 * Gets (as xml) the "CumulativeOther1DirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeOther1DirectCost();

                /**
                 * True if has "CumulativeOther1DirectCost" element
                 */
                boolean isSetCumulativeOther1DirectCost();

                /**
                 * Sets the "CumulativeOther1DirectCost" element
                 */
                void setCumulativeOther1DirectCost(java.math.BigDecimal cumulativeOther1DirectCost);

                /**
                 * Sets (as xml) the "CumulativeOther1DirectCost" element
                 */
                void xsetCumulativeOther1DirectCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeOther1DirectCost);

                /**
                 * Unsets the "CumulativeOther1DirectCost" element
                 */
                void unsetCumulativeOther1DirectCost();

                /**
                 * Gets the "CumulativeOther2DirectCost" element
                 */
                java.math.BigDecimal getCumulativeOther2DirectCost();

                /**
                 * Gets (as xml) the "CumulativeOther2DirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeOther2DirectCost();

                /**
                 * True if has "CumulativeOther2DirectCost" element
                 */
                boolean isSetCumulativeOther2DirectCost();

                /**
                 * Sets the "CumulativeOther2DirectCost" element
                 */
                void setCumulativeOther2DirectCost(java.math.BigDecimal cumulativeOther2DirectCost);

                /**
                 * Sets (as xml) the "CumulativeOther2DirectCost" element
                 */
                void xsetCumulativeOther2DirectCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeOther2DirectCost);

                /**
                 * Unsets the "CumulativeOther2DirectCost" element
                 */
                void unsetCumulativeOther2DirectCost();

                /**
                 * Gets the "CumulativeOther3DirectCost" element
                 */
                java.math.BigDecimal getCumulativeOther3DirectCost();

                /**
                 * Gets (as xml) the "CumulativeOther3DirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetCumulativeOther3DirectCost();

                /**
                 * True if has "CumulativeOther3DirectCost" element
                 */
                boolean isSetCumulativeOther3DirectCost();

                /**
                 * Sets the "CumulativeOther3DirectCost" element
                 */
                void setCumulativeOther3DirectCost(java.math.BigDecimal cumulativeOther3DirectCost);

                /**
                 * Sets (as xml) the "CumulativeOther3DirectCost" element
                 */
                void xsetCumulativeOther3DirectCost(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType cumulativeOther3DirectCost);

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
                     * Creates a detached CumulativeOtherDirect. Only the other-direct-costs total
                     * is required. The ten component amounts, from materials and supplies through
                     * Other3, are optional and use BudgetAmountDataType, while the total uses
                     * BudgetTotalAmountDataType.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect newInstance()
                    {
                      // Same loader and default options as the other factories in this file.
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect.type, null );
                    }

                    /**
                     * Same as newInstance(), with options applied. Null options behave like the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      // Options are forwarded to the loader unchanged.
                      return (gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect.type, options );
                    }

                    /**
                     * Static holder only; never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
