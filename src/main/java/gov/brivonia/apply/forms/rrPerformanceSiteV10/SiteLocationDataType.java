/*
 * Declares the typed XML binding for one site location, which the performance-site form uses for
 * its primary site and for each other site. A SiteLocationDataType holds an optional organization
 * name and one nested Address. The Address carries two street lines, city, county, state, zip code
 * and a country code, each readable as a plain Java value or through an x-prefixed schema-typed
 * view. Instances come from the Factory classes, which pass the static type fields to the XmlBeans
 * context type loader for creation, parsing and streaming validation. Fields with isSet and unset
 * methods are optional; fields without them are expected to be present.
 */
package gov.brivonia.apply.forms.rrPerformanceSiteV10;

import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max35Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max55Type;
import gov.brivonia.apply.system.universalCodesV10.CountryCodeType;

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

public abstract interface SiteLocationDataType
        extends XmlObject {
    /**
     * Resolved from the same named type system as the performance-site document types, through
     * this interface's class loader, and picked out by its own handle. Factory calls pass this
     * value so that created or parsed values carry the site location type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SiteLocationDataType.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("sitelocationdatatype2835type");

    /**
     * The organization name is optional. isSetOrganizationName reports whether the element is
     * present, unsetOrganizationName removes it, and getOrganizationName returns null while it is
     * absent. xgetOrganizationName gives the schema-typed OrganizationNameDataType view of the
     * same element.
     */
    public abstract String getOrganizationName();

    public abstract OrganizationNameDataType xgetOrganizationName();

    public abstract boolean isSetOrganizationName();

    public abstract void setOrganizationName(String organizationName);

    public abstract void xsetOrganizationName(OrganizationNameDataType organizationName);

    public abstract void unsetOrganizationName();

    /**
     * Address has no isSet or unset pair. addNewAddress creates an empty Address in place and
     * returns it for filling, while setAddress replaces the current one.
     */
    public abstract SiteLocationDataType.Address getAddress();

    public abstract void setAddress(SiteLocationDataType.Address address);

    public abstract SiteLocationDataType.Address addNewAddress();

    /**
     * Unlike the nested Address, this Factory can also parse. A site location can therefore be
     * read on its own from a string, file, URL, stream, reader, StAX reader, DOM node or
     * XMLInputStream, not only as part of a whole performance-site document.
     */
    public static final class Factory {
        /**
         * Creates an empty site location; the null argument selects default options.
         */
        public static SiteLocationDataType newInstance() {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().newInstance(SiteLocationDataType.type, null);
        }

        public static SiteLocationDataType newInstance(XmlOptions options) {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().newInstance(SiteLocationDataType.type, options);
        }

        /**
         * Parsing checks that the input's root matches this type and reports a mismatch as an
         * XmlException. Content rules such as the restricted string types of the address fields
         * are checked only when validate() is called on the result.
         */
        public static SiteLocationDataType parse(String xmlAsString)
                throws XmlException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteLocationDataType.type, null);
        }

        public static SiteLocationDataType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteLocationDataType.type, options);
        }

        /**
         * File and URL overloads add IOException for read failures.
         */
        public static SiteLocationDataType parse(File file)
                throws XmlException, IOException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(file, SiteLocationDataType.type, null);
        }

        public static SiteLocationDataType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(file, SiteLocationDataType.type, options);
        }

        public static SiteLocationDataType parse(URL u)
                throws XmlException, IOException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(u, SiteLocationDataType.type, null);
        }

        public static SiteLocationDataType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(u, SiteLocationDataType.type, options);
        }

        /**
         * InputStream overloads read bytes and leave character decoding to the parser, while
         * Reader overloads receive characters that the Reader has already decoded.
         */
        public static SiteLocationDataType parse(InputStream is)
                throws XmlException, IOException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(is, SiteLocationDataType.type, null);
        }

        public static SiteLocationDataType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(is, SiteLocationDataType.type, options);
        }

        public static SiteLocationDataType parse(Reader r)
                throws XmlException, IOException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(r, SiteLocationDataType.type, null);
        }

        public static SiteLocationDataType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(r, SiteLocationDataType.type, options);
        }

        public static SiteLocationDataType parse(XMLStreamReader sr)
                throws XmlException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(sr, SiteLocationDataType.type, null);
        }

        public static SiteLocationDataType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(sr, SiteLocationDataType.type, options);
        }

        /**
         * DOM Node overloads read from an existing DOM tree rather than from text.
         */
        public static SiteLocationDataType parse(Node node)
                throws XmlException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(node, SiteLocationDataType.type, null);
        }

        public static SiteLocationDataType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(node, SiteLocationDataType.type, options);
        }

        /**
         * XMLInputStream overloads use the XmlBeans streaming interface and can throw its own
         * XMLStreamException class.
         */
        public static SiteLocationDataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(xis, SiteLocationDataType.type, null);
        }

        public static SiteLocationDataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(xis, SiteLocationDataType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the site location type as they are
         * pulled through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteLocationDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteLocationDataType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Address value nested inside a site location. Its Factory offers only newInstance, so
     * addresses are normally created through SiteLocationDataType.addNewAddress or read through a
     * parsed parent.
     */
    public static abstract interface Address
            extends XmlObject {
        /**
         * Resolved from the same type system as its parent, by its own handle.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Address.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("addressbff5elemtype");

        /**
         * Street1 has no isSet or unset pair, so every address is expected to carry it.
         * xgetStreet1 returns the StringMin1Max55Type view, which is what validate() checks.
         */
        public abstract String getStreet1();

        public abstract StringMin1Max55Type xgetStreet1();

        public abstract void setStreet1(String street1);

        public abstract void xsetStreet1(StringMin1Max55Type street1);

        /**
         * Street2 is the optional second line and uses the same schema type as Street1. getStreet2
         * returns null while it is absent.
         */
        public abstract String getStreet2();

        public abstract StringMin1Max55Type xgetStreet2();

        public abstract boolean isSetStreet2();

        public abstract void setStreet2(String street2);

        public abstract void xsetStreet2(StringMin1Max55Type street2);

        public abstract void unsetStreet2();

        /**
         * City, like Street1, has no isSet or unset methods and is expected in every address.
         */
        public abstract String getCity();

        public abstract StringMin1Max35Type xgetCity();

        public abstract void setCity(String city);

        public abstract void xsetCity(StringMin1Max35Type city);

        /**
         * County, State and ZipCode are optional and share StringMin1Max30Type. Test each one with
         * its isSet method before reading it, and call unset to drop it; setting an empty string
         * leaves an empty element in place.
         */
        public abstract String getCounty();

        public abstract StringMin1Max30Type xgetCounty();

        public abstract boolean isSetCounty();

        public abstract void setCounty(String county);

        public abstract void xsetCounty(StringMin1Max30Type county);

        public abstract void unsetCounty();

        public abstract String getState();

        public abstract StringMin1Max30Type xgetState();

        public abstract boolean isSetState();

        public abstract void setState(String state);

        public abstract void xsetState(StringMin1Max30Type state);

        public abstract void unsetState();

        /**
         * The zip code is held as text in the same type as county and state, so no numeric form is
         * imposed by this interface.
         */
        public abstract String getZipCode();

        public abstract StringMin1Max30Type xgetZipCode();

        public abstract boolean isSetZipCode();

        public abstract void setZipCode(String zipCode);

        public abstract void xsetZipCode(StringMin1Max30Type zipCode);

        public abstract void unsetZipCode();

        /**
         * The country is an enumerated code. getCountry returns a CountryCodeType.Enum constant
         * and setCountry accepts only such a constant, so this pair cannot store a value outside
         * that enumeration. xgetCountry and xsetCountry work with the CountryCodeType object
         * itself.
         */
        public abstract CountryCodeType.Enum getCountry();

        public abstract CountryCodeType xgetCountry();

        public abstract boolean isSetCountry();

        public abstract void setCountry(CountryCodeType.Enum country);

        public abstract void xsetCountry(CountryCodeType country);

        public abstract void unsetCountry();

        /**
         * Gives only empty Address instances; null options select the defaults.
         */
        public static final class Factory {
            public static SiteLocationDataType.Address newInstance() {
                return (SiteLocationDataType.Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
            }

            public static SiteLocationDataType.Address newInstance(XmlOptions options) {
                return (SiteLocationDataType.Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }
}
