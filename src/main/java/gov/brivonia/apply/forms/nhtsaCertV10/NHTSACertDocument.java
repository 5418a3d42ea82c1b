package gov.brivonia.apply.forms.nhtsaCertV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface NHTSACertDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's class loader. Every factory method below passes this type. A system
     * name or handle that does not match that metadata therefore breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NHTSACertDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nhtsacerte111doctype");

    /**
     * Gets the "NHTSACert" element
     */
    NHTSACertDocument.NHTSACert getNHTSACert();

    /**
     * Sets the "NHTSACert" element
     */
    void setNHTSACert(NHTSACertDocument.NHTSACert nhtsaCert);

    /**
     * Appends and returns a new empty "NHTSACert" element
     */
    NHTSACertDocument.NHTSACert addNewNHTSACert();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no NHTSACert element yet. Use addNewNHTSACert to start
         * building one. Null options means the loader's defaults.
         */
        public static NHTSACertDocument newInstance() {
            return (NHTSACertDocument)XmlBeans.getContextTypeLoader().newInstance(NHTSACertDocument.type, null);
        }

        public static NHTSACertDocument newInstance(XmlOptions options) {
            return (NHTSACertDocument)XmlBeans.getContextTypeLoader().newInstance(NHTSACertDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NHTSACertDocument parse(String xmlAsString) throws XmlException {
            // The loader is told to expect this document type, and the result is cast to this
            // interface. Content of another type therefore fails here instead of producing a wrong
            // object.
            return (NHTSACertDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NHTSACertDocument.type, null);
        }

        public static NHTSACertDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NHTSACertDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NHTSACertDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NHTSACertDocument parse(File file) throws XmlException, IOException {
            // IOException covers reading the file. XmlException covers malformed content or
            // content of the wrong type.
            return (NHTSACertDocument)XmlBeans.getContextTypeLoader().parse(file, NHTSACertDocument.type, null);
        }

        public static NHTSACertDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NHTSACertDocument)XmlBeans.getContextTypeLoader().parse(file, NHTSACertDocument.type, options);
        }

        public static NHTSACertDocument parse(URL u) throws XmlException, IOException {
            return (NHTSACertDocument)XmlBeans.getContextTypeLoader().parse(u, NHTSACertDocument.type, null);
        }

        public static NHTSACertDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NHTSACertDocument)XmlBeans.getContextTypeLoader().parse(u, NHTSACertDocument.type, options);
        }

        public static NHTSACertDocument parse(InputStream is) throws XmlException, IOException {
            return (NHTSACertDocument)XmlBeans.getContextTypeLoader().parse(is, NHTSACertDocument.type, null);
        }

        public static NHTSACertDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NHTSACertDocument)XmlBeans.getContextTypeLoader().parse(is, NHTSACertDocument.type, options);
        }

        public static NHTSACertDocument parse(Reader r) throws XmlException, IOException {
            return (NHTSACertDocument)XmlBeans.getContextTypeLoader().parse(r, NHTSACertDocument.type, null);
        }

        public static NHTSACertDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NHTSACertDocument)XmlBeans.getContextTypeLoader().parse(r, NHTSACertDocument.type, options);
        }

        /**
         * Pull-parser input from the standard StAX API. Unlike the file, URL and stream overloads,
         * this one declares no IOException.
         */
        public static NHTSACertDocument parse(XMLStreamReader sr) throws XmlException {
            return (NHTSACertDocument)XmlBeans.getContextTypeLoader().parse(sr, NHTSACertDocument.type, null);
        }

        public static NHTSACertDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NHTSACertDocument)XmlBeans.getContextTypeLoader().parse(sr, NHTSACertDocument.type, options);
        }

        public static NHTSACertDocument parse(Node node) throws XmlException {
            return (NHTSACertDocument)XmlBeans.getContextTypeLoader().parse(node, NHTSACertDocument.type, null);
        }

        public static NHTSACertDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NHTSACertDocument)XmlBeans.getContextTypeLoader().parse(node, NHTSACertDocument.type, options);
        }

        /**
         * Uses the XMLInputStream API bundled with XmlBeans, which is separate from the StAX
         * XMLStreamReader overloads above. Its failures surface as that API's XMLStreamException.
         */
        public static NHTSACertDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NHTSACertDocument)XmlBeans.getContextTypeLoader().parse(xis, NHTSACertDocument.type, null);
        }

        public static NHTSACertDocument parse(XMLInputStream xis, XmlOptions options) throws
                XmlException, XMLStreamException {
            return (NHTSACertDocument)XmlBeans.getContextTypeLoader().parse(xis, NHTSACertDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they pass
         * through. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NHTSACertDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NHTSACertDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML NHTSACert.
     *
     * This is a complex type.
     */
    public interface NHTSACert extends XmlObject {

        /**
         * Same type system as the document but a different handle. This is the content type of the
         * NHTSACert element, not the document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NHTSACert.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nhtsacert5db9elemtype");

        /**
         * Gets the "FiscalYr" element
         */
        java.util.Calendar getFiscalYr();

        /**
         * Gets (as xml) the "FiscalYr" element
         */
        org.apache.xmlbeans.XmlGYear xgetFiscalYr();

        /**
         * Sets the "FiscalYr" element
         */
        void setFiscalYr(java.util.Calendar fiscalYr);

        /**
         * Sets (as xml) the "FiscalYr" element
         */
        void xsetFiscalYr(org.apache.xmlbeans.XmlGYear fiscalYr);

        /**
         * Gets the "GovernorsRep" element
         */
        java.lang.String getGovernorsRep();

        /**
         * Gets (as xml) the "GovernorsRep" element
         */
        GovernorsRep xgetGovernorsRep();

        /**
         * Sets the "GovernorsRep" element
         */
        void setGovernorsRep(java.lang.String governorsRep);

        /**
         * Sets (as xml) the "GovernorsRep" element
         */
        void xsetGovernorsRep(GovernorsRep governorsRep);

        /**
         * Gets the "StateorCommonwealth" element
         */
        java.lang.String getStateorCommonwealth();

        /**
         * Gets (as xml) the "StateorCommonwealth" element
         */
        StateorCommonwealth xgetStateorCommonwealth();

        /**
         * Sets the "StateorCommonwealth" element
         */
        void setStateorCommonwealth(java.lang.String stateorCommonwealth);

        /**
         * Sets (as xml) the "StateorCommonwealth" element
         */
        void xsetStateorCommonwealth(StateorCommonwealth stateorCommonwealth);

        /**
         * Gets the "FormDate" element
         */
        java.util.Calendar getFormDate();

        /**
         * Gets (as xml) the "FormDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFormDate();

        /**
         * Sets the "FormDate" element
         */
        void setFormDate(java.util.Calendar formDate);

        /**
         * Sets (as xml) the "FormDate" element
         */
        void xsetFormDate(org.apache.xmlbeans.XmlDate formDate);

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone NHTSACert instance. To create the element inside an existing
             * document, use addNewNHTSACert on that document instead.
             */
            public static NHTSACertDocument.NHTSACert newInstance() {
                return (NHTSACertDocument.NHTSACert)XmlBeans.getContextTypeLoader().newInstance(NHTSACertDocument.NHTSACert.type, null);
            }

            public static NHTSACertDocument.NHTSACert newInstance(XmlOptions options) {
                return (NHTSACertDocument.NHTSACert)XmlBeans.getContextTypeLoader().newInstance(NHTSACertDocument.NHTSACert.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML GovernorsRep.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface GovernorsRep extends XmlString {

            /**
             * A restriction of XmlString. Any length or pattern limits come from the compiled
             * schema, not from this code.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(GovernorsRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("governorsrep5f1delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value directly through this schema type rather than the context loader.
                 * The object is converted to this restricted string type, and the result is cast
                 * back to GovernorsRep.
                 */
                public static NHTSACertDocument.NHTSACert.GovernorsRep newValue(Object obj) {
                    return (NHTSACertDocument.NHTSACert.GovernorsRep)type.newValue(obj);
                }

                /**
                 * Unlike newValue, this yields an empty instance that holds no value until one is
                 * set.
                 */
                public static NHTSACertDocument.NHTSACert.GovernorsRep newInstance() {
                    return (NHTSACertDocument.NHTSACert.GovernorsRep)XmlBeans.getContextTypeLoader().newInstance(GovernorsRep.type, null);
                }

                public static NHTSACertDocument.NHTSACert.GovernorsRep newInstance(XmlOptions options) {
                    return (NHTSACertDocument.NHTSACert.GovernorsRep)XmlBeans.getContextTypeLoader().newInstance(GovernorsRep.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML StateorCommonwealth.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface StateorCommonwealth extends XmlString {

            /**
             * Follows the same pattern as GovernorsRep. It is a separate restricted string type
             * with its own handle, so its constraints can differ.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(StateorCommonwealth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("stateorcommonwealth76c1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts the object through this type's own schema type, so the value is checked
                 * against StateorCommonwealth's facets rather than GovernorsRep's.
                 */
                public static NHTSACertDocument.NHTSACert.StateorCommonwealth newValue(Object obj) {
                    return (NHTSACertDocument.NHTSACert.StateorCommonwealth)type.newValue(obj);
                }

                public static NHTSACertDocument.NHTSACert.StateorCommonwealth newInstance() {
                    return (NHTSACertDocument.NHTSACert.StateorCommonwealth)XmlBeans.getContextTypeLoader().newInstance(StateorCommonwealth.type, null);
                }

                public static NHTSACertDocument.NHTSACert.StateorCommonwealth newInstance(XmlOptions options) {
                    return (NHTSACertDocument.NHTSACert.StateorCommonwealth)XmlBeans.getContextTypeLoader().newInstance(StateorCommonwealth.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
