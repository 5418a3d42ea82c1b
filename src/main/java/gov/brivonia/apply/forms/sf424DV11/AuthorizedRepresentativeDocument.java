/*
 * Binds a document whose root is an authorized representative, and declares the nested element
 * type that holds that person's optional name and title. The outer Factory creates or parses whole
 * documents. The nested type's Factory can only create empty instances, so an existing
 * representative is reached by parsing a document and calling getAuthorizedRepresentative.
 * AssurancesType reuses the same nested type for its representative child. Each of the two types
 * resolves its own static schema handle from the same compiled type system.
 */
package gov.brivonia.apply.forms.sf424DV11;

import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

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

public interface AuthorizedRepresentativeDocument extends XmlObject {

    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedRepresentativeDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("authorizedrepresentativef0d5doctype");

    /**
     * The document has no isSet or unset, so its root element can be read, replaced or newly
     * created, but not removed, through this interface.
     */
    AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

    void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative AuthorizedRepresentative);

    /**
     * Creates a fresh, empty representative as the document's root and returns it, so the caller
     * can set the name and title on the returned object.
     */
    AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

    /**
     * Each overload forwards to the context type loader with this document's type handle and casts
     * the result. Overloads without XmlOptions pass null, which selects default options.
     */
    public static final class Factory {

        public static AuthorizedRepresentativeDocument newInstance() {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRepresentativeDocument.type, null);
        }

        public static AuthorizedRepresentativeDocument newInstance(XmlOptions options) {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRepresentativeDocument.type, options);
        }

        /**
         * The nested element type has no parse overloads, so parsing a representative from XML
         * always goes through this document type.
         */
        public static AuthorizedRepresentativeDocument parse(String xmlText) throws XmlException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AuthorizedRepresentativeDocument.type, null);
        }

        public static AuthorizedRepresentativeDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AuthorizedRepresentativeDocument.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException.
         */
        public static AuthorizedRepresentativeDocument parse(File file) throws XmlException, IOException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(file, AuthorizedRepresentativeDocument.type, null);
        }

        public static AuthorizedRepresentativeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(file, AuthorizedRepresentativeDocument.type, options);
        }

        public static AuthorizedRepresentativeDocument parse(URL url) throws XmlException, IOException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(url, AuthorizedRepresentativeDocument.type, null);
        }

        public static AuthorizedRepresentativeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(url, AuthorizedRepresentativeDocument.type, options);
        }

        public static AuthorizedRepresentativeDocument parse(InputStream stream) throws XmlException, IOException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(stream, AuthorizedRepresentativeDocument.type, null);
        }

        public static AuthorizedRepresentativeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(stream, AuthorizedRepresentativeDocument.type, options);
        }

        public static AuthorizedRepresentativeDocument parse(Reader reader) throws XmlException, IOException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthorizedRepresentativeDocument.type, null);
        }

        public static AuthorizedRepresentativeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthorizedRepresentativeDocument.type, options);
        }

        public static AuthorizedRepresentativeDocument parse(XMLStreamReader reader) throws XmlException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthorizedRepresentativeDocument.type, null);
        }

        public static AuthorizedRepresentativeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(reader, AuthorizedRepresentativeDocument.type, options);
        }

        /**
         * A DOM Node source is parsed without stream I/O, so only XmlException is declared.
         */
        public static AuthorizedRepresentativeDocument parse(Node node) throws XmlException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(node, AuthorizedRepresentativeDocument.type, null);
        }

        public static AuthorizedRepresentativeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(node, AuthorizedRepresentativeDocument.type, options);
        }

        public static AuthorizedRepresentativeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(stream, AuthorizedRepresentativeDocument.type, null);
        }

        public static AuthorizedRepresentativeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse(stream, AuthorizedRepresentativeDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this document type as they are
         * read; it builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AuthorizedRepresentativeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AuthorizedRepresentativeDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Element type for the representative itself, shared with AssurancesType, where it is the
     * authorized representative child.
     */
    public interface AuthorizedRepresentative extends XmlObject {

        /**
         * This handle is separate from the document's handle but is resolved from the same
         * compiled type system name, through this nested interface's own class loader.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedRepresentativeDocument.AuthorizedRepresentative.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("authorizedrepresentativee081elemtype");

        String getRepresentativeName();

        /**
         * Returns SignatureDataType, the schema type behind the name, so the caller keeps typed
         * data instead of a plain String.
         */
        SignatureDataType xgetRepresentativeName();

        /**
         * The name and the title can each be absent. Test with isSet before relying on a value,
         * and use unset to remove one.
         */
        boolean isSetRepresentativeName();

        void setRepresentativeName(String representativeName);

        void xsetRepresentativeName(SignatureDataType representativeName);

        void unsetRepresentativeName();

        String getRepresentativeTitle();

        /**
         * Returns HumanTitleDataType, the schema type behind the title, instead of a plain String.
         */
        HumanTitleDataType xgetRepresentativeTitle();

        boolean isSetRepresentativeTitle();

        void setRepresentativeTitle(String representativeTitle);

        void xsetRepresentativeTitle(HumanTitleDataType representativeTitle);

        void unsetRepresentativeTitle();

        /**
         * Offers only newInstance. A standalone representative built here can be attached with
         * setAuthorizedRepresentative on the document or on AssurancesType.
         */
        public static final class Factory {

            public static AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance() {
                return (AuthorizedRepresentativeDocument.AuthorizedRepresentative) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRepresentativeDocument.AuthorizedRepresentative.type, null);
            }

            public static AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance(XmlOptions options) {
                return (AuthorizedRepresentativeDocument.AuthorizedRepresentative) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRepresentativeDocument.AuthorizedRepresentative.type, options);
            }

            /**
             * Private, so this Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
