/*
 * Defines a typed XML binding for a document whose single root element, ED900F, holds one yes/no
 * answer, several text answers and a form version. Callers get a document from the outer Factory.
 * They either start empty with newInstance or read one with parse from a string, file, URL,
 * stream, reader, DOM node or XML stream. They then reach the root through getED900F, or create it
 * with addNewED900F. Both interfaces resolve their SchemaType from the same named type system.
 * Every Factory method passes that type to the context type loader, so each result is bound to
 * this schema.
 */
package gov.brivonia.apply.forms.ed900FV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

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
 * Document-level view whose only element accessors concern the ED900F root, so all answer data is
 * reached through that one child.
 */
public interface ED900FDocument extends XmlObject {
    /**
     * Resolved once, while the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the document handle. All Factory methods below
     * depend on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ED900FDocument.class.getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("ed900fe7cfdoctype");

    /**
     * Returns the root element held by the document. A document made by newInstance starts without
     * one, so call addNewED900F first when building from scratch.
     */
    ED900FDocument.ED900F getED900F();

    /**
     * Stores the given element as the document's root, in place of any root element already
     * present.
     */
    void setED900F(ED900FDocument.ED900F ed900f);

    /**
     * Creates an empty root element inside the document and returns it, ready to be filled through
     * the ED900F setters.
     */
    ED900FDocument.ED900F addNewED900F();

    /**
     * Root element type. Each property has a get/set pair for plain Java values and an xget/xset
     * pair for the schema-typed object that carries the same value.
     */
    public interface ED900F extends XmlObject {
        /**
         * Looked up in the same type system as the document type, but under the element's own
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ED900FDocument.ED900F.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("ed900f25f6elemtype");

        /**
         * Plain view of the yes/no answer as a YesNoDataType enumeration constant.
         */
        YesNoDataType.Enum getLendingAreaDifferent();

        /**
         * Typed view of the same answer, for callers that work with the schema object rather than
         * the enum constant.
         */
        YesNoDataType xgetLendingAreaDifferent();

        void setLendingAreaDifferent(YesNoDataType.Enum lendingAreaDifferent);

        void xsetLendingAreaDifferent(YesNoDataType lendingAreaDifferent);

        /**
         * LendingArea is the only property here with isSet and unset, which marks it as the one
         * element that may be left out. Its typed view is AN0To8000, while the other text answers
         * use AN1To8000 or AN1To12000.
         */
        String getLendingArea();

        AN0To8000 xgetLendingArea();

        /**
         * Tells whether the optional LendingArea element is present. Check it when an absent
         * element must be told apart from a stored value.
         */
        boolean isSetLendingArea();

        void setLendingArea(String lendingArea);

        void xsetLendingArea(AN0To8000 lendingArea);

        /**
         * Removes the LendingArea element entirely. No other property on this interface offers
         * this; the rest can only be overwritten.
         */
        void unsetLendingArea();

        /**
         * This and the other required text answers follow the same get/xget/set/xset pattern,
         * without isSet or unset.
         */
        String getEDAFundedRLFOperators();

        AN1To8000 xgetEDAFundedRLFOperators();

        void setEDAFundedRLFOperators(String edafundedRLFOperators);

        void xsetEDAFundedRLFOperators(AN1To8000 edafundedRLFOperators);

        String getTargetedBorrowers();

        AN1To8000 xgetTargetedBorrowers();

        void setTargetedBorrowers(String targetedBorrowers);

        void xsetTargetedBorrowers(AN1To8000 targetedBorrowers);

        String getCapacityRLFOrganization();

        /**
         * Typed as AN1To12000, a different string type from the AN1To8000 used by the neighbouring
         * answers, so typed values cannot be passed between these setters.
         */
        AN1To12000 xgetCapacityRLFOrganization();

        void setCapacityRLFOrganization(String capacityRLFOrganization);

        void xsetCapacityRLFOrganization(AN1To12000 capacityRLFOrganization);

        String getOtherLendingPrograms();

        AN1To8000 xgetOtherLendingPrograms();

        void setOtherLendingPrograms(String otherLendingPrograms);

        void xsetOtherLendingPrograms(AN1To8000 otherLendingPrograms);

