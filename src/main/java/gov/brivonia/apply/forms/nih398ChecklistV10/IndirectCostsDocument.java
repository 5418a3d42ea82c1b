package gov.brivonia.apply.forms.nih398ChecklistV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * 
 * This a the top level element of indirectcosts.
 *
 * This is a complex type.
 */
public interface IndirectCostsDocument extends XmlObject
{
    /**
     * Schema type behind every Factory method of the document. It is resolved from the compiled
     * type system named here, through the class loader of this interface, and the handle selects
     * the document type within that system. Both strings must match the schema resources on the
     * class path; a mismatch breaks every Factory method below. The class is looked up by name
     * once and cached in ClassLiterals. The null check is not synchronized, so two threads may
     * both look it up; that only repeats work, since both store the same class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( ClassLiterals.classIndirectCostsDocument == null ? ( ClassLiterals.classIndirectCostsDocument = ClassLiterals.classForName( "gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument" ) ) : ClassLiterals.classIndirectCostsDocument ).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "indirectcosts2f0adoctype" );

    /**
     * Gets the "indirectCosts" element
     */
    IndirectCosts getIndirectCosts();

    /**
     * Sets the "indirectCosts" element
     */
    void setIndirectCosts( IndirectCosts indirectCosts );

    /**
     * Appends and returns a new empty "indirectCosts" element
     */
    IndirectCosts addNewIndirectCosts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no indirectCosts element. getIndirectCosts returns null until
         * setIndirectCosts or addNewIndirectCosts is called. Null options means library defaults.
         */
        public static IndirectCostsDocument newInstance() { return (IndirectCostsDocument) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.type, null ); }
        /**
         * Same as the overload above with caller options; passing null gives the same result as
         * that overload. The same pairing holds for every parse overload below.
         */
        public static IndirectCostsDocument newInstance( XmlOptions options ) { return (IndirectCostsDocument) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.type, options ); }
        /**
         * The string is the XML text itself, not a file name or URL. Parsing builds the tree but
         * does not check it against the schema, so call validate() on the result before relying on
         * content such as the enumerated BaseType. XmlException reports malformed XML or a root
         * element that is not this document's element.
         */
        public static IndirectCostsDocument parse( String s ) throws XmlException { return (IndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( s, IndirectCostsDocument.type, null ); }
        public static IndirectCostsDocument parse( String s, XmlOptions options ) throws XmlException { return (IndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( s, IndirectCostsDocument.type, options ); }
        /**
         * Reads the file from disk. IOException covers a missing or unreadable file; XmlException
         * covers bad content.
         */
        public static IndirectCostsDocument parse( File f ) throws XmlException, IOException { return (IndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( f, IndirectCostsDocument.type, null ); }
        public static IndirectCostsDocument parse( File f, XmlOptions options ) throws XmlException, IOException { return (IndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( f, IndirectCostsDocument.type, options ); }
        /**
         * The loader opens and reads the URL itself, so this call can block on network access and
         * fail with IOException for reasons unrelated to the XML.
         */
        public static IndirectCostsDocument parse( URL u ) throws XmlException, IOException { return (IndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( u, IndirectCostsDocument.type, null ); }
        public static IndirectCostsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (IndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( u, IndirectCostsDocument.type, options ); }
        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or a byte
         * order mark, not from the platform default.
         */
        public static IndirectCostsDocument parse( InputStream is ) throws XmlException, IOException { return (IndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( is, IndirectCostsDocument.type, null ); }
        public static IndirectCostsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (IndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( is, IndirectCostsDocument.type, options ); }
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static IndirectCostsDocument parse( Reader r ) throws XmlException, IOException { return (IndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( r, IndirectCostsDocument.type, null ); }
        public static IndirectCostsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (IndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( r, IndirectCostsDocument.type, options ); }
        /**
         * Reads events from a StAX reader. Only XmlException is declared, so this overload never
         * throws IOException.
         */
        public static IndirectCostsDocument parse( XMLStreamReader sr ) throws XmlException { return (IndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( sr, IndirectCostsDocument.type, null ); }
        public static IndirectCostsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (IndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( sr, IndirectCostsDocument.type, options ); }
        /**
         * Builds the document from an existing DOM tree instead of text. The same root element
         * rule as the text overloads applies.
         */
        public static IndirectCostsDocument parse( Node node ) throws XmlException { return (IndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( node, IndirectCostsDocument.type, null ); }
        public static IndirectCostsDocument parse( Node node, XmlOptions options ) throws XmlException { return (IndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( node, IndirectCostsDocument.type, options ); }
        /**
         * The XMLStreamException declared here is the org.apache.xmlbeans.xml.stream class
         * imported above, not javax.xml.stream.XMLStreamException. Catch blocks written for the
         * javax class will not catch it.
         */
        public static IndirectCostsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (IndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( xis, IndirectCostsDocument.type, null ); }
        public static IndirectCostsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (IndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( xis, IndirectCostsDocument.type, options ); }
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type as they pass. Unlike parse, this path does validate.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndirectCostsDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndirectCostsDocument.type, options ); }
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML indirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject
    {
        /**
         * Type of the single indirectCosts element under the document. The class name uses '$'
         * between nested types because Class.forName expects binary names. Dots would fail to load
         * and surface as NoClassDefFoundError from ClassLiterals.classForName.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( ClassLiterals.classIndirectCosts == null ? ( ClassLiterals.classIndirectCosts = ClassLiterals.classForName( "gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument$IndirectCosts" ) ) : ClassLiterals.classIndirectCosts ).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "indirectcosts3da6elemtype" );

        /**
         * Gets the "agreement" element
         */
        IndirectCostsDocument.IndirectCosts.Agreement getAgreement();

        /**
         * Sets the "agreement" element
         */
        void setAgreement( IndirectCostsDocument.IndirectCosts.Agreement agreement );

        /**
         * Appends and returns a new empty "agreement" element
         */
        IndirectCostsDocument.IndirectCosts.Agreement addNewAgreement();

        /**
         * Gets the "calculation" element
         */
        IndirectCostsDocument.IndirectCosts.Calculation getCalculation();

        /**
         * Sets the "calculation" element
         */
        void setCalculation( IndirectCostsDocument.IndirectCosts.Calculation calculation );

        /**
         * Appends and returns a new empty "calculation" element
         */
        IndirectCostsDocument.IndirectCosts.Calculation addNewCalculation();

        /**
         * Gets the "base" element
         */
        IndirectCostsDocument.IndirectCosts.Base getBase();

        /**
         * Sets the "base" element
         */
        void setBase( IndirectCostsDocument.IndirectCosts.Base base );

        /**
         * Appends and returns a new empty "base" element
         */
        IndirectCostsDocument.IndirectCosts.Base addNewBase();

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
        void setFormVersion( java.lang.String formVersion );

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only newInstance is offered, with no parse. To read this element, parse a whole
             * IndirectCostsDocument and call getIndirectCosts. An instance made here stands alone
             * until passed to setIndirectCosts; addNewIndirectCosts builds it in place instead.
             */
            public static IndirectCostsDocument.IndirectCosts newInstance() { return (IndirectCostsDocument.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.type, null ); }
            public static IndirectCostsDocument.IndirectCosts newInstance( XmlOptions options ) { return (IndirectCostsDocument.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.type, options ); }
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Agreement.
         *
         * This is a complex type.
         */
        public interface Agreement extends XmlObject
        {
            /**
             * Agreement holds three optional children, each with its own isSet and unset. Setting
             * one leaves the other two untouched. To switch from one kind of agreement to another,
             * unset the old element first. Otherwise both stay in the document, and only
             * validation against the schema decides whether that is allowed.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ( ClassLiterals.classAgreement == null ? ( ClassLiterals.classAgreement = ClassLiterals.classForName( "gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument$IndirectCosts$Agreement" ) ) : ClassLiterals.classAgreement ).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "agreement8b10elemtype" );

            /**
             * Gets the "agreementDone" element
             */
            IndirectCostsDocument.IndirectCosts.Agreement.AgreementDone getAgreementDone();

            /**
             * True if has "agreementDone" element
             */
            boolean isSetAgreementDone();

            /**
             * Sets the "agreementDone" element
             */
            void setAgreementDone( IndirectCostsDocument.IndirectCosts.Agreement.AgreementDone agreementDone );

            /**
             * Appends and returns a new empty "agreementDone" element
             */
            IndirectCostsDocument.IndirectCosts.Agreement.AgreementDone addNewAgreementDone();

            /**
             * Unsets the "agreementDone" element
             */
            void unsetAgreementDone();

            /**
             * Gets the "negotiatedWith" element
             */
            IndirectCostsDocument.IndirectCosts.Agreement.NegotiatedWith getNegotiatedWith();

            /**
             * True if has "negotiatedWith" element
             */
            boolean isSetNegotiatedWith();

            /**
             * Sets the "negotiatedWith" element
             */
            void setNegotiatedWith( IndirectCostsDocument.IndirectCosts.Agreement.NegotiatedWith negotiatedWith );

            /**
             * Appends and returns a new empty "negotiatedWith" element
             */
            IndirectCostsDocument.IndirectCosts.Agreement.NegotiatedWith addNewNegotiatedWith();

            /**
             * Unsets the "negotiatedWith" element
             */
            void unsetNegotiatedWith();

            /**
             * Gets the "noAgreement" element
             */
            IndirectCostsDocument.IndirectCosts.Agreement.NoAgreement getNoAgreement();

            /**
             * True if has "noAgreement" element
             */
            boolean isSetNoAgreement();

            /**
             * Sets the "noAgreement" element
             */
            void setNoAgreement( IndirectCostsDocument.IndirectCosts.Agreement.NoAgreement noAgreement );

            /**
             * Appends and returns a new empty "noAgreement" element
             */
            IndirectCostsDocument.IndirectCosts.Agreement.NoAgreement addNewNoAgreement();

            /**
             * Unsets the "noAgreement" element
             */
            void unsetNoAgreement();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Standalone Agreement. Attach it with setAgreement on IndirectCosts, or call
                 * addNewAgreement there to build it in place.
                 */
                public static IndirectCostsDocument.IndirectCosts.Agreement newInstance() { return (IndirectCostsDocument.IndirectCosts.Agreement) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Agreement.type, null ); }
                public static IndirectCostsDocument.IndirectCosts.Agreement newInstance( XmlOptions options ) { return (IndirectCostsDocument.IndirectCosts.Agreement) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Agreement.type, options ); }
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML NoAgreement.
             *
             * This is a complex type.
             */
            public interface NoAgreement extends XmlObject
            {
                /**
                 * Neither child of NoAgreement has isSet or unset, so once present they cannot be
                 * removed through this interface. While a child is absent, its String or Calendar
                 * getter returns null. The regional office text is held as StringMin1Max80Type.
                 * The plain String setter does not check that type's restrictions unless
                 * validation on set was requested through XmlOptions, so violations show only when
                 * validate() runs.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.classNoAgreement == null ? ( ClassLiterals.classNoAgreement = ClassLiterals.classForName( "gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument$IndirectCosts$Agreement$NoAgreement" ) ) : ClassLiterals.classNoAgreement ).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "noagreement5c1belemtype" );

                /**
                 * Gets the "RateEstabishedRegionalOffice" element
                 */
                java.lang.String getRateEstabishedRegionalOffice();

                /**
                 * Gets (as xml) the "RateEstabishedRegionalOffice" element
                 */
                gov.brivonia.apply.system.globalV10.StringMin1Max80Type xgetRateEstabishedRegionalOffice();

                /**
                 * Sets the "RateEstabishedRegionalOffice" element
                 */
                void setRateEstabishedRegionalOffice( java.lang.String rateEstabishedRegionalOffice );

                /**
                 * Sets (as xml) the "RateEstabishedRegionalOffice" element
                 */
                void xsetRateEstabishedRegionalOffice( gov.brivonia.apply.system.globalV10.StringMin1Max80Type rateEstabishedRegionalOffice );

                /**
                 * Gets the "RateEstablishedDate" element
                 */
                java.util.Calendar getRateEstablishedDate();

                /**
                 * Gets (as xml) the "RateEstablishedDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetRateEstablishedDate();

                /**
                 * Sets the "RateEstablishedDate" element
                 */
                void setRateEstablishedDate( java.util.Calendar rateEstablishedDate );

                /**
                 * Sets (as xml) the "RateEstablishedDate" element
                 */
                void xsetRateEstablishedDate( org.apache.xmlbeans.XmlDate rateEstablishedDate );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * A fresh NoAgreement has neither child. Both getters return null until their
                     * setters are called.
                     */
                    public static IndirectCostsDocument.IndirectCosts.Agreement.NoAgreement newInstance() { return (IndirectCostsDocument.IndirectCosts.Agreement.NoAgreement) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Agreement.NoAgreement.type, null ); }
                    public static IndirectCostsDocument.IndirectCosts.Agreement.NoAgreement newInstance( XmlOptions options ) { return (IndirectCostsDocument.IndirectCosts.Agreement.NoAgreement) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Agreement.NoAgreement.type, options ); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML NegotiatedWith.
             *
             * This is a complex type.
             */
            public interface NegotiatedWith extends XmlObject
            {
                /**
                 * NegotiatedWith holds one text child, RegionalOffice, with no isSet or unset.
                 * xgetRegionalOffice exposes it as StringMin1Max80Type. As with the other plain
                 * String setters, an out-of-range value is accepted on set and rejected only by
                 * validate(), unless validation on set is enabled.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.classNegotiatedWith == null ? ( ClassLiterals.classNegotiatedWith = ClassLiterals.classForName( "gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument$IndirectCosts$Agreement$NegotiatedWith" ) ) : ClassLiterals.classNegotiatedWith ).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "negotiatedwith1dc8elemtype" );

                /**
                 * Gets the "RegionalOffice" element
                 */
                java.lang.String getRegionalOffice();

                /**
                 * Gets (as xml) the "RegionalOffice" element
                 */
                gov.brivonia.apply.system.globalV10.StringMin1Max80Type xgetRegionalOffice();

                /**
                 * Sets the "RegionalOffice" element
                 */
                void setRegionalOffice( java.lang.String regionalOffice );

                /**
                 * Sets (as xml) the "RegionalOffice" element
                 */
                void xsetRegionalOffice( gov.brivonia.apply.system.globalV10.StringMin1Max80Type regionalOffice );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Starts without RegionalOffice; getRegionalOffice returns null until it is
                     * set.
                     */
                    public static IndirectCostsDocument.IndirectCosts.Agreement.NegotiatedWith newInstance() { return (IndirectCostsDocument.IndirectCosts.Agreement.NegotiatedWith) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Agreement.NegotiatedWith.type, null ); }
                    public static IndirectCostsDocument.IndirectCosts.Agreement.NegotiatedWith newInstance( XmlOptions options ) { return (IndirectCostsDocument.IndirectCosts.Agreement.NegotiatedWith) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Agreement.NegotiatedWith.type, options ); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML AgreementDone.
             *
             * This is a complex type.
             */
            public interface AgreementDone extends XmlObject
            {
                /**
                 * AgreementDate is an xs:date, read as Calendar or as XmlDate. A Calendar passed
                 * to setAgreementDate is written in xs:date form, so its time of day is not kept.
                 * Compare stored dates by their date fields, not by full Calendar equality with
                 * the value that was set.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.classAgreementDone == null ? ( ClassLiterals.classAgreementDone = ClassLiterals.classForName( "gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument$IndirectCosts$Agreement$AgreementDone" ) ) : ClassLiterals.classAgreementDone ).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "agreementdoned718elemtype" );

                /**
                 * Gets the "AgreementDate" element
                 */
                java.util.Calendar getAgreementDate();

                /**
                 * Gets (as xml) the "AgreementDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetAgreementDate();

                /**
                 * Sets the "AgreementDate" element
                 */
                void setAgreementDate( java.util.Calendar agreementDate );

                /**
                 * Sets (as xml) the "AgreementDate" element
                 */
                void xsetAgreementDate( org.apache.xmlbeans.XmlDate agreementDate );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * A fresh AgreementDone has no AgreementDate; getAgreementDate returns null
                     * until one is set.
                     */
                    public static IndirectCostsDocument.IndirectCosts.Agreement.AgreementDone newInstance() { return (IndirectCostsDocument.IndirectCosts.Agreement.AgreementDone) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Agreement.AgreementDone.type, null ); }
                    public static IndirectCostsDocument.IndirectCosts.Agreement.AgreementDone newInstance( XmlOptions options ) { return (IndirectCostsDocument.IndirectCosts.Agreement.AgreementDone) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Agreement.AgreementDone.type, options ); }
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Calculation.
         *
         * This is a complex type.
         */
        public interface Calculation extends XmlObject
        {
            /**
             * Calculation holds NoCosts, five optional yearly blocks and TotalFACosts, all with
             * isSet and unset. getNoCosts returns null when NoCosts is absent, so use isSetNoCosts
             * to tell "not answered" from an answer. No accessor here derives TotalFACosts from
             * the yearly FACosts. None clears the yearly blocks when NoCosts is set. Keeping these
             * consistent is up to the caller. For example, if the form expects the sum of the
             * years, FACosts of 10000.00 and 12000.00 in the first two years require the caller to
             * set TotalFACosts to 22000.00 itself.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ( ClassLiterals.classCalculation == null ? ( ClassLiterals.classCalculation = ClassLiterals.classForName( "gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument$IndirectCosts$Calculation" ) ) : ClassLiterals.classCalculation ).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "calculation65b1elemtype" );

            /**
             * Gets the "NoCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCosts();

            /**
             * Gets (as xml) the "NoCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCosts();

            /**
             * True if has "NoCosts" element
             */
            boolean isSetNoCosts();

            /**
             * Sets the "NoCosts" element
             */
            void setNoCosts( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCosts );

            /**
             * Sets (as xml) the "NoCosts" element
             */
            void xsetNoCosts( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCosts );

            /**
             * Unsets the "NoCosts" element
             */
            void unsetNoCosts();

            /**
             * Gets the "FirstBudgetYear" element
             */
            IndirectCostsDocument.IndirectCosts.Calculation.FirstBudgetYear getFirstBudgetYear();

            /**
             * True if has "FirstBudgetYear" element
             */
            boolean isSetFirstBudgetYear();

            /**
             * Sets the "FirstBudgetYear" element
             */
            void setFirstBudgetYear( IndirectCostsDocument.IndirectCosts.Calculation.FirstBudgetYear firstBudgetYear );

            /**
             * Appends and returns a new empty "FirstBudgetYear" element
             */
            IndirectCostsDocument.IndirectCosts.Calculation.FirstBudgetYear addNewFirstBudgetYear();

            /**
             * Unsets the "FirstBudgetYear" element
             */
            void unsetFirstBudgetYear();

            /**
             * Gets the "SecondBudgetYear" element
             */
            IndirectCostsDocument.IndirectCosts.Calculation.SecondBudgetYear getSecondBudgetYear();

            /**
             * True if has "SecondBudgetYear" element
             */
            boolean isSetSecondBudgetYear();

            /**
             * Sets the "SecondBudgetYear" element
             */
            void setSecondBudgetYear( IndirectCostsDocument.IndirectCosts.Calculation.SecondBudgetYear secondBudgetYear );

            /**
             * Appends and returns a new empty "SecondBudgetYear" element
             */
            IndirectCostsDocument.IndirectCosts.Calculation.SecondBudgetYear addNewSecondBudgetYear();

            /**
             * Unsets the "SecondBudgetYear" element
             */
            void unsetSecondBudgetYear();

            /**
             * Gets the "ThirdBudgetYear" element
             */
            IndirectCostsDocument.IndirectCosts.Calculation.ThirdBudgetYear getThirdBudgetYear();

            /**
             * True if has "ThirdBudgetYear" element
             */
            boolean isSetThirdBudgetYear();

            /**
             * Sets the "ThirdBudgetYear" element
             */
            void setThirdBudgetYear( IndirectCostsDocument.IndirectCosts.Calculation.ThirdBudgetYear thirdBudgetYear );

            /**
             * Appends and returns a new empty "ThirdBudgetYear" element
             */
            IndirectCostsDocument.IndirectCosts.Calculation.ThirdBudgetYear addNewThirdBudgetYear();

            /**
             * Unsets the "ThirdBudgetYear" element
             */
            void unsetThirdBudgetYear();

            /**
             * Gets the "FourthBudgetYear" element
             */
            IndirectCostsDocument.IndirectCosts.Calculation.FourthBudgetYear getFourthBudgetYear();

            /**
             * True if has "FourthBudgetYear" element
             */
            boolean isSetFourthBudgetYear();

            /**
             * Sets the "FourthBudgetYear" element
             */
            void setFourthBudgetYear( IndirectCostsDocument.IndirectCosts.Calculation.FourthBudgetYear fourthBudgetYear );

            /**
             * Appends and returns a new empty "FourthBudgetYear" element
             */
            IndirectCostsDocument.IndirectCosts.Calculation.FourthBudgetYear addNewFourthBudgetYear();

            /**
             * Unsets the "FourthBudgetYear" element
             */
            void unsetFourthBudgetYear();

            /**
             * Gets the "FifthBudgetYear" element
             */
            IndirectCostsDocument.IndirectCosts.Calculation.FifthBudgetYear getFifthBudgetYear();

            /**
             * True if has "FifthBudgetYear" element
             */
            boolean isSetFifthBudgetYear();

            /**
             * Sets the "FifthBudgetYear" element
             */
            void setFifthBudgetYear( IndirectCostsDocument.IndirectCosts.Calculation.FifthBudgetYear fifthBudgetYear );

            /**
             * Appends and returns a new empty "FifthBudgetYear" element
             */
            IndirectCostsDocument.IndirectCosts.Calculation.FifthBudgetYear addNewFifthBudgetYear();

            /**
             * Unsets the "FifthBudgetYear" element
             */
            void unsetFifthBudgetYear();

            /**
             * Gets the "TotalFACosts" element
             */
            java.math.BigDecimal getTotalFACosts();

            /**
             * Gets (as xml) the "TotalFACosts" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFACosts();

            /**
             * True if has "TotalFACosts" element
             */
            boolean isSetTotalFACosts();

            /**
             * Sets the "TotalFACosts" element
             */
            void setTotalFACosts( java.math.BigDecimal totalFACosts );

            /**
             * Sets (as xml) the "TotalFACosts" element
             */
            void xsetTotalFACosts( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFACosts );

            /**
             * Unsets the "TotalFACosts" element
             */
            void unsetTotalFACosts();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * A fresh Calculation has none of its children. Every isSet method returns false
                 * and getTotalFACosts returns null.
                 */
                public static IndirectCostsDocument.IndirectCosts.Calculation newInstance() { return (IndirectCostsDocument.IndirectCosts.Calculation) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Calculation.type, null ); }
                public static IndirectCostsDocument.IndirectCosts.Calculation newInstance( XmlOptions options ) { return (IndirectCostsDocument.IndirectCosts.Calculation) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Calculation.type, options ); }
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML FirstBudgetYear.
             *
             * This is a complex type.
             */
            public interface FirstBudgetYear extends XmlObject
            {
                /**
                 * Each yearly block holds BaseAmount, Rate and FACosts. None has isSet or unset,
                 * so once present they stay. Rate is a String, not a number, and nothing here
                 * computes FACosts from BaseAmount and Rate. If a caller reads Rate "52" as a
                 * percentage of a 50000.00 base, the FACosts to store is 26000.00. That
                 * arithmetic, and any rounding of the BigDecimal, happens outside this type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.classFirstBudgetYear == null ? ( ClassLiterals.classFirstBudgetYear = ClassLiterals.classForName( "gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument$IndirectCosts$Calculation$FirstBudgetYear" ) ) : ClassLiterals.classFirstBudgetYear ).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "firstbudgetyearfcb3elemtype" );

                /**
                 * Gets the "BaseAmount" element
                 */
                java.math.BigDecimal getBaseAmount();

                /**
                 * Gets (as xml) the "BaseAmount" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBaseAmount();

                /**
                 * Sets the "BaseAmount" element
                 */
                void setBaseAmount( java.math.BigDecimal baseAmount );

                /**
                 * Sets (as xml) the "BaseAmount" element
                 */
                void xsetBaseAmount( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType baseAmount );

                /**
                 * Gets the "Rate" element
                 */
                java.lang.String getRate();

                /**
                 * Gets (as xml) the "Rate" element
                 */
                gov.brivonia.apply.system.globalV10.StringMin1Max3Type xgetRate();

                /**
                 * Sets the "Rate" element
                 */
                void setRate( java.lang.String rate );

                /**
                 * Sets (as xml) the "Rate" element
                 */
                void xsetRate( gov.brivonia.apply.system.globalV10.StringMin1Max3Type rate );

                /**
                 * Gets the "FACosts" element
                 */
                java.math.BigDecimal getFACosts();

                /**
                 * Gets (as xml) the "FACosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFACosts();

                /**
                 * Sets the "FACosts" element
                 */
                void setFACosts( java.math.BigDecimal faCosts );

                /**
                 * Sets (as xml) the "FACosts" element
                 */
                void xsetFACosts( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType faCosts );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * A fresh FirstBudgetYear has all three getters returning null until set.
                     */
                    public static IndirectCostsDocument.IndirectCosts.Calculation.FirstBudgetYear newInstance() { return (IndirectCostsDocument.IndirectCosts.Calculation.FirstBudgetYear) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Calculation.FirstBudgetYear.type, null ); }
                    public static IndirectCostsDocument.IndirectCosts.Calculation.FirstBudgetYear newInstance( XmlOptions options ) { return (IndirectCostsDocument.IndirectCosts.Calculation.FirstBudgetYear) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Calculation.FirstBudgetYear.type, options ); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SecondBudgetYear.
             *
             * This is a complex type.
             */
            public interface SecondBudgetYear extends XmlObject
            {
                /**
                 * SecondBudgetYear has the same members as FirstBudgetYear but is a separate
                 * interface resolved from its own handle. An object of one year type therefore
                 * cannot be passed to another year's setter. Moving data between years means
                 * copying BaseAmount, Rate and FACosts one by one.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.classSecondBudgetYear == null ? ( ClassLiterals.classSecondBudgetYear = ClassLiterals.classForName( "gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument$IndirectCosts$Calculation$SecondBudgetYear" ) ) : ClassLiterals.classSecondBudgetYear ).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "secondbudgetyear32ffelemtype" );

                /**
                 * Gets the "BaseAmount" element
                 */
                java.math.BigDecimal getBaseAmount();

                /**
                 * Gets (as xml) the "BaseAmount" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBaseAmount();

                /**
                 * Sets the "BaseAmount" element
                 */
                void setBaseAmount( java.math.BigDecimal baseAmount );

                /**
                 * Sets (as xml) the "BaseAmount" element
                 */
                void xsetBaseAmount( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType baseAmount );

                /**
                 * Gets the "Rate" element
                 */
                java.lang.String getRate();

                /**
                 * Gets (as xml) the "Rate" element
                 */
                gov.brivonia.apply.system.globalV10.StringMin1Max3Type xgetRate();

                /**
                 * Sets the "Rate" element
                 */
                void setRate( java.lang.String rate );

                /**
                 * Sets (as xml) the "Rate" element
                 */
                void xsetRate( gov.brivonia.apply.system.globalV10.StringMin1Max3Type rate );

                /**
                 * Gets the "FACosts" element
                 */
                java.math.BigDecimal getFACosts();

                /**
                 * Gets (as xml) the "FACosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFACosts();

                /**
                 * Sets the "FACosts" element
                 */
                void setFACosts( java.math.BigDecimal faCosts );

                /**
                 * Sets (as xml) the "FACosts" element
                 */
                void xsetFACosts( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType faCosts );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Fresh instance, empty until its three setters run. Attach it with
                     * setSecondBudgetYear or build in place with addNewSecondBudgetYear.
                     */
                    public static IndirectCostsDocument.IndirectCosts.Calculation.SecondBudgetYear newInstance() { return (IndirectCostsDocument.IndirectCosts.Calculation.SecondBudgetYear) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Calculation.SecondBudgetYear.type, null ); }
                    public static IndirectCostsDocument.IndirectCosts.Calculation.SecondBudgetYear newInstance( XmlOptions options ) { return (IndirectCostsDocument.IndirectCosts.Calculation.SecondBudgetYear) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Calculation.SecondBudgetYear.type, options ); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ThirdBudgetYear.
             *
             * This is a complex type.
             */
            public interface ThirdBudgetYear extends XmlObject
            {
                /**
                 * The year interfaces share no supertype beyond XmlObject. Code that treats all
                 * five years alike must either go through XmlObject or repeat itself for each
                 * year.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.classThirdBudgetYear == null ? ( ClassLiterals.classThirdBudgetYear = ClassLiterals.classForName( "gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument$IndirectCosts$Calculation$ThirdBudgetYear" ) ) : ClassLiterals.classThirdBudgetYear ).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "thirdbudgetyearff5celemtype" );

                /**
                 * Gets the "BaseAmount" element
                 */
                java.math.BigDecimal getBaseAmount();

                /**
                 * Gets (as xml) the "BaseAmount" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBaseAmount();

                /**
                 * Sets the "BaseAmount" element
                 */
                void setBaseAmount( java.math.BigDecimal baseAmount );

                /**
                 * Sets (as xml) the "BaseAmount" element
                 */
                void xsetBaseAmount( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType baseAmount );

                /**
                 * Gets the "Rate" element
                 */
                java.lang.String getRate();

                /**
                 * Gets (as xml) the "Rate" element
                 */
                gov.brivonia.apply.system.globalV10.StringMin1Max3Type xgetRate();

                /**
                 * Sets the "Rate" element
                 */
                void setRate( java.lang.String rate );

                /**
                 * Sets (as xml) the "Rate" element
                 */
                void xsetRate( gov.brivonia.apply.system.globalV10.StringMin1Max3Type rate );

                /**
                 * Gets the "FACosts" element
                 */
                java.math.BigDecimal getFACosts();

                /**
                 * Gets (as xml) the "FACosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFACosts();

                /**
                 * Sets the "FACosts" element
                 */
                void setFACosts( java.math.BigDecimal faCosts );

                /**
                 * Sets (as xml) the "FACosts" element
                 */
                void xsetFACosts( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType faCosts );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Fresh instance; getBaseAmount, getRate and getFACosts return null until set.
                     */
                    public static IndirectCostsDocument.IndirectCosts.Calculation.ThirdBudgetYear newInstance() { return (IndirectCostsDocument.IndirectCosts.Calculation.ThirdBudgetYear) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Calculation.ThirdBudgetYear.type, null ); }
                    public static IndirectCostsDocument.IndirectCosts.Calculation.ThirdBudgetYear newInstance( XmlOptions options ) { return (IndirectCostsDocument.IndirectCosts.Calculation.ThirdBudgetYear) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Calculation.ThirdBudgetYear.type, options ); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML FourthBudgetYear.
             *
             * This is a complex type.
             */
            public interface FourthBudgetYear extends XmlObject
            {
                /**
                 * A year block missing from a parsed document makes the matching getter on
                 * Calculation return null. Callers stepping through the five years must check each
                 * one, not stop at the first gap.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.classFourthBudgetYear == null ? ( ClassLiterals.classFourthBudgetYear = ClassLiterals.classForName( "gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument$IndirectCosts$Calculation$FourthBudgetYear" ) ) : ClassLiterals.classFourthBudgetYear ).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "fourthbudgetyear3319elemtype" );

                /**
                 * Gets the "BaseAmount" element
                 */
                java.math.BigDecimal getBaseAmount();

                /**
                 * Gets (as xml) the "BaseAmount" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBaseAmount();

                /**
                 * Sets the "BaseAmount" element
                 */
                void setBaseAmount( java.math.BigDecimal baseAmount );

                /**
                 * Sets (as xml) the "BaseAmount" element
                 */
                void xsetBaseAmount( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType baseAmount );

                /**
                 * Gets the "Rate" element
                 */
                java.lang.String getRate();

                /**
                 * Gets (as xml) the "Rate" element
                 */
                gov.brivonia.apply.system.globalV10.StringMin1Max3Type xgetRate();

                /**
                 * Sets the "Rate" element
                 */
                void setRate( java.lang.String rate );

                /**
                 * Sets (as xml) the "Rate" element
                 */
                void xsetRate( gov.brivonia.apply.system.globalV10.StringMin1Max3Type rate );

                /**
                 * Gets the "FACosts" element
                 */
                java.math.BigDecimal getFACosts();

                /**
                 * Gets (as xml) the "FACosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFACosts();

                /**
                 * Sets the "FACosts" element
                 */
                void setFACosts( java.math.BigDecimal faCosts );

                /**
                 * Sets (as xml) the "FACosts" element
                 */
                void xsetFACosts( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType faCosts );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Fresh instance with no children; attach with setFourthBudgetYear or use
                     * addNewFourthBudgetYear instead.
                     */
                    public static IndirectCostsDocument.IndirectCosts.Calculation.FourthBudgetYear newInstance() { return (IndirectCostsDocument.IndirectCosts.Calculation.FourthBudgetYear) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Calculation.FourthBudgetYear.type, null ); }
                    public static IndirectCostsDocument.IndirectCosts.Calculation.FourthBudgetYear newInstance( XmlOptions options ) { return (IndirectCostsDocument.IndirectCosts.Calculation.FourthBudgetYear) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Calculation.FourthBudgetYear.type, options ); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML FifthBudgetYear.
             *
             * This is a complex type.
             */
            public interface FifthBudgetYear extends XmlObject
            {
                /**
                 * The fifth is the last yearly block Calculation offers; there are no accessors
                 * for a further year.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.classFifthBudgetYear == null ? ( ClassLiterals.classFifthBudgetYear = ClassLiterals.classForName( "gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument$IndirectCosts$Calculation$FifthBudgetYear" ) ) : ClassLiterals.classFifthBudgetYear ).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "fifthbudgetyeara10celemtype" );

                /**
                 * Gets the "BaseAmount" element
                 */
                java.math.BigDecimal getBaseAmount();

                /**
                 * Gets (as xml) the "BaseAmount" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBaseAmount();

                /**
                 * Sets the "BaseAmount" element
                 */
                void setBaseAmount( java.math.BigDecimal baseAmount );

                /**
                 * Sets (as xml) the "BaseAmount" element
                 */
                void xsetBaseAmount( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType baseAmount );

                /**
                 * Gets the "Rate" element
                 */
                java.lang.String getRate();

                /**
                 * Gets (as xml) the "Rate" element
                 */
                gov.brivonia.apply.system.globalV10.StringMin1Max3Type xgetRate();

                /**
                 * Sets the "Rate" element
                 */
                void setRate( java.lang.String rate );

                /**
                 * Sets (as xml) the "Rate" element
                 */
                void xsetRate( gov.brivonia.apply.system.globalV10.StringMin1Max3Type rate );

                /**
                 * Gets the "FACosts" element
                 */
                java.math.BigDecimal getFACosts();

                /**
                 * Gets (as xml) the "FACosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFACosts();

                /**
                 * Sets the "FACosts" element
                 */
                void setFACosts( java.math.BigDecimal faCosts );

                /**
                 * Sets (as xml) the "FACosts" element
                 */
                void xsetFACosts( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType faCosts );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Fresh instance with no children; attach with setFifthBudgetYear or use
                     * addNewFifthBudgetYear instead.
                     */
                    public static IndirectCostsDocument.IndirectCosts.Calculation.FifthBudgetYear newInstance() { return (IndirectCostsDocument.IndirectCosts.Calculation.FifthBudgetYear) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Calculation.FifthBudgetYear.type, null ); }
                    public static IndirectCostsDocument.IndirectCosts.Calculation.FifthBudgetYear newInstance( XmlOptions options ) { return (IndirectCostsDocument.IndirectCosts.Calculation.FifthBudgetYear) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Calculation.FifthBudgetYear.type, options ); }
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Base.
         *
         * This is a complex type.
         */
        public interface Base extends XmlObject
        {
            /**
             * Base holds BaseType, OtherSpecialRate and ExplanationAttachment, each optional with
             * isSet and unset. getBaseType and getOtherSpecialRate return null when absent.
             * Nothing here ties OtherSpecialRate or the attachment to BaseType being OTHER_BASE;
             * each is set and unset on its own.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ( ClassLiterals.classBase == null ? ( ClassLiterals.classBase = ClassLiterals.classForName( "gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument$IndirectCosts$Base" ) ) : ClassLiterals.classBase ).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "based839elemtype" );

            /**
             * Gets the "BaseType" element
             */
            IndirectCostsDocument.IndirectCosts.Base.BaseType.Enum getBaseType();

            /**
             * Gets (as xml) the "BaseType" element
             */
            IndirectCostsDocument.IndirectCosts.Base.BaseType xgetBaseType();

            /**
             * True if has "BaseType" element
             */
            boolean isSetBaseType();

            /**
             * Sets the "BaseType" element
             */
            void setBaseType( IndirectCostsDocument.IndirectCosts.Base.BaseType.Enum baseType );

            /**
             * Sets (as xml) the "BaseType" element
             */
            void xsetBaseType( IndirectCostsDocument.IndirectCosts.Base.BaseType baseType );

            /**
             * Unsets the "BaseType" element
             */
            void unsetBaseType();

            /**
             * Gets the "OtherSpecialRate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherSpecialRate();

            /**
             * Gets (as xml) the "OtherSpecialRate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherSpecialRate();

            /**
             * True if has "OtherSpecialRate" element
             */
            boolean isSetOtherSpecialRate();

            /**
             * Sets the "OtherSpecialRate" element
             */
            void setOtherSpecialRate( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherSpecialRate );

            /**
             * Sets (as xml) the "OtherSpecialRate" element
             */
            void xsetOtherSpecialRate( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherSpecialRate );

            /**
             * Unsets the "OtherSpecialRate" element
             */
            void unsetOtherSpecialRate();

            /**
             * Gets the "ExplanationAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getExplanationAttachment();

            /**
             * True if has "ExplanationAttachment" element
             */
            boolean isSetExplanationAttachment();

            /**
             * Sets the "ExplanationAttachment" element
             */
            void setExplanationAttachment( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType explanationAttachment );

            /**
             * Appends and returns a new empty "ExplanationAttachment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewExplanationAttachment();

            /**
             * Unsets the "ExplanationAttachment" element
             */
            void unsetExplanationAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * A fresh Base has nothing set, and every isSet method returns false.
                 */
                public static IndirectCostsDocument.IndirectCosts.Base newInstance() { return (IndirectCostsDocument.IndirectCosts.Base) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Base.type, null ); }
                public static IndirectCostsDocument.IndirectCosts.Base newInstance( XmlOptions options ) { return (IndirectCostsDocument.IndirectCosts.Base) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Base.type, options ); }
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Value of the base.
             */
            public interface BaseType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string whose listed values are the three constants below. Compare
                 * values through the Enum returned by getBaseType, or through its int form in a
                 * switch.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ( ClassLiterals.classBaseType == null ? ( ClassLiterals.classBaseType = ClassLiterals.classForName( "gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument$IndirectCosts$Base$BaseType" ) ) : ClassLiterals.classBaseType ).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "basetype9e20elemtype" );

                /**
                 * Returns the current text as one of the Enum singletons below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass one of the Enum constants below; the element text becomes that constant's
                 * string.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                /**
                 * Fetched from the table by exact string, so these are the same objects the table
                 * holds, and == works against values read from documents. If one of these strings
                 * were changed without the matching table entry, forString would return null and
                 * the constant would be null.
                 */
                static final Enum SALARY_AND_WAGE_BASE = Enum.forString( "Salary and Wage Base" );
                static final Enum MODIFIED_DIRECT_COST_TOTAL_BASE = Enum.forString( "Modified Direct Cost Total Base" );
                static final Enum OTHER_BASE = Enum.forString( "Other Base" );

                /**
                 * Copies of the Enum ints. The Enum fields are constant expressions, so these are
                 * compile-time constants too and can serve as case labels in a switch on
                 * intValue().
                 */
                static final int INT_SALARY_AND_WAGE_BASE = Enum.INT_SALARY_AND_WAGE_BASE;
                static final int INT_MODIFIED_DIRECT_COST_TOTAL_BASE = Enum.INT_MODIFIED_DIRECT_COST_TOTAL_BASE;
                static final int INT_OTHER_BASE = Enum.INT_OTHER_BASE;

                /**
                 * Enumeration value class for IndirectCostsDocument.IndirectCosts.Base.BaseType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_SALARY_AND_WAGE_BASE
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
                        { return (Enum) table.forString( s ); }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }

                    /**
                     * Private, so the table entries are the only instances; that is what makes ==
                     * equality valid.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }

                    /**
                     * Numbering starts at 1, and forInt(0) returns null like any unlisted number.
                     * readResolve maps deserialized values back through these numbers, so
                     * renumbering would send previously serialized values to different entries.
                     */
                    static final int INT_SALARY_AND_WAGE_BASE = 1;
                    static final int INT_MODIFIED_DIRECT_COST_TOTAL_BASE = 2;
                    static final int INT_OTHER_BASE = 3;

                    /**
                     * Adding a value needs a new INT constant, an entry here and the matching
                     * constants in BaseType. The schema must also allow the value, or validate()
                     * rejects it. The trailing comma in the array initializer is legal Java.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "Salary and Wage Base", INT_SALARY_AND_WAGE_BASE ),
                            new Enum( "Modified Direct Cost Total Base", INT_MODIFIED_DIRECT_COST_TOTAL_BASE ),
                            new Enum( "Other Base", INT_OTHER_BASE ),
                        }
                    );
                    /**
                     * Fixed at 1 so serialized enum values stay readable after this class is
                     * rebuilt.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps a deserialized copy for the table's singleton with the same int,
                     * keeping == comparisons valid after deserialization. An int not in the table
                     * yields null.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a free-standing BaseType from obj through the schema type, for
                     * example the string "Other Base". The result is not attached to any document.
                     */
                    public static IndirectCostsDocument.IndirectCosts.Base.BaseType newValue( java.lang.Object obj ) { return (IndirectCostsDocument.IndirectCosts.Base.BaseType) type.newValue( obj ); }
                    public static IndirectCostsDocument.IndirectCosts.Base.BaseType newInstance() { return (IndirectCostsDocument.IndirectCosts.Base.BaseType) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Base.BaseType.type, null ); }
                    public static IndirectCostsDocument.IndirectCosts.Base.BaseType newInstance( XmlOptions options ) { return (IndirectCostsDocument.IndirectCosts.Base.BaseType) XmlBeans.getContextTypeLoader().newInstance( IndirectCostsDocument.IndirectCosts.Base.BaseType.type, options ); }
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
