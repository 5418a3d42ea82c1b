/*
 * Maps a complex XML element that holds a non-negative count, a text role and a nested
 * SectBCompensationDataType child onto a Java interface whose accessors the XMLBeans runtime
 * implements for type. The count and the role each have a plain-Java getter and setter, plus an
 * x-prefixed pair that works on the typed XML object. The compensation child is handled only as an
 * object, and can be created in place. Factory creates, parses or validates whole values of this
 * type. The nested NumberOfPersonnel interface carries its own schema type and a smaller Factory
 * for building count values.
 */
package gov.brivonia.apply.forms.rrBudgetV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.IOException;
import java.io.Reader;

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
 * Extends plain XmlObject rather than a simple type, because its content is made of child elements
 * read through the accessors below.
 */
public interface OtherPersonnelDataType extends XmlObject {

    /**
     * Initialized when the interface is first initialized, through this interface's class loader.
     * It uses the same type system as the decimal types in this package and the NumberOfPersonnel
     * type nested below, with its own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnelDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("otherpersonneldatatypec0aftype");

    /**
     * Returns the count as a Java int; xgetNumberOfPersonnel gives the same field as a
     * NumberOfPersonnel object that keeps its schema type.
     */
    public int getNumberOfPersonnel();

    public NumberOfPersonnel xgetNumberOfPersonnel();

    /**
     * Writes a plain int. A negative argument falls outside the nonNegativeInteger base of
     * NumberOfPersonnel.
     */
    public void setNumberOfPersonnel(int numberOfPersonnel);

    /**
     * Sets the count from a value already typed as NumberOfPersonnel, for example one built with
     * NumberOfPersonnel.Factory.newValue.
     */
    public void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

    /**
     * Returns the role as a Java String, while xgetProjectRole returns it typed as
     * StringMin1Max100Type.
     */
    public String getProjectRole();

    public StringMin1Max100Type xgetProjectRole();

    /**
     * Writes the role as a plain String; xsetProjectRole takes a StringMin1Max100Type value
     * instead.
     */
    public void setProjectRole(String projectRole);

    public void xsetProjectRole(StringMin1Max100Type projectRole);

    /**
     * The compensation child has no String or int form, so it is read and replaced only as a
     * SectBCompensationDataType object.
     */
    public SectBCompensationDataType getCompensation();

    public void setCompensation(SectBCompensationDataType compensation);

    /**
     * Creates a new, empty compensation child under this element and returns it, so that the
     * caller can fill in its fields in place instead of building one separately and calling
     * setCompensation.
     */
    public SectBCompensationDataType addNewCompensation();

    /**
     * Unlike the Factory of the decimal types, this one has no newValue. Every call names
     * OtherPersonnelDataType.type explicitly, which is the same field that an unqualified type
     * would resolve to here.
     */
    public static final class Factory {

        public static OtherPersonnelDataType newInstance() {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType newInstance(XmlOptions options) {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelDataType.type, options);
        }

        /**
         * Parses XML text as this type. Malformed input raises XmlException, and the cast fails
         * with ClassCastException if the loader returns a different type.
         */
        public static OtherPersonnelDataType parse(String xmlAsString) throws XmlException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherPersonnelDataType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException when they are
         * opened or read.
         */
        public static OtherPersonnelDataType parse(java.io.File file) throws XmlException, IOException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(file, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(file, OtherPersonnelDataType.type, options);
        }

        public static OtherPersonnelDataType parse(java.net.URL url) throws XmlException, IOException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(url, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(url, OtherPersonnelDataType.type, options);
        }

        public static OtherPersonnelDataType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(inputStream, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(inputStream, OtherPersonnelDataType.type, options);
        }

        public static OtherPersonnelDataType parse(Reader reader) throws XmlException, IOException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(reader, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(reader, OtherPersonnelDataType.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException, since no file or stream is opened
         * here.
         */
        public static OtherPersonnelDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OtherPersonnelDataType.type, options);
        }

        public static OtherPersonnelDataType parse(Node node) throws XmlException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(node, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(Node node, XmlOptions options) throws XmlException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(node, OtherPersonnelDataType.type, options);
        }

        /**
         * Adds XMLStreamException, the checked exception of the XMLBeans XMLInputStream interface.
         */
        public static OtherPersonnelDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OtherPersonnelDataType.type, null);
        }

        public static OtherPersonnelDataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OtherPersonnelDataType.type, options);
        }

        /**
         * Wraps an event stream so that its events are checked against
         * OtherPersonnelDataType.type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OtherPersonnelDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OtherPersonnelDataType.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only entry points.
         */
        private Factory() {
        }
    }

    /**
     * Element type of NumberOfPersonnel, a restriction of xs:nonNegativeInteger.
     */
    public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {

        /**
         * Resolved from the same type system as the outer interface, but through its own handle.
         * Inside the nested Factory below, an unqualified type binds to this field, not to
         * OtherPersonnelDataType.type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("numberofpersonnel4cfbelemtype");

        /**
         * Offers construction only, with no parse methods, so a count value is either built here
         * or read as part of its parent element.
         */
        public static final class Factory {

            /**
             * Converts the argument through NumberOfPersonnel.type directly, without the context
             * type loader, and casts the result.
             */
            public static NumberOfPersonnel newValue(Object obj) {
                return (NumberOfPersonnel) type.newValue(obj);
            }

            /**
             * Creates an empty count value with default options, while the next overload forwards
             * the caller's options.
             */
            public static NumberOfPersonnel newInstance() {
                return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NumberOfPersonnel newInstance(XmlOptions options) {
                return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Exposes the count as a Java int: getIntValue and intValue read it, while setIntValue and
         * set write it. An int cannot hold a negative value that the nonNegativeInteger base would
         * accept, and a negative int written here falls outside that base.
         */
        int getIntValue();

        void setIntValue(int value);

        int intValue();

        void set(int value);
    }
}
