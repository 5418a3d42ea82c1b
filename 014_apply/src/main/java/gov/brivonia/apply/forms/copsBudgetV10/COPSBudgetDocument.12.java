package gov.brivonia.apply.forms.copsBudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import java.math.BigDecimal;

/**
 * Typed XML view of the COPS budget document. Each nested interface maps one schema element.
 * Instances are made through the nested Factory classes or the XmlBeans loaders, since an
 * interface cannot be constructed directly.
 */
public interface COPSBudgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Budget element that holds the sworn officer figures.
     */
    public interface COPSBudget extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The type is looked up through the thread's context type loader. The schema classes
             * must therefore be visible to that loader, not just to the loader that defined this
             * interface.
             */
            public static COPSBudgetDocument.COPSBudget newInstance() {
              return (COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.type, null ); }

            /**
             * Passing null options behaves exactly like the no-argument form above, which forwards
             * null itself.
             */
            public static COPSBudgetDocument.COPSBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Federal and local figures for full-time and part-time sworn officers. Each is an
         * optional element with get, xget, isSet, set, xset and unset accessors. Money amounts use
         * BigDecimal so cents stay exact, while officer counts use int.
         */
        public interface SwornOfficerBudget extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when the interface is first initialized, from schema resources
             * reachable through this interface's class loader. The system name and the handle must
             * match those resources exactly, or the lookup breaks.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornOfficerBudget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("swornofficerbudget077celemtype");

            /**
             * The plain getter returns the unwrapped amount. xget returns the
             * BudgetTotalAmountDataType object, which carries that schema type's rules, whereas a
             * bare BigDecimal does not.
             */
            BigDecimal getSwornOfficerFtFedTotalAmt();

            BudgetTotalAmountDataType xgetSwornOfficerFtFedTotalAmt();

            /**
             * Checking isSet is the way to tell an absent amount from one that was filled in.
             * After unset removes the element, isSet reports false.
             */
            boolean isSetSwornOfficerFtFedTotalAmt();

            void setSwornOfficerFtFedTotalAmt(BigDecimal swornOfficerFTFedTotalAmt);

            void xsetSwornOfficerFtFedTotalAmt(BudgetTotalAmountDataType swornOfficerFTFedTotalAmt);

            void unsetSwornOfficerFtFedTotalAmt();

            /**
             * This getter returns a primitive int, which cannot be null. An absent element and a
             * count of zero can't be told apart from this value alone, so check
             * isSetSwornFullTimeOfficersRequestedFed first.
             */
            int getSwornFullTimeOfficersRequestedFed();

            /**
             * xget gives the count as its own schema type, so rules declared on
             * SwornFullTimeOfficersRequestedFed stay attached to the value.
             */
            COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed xgetSwornFullTimeOfficersRequestedFed();

            boolean isSetSwornFullTimeOfficersRequestedFed();

            void setSwornFullTimeOfficersRequestedFed(int swornFullTimeOfficersRequestedFed);

            void xsetSwornFullTimeOfficersRequestedFed(COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed swornFullTimeOfficersRequestedFed);

            void unsetSwornFullTimeOfficersRequestedFed();

            BigDecimal getFederalShareFullTime();

            BudgetTotalAmountDataType xgetFederalShareFullTime();

            boolean isSetFederalShareFullTime();

            void setFederalShareFullTime(BigDecimal federalShareFullTime);

            void xsetFederalShareFullTime(BudgetTotalAmountDataType federalShareFullTime);

            void unsetFederalShareFullTime();

            BigDecimal getSwornOfficerPtFedTotalAmt();

            BudgetTotalAmountDataType xgetSwornOfficerPtFedTotalAmt();

            boolean isSetSwornOfficerPtFedTotalAmt();

            void setSwornOfficerPtFedTotalAmt(BigDecimal swornOfficerPTFedTotalAmt);

            void xsetSwornOfficerPtFedTotalAmt(BudgetTotalAmountDataType swornOfficerPTFedTotalAmt);

            void unsetSwornOfficerPtFedTotalAmt();

            /**
             * Same int rule as the full-time count: check isSetSwornPartTimeOfficersRequestedFed
             * before trusting a zero.
             */
            int getSwornPartTimeOfficersRequestedFed();

            COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed xgetSwornPartTimeOfficersRequestedFed();

            boolean isSetSwornPartTimeOfficersRequestedFed();

            void setSwornPartTimeOfficersRequestedFed(int swornPartTimeOfficersRequestedFed);

            void xsetSwornPartTimeOfficersRequestedFed(COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed swornPartTimeOfficersRequestedFed);

            void unsetSwornPartTimeOfficersRequestedFed();

            BigDecimal getFederalSharePartTime();

            BudgetTotalAmountDataType xgetFederalSharePartTime();

            boolean isSetFederalSharePartTime();

            void setFederalSharePartTime(BigDecimal federalSharePartTime);

            void xsetFederalSharePartTime(BudgetTotalAmountDataType federalSharePartTime);

            void unsetFederalSharePartTime();

            /**
             * Totals are stored like any other element, and nothing in this type recomputes them.
             * Setting the full-time share to 100000.00 and the part-time share to 50000.00 leaves
             * FederalShareTotal unchanged until it is set to 150000.00 as well.
             */
            BigDecimal getFederalShareTotal();

            BudgetTotalAmountDataType xgetFederalShareTotal();

            boolean isSetFederalShareTotal();

            void setFederalShareTotal(BigDecimal federalShareTotal);

            void xsetFederalShareTotal(BudgetTotalAmountDataType federalShareTotal);

            void unsetFederalShareTotal();

            BigDecimal getSwornOfficerFtLocalTotalAmt();

            BudgetTotalAmountDataType xgetSwornOfficerFtLocalTotalAmt();

            boolean isSetSwornOfficerFtLocalTotalAmt();

            void setSwornOfficerFtLocalTotalAmt(BigDecimal swornOfficerFTLocalTotalAmt);

            void xsetSwornOfficerFtLocalTotalAmt(BudgetTotalAmountDataType swornOfficerFTLocalTotalAmt);

            void unsetSwornOfficerFtLocalTotalAmt();

            /**
             * Local counts follow the same int rule as the federal ones, so pair each read with
             * its isSet check.
             */
            int getSwornFullTimeOfficersRequestedLocal();

            COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal xgetSwornFullTimeOfficersRequestedLocal();

            boolean isSetSwornFullTimeOfficersRequestedLocal();

            void setSwornFullTimeOfficersRequestedLocal(int swornFullTimeOfficersRequestedLocal);

            void xsetSwornFullTimeOfficersRequestedLocal(COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal swornFullTimeOfficersRequestedLocal);

            void unsetSwornFullTimeOfficersRequestedLocal();

            BigDecimal getLocalShareFullTime();

            BudgetTotalAmountDataType xgetLocalShareFullTime();

            boolean isSetLocalShareFullTime();

            void setLocalShareFullTime(BigDecimal localShareFullTime);

            void xsetLocalShareFullTime(BudgetTotalAmountDataType localShareFullTime);

            void unsetLocalShareFullTime();

            BigDecimal getSwornOfficerPtLocalTotalAmt();

            BudgetTotalAmountDataType xgetSwornOfficerPtLocalTotalAmt();

            boolean isSetSwornOfficerPtLocalTotalAmt();

            void setSwornOfficerPtLocalTotalAmt(BigDecimal swornOfficerPTLocalTotalAmt);

            void xsetSwornOfficerPtLocalTotalAmt(BudgetTotalAmountDataType swornOfficerPTLocalTotalAmt);

            void unsetSwornOfficerPtLocalTotalAmt();

            int getSwornPartTimeOfficersRequestedLocal();

            COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal xgetSwornPartTimeOfficersRequestedLocal();

            boolean isSetSwornPartTimeOfficersRequestedLocal();

            void setSwornPartTimeOfficersRequestedLocal(int swornPartTimeOfficersRequestedLocal);

            void xsetSwornPartTimeOfficersRequestedLocal(COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal swornPartTimeOfficersRequestedLocal);

            void unsetSwornPartTimeOfficersRequestedLocal();

            BigDecimal getLocalSharePartTime();

            BudgetTotalAmountDataType xgetLocalSharePartTime();

            boolean isSetLocalSharePartTime();

            void setLocalSharePartTime(BigDecimal localSharePartTime);

            void xsetLocalSharePartTime(BudgetTotalAmountDataType localSharePartTime);

            void unsetLocalSharePartTime();

            /**
             * Like the federal total, this holds only what was last set. Changing
             * LocalShareFullTime or LocalSharePartTime does not update it.
             */
            BigDecimal getLocalShareTotal();

            BudgetTotalAmountDataType xgetLocalShareTotal();

            boolean isSetLocalShareTotal();

            void setLocalShareTotal(BigDecimal localShareTotal);

            void xsetLocalShareTotal(BudgetTotalAmountDataType localShareTotal);

            void unsetLocalShareTotal();

            /**
             * Grand totals are independent fields as well. No link to the share totals or the
             * per-officer amounts is kept here.
             */
            BigDecimal getFederalShareGrandTotal();

            BudgetTotalAmountDataType xgetFederalShareGrandTotal();

            boolean isSetFederalShareGrandTotal();

            void setFederalShareGrandTotal(BigDecimal federalShareGrandTotal);

            void xsetFederalShareGrandTotal(BudgetTotalAmountDataType federalShareGrandTotal);

            void unsetFederalShareGrandTotal();

            BigDecimal getLocalShareGrandTotal();

            BudgetTotalAmountDataType xgetLocalShareGrandTotal();

            boolean isSetLocalShareGrandTotal();

            void setLocalShareGrandTotal(BigDecimal localShareGrandTotal);

            void xsetLocalShareGrandTotal(BudgetTotalAmountDataType localShareGrandTotal);

            void unsetLocalShareGrandTotal();

            /**
             * Nothing here ties this value to the federal and local grand totals. It holds only
             * what was last set.
             */
            BigDecimal getSwornOfficerGrandTotal();

            BudgetTotalAmountDataType xgetSwornOfficerGrandTotal();

            boolean isSetSwornOfficerGrandTotal();

            void setSwornOfficerGrandTotal(BigDecimal swornOfficerGrandTotal);

            void xsetSwornOfficerGrandTotal(BudgetTotalAmountDataType swornOfficerGrandTotal);

            void unsetSwornOfficerGrandTotal();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty element with none of the optional children present, so every
                 * isSet method starts out false.
                 */
                public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget newInstance() {
                  return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.SwornOfficerBudget.type, null ); }

                public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.SwornOfficerBudget.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Schema-typed wrapper for the local part-time count. Because it extends XmlInt, its
             * value fits a 32-bit signed int, matching the int accessors on SwornOfficerBudget.
             */
            public interface SwornPartTimeOfficersRequestedLocal extends org.apache.xmlbeans.XmlInt
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornPartTimeOfficersRequestedLocal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("swornparttimeofficersrequestedlocal43ceelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps a plain value, such as an Integer, as this schema type, ready to pass
                     * to xsetSwornPartTimeOfficersRequestedLocal.
                     */
                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal newValue(Object obj) {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal) COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal.type.newValue( obj ); }

                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal newInstance() {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal.type, null ); }

                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema-typed wrapper for the local full-time count, also limited to the 32-bit int
             * range by extending XmlInt.
             */
            public interface SwornFullTimeOfficersRequestedLocal extends org.apache.xmlbeans.XmlInt
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornFullTimeOfficersRequestedLocal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("swornfulltimeofficersrequestedlocal426aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps a plain value as this schema type for
                     * xsetSwornFullTimeOfficersRequestedLocal.
                     */
                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal newValue(Object obj) {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal) COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal.type.newValue( obj ); }

                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal newInstance() {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal.type, null ); }

                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema-typed wrapper for the federal part-time count. Its value fits a 32-bit signed
             * int like the other counts.
             */
            public interface SwornPartTimeOfficersRequestedFed extends org.apache.xmlbeans.XmlInt
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornPartTimeOfficersRequestedFed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("swornparttimeofficersrequestedfed6628elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps a plain value as this schema type for
                     * xsetSwornPartTimeOfficersRequestedFed.
                     */
                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed newValue(Object obj) {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed) COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed.type.newValue( obj ); }

                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed newInstance() {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed.type, null ); }

                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema-typed wrapper for the federal full-time count. Its value fits a 32-bit signed
             * int like the other counts.
             */
            public interface SwornFullTimeOfficersRequestedFed extends org.apache.xmlbeans.XmlInt
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornFullTimeOfficersRequestedFed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("swornfulltimeofficersrequestedfed5bc4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps a plain value as this schema type for
                     * xsetSwornFullTimeOfficersRequestedFed.
                     */
                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed newValue(Object obj) {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed) COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed.type.newValue( obj ); }

                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed newInstance() {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed.type, null ); }

                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
