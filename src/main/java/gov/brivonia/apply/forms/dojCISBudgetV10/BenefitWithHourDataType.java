/*
 * Binds a complex schema type that extends BaseBenefitDataType with one optional element,
 * AnnuallyHours, an int whose typed xml view is SalaryDataType. getAnnuallyHours and
 * setAnnuallyHours convert to and from the Java int. xgetAnnuallyHours and xsetAnnuallyHours
 * exchange the SalaryDataType object, and isSet and unset test for the element and remove it.
 * Factory builds or parses instances through the thread's context type loader against the static
 * type, so that handle has to be resolved before any Factory method runs.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML BenefitWithHourDataType.
 *
 * This is a complex type.
 */
public interface BenefitWithHourDataType extends gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType
{
    /**
     * Looked up once, when the interface is first initialized, from the compiled type system
     * reached through this interface's class loader. Every Factory method hands this value to the
     * loader, so it must name this subtype for the casts below to hold.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BenefitWithHourDataType.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle(
                            "benefitwithhourdatatype4b29type");

    /**
     * Gets the "AnnuallyHours" element
     */
    int getAnnuallyHours();

    /**
     * Gets (as xml) the "AnnuallyHours" element
     */
    SalaryDataType xgetAnnuallyHours();

    /**
     * True if has "AnnuallyHours" element
     */
    boolean isSetAnnuallyHours();

    /**
     * Sets the "AnnuallyHours" element
     */
    void setAnnuallyHours(int annuallyHours);

    /**
     * Sets (as xml) the "AnnuallyHours" element
     */
    void xsetAnnuallyHours(SalaryDataType annuallyHours);

    /**
     * Unsets the "AnnuallyHours" element
     */
    void unsetAnnuallyHours();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with no AnnuallyHours element, so isSetAnnuallyHours reports false
         * until setAnnuallyHours or xsetAnnuallyHours runs.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType newInstance()
        {
            // Null options select the loader's defaults. The result arrives as a plain XmlObject
            // and is cast to this interface.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType.type, null );
        }

        /**
         * Creation with caller options; passing null gives the same result as the no-argument
         * form.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType newInstance( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as XML of this type. Malformed input raises XmlException, and
            // no object is returned.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType.type, null );
        }

        /**
         * String parsing with options; null keeps the defaults.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the named file, reporting open or read failures as IOException separately from
            // XML errors.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType.type, null );
        }

        /**
         * File parsing with options; both exception kinds can still occur.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the resource behind the URL first, so unreachable or unreadable targets
            // fail with IOException.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType.type, null );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType.type, options );
        }

        /** @param is the inputstream to use */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-based input; the parser, not the caller, decides how the bytes become
            // characters.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType.type, null );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType.type, options );
        }

        /** @param r the reader to use */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based input that the Reader has already decoded.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType.type, null );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType.type, options );
        }

        /** @param sr the xml stream reader to use */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        { return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType.type, null ); }

        /**
         * StAX reader with options. Only XmlException is declared here, unlike the file, URL and
         * stream forms.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType.type, options );
        }

        /** @param node the dom node to use */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node rather than from a text source.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType.type, null );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which is why XMLStreamException from that package
         * is declared as well.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType.type, null );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType.type, options );
        }

        /**
         * Wraps the stream so that each event read through it is validated against this type. The
         * caller receives a stream, not a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType.type, null );
        }

        /**
         * Validating wrapper with options; null gives the behaviour of the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType.type, options );
        }

        /**
         * Private so that no Factory object exists and every instance of the type comes from the
         * static methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
