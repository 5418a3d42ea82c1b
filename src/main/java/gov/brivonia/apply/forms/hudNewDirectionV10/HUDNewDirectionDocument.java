/*
 * Gives typed read and write access to one XML grant form through Apache XMLBeans: a root document
 * whose single element holds a Yes/No grant answer, a repeating list of organization names,
 * research and outreach budget amounts, two whole-number percentages, a nested Yes/No indicator,
 * two element-local decimals and a form version. Callers get a document from the outer Factory,
 * either empty through newInstance or filled through a parse overload, then reach the element
 * through getHUDNewDirection, or create it first with addNewHUDNewDirection. Each field has two
 * accessor pairs: get and set use plain Java values, while xget and xset use the schema-typed node
 * so the value keeps its schema type for validation. Every factory method passes a static type
 * handle to the thread's context type loader, so the schema type system must be reachable from
 * this interface's class loader.
 */
package gov.brivonia.apply.forms.hudNewDirectionV10;

import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The object is the whole document; its form data lives only under the one root element reached
 * through the three accessors below.
 */
public interface HUDNewDirectionDocument
        extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader; each outer Factory method hands it to the loader so the
     * result is built or parsed as this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(HUDNewDirectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudnewdirectionf87ddoctype");

    /**
     * Returns the root element, or null while the document has none, for example right after
     * Factory.newInstance and before addNewHUDNewDirection.
     */
    HUDNewDirection getHUDNewDirection();

    /**
     * Sets the root element's content from the given element object.
     */
    void setHUDNewDirection(HUDNewDirection hUDNewDirection);

    /**
     * Creates an empty root element, attaches it to this document and returns it, so its setters
     * can fill in the fields afterwards.
     */
    HUDNewDirection addNewHUDNewDirection();

    /**
     * Content of the root element, with one accessor group for each child element.
     */
    public interface HUDNewDirection
            extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDNewDirectionDocument.HUDNewDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudnewdirectionb63aelemtype");

        /**
         * The plain getter returns the YesNoDataType enum constant; xget returns the typed node
         * itself. set takes a constant, xset takes a node of that same schema type.
         */
        YesNoDataType.Enum getNewDirectionsGrant();

        YesNoDataType xgetNewDirectionsGrant();

        void setNewDirectionsGrant(YesNoDataType.Enum newDirectionsGrant);

        void xsetNewDirectionsGrant(YesNoDataType newDirectionsGrant);

        /**
         * Repeating organization names: the no-argument getter returns every value in document
         * order, the indexed one returns a single entry, and
         * sizeOfInterestedPartyOrganizationNameArray gives the count that bounds valid indices.
         */
        String[] getInterestedPartyOrganizationNameArray();

        String getInterestedPartyOrganizationNameArray(int i);

        OrganizationNameDataType[] xgetInterestedPartyOrganizationNameArray();

        OrganizationNameDataType xgetInterestedPartyOrganizationNameArray(int i);

        int sizeOfInterestedPartyOrganizationNameArray();

        /**
         * The array form replaces the whole list; the indexed form overwrites one existing entry,
         * so i must be below the current size.
         */
        void setInterestedPartyOrganizationNameArray(String[] interestedPartyOrganizationNameArray);

        void setInterestedPartyOrganizationNameArray(int i, String interestedPartyOrganizationName);

        void xsetInterestedPartyOrganizationNameArray(OrganizationNameDataType[] interestedPartyOrganizationNameArray);

        void xsetInterestedPartyOrganizationNameArray(int i, OrganizationNameDataType interestedPartyOrganizationName);

        /**
         * insert places the new name before position i and shifts later entries up by one; add
         * appends after the last entry.
         */
        void insertInterestedPartyOrganizationName(int i, String interestedPartyOrganizationName);

        void addInterestedPartyOrganizationName(String interestedPartyOrganizationName);

        /**
         * These return the new empty typed node, which the caller fills in afterwards, unlike the
         * String forms that take the value at once.
         */
        OrganizationNameDataType insertNewInterestedPartyOrganizationName(int i);

        OrganizationNameDataType addNewInterestedPartyOrganizationName();

        /**
         * Later entries shift down by one, so removing several entries in a loop works reliably
         * when it runs from the highest index down.
         */
        void removeInterestedPartyOrganizationName(int i);

        /**
         * Research section amounts travel as BigDecimal; xget returns the BudgetAmountDataType
         * node that carries the schema's restrictions for the amount.
         */
        BigDecimal getResearchRequestedFundingAmt();

        BudgetAmountDataType xgetResearchRequestedFundingAmt();

        void setResearchRequestedFundingAmt(BigDecimal researchRequestedFundingAmt);

        void xsetResearchRequestedFundingAmt(BudgetAmountDataType researchRequestedFundingAmt);

        BigDecimal getResearchMatchAmount();

        BudgetAmountDataType xgetResearchMatchAmount();

        void setResearchMatchAmount(BigDecimal researchMatchAmount);

        void xsetResearchMatchAmount(BudgetAmountDataType researchMatchAmount);

        /**
         * Totals use BudgetTotalAmountDataType, a separate type from the per-line
         * BudgetAmountDataType, so an xset here needs a node of the total type.
         */
        BigDecimal getResearchProjectTotlCostAmt();

        BudgetTotalAmountDataType xgetResearchProjectTotlCostAmt();

        void setResearchProjectTotlCostAmt(BigDecimal researchProjectTotlCostAmt);

        void xsetResearchProjectTotlCostAmt(BudgetTotalAmountDataType researchProjectTotlCostAmt);

        /**
         * A second research total with its own accessors and the same types as the total above.
         */
        BigDecimal getResearchProjectTotlCostAmtb();

        BudgetTotalAmountDataType xgetResearchProjectTotlCostAmtb();

        void setResearchProjectTotlCostAmtb(BigDecimal researchProjectTotlCostAmtb);

        void xsetResearchProjectTotlCostAmtb(BudgetTotalAmountDataType researchProjectTotlCostAmtb);

        /**
         * Returned as a primitive int, unlike the BigDecimal amounts; xget gives the
         * PercentageIntegerDataType node for schema-level checks.
         */
        int getResearchProjectTotlPercent();

        PercentageIntegerDataType xgetResearchProjectTotlPercent();

        void setResearchProjectTotlPercent(int researchProjectTotlPercent);

        void xsetResearchProjectTotlPercent(PercentageIntegerDataType researchProjectTotlPercent);

        BigDecimal getRequiredResearchMatchAmount();

        BudgetAmountDataType xgetRequiredResearchMatchAmount();

        void setRequiredResearchMatchAmount(BigDecimal requiredResearchMatchAmount);

        void xsetRequiredResearchMatchAmount(BudgetAmountDataType requiredResearchMatchAmount);

        /**
         * Outreach amounts mirror the research group: requested, match, two totals, a percentage
         * and a required match, with the same value and node types.
         */
        BigDecimal getOutreachRequestedFundingAmt();

        BudgetAmountDataType xgetOutreachRequestedFundingAmt();

        void setOutreachRequestedFundingAmt(BigDecimal outreachRequestedFundingAmt);

        void xsetOutreachRequestedFundingAmt(BudgetAmountDataType outreachRequestedFundingAmt);

        BigDecimal getOutreachMatchAmount();

        BudgetAmountDataType xgetOutreachMatchAmount();

        void setOutreachMatchAmount(BigDecimal outreachMatchAmount);

        void xsetOutreachMatchAmount(BudgetAmountDataType outreachMatchAmount);

        BigDecimal getOutreachProjectTotlCostAmt();

        BudgetTotalAmountDataType xgetOutreachProjectTotlCostAmt();

        void setOutreachProjectTotlCostAmt(BigDecimal outreachProjectTotlCostAmt);

        void xsetOutreachProjectTotlCostAmt(BudgetTotalAmountDataType outreachProjectTotlCostAmt);

        BigDecimal getOutreachProjectTotlCostAmtb();

        BudgetTotalAmountDataType xgetOutreachProjectTotlCostAmtb();

        void setOutreachProjectTotlCostAmtb(BigDecimal outreachProjectTotlCostAmtb);

        void xsetOutreachProjectTotlCostAmtb(BudgetTotalAmountDataType outreachProjectTotlCostAmtb);

        /**
         * Outreach counterpart of getResearchProjectTotlPercent, also a primitive int with a
         * PercentageIntegerDataType node.
         */
        int getOutreachMatchPercent();

        PercentageIntegerDataType xgetOutreachMatchPercent();

        void setOutreachMatchPercent(int outreachMatchPercent);

        void xsetOutreachMatchPercent(PercentageIntegerDataType outreachMatchPercent);

        BigDecimal getRequiredOutreachMatchAmount();

        BudgetAmountDataType xgetRequiredOutreachMatchAmount();

        void setRequiredOutreachMatchAmount(BigDecimal requiredOutreachMatchAmount);

        void xsetRequiredOutreachMatchAmount(BudgetAmountDataType requiredOutreachMatchAmount);

        /**
         * Second required-match amounts for research and outreach, typed like the first ones.
         */
        BigDecimal getRequiredResearchMatchAmountb();

        BudgetAmountDataType xgetRequiredResearchMatchAmountb();

        void setRequiredResearchMatchAmountb(BigDecimal requiredResearchMatchAmountb);

        void xsetRequiredResearchMatchAmountb(BudgetAmountDataType requiredResearchMatchAmountb);

        BigDecimal getRequiredOutreachMatchAmountb();

        BudgetAmountDataType xgetRequiredOutreachMatchAmountb();

        void setRequiredOutreachMatchAmountb(BigDecimal requiredOutreachMatchAmountb);

        void xsetRequiredOutreachMatchAmountb(BudgetAmountDataType requiredOutreachMatchAmountb);

        /**
         * Total of required matches, typed as a budget total.
         */
        BigDecimal getRequiredTotlMatchAmt();

        BudgetTotalAmountDataType xgetRequiredTotlMatchAmt();

        void setRequiredTotlMatchAmt(BigDecimal requiredTotlMatchAmt);

        void xsetRequiredTotlMatchAmt(BudgetTotalAmountDataType requiredTotlMatchAmt);

        /**
         * Match amounts provided for each section, then their total as a budget total.
         */
        BigDecimal getResearchMatchProvidedAmount();

        BudgetAmountDataType xgetResearchMatchProvidedAmount();

        void setResearchMatchProvidedAmount(BigDecimal researchMatchProvidedAmount);

        void xsetResearchMatchProvidedAmount(BudgetAmountDataType researchMatchProvidedAmount);

        BigDecimal getOutreachMatchProvidedAmount();

        BudgetAmountDataType xgetOutreachMatchProvidedAmount();

        void setOutreachMatchProvidedAmount(BigDecimal outreachMatchProvidedAmount);

        void xsetOutreachMatchProvidedAmount(BudgetAmountDataType outreachMatchProvidedAmount);

        BigDecimal getMatchingFundsTotlAmt();

        BudgetTotalAmountDataType xgetMatchingFundsTotlAmt();

        void setMatchingFundsTotlAmt(BigDecimal matchingFundsTotlAmt);

        void xsetMatchingFundsTotlAmt(BudgetTotalAmountDataType matchingFundsTotlAmt);

        /**
         * Unlike NewDirectionsGrant, this Yes/No uses its own nested enum type rather than
         * YesNoDataType, so constants of the two types cannot be passed in place of each other.
         */
        MoreThanMatchRequiredIndicator.Enum getMoreThanMatchRequiredIndicator();

        MoreThanMatchRequiredIndicator xgetMoreThanMatchRequiredIndicator();

        void setMoreThanMatchRequiredIndicator(MoreThanMatchRequiredIndicator.Enum moreThanMatchRequiredIndicator);

        void xsetMoreThanMatchRequiredIndicator(MoreThanMatchRequiredIndicator moreThanMatchRequiredIndicator);

        /**
         * Provided-match total, typed as a budget total.
         */
        BigDecimal getMatchingFundsProvidedTotlAmt();

        BudgetTotalAmountDataType xgetMatchingFundsProvidedTotlAmt();

        void setMatchingFundsProvidedTotlAmt(BigDecimal matchingFundsProvidedTotlAmt);

        void xsetMatchingFundsProvidedTotlAmt(BudgetTotalAmountDataType matchingFundsProvidedTotlAmt);

        /**
         * Indirect match amount, then a further total typed as a budget total.
         */
        BigDecimal getIndirectMatchAmt();

        BudgetAmountDataType xgetIndirectMatchAmt();

        void setIndirectMatchAmt(BigDecimal indirectMatchAmt);

        void xsetIndirectMatchAmt(BudgetAmountDataType indirectMatchAmt);

        BigDecimal getFactor4TotlMatchAmt();

        BudgetTotalAmountDataType xgetFactor4TotlMatchAmt();

        void setFactor4TotlMatchAmt(BigDecimal factor4TotlMatchAmt);

        void xsetFactor4TotlMatchAmt(BudgetTotalAmountDataType factor4TotlMatchAmt);

        /**
         * Typed with a nested decimal type local to this element, MatchOverageAmt, rather than the
         * shared budget types.
         */
        BigDecimal getMatchOverageAmt();

        MatchOverageAmt xgetMatchOverageAmt();

        void setMatchOverageAmt(BigDecimal matchOverageAmt);

        void xsetMatchOverageAmt(MatchOverageAmt matchOverageAmt);

        /**
         * Also typed with its own nested decimal type, AdtnlPrvtSrcAmt, so xset needs a node of
         * that type.
         */
        BigDecimal getAdtnlPrvtSrcAmt();

        AdtnlPrvtSrcAmt xgetAdtnlPrvtSrcAmt();

        void setAdtnlPrvtSrcAmt(BigDecimal adtnlPrvtSrcAmt);

        void xsetAdtnlPrvtSrcAmt(AdtnlPrvtSrcAmt adtnlPrvtSrcAmt);

        /**
         * Form version as a String; xget returns the FormVersionDataType node from the V20 global
         * library.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Builds a standalone element-content object through the context type loader; for a
         * complete document with a root, use the outer Factory instead.
         */
        public static final class Factory {
            public static HUDNewDirectionDocument.HUDNewDirection newInstance() {
                return (HUDNewDirectionDocument.HUDNewDirection) XmlBeans.getContextTypeLoader().newInstance(HUDNewDirectionDocument.HUDNewDirection.type, null);
            }

            public static HUDNewDirectionDocument.HUDNewDirection newInstance(final XmlOptions xmlOptions) {
                return (HUDNewDirectionDocument.HUDNewDirection) XmlBeans.getContextTypeLoader().newInstance(HUDNewDirectionDocument.HUDNewDirection.type, xmlOptions);
            }

            /**
             * Private so the class serves only as a holder of static factory methods.
             */
            private Factory() {
            }
        }

        /**
         * Decimal type local to the additional-source amount element; its xget and xset use this
         * type instead of a shared budget type.
         */
        public interface AdtnlPrvtSrcAmt
                extends XmlDecimal {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdtnlPrvtSrcAmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("adtnlprvtsrcamt2ef9elemtype");

            public static final class Factory {
                /**
                 * Converts the given object into a value of this element's decimal type by calling
                 * newValue on the type handle, then casts the result.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt newValue(final Object o) {
                    return (HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt) HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt.type.newValue(o);
                }

                public static HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt newInstance() {
                    return (HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt) XmlBeans.getContextTypeLoader().newInstance(HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt.type, null);
                }

                /**
                 * Same as the option-less form but passes the given XmlOptions to the loader
                 * instead of null.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt newInstance(final XmlOptions xmlOptions) {
                    return (HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt) XmlBeans.getContextTypeLoader().newInstance(HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Decimal type local to the match overage element, with the same three factory methods as
         * AdtnlPrvtSrcAmt.
         */
        public interface MatchOverageAmt
                extends XmlDecimal {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchOverageAmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("matchoverageamte2c8elemtype");

            public static final class Factory {
                /**
                 * Converts the given object into a value of the overage decimal type through the
                 * type handle.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt newValue(final Object o) {
                    return (HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt) HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt.type.newValue(o);
                }

                public static HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt newInstance() {
                    return (HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt) XmlBeans.getContextTypeLoader().newInstance(HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt.type, null);
                }

                public static HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt newInstance(final XmlOptions xmlOptions) {
                    return (HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt) XmlBeans.getContextTypeLoader().newInstance(HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * String-based type limited to the two values Yes and No, exposed through the nested Enum
         * class.
         */
        public interface MoreThanMatchRequiredIndicator
                extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MoreThanMatchRequiredIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("morethanmatchrequiredindicatorded7elemtype");
            /**
             * YES and NO are looked up by string in the Enum table; INT_YES and INT_NO equal the
             * codes that table assigns, 1 and 2, so they can be used in switch statements on
             * intValue.
             */
            public static final Enum YES = Enum.forString("Yes");
            public static final Enum NO = Enum.forString("No");
            public static final int INT_YES = 1;
            public static final int INT_NO = 2;

            /**
             * Returns the current value as the base class; cast it to Enum to compare with YES or
             * NO.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum instance, such as YES or NO.
             */
            void set(final StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Converts the given object into an indicator value through the type handle.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.MoreThanMatchRequiredIndicator newValue(final Object o) {
                    return (HUDNewDirectionDocument.HUDNewDirection.MoreThanMatchRequiredIndicator) HUDNewDirectionDocument.HUDNewDirection.MoreThanMatchRequiredIndicator.type.newValue(o);
                }

                public static HUDNewDirectionDocument.HUDNewDirection.MoreThanMatchRequiredIndicator newInstance() {
                    return (HUDNewDirectionDocument.HUDNewDirection.MoreThanMatchRequiredIndicator) XmlBeans.getContextTypeLoader().newInstance(HUDNewDirectionDocument.HUDNewDirection.MoreThanMatchRequiredIndicator.type, null);
                }

                public static HUDNewDirectionDocument.HUDNewDirection.MoreThanMatchRequiredIndicator newInstance(final XmlOptions xmlOptions) {
                    return (HUDNewDirectionDocument.HUDNewDirection.MoreThanMatchRequiredIndicator) XmlBeans.getContextTypeLoader().newInstance(HUDNewDirectionDocument.HUDNewDirection.MoreThanMatchRequiredIndicator.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Closed set of the two indicator values; lookups return one shared instance per
             * value, so == can be used to compare them.
             */
            public static final class Enum
                    extends StringEnumAbstractBase {
                /**
                 * Same codes as INT_YES and INT_NO on the outer interface, kept here for use
                 * inside the enum.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                /**
                 * Table built from exactly two instances: "Yes" with code 1 and "No" with code 2.
                 * For example forString("Yes") returns the code-1 instance and forInt(2) returns
                 * the "No" instance.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Yes", 1), new Enum("No", 2)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(final String s) {
                    return (Enum) Enum.table.forString(s);
                }

                public static Enum forInt(final int n) {
                    return (Enum) Enum.table.forInt(n);
                }

                private Enum(final String s, final int n) {
                    super(s, n);
                }

                /**
                 * Deserialization would otherwise create a new Enum object; returning the table's
                 * instance for the same int code keeps one object per value, so == comparisons
                 * still hold after a round trip.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }

    /**
     * Entry point for whole documents: new empty ones or parsed ones, each typed against the
     * document's schema type handle.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element; call addNewHUDNewDirection before setting any
         * field.
         */
        public static HUDNewDirectionDocument newInstance() {
            return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().newInstance(HUDNewDirectionDocument.type, null);
        }

        public static HUDNewDirectionDocument newInstance(final XmlOptions xmlOptions) {
            return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().newInstance(HUDNewDirectionDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type and throws XmlException when the text cannot be
         * parsed as that type.
         */
        public static HUDNewDirectionDocument parse(final String s) throws XmlException {
            return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(s, HUDNewDirectionDocument.type, null);
        }

        /**
         * Each option overload differs from its plain twin only by passing XmlOptions; the plain
         * twin passes null, so the loader's defaults apply.
         */
        public static HUDNewDirectionDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(s, HUDNewDirectionDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file; an I/O failure surfaces as IOException and bad content as
         * XmlException.
         */
        public static HUDNewDirectionDocument parse(final File file) throws XmlException, IOException {
            return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(file, HUDNewDirectionDocument.type, null);
        }

        public static HUDNewDirectionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(file, HUDNewDirectionDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the content at the URL, with the same two exception kinds as the File
         * form.
         */
        public static HUDNewDirectionDocument parse(final URL url) throws XmlException, IOException {
            return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(url, HUDNewDirectionDocument.type, null);
        }

        public static HUDNewDirectionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(url, HUDNewDirectionDocument.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, with the same exception kinds as the File form.
         */
        public static HUDNewDirectionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HUDNewDirectionDocument.type, null);
        }

        public static HUDNewDirectionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HUDNewDirectionDocument.type, xmlOptions);
        }

        /**
         * Parses from a character stream, with the same exception kinds as the File form.
         */
        public static HUDNewDirectionDocument parse(final Reader reader) throws XmlException, IOException {
            return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(reader, HUDNewDirectionDocument.type, null);
        }

        public static HUDNewDirectionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(reader, HUDNewDirectionDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, which declares only XmlException.
         */
        public static HUDNewDirectionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HUDNewDirectionDocument.type, null);
        }

        public static HUDNewDirectionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HUDNewDirectionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static HUDNewDirectionDocument parse(final Node node) throws XmlException {
            return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(node, HUDNewDirectionDocument.type, null);
        }

        public static HUDNewDirectionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(node, HUDNewDirectionDocument.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans stream type, which can also throw XMLStreamException.
         */
        public static HUDNewDirectionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HUDNewDirectionDocument.type, null);
        }

        public static HUDNewDirectionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HUDNewDirectionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HUDNewDirectionDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read, instead of parsing them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUDNewDirectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUDNewDirectionDocument.type, xmlOptions);
        }

        /**
         * Private so the class serves only as a holder of static factory methods.
         */
        private Factory() {
        }
    }
}
