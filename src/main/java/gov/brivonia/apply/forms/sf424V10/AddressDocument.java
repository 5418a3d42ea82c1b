package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max35Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max55Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type for the "Address" element.
 *
 * This is a complex type.
 */
public interface AddressDocument extends XmlObject
{
    /**
     * The type system name is the same one the other documents in this package use, so all of them
     * resolve from one compiled set. The handle "addressc9f2doctype" must match that set exactly,
     * or this interface cannot be initialized for use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("addressc9f2doctype");

    /**
     * Gets the "Address" element
     */
    AddressDocument.Address getAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(AddressDocument.Address address);

    /**
     * Appends and returns a new empty "Address" element
     */
    AddressDocument.Address addNewAddress();

    /**
     * The "Address" element.
     *
     * This is a complex type.
     */
    public interface Address extends XmlObject
    {
        /**
         * The nested Address element has its own schema type, found under the handle
         * "address91b2elemtype". Street1 and City have no isSet or unset methods, so the schema
         * always expects them. Street2, County, StateCode, ZipCode and Country may be absent: test
         * them with isSet before reading and remove them with unset. Each string field also has an
         * xget/xset pair that works on the restricted type (StringMin1Max55Type,
         * StringMin1Max35Type and so on) instead of a plain String. Country is set through
         * CountryCodeType.Enum, so setCountry accepts only the listed values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressDocument.Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("address91b2elemtype");

        /**
         * Gets the "Street1" element
         */
        java.lang.String getStreet1();

        /**
         * Gets (as xml) the "Street1" element
         */
        StringMin1Max55Type xgetStreet1();

        /**
         * Sets the "Street1" element
         */
        void setStreet1(java.lang.String street1);

        /**
         * Sets (as xml) the "Street1" element
         */
        void xsetStreet1(StringMin1Max55Type street1);

        /**
         * Gets the "Street2" element
         */
        java.lang.String getStreet2();

        /**
         * Gets (as xml) the "Street2" element
         */
        StringMin1Max55Type xgetStreet2();

        /**
         * True if has "Street2" element
         */
        boolean isSetStreet2();

        /**
         * Sets the "Street2" element
         */
        void setStreet2(java.lang.String street2);

        /**
         * Sets (as xml) the "Street2" element
         */
        void xsetStreet2(StringMin1Max55Type street2);

        /**
         * Unsets the "Street2" element
         */
        void unsetStreet2();

        /**
         * Gets the "City" element
         */
        java.lang.String getCity();

        /**
         * Gets (as xml) the "City" element
         */
        StringMin1Max35Type xgetCity();

        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);

        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(StringMin1Max35Type city);

        /**
         * Gets the "County" element
         */
        java.lang.String getCounty();

        /**
         * Gets (as xml) the "County" element
         */
        StringMin1Max30Type xgetCounty();

        /**
         * True if has "County" element
         */
        boolean isSetCounty();

        /**
         * Sets the "County" element
         */
        void setCounty(java.lang.String county);

        /**
         * Sets (as xml) the "County" element
         */
        void xsetCounty(StringMin1Max30Type county);

        /**
         * Unsets the "County" element
         */
        void unsetCounty();

        /**
         * Gets the "StateCode" element
         */
        java.lang.String getStateCode();

        /**
         * Gets (as xml) the "StateCode" element
         */
        StringMin1Max2Type xgetStateCode();

        /**
         * True if has "StateCode" element
         */
        boolean isSetStateCode();

        /**
         * Sets the "StateCode" element
         */
        void setStateCode(java.lang.String stateCode);

        /**
         * Sets (as xml) the "StateCode" element
         */
        void xsetStateCode(StringMin1Max2Type stateCode);

        /**
         * Unsets the "StateCode" element
         */
        void unsetStateCode();

        /**
         * Gets the "ZipCode" element
         */
        java.lang.String getZipCode();

        /**
         * Gets (as xml) the "ZipCode" element
         */
        StringMin1Max15Type xgetZipCode();

        /**
         * True if has "ZipCode" element
         */
        boolean isSetZipCode();

        /**
         * Sets the "ZipCode" element
         */
        void setZipCode(java.lang.String zipCode);

        /**
         * Sets (as xml) the "ZipCode" element
         */
        void xsetZipCode(StringMin1Max15Type zipCode);

        /**
         * Unsets the "ZipCode" element
         */
        void unsetZipCode();

        /**
         * Gets the "Country" element
         */
        gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum getCountry();

        /**
         * Gets (as xml) the "Country" element
         */
        gov.brivonia.apply.system.universalCodesV10.CountryCodeType xgetCountry();

        /**
         * True if has "Country" element
         */
        boolean isSetCountry();

        /**
         * Sets the "Country" element
         */
        void setCountry(gov.brivonia.apply.system.universalCodesV10.CountryCodeType.Enum country);

        /**
         * Sets (as xml) the "Country" element
         */
        void xsetCountry(gov.brivonia.apply.system.universalCodesV10.CountryCodeType country);

        /**
         * Unsets the "Country" element
         */
        void unsetCountry();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Address offers only newInstance, not parse. A standalone instance has no parent
             * document. To read an address from XML, parse an AddressDocument and call getAddress.
             * To put one into a document, use setAddress, or use addNewAddress to create it in
             * place.
             */
            public static AddressDocument.Address newInstance() {
              return (AddressDocument.Address) XmlBeans.getContextTypeLoader().newInstance( AddressDocument.Address.type, null ); }
            public static AddressDocument.Address newInstance(XmlOptions options) {
              return (AddressDocument.Address) XmlBeans.getContextTypeLoader().newInstance( AddressDocument.Address.type, options ); }

            /**
             * The private constructor keeps this Factory from being instantiated; its methods are
             * all static.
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
         * Returns a document with no Address element. Call addNewAddress before setting any
         * fields, because getAddress has nothing to return until then.
         */
        public static AddressDocument newInstance() {
          return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance( AddressDocument.type, null ); }
        public static AddressDocument newInstance(XmlOptions options) {
          return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance( AddressDocument.type, options ); }
        /**
         * Each parse overload hands its source and this type to the context type loader and casts
         * the result. Length limits and required fields inside Address are not checked during
         * parsing; validate() reports them afterwards.
         */
        public static AddressDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressDocument.type, null ); }
        public static AddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressDocument.type, options ); }
        public static AddressDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( file, AddressDocument.type, null ); }
        public static AddressDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( file, AddressDocument.type, options ); }
        public static AddressDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( u, AddressDocument.type, null ); }
        public static AddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( u, AddressDocument.type, options ); }
        public static AddressDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( is, AddressDocument.type, null ); }
        public static AddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( is, AddressDocument.type, options ); }
        public static AddressDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( r, AddressDocument.type, null ); }
        public static AddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( r, AddressDocument.type, options ); }
        public static AddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, AddressDocument.type, null ); }
        public static AddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, AddressDocument.type, options ); }
        public static AddressDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( node, AddressDocument.type, null ); }
        public static AddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( node, AddressDocument.type, options ); }
        public static AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, AddressDocument.type, null ); }
        public static AddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, AddressDocument.type, options ); }
        /**
         * Returns a stream that validates against this document type while it is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressDocument.type, options ); }

        /**
         * The private constructor keeps this Factory from being instantiated; it exists only for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