        /**
         * The version is typed by the shared FormVersionDataType from the global library, not by a
         * type in this package.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Builds ED900F elements on their own, outside any document. To get one attached to a
         * document, use addNewED900F.
         */
        public static final class Factory {
            public static ED900FDocument.ED900F newInstance() {
                return (ED900FDocument.ED900F) XmlBeans.getContextTypeLoader().newInstance(ED900FDocument.ED900F.type,
                                                                                          null);
            }

            public static ED900FDocument.ED900F newInstance(XmlOptions options) {
                return (ED900FDocument.ED900F) XmlBeans.getContextTypeLoader().newInstance(ED900FDocument.ED900F.type,
                                                                                          options);
            }

            /**
             * Private constructor, so the factory can't be instantiated and offers only its static
             * methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for creating or reading whole documents. Every overload passes
     * ED900FDocument.type to the context type loader, and the overloads without options pass null
     * so the loader uses its defaults.
     */
    public static final class Factory {
        public static ED900FDocument newInstance() {
            return (ED900FDocument) XmlBeans.getContextTypeLoader().newInstance(ED900FDocument.type, null);
        }

        public static ED900FDocument newInstance(XmlOptions options) {
            return (ED900FDocument) XmlBeans.getContextTypeLoader().newInstance(ED900FDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path. XmlException reports input that the
         * loader cannot read as this document type.
         */
        public static ED900FDocument parse(String xmlAsString) throws XmlException {
            return (ED900FDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ED900FDocument.type, null);
        }

        public static ED900FDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ED900FDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ED900FDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading the source.
         */
        public static ED900FDocument parse(File file) throws XmlException, IOException {
            return (ED900FDocument) XmlBeans.getContextTypeLoader().parse(file, ED900FDocument.type, null);
        }

        public static ED900FDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ED900FDocument) XmlBeans.getContextTypeLoader().parse(file, ED900FDocument.type, options);
        }

        public static ED900FDocument parse(URL u) throws XmlException, IOException {
            return (ED900FDocument) XmlBeans.getContextTypeLoader().parse(u, ED900FDocument.type, null);
        }

        public static ED900FDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ED900FDocument) XmlBeans.getContextTypeLoader().parse(u, ED900FDocument.type, options);
        }

        public static ED900FDocument parse(InputStream is) throws XmlException, IOException {
            return (ED900FDocument) XmlBeans.getContextTypeLoader().parse(is, ED900FDocument.type, null);
        }

        public static ED900FDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ED900FDocument) XmlBeans.getContextTypeLoader().parse(is, ED900FDocument.type, options);
        }

        public static ED900FDocument parse(Reader r) throws XmlException, IOException {
            return (ED900FDocument) XmlBeans.getContextTypeLoader().parse(r, ED900FDocument.type, null);
        }

        public static ED900FDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ED900FDocument) XmlBeans.getContextTypeLoader().parse(r, ED900FDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static ED900FDocument parse(XMLStreamReader sr) throws XmlException {
            return (ED900FDocument) XmlBeans.getContextTypeLoader().parse(sr, ED900FDocument.type, null);
        }

        public static ED900FDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ED900FDocument) XmlBeans.getContextTypeLoader().parse(sr, ED900FDocument.type, options);
        }

        public static ED900FDocument parse(Node node) throws XmlException {
            return (ED900FDocument) XmlBeans.getContextTypeLoader().parse(node, ED900FDocument.type, null);
        }

        public static ED900FDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ED900FDocument) XmlBeans.getContextTypeLoader().parse(node, ED900FDocument.type, options);
        }

        /**
         * Reads from the XMLInputStream interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static ED900FDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ED900FDocument) XmlBeans.getContextTypeLoader().parse(xis, ED900FDocument.type, null);
        }

        public static ED900FDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ED900FDocument) XmlBeans.getContextTypeLoader().parse(xis, ED900FDocument.type, options);
        }

        /**
         * Returns a stream that checks the given stream's events against the document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED900FDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED900FDocument.type, options);
        }

        /**
         * Private constructor, so this factory is also reached only through its static methods.
         */
        private Factory() {
        }
    }
}
