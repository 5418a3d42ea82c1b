/*
 * Describes an XML document whose root is one RR_PersonalData element, typed by the nested
 * RRPersonalData interface. That element holds a single ProjectDirector, a repeatable sequence of
 * CoProjectDirector entries, and a FormVersion attribute typed as StringMin1Max30Type. The
 * document interface and the nested element interface each resolve their own schema type handle
 * from the same named type system. The outer Factory creates empty documents or parses complete
 * ones from many kinds of source, while the nested Factory only creates detached RR_PersonalData
 * values. A new form is built top-down: Factory.newInstance, then addNewRRPersonalData, then
 * addNewProjectDirector and any addNewCoProjectDirector calls, then setFormVersion.
 */
package gov.brivonia.apply.forms.rrPersonalDataV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType;

/**
 * A document containing one RR_PersonalData element.
 */
public interface RRPersonalDataDocument extends XmlObject {
    /**
     * Handle for the document wrapper around the root element, passed by every outer Factory
     * method. Parsed input is therefore expected to have RR_PersonalData as its root, and a
     * different root is reported as XmlException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRPersonalDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrpersonaldatab357doctype");

    /**
     * Gets the "RR_PersonalData" element
     */
    RRPersonalData getRRPersonalData();

    /**
     * Sets the "RR_PersonalData" element
     */
    void setRRPersonalData(RRPersonalData rrPersonalData);

    /**
     * Appends and returns a new empty "RR_PersonalData" element
     */
    RRPersonalData addNewRRPersonalData();

    /**
     * An XML RR_PersonalData element.
     * <p/>
     * This is a complex type.
     */
    public interface RRPersonalData extends XmlObject {
        /**
         * Handle for the root element's complex type, used by the nested Factory.
         * CoProjectDirector indexes are zero-based: on a list of two,
         * insertNewCoProjectDirector(0) puts the new entry first and moves the existing ones to 1
         * and 2, and removeCoProjectDirector(0) moves each later entry down by one. The x-prefixed
         * FormVersion accessors work with StringMin1Max30Type values instead of plain strings.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRPersonalData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrpersonaldata7a42elemtype");

        /**
         * Gets the "ProjectDirector" element
         */
        DirectorType getProjectDirector();

        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(DirectorType projectDirector);

        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        DirectorType addNewProjectDirector();

        /**
         * Gets array of all "CoProjectDirector" elements
         */
        DirectorType[] getCoProjectDirectorArray();

        /**
         * Gets ith "CoProjectDirector" element
         */
        DirectorType getCoProjectDirectorArray(int i);

        /**
         * Returns number of "CoProjectDirector" element
         */
        int sizeOfCoProjectDirectorArray();

        /**
         * Sets array of all "CoProjectDirector" element
         */
        void setCoProjectDirectorArray(DirectorType[] coProjectDirectorArray);

        /**
         * Sets ith "CoProjectDirector" element
         */
        void setCoProjectDirectorArray(int i, DirectorType coProjectDirector);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CoProjectDirector" element
         */
        DirectorType insertNewCoProjectDirector(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CoProjectDirector" element
         */
        DirectorType addNewCoProjectDirector();

        /**
         * Removes the ith "CoProjectDirector" element
         */
        void removeCoProjectDirector(int i);

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        StringMin1Max30Type xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(StringMin1Max30Type formVersion);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an RR_PersonalData value that belongs to no document; it can be passed to
             * setRRPersonalData to place it under a document root.
             */
            public static RRPersonalData newInstance() {
                return (RRPersonalData) XmlBeans.getContextTypeLoader().newInstance(RRPersonalData.type, null);
            }

            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions instead of
             * defaults.
             */
            public static RRPersonalData newInstance(XmlOptions options) {
                return (RRPersonalData) XmlBeans.getContextTypeLoader().newInstance(RRPersonalData.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet, so getRRPersonalData has nothing to return
         * until addNewRRPersonalData or setRRPersonalData is called.
         */
        public static RRPersonalDataDocument newInstance() {
            return (RRPersonalDataDocument) XmlBeans.getContextTypeLoader().newInstance(RRPersonalDataDocument.type, null);
        }

        /**
         * A null options argument here behaves like the no-argument form, which passes null
         * itself.
         */
        public static RRPersonalDataDocument newInstance(XmlOptions options) {
            return (RRPersonalDataDocument) XmlBeans.getContextTypeLoader().newInstance(RRPersonalDataDocument.type, options);
        }

        /**
         * Parses a whole document held in a string; the context type loader does the work, and the
         * result is cast to this interface.
         */
        public static RRPersonalDataDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRPersonalDataDocument.type, null);
        }

        /**
         * The no-option parse overloads pass null here, which selects defaults.
         */
        public static RRPersonalDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRPersonalDataDocument.type, options);
        }

        /**
         * File and URL sources add IOException for failures while opening or reading.
         */
        public static RRPersonalDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse(file, RRPersonalDataDocument.type, null);
        }

        public static RRPersonalDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse(file, RRPersonalDataDocument.type, options);
        }

        public static RRPersonalDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse(u, RRPersonalDataDocument.type, null);
        }

        public static RRPersonalDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse(u, RRPersonalDataDocument.type, options);
        }

        /**
         * Byte-stream input, which may also throw IOException.
         */
        public static RRPersonalDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse(is, RRPersonalDataDocument.type, null);
        }

        public static RRPersonalDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse(is, RRPersonalDataDocument.type, options);
        }

        /**
         * Character input that the reader has already decoded into text.
         */
        public static RRPersonalDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse(r, RRPersonalDataDocument.type, null);
        }

        public static RRPersonalDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse(r, RRPersonalDataDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events; only XmlException is declared.
         */
        public static RRPersonalDataDocument parse(XMLStreamReader sr) throws XmlException {
            return (RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse(sr, RRPersonalDataDocument.type, null);
        }

        public static RRPersonalDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse(sr, RRPersonalDataDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as an org.w3c.dom Document.
         */
        public static RRPersonalDataDocument parse(Node node) throws XmlException {
            return (RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse(node, RRPersonalDataDocument.type, null);
        }

        public static RRPersonalDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse(node, RRPersonalDataDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream, which can also throw its own XMLStreamException.
         */
        public static RRPersonalDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse(xis, RRPersonalDataDocument.type, null);
        }

        public static RRPersonalDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RRPersonalDataDocument) XmlBeans.getContextTypeLoader().parse(xis, RRPersonalDataDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as the caller reads
         * them, without building an RRPersonalDataDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPersonalDataDocument.type, null);
        }

        /**
         * Validating variant that takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPersonalDataDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
