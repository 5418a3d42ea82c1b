package gov.brivonia.apply.forms.cdfi20V20;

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

public interface CDFI20Document extends XmlObject {
    /**
     * The type is looked up once, when the interface is first loaded, through this interface's own
     * class loader. The compiled schema resources named by the string must be visible to that
     * loader, and the handle must exist in that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI20Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfi20c25edoctype");

    interface CDFI20 extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("cdfi20d7baelemtype");

        interface ApplicationChecklist extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("applicationchecklist3a2celemtype");

            /**
             * Each field has two accessor pairs. get and set work on the plain enum value. xget
             * and xset work on the typed XML value, which keeps schema facets and can be
             * validated.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSF424();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSF424();

            void setSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sf424);

            void xsetSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sf424);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEINDocumentation();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEINDocumentation();

            void setEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum eINDocumentation);

            void xsetEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType eINDocumentation);

            /**
             * This is the only checklist field whose type also allows a not-applicable answer. The
             * other fields take only yes or no.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getHFFIApplicationNarrative();

            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetHFFIApplicationNarrative();

            /**
             * Only this field and MatchingFundsDocumentation have isSet and unset, so only these
             * two can be checked for absence or removed through this interface.
             */
            boolean isSetHFFIApplicationNarrative();

            void setHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum hFFIApplicationNarrative);

            void xsetHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType hFFIApplicationNarrative);

            void unsetHFFIApplicationNarrative();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialStatements();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialStatements();

            void setFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialStatements);

            void xsetFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialStatements);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMatchingFundsDocumentation();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMatchingFundsDocumentation();

            boolean isSetMatchingFundsDocumentation();

            void setMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum matchingFundsDocumentation);

            void xsetMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType matchingFundsDocumentation);

            void unsetMatchingFundsDocumentation();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResumes();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResumes();

            void setResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resumes);

            void xsetResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType resumes);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrganizationalChart();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrganizationalChart();

            void setOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum organizationalChart);

            void xsetOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType organizationalChart);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCDFIApplicationNarrative();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCDFIApplicationNarrative();

            void setCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cDFIApplicationNarrative);

            void xsetCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cDFIApplicationNarrative);

            /**
             * Creates empty checklist fragments for building a form in code. The private
             * constructor keeps this a holder of static methods only.
             */
            final class Factory {
                public static ApplicationChecklist newInstance() {
                    // Instances come from the context type loader, not from the loader that
                    // resolved the type above, so both must see the same schema classes.
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicationChecklist.type, null);
                }

                public static ApplicationChecklist newInstance(XmlOptions options) {
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicationChecklist.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Builds a bare CDFI20 element value. It is not wrapped in a document, so it has no root
         * element of its own.
         */
        final class Factory {
            public static CDFI20 newInstance() {
                return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, null);
            }

            public static CDFI20 newInstance(XmlOptions options) {
                return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole documents. Every method passes CDFI20Document.type, so results always
     * come back typed as this document.
     */
    final class Factory {
        public static CDFI20Document newInstance() {
            // A null options argument means XmlBeans default options.
            return (CDFI20Document) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.type, null);
        }

        public static CDFI20Document newInstance(XmlOptions options) {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.type, options);
        }

        /**
         * Parsing checks the root element against this document type. If the root does not match,
         * XmlException is thrown rather than a bad cast.
         */
        public static CDFI20Document parse(String xmlText) throws XmlException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(xmlText, CDFI20Document.type, null);
        }

        public static CDFI20Document parse(String xmlText, XmlOptions options) throws XmlException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(xmlText, CDFI20Document.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while reading. The
         * string, DOM and StAX overloads declare only XmlException.
         */
        public static CDFI20Document parse(File file) throws XmlException, IOException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(file, CDFI20Document.type, null);
        }

        public static CDFI20Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(file, CDFI20Document.type, options);
        }

        public static CDFI20Document parse(URL u) throws XmlException, IOException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(u, CDFI20Document.type, null);
        }

        public static CDFI20Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(u, CDFI20Document.type, options);
        }

        public static CDFI20Document parse(InputStream is) throws XmlException, IOException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(is, CDFI20Document.type, null);
        }

        public static CDFI20Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(is, CDFI20Document.type, options);
        }

        public static CDFI20Document parse(Reader r) throws XmlException, IOException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(r, CDFI20Document.type, null);
        }

        public static CDFI20Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(r, CDFI20Document.type, options);
        }

        public static CDFI20Document parse(XMLStreamReader sr) throws XmlException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(sr, CDFI20Document.type, null);
        }

        public static CDFI20Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(sr, CDFI20Document.type, options);
        }

        /**
         * The DOM node is read as the document source and must hold a root that matches this
         * document type.
         */
        public static CDFI20Document parse(Node node) throws XmlException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(node, CDFI20Document.type, null);
        }

        public static CDFI20Document parse(Node node, XmlOptions options) throws XmlException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(node, CDFI20Document.type, options);
        }

        public static CDFI20Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(xis, CDFI20Document.type, null);
        }

        public static CDFI20Document parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CDFI20Document) XmlBeans.getContextTypeLoader().parse(xis, CDFI20Document.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI20Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI20Document.type, options);
        }

        private Factory() {
        }
    }
}
