package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProgramAndCostType extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, from the type system found through this
     * interface's own class loader. The handle picks one type out of that system, so the schema
     * metadata must be reachable from the same loader as these classes. All four blocks
     * (ProgramStaff, ASTStaff, NonpersonalServices, TotalResources) come with isSet and unset, so
     * any of them may be missing; check isSetX before reading a block with getX.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProgramAndCostType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programandcosttype6833type");

    /**
     * Gets the "ProgramStaff" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff getProgramStaff();

    /**
     * True if has "ProgramStaff" element
     */
    boolean isSetProgramStaff();

    /**
     * Sets the "ProgramStaff" element
     */
    void setProgramStaff(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff programStaff);

    /**
     * Appends and returns a new empty "ProgramStaff" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff addNewProgramStaff();

    /**
     * Unsets the "ProgramStaff" element
     */
    void unsetProgramStaff();

    /**
     * Gets the "ASTStaff" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff getASTStaff();

    /**
     * True if has "ASTStaff" element
     */
    boolean isSetASTStaff();

    /**
     * Sets the "ASTStaff" element
     */
    void setASTStaff(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff astStaff);

    /**
     * Appends and returns a new empty "ASTStaff" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff addNewASTStaff();

    /**
     * Unsets the "ASTStaff" element
     */
    void unsetASTStaff();

    /**
     * Gets the "NonpersonalServices" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.NonpersonalServices getNonpersonalServices();

    /**
     * True if has "NonpersonalServices" element
     */
    boolean isSetNonpersonalServices();

    /**
     * Sets the "NonpersonalServices" element
     */
    void setNonpersonalServices(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.NonpersonalServices nonpersonalServices);

    /**
     * Appends and returns a new empty "NonpersonalServices" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.NonpersonalServices addNewNonpersonalServices();

    /**
     * Unsets the "NonpersonalServices" element
     */
    void unsetNonpersonalServices();

    /**
     * Gets the "TotalResources" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources getTotalResources();

    /**
     * True if has "TotalResources" element
     */
    boolean isSetTotalResources();

    /**
     * Sets the "TotalResources" element
     */
    void setTotalResources(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources totalResources);

    /**
     * Appends and returns a new empty "TotalResources" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources addNewTotalResources();

    /**
     * Unsets the "TotalResources" element
     */
    void unsetTotalResources();

    /**
     * An XML ProgramStaff element.
     *
     * This is a complex type.
     */
    public interface ProgramStaff extends XmlObject
    {
        /**
         * ProgramStaff owns its own Quarter1 to Quarter4 and FiscalYearTotal types, each resolved
         * from a distinct handle. ASTStaff and TotalResources declare same-named types that are
         * separate Java interfaces. A Quarter1 built for one block therefore cannot be handed to
         * another block's setQuarter1. Every child here has isSet and unset and may be missing.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProgramStaff.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programstaff8c44elemtype");

        /**
         * Gets the "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1 getQuarter1();

        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();

        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1 quarter1);

        /**
         * Appends and returns a new empty "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1 addNewQuarter1();

        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();

        /**
         * Gets the "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2 getQuarter2();

        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();

        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2 quarter2);

        /**
         * Appends and returns a new empty "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2 addNewQuarter2();

        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();

        /**
         * Gets the "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3 getQuarter3();

        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();

        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3 quarter3);

        /**
         * Appends and returns a new empty "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3 addNewQuarter3();

        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();

        /**
         * Gets the "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4 getQuarter4();

        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();

        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4 quarter4);

        /**
         * Appends and returns a new empty "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4 addNewQuarter4();

        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();

        /**
         * Gets the "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal getFiscalYearTotal();

        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();

        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal fiscalYearTotal);

        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal addNewFiscalYearTotal();

        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();

        /**
         * An XML Quarter1 element.
         *
         * This is a complex type.
         */
        public interface Quarter1 extends XmlObject
        {
            /**
             * This Quarter1 pairs Qtr1SY, typed by its own nested decimal type, with Qtr1DollarAmt
             * of the shared BudgetAmountDataType; either may be set without the other. The plain
             * setters take BigDecimal, so build amounts from strings: new BigDecimal("0.1") is
             * exactly 0.1, while new BigDecimal(0.1) is
             * 0.1000000000000000055511151231257827021181583404541015625.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter1daeeelemtype");

            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();

            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY xgetQtr1SY();

            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();

            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(java.math.BigDecimal qtr1SY);

            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY qtr1SY);

            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();

            /**
             * Gets the "Qtr1DollarAmt" element
             */
            java.math.BigDecimal getQtr1DollarAmt();

            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1DollarAmt();

            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();

            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);

            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1DollarAmt);

            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();

            /**
             * An XML Qtr1SY element.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr1SY extends XmlDecimal
            {
                /**
                 * Qtr1SY is a decimal type declared for this one element, with its own handle. The
                 * Qtr1SY types under ASTStaff and TotalResources resolve other handles and are
                 * separate Java types. An xgetQtr1SY result from one block therefore cannot be
                 * passed to another block's xsetQtr1SY.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr1sydaf2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a ProgramStaff Qtr1SY from obj, for instance a java.math.BigDecimal,
                     * for use with xsetQtr1SY. setQtr1SY accepts the BigDecimal itself when no
                     * typed value is needed.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY) Qtr1SY.type.newValue( obj ); }

                    /**
                     * Creates an empty Qtr1SY that holds no number until one is set. The schema
                     * type is passed explicitly to the context type loader, so no lookup by name
                     * takes place.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( Qtr1SY.type, null ); }

                    /**
                     * Same as the no-argument form, with caller options. Null, as passed by the
                     * other form, means the library defaults.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( Qtr1SY.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Quarter1 with neither Qtr1SY nor Qtr1DollarAmt set. To place
                 * it in a ProgramStaff, pass it to setQuarter1. addNewQuarter1 on the parent
                 * instead returns an empty child already appended there.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1) XmlBeans.getContextTypeLoader().newInstance( Quarter1.type, null ); }

                /**
                 * Options variant of the detached Quarter1 above; null options means defaults.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter1) XmlBeans.getContextTypeLoader().newInstance( Quarter1.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter2 element.
         *
         * This is a complex type.
         */
        public interface Quarter2 extends XmlObject
        {
            /**
             * Same shape as Quarter1: an SY value of a local decimal type plus a
             * BudgetAmountDataType dollar amount, each optional. The Qtr2 names mean none of its
             * methods can be reached through Quarter1 code, even though the layout is identical.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter2156felemtype");

            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();

            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY xgetQtr2SY();

            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();

            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(java.math.BigDecimal qtr2SY);

            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY qtr2SY);

            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();

            /**
             * Gets the "Qtr2DollarAmt" element
             */
            java.math.BigDecimal getQtr2DollarAmt();

            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2DollarAmt();

            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();

            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);

            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2DollarAmt);

            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();

            /**
             * An XML Qtr2SY element.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr2SY extends XmlDecimal
            {
                /**
                 * The ProgramStaff Qtr2SY type is local to this element and resolves its own
                 * handle. It is not the Qtr1SY type, nor the Qtr2SY of the other blocks.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr2sy5a34elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts obj into the ProgramStaff Qtr2SY type for xsetQtr2SY. It only makes
                     * a value; it does not attach it anywhere.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY) Qtr2SY.type.newValue( obj ); }

                    /**
                     * An empty Qtr2SY with no number yet.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( Qtr2SY.type, null ); }

                    /**
                     * Options variant; null options means defaults.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( Qtr2SY.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A detached ProgramStaff Quarter2 with both fields unset. Hand it to setQuarter2,
                 * or use addNewQuarter2 to get one already in the parent.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2) XmlBeans.getContextTypeLoader().newInstance( Quarter2.type, null ); }

                /**
                 * Options variant of the above.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter2) XmlBeans.getContextTypeLoader().newInstance( Quarter2.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter3 element.
         *
         * This is a complex type.
         */
        public interface Quarter3 extends XmlObject
        {
            /**
             * Third quarter of ProgramStaff. It holds an SY value and a BudgetAmountDataType
             * dollar amount, each independently optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter34ff0elemtype");

            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();

            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY xgetQtr3SY();

            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();

            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(java.math.BigDecimal qtr3SY);

            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY qtr3SY);

            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();

            /**
             * Gets the "Qtr3DollarAmt" element
             */
            java.math.BigDecimal getQtr3DollarAmt();

            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3DollarAmt();

            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();

            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);

            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3DollarAmt);

            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();

            /**
             * An XML Qtr3SY element.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr3SY extends XmlDecimal
            {
                /**
                 * The ProgramStaff Qtr3SY has a handle of its own and is distinct from every other
                 * quarter's SY type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr3syd976elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps obj, such as a BigDecimal, as a ProgramStaff Qtr3SY for xsetQtr3SY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY) Qtr3SY.type.newValue( obj ); }

                    /**
                     * Empty Qtr3SY, holding no number until set.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( Qtr3SY.type, null ); }

                    /**
                     * Options variant; null means defaults.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( Qtr3SY.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Detached ProgramStaff Quarter3, both fields unset; attach with setQuarter3 or
                 * create in place with addNewQuarter3.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3) XmlBeans.getContextTypeLoader().newInstance( Quarter3.type, null ); }

                /**
                 * Options variant of the above.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter3) XmlBeans.getContextTypeLoader().newInstance( Quarter3.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter4 element.
         *
         * This is a complex type.
         */
        public interface Quarter4 extends XmlObject
        {
            /**
             * Fourth quarter of ProgramStaff. It has the same SY and dollar pairing as the other
             * three, and both fields are optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter48a71elemtype");

            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();

            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY xgetQtr4SY();

            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();

            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(java.math.BigDecimal qtr4SY);

            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY qtr4SY);

            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();

            /**
             * Gets the "Qtr4DollarAmt" element
             */
            java.math.BigDecimal getQtr4DollarAmt();

            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4DollarAmt();

            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();

            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);

            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4DollarAmt);

            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();

            /**
             * An XML Qtr4SY element.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr4SY extends XmlDecimal
            {
                /**
                 * The ProgramStaff Qtr4SY is its own decimal type; values made for other quarters
                 * or blocks do not fit xsetQtr4SY here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr4sy58b8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts obj into a ProgramStaff Qtr4SY, ready for xsetQtr4SY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY) Qtr4SY.type.newValue( obj ); }

                    /**
                     * Empty Qtr4SY with no number yet.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( Qtr4SY.type, null ); }

                    /**
                     * Options variant; null means defaults.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( Qtr4SY.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Detached ProgramStaff Quarter4 with nothing set; attach with setQuarter4 or use
                 * addNewQuarter4.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4) XmlBeans.getContextTypeLoader().newInstance( Quarter4.type, null ); }

                /**
                 * Options variant of the above.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.Quarter4) XmlBeans.getContextTypeLoader().newInstance( Quarter4.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FiscalYearTotal element.
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends XmlObject
        {
            /**
             * The year-total dollar field uses BudgetTotalAmountDataType rather than the quarters'
             * BudgetAmountDataType, so a typed value from a quarter's xget cannot go to
             * xsetFYTotalDollarAmt. No method here derives the total from the quarters; it is set
             * like any other field. A caller that wants it to equal quarters of 100.00, 250.00,
             * 0.00 and 150.50 must set 500.50 itself.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fiscalyeartotal1400elemtype");

            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();

            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY xgetFYTotalSY();

            /**
             * True if has "FYTotalSY" element
             */
            boolean isSetFYTotalSY();

            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);

            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY fyTotalSY);

            /**
             * Unsets the "FYTotalSY" element
             */
            void unsetFYTotalSY();

            /**
             * Gets the "FYTotalDollarAmt" element
             */
            java.math.BigDecimal getFYTotalDollarAmt();

            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            /**
             * True if has "FYTotalDollarAmt" element
             */
            boolean isSetFYTotalDollarAmt();

            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);

            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalDollarAmt);

            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();

            /**
             * An XML FYTotalSY element.
             *
             * This is an atomic decimal type.
             */
            public interface FYTotalSY extends XmlDecimal
            {
                /**
                 * The ProgramStaff year-total SY is a decimal type local to this element with its
                 * own handle. It is separate from the quarter SY types and from the FYTotalSY of
                 * the other blocks.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fytotalsy8cddelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps obj, for example a BigDecimal, as a ProgramStaff FYTotalSY for
                     * xsetFYTotalSY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY) FYTotalSY.type.newValue( obj ); }

                    /**
                     * Empty FYTotalSY, holding no number until set.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( FYTotalSY.type, null ); }

                    /**
                     * Options variant; null means defaults.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( FYTotalSY.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Detached ProgramStaff FiscalYearTotal with both fields unset. Its total is not
                 * derived from any quarter, so fill it explicitly.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( FiscalYearTotal.type, null ); }

                /**
                 * Options variant of the above.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( FiscalYearTotal.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty ProgramStaff with none of its five children present. Pass
             * it to setProgramStaff, or call addNewProgramStaff on the parent to create it in
             * place.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff) XmlBeans.getContextTypeLoader().newInstance( ProgramStaff.type, null ); }

            /**
             * Options variant; null options means defaults.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ProgramStaff) XmlBeans.getContextTypeLoader().newInstance( ProgramStaff.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ASTStaff element.
     *
     * This is a complex type.
     */
    public interface ASTStaff extends XmlObject
    {
        /**
         * ASTStaff mirrors ProgramStaff member for member, yet every nested type below resolves
         * its own handle and is its own Java interface. Copying between the two blocks has to go
         * field by field through the BigDecimal getters and setters, not by passing Quarter or
         * FiscalYearTotal objects across.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ASTStaff.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("aststaffd8c2elemtype");

        /**
         * Gets the "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1 getQuarter1();

        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();

        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1 quarter1);

        /**
         * Appends and returns a new empty "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1 addNewQuarter1();

        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();

        /**
         * Gets the "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2 getQuarter2();

        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();

        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2 quarter2);

        /**
         * Appends and returns a new empty "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2 addNewQuarter2();

        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();

        /**
         * Gets the "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3 getQuarter3();

        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();

        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3 quarter3);

        /**
         * Appends and returns a new empty "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3 addNewQuarter3();

        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();

        /**
         * Gets the "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4 getQuarter4();

        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();

        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4 quarter4);

        /**
         * Appends and returns a new empty "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4 addNewQuarter4();

        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();

        /**
         * Gets the "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal getFiscalYearTotal();

        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();

        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal fiscalYearTotal);

        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal addNewFiscalYearTotal();

        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();

        /**
         * An XML Quarter1 element.
         *
         * This is a complex type.
         */
        public interface Quarter1 extends XmlObject
        {
            /**
             * ASTStaff's Quarter1 has the same fields as ProgramStaff's, but it is a different
             * interface resolved from a different handle. Neither can stand in for the other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter10c6celemtype");

            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();

            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY xgetQtr1SY();

            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();

            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(java.math.BigDecimal qtr1SY);

            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY qtr1SY);

            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();

            /**
             * Gets the "Qtr1DollarAmt" element
             */
            java.math.BigDecimal getQtr1DollarAmt();

            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1DollarAmt();

            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();

            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);

            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1DollarAmt);

            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();

            /**
             * An XML Qtr1SY element.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr1SY extends XmlDecimal
            {
                /**
                 * The ASTStaff Qtr1SY resolves its own handle and is separate from the
                 * ProgramStaff and TotalResources Qtr1SY types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr1syae70elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps obj as an ASTStaff Qtr1SY. Only this block's xsetQtr1SY accepts the
                     * result.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY) Qtr1SY.type.newValue( obj ); }

                    /**
                     * Empty ASTStaff Qtr1SY with no number yet.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( Qtr1SY.type, null ); }

                    /**
                     * Options variant; null means defaults.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( Qtr1SY.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Detached ASTStaff Quarter1 with both fields unset; attach with setQuarter1 on an
                 * ASTStaff or use its addNewQuarter1.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1) XmlBeans.getContextTypeLoader().newInstance( Quarter1.type, null ); }

                /**
                 * Options variant of the above.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter1) XmlBeans.getContextTypeLoader().newInstance( Quarter1.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter2 element.
         *
         * This is a complex type.
         */
        public interface Quarter2 extends XmlObject
        {
            /**
             * Second quarter of ASTStaff: an optional SY value of a local decimal type and an
             * optional BudgetAmountDataType dollar amount.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter2af6delemtype");

            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();

            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY xgetQtr2SY();

            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();

            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(java.math.BigDecimal qtr2SY);

            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY qtr2SY);

            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();

            /**
             * Gets the "Qtr2DollarAmt" element
             */
            java.math.BigDecimal getQtr2DollarAmt();

            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2DollarAmt();

            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();

            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);

            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2DollarAmt);

            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();

            /**
             * An XML Qtr2SY element.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr2SY extends XmlDecimal
            {
                /**
                 * ASTStaff Qtr2SY type, distinct from every other SY type in this file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr2sy1eb2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts obj into an ASTStaff Qtr2SY for xsetQtr2SY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY) Qtr2SY.type.newValue( obj ); }

                    /**
                     * Empty Qtr2SY, holding no number until set.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( Qtr2SY.type, null ); }

                    /**
                     * Options variant; null means defaults.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( Qtr2SY.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Detached ASTStaff Quarter2 with nothing set.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2) XmlBeans.getContextTypeLoader().newInstance( Quarter2.type, null ); }

                /**
                 * Options variant of the above.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter2) XmlBeans.getContextTypeLoader().newInstance( Quarter2.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter3 element.
         *
         * This is a complex type.
         */
        public interface Quarter3 extends XmlObject
        {
            /**
             * Third quarter of ASTStaff, with the usual SY and dollar pair, both optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter3526eelemtype");

            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();

            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY xgetQtr3SY();

            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();

            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(java.math.BigDecimal qtr3SY);

            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY qtr3SY);

            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();

            /**
             * Gets the "Qtr3DollarAmt" element
             */
            java.math.BigDecimal getQtr3DollarAmt();

            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3DollarAmt();

            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();

            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);

            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3DollarAmt);

            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();

            /**
             * An XML Qtr3SY element.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr3SY extends XmlDecimal
            {
                /**
                 * ASTStaff Qtr3SY, local to this element and not interchangeable with other Qtr3SY
                 * types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr3sy8ef4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps obj, such as a BigDecimal, as an ASTStaff Qtr3SY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY) Qtr3SY.type.newValue( obj ); }

                    /**
                     * Empty Qtr3SY with no number yet.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( Qtr3SY.type, null ); }

                    /**
                     * Options variant; null means defaults.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( Qtr3SY.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Detached ASTStaff Quarter3 with both fields unset.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3) XmlBeans.getContextTypeLoader().newInstance( Quarter3.type, null ); }

                /**
                 * Options variant of the above.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter3) XmlBeans.getContextTypeLoader().newInstance( Quarter3.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter4 element.
         *
         * This is a complex type.
         */
        public interface Quarter4 extends XmlObject
        {
            /**
             * Fourth quarter of ASTStaff, with an optional SY value and an optional dollar amount.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter4f56felemtype");

            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();

            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY xgetQtr4SY();

            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();

            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(java.math.BigDecimal qtr4SY);

            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY qtr4SY);

            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();

            /**
             * Gets the "Qtr4DollarAmt" element
             */
            java.math.BigDecimal getQtr4DollarAmt();

            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4DollarAmt();

            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();

            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);

            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4DollarAmt);

            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();

            /**
             * An XML Qtr4SY element.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr4SY extends XmlDecimal
            {
                /**
                 * ASTStaff Qtr4SY type, resolved from its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr4syff36elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts obj into an ASTStaff Qtr4SY for xsetQtr4SY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY) Qtr4SY.type.newValue( obj ); }

                    /**
                     * Empty Qtr4SY, holding no number until set.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( Qtr4SY.type, null ); }

                    /**
                     * Options variant; null means defaults.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( Qtr4SY.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Detached ASTStaff Quarter4 with nothing set.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4) XmlBeans.getContextTypeLoader().newInstance( Quarter4.type, null ); }

                /**
                 * Options variant of the above.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.Quarter4) XmlBeans.getContextTypeLoader().newInstance( Quarter4.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FiscalYearTotal element.
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends XmlObject
        {
            /**
             * As under ProgramStaff, the ASTStaff year total is stored, not computed. Its dollar
             * field takes BudgetTotalAmountDataType, not the quarters' BudgetAmountDataType. Both
             * fields have isSet and unset and may be absent independently of the quarters.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fiscalyeartotal9e7eelemtype");

            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();

            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY xgetFYTotalSY();

            /**
             * True if has "FYTotalSY" element
             */
            boolean isSetFYTotalSY();

            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);

            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY fyTotalSY);

            /**
             * Unsets the "FYTotalSY" element
             */
            void unsetFYTotalSY();

            /**
             * Gets the "FYTotalDollarAmt" element
             */
            java.math.BigDecimal getFYTotalDollarAmt();

            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            /**
             * True if has "FYTotalDollarAmt" element
             */
            boolean isSetFYTotalDollarAmt();

            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);

            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalDollarAmt);

            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();

            /**
             * An XML FYTotalSY element.
             *
             * This is an atomic decimal type.
             */
            public interface FYTotalSY extends XmlDecimal
            {
                /**
                 * ASTStaff year-total SY type. Unlike its TotalResources counterpart, the parent
                 * here offers isSetFYTotalSY and unsetFYTotalSY.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fytotalsy0ddbelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps obj as an ASTStaff FYTotalSY for xsetFYTotalSY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY) FYTotalSY.type.newValue( obj ); }

                    /**
                     * Empty FYTotalSY with no number yet.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( FYTotalSY.type, null ); }

                    /**
                     * Options variant; null means defaults.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( FYTotalSY.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Detached ASTStaff FiscalYearTotal with both fields unset; the total must be
                 * filled explicitly.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( FiscalYearTotal.type, null ); }

                /**
                 * Options variant of the above.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( FiscalYearTotal.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty ASTStaff with no quarters or total present.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff) XmlBeans.getContextTypeLoader().newInstance( ASTStaff.type, null ); }

            /**
             * Options variant; null options means defaults.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.ASTStaff) XmlBeans.getContextTypeLoader().newInstance( ASTStaff.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NonpersonalServices element.
     *
     * This is a complex type.
     */
    public interface NonpersonalServices extends XmlObject
    {
        /**
         * NonpersonalServices stores the four quarters and the year total as five flat dollar
         * fields, with no SY values and no nested Quarter types. Quarter fields use
         * BudgetAmountDataType and the year total uses BudgetTotalAmountDataType. A typed value
         * meant for one kind cannot go to the other kind's xset method. Each field has its own
         * isSet and unset and may be absent on its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NonpersonalServices.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nonpersonalservicesff5felemtype");

        /**
         * Gets the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        java.math.BigDecimal getQtr1AAMC1PSRNPSDollarAmt();

        /**
         * Gets (as xml) the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1AAMC1PSRNPSDollarAmt();

        /**
         * True if has "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        boolean isSetQtr1AAMC1PSRNPSDollarAmt();

        /**
         * Sets the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        void setQtr1AAMC1PSRNPSDollarAmt(java.math.BigDecimal qtr1AAMC1PSRNPSDollarAmt);

        /**
         * Sets (as xml) the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        void xsetQtr1AAMC1PSRNPSDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1AAMC1PSRNPSDollarAmt);

        /**
         * Unsets the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        void unsetQtr1AAMC1PSRNPSDollarAmt();

        /**
         * Gets the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        java.math.BigDecimal getQtr2AAMC1PSRNPSDollarAmt();

        /**
         * Gets (as xml) the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2AAMC1PSRNPSDollarAmt();

        /**
         * True if has "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        boolean isSetQtr2AAMC1PSRNPSDollarAmt();

        /**
         * Sets the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        void setQtr2AAMC1PSRNPSDollarAmt(java.math.BigDecimal qtr2AAMC1PSRNPSDollarAmt);

        /**
         * Sets (as xml) the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        void xsetQtr2AAMC1PSRNPSDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2AAMC1PSRNPSDollarAmt);

        /**
         * Unsets the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        void unsetQtr2AAMC1PSRNPSDollarAmt();

        /**
         * Gets the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        java.math.BigDecimal getQtr3AAMC1PSRNPSDollarAmt();

        /**
         * Gets (as xml) the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3AAMC1PSRNPSDollarAmt();

        /**
         * True if has "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        boolean isSetQtr3AAMC1PSRNPSDollarAmt();

        /**
         * Sets the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        void setQtr3AAMC1PSRNPSDollarAmt(java.math.BigDecimal qtr3AAMC1PSRNPSDollarAmt);

        /**
         * Sets (as xml) the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        void xsetQtr3AAMC1PSRNPSDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3AAMC1PSRNPSDollarAmt);

        /**
         * Unsets the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        void unsetQtr3AAMC1PSRNPSDollarAmt();

        /**
         * Gets the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        java.math.BigDecimal getQtr4AAMC1PSRNPSDollarAmt();

        /**
         * Gets (as xml) the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4AAMC1PSRNPSDollarAmt();

        /**
         * True if has "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        boolean isSetQtr4AAMC1PSRNPSDollarAmt();

        /**
         * Sets the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        void setQtr4AAMC1PSRNPSDollarAmt(java.math.BigDecimal qtr4AAMC1PSRNPSDollarAmt);

        /**
         * Sets (as xml) the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        void xsetQtr4AAMC1PSRNPSDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtrAAMC1PSRNPSDollarAmt);

        /**
         * Unsets the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        void unsetQtr4AAMC1PSRNPSDollarAmt();

        /**
         * Gets the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        java.math.BigDecimal getFYTotalAAMC1PSRNPSDollarAmt();

        /**
         * Gets (as xml) the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalAAMC1PSRNPSDollarAmt();

        /**
         * True if has "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        boolean isSetFYTotalAAMC1PSRNPSDollarAmt();

        /**
         * Sets the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        void setFYTotalAAMC1PSRNPSDollarAmt(java.math.BigDecimal fyTotalAAMC1PSRNPSDollarAmt);

        /**
         * Sets (as xml) the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        void xsetFYTotalAAMC1PSRNPSDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalAAMC1PSRNPSDollarAmt);

        /**
         * Unsets the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        void unsetFYTotalAAMC1PSRNPSDollarAmt();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached NonpersonalServices with all five dollar fields absent. There are
             * no nested types to build first; set each amount directly.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.NonpersonalServices newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.NonpersonalServices) XmlBeans.getContextTypeLoader().newInstance( NonpersonalServices.type, null ); }

            /**
             * Options variant; null means defaults.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.NonpersonalServices newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.NonpersonalServices) XmlBeans.getContextTypeLoader().newInstance( NonpersonalServices.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TotalResources element.
     *
     * This is a complex type.
     */
    public interface TotalResources extends XmlObject
    {
        /**
         * TotalResources repeats the quarter-and-total layout of ProgramStaff and ASTStaff, but
         * uses its own nested types. Its Quarter and FiscalYearTotal objects are therefore not
         * interchangeable with theirs. Its FiscalYearTotal is the only year-total type in this
         * file without isSet or unset methods. Each of its five children does have isSet and unset
         * and may be absent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TotalResources.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("totalresourcesb649elemtype");

        /**
         * Gets the "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1 getQuarter1();

        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();

        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1 quarter1);

        /**
         * Appends and returns a new empty "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1 addNewQuarter1();

        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();

        /**
         * Gets the "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2 getQuarter2();

        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();

        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2 quarter2);

        /**
         * Appends and returns a new empty "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2 addNewQuarter2();

        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();

        /**
         * Gets the "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3 getQuarter3();

        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();

        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3 quarter3);

        /**
         * Appends and returns a new empty "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3 addNewQuarter3();

        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();

        /**
         * Gets the "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4 getQuarter4();

        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();

        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4 quarter4);

        /**
         * Appends and returns a new empty "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4 addNewQuarter4();

        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();

        /**
         * Gets the "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal getFiscalYearTotal();

        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();

        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal fiscalYearTotal);

        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal addNewFiscalYearTotal();

        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();

        /**
         * An XML Quarter1 element.
         *
         * This is a complex type.
         */
        public interface Quarter1 extends XmlObject
        {
            /**
             * TotalResources' Quarter1 has the same fields as the other blocks' Quarter1, but its
             * own interface and handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter10273elemtype");

            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();

            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY xgetQtr1SY();

            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();

            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(java.math.BigDecimal qtr1SY);

            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY qtr1SY);

            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();

            /**
             * Gets the "Qtr1DollarAmt" element
             */
            java.math.BigDecimal getQtr1DollarAmt();

            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1DollarAmt();

            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();

            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);

            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1DollarAmt);

            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();

            /**
             * An XML Qtr1SY element.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr1SY extends XmlDecimal
            {
                /**
                 * TotalResources Qtr1SY type, separate from the Qtr1SY of ProgramStaff and
                 * ASTStaff.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr1sy1177elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps obj as a TotalResources Qtr1SY; only this block's xsetQtr1SY accepts
                     * it.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY) Qtr1SY.type.newValue( obj ); }

                    /**
                     * Empty Qtr1SY, holding no number until set.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( Qtr1SY.type, null ); }

                    /**
                     * Options variant; null means defaults.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( Qtr1SY.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Detached TotalResources Quarter1 with both fields unset. Unlike the year total
                 * of this block, its fields can later be unset.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1) XmlBeans.getContextTypeLoader().newInstance( Quarter1.type, null ); }

                /**
                 * Options variant of the above.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter1) XmlBeans.getContextTypeLoader().newInstance( Quarter1.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter2 element.
         *
         * This is a complex type.
         */
        public interface Quarter2 extends XmlObject
        {
            /**
             * Second quarter of TotalResources, with an optional SY value and an optional
             * BudgetAmountDataType amount.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter2a0b4elemtype");

            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();

            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY xgetQtr2SY();

            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();

            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(java.math.BigDecimal qtr2SY);

            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY qtr2SY);

            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();

            /**
             * Gets the "Qtr2DollarAmt" element
             */
            java.math.BigDecimal getQtr2DollarAmt();

            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2DollarAmt();

            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();

            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);

            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2DollarAmt);

            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();

            /**
             * An XML Qtr2SY element.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr2SY extends XmlDecimal
            {
                /**
                 * TotalResources Qtr2SY, local to this element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr2syc839elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts obj into a TotalResources Qtr2SY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY) Qtr2SY.type.newValue( obj ); }

                    /**
                     * Empty Qtr2SY with no number yet.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( Qtr2SY.type, null ); }

                    /**
                     * Options variant; null means defaults.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( Qtr2SY.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Detached TotalResources Quarter2 with nothing set.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2) XmlBeans.getContextTypeLoader().newInstance( Quarter2.type, null ); }

                /**
                 * Options variant of the above.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter2) XmlBeans.getContextTypeLoader().newInstance( Quarter2.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter3 element.
         *
         * This is a complex type.
         */
        public interface Quarter3 extends XmlObject
        {
            /**
             * Third quarter of TotalResources, with the usual optional SY and dollar pair.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter33ef5elemtype");

            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();

            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY xgetQtr3SY();

            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();

            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(java.math.BigDecimal qtr3SY);

            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY qtr3SY);

            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();

            /**
             * Gets the "Qtr3DollarAmt" element
             */
            java.math.BigDecimal getQtr3DollarAmt();

            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3DollarAmt();

            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();

            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);

            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3DollarAmt);

            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();

            /**
             * An XML Qtr3SY element.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr3SY extends XmlDecimal
            {
                /**
                 * TotalResources Qtr3SY type, resolved from its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr3sy7efbelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps obj, such as a BigDecimal, as a TotalResources Qtr3SY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY) Qtr3SY.type.newValue( obj ); }

                    /**
                     * Empty Qtr3SY, holding no number until set.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( Qtr3SY.type, null ); }

                    /**
                     * Options variant; null means defaults.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( Qtr3SY.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Detached TotalResources Quarter3 with both fields unset.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3) XmlBeans.getContextTypeLoader().newInstance( Quarter3.type, null ); }

                /**
                 * Options variant of the above.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter3) XmlBeans.getContextTypeLoader().newInstance( Quarter3.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter4 element.
         *
         * This is a complex type.
         */
        public interface Quarter4 extends XmlObject
        {
            /**
             * Fourth quarter of TotalResources, with an optional SY value and an optional dollar
             * amount.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter4dd36elemtype");

            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();

            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY xgetQtr4SY();

            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();

            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(java.math.BigDecimal qtr4SY);

            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY qtr4SY);

            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();

            /**
             * Gets the "Qtr4DollarAmt" element
             */
            java.math.BigDecimal getQtr4DollarAmt();

            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4DollarAmt();

            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();

            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);

            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4DollarAmt);

            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();

            /**
             * An XML Qtr4SY element.
             *
             * This is an atomic decimal type.
             */
            public interface Qtr4SY extends XmlDecimal
            {
                /**
                 * TotalResources Qtr4SY type, distinct from all other SY types here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qtr4sy35bdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts obj into a TotalResources Qtr4SY for xsetQtr4SY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY) Qtr4SY.type.newValue( obj ); }

                    /**
                     * Empty Qtr4SY with no number yet.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( Qtr4SY.type, null ); }

                    /**
                     * Options variant; null means defaults.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( Qtr4SY.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Detached TotalResources Quarter4 with nothing set.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4) XmlBeans.getContextTypeLoader().newInstance( Quarter4.type, null ); }

                /**
                 * Options variant of the above.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.Quarter4) XmlBeans.getContextTypeLoader().newInstance( Quarter4.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FiscalYearTotal element.
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends XmlObject
        {
            /**
             * This FiscalYearTotal differs from the ProgramStaff and ASTStaff ones because it
             * declares no isSet or unset methods for FYTotalSY or FYTotalDollarAmt. A value here
             * can be read and overwritten but not removed through this interface. Code that treats
             * all three FiscalYearTotal types alike must not expect those methods on this one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fiscalyeartotal3f05elemtype");

            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();

            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY xgetFYTotalSY();

            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);

            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY fyTotalSY);

            /**
             * Gets the "FYTotalDollarAmt" element
             */
            java.math.BigDecimal getFYTotalDollarAmt();

            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);

            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalDollarAmt);

            /**
             * An XML FYTotalSY element.
             *
             * This is an atomic decimal type.
             */
            public interface FYTotalSY extends XmlDecimal
            {
                /**
                 * The TotalResources year-total SY has its own decimal type and handle, separate
                 * from the FYTotalSY types under ProgramStaff and ASTStaff. A value made by
                 * another block's FYTotalSY.Factory is a different Java type and does not fit
                 * xsetFYTotalSY here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fytotalsyf4a2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps obj, for instance a java.math.BigDecimal, as a TotalResources
                     * FYTotalSY ready for xsetFYTotalSY. setFYTotalSY takes the BigDecimal
                     * directly when no typed value is needed.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY) FYTotalSY.type.newValue( obj ); }

                    /**
                     * Empty FYTotalSY, holding no number until set.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( FYTotalSY.type, null ); }

                    /**
                     * Options variant; null means defaults.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( FYTotalSY.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached TotalResources FiscalYearTotal with neither field filled.
                 * This type has no unset methods, so fill it with the intended values rather than
                 * planning to remove one later.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( FiscalYearTotal.type, null ); }

                /**
                 * Same as the no-argument form, with caller options. A null options argument means
                 * the library defaults.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( FiscalYearTotal.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty TotalResources with none of its quarters or its total
             * present.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources) XmlBeans.getContextTypeLoader().newInstance( TotalResources.type, null ); }

            /**
             * Options variant; null options means defaults.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType.TotalResources) XmlBeans.getContextTypeLoader().newInstance( TotalResources.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached ProgramAndCostType with no blocks set. The schema type is
         * passed explicitly, so the context type loader builds exactly this type instead of
         * looking one up.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType newInstance() {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().newInstance( ProgramAndCostType.type, null ); }

        /**
         * Options variant of the above; null behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().newInstance( ProgramAndCostType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to ProgramAndCostType; XmlException covers text
          // that is not well-formed. Parsing does not check schema facets, so call validate() on
          // the result when values must meet the schema.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgramAndCostType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form with caller options; null options means defaults.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgramAndCostType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read errors and XmlException covers
          // parse errors. The character encoding is taken from the document's own bytes and
          // declaration.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( file, ProgramAndCostType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null means defaults.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( file, ProgramAndCostType.type, options ); }

        /**
         * Fetches the content behind the URL and parses it. Network and access failures surface as
         * IOException, separate from XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( u, ProgramAndCostType.type, null ); }

        /**
         * URL variant with options; null means defaults.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( u, ProgramAndCostType.type, options ); }

        /**
         * Parses from a byte stream, so the encoding is read from the document itself, as with a
         * file.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( is, ProgramAndCostType.type, null ); }

        /**
         * Byte-stream variant with options; null means defaults.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( is, ProgramAndCostType.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named inside the
         * text cannot change how the bytes were turned into characters. That choice was made when
         * the Reader was built.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( r, ProgramAndCostType.type, null ); }

        /**
         * Reader variant with options; null means defaults.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( r, ProgramAndCostType.type, options ); }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, unlike the byte and
         * character sources.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( sr, ProgramAndCostType.type, null ); }

        /**
         * StAX variant with options; null means defaults.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( sr, ProgramAndCostType.type, options ); }

        /**
         * Parses a DOM node that is already in memory, so no IOException is declared.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( node, ProgramAndCostType.type, null ); }

        /**
         * DOM variant with options; null means defaults.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( node, ProgramAndCostType.type, options ); }

        /**
         * Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader above. Its stream
         * errors arrive as org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xis, ProgramAndCostType.type, null ); }

        /**
         * XMLInputStream variant with options; null means defaults.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xis, ProgramAndCostType.type, options ); }

        /**
         * Returns a stream that checks events against ProgramAndCostType.type as they are read,
         * rather than building a ProgramAndCostType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgramAndCostType.type, null ); }

        /**
         * Validating-stream variant with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgramAndCostType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
