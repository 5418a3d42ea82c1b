/*
 * Defines the typed XML binding for an assurances record, with a Factory that creates or parses
 * instances. The record has a form version identifier, an optional authorized representative, an
 * optional applicant organization name, an optional submitted date, a program type and a core
 * schema version. Every Factory method passes the one static schema type handle, so creating and
 * parsing both target the same type. The representative child is the element type nested in
 * AuthorizedRepresentativeDocument, which ties the two bindings together.
 */
package gov.brivonia.apply.forms.sf424DV11;

import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each member has a plain pair that works with a Java value (String or Calendar) and an x-prefixed
 * pair that works with the schema-typed XmlObject. Members that also have isSet and unset can be
 * tested for presence and removed; the others cannot.
 */
public interface AssurancesType extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Every Factory overload then passes this handle, so they all build or parse the same schema
     * type.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AssurancesType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("assurancestypea32dtype");

    String getFormVersionIdentifier();

    /**
     * Returns the value wrapped as StringMin1Max30Type instead of a String, so the caller keeps
     * schema-typed data it can validate or copy into another document.
     */
    StringMin1Max30Type xgetFormVersionIdentifier();

    void setFormVersionIdentifier(String formVersionIdentifier);

    void xsetFormVersionIdentifier(StringMin1Max30Type formVersionIdentifier);

    /**
     * Uses the element type nested in AuthorizedRepresentativeDocument.
     * addNewAuthorizedRepresentative creates an empty one to fill in, while
     * setAuthorizedRepresentative takes one built elsewhere, for example with that type's Factory.
     */
    AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

    boolean isSetAuthorizedRepresentative();

    void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative AuthorizedRepresentative);

    AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

    void unsetAuthorizedRepresentative();

    String getApplicantOrganizationName();

    /**
     * The x-prefixed form returns OrganizationNameDataType, the schema type for the name, instead
     * of a plain String.
     */
    OrganizationNameDataType xgetApplicantOrganizationName();

    boolean isSetApplicantOrganizationName();

    void setApplicantOrganizationName(String applicantOrganizationName);

    void xsetApplicantOrganizationName(OrganizationNameDataType applicantOrganizationName);

    void unsetApplicantOrganizationName();

    /**
     * The date is a Calendar here and an XmlDate in the x-prefixed pair. Check isSetSubmittedDate
     * first, because the element may be absent.
     */
    Calendar getSubmittedDate();

    XmlDate xgetSubmittedDate();

    boolean isSetSubmittedDate();

    void setSubmittedDate(Calendar submittedDate);

    void xsetSubmittedDate(XmlDate submittedDate);

    void unsetSubmittedDate();

    /**
     * ProgramType and CoreSchemaVersion, like FormVersionIdentifier, have no isSet or unset.
     * Through this interface they can only be read or overwritten, never removed.
     */
    String getProgramType();

    XmlString xgetProgramType();

    void setProgramType(String programType);

    void xsetProgramType(XmlString programType);

    String getCoreSchemaVersion();

    XmlString xgetCoreSchemaVersion();

    void setCoreSchemaVersion(String coreSchemaVersion);

    void xsetCoreSchemaVersion(XmlString coreSchemaVersion);

    /**
     * Static entry points only. Each overload forwards to the context type loader with
     * AssurancesType.type and casts the result. The overloads without XmlOptions pass null, so the
     * loader uses its default options.
     */
    public static final class Factory {

        public static AssurancesType newInstance() {
            return (AssurancesType) XmlBeans.getContextTypeLoader().newInstance(AssurancesType.type, null);
        }

        public static AssurancesType newInstance(XmlOptions options) {
            return (AssurancesType) XmlBeans.getContextTypeLoader().newInstance(AssurancesType.type, options);
        }

        /**
         * Parses XML text into this type; malformed text raises XmlException.
         */
        public static AssurancesType parse(String xmlText) throws XmlException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(xmlText, AssurancesType.type, null);
        }

        public static AssurancesType parse(String xmlText, XmlOptions options) throws XmlException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(xmlText, AssurancesType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the input
         * is being read.
         */
        public static AssurancesType parse(File file) throws XmlException, IOException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(file, AssurancesType.type, null);
        }

        public static AssurancesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(file, AssurancesType.type, options);
        }

        public static AssurancesType parse(URL url) throws XmlException, IOException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(url, AssurancesType.type, null);
        }

        public static AssurancesType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(url, AssurancesType.type, options);
        }

        public static AssurancesType parse(InputStream stream) throws XmlException, IOException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(stream, AssurancesType.type, null);
        }

        public static AssurancesType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(stream, AssurancesType.type, options);
        }

        public static AssurancesType parse(Reader reader) throws XmlException, IOException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(reader, AssurancesType.type, null);
        }

        public static AssurancesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(reader, AssurancesType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already read in, so these overloads declare
         * only XmlException.
         */
        public static AssurancesType parse(XMLStreamReader reader) throws XmlException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(reader, AssurancesType.type, null);
        }

        public static AssurancesType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(reader, AssurancesType.type, options);
        }

        public static AssurancesType parse(Node node) throws XmlException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(node, AssurancesType.type, null);
        }

        public static AssurancesType parse(Node node, XmlOptions options) throws XmlException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(node, AssurancesType.type, options);
        }

        public static AssurancesType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(stream, AssurancesType.type, null);
        }

        public static AssurancesType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(stream, AssurancesType.type, options);
        }

        /**
         * Builds no object; it wraps the given stream so that its events are checked against
         * AssurancesType.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AssurancesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AssurancesType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
