package gov.brivonia.apply.forms.rrsf424ED800013V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view of the form. It wraps a single CombinedAssurances root element, so setting
 * that element replaces the existing root rather than adding a second one.
 */
public interface CombinedAssurancesDocument extends XmlObject
{
    /**
     * Resolves the schema type for the whole document through this interface's own class loader.
     * The type-system name and the handle must match the compiled schema metadata on the
     * classpath, or every factory and parse call below has no type to bind to. The type-system
     * name is shared with the nested type and must stay identical to it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CombinedAssurancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").
            resolveHandle("combinedassurancesb844doctype");

    /**
     * Gets the "CombinedAssurances" element
     */
    CombinedAssurancesDocument.CombinedAssurances
            getCombinedAssurances();

    /**
     * Sets the "CombinedAssurances" element
     */
    void setCombinedAssurances(gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument.CombinedAssurances combinedAssurances
                                                                                                                              );

    /**
     * Appends and returns a new empty "CombinedAssurances" element
     */
    CombinedAssurancesDocument.CombinedAssurances
            addNewCombinedAssurances();

    /**
     * An XML CombinedAssurances element.
     *
     * This is a complex type.
     */
    public interface CombinedAssurances extends XmlObject
    {
        /**
         * Type of the root element's content. Only ExplanationAttachment, PerformanceLocation and
         * OrganizationName have isSet and unset methods. The remaining elements have no unset
         * method, so through this interface they can be replaced but not removed. FormVersion is
         * an XML attribute on this element, not a child element. The x-prefixed accessors read and
         * write the schema-typed value rather than the plain Java value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CombinedAssurances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").
                resolveHandle("combinedassurances7b5delemtype");

        /**
         * Gets the "ExplanationAttachment" element
         */
        AttachedFileDataType getExplanationAttachment();

        /**
         * True if has "ExplanationAttachment" element
         */
        boolean isSetExplanationAttachment();

        /**
         * Sets the "ExplanationAttachment" element
         */
        void setExplanationAttachment(AttachedFileDataType explanationAttachment);

        /**
         * Appends and returns a new empty "ExplanationAttachment" element
         */
        AttachedFileDataType addNewExplanationAttachment();

        /**
         * Unsets the "ExplanationAttachment" element
         */
        void unsetExplanationAttachment();

        /**
         * Gets the "PerformanceLocation" element
         */
        AddressDataType getPerformanceLocation();

        /**
         * True if has "PerformanceLocation" element
         */
        boolean isSetPerformanceLocation();

        /**
         * Sets the "PerformanceLocation" element
         */
        void setPerformanceLocation(AddressDataType performanceLocation);

        /**
         * Appends and returns a new empty "PerformanceLocation" element
         */
        AddressDataType addNewPerformanceLocation();

        /**
         * Unsets the "PerformanceLocation" element
         */
        void unsetPerformanceLocation();

        /**
         * Gets the "AdditionalLocation" element
         */
        YesNoDataType.Enum getAdditionalLocation();

        /**
         * Gets (as xml) the "AdditionalLocation" element
         */
        YesNoDataType xgetAdditionalLocation();

        /**
         * Sets the "AdditionalLocation" element
         */
        void setAdditionalLocation(YesNoDataType.Enum additionalLocation);

        /**
         * Sets (as xml) the "AdditionalLocation" element
         */
        void xsetAdditionalLocation(YesNoDataType additionalLocation);

        /**
         * Gets the "OrganizationName" element
         */
        String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        OrganizationNameDataType xgetOrganizationName();

        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(OrganizationNameDataType organizationName);

        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();

        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        HumanNameDataType getAuthorizedRepresentativeName();

        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        void setAuthorizedRepresentativeName(HumanNameDataType authorizedRepresentativeName);

        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        HumanNameDataType addNewAuthorizedRepresentativeName();

        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        String getAuthorizedRepresentativeTitle();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        HumanTitleDataType xgetAuthorizedRepresentativeTitle();

        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        void setAuthorizedRepresentativeTitle(String authorizedRepresentativeTitle);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle);

        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        String getAuthorizedRepresentativeSignature();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        SignatureDataType xgetAuthorizedRepresentativeSignature();

        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        void setAuthorizedRepresentativeSignature(String authorizedRepresentativeSignature);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        void xsetAuthorizedRepresentativeSignature(SignatureDataType authorizedRepresentativeSignature);

