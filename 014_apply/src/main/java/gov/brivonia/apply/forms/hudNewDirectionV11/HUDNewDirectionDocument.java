/*
 * Declares a typed XML binding for a document whose root is one HUDNewDirection element holding a
 * yes/no grant flag, a repeated list of organization names, research and outreach budget amounts
 * and percentages, match totals and a form version. The outer Factory creates an empty document or
 * parses one from a string, file, URL, stream, reader, DOM node or event stream.
 * getHUDNewDirection or addNewHUDNewDirection then reach the root element. On the root, each child
 * element has paired accessors: get/set work with plain Java values, and xget/xset work with
 * schema-typed XmlObject values. Every nested interface resolves its static type field by handle
 * from the same named schema type system, and each Factory method passes that field to the
 * XMLBeans loader.
 */
package gov.brivonia.apply.forms.hudNewDirectionV11;

/**
 * A document containing one HUD NewDirection element.
 */
public interface HUDNewDirectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved once when the interface is initialized. The
     * named type system is loaded through this interface's class loader, and the handle selects
     * the document type from it. Every method of the outer Factory passes this value to the
     * loader, so it decides which kind of object they create or parse into.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDNewDirectionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudnewdirectionf87edoctype");

    /**
     * Reads the root element. A document made with Factory.newInstance starts out empty, so when
     * building one, create the root first with addNewHUDNewDirection or setHUDNewDirection.
     */
    HUDNewDirection getHUDNewDirection();

    /**
     * Sets the document's root from an existing HUDNewDirection object, such as one made with
     * HUDNewDirection.Factory.newInstance.
     */
    void setHUDNewDirection(final HUDNewDirection hudNewDirection);

    /**
     * Creates a new, empty HUDNewDirection as the document root and returns it. Its children are
     * then filled through the setters declared below.
     */
    HUDNewDirection addNewHUDNewDirection();


    /**
     * An XML element.
     * This is a complex type.
     */
    public interface HUDNewDirection extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the root element's complex content. It comes from the same type system
         * as the document type but uses its own handle, and HUDNewDirection.Factory passes it when
         * creating free-standing instances.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDNewDirection.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudnewdirectionb63belemtype");

        /**
         * Four accessors exist for the same child element. get returns the YesNoDataType
         * enumeration constant, and xget returns the schema-typed object for that element, which
         * can be validated or inspected. set writes an enumeration constant, and xset writes a
         * typed object. The same get/xget/set/xset pattern repeats for every single-valued child
         * below.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewDirectionsGrant();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewDirectionsGrant();

        void setNewDirectionsGrant(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newDirectionsGrant);

        void xsetNewDirectionsGrant(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newDirectionsGrant);

        /**
         * Returns every repeated organization-name element as a plain string, in document order.
         * The overload that takes i reads only the name at zero-based position i.
         */
        java.lang.String[] getInterestedPartyOrganizationNameArray();

        java.lang.String getInterestedPartyOrganizationNameArray(final int i);

        /**
         * Typed counterparts of the name getters. They return InterestedPartyOrganizationName
         * objects, which carry that element's own string type rather than plain java.lang.String.
         */
        InterestedPartyOrganizationName[] xgetInterestedPartyOrganizationNameArray();

        InterestedPartyOrganizationName xgetInterestedPartyOrganizationNameArray(final int i);

        /**
         * Counts the organization-name elements now present. The indexed methods accept positions
         * from 0 up to this count minus one, so with three names the valid indexes are 0, 1 and 2.
         */
        int sizeOfInterestedPartyOrganizationNameArray();

        /**
         * Replaces the whole list of organization names with the array's entries, in array order.
         * The indexed overload below changes only the name at position i and leaves the count
         * unchanged.
         */
        void setInterestedPartyOrganizationNameArray(final java.lang.String[] interestedPartyOrganizationNameArray);

        void setInterestedPartyOrganizationNameArray(final int i, final java.lang.String interestedPartyOrganizationName);

        /**
         * Typed forms of the two list setters. They take InterestedPartyOrganizationName values,
         * for example ones built with InterestedPartyOrganizationName.Factory.newValue.
         */
        void xsetInterestedPartyOrganizationNameArray(final InterestedPartyOrganizationName[] interestedPartyOrganizationNameArray);

        void xsetInterestedPartyOrganizationNameArray(final int i, final InterestedPartyOrganizationName interestedPartyOrganizationName);

        /**
         * Inserts a name before position i and shifts later names up by one. For example,
         * inserting C at 1 into [A, B] gives [A, C, B], and sizeOf then returns 3.
         */
        void insertInterestedPartyOrganizationName(final int i, final java.lang.String interestedPartyOrganizationName);

        /**
         * Appends a name after the last existing one. It is equivalent to inserting at the index
         * returned by sizeOfInterestedPartyOrganizationNameArray.
         */
        void addInterestedPartyOrganizationName(final java.lang.String interestedPartyOrganizationName);

        /**
         * Creates an empty typed name element at position i, or at the end for addNew, and returns
         * it. The caller fills it afterwards through its XmlString value setters.
         */
        InterestedPartyOrganizationName insertNewInterestedPartyOrganizationName(final int i);

        InterestedPartyOrganizationName addNewInterestedPartyOrganizationName();

        /**
         * Removes the name at position i and moves later names down by one. For example, removing
         * 0 from [A, B, C] leaves [B, C], so a loop that removes several names must account for
         * the shift, most simply by walking from the highest index down.
         */
        void removeInterestedPartyOrganizationName(final int i);

        /**
         * Research requested funding is typed as BudgetAmountDataType, while several totals below
         * use BudgetTotalAmountDataType. The xget/xset forms of those two groups therefore take
         * different types and are not interchangeable.
         */
        java.math.BigDecimal getResearchRequestedFundingAmt();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetResearchRequestedFundingAmt();

        void setResearchRequestedFundingAmt(final java.math.BigDecimal researchRequestedFundingAmt);

        void xsetResearchRequestedFundingAmt(final gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType researchRequestedFundingAmt);

        java.math.BigDecimal getResearchMatchAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetResearchMatchAmount();

        void setResearchMatchAmount(final java.math.BigDecimal researchMatchAmount);

        void xsetResearchMatchAmount(final gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType researchMatchAmount);

        /**
         * ResearchProjectTotlCostAmt and ResearchProjectTotlCostAmtb are separate elements of the
         * same total type. Each has its own four accessors, and this interface derives neither
         * from the other.
         */
        java.math.BigDecimal getResearchProjectTotlCostAmt();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetResearchProjectTotlCostAmt();

        void setResearchProjectTotlCostAmt(final java.math.BigDecimal researchProjectTotlCostAmt);

        void xsetResearchProjectTotlCostAmt(final gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType researchProjectTotlCostAmt);

        java.math.BigDecimal getResearchProjectTotlCostAmtb();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetResearchProjectTotlCostAmtb();

        void setResearchProjectTotlCostAmtb(final java.math.BigDecimal researchProjectTotlCostAmtb);

        void xsetResearchProjectTotlCostAmtb(final gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType researchProjectTotlCostAmtb);

        /**
         * Percent accessors exchange a Java int. xget returns the PercentageIntegerDataType
         * object, which holds the schema's rules for that integer.
         */
        int getResearchProjectTotlPercent();

        gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType xgetResearchProjectTotlPercent();

        void setResearchProjectTotlPercent(final int researchProjectTotlPercent);

        void xsetResearchProjectTotlPercent(final gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType researchProjectTotlPercent);

        /**
         * Required research match amount is stored as its own element. Nothing here computes it
         * from the research amounts, so any derived figure must be calculated by the caller before
         * set is called.
         */
        java.math.BigDecimal getRequiredResearchMatchAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetRequiredResearchMatchAmount();

        void setRequiredResearchMatchAmount(final java.math.BigDecimal requiredResearchMatchAmount);

        void xsetRequiredResearchMatchAmount(final gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType requiredResearchMatchAmount);

        /**
         * Outreach accessors mirror the research group: requested funding, match amount, two
         * project totals (plain and b), a percentage and a required match amount, with the same
         * typed-versus-plain split.
         */
        java.math.BigDecimal getOutreachRequestedFundingAmt();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOutreachRequestedFundingAmt();

        void setOutreachRequestedFundingAmt(final java.math.BigDecimal outreachRequestedFundingAmt);

        void xsetOutreachRequestedFundingAmt(final gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType outreachRequestedFundingAmt);

        java.math.BigDecimal getOutreachMatchAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOutreachMatchAmount();

        void setOutreachMatchAmount(final java.math.BigDecimal outreachMatchAmount);

        void xsetOutreachMatchAmount(final gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType outreachMatchAmount);

        java.math.BigDecimal getOutreachProjectTotlCostAmt();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetOutreachProjectTotlCostAmt();

        void setOutreachProjectTotlCostAmt(final java.math.BigDecimal outreachProjectTotlCostAmt);

        void xsetOutreachProjectTotlCostAmt(final gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType outreachProjectTotlCostAmt);

        java.math.BigDecimal getOutreachProjectTotlCostAmtb();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetOutreachProjectTotlCostAmtb();

        void setOutreachProjectTotlCostAmtb(final java.math.BigDecimal outreachProjectTotlCostAmtb);

        void xsetOutreachProjectTotlCostAmtb(final gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType outreachProjectTotlCostAmtb);

        /**
         * Outreach match percent, read and written as an int, like ResearchProjectTotlPercent.
         */
        int getOutreachMatchPercent();

        gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType xgetOutreachMatchPercent();

        void setOutreachMatchPercent(final int outreachMatchPercent);

        void xsetOutreachMatchPercent(final gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType outreachMatchPercent);

        java.math.BigDecimal getRequiredOutreachMatchAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetRequiredOutreachMatchAmount();

        void setRequiredOutreachMatchAmount(final java.math.BigDecimal requiredOutreachMatchAmount);

        void xsetRequiredOutreachMatchAmount(final gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType requiredOutreachMatchAmount);

        /**
         * RequiredResearchMatchAmountb is a separate element from RequiredResearchMatchAmount,
         * even though both use the same total type.
         */
        java.math.BigDecimal getRequiredResearchMatchAmountb();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetRequiredResearchMatchAmountb();

        void setRequiredResearchMatchAmountb(final java.math.BigDecimal requiredResearchMatchAmountb);

        void xsetRequiredResearchMatchAmountb(final gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType requiredResearchMatchAmountb);

        /**
         * RequiredOutreachMatchAmountb is likewise a separate element from
         * RequiredOutreachMatchAmount.
         */
        java.math.BigDecimal getRequiredOutreachMatchAmountb();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetRequiredOutreachMatchAmountb();

        void setRequiredOutreachMatchAmountb(final java.math.BigDecimal requiredOutreachMatchAmountb);

        void xsetRequiredOutreachMatchAmountb(final gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType requiredOutreachMatchAmountb);

        /**
         * Required total match is its own stored element. No sum of the research and outreach
         * required amounts is formed here, so callers that want consistency have to compute the
         * total and set it.
         */
        java.math.BigDecimal getRequiredTotlMatchAmt();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetRequiredTotlMatchAmt();

        void setRequiredTotlMatchAmt(final java.math.BigDecimal requiredTotlMatchAmt);

        void xsetRequiredTotlMatchAmt(final gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType requiredTotlMatchAmt);

        /**
         * Research match provided uses the budget amount type, while the combined figure in
         * MatchingFundsProvidedTotlAmt uses the total type.
         */
        java.math.BigDecimal getResearchMatchProvidedAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetResearchMatchProvidedAmount();

        void setResearchMatchProvidedAmount(final java.math.BigDecimal researchMatchProvidedAmount);

        void xsetResearchMatchProvidedAmount(final gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType researchMatchProvidedAmount);

        java.math.BigDecimal getOutreachMatchProvidedAmount();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOutreachMatchProvidedAmount();

        void setOutreachMatchProvidedAmount(final java.math.BigDecimal outreachMatchProvidedAmount);

        void xsetOutreachMatchProvidedAmount(final gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType outreachMatchProvidedAmount);

        /**
         * Matching funds total is held independently of the provided amounts above and is not
         * recalculated when they change.
         */
        java.math.BigDecimal getMatchingFundsTotlAmt();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetMatchingFundsTotlAmt();

        void setMatchingFundsTotlAmt(final java.math.BigDecimal matchingFundsTotlAmt);

        void xsetMatchingFundsTotlAmt(final gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType matchingFundsTotlAmt);

        /**
         * A second yes/no flag, exchanged as a YesNoDataType enumeration constant or as the typed
         * object, in the same way as NewDirectionsGrant.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMoreThanMatchRequiredIndicator();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMoreThanMatchRequiredIndicator();

        void setMoreThanMatchRequiredIndicator(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum moreThanMatchRequiredIndicator);

        void xsetMoreThanMatchRequiredIndicator(final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType moreThanMatchRequiredIndicator);

        java.math.BigDecimal getMatchingFundsProvidedTotlAmt();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetMatchingFundsProvidedTotlAmt();

        void setMatchingFundsProvidedTotlAmt(final java.math.BigDecimal matchingFundsProvidedTotlAmt);

        void xsetMatchingFundsProvidedTotlAmt(final gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType matchingFundsProvidedTotlAmt);

        /**
         * Indirect match amount uses the budget amount type, so its xset accepts a
         * BudgetAmountDataType instead of a total.
         */
        java.math.BigDecimal getIndirectMatchAmt();

        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectMatchAmt();

        void setIndirectMatchAmt(final java.math.BigDecimal indirectMatchAmt);

        void xsetIndirectMatchAmt(final gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectMatchAmt);

        /**
         * Factor4TotlMatchAmt is a stored total of the total type. Like the other totals, it is
         * set explicitly rather than computed.
         */
        java.math.BigDecimal getFactor4TotlMatchAmt();

        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFactor4TotlMatchAmt();

        void setFactor4TotlMatchAmt(final java.math.BigDecimal factor4TotlMatchAmt);

        void xsetFactor4TotlMatchAmt(final gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType factor4TotlMatchAmt);

        /**
         * Match overage uses the nested MatchOverageAmt type instead of a shared budget type, so
         * xget and xset exchange that element-specific decimal type.
         */
        java.math.BigDecimal getMatchOverageAmt();

        MatchOverageAmt xgetMatchOverageAmt();

        void setMatchOverageAmt(final java.math.BigDecimal matchOverageAmt);

        void xsetMatchOverageAmt(final MatchOverageAmt matchOverageAmt);

        /**
         * Additional private source amount likewise uses its own nested AdtnlPrvtSrcAmt decimal
         * type for the typed accessors.
         */
        java.math.BigDecimal getAdtnlPrvtSrcAmt();

        AdtnlPrvtSrcAmt xgetAdtnlPrvtSrcAmt();

        void setAdtnlPrvtSrcAmt(final java.math.BigDecimal adtnlPrvtSrcAmt);

        void xsetAdtnlPrvtSrcAmt(final AdtnlPrvtSrcAmt adtnlPrvtSrcAmt);

        /**
         * Form version is exchanged as a plain String or as FormVersionDataType, whose schema
         * rules apply only through the typed form.
         */
        java.lang.String getFormVersion();

        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        void setFormVersion(final java.lang.String formVersion);

        void xsetFormVersion(final gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, free-standing HUDNewDirection through the current thread's context
             * type loader, not attached to any document. The cast relies on the loader building an
             * instance of HUDNewDirection.type.
             */
            public static HUDNewDirection newInstance() {
                  return (HUDNewDirection)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDNewDirection.type, null );
            }

            /**
             * Same as the no-argument form but passes the given XmlOptions to creation. The
             * no-argument form passes null here.
             */
            public static HUDNewDirection newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (HUDNewDirection)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDNewDirection.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Element-specific decimal type for AdtnlPrvtSrcAmt. Extending XmlDecimal makes its value
         * readable as a BigDecimal while the schema type, resolved by its own handle, keeps that
         * element's restrictions.
         */
        interface AdtnlPrvtSrcAmt extends org.apache.xmlbeans.XmlDecimal
        {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdtnlPrvtSrcAmt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("adtnlprvtsrcamt2efaelemtype");

            final static class Factory
            {
                /**
                 * Converts a plain Java object, for example a BigDecimal amount, into an
                 * AdtnlPrvtSrcAmt through the schema type's newValue. The result can be passed to
                 * xsetAdtnlPrvtSrcAmt.
                 */
                public static AdtnlPrvtSrcAmt newValue( final java.lang.Object obj ) {
                      return (AdtnlPrvtSrcAmt) AdtnlPrvtSrcAmt.type.newValue( obj );
                }

                /**
                 * Creates an empty AdtnlPrvtSrcAmt through the context type loader, with no
                 * options.
                 */
                public static AdtnlPrvtSrcAmt newInstance() {
                      return (AdtnlPrvtSrcAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdtnlPrvtSrcAmt.type, null );
                }

                /**
                 * Options variant of the factory method above.
                 */
                public static AdtnlPrvtSrcAmt newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                      return (AdtnlPrvtSrcAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdtnlPrvtSrcAmt.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Element-specific decimal type for MatchOverageAmt. It follows the same pattern as
         * AdtnlPrvtSrcAmt but is resolved from its own handle.
         */
        interface MatchOverageAmt extends org.apache.xmlbeans.XmlDecimal
        {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchOverageAmt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("matchoverageamte2c9elemtype");

            final static class Factory
            {
                /**
                 * Builds a MatchOverageAmt from a plain value, such as a BigDecimal, for use with
                 * xsetMatchOverageAmt.
                 */
                public static MatchOverageAmt newValue( final java.lang.Object obj ) {
                      return (MatchOverageAmt) MatchOverageAmt.type.newValue( obj );
                }

                /**
                 * Creates an empty MatchOverageAmt with default options.
                 */
                public static MatchOverageAmt newInstance() {
                      return (MatchOverageAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MatchOverageAmt.type, null );
                }

                /**
                 * Options variant of the factory method above.
                 */
                public static MatchOverageAmt newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                      return (MatchOverageAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MatchOverageAmt.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Element-specific string type for each repeated organization name. Its values read as
         * Java strings, and its own schema type applies to the typed list methods.
         */
        interface InterestedPartyOrganizationName extends org.apache.xmlbeans.XmlString
        {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestedPartyOrganizationName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("interestedpartyorganizationnameab62elemtype");

            final static class Factory
            {
                /**
                 * Wraps a plain object, typically a String, as an InterestedPartyOrganizationName.
                 * The result suits the xset list methods, whose array form takes these values in
                 * order.
                 */
                public static InterestedPartyOrganizationName newValue( final java.lang.Object obj ) {
                      return (InterestedPartyOrganizationName) InterestedPartyOrganizationName.type.newValue( obj );
                }

                /**
                 * Creates an empty organization-name value with default options.
                 */
                public static InterestedPartyOrganizationName newInstance() {
                      return (InterestedPartyOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterestedPartyOrganizationName.type, null );
                }

                /**
                 * Options variant of the factory method above.
                 */
                public static InterestedPartyOrganizationName newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                      return (InterestedPartyOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterestedPartyOrganizationName.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document whose root has not been created yet; addNewHUDNewDirection is
         * the usual next call when building a form. The null argument means default options.
         */
        public static HUDNewDirectionDocument newInstance() {
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDNewDirectionDocument.type, null );
        }

        /**
         * Options variant of newInstance, passing the given XmlOptions to the loader.
         */
        public static HUDNewDirectionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDNewDirectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HUDNewDirectionDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into a document of this type. Malformed input is
          // reported as XmlException.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDNewDirectionDocument.type, null );
        }

        public static HUDNewDirectionDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. The overloads without options pass null here.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDNewDirectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HUDNewDirectionDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems reading the file surface as IOException, and
          // problems with the XML content surface as XmlException.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUDNewDirectionDocument.type, null );
        }

        public static HUDNewDirectionDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUDNewDirectionDocument.type, options );
        }

        public static HUDNewDirectionDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, reads its content and parses it. Failures while fetching surface as
          // IOException.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUDNewDirectionDocument.type, null );
        }

        public static HUDNewDirectionDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUDNewDirectionDocument.type, options );
        }

        public static HUDNewDirectionDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given stream, which may throw IOException while reading as well
          // as XmlException for bad XML.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUDNewDirectionDocument.type, null );
        }

        public static HUDNewDirectionDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the stream parse.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUDNewDirectionDocument.type, options );
        }

        public static HUDNewDirectionDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which supplies characters that are already decoded instead of
          // raw bytes.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUDNewDirectionDocument.type, null );
        }

        public static HUDNewDirectionDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUDNewDirectionDocument.type, options );
        }

        public static HUDNewDirectionDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the given StAX reader. It declares only
          // XmlException.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUDNewDirectionDocument.type, null );
        }

        public static HUDNewDirectionDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUDNewDirectionDocument.type, options );
        }

        public static HUDNewDirectionDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUDNewDirectionDocument.type, null );
        }

        public static HUDNewDirectionDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUDNewDirectionDocument.type, options );
        }

        public static HUDNewDirectionDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event type. Stream errors surface as
          // XMLStreamException.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUDNewDirectionDocument.type, null );
        }

        public static HUDNewDirectionDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUDNewDirectionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, wraps the given event stream so that its events are
          // validated against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDNewDirectionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, passing the given XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDNewDirectionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
