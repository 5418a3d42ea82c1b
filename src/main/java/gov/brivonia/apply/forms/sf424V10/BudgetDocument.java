/*
 * Holds a Budget element of estimated money amounts and a currency code, mapped to typed Java
 * accessors by XmlBeans. Every factory method passes the schema type resolved into the static type
 * field to the context type loader, which either builds an empty document or parses XML into one,
 * and then casts the result to this interface. A caller usually creates or parses a document, then
 * reaches the Budget through getBudget or addNewBudget and reads or writes its amounts. Five of
 * the amounts are optional and carry isSet/unset pairs; the federal amount, total and currency
 * code have no unset method.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Budget
 * Java type: gov.brivonia.apply.forms.sf424V10.BudgetDocument
 *
 * Automatically generated - do not modify.
 */
public interface BudgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every factory method below hands this object to the
     * loader so that it builds or parses this document type and not some other one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetDocument .class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budget016fdoctype");

    /**
     * Returns the Budget child of the document; on a fresh document from newInstance nothing has
     * been added yet, so call addNewBudget or setBudget first.
     */
    gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget getBudget();

    /**
     * Puts the given Budget into the document as its Budget element, in place of any that was
     * there.
     */
    void setBudget(gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget budget);

    /**
     * Adds an empty Budget element to the document and returns it, so the amounts can be filled in
     * through its setters.
     */
    gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget addNewBudget();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the result holds no Budget
         * until one is added.
         */
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type and casts the loader's XmlObject to
          // BudgetDocument; a cast that does not match throws ClassCastException. Parsing alone
          // does not check amounts against their schema types, so call validate() on the result
          // when that matters.
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }

            /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; I/O failures surface as IOException and malformed XML
          // as XmlException.
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL and parses it, with the same two failure types as the
         * file form.
         */
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
          }

        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from raw bytes, so the character encoding comes from the XML declaration or the
         * byte content, not from the caller.
         */
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses already decoded characters, so any encoding in the XML declaration has no effect
         * on how the text is read.
         */
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
          }

        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller.
         */
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors are thrown as XMLStreamException,
         * kept separate from XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, and returns the wrapper instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Budget element.
     *
     * This is a complex type.
     */
    public interface Budget extends XmlObject
    {
        /**
         * The element type of Budget, resolved from the same type system as the document type
         * above; the Budget factory passes it to the loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budget7130elemtype");

        /**
         * The federal amount has no isSet/unset pair, unlike the next five amounts, so the Budget
         * offers no way to remove it once it is written.
         */
        java.math.BigDecimal getFederalEstimatedAmount();

        /**
         * Returns the value as its schema-typed object, DecimalMin1Max14Places2Type, not as a
         * BigDecimal, for code that works with the XML value itself.
         */
        DecimalMin1Max14Places2Type xgetFederalEstimatedAmount();

        void setFederalEstimatedAmount(java.math.BigDecimal federalEstimatedAmount);

        /**
         * Writes the amount from a schema-typed object, the counterpart of
         * xgetFederalEstimatedAmount, for copying a value between elements without going through
         * BigDecimal.
         */
        void xsetFederalEstimatedAmount(DecimalMin1Max14Places2Type federalEstimatedAmount);

        java.math.BigDecimal getApplicantEstimatedAmount();

        DecimalMin1Max14Places2Type xgetApplicantEstimatedAmount();

        /**
         * Tells whether the optional applicant amount is present, so a caller can tell an absent
         * element apart from one that holds a value.
         */
        boolean isSetApplicantEstimatedAmount();

        void setApplicantEstimatedAmount(java.math.BigDecimal applicantEstimatedAmount);

        void xsetApplicantEstimatedAmount(DecimalMin1Max14Places2Type applicantEstimatedAmount);

        /**
         * Removes the applicant element so that isSetApplicantEstimatedAmount reports false again;
         * the state, local, other and program income amounts below follow the same get, xget,
         * isSet, set, xset, unset pattern.
         */
        void unsetApplicantEstimatedAmount();

        java.math.BigDecimal getStateEstimatedAmount();

        DecimalMin1Max14Places2Type xgetStateEstimatedAmount();

        boolean isSetStateEstimatedAmount();

        void setStateEstimatedAmount(java.math.BigDecimal stateEstimatedAmount);

        void xsetStateEstimatedAmount(DecimalMin1Max14Places2Type stateEstimatedAmount);

        void unsetStateEstimatedAmount();

        java.math.BigDecimal getLocalEstimatedAmount();

        DecimalMin1Max14Places2Type xgetLocalEstimatedAmount();

        boolean isSetLocalEstimatedAmount();

        void setLocalEstimatedAmount(java.math.BigDecimal localEstimatedAmount);

        void xsetLocalEstimatedAmount(DecimalMin1Max14Places2Type localEstimatedAmount);

        void unsetLocalEstimatedAmount();

        java.math.BigDecimal getOtherEstimatedAmount();

        DecimalMin1Max14Places2Type xgetOtherEstimatedAmount();

        boolean isSetOtherEstimatedAmount();

        void setOtherEstimatedAmount(java.math.BigDecimal otherEstimatedAmount);

        void xsetOtherEstimatedAmount(DecimalMin1Max14Places2Type otherEstimatedAmount);

        void unsetOtherEstimatedAmount();

        /**
         * The last of the five optional amounts; like the others it shares
         * DecimalMin1Max14Places2Type with the federal amount.
         */
        java.math.BigDecimal getProgramIncomeEstimatedAmount();

        DecimalMin1Max14Places2Type xgetProgramIncomeEstimatedAmount();

        boolean isSetProgramIncomeEstimatedAmount();

        void setProgramIncomeEstimatedAmount(java.math.BigDecimal programIncomeEstimatedAmount);

        void xsetProgramIncomeEstimatedAmount(DecimalMin1Max14Places2Type programIncomeEstimatedAmount);

        void unsetProgramIncomeEstimatedAmount();

        /**
         * The total is typed DecimalMin1Max15Places2Type, where each part amount uses
         * DecimalMin1Max14Places2Type, and like the federal amount it has no isSet/unset pair.
         */
        java.math.BigDecimal getTotalEstimatedAmount();

        DecimalMin1Max15Places2Type xgetTotalEstimatedAmount();

        void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);

        void xsetTotalEstimatedAmount(DecimalMin1Max15Places2Type totalEstimatedAmount);

        /**
         * Returns the currency as a constant of CurrencyCodeType.Enum; the setter takes one of
         * those constants, so only codes listed in that enumeration can be set through it.
         */
        gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType.Enum getCurrencyCode();

        /**
         * Returns the currency as its schema-typed object, paired with xsetCurrencyCode for
         * copying the raw XML value.
         */
        gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType xgetCurrencyCode();

        void setCurrencyCode(gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType.Enum currencyCode);

        void xsetCurrencyCode(gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType currencyCode);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a Budget with no enclosing BudgetDocument; this factory offers newInstance
             * and no parse methods, and the result can be put into a document with setBudget.
             */
            public static gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget newInstance() {
              return (gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget.type, null );
            }

            public static gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
