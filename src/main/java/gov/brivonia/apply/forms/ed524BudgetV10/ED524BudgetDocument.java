package gov.brivonia.apply.forms.ed524BudgetV10;

import gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType;
import gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType;
import gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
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
 * Wraps the root element rather than being the budget itself, so field access goes through
 * getED524Budget first. As an XmlObject it also carries the XmlBeans methods such as validate,
 * save and xmlText, and validate called here checks the whole budget, every field and the indirect
 * cost block together, against the schema in one pass.
 */
public interface ED524BudgetDocument
        extends
            XmlObject {
    /**
     * The schema type is resolved through this interface's own class loader, so the schema type
     * system resources must be visible to that same loader. If that lookup fails, initializing the
     * interface fails, and every later use of ED524BudgetDocument then throws. The handle string
     * must name an entry in that type system, and the nested types below depend on the same type
     * system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("ed524budgetaa9edoctype");

    /**
     * Returns null on a document fresh from newInstance(), because no root element exists yet. The
     * returned object is live inside this document, so edits made through it change this document.
     */
    public ED524BudgetDocument.ED524Budget getED524Budget();

    /**
     * Replaces this document's root element with the given budget. Use it when the budget was
     * built on its own, for example through ED524Budget.Factory.newInstance().
     */
    public void setED524Budget(ED524BudgetDocument.ED524Budget ed524Budget);

    /**
     * Creates an empty ED524Budget root inside this document and returns it for filling. Call it
     * once, on a document that has no root yet. The usual order is newInstance(), then
     * addNewED524Budget(), then the setters on the result.
     */
    public ED524BudgetDocument.ED524Budget addNewED524Budget();

    /**
     * Groups the static entry points for this document type. Each method hands
     * ED524BudgetDocument.type to the thread's context type loader, which is what lets the result
     * be cast to this interface. An options variant differs from its sibling only by forwarding
     * the caller's XmlOptions where the sibling passes null.
     */
    public static final class Factory {
        /**
         * Each call yields a new document, separate from any earlier one, so filling one document
         * leaves every other untouched.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument newInstance() {
            // Instances are created through the thread's context type loader, not through the
            // class loader used to resolve type above. Where the two loaders differ, as in some
            // containers, the context loader must also see the schema or creation fails. Null
            // options means default options.
            return (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.type, null);
        }

        /**
         * Use this form when creation needs non-default XmlOptions; with a null argument it
         * behaves like newInstance().
         */
        public static gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument newInstance(
                XmlOptions options) {
            // Same creation path as newInstance(), with the caller's options passed through as
            // received.
            return (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.type,
                            options);
        }

        /**
         * The argument is the XML text itself, not a file name or path; a path passed here is
         * parsed as markup and fails with XmlException. Because type is passed, a document whose
         * root element is not ED524Budget is rejected with XmlException instead of being returned
         * under this interface.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // The root check happens inside the loader because type is passed, so the cast
            // afterwards only narrows a result the loader has already matched to this document
            // type.
            return (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the options applied to this parse. Null options
         * behaves like the one-argument form.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Load options, for example XmlOptions.setLoadStripWhitespace, change how the text
            // becomes a tree; the root check is still made against this document type.
            return (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.type,
                            options);
        }

        /**
         * Reads the file from disk. A missing or unreadable file fails with IOException, and
         * malformed or mismatched content fails with XmlException.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument parse(File file)
                throws XmlException, IOException {
            // XmlBeans builds the whole tree in memory, so memory use grows with the file size and
            // a large budget file stays held in full while the returned document is in use.
            return (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.type, null);
        }

        /**
         * Same file handling as the one-argument form, including its IOException and XmlException
         * cases; a null options argument makes the two equivalent.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.type,
                            options);
        }

        /**
         * Opens and reads the URL, so this can perform network access. Connection failures surface
         * as IOException.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read within this call, so a slow or unreachable host blocks or
            // fails here, before any document is returned to the caller.
            return (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.type, null);
        }

        /**
         * Options apply to parsing the fetched content; opening and reading the URL works as in
         * the one-argument form.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.type,
                            options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or the byte
         * order mark.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            // The stream is read during this call, so the same stream cannot be parsed a second
            // time unless it is reopened or reset first.
            return (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.type, null);
        }

        /**
         * Options apply as in the other overloads; the encoding is still taken from the bytes
         * themselves, not from the options' defaults unless they set one.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.type,
                            options);
        }

        /**
         * Reads characters that are already decoded, so an encoding in the XML declaration does
         * not change how this text is decoded.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument parse(Reader r)
                throws XmlException, IOException {
            // Because the Reader has already decoded the bytes, a wrong charset chosen when it was
            // built may show up as wrong characters in names and text rather than as an
            // XmlException.
            return (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.type, null);
        }

        /**
         * The options variant keeps the Reader's decoding rule; only the parse behaviour set
         * through the options differs.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.type,
                            options);
        }

        /**
         * Consumes events from the given StAX reader. Only XmlException is declared, so reader
         * errors are reported through it.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Events the reader has already consumed are not seen by this parse, so the reader
            // should stand at or before the start of the budget document.
            return (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.type, null);
        }

        /**
         * Same StAX source rule as the one-argument form, with the options forwarded to the
         * loader.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.type,
                            options);
        }

        /**
         * Any DOM Node fits the signature, but its content must still be an ED524Budget document
         * for the root check to pass.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument parse(Node node)
                throws XmlException {
            return (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.type, null);
        }

        /**
         * Options are forwarded to the DOM load; the root rule of the one-argument form still
         * applies to the node's content.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.type,
                            options);
        }

        /**
         * Uses the older XMLInputStream event API, which also declares XMLStreamException for
         * stream-level errors.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // XmlBeans marks this XMLInputStream event API deprecated; the XMLStreamReader
            // overloads above reach the same result through standard StAX.
            return (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse; both XmlException and XMLStreamException
         * are still declared.
         */
        public static gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.type,
                            options);
        }

        /**
         * This call does not validate anything yet. The returned stream checks events against this
         * document type as they are read, so schema errors show up as exceptions while it is being
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The wrapper needs this document's type to know what to check. After wrapping, events
            // should be read only from the returned stream, since events pulled from xis directly
            // would pass the validator by.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.type, null);
        }

        /**
         * Options reach the validating stream, for example a list set with
         * XmlOptions.setErrorListener that collects the problems found while events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.type, options);
        }

        /**
         * Prevents instantiation; this Factory holds only static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element: a flat run of optional fields followed by the nested
     * IndirectCost block and FormVersion. Amounts come in groups of six methods, get, xget, isSet,
     * set, xset and unset, and of all the fields only FormVersion lacks isSet and unset.
     */
    public interface ED524Budget extends XmlObject {
        /**
         * Resolved through this nested interface's own class loader and the same type system name
         * as the document type; the handle names the root element's type, which is distinct from
         * the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("ed524budget2c86elemtype");

        /**
         * The legal name uses a string type from globalV10, while the amounts use types from
         * globalLibraryV10. By default set accepts any Java string, so an empty or overlong name
         * is reported only when the document is validated, not when it is set.
         */
        public java.lang.String getLEGALNAME();

        /**
         * The typed view is StringMin1Max120Type. Use it with validate() to check the name alone
         * before the whole document is validated.
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetLEGALNAME();

        /**
         * True once the name element exists, even when its text is empty, so isSet alone does not
         * prove that a usable name is present.
         */
        public boolean isSetLEGALNAME();

        /**
         * Writes the name into its one element, creating the element when absent and replacing the
         * old text otherwise; afterwards isSetLEGALNAME returns true.
         */
        public void setLEGALNAME(java.lang.String legalname);

        /**
         * The typed argument lets a name move between budgets without a String round trip, for
         * example xsetLEGALNAME(other.xgetLEGALNAME()).
         */
        public void xsetLEGALNAME(gov.brivonia.apply.system.globalV10.StringMin1Max120Type legalname);

        /**
         * Removes the legal name element. isSetLEGALNAME then returns false.
         */
        public void unsetLEGALNAME();

        /**
         * Federal first-year block. It holds nine category amounts, from Construction through
         * Training, followed by the year amount and its Direct and Indirect amounts. Every field
         * uses BudgetAmountDataType.
         */
        public java.math.BigDecimal getBudgetFederalConstructionFirstYearAmount();

        /**
         * xget returns the schema-typed view of the value. It is live in the document, and
         * validate() on it checks the single value against BudgetAmountDataType.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalConstructionFirstYearAmount();

        /**
         * isSet tells an absent amount apart from an explicit zero. An unset amount is simply
         * missing from the XML, while set(BigDecimal.ZERO) writes a 0 element. Check isSet before
         * treating the result of get as a number.
         */
        public boolean isSetBudgetFederalConstructionFirstYearAmount();

        /**
         * BigDecimal keeps decimal amounts exact. For example, 0.10 plus 0.20 gives exactly 0.30,
         * where double arithmetic would not. By default, range or digit limits of the schema type
         * are not checked here, only at validation.
         */
        public void setBudgetFederalConstructionFirstYearAmount(
                java.math.BigDecimal budgetFederalConstructionFirstYearAmount);

        /**
         * Takes a typed value of BudgetAmountDataType. The same type is used for every yearly
         * amount, so the xget result of any yearly field fits here.
         */
        public void xsetBudgetFederalConstructionFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalConstructionFirstYearAmount);

        /**
         * unset removes the element, and it is the only declared way to drop an amount. Afterwards
         * isSet returns false. The same holds for every unset method in this interface.
         */
        public void unsetBudgetFederalConstructionFirstYearAmount();

        /**
         * Same six methods as Construction. Only the category word changes, and that holds for
         * every category in every year block.
         */
        public java.math.BigDecimal getBudgetFederalOtherFirstYearAmount();

        /**
         * The typed view fits any yearly xset, so
         * xsetBudgetFederalOtherSecondYearAmount(xgetBudgetFederalOtherFirstYearAmount()) carries
         * the first-year Other amount into the second year.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalOtherFirstYearAmount();

        /**
         * A sum built from only the set categories keeps absent values out of the arithmetic; with
         * Other set to 50 and Supplies unset, a sum over the two is 50.
         */
        public boolean isSetBudgetFederalOtherFirstYearAmount();

        /**
         * Build values from strings or longs, such as new BigDecimal("0.10"); new BigDecimal(0.1)
         * carries the binary expansion of the double,
         * 0.1000000000000000055511151231257827021181583404541015625, and that long value would be
         * stored.
         */
        public void setBudgetFederalOtherFirstYearAmount(
                java.math.BigDecimal budgetFederalOtherFirstYearAmount);

        public void xsetBudgetFederalOtherFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalOtherFirstYearAmount);

        /**
         * Unsetting Other leaves the first-year amount as it was; a caller keeping that amount
         * equal to the category sum must lower it too, for example from 1200 to 1150 when Other
         * held 50.
         */
        public void unsetBudgetFederalOtherFirstYearAmount();

        /**
         * Compare amounts with compareTo rather than equals: new BigDecimal("100.00").equals(new
         * BigDecimal("100")) is false because the scales differ, while compareTo returns 0.
         */
        public java.math.BigDecimal getBudgetFederalSuppliesFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalSuppliesFirstYearAmount();

        public boolean isSetBudgetFederalSuppliesFirstYearAmount();

        /**
         * BigDecimal.add keeps the larger scale, so adding Supplies 100.50 to Travel 200 gives
         * 300.50, a value with two decimals ready to set on a year amount.
         */
        public void setBudgetFederalSuppliesFirstYearAmount(
                java.math.BigDecimal budgetFederalSuppliesFirstYearAmount);

        public void xsetBudgetFederalSuppliesFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalSuppliesFirstYearAmount);

        public void unsetBudgetFederalSuppliesFirstYearAmount();

        /**
         * Contractual is one of the nine categories that a caller adds up for the first-year
         * amount; it has no link to any other field.
         */
        public java.math.BigDecimal getBudgetFederalContractualFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalContractualFirstYearAmount();

        public boolean isSetBudgetFederalContractualFirstYearAmount();

        /**
         * To keep a fixed count of decimals, round before setting, for example new
         * BigDecimal("10.005").setScale(2, RoundingMode.HALF_UP) gives 10.01.
         */
        public void setBudgetFederalContractualFirstYearAmount(
                java.math.BigDecimal budgetFederalContractualFirstYearAmount);

        public void xsetBudgetFederalContractualFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalContractualFirstYearAmount);

        public void unsetBudgetFederalContractualFirstYearAmount();

        /**
         * Combining federal and non-federal shares of a category is left to callers; federal
         * Travel 300 plus non-federal Travel 200 gives 500, and no field in this interface stores
         * that sum.
         */
        public java.math.BigDecimal getBudgetFederalTravelFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTravelFirstYearAmount();

        public boolean isSetBudgetFederalTravelFirstYearAmount();

        public void setBudgetFederalTravelFirstYearAmount(
                java.math.BigDecimal budgetFederalTravelFirstYearAmount);

        /**
         * Accepts the typed view of any other yearly amount, so a Travel value read from another
         * budget with xget can be written here directly.
         */
        public void xsetBudgetFederalTravelFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTravelFirstYearAmount);

        public void unsetBudgetFederalTravelFirstYearAmount();

        /**
         * First-year Equipment is independent of Equipment in other years; raising it from 400 to
         * 600 leaves the second-year Equipment and the Equipment total as they were.
         */
        public java.math.BigDecimal getBudgetFederalEquipmentFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalEquipmentFirstYearAmount();

        public boolean isSetBudgetFederalEquipmentFirstYearAmount();

        public void setBudgetFederalEquipmentFirstYearAmount(
                java.math.BigDecimal budgetFederalEquipmentFirstYearAmount);

        public void xsetBudgetFederalEquipmentFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalEquipmentFirstYearAmount);

        public void unsetBudgetFederalEquipmentFirstYearAmount();

        /**
         * Personnel and Fringe are separate fields; if fringe is taken as a share of personnel,
         * new BigDecimal("1000").multiply(new BigDecimal("0.20")) gives 200.00, since multiply
         * adds the scales 0 and 2, and the caller sets both.
         */
        public java.math.BigDecimal getBudgetFederalPersonnelFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalPersonnelFirstYearAmount();

        public boolean isSetBudgetFederalPersonnelFirstYearAmount();

        public void setBudgetFederalPersonnelFirstYearAmount(
                java.math.BigDecimal budgetFederalPersonnelFirstYearAmount);

        public void xsetBudgetFederalPersonnelFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalPersonnelFirstYearAmount);

        public void unsetBudgetFederalPersonnelFirstYearAmount();

        /**
         * Holds the fringe value on its own; changing Personnel does not change it.
         */
        public java.math.BigDecimal getBudgetFederalFringeFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalFringeFirstYearAmount();

        public boolean isSetBudgetFederalFringeFirstYearAmount();

        public void setBudgetFederalFringeFirstYearAmount(
                java.math.BigDecimal budgetFederalFringeFirstYearAmount);

        public void xsetBudgetFederalFringeFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalFringeFirstYearAmount);

        public void unsetBudgetFederalFringeFirstYearAmount();

        /**
         * Training is the ninth and last category of this block, after Fringe; a category loop
         * that stops at Fringe would miss it.
         */
        public java.math.BigDecimal getBudgetFederalTrainingFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTrainingFirstYearAmount();

        public boolean isSetBudgetFederalTrainingFirstYearAmount();

        public void setBudgetFederalTrainingFirstYearAmount(
                java.math.BigDecimal budgetFederalTrainingFirstYearAmount);

        public void xsetBudgetFederalTrainingFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTrainingFirstYearAmount);

        /**
         * Removes only first-year Training; Training in the other years and the Training total
         * stay as they are.
         */
        public void unsetBudgetFederalTrainingFirstYearAmount();

        /**
         * The year amount is a separate stored element, and nothing in this interface recomputes
         * it. If it should equal the sum of the categories, for example Personnel 1000 plus Travel
         * 200 with nothing else set giving 1200, the caller must set 1200 itself.
         */
        public java.math.BigDecimal getBudgetFederalFirstYearAmount();

        /**
         * Typed view of the stored year amount; validating it checks this value alone against
         * BudgetAmountDataType, not whether it matches the categories.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalFirstYearAmount();

        /**
         * The year amount can be set while every category is unset, or unset while categories hold
         * values; these methods do not stop either state.
         */
        public boolean isSetBudgetFederalFirstYearAmount();

        /**
         * A caller that wants the year amount to follow the categories sums the nine of them
         * first; Personnel 1000, Fringe 200 and Travel 300 with the rest unset give 1500.
         */
        public void setBudgetFederalFirstYearAmount(java.math.BigDecimal budgetFederalFirstYearAmount);

        public void xsetBudgetFederalFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalFirstYearAmount);

        public void unsetBudgetFederalFirstYearAmount();

        /**
         * The Direct amount is stored separately from the categories and from the year amount.
         * Keeping it in step with them is up to the caller.
         */
        public java.math.BigDecimal getBudgetFederalDirectFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalDirectFirstYearAmount();

        /**
         * Direct can be present without Indirect and the other way round; each has its own isSet.
         */
        public boolean isSetBudgetFederalDirectFirstYearAmount();

        /**
         * If Direct is meant to equal the category sum, categories summing to 1500 call for
         * setting Direct to 1500 here as well.
         */
        public void setBudgetFederalDirectFirstYearAmount(
                java.math.BigDecimal budgetFederalDirectFirstYearAmount);

        public void xsetBudgetFederalDirectFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalDirectFirstYearAmount);

        public void unsetBudgetFederalDirectFirstYearAmount();

        /**
         * If the year amount is meant to be Direct plus Indirect, for example 1100 plus 100 giving
         * 1200, all three values must be written explicitly; setting one leaves the others
         * untouched.
         */
        public java.math.BigDecimal getBudgetFederalIndirectFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalIndirectFirstYearAmount();

        public boolean isSetBudgetFederalIndirectFirstYearAmount();

        /**
         * If Indirect comes from a rate, 8 percent of a Direct amount of 1500 is new
         * BigDecimal("1500").multiply(new BigDecimal("0.08")), giving 120.00, which the caller
         * sets here.
         */
        public void setBudgetFederalIndirectFirstYearAmount(
                java.math.BigDecimal budgetFederalIndirectFirstYearAmount);

        public void xsetBudgetFederalIndirectFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalIndirectFirstYearAmount);

        /**
         * Unsetting Indirect leaves the year amount unchanged; a year amount of 1620.00, built as
         * Direct 1500 plus Indirect 120.00, stays 1620.00 until the caller resets it.
         */
        public void unsetBudgetFederalIndirectFirstYearAmount();

        /**
         * Federal second-year block. It mirrors the first-year block field for field, and only the
         * year word in each name differs. Code that loops over years must map an index 1 to 5 onto
         * First through Fifth itself.
         */
        public java.math.BigDecimal getBudgetFederalConstructionSecondYearAmount();

        /**
         * The first-year typed view fits here too, so a whole first-year block can be copied into
         * the second year field by field with xget and xset.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalConstructionSecondYearAmount();

        public boolean isSetBudgetFederalConstructionSecondYearAmount();

        public void setBudgetFederalConstructionSecondYearAmount(
                java.math.BigDecimal budgetFederalConstructionSecondYearAmount);

        public void xsetBudgetFederalConstructionSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalConstructionSecondYearAmount);

        public void unsetBudgetFederalConstructionSecondYearAmount();

        /**
         * Values carried over from the first year are not linked: setting Other here to 60 after
         * copying 50 from the first year leaves the first year at 50.
         */
        public java.math.BigDecimal getBudgetFederalOtherSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalOtherSecondYearAmount();

        public boolean isSetBudgetFederalOtherSecondYearAmount();

        public void setBudgetFederalOtherSecondYearAmount(
                java.math.BigDecimal budgetFederalOtherSecondYearAmount);

        public void xsetBudgetFederalOtherSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalOtherSecondYearAmount);

        public void unsetBudgetFederalOtherSecondYearAmount();

        public java.math.BigDecimal getBudgetFederalSuppliesSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalSuppliesSecondYearAmount();

        public boolean isSetBudgetFederalSuppliesSecondYearAmount();

        /**
         * A rise over the first year is computed by the caller; Supplies of 100 multiplied by 1.10
         * gives 110.00 for the second year.
         */
        public void setBudgetFederalSuppliesSecondYearAmount(
                java.math.BigDecimal budgetFederalSuppliesSecondYearAmount);

        public void xsetBudgetFederalSuppliesSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalSuppliesSecondYearAmount);

        public void unsetBudgetFederalSuppliesSecondYearAmount();

        public java.math.BigDecimal getBudgetFederalContractualSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalContractualSecondYearAmount();

        public boolean isSetBudgetFederalContractualSecondYearAmount();

        /**
         * Second-year Contractual is a separate element from first-year Contractual; writing one
         * never requires the other to exist.
         */
        public void setBudgetFederalContractualSecondYearAmount(
                java.math.BigDecimal budgetFederalContractualSecondYearAmount);

        public void xsetBudgetFederalContractualSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalContractualSecondYearAmount);

        public void unsetBudgetFederalContractualSecondYearAmount();

        public java.math.BigDecimal getBudgetFederalTravelSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTravelSecondYearAmount();

        public boolean isSetBudgetFederalTravelSecondYearAmount();

        public void setBudgetFederalTravelSecondYearAmount(
                java.math.BigDecimal budgetFederalTravelSecondYearAmount);

        public void xsetBudgetFederalTravelSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTravelSecondYearAmount);

        public void unsetBudgetFederalTravelSecondYearAmount();

        /**
         * Second-year Equipment stands alone; the Equipment total is only updated if the caller
         * sets it again.
         */
        public java.math.BigDecimal getBudgetFederalEquipmentSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalEquipmentSecondYearAmount();

        public boolean isSetBudgetFederalEquipmentSecondYearAmount();

        public void setBudgetFederalEquipmentSecondYearAmount(
                java.math.BigDecimal budgetFederalEquipmentSecondYearAmount);

        public void xsetBudgetFederalEquipmentSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalEquipmentSecondYearAmount);

        public void unsetBudgetFederalEquipmentSecondYearAmount();

        /**
         * Each year's Personnel is its own field; a series of 1000, 1030, 1060, 1090 and 1120 over
         * the five years adds to 5300, which a caller would set on the Personnel total.
         */
        public java.math.BigDecimal getBudgetFederalPersonnelSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalPersonnelSecondYearAmount();

        public boolean isSetBudgetFederalPersonnelSecondYearAmount();

        public void setBudgetFederalPersonnelSecondYearAmount(
                java.math.BigDecimal budgetFederalPersonnelSecondYearAmount);

        public void xsetBudgetFederalPersonnelSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalPersonnelSecondYearAmount);

        public void unsetBudgetFederalPersonnelSecondYearAmount();

        /**
         * With Personnel 1030 in this year and the same 20 percent share, Fringe here would be
         * 206.00, computed and set by the caller.
         */
        public java.math.BigDecimal getBudgetFederalFringeSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalFringeSecondYearAmount();

        public boolean isSetBudgetFederalFringeSecondYearAmount();

        public void setBudgetFederalFringeSecondYearAmount(
                java.math.BigDecimal budgetFederalFringeSecondYearAmount);

        public void xsetBudgetFederalFringeSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalFringeSecondYearAmount);

        public void unsetBudgetFederalFringeSecondYearAmount();

        /**
         * Training in the second year carries no default from the first; an unset value here stays
         * unset.
         */
        public java.math.BigDecimal getBudgetFederalTrainingSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTrainingSecondYearAmount();

        public boolean isSetBudgetFederalTrainingSecondYearAmount();

        public void setBudgetFederalTrainingSecondYearAmount(
                java.math.BigDecimal budgetFederalTrainingSecondYearAmount);

        public void xsetBudgetFederalTrainingSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTrainingSecondYearAmount);

        public void unsetBudgetFederalTrainingSecondYearAmount();

        /**
         * The second-year amount is stored separately from its categories and is not derived from
         * them.
         */
        public java.math.BigDecimal getBudgetFederalSecondYearAmount();

        /**
         * Validating this view checks the single value only; a second-year amount that disagrees
         * with its categories still passes that check.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalSecondYearAmount();

        public boolean isSetBudgetFederalSecondYearAmount();

        /**
         * The second-year amount can be set before or after its categories; the order of calls
         * does not affect what is stored.
         */
        public void setBudgetFederalSecondYearAmount(java.math.BigDecimal budgetFederalSecondYearAmount);

        public void xsetBudgetFederalSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalSecondYearAmount);

        public void unsetBudgetFederalSecondYearAmount();

        /**
         * The second-year Direct amount is independent of the first-year Direct amount and of the
         * Direct total.
         */
        public java.math.BigDecimal getBudgetFederalDirectSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalDirectSecondYearAmount();

        public boolean isSetBudgetFederalDirectSecondYearAmount();

        public void setBudgetFederalDirectSecondYearAmount(
                java.math.BigDecimal budgetFederalDirectSecondYearAmount);

        public void xsetBudgetFederalDirectSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalDirectSecondYearAmount);

        public void unsetBudgetFederalDirectSecondYearAmount();

        /**
         * With one rate used across years, each year's Indirect is computed on its own; 8 percent
         * of a second-year Direct of 1600 gives 128.00.
         */
        public java.math.BigDecimal getBudgetFederalIndirectSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalIndirectSecondYearAmount();

        public boolean isSetBudgetFederalIndirectSecondYearAmount();

        public void setBudgetFederalIndirectSecondYearAmount(
                java.math.BigDecimal budgetFederalIndirectSecondYearAmount);

        public void xsetBudgetFederalIndirectSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalIndirectSecondYearAmount);

        /**
         * Removes only the second-year Indirect; the second-year amount and the Indirect total are
         * left as they are.
         */
        public void unsetBudgetFederalIndirectSecondYearAmount();

        /**
         * Federal third-year block, with the same fields and types as the first and second years.
         */
        public java.math.BigDecimal getBudgetFederalConstructionThirdYearAmount();

        /**
         * Third-year typed views share BudgetAmountDataType with the other years, so values can be
         * moved in with xset from any earlier year.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalConstructionThirdYearAmount();

        /**
         * A year with nothing to report may be left wholly unset; every isSet in the block then
         * returns false, which a caller can use to skip the year.
         */
        public boolean isSetBudgetFederalConstructionThirdYearAmount();

        public void setBudgetFederalConstructionThirdYearAmount(
                java.math.BigDecimal budgetFederalConstructionThirdYearAmount);

        public void xsetBudgetFederalConstructionThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalConstructionThirdYearAmount);

        public void unsetBudgetFederalConstructionThirdYearAmount();

        /**
         * Third-year Other is stored and read on its own, like every category in this block.
         */
        public java.math.BigDecimal getBudgetFederalOtherThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalOtherThirdYearAmount();

        public boolean isSetBudgetFederalOtherThirdYearAmount();

        public void setBudgetFederalOtherThirdYearAmount(
                java.math.BigDecimal budgetFederalOtherThirdYearAmount);

        public void xsetBudgetFederalOtherThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalOtherThirdYearAmount);

        public void unsetBudgetFederalOtherThirdYearAmount();

        /**
         * In the Supplies total example of 100, 100, 150, 0 and 0 giving 350, this third-year
         * field holds the 150.
         */
        public java.math.BigDecimal getBudgetFederalSuppliesThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalSuppliesThirdYearAmount();

        public boolean isSetBudgetFederalSuppliesThirdYearAmount();

        public void setBudgetFederalSuppliesThirdYearAmount(
                java.math.BigDecimal budgetFederalSuppliesThirdYearAmount);

        public void xsetBudgetFederalSuppliesThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalSuppliesThirdYearAmount);

        public void unsetBudgetFederalSuppliesThirdYearAmount();

        public java.math.BigDecimal getBudgetFederalContractualThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalContractualThirdYearAmount();

        public boolean isSetBudgetFederalContractualThirdYearAmount();

        public void setBudgetFederalContractualThirdYearAmount(
                java.math.BigDecimal budgetFederalContractualThirdYearAmount);

        public void xsetBudgetFederalContractualThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalContractualThirdYearAmount);

        public void unsetBudgetFederalContractualThirdYearAmount();

        /**
         * Third-year Travel has no tie to the Travel amounts of other years or to the Travel
         * total.
         */
        public java.math.BigDecimal getBudgetFederalTravelThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTravelThirdYearAmount();

        public boolean isSetBudgetFederalTravelThirdYearAmount();

        public void setBudgetFederalTravelThirdYearAmount(
                java.math.BigDecimal budgetFederalTravelThirdYearAmount);

        public void xsetBudgetFederalTravelThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTravelThirdYearAmount);

        public void unsetBudgetFederalTravelThirdYearAmount();

        /**
         * Equipment in this year is read and written without touching any other Equipment field.
         */
        public java.math.BigDecimal getBudgetFederalEquipmentThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalEquipmentThirdYearAmount();

        public boolean isSetBudgetFederalEquipmentThirdYearAmount();

        public void setBudgetFederalEquipmentThirdYearAmount(
                java.math.BigDecimal budgetFederalEquipmentThirdYearAmount);

        public void xsetBudgetFederalEquipmentThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalEquipmentThirdYearAmount);

        public void unsetBudgetFederalEquipmentThirdYearAmount();

        /**
         * In the Personnel series 1000 to 1120 used above, this field holds the 1060 for the third
         * year.
         */
        public java.math.BigDecimal getBudgetFederalPersonnelThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalPersonnelThirdYearAmount();

        public boolean isSetBudgetFederalPersonnelThirdYearAmount();

        public void setBudgetFederalPersonnelThirdYearAmount(
                java.math.BigDecimal budgetFederalPersonnelThirdYearAmount);

        public void xsetBudgetFederalPersonnelThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalPersonnelThirdYearAmount);

        public void unsetBudgetFederalPersonnelThirdYearAmount();

        /**
         * At 20 percent of a third-year Personnel of 1060, Fringe here would be 212.00.
         */
        public java.math.BigDecimal getBudgetFederalFringeThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalFringeThirdYearAmount();

        public boolean isSetBudgetFederalFringeThirdYearAmount();

        public void setBudgetFederalFringeThirdYearAmount(
                java.math.BigDecimal budgetFederalFringeThirdYearAmount);

        public void xsetBudgetFederalFringeThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalFringeThirdYearAmount);

        public void unsetBudgetFederalFringeThirdYearAmount();

        /**
         * Third-year Training follows the same six-method pattern as every other category.
         */
        public java.math.BigDecimal getBudgetFederalTrainingThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTrainingThirdYearAmount();

        public boolean isSetBudgetFederalTrainingThirdYearAmount();

        public void setBudgetFederalTrainingThirdYearAmount(
                java.math.BigDecimal budgetFederalTrainingThirdYearAmount);

        public void xsetBudgetFederalTrainingThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTrainingThirdYearAmount);

        public void unsetBudgetFederalTrainingThirdYearAmount();

        /**
         * The third-year amount is stored as given; isSet and unset apply to it as to any
         * category.
         */
        public java.math.BigDecimal getBudgetFederalThirdYearAmount();

        /**
         * Typed view of the third-year amount, interchangeable with the other years' year amounts
         * through xset.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalThirdYearAmount();

        public boolean isSetBudgetFederalThirdYearAmount();

        /**
         * Set this after the categories are final; changing a category later leaves the stored
         * value stale until it is set again.
         */
        public void setBudgetFederalThirdYearAmount(java.math.BigDecimal budgetFederalThirdYearAmount);

        public void xsetBudgetFederalThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalThirdYearAmount);

        public void unsetBudgetFederalThirdYearAmount();

        /**
         * Third-year Direct is stored as given, separate from the third-year amount.
         */
        public java.math.BigDecimal getBudgetFederalDirectThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalDirectThirdYearAmount();

        public boolean isSetBudgetFederalDirectThirdYearAmount();

        public void setBudgetFederalDirectThirdYearAmount(
                java.math.BigDecimal budgetFederalDirectThirdYearAmount);

        public void xsetBudgetFederalDirectThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalDirectThirdYearAmount);

        public void unsetBudgetFederalDirectThirdYearAmount();

        /**
         * At 8 percent of a third-year Direct of 1650, Indirect here would be 132.00.
         */
        public java.math.BigDecimal getBudgetFederalIndirectThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalIndirectThirdYearAmount();

        public boolean isSetBudgetFederalIndirectThirdYearAmount();

        public void setBudgetFederalIndirectThirdYearAmount(
                java.math.BigDecimal budgetFederalIndirectThirdYearAmount);

        public void xsetBudgetFederalIndirectThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalIndirectThirdYearAmount);

        /**
         * Removes only the third-year Indirect value; the other third-year fields stay.
         */
        public void unsetBudgetFederalIndirectThirdYearAmount();

        /**
         * Federal fourth-year block, with the same layout as the earlier years.
         */
        public java.math.BigDecimal getBudgetFederalConstructionFourthYearAmount();

        /**
         * Fourth-year typed views are BudgetAmountDataType like every yearly amount, so validating
         * one checks it alone.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalConstructionFourthYearAmount();

        public boolean isSetBudgetFederalConstructionFourthYearAmount();

        public void setBudgetFederalConstructionFourthYearAmount(
                java.math.BigDecimal budgetFederalConstructionFourthYearAmount);

        public void xsetBudgetFederalConstructionFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalConstructionFourthYearAmount);

        public void unsetBudgetFederalConstructionFourthYearAmount();

        /**
         * Fourth-year Other is independent of Other in the earlier years.
         */
        public java.math.BigDecimal getBudgetFederalOtherFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalOtherFourthYearAmount();

        public boolean isSetBudgetFederalOtherFourthYearAmount();

        public void setBudgetFederalOtherFourthYearAmount(
                java.math.BigDecimal budgetFederalOtherFourthYearAmount);

        public void xsetBudgetFederalOtherFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalOtherFourthYearAmount);

        public void unsetBudgetFederalOtherFourthYearAmount();

        /**
         * In the Supplies total example this fourth-year field is 0 or unset; both add nothing to
         * 350, but only the 0 case makes isSet return true.
         */
        public java.math.BigDecimal getBudgetFederalSuppliesFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalSuppliesFourthYearAmount();

        public boolean isSetBudgetFederalSuppliesFourthYearAmount();

        public void setBudgetFederalSuppliesFourthYearAmount(
                java.math.BigDecimal budgetFederalSuppliesFourthYearAmount);

        public void xsetBudgetFederalSuppliesFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalSuppliesFourthYearAmount);

        public void unsetBudgetFederalSuppliesFourthYearAmount();

        /**
         * Contractual in this year is stored without reference to the other years.
         */
        public java.math.BigDecimal getBudgetFederalContractualFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalContractualFourthYearAmount();

        public boolean isSetBudgetFederalContractualFourthYearAmount();

        public void setBudgetFederalContractualFourthYearAmount(
                java.math.BigDecimal budgetFederalContractualFourthYearAmount);

        public void xsetBudgetFederalContractualFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalContractualFourthYearAmount);

        public void unsetBudgetFederalContractualFourthYearAmount();

        /**
         * Fourth-year Travel is left unset in the Travel example of 300, unset, 250, unset and
         * 100; skipping it there keeps the total at 650.
         */
        public java.math.BigDecimal getBudgetFederalTravelFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTravelFourthYearAmount();

        public boolean isSetBudgetFederalTravelFourthYearAmount();

        public void setBudgetFederalTravelFourthYearAmount(
                java.math.BigDecimal budgetFederalTravelFourthYearAmount);

        public void xsetBudgetFederalTravelFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTravelFourthYearAmount);

        public void unsetBudgetFederalTravelFourthYearAmount();

        /**
         * Fourth-year Equipment has its own element and does not feed the Equipment total
         * automatically.
         */
        public java.math.BigDecimal getBudgetFederalEquipmentFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalEquipmentFourthYearAmount();

        public boolean isSetBudgetFederalEquipmentFourthYearAmount();

        public void setBudgetFederalEquipmentFourthYearAmount(
                java.math.BigDecimal budgetFederalEquipmentFourthYearAmount);

        public void xsetBudgetFederalEquipmentFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalEquipmentFourthYearAmount);

        public void unsetBudgetFederalEquipmentFourthYearAmount();

        /**
         * In the Personnel series 1000 to 1120, this field holds 1090.
         */
        public java.math.BigDecimal getBudgetFederalPersonnelFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalPersonnelFourthYearAmount();

        public boolean isSetBudgetFederalPersonnelFourthYearAmount();

        public void setBudgetFederalPersonnelFourthYearAmount(
                java.math.BigDecimal budgetFederalPersonnelFourthYearAmount);

        public void xsetBudgetFederalPersonnelFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalPersonnelFourthYearAmount);

        public void unsetBudgetFederalPersonnelFourthYearAmount();

        /**
         * At 20 percent of a fourth-year Personnel of 1090, Fringe here would be 218.00, computed
         * and set by the caller.
         */
        public java.math.BigDecimal getBudgetFederalFringeFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalFringeFourthYearAmount();

        public boolean isSetBudgetFederalFringeFourthYearAmount();

        public void setBudgetFederalFringeFourthYearAmount(
                java.math.BigDecimal budgetFederalFringeFourthYearAmount);

        public void xsetBudgetFederalFringeFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalFringeFourthYearAmount);

        public void unsetBudgetFederalFringeFourthYearAmount();

        /**
         * Fourth-year Training is read and written like the other categories, with no default
         * value.
         */
        public java.math.BigDecimal getBudgetFederalTrainingFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTrainingFourthYearAmount();

        public boolean isSetBudgetFederalTrainingFourthYearAmount();

        public void setBudgetFederalTrainingFourthYearAmount(
                java.math.BigDecimal budgetFederalTrainingFourthYearAmount);

        public void xsetBudgetFederalTrainingFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTrainingFourthYearAmount);

        public void unsetBudgetFederalTrainingFourthYearAmount();

        /**
         * The fourth-year amount is stored separately; callers that keep it equal to a category
         * sum must update it after changing any category.
         */
        public java.math.BigDecimal getBudgetFederalFourthYearAmount();

        /**
         * Typed view of the fourth-year amount, validated on its own against BudgetAmountDataType.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalFourthYearAmount();

        public boolean isSetBudgetFederalFourthYearAmount();

        /**
         * With Personnel 1090 and Fringe 218.00 and nothing else set, a category sum for this year
         * is 1308.00.
         */
        public void setBudgetFederalFourthYearAmount(java.math.BigDecimal budgetFederalFourthYearAmount);

        public void xsetBudgetFederalFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalFourthYearAmount);

        public void unsetBudgetFederalFourthYearAmount();

        /**
         * Fourth-year Direct is stored separately and is not derived from the categories.
         */
        public java.math.BigDecimal getBudgetFederalDirectFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalDirectFourthYearAmount();

        public boolean isSetBudgetFederalDirectFourthYearAmount();

        public void setBudgetFederalDirectFourthYearAmount(
                java.math.BigDecimal budgetFederalDirectFourthYearAmount);

        public void xsetBudgetFederalDirectFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalDirectFourthYearAmount);

        public void unsetBudgetFederalDirectFourthYearAmount();

        /**
         * Fourth-year Indirect is stored as given; a rate applied to Direct must be computed by
         * the caller.
         */
        public java.math.BigDecimal getBudgetFederalIndirectFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalIndirectFourthYearAmount();

        public boolean isSetBudgetFederalIndirectFourthYearAmount();

        public void setBudgetFederalIndirectFourthYearAmount(
                java.math.BigDecimal budgetFederalIndirectFourthYearAmount);

        public void xsetBudgetFederalIndirectFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalIndirectFourthYearAmount);

        public void unsetBudgetFederalIndirectFourthYearAmount();

        /**
         * Federal fifth-year block. It is the last yearly block; after it come the per-category
         * totals, which use a different schema type.
         */
        public java.math.BigDecimal getBudgetFederalConstructionFifthYearAmount();

        /**
         * Fifth-year typed views close the yearly fields and still share BudgetAmountDataType with
         * the other years.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalConstructionFifthYearAmount();

        public boolean isSetBudgetFederalConstructionFifthYearAmount();

        public void setBudgetFederalConstructionFifthYearAmount(
                java.math.BigDecimal budgetFederalConstructionFifthYearAmount);

        public void xsetBudgetFederalConstructionFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalConstructionFifthYearAmount);

        public void unsetBudgetFederalConstructionFifthYearAmount();

        /**
         * Fifth-year Other is independent of every other Other field.
         */
        public java.math.BigDecimal getBudgetFederalOtherFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalOtherFifthYearAmount();

        public boolean isSetBudgetFederalOtherFifthYearAmount();

        public void setBudgetFederalOtherFifthYearAmount(
                java.math.BigDecimal budgetFederalOtherFifthYearAmount);

        public void xsetBudgetFederalOtherFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalOtherFifthYearAmount);

        public void unsetBudgetFederalOtherFifthYearAmount();

        /**
         * In the Supplies total example this fifth-year field is 0 or unset, so the total stays
         * 350.
         */
        public java.math.BigDecimal getBudgetFederalSuppliesFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalSuppliesFifthYearAmount();

        public boolean isSetBudgetFederalSuppliesFifthYearAmount();

        public void setBudgetFederalSuppliesFifthYearAmount(
                java.math.BigDecimal budgetFederalSuppliesFifthYearAmount);

        public void xsetBudgetFederalSuppliesFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalSuppliesFifthYearAmount);

        public void unsetBudgetFederalSuppliesFifthYearAmount();

        /**
         * Contractual in the last year is stored without reference to the earlier years.
         */
        public java.math.BigDecimal getBudgetFederalContractualFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalContractualFifthYearAmount();

        public boolean isSetBudgetFederalContractualFifthYearAmount();

        public void setBudgetFederalContractualFifthYearAmount(
                java.math.BigDecimal budgetFederalContractualFifthYearAmount);

        public void xsetBudgetFederalContractualFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalContractualFifthYearAmount);

        public void unsetBudgetFederalContractualFifthYearAmount();

        /**
         * In the Travel example of 300, unset, 250, unset and 100, this field holds the final 100.
         */
        public java.math.BigDecimal getBudgetFederalTravelFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTravelFifthYearAmount();

        public boolean isSetBudgetFederalTravelFifthYearAmount();

        public void setBudgetFederalTravelFifthYearAmount(
                java.math.BigDecimal budgetFederalTravelFifthYearAmount);

        public void xsetBudgetFederalTravelFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTravelFifthYearAmount);

        public void unsetBudgetFederalTravelFifthYearAmount();

        /**
         * Fifth-year Equipment has its own element; the Equipment total is set separately.
         */
        public java.math.BigDecimal getBudgetFederalEquipmentFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalEquipmentFifthYearAmount();

        public boolean isSetBudgetFederalEquipmentFifthYearAmount();

        public void setBudgetFederalEquipmentFifthYearAmount(
                java.math.BigDecimal budgetFederalEquipmentFifthYearAmount);

        public void xsetBudgetFederalEquipmentFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalEquipmentFifthYearAmount);

        public void unsetBudgetFederalEquipmentFifthYearAmount();

        /**
         * The fifth-year Personnel closes the series; with 1120 here the five values 1000 to 1120
         * sum to 5300.
         */
        public java.math.BigDecimal getBudgetFederalPersonnelFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalPersonnelFifthYearAmount();

        public boolean isSetBudgetFederalPersonnelFifthYearAmount();

        public void setBudgetFederalPersonnelFifthYearAmount(
                java.math.BigDecimal budgetFederalPersonnelFifthYearAmount);

        public void xsetBudgetFederalPersonnelFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalPersonnelFifthYearAmount);

        public void unsetBudgetFederalPersonnelFifthYearAmount();

        /**
         * At 20 percent of a fifth-year Personnel of 1120, Fringe here would be 224.00.
         */
        public java.math.BigDecimal getBudgetFederalFringeFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalFringeFifthYearAmount();

        public boolean isSetBudgetFederalFringeFifthYearAmount();

        public void setBudgetFederalFringeFifthYearAmount(
                java.math.BigDecimal budgetFederalFringeFifthYearAmount);

        public void xsetBudgetFederalFringeFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalFringeFifthYearAmount);

        public void unsetBudgetFederalFringeFifthYearAmount();

        /**
         * Fifth-year Training is the last yearly category field on the federal side.
         */
        public java.math.BigDecimal getBudgetFederalTrainingFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTrainingFifthYearAmount();

        public boolean isSetBudgetFederalTrainingFifthYearAmount();

        public void setBudgetFederalTrainingFifthYearAmount(
                java.math.BigDecimal budgetFederalTrainingFifthYearAmount);

        public void xsetBudgetFederalTrainingFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTrainingFifthYearAmount);

        public void unsetBudgetFederalTrainingFifthYearAmount();

        /**
         * The fifth-year amount follows the same rules as the other year amounts: it is stored as
         * given and not derived.
         */
        public java.math.BigDecimal getBudgetFederalFifthYearAmount();

        /**
         * Typed view of the fifth-year amount, interchangeable with the other year amounts through
         * xset.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalFifthYearAmount();

        public boolean isSetBudgetFederalFifthYearAmount();

        /**
         * Adding the five year amounts, for example 1500, 1600, 1650, 1700 and 1750 giving 8200,
         * is how a caller would derive a value for the overall federal total.
         */
        public void setBudgetFederalFifthYearAmount(java.math.BigDecimal budgetFederalFifthYearAmount);

        public void xsetBudgetFederalFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalFifthYearAmount);

        public void unsetBudgetFederalFifthYearAmount();

        /**
         * Fifth-year Direct is stored separately from the fifth-year amount and the Direct total.
         */
        public java.math.BigDecimal getBudgetFederalDirectFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalDirectFifthYearAmount();

        public boolean isSetBudgetFederalDirectFifthYearAmount();

        public void setBudgetFederalDirectFifthYearAmount(
                java.math.BigDecimal budgetFederalDirectFifthYearAmount);

        public void xsetBudgetFederalDirectFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalDirectFifthYearAmount);

        public void unsetBudgetFederalDirectFifthYearAmount();

        /**
         * Fifth-year Indirect is stored as given; it does not change the Indirect total.
         */
        public java.math.BigDecimal getBudgetFederalIndirectFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalIndirectFifthYearAmount();

        public boolean isSetBudgetFederalIndirectFifthYearAmount();

        public void setBudgetFederalIndirectFifthYearAmount(
                java.math.BigDecimal budgetFederalIndirectFifthYearAmount);

        public void xsetBudgetFederalIndirectFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalIndirectFifthYearAmount);

        /**
         * Removes the last yearly federal field of this group; the totals that follow are left
         * untouched.
         */
        public void unsetBudgetFederalIndirectFifthYearAmount();

        /**
         * Totals are declared in a different category order from the yearly blocks, and that is
         * harmless. Declaration order here does not decide element order in the XML: each set
         * places its element where the schema sequence puts it, so fields can be filled in any
         * order.
         */
        public java.math.BigDecimal getBudgetFederalSuppliesTotalAmount();

        /**
         * Totals use BudgetTotalAmountDataType, while the per-year amounts use
         * BudgetAmountDataType. The two typed views are distinct types, so a yearly xget result
         * cannot be passed to a total's xset. Move values between them through the BigDecimal get
         * and set.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalSuppliesTotalAmount();

        /**
         * The Supplies total can be set while no yearly Supplies amount is set; these methods do
         * not require the years to exist.
         */
        public boolean isSetBudgetFederalSuppliesTotalAmount();

        /**
         * With yearly Supplies of 100, 100 and 150 and the last two years unset, the caller adds
         * the three set values and writes 350 here.
         */
        public void setBudgetFederalSuppliesTotalAmount(
                java.math.BigDecimal budgetFederalSuppliesTotalAmount);

        public void xsetBudgetFederalSuppliesTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalSuppliesTotalAmount);

        public void unsetBudgetFederalSuppliesTotalAmount();

        /**
         * Each total covers one category across all years and is stored as given. If Supplies is
         * meant to total its years, for example 100 plus 100 plus 150 plus 0 plus 0 giving 350,
         * the caller must set 350 here.
         */
        public java.math.BigDecimal getBudgetFederalContractualTotalAmount();

        /**
         * Typed view of the Contractual total; validating it applies BudgetTotalAmountDataType,
         * not the yearly type.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalContractualTotalAmount();

        public boolean isSetBudgetFederalContractualTotalAmount();

        public void setBudgetFederalContractualTotalAmount(
                java.math.BigDecimal budgetFederalContractualTotalAmount);

        public void xsetBudgetFederalContractualTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalContractualTotalAmount);

        public void unsetBudgetFederalContractualTotalAmount();

        /**
         * The Construction total covers the Construction amounts of all five years once the caller
         * has summed them.
         */
        public java.math.BigDecimal getBudgetFederalConstructionTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalConstructionTotalAmount();

        public boolean isSetBudgetFederalConstructionTotalAmount();

        public void setBudgetFederalConstructionTotalAmount(
                java.math.BigDecimal budgetFederalConstructionTotalAmount);

        public void xsetBudgetFederalConstructionTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalConstructionTotalAmount);

        public void unsetBudgetFederalConstructionTotalAmount();

        /**
         * The Other total is stored as given, independent of the five yearly Other amounts.
         */
        public java.math.BigDecimal getBudgetFederalOtherTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalOtherTotalAmount();

        public boolean isSetBudgetFederalOtherTotalAmount();

        public void setBudgetFederalOtherTotalAmount(
                java.math.BigDecimal budgetFederalOtherTotalAmount);

        public void xsetBudgetFederalOtherTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalOtherTotalAmount);

        public void unsetBudgetFederalOtherTotalAmount();

        /**
         * With the Personnel series 1000, 1030, 1060, 1090 and 1120, the value a caller would set
         * here is 5300.
         */
        public java.math.BigDecimal getBudgetFederalPersonnelTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalPersonnelTotalAmount();

        public boolean isSetBudgetFederalPersonnelTotalAmount();

        public void setBudgetFederalPersonnelTotalAmount(
                java.math.BigDecimal budgetFederalPersonnelTotalAmount);

        public void xsetBudgetFederalPersonnelTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalPersonnelTotalAmount);

        public void unsetBudgetFederalPersonnelTotalAmount();

        /**
         * With yearly Fringe of 200.00, 206.00, 212.00, 218.00 and 224.00, the summed Fringe total
         * is 1060.00.
         */
        public java.math.BigDecimal getBudgetFederalFringeTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalFringeTotalAmount();

        public boolean isSetBudgetFederalFringeTotalAmount();

        public void setBudgetFederalFringeTotalAmount(
                java.math.BigDecimal budgetFederalFringeTotalAmount);

        public void xsetBudgetFederalFringeTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalFringeTotalAmount);

        public void unsetBudgetFederalFringeTotalAmount();

        /**
         * For Travel of 300, unset, 250, unset and 100 the total is 650 if the caller skips the
         * unset years.
         */
        public java.math.BigDecimal getBudgetFederalTravelTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalTravelTotalAmount();

        public boolean isSetBudgetFederalTravelTotalAmount();

        public void setBudgetFederalTravelTotalAmount(
                java.math.BigDecimal budgetFederalTravelTotalAmount);

        public void xsetBudgetFederalTravelTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalTravelTotalAmount);

        public void unsetBudgetFederalTravelTotalAmount();

        /**
         * The Equipment total is stored as given; changing a yearly Equipment amount leaves it as
         * it was.
         */
        public java.math.BigDecimal getBudgetFederalEquipmentTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalEquipmentTotalAmount();

        public boolean isSetBudgetFederalEquipmentTotalAmount();

        public void setBudgetFederalEquipmentTotalAmount(
                java.math.BigDecimal budgetFederalEquipmentTotalAmount);

        public void xsetBudgetFederalEquipmentTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalEquipmentTotalAmount);

        public void unsetBudgetFederalEquipmentTotalAmount();

        /**
         * The Direct total is stored separately from the yearly Direct amounts and from the
         * category totals.
         */
        public java.math.BigDecimal getBudgetFederalDirectTotalAmount();

        /**
         * Typed view of the Direct total, of BudgetTotalAmountDataType like the other totals.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalDirectTotalAmount();

        public boolean isSetBudgetFederalDirectTotalAmount();

        /**
         * If the Direct total is meant to sum the five yearly Direct amounts, 1500 in each year
         * gives 7500.
         */
        public void setBudgetFederalDirectTotalAmount(
                java.math.BigDecimal budgetFederalDirectTotalAmount);

        public void xsetBudgetFederalDirectTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalDirectTotalAmount);

        public void unsetBudgetFederalDirectTotalAmount();

        /**
         * The Indirect total is also stored as given; changing a yearly Indirect amount does not
         * change it.
         */
        public java.math.BigDecimal getBudgetFederalIndirectTotalAmount();

        /**
         * Typed view of the Indirect total, validated against BudgetTotalAmountDataType.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalIndirectTotalAmount();

        public boolean isSetBudgetFederalIndirectTotalAmount();

        /**
         * With yearly Indirect amounts of 120.00 and 128.00 and the other years unset, a summed
         * Indirect total is 248.00.
         */
        public void setBudgetFederalIndirectTotalAmount(
                java.math.BigDecimal budgetFederalIndirectTotalAmount);

        public void xsetBudgetFederalIndirectTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalIndirectTotalAmount);

        public void unsetBudgetFederalIndirectTotalAmount();

        /**
         * Training comes after Direct and Indirect in this section, though it comes before them in
         * the yearly blocks. Element order in the XML still follows the schema, not this listing.
         */
        public java.math.BigDecimal getBudgetFederalTrainingTotalAmount();

        /**
         * Typed view of the Training total, of the total type rather than the yearly type.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalTrainingTotalAmount();

        public boolean isSetBudgetFederalTrainingTotalAmount();

        public void setBudgetFederalTrainingTotalAmount(
                java.math.BigDecimal budgetFederalTrainingTotalAmount);

        public void xsetBudgetFederalTrainingTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalTrainingTotalAmount);

        public void unsetBudgetFederalTrainingTotalAmount();

        /**
         * The overall federal total is its own element of BudgetTotalAmountDataType. It is not
         * computed from the yearly or category totals in this interface.
         */
        public java.math.BigDecimal getBudgetFederalTotalAmount();

        /**
         * Typed view of the overall federal total; it cannot be passed to a yearly xset.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalTotalAmount();

        /**
         * The overall total may be absent while category totals are present; each total has its
         * own isSet.
         */
        public boolean isSetBudgetFederalTotalAmount();

        /**
         * If the overall total is meant to be Direct total plus Indirect total, 7500 plus 248.00
         * gives 7748.00, which the caller sets here.
         */
        public void setBudgetFederalTotalAmount(java.math.BigDecimal budgetFederalTotalAmount);

        /**
         * Needs a BudgetTotalAmountDataType value. A yearly BudgetAmountDataType view does not
         * compile here.
         */
        public void xsetBudgetFederalTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalTotalAmount);

        /**
         * Removes only the overall federal total; category totals and yearly amounts remain.
         */
        public void unsetBudgetFederalTotalAmount();

        /**
         * The indirect cost block is a nested element, so the getter returns an object rather than
         * a simple value. The object is live: setters called on it write into this budget. Check
         * isSetIndirectCost first, since an absent block leaves nothing to edit.
         */
        public ED524BudgetDocument.ED524Budget.IndirectCost getIndirectCost();

        /**
         * True when the block element exists, even if none of its children are set, so an empty
         * block still counts as present.
         */
        public boolean isSetIndirectCost();

        /**
         * Replaces the whole indirect cost block with the given one, including any dates and
         * agency it holds.
         */
        public void setIndirectCost(ED524BudgetDocument.ED524Budget.IndirectCost indrtCost);

        /**
         * Creates the empty indirect cost block and returns it for filling. Call it when
         * isSetIndirectCost is false, then set the approval flag, the dates and the agency on the
         * returned object.
         */
        public ED524BudgetDocument.ED524Budget.IndirectCost addNewIndirectCost();

        /**
         * Removes the block together with its dates, agency and rate question. Afterwards
         * getIndirectCost has nothing to return.
         */
        public void unsetIndirectCost();

        /**
         * Non-federal first-year block. It mirrors the federal block, with NonFederal in every
         * name. Both sides share BudgetAmountDataType, so typed views can move between them with
         * xget and xset.
         */
        public java.math.BigDecimal getBudgetNonFederalConstructionFirstYearAmount();

        /**
         * Typed view of non-federal first-year Construction; as BudgetAmountDataType it can be
         * copied to or from a federal yearly field.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalConstructionFirstYearAmount();

        public boolean isSetBudgetNonFederalConstructionFirstYearAmount();

        /**
         * Non-federal Construction is a different element from federal Construction; writing one
         * does not write the other.
         */
        public void setBudgetNonFederalConstructionFirstYearAmount(
                java.math.BigDecimal budgetNonFederalConstructionFirstYearAmount);

        public void xsetBudgetNonFederalConstructionFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalConstructionFirstYearAmount);

        public void unsetBudgetNonFederalConstructionFirstYearAmount();

        /**
         * Non-federal Other stands alone from the federal Other of the same year.
         */
        public java.math.BigDecimal getBudgetNonFederalOtherFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalOtherFirstYearAmount();

        public boolean isSetBudgetNonFederalOtherFirstYearAmount();

        public void setBudgetNonFederalOtherFirstYearAmount(
                java.math.BigDecimal budgetNonFederalOtherFirstYearAmount);

        public void xsetBudgetNonFederalOtherFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalOtherFirstYearAmount);

        public void unsetBudgetNonFederalOtherFirstYearAmount();

        /**
         * Non-federal Supplies in the first year is stored without any link to the federal side.
         */
        public java.math.BigDecimal getBudgetNonFederalSuppliesFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalSuppliesFirstYearAmount();

        public boolean isSetBudgetNonFederalSuppliesFirstYearAmount();

        public void setBudgetNonFederalSuppliesFirstYearAmount(
                java.math.BigDecimal budgetNonFederalSuppliesFirstYearAmount);

        public void xsetBudgetNonFederalSuppliesFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalSuppliesFirstYearAmount);

        public void unsetBudgetNonFederalSuppliesFirstYearAmount();

        /**
         * Non-federal Contractual follows the same rules as its federal counterpart: stored as
         * given, optional, no derived value.
         */
        public java.math.BigDecimal getBudgetNonFederalContractualFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalContractualFirstYearAmount();

        public boolean isSetBudgetNonFederalContractualFirstYearAmount();

        public void setBudgetNonFederalContractualFirstYearAmount(
                java.math.BigDecimal budgetNonFederalContractualFirstYearAmount);

        public void xsetBudgetNonFederalContractualFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalContractualFirstYearAmount);

        public void unsetBudgetNonFederalContractualFirstYearAmount();

        /**
         * In the combined Travel example, this field holds the non-federal 200 that a caller adds
         * to the federal 300 to get 500.
         */
        public java.math.BigDecimal getBudgetNonFederalTravelFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTravelFirstYearAmount();

        public boolean isSetBudgetNonFederalTravelFirstYearAmount();

        public void setBudgetNonFederalTravelFirstYearAmount(
                java.math.BigDecimal budgetNonFederalTravelFirstYearAmount);

        public void xsetBudgetNonFederalTravelFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTravelFirstYearAmount);

        public void unsetBudgetNonFederalTravelFirstYearAmount();

        /**
         * Non-federal Equipment is an optional amount with its own isSet.
         */
        public java.math.BigDecimal getBudgetNonFederalEquipmentFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalEquipmentFirstYearAmount();

        public boolean isSetBudgetNonFederalEquipmentFirstYearAmount();

        public void setBudgetNonFederalEquipmentFirstYearAmount(
                java.math.BigDecimal budgetNonFederalEquipmentFirstYearAmount);

        public void xsetBudgetNonFederalEquipmentFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalEquipmentFirstYearAmount);

        public void unsetBudgetNonFederalEquipmentFirstYearAmount();

        /**
         * If non-federal Personnel is 500 in each year, the five years add to 2500, which a caller
         * would set on the non-federal Personnel total.
         */
        public java.math.BigDecimal getBudgetNonFederalPersonnelFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalPersonnelFirstYearAmount();

        public boolean isSetBudgetNonFederalPersonnelFirstYearAmount();

        public void setBudgetNonFederalPersonnelFirstYearAmount(
                java.math.BigDecimal budgetNonFederalPersonnelFirstYearAmount);

        public void xsetBudgetNonFederalPersonnelFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalPersonnelFirstYearAmount);

        public void unsetBudgetNonFederalPersonnelFirstYearAmount();

        /**
         * At 20 percent of a non-federal Personnel of 500, non-federal Fringe would be 100.00,
         * computed and set by the caller.
         */
        public java.math.BigDecimal getBudgetNonFederalFringeFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFringeFirstYearAmount();

        public boolean isSetBudgetNonFederalFringeFirstYearAmount();

        public void setBudgetNonFederalFringeFirstYearAmount(
                java.math.BigDecimal budgetNonFederalFringeFirstYearAmount);

        public void xsetBudgetNonFederalFringeFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFringeFirstYearAmount);

        public void unsetBudgetNonFederalFringeFirstYearAmount();

        /**
         * Non-federal Training is the last of the nine non-federal categories in this year.
         */
        public java.math.BigDecimal getBudgetNonFederalTrainingFirstYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTrainingFirstYearAmount();

        public boolean isSetBudgetNonFederalTrainingFirstYearAmount();

        public void setBudgetNonFederalTrainingFirstYearAmount(
                java.math.BigDecimal budgetNonFederalTrainingFirstYearAmount);

        public void xsetBudgetNonFederalTrainingFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTrainingFirstYearAmount);

        public void unsetBudgetNonFederalTrainingFirstYearAmount();

        /**
         * The non-federal first-year amount is stored separately from its categories, exactly like
         * the federal one.
         */
        public java.math.BigDecimal getBudgetNonFederalFirstYearAmount();

        /**
         * Typed view of the non-federal first-year amount, interchangeable with federal year
         * amounts through xset.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFirstYearAmount();

        public boolean isSetBudgetNonFederalFirstYearAmount();

        /**
         * With non-federal Personnel 500 and Fringe 100.00 and nothing else set, a category sum
         * for the year is 600.00.
         */
        public void setBudgetNonFederalFirstYearAmount(
                java.math.BigDecimal budgetNonFederalFirstYearAmount);

        public void xsetBudgetNonFederalFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFirstYearAmount);

        public void unsetBudgetNonFederalFirstYearAmount();

        /**
         * The non-federal Direct amount is stored as given; keeping it in step with the categories
         * is up to the caller.
         */
        public java.math.BigDecimal getBudgetNonFederalDirectFirstYearAmount();

        /**
         * Typed view of the non-federal first-year Direct amount, stored separately from the
         * categories.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalDirectFirstYearAmount();

        public boolean isSetBudgetNonFederalDirectFirstYearAmount();

        public void setBudgetNonFederalDirectFirstYearAmount(
                java.math.BigDecimal budgetNonFederalDirectFirstYearAmount);

        public void xsetBudgetNonFederalDirectFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalDirectFirstYearAmount);

        public void unsetBudgetNonFederalDirectFirstYearAmount();

        /**
         * The non-federal Indirect amount is separate from the indirect cost block above. Setting
         * one does not touch the other.
         */
        public java.math.BigDecimal getBudgetNonFederalIndirectFirstYearAmount();

        /**
         * Typed view of the non-federal first-year Indirect amount.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalIndirectFirstYearAmount();

        public boolean isSetBudgetNonFederalIndirectFirstYearAmount();

        public void setBudgetNonFederalIndirectFirstYearAmount(
                java.math.BigDecimal budgetNonFederalIndirectFirstYearAmount);

        public void xsetBudgetNonFederalIndirectFirstYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalIndirectFirstYearAmount);

        public void unsetBudgetNonFederalIndirectFirstYearAmount();

        /**
         * Non-federal second-year block, with the same fields and types as the non-federal first
         * year.
         */
        public java.math.BigDecimal getBudgetNonFederalConstructionSecondYearAmount();

        /**
         * Non-federal second-year typed views share BudgetAmountDataType with every other yearly
         * field.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalConstructionSecondYearAmount();

        public boolean isSetBudgetNonFederalConstructionSecondYearAmount();

        public void setBudgetNonFederalConstructionSecondYearAmount(
                java.math.BigDecimal budgetNonFederalConstructionSecondYearAmount);

        public void xsetBudgetNonFederalConstructionSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalConstructionSecondYearAmount);

        public void unsetBudgetNonFederalConstructionSecondYearAmount();

        /**
         * Non-federal Other in the second year is independent of the first year's value.
         */
        public java.math.BigDecimal getBudgetNonFederalOtherSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalOtherSecondYearAmount();

        public boolean isSetBudgetNonFederalOtherSecondYearAmount();

        public void setBudgetNonFederalOtherSecondYearAmount(
                java.math.BigDecimal budgetNonFederalOtherSecondYearAmount);

        public void xsetBudgetNonFederalOtherSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalOtherSecondYearAmount);

        public void unsetBudgetNonFederalOtherSecondYearAmount();

        /**
         * Non-federal Supplies in this year is stored as given.
         */
        public java.math.BigDecimal getBudgetNonFederalSuppliesSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalSuppliesSecondYearAmount();

        public boolean isSetBudgetNonFederalSuppliesSecondYearAmount();

        public void setBudgetNonFederalSuppliesSecondYearAmount(
                java.math.BigDecimal budgetNonFederalSuppliesSecondYearAmount);

        public void xsetBudgetNonFederalSuppliesSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalSuppliesSecondYearAmount);

        public void unsetBudgetNonFederalSuppliesSecondYearAmount();

        /**
         * Non-federal Contractual in this year has no link to other years or to the federal side.
         */
        public java.math.BigDecimal getBudgetNonFederalContractualSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalContractualSecondYearAmount();

        public boolean isSetBudgetNonFederalContractualSecondYearAmount();

        public void setBudgetNonFederalContractualSecondYearAmount(
                java.math.BigDecimal budgetNonFederalContractualSecondYearAmount);

        public void xsetBudgetNonFederalContractualSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalContractualSecondYearAmount);

        public void unsetBudgetNonFederalContractualSecondYearAmount();

        /**
         * Non-federal Travel in this year is an optional amount read and written on its own.
         */
        public java.math.BigDecimal getBudgetNonFederalTravelSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTravelSecondYearAmount();

        public boolean isSetBudgetNonFederalTravelSecondYearAmount();

        public void setBudgetNonFederalTravelSecondYearAmount(
                java.math.BigDecimal budgetNonFederalTravelSecondYearAmount);

        public void xsetBudgetNonFederalTravelSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTravelSecondYearAmount);

        public void unsetBudgetNonFederalTravelSecondYearAmount();

        /**
         * Non-federal Equipment in this year is stored without reference to other fields.
         */
        public java.math.BigDecimal getBudgetNonFederalEquipmentSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalEquipmentSecondYearAmount();

        public boolean isSetBudgetNonFederalEquipmentSecondYearAmount();

        public void setBudgetNonFederalEquipmentSecondYearAmount(
                java.math.BigDecimal budgetNonFederalEquipmentSecondYearAmount);

        public void xsetBudgetNonFederalEquipmentSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalEquipmentSecondYearAmount);

        public void unsetBudgetNonFederalEquipmentSecondYearAmount();

        /**
         * In the non-federal Personnel example of 500 per year, this field holds the second 500.
         */
        public java.math.BigDecimal getBudgetNonFederalPersonnelSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalPersonnelSecondYearAmount();

        public boolean isSetBudgetNonFederalPersonnelSecondYearAmount();

        public void setBudgetNonFederalPersonnelSecondYearAmount(
                java.math.BigDecimal budgetNonFederalPersonnelSecondYearAmount);

        public void xsetBudgetNonFederalPersonnelSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalPersonnelSecondYearAmount);

        public void unsetBudgetNonFederalPersonnelSecondYearAmount();

        /**
         * Non-federal Fringe in this year is set by the caller; it does not follow Personnel.
         */
        public java.math.BigDecimal getBudgetNonFederalFringeSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFringeSecondYearAmount();

        public boolean isSetBudgetNonFederalFringeSecondYearAmount();

        public void setBudgetNonFederalFringeSecondYearAmount(
                java.math.BigDecimal budgetNonFederalFringeSecondYearAmount);

        public void xsetBudgetNonFederalFringeSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFringeSecondYearAmount);

        public void unsetBudgetNonFederalFringeSecondYearAmount();

        /**
         * Non-federal Training in this year follows the six-method pattern with no default value.
         */
        public java.math.BigDecimal getBudgetNonFederalTrainingSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTrainingSecondYearAmount();

        public boolean isSetBudgetNonFederalTrainingSecondYearAmount();

        public void setBudgetNonFederalTrainingSecondYearAmount(
                java.math.BigDecimal budgetNonFederalTrainingSecondYearAmount);

        public void xsetBudgetNonFederalTrainingSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTrainingSecondYearAmount);

        public void unsetBudgetNonFederalTrainingSecondYearAmount();

        /**
         * Like the federal second-year amount, it is stored on its own and does not follow the
         * non-federal categories.
         */
        public java.math.BigDecimal getBudgetNonFederalSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalSecondYearAmount();

        /**
         * The non-federal second-year amount can be absent while its categories are set.
         */
        public boolean isSetBudgetNonFederalSecondYearAmount();

        public void setBudgetNonFederalSecondYearAmount(
                java.math.BigDecimal budgetNonFederalSecondYearAmount);

        public void xsetBudgetNonFederalSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalSecondYearAmount);

        public void unsetBudgetNonFederalSecondYearAmount();

        /**
         * Non-federal second-year Direct is separate from the second-year amount.
         */
        public java.math.BigDecimal getBudgetNonFederalDirectSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalDirectSecondYearAmount();

        public boolean isSetBudgetNonFederalDirectSecondYearAmount();

        public void setBudgetNonFederalDirectSecondYearAmount(
                java.math.BigDecimal budgetNonFederalDirectSecondYearAmount);

        public void xsetBudgetNonFederalDirectSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalDirectSecondYearAmount);

        public void unsetBudgetNonFederalDirectSecondYearAmount();

        /**
         * Non-federal second-year Indirect is stored as given and not computed from Direct.
         */
        public java.math.BigDecimal getBudgetNonFederalIndirectSecondYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalIndirectSecondYearAmount();

        public boolean isSetBudgetNonFederalIndirectSecondYearAmount();

        public void setBudgetNonFederalIndirectSecondYearAmount(
                java.math.BigDecimal budgetNonFederalIndirectSecondYearAmount);

        public void xsetBudgetNonFederalIndirectSecondYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalIndirectSecondYearAmount);

        public void unsetBudgetNonFederalIndirectSecondYearAmount();

        /**
         * Non-federal third-year block, with the same layout.
         */
        public java.math.BigDecimal getBudgetNonFederalConstructionThirdYearAmount();

        /**
         * Non-federal third-year typed views fit any yearly xset.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalConstructionThirdYearAmount();

        public boolean isSetBudgetNonFederalConstructionThirdYearAmount();

        public void setBudgetNonFederalConstructionThirdYearAmount(
                java.math.BigDecimal budgetNonFederalConstructionThirdYearAmount);

        public void xsetBudgetNonFederalConstructionThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalConstructionThirdYearAmount);

        public void unsetBudgetNonFederalConstructionThirdYearAmount();

        /**
         * Non-federal Other in the third year is an independent optional amount.
         */
        public java.math.BigDecimal getBudgetNonFederalOtherThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalOtherThirdYearAmount();

        public boolean isSetBudgetNonFederalOtherThirdYearAmount();

        public void setBudgetNonFederalOtherThirdYearAmount(
                java.math.BigDecimal budgetNonFederalOtherThirdYearAmount);

        public void xsetBudgetNonFederalOtherThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalOtherThirdYearAmount);

        public void unsetBudgetNonFederalOtherThirdYearAmount();

        /**
         * Non-federal Supplies in the third year has no link to other years.
         */
        public java.math.BigDecimal getBudgetNonFederalSuppliesThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalSuppliesThirdYearAmount();

        public boolean isSetBudgetNonFederalSuppliesThirdYearAmount();

        public void setBudgetNonFederalSuppliesThirdYearAmount(
                java.math.BigDecimal budgetNonFederalSuppliesThirdYearAmount);

        public void xsetBudgetNonFederalSuppliesThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalSuppliesThirdYearAmount);

        public void unsetBudgetNonFederalSuppliesThirdYearAmount();

        /**
         * Non-federal Contractual in the third year is stored as given.
         */
        public java.math.BigDecimal getBudgetNonFederalContractualThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalContractualThirdYearAmount();

        public boolean isSetBudgetNonFederalContractualThirdYearAmount();

        public void setBudgetNonFederalContractualThirdYearAmount(
                java.math.BigDecimal budgetNonFederalContractualThirdYearAmount);

        public void xsetBudgetNonFederalContractualThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalContractualThirdYearAmount);

        public void unsetBudgetNonFederalContractualThirdYearAmount();

        /**
         * Non-federal Travel in the third year is read and written on its own.
         */
        public java.math.BigDecimal getBudgetNonFederalTravelThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTravelThirdYearAmount();

        public boolean isSetBudgetNonFederalTravelThirdYearAmount();

        public void setBudgetNonFederalTravelThirdYearAmount(
                java.math.BigDecimal budgetNonFederalTravelThirdYearAmount);

        public void xsetBudgetNonFederalTravelThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTravelThirdYearAmount);

        public void unsetBudgetNonFederalTravelThirdYearAmount();

        /**
         * Non-federal Equipment in the third year does not feed any total automatically.
         */
        public java.math.BigDecimal getBudgetNonFederalEquipmentThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalEquipmentThirdYearAmount();

        public boolean isSetBudgetNonFederalEquipmentThirdYearAmount();

        public void setBudgetNonFederalEquipmentThirdYearAmount(
                java.math.BigDecimal budgetNonFederalEquipmentThirdYearAmount);

        public void xsetBudgetNonFederalEquipmentThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalEquipmentThirdYearAmount);

        public void unsetBudgetNonFederalEquipmentThirdYearAmount();

        /**
         * In the non-federal Personnel example, this field holds the third 500.
         */
        public java.math.BigDecimal getBudgetNonFederalPersonnelThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalPersonnelThirdYearAmount();

        public boolean isSetBudgetNonFederalPersonnelThirdYearAmount();

        public void setBudgetNonFederalPersonnelThirdYearAmount(
                java.math.BigDecimal budgetNonFederalPersonnelThirdYearAmount);

        public void xsetBudgetNonFederalPersonnelThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalPersonnelThirdYearAmount);

        public void unsetBudgetNonFederalPersonnelThirdYearAmount();

        /**
         * Non-federal Fringe in the third year is set by the caller.
         */
        public java.math.BigDecimal getBudgetNonFederalFringeThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFringeThirdYearAmount();

        public boolean isSetBudgetNonFederalFringeThirdYearAmount();

        public void setBudgetNonFederalFringeThirdYearAmount(
                java.math.BigDecimal budgetNonFederalFringeThirdYearAmount);

        public void xsetBudgetNonFederalFringeThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFringeThirdYearAmount);

        public void unsetBudgetNonFederalFringeThirdYearAmount();

        /**
         * Non-federal Training in the third year is optional like every category.
         */
        public java.math.BigDecimal getBudgetNonFederalTrainingThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTrainingThirdYearAmount();

        public boolean isSetBudgetNonFederalTrainingThirdYearAmount();

        public void setBudgetNonFederalTrainingThirdYearAmount(
                java.math.BigDecimal budgetNonFederalTrainingThirdYearAmount);

        public void xsetBudgetNonFederalTrainingThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTrainingThirdYearAmount);

        public void unsetBudgetNonFederalTrainingThirdYearAmount();

        /**
         * The non-federal third-year amount is stored separately from its categories.
         */
        public java.math.BigDecimal getBudgetNonFederalThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalThirdYearAmount();

        public boolean isSetBudgetNonFederalThirdYearAmount();

        public void setBudgetNonFederalThirdYearAmount(java.math.BigDecimal budgetNonFederalThirdYearAmount);

        public void xsetBudgetNonFederalThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalThirdYearAmount);

        public void unsetBudgetNonFederalThirdYearAmount();

        /**
         * Non-federal third-year Direct is stored as given.
         */
        public java.math.BigDecimal getBudgetNonFederalDirectThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalDirectThirdYearAmount();

        public boolean isSetBudgetNonFederalDirectThirdYearAmount();

        public void setBudgetNonFederalDirectThirdYearAmount(
                java.math.BigDecimal budgetNonFederalDirectThirdYearAmount);

        public void xsetBudgetNonFederalDirectThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalDirectThirdYearAmount);

        public void unsetBudgetNonFederalDirectThirdYearAmount();

        /**
         * Non-federal third-year Indirect is stored as given.
         */
        public java.math.BigDecimal getBudgetNonFederalIndirectThirdYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalIndirectThirdYearAmount();

        public boolean isSetBudgetNonFederalIndirectThirdYearAmount();

        public void setBudgetNonFederalIndirectThirdYearAmount(
                java.math.BigDecimal budgetNonFederalIndirectThirdYearAmount);

        public void xsetBudgetNonFederalIndirectThirdYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalIndirectThirdYearAmount);

        public void unsetBudgetNonFederalIndirectThirdYearAmount();

        /**
         * Non-federal fourth-year block, with the same layout.
         */
        public java.math.BigDecimal getBudgetNonFederalConstructionFourthYearAmount();

        /**
         * Non-federal fourth-year typed views share the yearly amount type.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalConstructionFourthYearAmount();

        public boolean isSetBudgetNonFederalConstructionFourthYearAmount();

        public void setBudgetNonFederalConstructionFourthYearAmount(
                java.math.BigDecimal budgetNonFederalConstructionFourthYearAmount);

        public void xsetBudgetNonFederalConstructionFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalConstructionFourthYearAmount);

        public void unsetBudgetNonFederalConstructionFourthYearAmount();

        /**
         * Non-federal Other in the fourth year is independent of the other years.
         */
        public java.math.BigDecimal getBudgetNonFederalOtherFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalOtherFourthYearAmount();

        public boolean isSetBudgetNonFederalOtherFourthYearAmount();

        public void setBudgetNonFederalOtherFourthYearAmount(
                java.math.BigDecimal budgetNonFederalOtherFourthYearAmount);

        public void xsetBudgetNonFederalOtherFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalOtherFourthYearAmount);

        public void unsetBudgetNonFederalOtherFourthYearAmount();

        /**
         * Non-federal Supplies in the fourth year is stored as given.
         */
        public java.math.BigDecimal getBudgetNonFederalSuppliesFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalSuppliesFourthYearAmount();

        public boolean isSetBudgetNonFederalSuppliesFourthYearAmount();

        public void setBudgetNonFederalSuppliesFourthYearAmount(
                java.math.BigDecimal budgetNonFederalSuppliesFourthYearAmount);

        public void xsetBudgetNonFederalSuppliesFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalSuppliesFourthYearAmount);

        public void unsetBudgetNonFederalSuppliesFourthYearAmount();

        /**
         * Non-federal Contractual in the fourth year is an optional amount.
         */
        public java.math.BigDecimal getBudgetNonFederalContractualFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalContractualFourthYearAmount();

        public boolean isSetBudgetNonFederalContractualFourthYearAmount();

        public void setBudgetNonFederalContractualFourthYearAmount(
                java.math.BigDecimal budgetNonFederalContractualFourthYearAmount);

        public void xsetBudgetNonFederalContractualFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalContractualFourthYearAmount);

        public void unsetBudgetNonFederalContractualFourthYearAmount();

        /**
         * Non-federal Travel in the fourth year has no link to federal Travel.
         */
        public java.math.BigDecimal getBudgetNonFederalTravelFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTravelFourthYearAmount();

        public boolean isSetBudgetNonFederalTravelFourthYearAmount();

        public void setBudgetNonFederalTravelFourthYearAmount(
                java.math.BigDecimal budgetNonFederalTravelFourthYearAmount);

        public void xsetBudgetNonFederalTravelFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTravelFourthYearAmount);

        public void unsetBudgetNonFederalTravelFourthYearAmount();

        /**
         * Non-federal Equipment in the fourth year is stored without reference to other fields.
         */
        public java.math.BigDecimal getBudgetNonFederalEquipmentFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalEquipmentFourthYearAmount();

        public boolean isSetBudgetNonFederalEquipmentFourthYearAmount();

        public void setBudgetNonFederalEquipmentFourthYearAmount(
                java.math.BigDecimal budgetNonFederalEquipmentFourthYearAmount);

        public void xsetBudgetNonFederalEquipmentFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalEquipmentFourthYearAmount);

        public void unsetBudgetNonFederalEquipmentFourthYearAmount();

        /**
         * In the non-federal Personnel example, this field holds the fourth 500.
         */
        public java.math.BigDecimal getBudgetNonFederalPersonnelFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalPersonnelFourthYearAmount();

        public boolean isSetBudgetNonFederalPersonnelFourthYearAmount();

        public void setBudgetNonFederalPersonnelFourthYearAmount(
                java.math.BigDecimal budgetNonFederalPersonnelFourthYearAmount);

        public void xsetBudgetNonFederalPersonnelFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalPersonnelFourthYearAmount);

        public void unsetBudgetNonFederalPersonnelFourthYearAmount();

        /**
         * Non-federal Fringe in the fourth year is set by the caller.
         */
        public java.math.BigDecimal getBudgetNonFederalFringeFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFringeFourthYearAmount();

        public boolean isSetBudgetNonFederalFringeFourthYearAmount();

        public void setBudgetNonFederalFringeFourthYearAmount(
                java.math.BigDecimal budgetNonFederalFringeFourthYearAmount);

        public void xsetBudgetNonFederalFringeFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFringeFourthYearAmount);

        public void unsetBudgetNonFederalFringeFourthYearAmount();

        /**
         * Non-federal Training in the fourth year follows the usual pattern.
         */
        public java.math.BigDecimal getBudgetNonFederalTrainingFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTrainingFourthYearAmount();

        public boolean isSetBudgetNonFederalTrainingFourthYearAmount();

        public void setBudgetNonFederalTrainingFourthYearAmount(
                java.math.BigDecimal budgetNonFederalTrainingFourthYearAmount);

        public void xsetBudgetNonFederalTrainingFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTrainingFourthYearAmount);

        public void unsetBudgetNonFederalTrainingFourthYearAmount();

        /**
         * The non-federal fourth-year amount is stored as given and not derived.
         */
        public java.math.BigDecimal getBudgetNonFederalFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFourthYearAmount();

        public boolean isSetBudgetNonFederalFourthYearAmount();

        public void setBudgetNonFederalFourthYearAmount(
                java.math.BigDecimal budgetNonFederalFourthYearAmount);

        public void xsetBudgetNonFederalFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFourthYearAmount);

        public void unsetBudgetNonFederalFourthYearAmount();

        /**
         * Non-federal fourth-year Direct is independent of the fourth-year amount.
         */
        public java.math.BigDecimal getBudgetNonFederalDirectFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalDirectFourthYearAmount();

        public boolean isSetBudgetNonFederalDirectFourthYearAmount();

        public void setBudgetNonFederalDirectFourthYearAmount(
                java.math.BigDecimal budgetNonFederalDirectFourthYearAmount);

        public void xsetBudgetNonFederalDirectFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalDirectFourthYearAmount);

        public void unsetBudgetNonFederalDirectFourthYearAmount();

        /**
         * Non-federal fourth-year Indirect is independent of the Indirect total.
         */
        public java.math.BigDecimal getBudgetNonFederalIndirectFourthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalIndirectFourthYearAmount();

        public boolean isSetBudgetNonFederalIndirectFourthYearAmount();

        public void setBudgetNonFederalIndirectFourthYearAmount(
                java.math.BigDecimal budgetNonFederalIndirectFourthYearAmount);

        public void xsetBudgetNonFederalIndirectFourthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalIndirectFourthYearAmount);

        public void unsetBudgetNonFederalIndirectFourthYearAmount();

        /**
         * Non-federal fifth-year block, the last before the non-federal totals.
         */
        public java.math.BigDecimal getBudgetNonFederalConstructionFifthYearAmount();

        /**
         * Non-federal fifth-year typed views close the yearly non-federal fields.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalConstructionFifthYearAmount();

        public boolean isSetBudgetNonFederalConstructionFifthYearAmount();

        public void setBudgetNonFederalConstructionFifthYearAmount(
                java.math.BigDecimal budgetNonFederalConstructionFifthYearAmount);

        public void xsetBudgetNonFederalConstructionFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalConstructionFifthYearAmount);

        public void unsetBudgetNonFederalConstructionFifthYearAmount();

        /**
         * Non-federal Other in the fifth year is an independent optional amount.
         */
        public java.math.BigDecimal getBudgetNonFederalOtherFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalOtherFifthYearAmount();

        public boolean isSetBudgetNonFederalOtherFifthYearAmount();

        public void setBudgetNonFederalOtherFifthYearAmount(
                java.math.BigDecimal budgetNonFederalOtherFifthYearAmount);

        public void xsetBudgetNonFederalOtherFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalOtherFifthYearAmount);

        public void unsetBudgetNonFederalOtherFifthYearAmount();

        /**
         * Non-federal Supplies in the fifth year is stored as given.
         */
        public java.math.BigDecimal getBudgetNonFederalSuppliesFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalSuppliesFifthYearAmount();

        public boolean isSetBudgetNonFederalSuppliesFifthYearAmount();

        public void setBudgetNonFederalSuppliesFifthYearAmount(
                java.math.BigDecimal budgetNonFederalSuppliesFifthYearAmount);

        public void xsetBudgetNonFederalSuppliesFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalSuppliesFifthYearAmount);

        public void unsetBudgetNonFederalSuppliesFifthYearAmount();

        /**
         * Non-federal Contractual in the fifth year is stored without reference to other years.
         */
        public java.math.BigDecimal getBudgetNonFederalContractualFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalContractualFifthYearAmount();

        public boolean isSetBudgetNonFederalContractualFifthYearAmount();

        public void setBudgetNonFederalContractualFifthYearAmount(
                java.math.BigDecimal budgetNonFederalContractualFifthYearAmount);

        public void xsetBudgetNonFederalContractualFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalContractualFifthYearAmount);

        public void unsetBudgetNonFederalContractualFifthYearAmount();

        /**
         * Non-federal Travel in the fifth year is read and written on its own.
         */
        public java.math.BigDecimal getBudgetNonFederalTravelFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTravelFifthYearAmount();

        public boolean isSetBudgetNonFederalTravelFifthYearAmount();

        public void setBudgetNonFederalTravelFifthYearAmount(
                java.math.BigDecimal budgetNonFederalTravelFifthYearAmount);

        public void xsetBudgetNonFederalTravelFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTravelFifthYearAmount);

        public void unsetBudgetNonFederalTravelFifthYearAmount();

        /**
         * Non-federal Equipment in the fifth year does not feed the Equipment total automatically.
         */
        public java.math.BigDecimal getBudgetNonFederalEquipmentFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalEquipmentFifthYearAmount();

        public boolean isSetBudgetNonFederalEquipmentFifthYearAmount();

        public void setBudgetNonFederalEquipmentFifthYearAmount(
                java.math.BigDecimal budgetNonFederalEquipmentFifthYearAmount);

        public void xsetBudgetNonFederalEquipmentFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalEquipmentFifthYearAmount);

        public void unsetBudgetNonFederalEquipmentFifthYearAmount();

        /**
         * In the non-federal Personnel example, this field holds the fifth 500, completing a sum
         * of 2500.
         */
        public java.math.BigDecimal getBudgetNonFederalPersonnelFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalPersonnelFifthYearAmount();

        public boolean isSetBudgetNonFederalPersonnelFifthYearAmount();

        public void setBudgetNonFederalPersonnelFifthYearAmount(
                java.math.BigDecimal budgetNonFederalPersonnelFifthYearAmount);

        public void xsetBudgetNonFederalPersonnelFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalPersonnelFifthYearAmount);

        public void unsetBudgetNonFederalPersonnelFifthYearAmount();

        /**
         * Non-federal Fringe in the fifth year is set by the caller.
         */
        public java.math.BigDecimal getBudgetNonFederalFringeFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFringeFifthYearAmount();

        public boolean isSetBudgetNonFederalFringeFifthYearAmount();

        public void setBudgetNonFederalFringeFifthYearAmount(
                java.math.BigDecimal budgetNonFederalFringeFifthYearAmount);

        public void xsetBudgetNonFederalFringeFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFringeFifthYearAmount);

        public void unsetBudgetNonFederalFringeFifthYearAmount();

        /**
         * Non-federal Training in the fifth year is the last yearly non-federal category.
         */
        public java.math.BigDecimal getBudgetNonFederalTrainingFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTrainingFifthYearAmount();

        public boolean isSetBudgetNonFederalTrainingFifthYearAmount();

        public void setBudgetNonFederalTrainingFifthYearAmount(
                java.math.BigDecimal budgetNonFederalTrainingFifthYearAmount);

        public void xsetBudgetNonFederalTrainingFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTrainingFifthYearAmount);

        public void unsetBudgetNonFederalTrainingFifthYearAmount();

        /**
         * The non-federal fifth-year amount is stored as given and not derived from its
         * categories.
         */
        public java.math.BigDecimal getBudgetNonFederalFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFifthYearAmount();

        public boolean isSetBudgetNonFederalFifthYearAmount();

        public void setBudgetNonFederalFifthYearAmount(
                java.math.BigDecimal budgetNonFederalFifthYearAmount);

        public void xsetBudgetNonFederalFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFifthYearAmount);

        public void unsetBudgetNonFederalFifthYearAmount();

        /**
         * Non-federal fifth-year Direct is stored separately from the fifth-year amount.
         */
        public java.math.BigDecimal getBudgetNonFederalDirectFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalDirectFifthYearAmount();

        public boolean isSetBudgetNonFederalDirectFifthYearAmount();

        public void setBudgetNonFederalDirectFifthYearAmount(
                java.math.BigDecimal budgetNonFederalDirectFifthYearAmount);

        public void xsetBudgetNonFederalDirectFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalDirectFifthYearAmount);

        public void unsetBudgetNonFederalDirectFifthYearAmount();

        /**
         * Non-federal fifth-year Indirect is stored as given.
         */
        public java.math.BigDecimal getBudgetNonFederalIndirectFifthYearAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalIndirectFifthYearAmount();

        public boolean isSetBudgetNonFederalIndirectFifthYearAmount();

        public void setBudgetNonFederalIndirectFifthYearAmount(
                java.math.BigDecimal budgetNonFederalIndirectFifthYearAmount);

        public void xsetBudgetNonFederalIndirectFifthYearAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalIndirectFifthYearAmount);

        public void unsetBudgetNonFederalIndirectFifthYearAmount();

        /**
         * Non-federal totals use BudgetTotalAmountDataType, like the federal totals, and are
         * listed in the same category order as those totals.
         */
        public java.math.BigDecimal getBudgetNonFederalSuppliesTotalAmount();

        /**
         * Typed view of the non-federal Supplies total, of BudgetTotalAmountDataType, so yearly
         * typed views do not fit its xset.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalSuppliesTotalAmount();

        public boolean isSetBudgetNonFederalSuppliesTotalAmount();

        public void setBudgetNonFederalSuppliesTotalAmount(
                java.math.BigDecimal budgetNonFederalSuppliesTotalAmount);

        public void xsetBudgetNonFederalSuppliesTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalSuppliesTotalAmount);

        public void unsetBudgetNonFederalSuppliesTotalAmount();

        /**
         * The non-federal Contractual total is stored as given.
         */
        public java.math.BigDecimal getBudgetNonFederalContractualTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalContractualTotalAmount();

        public boolean isSetBudgetNonFederalContractualTotalAmount();

        public void setBudgetNonFederalContractualTotalAmount(
                java.math.BigDecimal budgetNonFederalContractualTotalAmount);

        public void xsetBudgetNonFederalContractualTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalContractualTotalAmount);

        public void unsetBudgetNonFederalContractualTotalAmount();

        /**
         * The non-federal Construction total is independent of the federal Construction total.
         */
        public java.math.BigDecimal getBudgetNonFederalConstructionTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalConstructionTotalAmount();

        public boolean isSetBudgetNonFederalConstructionTotalAmount();

        public void setBudgetNonFederalConstructionTotalAmount(
                java.math.BigDecimal budgetNonFederalConstructionTotalAmount);

        public void xsetBudgetNonFederalConstructionTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalConstructionTotalAmount);

        public void unsetBudgetNonFederalConstructionTotalAmount();

        /**
         * The non-federal Other total is stored as given.
         */
        public java.math.BigDecimal getBudgetNonFederalOtherTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalOtherTotalAmount();

        public boolean isSetBudgetNonFederalOtherTotalAmount();

        public void setBudgetNonFederalOtherTotalAmount(
                java.math.BigDecimal budgetNonFederalOtherTotalAmount);

        public void xsetBudgetNonFederalOtherTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalOtherTotalAmount);

        public void unsetBudgetNonFederalOtherTotalAmount();

        /**
         * With non-federal Personnel of 500 in each year, the value a caller would set here is
         * 2500.
         */
        public java.math.BigDecimal getBudgetNonFederalPersonnelTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalPersonnelTotalAmount();

        public boolean isSetBudgetNonFederalPersonnelTotalAmount();

        public void setBudgetNonFederalPersonnelTotalAmount(
                java.math.BigDecimal budgetNonFederalPersonnelTotalAmount);

        public void xsetBudgetNonFederalPersonnelTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalPersonnelTotalAmount);

        public void unsetBudgetNonFederalPersonnelTotalAmount();

        /**
         * With non-federal Fringe of 100.00 in each year, the summed total is 500.00.
         */
        public java.math.BigDecimal getBudgetNonFederalFringeTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalFringeTotalAmount();

        public boolean isSetBudgetNonFederalFringeTotalAmount();

        public void setBudgetNonFederalFringeTotalAmount(
                java.math.BigDecimal budgetNonFederalFringeTotalAmount);

        public void xsetBudgetNonFederalFringeTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalFringeTotalAmount);

        public void unsetBudgetNonFederalFringeTotalAmount();

        /**
         * The non-federal Travel total is stored as given and not updated from the years.
         */
        public java.math.BigDecimal getBudgetNonFederalTravelTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalTravelTotalAmount();

        public boolean isSetBudgetNonFederalTravelTotalAmount();

        public void setBudgetNonFederalTravelTotalAmount(
                java.math.BigDecimal budgetNonFederalTravelTotalAmount);

        public void xsetBudgetNonFederalTravelTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalTravelTotalAmount);

        public void unsetBudgetNonFederalTravelTotalAmount();

        /**
         * The non-federal Equipment total is stored as given.
         */
        public java.math.BigDecimal getBudgetNonFederalEquipmentTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalEquipmentTotalAmount();

        public boolean isSetBudgetNonFederalEquipmentTotalAmount();

        public void setBudgetNonFederalEquipmentTotalAmount(
                java.math.BigDecimal budgetNonFederalEquipmentTotalAmount);

        public void xsetBudgetNonFederalEquipmentTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalEquipmentTotalAmount);

        public void unsetBudgetNonFederalEquipmentTotalAmount();

        /**
         * The non-federal Direct total is independent of the yearly non-federal Direct amounts.
         */
        public java.math.BigDecimal getBudgetNonFederalDirectTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalDirectTotalAmount();

        public boolean isSetBudgetNonFederalDirectTotalAmount();

        public void setBudgetNonFederalDirectTotalAmount(
                java.math.BigDecimal budgetNonFederalDirectTotalAmount);

        public void xsetBudgetNonFederalDirectTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalDirectTotalAmount);

        public void unsetBudgetNonFederalDirectTotalAmount();

        /**
         * The non-federal Indirect total is stored as given.
         */
        public java.math.BigDecimal getBudgetNonFederalIndirectTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalIndirectTotalAmount();

        public boolean isSetBudgetNonFederalIndirectTotalAmount();

        public void setBudgetNonFederalIndirectTotalAmount(
                java.math.BigDecimal budgetNonFederalIndirectTotalAmount);

        public void xsetBudgetNonFederalIndirectTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalIndirectTotalAmount);

        public void unsetBudgetNonFederalIndirectTotalAmount();

        /**
         * The non-federal Training total follows the same rules as the other totals.
         */
        public java.math.BigDecimal getBudgetNonFederalTrainingTotalAmount();

        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalTrainingTotalAmount();

        public boolean isSetBudgetNonFederalTrainingTotalAmount();

        public void setBudgetNonFederalTrainingTotalAmount(
                java.math.BigDecimal budgetNonFederalTrainingTotalAmount);

        public void xsetBudgetNonFederalTrainingTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalTrainingTotalAmount);

        public void unsetBudgetNonFederalTrainingTotalAmount();

        /**
         * The overall non-federal total is stored as given. The federal and non-federal totals are
         * independent elements, and neither includes the other.
         */
        public java.math.BigDecimal getBudgetNonFederalTotalAmount();

        /**
         * Typed view of the overall non-federal total, of the total type.
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalTotalAmount();

        public boolean isSetBudgetNonFederalTotalAmount();

        /**
         * A combined project total, federal plus non-federal, is not a field here; for 7748.00 and
         * 2000 it is 9748.00, computed by the caller.
         */
        public void setBudgetNonFederalTotalAmount(java.math.BigDecimal budgetNonFederalTotalAmount);

        public void xsetBudgetNonFederalTotalAmount(
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalTotalAmount);

        public void unsetBudgetNonFederalTotalAmount();

        /**
         * FormVersion has no isSet or unset, unlike the other fields, so callers can only read or
         * replace it, not remove it. Its value is a StringMin1Max30Type, and any length limit on
         * that type is checked only when the document is validated.
         */
        public java.lang.String getFormVersion();

        /**
         * The typed view is StringMin1Max30Type, a different type from the one used for the legal
         * name, so typed views of the two fields are not interchangeable.
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();

        public void setFormVersion(java.lang.String formVersion);

        /**
         * Accepts a StringMin1Max30Type, for example the xgetFormVersion result of another budget,
         * to carry the version text over as it is.
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);

        /**
         * This factory has newInstance only, no parse. To read an existing form, parse the whole
         * document with the outer Factory and call getED524Budget. A budget made here stands alone
         * until it is passed to setED524Budget.
         */
        public static final class Factory {
            /**
             * The new budget starts with every field empty, so its isSet methods return false
             * until values are written.
             */
            public static ED524BudgetDocument.ED524Budget newInstance() {
                return (ED524BudgetDocument.ED524Budget) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.type,
                                null);
            }

            /**
             * Options apply to the new instance, and null behaves like the no-argument form.
             */
            public static ED524BudgetDocument.ED524Budget newInstance(XmlOptions options) {
                // Same as the no-argument form, with the caller's options forwarded to the context
                // type loader.
                return (ED524BudgetDocument.ED524Budget) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.type,
                                options);
            }

            /**
             * Prevents instantiation; the enclosing budget type is created only through these
             * static methods.
             */
            private Factory() {
            }
        }

        /**
         * Holds the indirect cost rate agreement details. Every child is optional, each with its
         * own isSet and unset, so a partly filled block is representable.
         */
        public interface IndirectCost extends XmlObject {
            /**
             * Resolved through this interface's class loader against the same type system; the
             * handle names the indirect cost block's own element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("indirectcost38afelemtype");

            /**
             * Returns a YesNoDataType.Enum, an enumeration separate from
             * RestrictedIndirectCostRate.Enum, so constants of the two are not interchangeable.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

            /**
             * The typed view is IsIndirectCostRateAgreementApprovedDataType, while the plain
             * getter returns a YesNoDataType.Enum. xset therefore needs an object of the former
             * type. To store a Yes or No constant directly, use the plain setter instead.
             */
            public IsIndirectCostRateAgreementApprovedDataType xgetIsIndirectCostRateAgreementApproved();

            /**
             * The approval flag is optional, so check isSet before comparing the getter's result
             * to a Yes or No constant.
             */
            public boolean isSetIsIndirectCostRateAgreementApproved();

            /**
             * Takes a YesNoDataType.Enum constant and stores it; afterwards
             * isSetIsIndirectCostRateAgreementApproved returns true.
             */
            public void setIsIndirectCostRateAgreementApproved(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);

            public void xsetIsIndirectCostRateAgreementApproved(
                    IsIndirectCostRateAgreementApprovedDataType isIndirectCostRateAgreementApproved);

            /**
             * Removes only the approval flag; the dates and agency in the block stay as they are.
             */
            public void unsetIsIndirectCostRateAgreementApproved();

            /**
             * The agreement dates are element objects of their own types, not Calendar values.
             * Create one with addNewIndirectCostRateAgreementFromDate and set its date through the
             * XmlDate methods it inherits.
             */
            public ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate getIndirectCostRateAgreementFromDate();

            /**
             * Each date has its own isSet, so a block with a From date and no To date can exist
             * and readers must allow for it.
             */
            public boolean isSetIndirectCostRateAgreementFromDate();

            /**
             * Replaces the From date element. A date built with its Factory has no value until one
             * is set through XmlDate.
             */
            public void setIndirectCostRateAgreementFromDate(
                    ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate indrtCostRateAgrmtFromDt);

            /**
             * Returns an empty From date element inside this block. Its date value stays unset
             * until it is given through XmlDate, for example with setCalendarValue.
             */
            public ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate addNewIndirectCostRateAgreementFromDate();

            /**
             * Removes the From date element alone; the To date is unaffected.
             */
            public void unsetIndirectCostRateAgreementFromDate();

            /**
             * Same pattern as the From date: the result is an element object, and its date is read
             * through the XmlDate methods.
             */
            public ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate getIndirectCostRateAgreementToDate();

            /**
             * With both isSet methods true, a caller can compare the two dates through their
             * Calendar values to check the period's order.
             */
            public boolean isSetIndirectCostRateAgreementToDate();

            /**
             * Replaces the To date element, with the same rule as the From date.
             */
            public void setIndirectCostRateAgreementToDate(
                    ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate indrtCostRateAgrmtToDt);

            /**
             * Returns an empty To date element inside this block; fill its date through XmlDate
             * before validating.
             */
            public ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate addNewIndirectCostRateAgreementToDate();

            /**
             * Removes the To date element alone; the From date is unaffected.
             */
            public void unsetIndirectCostRateAgreementToDate();

            /**
             * Returns the live agency element. Check isSetApprovingFederalAgency before reading
             * from it.
             */
            public ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency getApprovingFederalAgency();

            /**
             * True when the agency element exists, whatever value it holds.
             */
            public boolean isSetApprovingFederalAgency();

            /**
             * Replaces the agency element with the given one. Check the result with
             * isSetApprovingFederalAgency if the argument may be absent.
             */
            public void setApprovingFederalAgency(
                    ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency approvingFederalAgency);

            /**
             * Creates the agency element empty. Its value is set through the methods inherited
             * from ApprovingFederalAgencyDataType.
             */
            public ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency addNewApprovingFederalAgency();

            /**
             * Removes the agency element; the other-agency element, if present, stays.
             */
            public void unsetApprovingFederalAgency();

            /**
             * Returns the live element, which is present only when
             * isSetOtherApprovingFederalAgency is true.
             */
            public ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency getOtherApprovingFederalAgency();

            /**
             * The agency and other-agency elements are independent; as far as these methods go,
             * both, either or neither may be set.
             */
            public boolean isSetOtherApprovingFederalAgency();

            /**
             * Replaces the other-agency element with the given one.
             */
            public void setOtherApprovingFederalAgency(
                    ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency otherApprovFedAgency);

            /**
             * Creates an empty element for the other agency and returns it for filling.
             */
            public ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency addNewOtherApprovingFederalAgency();

            /**
             * Removes the other-agency element without touching the agency element.
             */
            public void unsetOtherApprovingFederalAgency();

            /**
             * Returns one of the two Enum constants of RestrictedIndirectCostRate. Compare the
             * result with == or switch on intValue(); the text form is a full question sentence,
             * not a short code.
             */
            public ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate.Enum getRestrictedIndirectCostRate();

            /**
             * The XmlString view exposes the raw text, so a value that matches neither listed
             * sentence can still be seen and reported here.
             */
            public ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate xgetRestrictedIndirectCostRate();

            /**
             * True when the rate question element exists; its text may still match neither listed
             * sentence.
             */
            public boolean isSetRestrictedIndirectCostRate();

            /**
             * Setting through an Enum constant keeps the text exactly equal to a listed sentence.
             * This is the simplest way to write a value that validates.
             */
            public void setRestrictedIndirectCostRate(
                    ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate.Enum restrictedIndirectCostRate);

            /**
             * xset takes a typed value, for example one from
             * RestrictedIndirectCostRate.Factory.newValue, and writes its text as given.
             */
            public void xsetRestrictedIndirectCostRate(
                    ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate restrictedIndirectCostRate);

            /**
             * Removing the rate question leaves the other indirect cost fields unchanged.
             */
            public void unsetRestrictedIndirectCostRate();

            /**
             * Builds standalone IndirectCost blocks; the two newInstance forms differ only in
             * whether XmlOptions are forwarded.
             */
            public static final class Factory {
                /**
                 * The new block has none of its children set.
                 */
                public static ED524BudgetDocument.ED524Budget.IndirectCost newInstance() {
                    // Builds a standalone indirect cost block. Inside an existing budget,
                    // addNewIndirectCost creates the block in place instead.
                    return (ED524BudgetDocument.ED524Budget.IndirectCost) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with the caller's options forwarded.
                 */
                public static ED524BudgetDocument.ED524Budget.IndirectCost newInstance(
                        XmlOptions options) {
                    return (ED524BudgetDocument.ED524Budget.IndirectCost) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.type,
                                    options);
                }

                /**
                 * Prevents instantiation of this static-only Factory.
                 */
                private Factory() {
                }
            }

            /**
             * Extends XmlDate, so the element's value is a schema date read through
             * getCalendarValue or getDateValue. The type is specific to this element, which is why
             * it has its own Factory.
             */
            public interface IndirectCostRateAgreementFromDate extends XmlDate {
                /**
                 * Each date element type resolves its own handle, so the From and To dates are
                 * distinct types even though both extend XmlDate.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("indirectcostrateagreementfromdatebde2elemtype");

                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                public void setIsIndirectCostRateAgreementApproved(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);

                public void xsetIsIndirectCostRateAgreementApproved(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIndirectCostRateAgreementApproved);

                /**
                 * Creates standalone From date elements; the options form forwards XmlOptions and
                 * null means defaults.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone From date value. Place it into a budget with
                     * setIndirectCostRateAgreementFromDate, or use
                     * addNewIndirectCostRateAgreementFromDate to create it in place.
                     */
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate newInstance() {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument form, with the caller's options forwarded.
                     */
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate newInstance(
                            XmlOptions options) {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate.type,
                                        options);
                    }

                    /**
                     * Private so the Factory cannot be instantiated from outside; creation goes
                     * through the static methods.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Counterpart of the From date type for the end of the agreement period; its value is
             * also a schema date reached through XmlDate.
             */
            public interface IndirectCostRateAgreementToDate extends XmlDate {
                /**
                 * Resolved from the same type system as the From date, under its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("indirectcostrateagreementtodate3a33elemtype");

                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                public void setIsIndirectCostRateAgreementApproved(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);

                public void xsetIsIndirectCostRateAgreementApproved(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIndirectCostRateAgreementApproved);

                /**
                 * Creates standalone To date elements through the context type loader.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone To date value; setIndirectCostRateAgreementToDate puts
                     * it into a budget.
                     */
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate newInstance() {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument form, with the caller's options forwarded.
                     */
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate newInstance(
                            XmlOptions options) {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate.type,
                                        options);
                    }

                    /**
                     * Private so the Factory cannot be instantiated from outside.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * The element's value methods come from ApprovingFederalAgencyDataType. The element
             * has its own type so that it can be created through its own Factory and placed with
             * setApprovingFederalAgency.
             */
            public interface ApprovingFederalAgency
                    extends
                        ApprovingFederalAgencyDataType {
                /**
                 * Resolved through this interface's class loader under the agency element's own
                 * handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("approvingfederalagency38c3elemtype");

                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                public void setIsIndirectCostRateAgreementApproved(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);

                public void xsetIsIndirectCostRateAgreementApproved(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIndirectCostRateAgreementApproved);

                /**
                 * Creates standalone agency elements; both forms use the context type loader.
                 */
                public static final class Factory {
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency newInstance() {
                        // Builds a standalone agency element. Place it with
                        // setApprovingFederalAgency.
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument form, with the caller's options forwarded.
                     */
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency newInstance(
                            XmlOptions options) {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency.type,
                                        options);
                    }

                    /**
                     * Private so the Factory cannot be instantiated from outside.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * The element type builds on OtherApprovingFederalAgencyDataType and has its own
             * Factory, like the other child elements of this block.
             */
            public interface OtherApprovingFederalAgency
                    extends
                        OtherApprovingFederalAgencyDataType {
                /**
                 * Resolved from the same type system under the other-agency element's own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("otherapprovingfederalagency7583elemtype");

                /**
                 * The declared value accessors use ApprovingFederalAgencyDataType.Enum, so this
                 * element's value is set with that enumeration's constants.
                 */
                public ApprovingFederalAgencyDataType.Enum getApprovingFederalAgency();

                /**
                 * The typed view is ApprovingFederalAgencyDataType, so it can be validated on its
                 * own against that type.
                 */
                public ApprovingFederalAgencyDataType xgetApprovingFederalAgency();

                /**
                 * Takes a constant of ApprovingFederalAgencyDataType.Enum; the constants
                 * themselves are defined in that type, not in this file.
                 */
                public void setApprovingFederalAgency(
                        ApprovingFederalAgencyDataType.Enum approvingFederalAgency);

                /**
                 * Accepts a typed ApprovingFederalAgencyDataType value, for example one read with
                 * xget from another element of that type.
                 */
                public void xsetApprovingFederalAgency(
                        ApprovingFederalAgencyDataType approvingFederalAgency);

                /**
                 * Creates standalone other-agency elements through the context type loader.
                 */
                public static final class Factory {
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency newInstance() {
                        // Builds a standalone element for the other agency. Place it with
                        // setOtherApprovingFederalAgency.
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument form, with the caller's options forwarded.
                     */
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency newInstance(
                            XmlOptions options) {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency.type,
                                        options);
                    }

                    /**
                     * Private so the Factory cannot be instantiated from outside.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * The element's text is one of two full question sentences, stored as a string.
             * Comparing raw text is therefore sensitive to every character, which is why Enum
             * lookups are exact.
             */
            public interface RestrictedIndirectCostRate extends XmlString {
                /**
                 * Resolved from the same type system under the rate question's own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("restrictedindirectcostrateb421elemtype");

                /**
                 * enumValue and set are typed as StringEnumAbstractBase, so a constant from
                 * another enumeration still compiles here. Only the two constants of this Enum
                 * describe listed values.
                 */
                public StringEnumAbstractBase enumValue();

                /**
                 * Stores the constant's display text as the element value; passing
                 * COMPLIES_WITH_34_CFR_76_564_C_2 writes its full sentence, question mark
                 * included.
                 */
                public void set(StringEnumAbstractBase e);

                /**
                 * The constant is looked up by its exact display text, including the trailing
                 * question mark and the parentheses. "Complies with 34 CFR 76.564(c)(2)" without
                 * the question mark, or in different case, matches no constant, so XML holding
                 * that text has no Enum value.
                 */
                public static final Enum IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.forString("Is included in your approved Indirect Cost Rate Agreement?");
                /**
                 * Looked up through forString when the interface initializes, so its text must
                 * match the table entry character for character for the lookup to find it.
                 */
                public static final Enum COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.forString("Complies with 34 CFR 76.564(c)(2)?");
                /**
                 * These copy the package-private codes in Enum so that callers outside this
                 * package can switch on intValue(). For example, a value read from the CFR
                 * question has intValue() 2, which equals INT_COMPLIES_WITH_34_CFR_76_564_C_2.
                 */
                public static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT;
                /**
                 * Equals 2, copied from Enum; being a compile-time constant, it can serve directly
                 * as a case label in a switch on intValue().
                 */
                public static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.INT_COMPLIES_WITH_34_CFR_76_564_C_2;

                /**
                 * Offers newValue for building a value from a Java object and newInstance for an
                 * empty one; neither places the result in a budget.
                 */
                public static final class Factory {
                    /**
                     * newValue builds a detached value of this element's type from a Java object
                     * such as one of the two listed strings. The result joins a document only when
                     * it is passed to xsetRestrictedIndirectCostRate.
                     */
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate newValue(
                            Object obj) {
                        // newValue is called on the schema type itself rather than on the context
                        // loader, so it depends only on the type resolved above.
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate) RestrictedIndirectCostRate.type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty value of this type whose text is not yet one of the two
                     * sentences. Set it before validating.
                     */
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate newInstance() {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument form, with the caller's options forwarded.
                     */
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate newInstance(
                            XmlOptions options) {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate.type,
                                        options);
                    }

                    /**
                     * Private so the Factory cannot be instantiated from outside.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Fixed set of the rate question's two texts with integer codes, built on the
                 * XmlBeans string enumeration base; its instances come only from the table below.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * The codes start at 1 and are what intValue returns and forInt accepts. Code
                     * that switches on them relies on 1 and 2 staying fixed. Rewording a display
                     * string keeps its code, but stored XML holding the old text would then match
                     * no constant.
                     */
                    static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
                    /**
                     * Code 2 belongs to the CFR sentence; forInt(2) returns
                     * COMPLIES_WITH_34_CFR_76_564_C_2.
                     */
                    static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;
                    /**
                     * This array fixes both the accepted strings and their codes. Each string and
                     * each code must stay unique, since forString and forInt each resolve to a
                     * single table entry. Adding a third value means adding a constant, a code and
                     * an entry here together.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("Is included in your approved Indirect Cost Rate Agreement?", INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT),
                            new Enum("Complies with 34 CFR 76.564(c)(2)?", INT_COMPLIES_WITH_34_CFR_76_564_C_2)
                    });
                    /**
                     * Changing this number makes Enum values serialized under the current number
                     * fail to deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID = 1;

                    /**
                     * Returns null for any string outside the two listed sentences; callers must
                     * handle that before calling intValue().
                     */
                    public static Enum forString(String s) {
                        // The lookup matches whole strings exactly; forString("Is included in your
                        // approved Indirect Cost Rate Agreement?") returns the constant with code
                        // 1.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Only codes 1 and 2 are defined, so other ints have no constant. Code 0 is
                     * not used.
                     */
                    public static Enum forInt(int i) {
                        // forInt(1) returns
                        // IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT and forInt(2)
                        // returns the CFR constant, the same objects held in the table.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The private constructor makes the two table entries the only instances. That
                     * is what lets callers compare values with == instead of equals.
                     */
                    private Enum(String s, int i) {
                        // The base class stores the text and the code, which toString and intValue
                        // later return.
                        super(s, i);
                    }

                    // Keeps deserialized values identical to the table's instances
                    private Object readResolve() {
                        // For a deserialized CFR value, intValue() is 2 and forInt(2) returns the
                        // table's own instance, so == comparisons with
                        // COMPLIES_WITH_34_CFR_76_564_C_2 keep working.
                        return forInt(intValue());
                    }
                }
            }
        }
    }
}