        /**
         * Gets the "SignedDate" element
         */
        java.util.Calendar getSignedDate();

        /**
         * Gets (as xml) the "SignedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSignedDate();

        /**
         * Sets the "SignedDate" element
         */
        void setSignedDate(java.util.Calendar signedDate);

        /**
         * Sets (as xml) the "SignedDate" element
         */
        void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate);

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached CombinedAssurances that belongs to no document. Use the outer
             * Factory when a complete document with its root element is needed. This Factory has
             * no parse methods, so input must be parsed through the outer Factory.
             */
            public static CombinedAssurancesDocument.CombinedAssurances newInstance() {
                return (CombinedAssurancesDocument.CombinedAssurances) XmlBeans.getContextTypeLoader().newInstance(CombinedAssurancesDocument.CombinedAssurances.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created. The no-argument form passes null, which means default options.
             */
            public static CombinedAssurancesDocument.CombinedAssurances newInstance(XmlOptions options) {
                return (CombinedAssurancesDocument.CombinedAssurances) XmlBeans.getContextTypeLoader().newInstance(CombinedAssurancesDocument.CombinedAssurances.type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewCombinedAssurances or
         * setCombinedAssurances before saving it, to get the form's content in.
         */
        public static CombinedAssurancesDocument newInstance() {
            return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().newInstance(CombinedAssurancesDocument.type, null);
        }

        /**
         * The options are passed to the context type loader unchanged. The no-argument overloads
         * throughout this Factory pass null instead.
         */
        public static CombinedAssurancesDocument newInstance(XmlOptions options) {
            return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().newInstance(CombinedAssurancesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CombinedAssurancesDocument parse(String xmlAsString)
                throws XmlException {
            // Parses with the context type loader and asks it for this document type. The cast
            // depends on that type argument, so the type argument and the cast target must stay in
            // step.
            return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CombinedAssurancesDocument.type, null);
        }

        public static CombinedAssurancesDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CombinedAssurancesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CombinedAssurancesDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file itself. Both XmlException for malformed or unmatched content and
            // IOException for read failures can escape.
            return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse(file, CombinedAssurancesDocument.type, null);
        }

        public static CombinedAssurancesDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse(file, CombinedAssurancesDocument.type, options);
        }

        public static CombinedAssurancesDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read by the loader, so network and access failures surface as
            // IOException.
            return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse(u, CombinedAssurancesDocument.type, null);
        }

        public static CombinedAssurancesDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse(u, CombinedAssurancesDocument.type, options);
        }

        public static CombinedAssurancesDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read by the loader and is not closed here. The caller keeps ownership
            // of it.
            return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse(is, CombinedAssurancesDocument.type, null);
        }

        public static CombinedAssurancesDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse(is, CombinedAssurancesDocument.type, options);
        }

        /**
         * @param r a reader to read the xml document from
         */
        public static CombinedAssurancesDocument parse(Reader r)
                throws XmlException, IOException {
            // As with the stream overload, the reader stays owned by the caller.
            return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse(r, CombinedAssurancesDocument.type, null);
        }

        public static CombinedAssurancesDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse(r, CombinedAssurancesDocument.type, options);
        }

        public static CombinedAssurancesDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from the StAX reader's current position. Where the reader is
            // positioned when handed in decides what gets parsed.
            return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse(sr, CombinedAssurancesDocument.type, null);
        }

        public static CombinedAssurancesDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse(sr, CombinedAssurancesDocument.type, options);
        }

        public static CombinedAssurancesDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of text, so no character
            // decoding takes place.
            return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse(node, CombinedAssurancesDocument.type, null);
        }

        public static CombinedAssurancesDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse(node, CombinedAssurancesDocument.type, options);
        }

        public static CombinedAssurancesDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream rather than StAX. That is why it also
            // declares that library's XMLStreamException.
            return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse(xis, CombinedAssurancesDocument.type, null);
        }

        public static CombinedAssurancesDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CombinedAssurancesDocument) XmlBeans.getContextTypeLoader().parse(xis, CombinedAssurancesDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks the events passing through it against this
            // document type. It does not return a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CombinedAssurancesDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options passed through to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CombinedAssurancesDocument.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
