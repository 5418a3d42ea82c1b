/*
 * Declares the typed XmlBeans view of a budget-information complex type, along with a Factory that
 * creates or parses instances bound to it. Each field has a get and set pair on plain Java values
 * and an xget and xset pair on the schema-typed XmlObject nodes. Callers can take the simple
 * value, or the typed node that keeps its schema type. Three fields also have isSet and unset,
 * which marks them optional. ProjectCosts is a nested element that can be built in place through
 * addNewProjectCosts.
 */
package gov.brivonia.apply.forms.sf424CV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface BudgetInformationType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this handle, so
     * created or parsed objects are bound to exactly this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BudgetInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
            "budgetinformationtype0f5ctype");

    /**
     * Returns the plain string. xgetFormVersionIdentifier reaches the StringMin1Max30Type node
     * itself, which carries the schema type used when the document is validated.
     */
    public java.lang.String getFormVersionIdentifier();

    public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersionIdentifier();

    /**
     * Unlike ProjectCosts and the two funding values, this field has no isSet or unset pair, so
     * through this interface it can be replaced but not removed.
     */
    public void setFormVersionIdentifier(java.lang.String formVersionIdentifier);

    /**
     * Takes the typed node instead of a string, so a value already held as StringMin1Max30Type can
     * be passed without converting it, for example one read with xgetFormVersionIdentifier from
     * another instance.
     */
    public void xsetFormVersionIdentifier(
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersionIdentifier);

    /**
     * The element is optional, so check isSetProjectCosts before relying on what this returns.
     */
    public gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts getProjectCosts();

    public boolean isSetProjectCosts();

    /**
     * Takes a ProjectCosts object built elsewhere. To build the element inside this object, use
     * addNewProjectCosts instead.
     */
    public void setProjectCosts(
            gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts projectCosts);

    /**
     * Creates an empty ProjectCosts child and returns it so its own fields can be filled in place.
     */
    public gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts addNewProjectCosts();

    /**
     * After this call, isSetProjectCosts reports false.
     */
    public void unsetProjectCosts();

    /**
     * An int return cannot signal absence, so call isSetFederalFundingPercentageShareValue before
     * trusting the result.
     */
    public int getFederalFundingPercentageShareValue();

    public gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type xgetFederalFundingPercentageShareValue();

    public boolean isSetFederalFundingPercentageShareValue();

    /**
     * Accepts any int. The restrictions of IntegerMin1Max3Type are enforced by schema validation,
     * not by this Java signature.
     */
    public void setFederalFundingPercentageShareValue(int federalFundingPercentageShareValue);

    public void xsetFederalFundingPercentageShareValue(
            gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type federalFundingPercentageShareValue);

    public void unsetFederalFundingPercentageShareValue();

    /**
     * The BigDecimal keeps decimal places exactly. Pair this getter with
     * isSetFederalFundingShareValue to tell a missing amount from a present one.
     */
    public java.math.BigDecimal getFederalFundingShareValue();

    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFederalFundingShareValue();

    public boolean isSetFederalFundingShareValue();

    /**
     * Accepts any BigDecimal. The restrictions of DecimalMin1Max14Places2Type are a schema rule
     * checked on validation, not by this signature.
     */
    public void setFederalFundingShareValue(java.math.BigDecimal federalFundingShareValue);

    public void xsetFederalFundingShareValue(
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type federalFundingShareValue);

    /**
     * Removes only this amount. The percentage value is a separate field and keeps its state.
     */
    public void unsetFederalFundingShareValue();

    /**
     * ProgramType and CoreSchemaVersion use the generic XmlString rather than a schema-specific
     * wrapper, and neither has isSet or unset.
     */
    public java.lang.String getProgramType();

    public org.apache.xmlbeans.XmlString xgetProgramType();

    public void setProgramType(java.lang.String programType);

    public void xsetProgramType(org.apache.xmlbeans.XmlString programType);

    public java.lang.String getCoreSchemaVersion();

    public org.apache.xmlbeans.XmlString xgetCoreSchemaVersion();

    public void setCoreSchemaVersion(java.lang.String coreSchemaVersion);

    public void xsetCoreSchemaVersion(org.apache.xmlbeans.XmlString coreSchemaVersion);

    /**
     * Holds the static entry points for getting instances. newInstance builds an empty one, and
     * each parse overload reads one kind of source. Every method comes in a pair, with and without
     * XmlOptions, and the shorter form passes null to take the defaults.
     */
    public static final class Factory {
        /**
         * Goes through XmlBeans.getContextTypeLoader, which finds types through the thread context
         * class loader rather than the loader used for the type field.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType newInstance() {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, options);
        }

        /**
         * Parses the whole string as XML of this type and fails with XmlException if it is not
         * well-formed.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source before parsing.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, options);
        }

        /**
         * Takes an already open StAX reader, so only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, options);
        }

        /**
         * Binds an existing DOM node, so a tree built by other DOM code can be read through this
         * interface.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, options);
        }

        /**
         * Parses nothing into an object. It wraps xis in a stream that checks its events against
         * this type as they are read, so validation can run while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
