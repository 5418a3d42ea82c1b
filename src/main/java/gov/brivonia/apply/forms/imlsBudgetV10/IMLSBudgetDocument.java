/*
 * Binds the IMLS budget form's XML to typed Java objects through XMLBeans. It has three parts: a
 * document wrapper that holds one IMLSBudget root element, the element's own typed accessors, and
 * a string subtype for the application number. Each interface exposes a static SchemaType resolved
 * from one shared type system, and its nested Factory hands that type to the context type loader
 * to create or parse instances. A caller usually parses or creates the document, reaches the
 * element with getIMLSBudget or addNewIMLSBudget, and then reads or writes the children through
 * the get/set pairs. The Class objects used to find the class loader are cached in
 * IMLSBudgetDocumentClasses.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: the wrapper around the root element, as opposed to IMLSBudget, which is the
 * element's content.
 */
public interface IMLSBudgetDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised. The Class is loaded on first use and
     * cached in IMLSBudgetDocumentClasses, its class loader locates the named type system, and
     * resolveHandle picks this type's entry. If loading fails, the NoClassDefFoundError from
     * loadClass aborts initialisation and every later use of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (IMLSBudgetDocumentClasses.documentClass == null ? IMLSBudgetDocumentClasses.documentClass = IMLSBudgetDocumentClasses
                            .loadClass("gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument")
                            : IMLSBudgetDocumentClasses.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                    "imlsbudget1577doctype");

    gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget getIMLSBudget();

    void setIMLSBudget(gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget imlsBudget);

    /**
     * Creates an empty root element inside this document and returns it, so its children can be
     * filled in place.
     */
    gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget addNewIMLSBudget();

    /**
     * Every overload casts the loader's result to IMLSBudgetDocument, which holds because this
     * document's type is passed in. A null options argument means default XmlOptions.
     */
    public static final class Factory {

        /**
         * The new document starts with no root element content.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument newInstance() {
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // For a document type the loader checks the root element against this type, so XML
            // with a different root fails with XmlException rather than at the cast.
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same as the plain string parse, with caller-chosen load options.
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(File file) throws XmlException,
                IOException {
            // File I/O problems surface as IOException, while malformed or mismatched XML surfaces
            // as XmlException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(URL u) throws XmlException,
                IOException {
            // The content is read from the URL before it is bound to this type.
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(InputStream is) throws XmlException,
                IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(Reader r) throws XmlException,
                IOException {
            // A Reader supplies characters that are already decoded, so decoding does not depend
            // on the encoding named in the XML declaration.
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(Node node) throws XmlException {
            // Binds an existing DOM node, such as a Document or Element parsed elsewhere, to this
            // type.
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses XMLBeans' own XMLInputStream, so the declared XMLStreamException comes from
            // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read, rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Content of the root element: applicant name, grant period bounds, an optional application
     * number, repeated detailed budgets, a budget summary and a form version.
     */
    public static interface IMLSBudget extends XmlObject {

        /**
         * Same lookup as the document type, but cached in imlsBudgetClass and resolved to this
         * element's own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (IMLSBudgetDocumentClasses.imlsBudgetClass == null ? IMLSBudgetDocumentClasses.imlsBudgetClass = IMLSBudgetDocumentClasses
                                .loadClass("gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument$IMLSBudget")
                                : IMLSBudgetDocumentClasses.imlsBudgetClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                        "imlsbudgetaeb2elemtype");

        /**
         * get returns the plain String. xget returns the schema-typed OrganizationNameDataType
         * view, which lets the value be validated against its type. The same get/xget and set/xset
         * pattern repeats for each single-valued child below.
         */
        java.lang.String getApplicantLegalName();

        OrganizationNameDataType xgetApplicantLegalName();

        void setApplicantLegalName(java.lang.String applicantLegalName);

        void xsetApplicantLegalName(OrganizationNameDataType applicantLegalName);

        /**
         * The period bounds are Calendar values through get/set, or XmlDate objects, the xs:date
         * type, through xget/xset.
         */
        java.util.Calendar getRequestedGrantPeriodFrom();

        XmlDate xgetRequestedGrantPeriodFrom();

        void setRequestedGrantPeriodFrom(java.util.Calendar requestedGrantPeriodFrom);

        void xsetRequestedGrantPeriodFrom(XmlDate requestedGrantPeriodFrom);

        java.util.Calendar getRequestedGrantPeriodTo();

        XmlDate xgetRequestedGrantPeriodTo();

        void setRequestedGrantPeriodTo(java.util.Calendar requestedGrantPeriodTo);

        void xsetRequestedGrantPeriodTo(XmlDate requestedGrantPeriodTo);

        /**
         * ApplicationNumber is the only scalar child with isSet/unset: isSetApplicationNumber
         * reports whether it is present, and unsetApplicationNumber removes it.
         */
        java.lang.String getApplicationNumber();

        gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget.ApplicationNumber xgetApplicationNumber();

        boolean isSetApplicationNumber();

        void setApplicationNumber(java.lang.String applicationNumber);

        void xsetApplicationNumber(
                gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget.ApplicationNumber applicationNumber);

        void unsetApplicationNumber();

        /**
         * Returns all DetailedBudget entries. The int overloads address one entry by a zero-based
         * index from 0 to sizeOfDetailedBudgetArray() minus one.
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType[] getDetailedBudgetArray();

        gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType getDetailedBudgetArray(int i);

        int sizeOfDetailedBudgetArray();

        void setDetailedBudgetArray(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType[] detailedBudgetArray);

        void setDetailedBudgetArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType detailedBudget);

        /**
         * Inserts an empty entry at position i and shifts the later entries up. For example, with
         * three entries, insertNewDetailedBudget(1) moves the old entries 1 and 2 to positions 2
         * and 3. addNewDetailedBudget appends at index sizeOfDetailedBudgetArray().
         */
        gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType insertNewDetailedBudget(int i);

        gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType addNewDetailedBudget();

        /**
         * Later entries shift down by one, so indexes held from before the removal point to
         * different entries afterwards.
         */
        void removeDetailedBudget(int i);

        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType getBudgetSummary();

        void setBudgetSummary(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType budgetSummary);

        /**
         * Creates an empty budget summary in place and returns it for filling in.
         */
        gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType addNewBudgetSummary();

        /**
         * The version is typed by the shared FormVersionDataType from the global library, not by a
         * type in this package.
         */
        java.lang.String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(java.lang.String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Offers only newInstance, with no parse methods. XML text for this form is read through
         * IMLSBudgetDocument.Factory, and the element is reached through getIMLSBudget.
         */
        public static final class Factory {

            /**
             * Creates a standalone element instance that is not attached to any document.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget newInstance() {
                return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * A string with its own schema type, so xgetApplicationNumber returns a view typed
         * distinctly from a plain XmlString.
         */
        public static interface ApplicationNumber extends org.apache.xmlbeans.XmlString {

            /**
             * Cached in applicationNumberClass. The dollar-separated name is the binary name that
             * Class.forName needs for a nested interface.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (IMLSBudgetDocumentClasses.applicationNumberClass == null ? IMLSBudgetDocumentClasses.applicationNumberClass = IMLSBudgetDocumentClasses
                                    .loadClass("gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument$IMLSBudget$ApplicationNumber")
                                    : IMLSBudgetDocumentClasses.applicationNumberClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                            "applicationnumbera68delemtype");

            public static final class Factory {

                /**
                 * Converts a Java object, such as a String, into a value of this simple type
                 * through the SchemaType itself rather than through the context type loader.
                 */
                public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget.ApplicationNumber newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget.ApplicationNumber) type
                            .newValue(obj);
                }

                public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget.ApplicationNumber newInstance() {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget.ApplicationNumber) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget.ApplicationNumber newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSBudgetDocument.IMLSBudget.ApplicationNumber) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }
    }
}
