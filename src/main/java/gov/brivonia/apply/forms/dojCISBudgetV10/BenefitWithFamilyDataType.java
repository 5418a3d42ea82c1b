/*
 * Binds a complex schema type that extends BaseBenefitDataType with one more element,
 * IsFamilyCovered, a yes/no value. getIsFamilyCovered and setIsFamilyCovered convert to and from a
 * YesNoDataType.Enum constant. The x-prefixed pair exchanges the typed YesNoDataType object, and
 * isSet and unset test for the element and remove it. Factory creates or parses instances through
 * the thread's context type loader against the static type, so that handle must be resolved before
 * any Factory call. Every instance comes from Factory rather than from a constructor.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML BenefitWithFamilyDataType.
 *
 * This is a complex type.
 */
public interface BenefitWithFamilyDataType extends gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType
{
    /**
     * Resolved at interface initialization from the same compiled type system name as the other
     * types in this package, loaded through this interface's class loader. The handle picks this
     * subtype, so parsed objects carry the added element as well as the inherited ones.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BenefitWithFamilyDataType.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle(
                            "benefitwithfamilydatatype63a9type");

    /**
     * Gets the "IsFamilyCovered" element
     */
    YesNoDataType.Enum getIsFamilyCovered();

    /**
     * Gets (as xml) the "IsFamilyCovered" element
     */
    YesNoDataType xgetIsFamilyCovered();

    /**
     * True if has "IsFamilyCovered" element
     */
    boolean isSetIsFamilyCovered();

    /**
     * Sets the "IsFamilyCovered" element
     */
    void setIsFamilyCovered(YesNoDataType.Enum isFamilyCovered);

    /**
     * Sets (as xml) the "IsFamilyCovered" element
     */
    void xsetIsFamilyCovered(YesNoDataType isFamilyCovered);

    /**
     * Unsets the "IsFamilyCovered" element
     */
    void unsetIsFamilyCovered();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance in which IsFamilyCovered is not set, so isSetIsFamilyCovered
         * returns false until a setter runs.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType newInstance()
        {
            // The context type loader comes from the current thread's context class loader. The
            // cast is sound only because the schema type passed is this interface's own.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType.type, null );
        }

        /**
         * Passes caller options to creation; null gives the defaults of the no-argument form.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType newInstance( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against this type. Malformed XML raises XmlException instead
            // of returning a partly built object.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType.type, null );
        }

        /**
         * String parsing with options; a null value falls back to defaults.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access problems surface as IOException, while XmlException covers the XML
            // content itself.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType.type, null );
        }

        /**
         * File parsing with caller options; both exception kinds remain possible.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content the URL names before parsing, so failures to reach or read it
            // arrive as IOException.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType.type, null );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType.type, options );
        }

        /** @param is the inputstream to use */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works on raw bytes, leaving character decoding to the parser.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType.type, null );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType.type, options );
        }

        /** @param r the reader to use */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works on characters that the Reader has already decoded, unlike the byte-based
            // InputStream form.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType.type, null );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType.type, options );
        }

        /** @param sr the xml stream reader to use */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        { return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType.type, null ); }

        /**
         * StAX reader variant with options. Only XmlException is declared, since no file or stream
         * is opened here.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType.type, options );
        }

        /** @param node the dom node to use */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node to this type without reading any text source, and
            // declares only XmlException.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType.type, null );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than the javax StAX reader, and so declares
         * that package's XMLStreamException too.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType.type, null );
        }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType.type, options );
        }

        /**
         * Produces a stream that checks events against this type as they are read; no instance is
         * created by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType.type, null );
        }

        /**
         * Validating wrapper with options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType.type, options );
        }

        /**
         * Private and empty so Factory stays a set of static helpers and cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
