/*
 * Binds a complex schema type with three elements to Java through XmlBeans: an integer amount
 * whose xml view is SalaryDataType, a decimal percentage typed by the nested Percentage
 * restriction, and a yes/no exemption flag. Each element has plain accessors that convert to and
 * from Java values, and xml accessors that hand over the typed XmlObject view. Each element may
 * also be absent, so isSet tests for it and unset removes it. Objects are never built with a
 * constructor: Factory asks the thread's context type loader to create or parse one against the
 * static type, which must already be resolved from the compiled type system. Percentage repeats
 * the same handle-and-factory arrangement for its restricted decimal.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML BenefitSocialSecurityDataType.
 *
 * This is a complex type.
 */
public interface BenefitSocialSecurityDataType extends XmlObject
{
    /**
     * Resolved when the interface is initialized, which happens before any Factory method can run.
     * The compiled type system is loaded through this interface's own class loader, and the handle
     * string selects this complex type from it. Every create, parse and validating call below
     * passes this value, so changing the handle affects all of them at once.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BenefitSocialSecurityDataType.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle(
                            "benefitsocialsecuritydatatype7cectype");

    /**
     * Gets the "Amount" element
     */
    int getAmount();

    /**
     * Gets (as xml) the "Amount" element
     */
    SalaryDataType xgetAmount();

    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount(int amount);

    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(SalaryDataType amount);

    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();

    /**
     * Gets the "Percentage" element
     */
    java.math.BigDecimal getPercentage();

    /**
     * Gets (as xml) the "Percentage" element
     */
    Percentage xgetPercentage();
    
    /**
     * True if has "Percentage" element
     */
    boolean isSetPercentage();

    /**
     * Sets the "Percentage" element
     */
    void setPercentage(java.math.BigDecimal percentage);

    /**
     * Sets (as xml) the "Percentage" element
     */
    void xsetPercentage(Percentage percentage);
    
    /**
     * Unsets the "Percentage" element
     */
    void unsetPercentage();

    /**
     * Gets the "IsExempt" element
     */
    YesNoDataType.Enum getIsExempt();

    /**
     * Gets (as xml) the "IsExempt" element
     */
    YesNoDataType xgetIsExempt();

    /**
     * True if has "IsExempt" element
     */
    boolean isSetIsExempt();

    /**
     * Sets the "IsExempt" element
     */
    void setIsExempt(YesNoDataType.Enum isExempt);

    /**
     * Sets (as xml) the "IsExempt" element
     */
    void xsetIsExempt(YesNoDataType isExempt);

    /**
     * Unsets the "IsExempt" element
     */
    void unsetIsExempt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements, so each isSet method reports false
         * until a setter runs. Null options mean the loader's defaults.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType newInstance()
        {
            // The loader returns a plain XmlObject for the given schema type, so this cast holds
            // only because type is this interface's own schema type.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null );
        }

        /**
         * Same creation as the no-argument form, with the caller's options passed through; passing
         * null behaves exactly like that form.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType newInstance( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string as XML bound to this type. Text that is not well-formed
            // raises XmlException, and no partial object is returned.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null );
        }

        /**
         * Options let the caller adjust parsing; null falls back to the defaults used by the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file itself, so a failure to open or read it is reported as IOException,
            // kept apart from XmlException for bad XML content.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null );
        }

        /**
         * File parsing with caller options; both exception kinds can still arise.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the resource the URL names, so access errors come back as
            // IOException before any XML is examined.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options );
        }

        /** @param is the inputstream to use */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes from the stream, which leaves character decoding to the parser
            // rather than to the caller.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options );
        }

        /** @param r the reader to use */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that the Reader has already decoded, unlike the InputStream form
            // that works on bytes.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options );
        }

        /** @param sr the xml stream reader to use */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        { return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null ); }

        /**
         * Pulls events from a javax StAX reader. Unlike the file, URL, stream and reader forms, it
         * declares only XmlException and no IOException.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options );
        }

        /** @param node the dom node to use */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node instead of from text. Like the StAX
            // forms, it declares only XmlException.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, a stream type separate from javax.xml.stream, and so
         * also declares that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options );
        }

        /**
         * Returns a wrapping stream rather than an object: events read through it are checked
         * against this type, so validation happens as the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, null );
        }

        /**
         * Validating wrapper with caller options; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.type, options );
        }

        /**
         * The empty private constructor keeps Factory a holder of static methods, so instances of
         * this type come only from the calls above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML Percentage.
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType.
     */
    public static interface Percentage extends gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType
    {
        /**
         * Handle for the nested restricted decimal, taken from the same type system and class
         * loader as the outer type. xgetPercentage and xsetPercentage exchange values of this
         * type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Percentage.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle(
                                "percentage5cc2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, such as the BigDecimal that setPercentage accepts, into a
             * Percentage. It does this by asking the schema type directly, without the context
             * type loader that newInstance uses.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage newValue( java.lang.Object obj )
            {
                // The cast relies on type here being Percentage's own handle, not the outer
                // interface's.
                return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage) type.newValue( obj );
            }

            /**
             * Creates an empty Percentage through the context type loader, the same route the
             * outer Factory takes.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage newInstance()
            {
                // Uses the Percentage handle, so the created value is typed as the restricted
                // decimal rather than the outer complex type.
                return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage.type, null );
            }

            public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage newInstance( XmlOptions options )
            {
                return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType.Percentage.type, options );
            }

            /**
             * Private so that this nested Factory, too, serves only static calls.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
