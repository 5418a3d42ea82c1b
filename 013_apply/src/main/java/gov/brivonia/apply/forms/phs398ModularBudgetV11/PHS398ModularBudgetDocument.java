/*
 * Binds an XML document whose root holds a modular budget as a tree of nested XmlObject
 * interfaces. The root has up to five optional budget periods, a required cumulative block and a
 * form version. Data enters through the outer Factory, by parsing or by newInstance, and callers
 * then move downward with get, addNew and set: document, then PHS398ModularBudget, then Periods
 * through Periods5 and CummulativeBudgetInfo, then their cost and justification children. Each
 * interface resolves its own SchemaType from one named type system when the interface is first
 * initialized, and each Factory creates or parses instances of that type through the context type
 * loader. Objects returned by get and addNew are live views into one XML store, so a change made
 * through any of them appears in the whole document.
 */
package gov.brivonia.apply.forms.phs398ModularBudgetV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose only content is the PHS398ModularBudget root element. Code outside
 * this file usually holds a reference of this type, because every parse method returns it and
 * every save or validate call on the whole document starts from it.
 */
public interface PHS398ModularBudgetDocument extends XmlObject {
    /**
     * Runs once, when this interface is initialized. The class loader that loaded the interface
     * must find the named schema type system, and resolveHandle then picks this document type out
     * of it. If the lookup throws, initializing the interface fails and every Factory method below
     * fails with it, because they all pass this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
            "phs398modularbudget5afedoctype");

    /**
     * Returns the root element as a live view, or null when it is absent. A document from
     * Factory.newInstance has no root yet, so chained calls such as
     * getPHS398ModularBudget().getPeriods() throw a NullPointerException until
     * addNewPHS398ModularBudget has run. There is no isSet or unset pair, so the schema treats the
     * root as required.
     */
    PHS398ModularBudget getPHS398ModularBudget();

    /**
     * Replaces the root element's content with that of the argument, creating the element first if
     * it is absent. The argument is usually built with PHS398ModularBudget.Factory.newInstance.
     * Objects obtained earlier from the old root may no longer reflect the document once its
     * content is replaced.
     */
    void setPHS398ModularBudget(PHS398ModularBudget phs398ModularBudget);

    /**
     * Creates an empty root element and returns it. This is the normal first step after
     * Factory.newInstance when building a budget from scratch. The returned object starts with no
     * periods, no cumulative block and no form version, and each of these must be added or set
     * through it.
     */
    PHS398ModularBudget addNewPHS398ModularBudget();

    /**
     * Content of the root element. The five period slots are separate properties of unrelated
     * types (Periods, Periods2 through Periods5), not an array, so code that handles every period
     * must call each numbered accessor group in turn and cannot loop over them with one type.
     * CummulativeBudgetInfo and the form version have no isSet or unset methods, so the schema
     * requires them, while each period slot is optional.
     */
    public interface PHS398ModularBudget extends XmlObject {
        /**
         * Resolved from the same type system as the document type but with its own handle. Every
         * nested interface below follows this pattern, and each handle selects a different schema
         * type even where two interfaces declare the same members.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                "phs398modularbudgetb01belemtype");

        /**
         * Returns the first period slot, or null when it is absent. Test with isSetPeriods before
         * calling into the result, because nothing here creates the slot on read.
         */
        Periods getPeriods();

        /**
         * True only when the first period element exists in the document, whatever its content. An
         * empty Periods created by addNewPeriods already counts as set.
         */
        boolean isSetPeriods();

        /**
         * Replaces the first period's content with the argument, creating the element if needed.
         * The argument must be a Periods, such as one from Periods.Factory.newInstance, and a
         * Periods2 or later type does not fit this parameter.
         */
        void setPeriods(Periods periods);

        /**
         * Creates an empty first-period element and returns it for filling in. Its required
         * children, the period number, the direct cost block and the combined total, start absent
         * and must be set through the returned object.
         */
        Periods addNewPeriods();

        /**
         * Removes the first period element together with its whole subtree. Views obtained from it
         * earlier, such as its DirectCost, are cut off from the document, and XMLBeans rejects
         * later use of a cut-off view.
         */
        void unsetPeriods();

        /**
         * Same get, isSet, set, addNew and unset pattern as the first slot, but typed to Periods2,
         * whose own members carry a 2 suffix. A Periods2 built elsewhere can be passed to
         * setPeriods2, and a Periods cannot, since the interfaces are unrelated.
         */
        Periods2 getPeriods2();

        boolean isSetPeriods2();

        /**
         * Replaces the second slot's content with the given Periods2, creating the element if it
         * is absent. It leaves the other four slots as they are.
         */
        void setPeriods2(Periods2 periods2);

        Periods2 addNewPeriods2();

        /**
         * Removes the second slot and its subtree. Slots three to five keep their numbered
         * accessors and are not renumbered, so getPeriods3 still returns the same element
         * afterwards.
         */
        void unsetPeriods2();

        /**
         * Third slot, typed to Periods3, whose members carry a 3 suffix. It returns null when the
         * slot is absent, exactly like the first two.
         */
        Periods3 getPeriods3();

        boolean isSetPeriods3();

        void setPeriods3(Periods3 periods3);

        Periods3 addNewPeriods3();

        void unsetPeriods3();

        /**
         * Fourth slot, typed to Periods4. A budget may set this slot while leaving earlier slots
         * unset, since each slot has its own isSet and unset pair and nothing here checks their
         * order.
         */
        Periods4 getPeriods4();

        boolean isSetPeriods4();

        void setPeriods4(Periods4 periods4);

        Periods4 addNewPeriods4();

        void unsetPeriods4();

        /**
         * Fifth and last period slot, typed to Periods5. No accessor exists for a sixth period, so
         * the root element can hold at most five periods.
         */
        Periods5 getPeriods5();

        boolean isSetPeriods5();

        void setPeriods5(Periods5 periods5);

        Periods5 addNewPeriods5();

        void unsetPeriods5();

        /**
         * Returns the cumulative block, or null when it is absent, for example on a freshly added
         * root. The block has no isSet or unset pair, so the schema requires it, and
         * addNewCummulativeBudgetInfo is the way to create it.
         */
        CummulativeBudgetInfo getCummulativeBudgetInfo();

        void setCummulativeBudgetInfo(CummulativeBudgetInfo cummulativeBudgetInfo);

        /**
         * Creates an empty cumulative block. Its required EntirePeriodTotalCost child must still
         * be added through addNewEntirePeriodTotalCost on the returned object.
         */
        CummulativeBudgetInfo addNewCummulativeBudgetInfo();

        /**
         * Returns the form version as a plain String, or null when it is absent. It has no isSet
         * or unset pair, so the schema requires it.
         */
        String getFormVersion();

        /**
         * Typed view of the form version, checked against FormVersionDataType when the document is
         * validated. It returns null when the version is absent, which lets callers tell a missing
         * version apart from a set one.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Stores the string as given. Any restriction that FormVersionDataType places on the value
         * is checked by validate on the document, not by this call.
         */
        void setFormVersion(String formVersion);

        /**
         * Sets the version from a typed value, useful when copying it from another document's
         * xgetFormVersion without going through a String.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * One budget period: optional start and end dates, a required period number, a required
         * DirectCost block, an optional IndirectCost block and a required combined total. Every
         * value is stored as the caller sets it, and no method here derives one field from
         * another.
         */
        public interface Periods extends XmlObject {
            /**
             * Type handle for the first period slot only. Periods2 through Periods5 resolve
             * different handles, so an instance made by this type's Factory validates as a
             * first-slot period.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Periods.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "periodsf0b9elemtype");

            /**
             * Returns the start date as a Calendar built from the stored date, or null when the
             * element is absent.
             */
            Calendar getBudgetPeriodStartDate();

            /**
             * Typed date view, or null when absent. Useful when the exact lexical value matters or
             * when copying the date to another XmlDate element.
             */
            XmlDate xgetBudgetPeriodStartDate();

            /**
             * True only when a start date element exists. The start date is optional, so a period
             * may legally carry only its number and amounts.
             */
            boolean isSetBudgetPeriodStartDate();

            /**
             * Writes the Calendar as the element's date value, creating the element if it is
             * absent. Nothing here compares it with the end date.
             */
            void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

            void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

            /**
             * Removes the start date element. getBudgetPeriodStartDate then returns null and
             * isSetBudgetPeriodStartDate returns false.
             */
            void unsetBudgetPeriodStartDate();

            /**
             * Returns the end date, or null when absent. The end date is independent of the start
             * date: either may be set without the other, and no ordering between them is enforced
             * here.
             */
            Calendar getBudgetPeriodEndDate();

            XmlDate xgetBudgetPeriodEndDate();

            boolean isSetBudgetPeriodEndDate();

            /**
             * Stores the end date as given. An end date earlier than the start date is accepted by
             * this call, and only a schema rule, if one exists, would flag it at validation.
             */
            void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

            void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

            void unsetBudgetPeriodEndDate();

            /**
             * Returns the period number as a primitive int, so an absent element cannot show up as
             * null here. Use xgetBudgetPeriod, which returns null when the element is missing, to
             * tell absence apart from a stored value.
             */
            int getBudgetPeriod();

            /**
             * Typed view of the period number as the restricted BudgetPeriod int type. validate on
             * this value or on the document checks it against that type's facets.
             */
            BudgetPeriod xgetBudgetPeriod();

            /**
             * Stores any int without a range check. For example, setBudgetPeriod(7) succeeds here
             * even if BudgetPeriod's schema facets reject 7, and the error appears only when the
             * document is validated.
             */
            void setBudgetPeriod(int budgetPeriod);

            /**
             * Sets the number from a typed BudgetPeriod value, such as one from
             * BudgetPeriod.Factory.newValue(Integer.valueOf(1)).
             */
            void xsetBudgetPeriod(BudgetPeriod budgetPeriod);

            /**
             * Returns the direct cost block, or null when absent. It has no isSet or unset pair,
             * so the schema requires one per period.
             */
            DirectCost getDirectCost();

            void setDirectCost(DirectCost directCost);

            /**
             * Creates an empty direct cost block. Its two required amounts must then be set on the
             * returned object.
             */
            DirectCost addNewDirectCost();

            /**
             * Returns the optional indirect cost block, or null when the period has none.
             */
            IndirectCost getIndirectCost();

            boolean isSetIndirectCost();

            /**
             * Replaces the indirect cost block's content with the argument, creating the block if
             * needed. Existing IndirectCostItems in the block are replaced along with the rest of
             * its content.
             */
            void setIndirectCost(IndirectCost indirectCost);

            IndirectCost addNewIndirectCost();

            /**
             * Removes the indirect cost block with all of its items, agency, agreement date and
             * total.
             */
            void unsetIndirectCost();

            /**
             * Returns the stored combined total, or null when absent. It is never computed from
             * DirectCost and IndirectCost. For example, after setting a direct total of 200000 and
             * an indirect total of 50000, this still returns whatever was last passed to
             * setTotalFundsRequestedDirectIndirectCosts.
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts();

            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts();

            /**
             * Stores the BigDecimal as given. Scale is not adjusted here, so 250000 and 250000.00
             * are stored as different lexical forms.
             */
            void setTotalFundsRequestedDirectIndirectCosts(BigDecimal totalFundsRequestedDirectIndirectCosts);

            void xsetTotalFundsRequestedDirectIndirectCosts(
                    BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts);

            /**
             * Restricted int simple type for the first slot's period number. It is separate from
             * BudgetPeriod2 and the other numbered types, so a value of this type cannot be passed
             * to xsetBudgetPeriod2.
             */
            public interface BudgetPeriod extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "budgetperiod56dbelemtype");

                /**
                 * Factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a BudgetPeriod value from a Java object through the type's newValue.
                     * With autoboxing, newValue(1) passes an Integer. The result is meant for
                     * xsetBudgetPeriod, not for adding content to a document.
                     */
                    public static BudgetPeriod newValue(Object obj) {
                        return (BudgetPeriod) type.newValue(obj);
                    }

                    /**
                     * Creates a standalone BudgetPeriod through the thread's context type loader,
                     * while the type field itself was resolved through this interface's class
                     * loader. Both loaders must see the same type system for the result to match.
                     */
                    public static BudgetPeriod newInstance() {
                        return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, null);
                    }

                    /**
                     * Same as the no-argument form, with XmlOptions passed to the loader to
                     * control how the instance is created.
                     */
                    public static BudgetPeriod newInstance(XmlOptions options) {
                        return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Direct costs for the first period: a required amount less consortium FandA, an
             * optional consortium FandA amount and a required total. Part amounts use
             * BudgetAmountDataType, while the total uses BudgetTotalAmountDataType.
             */
            public interface DirectCost extends XmlObject {
                /**
                 * Handle for the first period's direct cost type. DirectCost2 through DirectCost5
                 * hold the same three amounts under suffixed names and different handles.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "directcostdecbelemtype");

                /**
                 * Returns the amount, or null when absent. The element has no isSet, so the schema
                 * requires it.
                 */
                BigDecimal getDirectCostLessConsortiumFandA();

                /**
                 * Typed amount view, validated against BudgetAmountDataType, or null when the
                 * element is absent.
                 */
                BudgetAmountDataType xgetDirectCostLessConsortiumFandA();

                void setDirectCostLessConsortiumFandA(BigDecimal directCostLessConsortiumFandA);

                void xsetDirectCostLessConsortiumFandA(BudgetAmountDataType directCostLessConsortiumFandA);

                /**
                 * Returns the optional consortium FandA amount, or null when it is absent. Callers
                 * summing amounts must treat null as not supplied rather than calling methods on
                 * it.
                 */
                BigDecimal getConsortiumFandA();

                BudgetAmountDataType xgetConsortiumFandA();

                /**
                 * True only when the consortium element exists. A stored value of 0 still counts
                 * as set.
                 */
                boolean isSetConsortiumFandA();

                void setConsortiumFandA(BigDecimal consortiumFandA);

                void xsetConsortiumFandA(BudgetAmountDataType consortiumFandA);

                /**
                 * Removes the consortium amount. The direct total is left as it was and does not
                 * drop by the removed amount.
                 */
                void unsetConsortiumFandA();

                /**
                 * Returns the stored direct total, never a sum. For example, after
                 * setDirectCostLessConsortiumFandA(180000) and setConsortiumFandA(20000) on a
                 * fresh DirectCost, this still returns null until
                 * setTotalFundsRequestedDirectCosts is called.
                 */
                BigDecimal getTotalFundsRequestedDirectCosts();

                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts();

                /**
                 * Stores the total as given. Nothing here compares it with the two part amounts.
                 */
                void setTotalFundsRequestedDirectCosts(BigDecimal totalFundsRequestedDirectCosts);

                void xsetTotalFundsRequestedDirectCosts(BudgetTotalAmountDataType totalFundsRequestedDirectCosts);

                /**
                 * Creates standalone DirectCost objects. It has no newValue because this is a
                 * complex type. A standalone block joins a period only through setDirectCost.
                 */
                public final static class Factory {
                    public static DirectCost newInstance() {
                        return (DirectCost) XmlBeans.getContextTypeLoader().newInstance(DirectCost.type, null);
                    }

                    public static DirectCost newInstance(XmlOptions options) {
                        return (DirectCost) XmlBeans.getContextTypeLoader().newInstance(DirectCost.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Indirect costs for the first period: any number of IndirectCostItems in document
             * order, plus an optional agency string, agreement date and indirect total.
             */
            public interface IndirectCost extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "indirectcostcdb0elemtype");

                /**
                 * Returns the current items in document order. It returns an empty array, not
                 * null, when there are none, and each element is a live view of its item.
                 */
                IndirectCostItems[] getIndirectCostItemsArray();

                /**
                 * Returns the item at a zero-based index, for example index 0 for the first. An
                 * index equal to or above sizeOfIndirectCostItemsArray throws
                 * IndexOutOfBoundsException.
                 */
                IndirectCostItems getIndirectCostItemsArray(int i);

                /**
                 * Number of item elements now in the block. It goes from 0 to 1 after the first
                 * addNewIndirectCostItems.
                 */
                int sizeOfIndirectCostItemsArray();

                /**
                 * Replaces every existing item with the array's contents, in array order. Passing
                 * an empty array removes them all.
                 */
                void setIndirectCostItemsArray(IndirectCostItems[] indirectCostItems);

                /**
                 * Replaces the content of the item already at index i. It cannot append: with 2
                 * items, index 2 is out of range and throws, so use addNewIndirectCostItems to
                 * grow the list.
                 */
                void setIndirectCostItemsArray(int i, IndirectCostItems indirectCostItems);

                /**
                 * Inserts a new empty item at index i and shifts later items up. For example, with
                 * items A and B, insertNewIndirectCostItems(1) gives A, new, B, and B moves to
                 * index 2.
                 */
                IndirectCostItems insertNewIndirectCostItems(int i);

                /**
                 * Appends a new empty item after the last one and returns it. With 2 items already
                 * present, the new one is at index 2 and the size becomes 3.
                 */
                IndirectCostItems addNewIndirectCostItems();

                /**
                 * Removes the item at index i and shifts later items down by one. When removing
                 * several items in a loop, go from the highest index down, or indices taken before
                 * the loop will point at the wrong items.
                 */
                void removeIndirectCostItems(int i);

                /**
                 * Returns the optional agency string, or null when absent.
                 */
                String getCognizantFederalAgency();

                /**
                 * Typed view as the restricted CognizantFederalAgency string type, checked against
                 * that type's facets at validation.
                 */
                CognizantFederalAgency xgetCognizantFederalAgency();

                boolean isSetCognizantFederalAgency();

                /**
                 * Stores the string as given. Length or pattern limits on CognizantFederalAgency
                 * are not checked by this call.
                 */
                void setCognizantFederalAgency(String cognizantFederalAgency);

                void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

                void unsetCognizantFederalAgency();

                /**
                 * Returns the optional agreement date as a Calendar, or null when absent.
                 */
                Calendar getIndirectCostAgreementDate();

                XmlDate xgetIndirectCostAgreementDate();

                boolean isSetIndirectCostAgreementDate();

                /**
                 * Stores the Calendar as a date value. Only the date is written into the element.
                 */
                void setIndirectCostAgreementDate(Calendar indirectCostAgreementDate);

                void xsetIndirectCostAgreementDate(XmlDate indirectCostAgreementDate);

                void unsetIndirectCostAgreementDate();

                /**
                 * Returns the optional indirect total, or null when absent. It is not summed from
                 * the items: two items each requesting 10000 leave this null until
                 * setTotalFundsRequestedIndirectCost is called.
                 */
                BigDecimal getTotalFundsRequestedIndirectCost();

                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost();

                boolean isSetTotalFundsRequestedIndirectCost();

                void setTotalFundsRequestedIndirectCost(BigDecimal totalFundsRequestedIndirectCost);

                void xsetTotalFundsRequestedIndirectCost(BudgetTotalAmountDataType totalFundsRequestedIndirectCost);

                /**
                 * Removes the indirect total. The items stay, and the period's combined total is
                 * not changed.
                 */
                void unsetTotalFundsRequestedIndirectCost();

                /**
                 * One indirect cost line with four optional fields: a type description, a rate, a
                 * base and funds requested. Each field has its own isSet and unset pair, so an
                 * item may carry any subset of them.
                 */
                public interface IndirectCostItems extends XmlObject {
                    /**
                     * Handle for items under the first period's IndirectCost only. The items of
                     * the later periods declare the same member names but resolve different
                     * handles.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostItems.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "indirectcostitems2effelemtype");

                    /**
                     * Returns the description string, or null when absent.
                     */
                    String getIndirectCostTypeDescription();

                    /**
                     * Typed view as this item's own nested IndirectCostTypeDescription type, or
                     * null when absent.
                     */
                    IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Stores the description as given. Restrictions of the nested string type
                     * apply only at validation.
                     */
                    void setIndirectCostTypeDescription(String indirectCostTypeDescription);

                    void xsetIndirectCostTypeDescription(IndirectCostTypeDescription indirectCostTypeDescription);

                    void unsetIndirectCostTypeDescription();

                    /**
                     * Returns the rate as stored, or null when absent. No unit or scale is applied
                     * here, so the value reads back exactly as it was set.
                     */
                    BigDecimal getIndirectCostRate();

                    /**
                     * Typed view as the nested IndirectCostRate decimal type, whose facets are
                     * checked at validation.
                     */
                    IndirectCostRate xgetIndirectCostRate();

                    boolean isSetIndirectCostRate();

                    /**
                     * Stores the rate as given. Setting the rate does not compute funds requested:
                     * with a rate and a base of 100000 set, getIndirectCostFundsRequested still
                     * returns null until it is set.
                     */
                    void setIndirectCostRate(BigDecimal indirectCostRate);

                    void xsetIndirectCostRate(IndirectCostRate indirectCostRate);

                    void unsetIndirectCostRate();

                    /**
                     * Returns the optional base amount, or null when absent. It is typed as
                     * BudgetAmountDataType, like the direct cost parts.
                     */
                    BigDecimal getIndirectCostBase();

                    BudgetAmountDataType xgetIndirectCostBase();

                    boolean isSetIndirectCostBase();

                    /**
                     * Stores the base as given, leaving the rate and funds requested untouched.
                     */
                    void setIndirectCostBase(BigDecimal indirectCostBase);

                    void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase);

                    void unsetIndirectCostBase();

                    /**
                     * Returns the optional funds requested for this line, or null when absent.
                     */
                    BigDecimal getIndirectCostFundsRequested();

                    BudgetAmountDataType xgetIndirectCostFundsRequested();

                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Stores the amount as given. The block's indirect total is not updated when
                     * this changes.
                     */
                    void setIndirectCostFundsRequested(BigDecimal indirectCostFundsRequested);

                    void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested);

                    /**
                     * Removes the funds requested element. The rate and base stay as they were.
                     */
                    void unsetIndirectCostFundsRequested();

                    /**
                     * Restricted string type for the description in this item type. Because it is
                     * nested here, it is a different Java type from the
                     * IndirectCostTypeDescription nested in IndirectCostItems2 and the later item
                     * types.
                     */
                    public interface IndirectCostTypeDescription extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "indirectcosttypedescription132celemtype");

                        /**
                         * Factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a description value from a Java object, usually a String, for
                             * use with xsetIndirectCostTypeDescription on this item type only.
                             */
                            public static IndirectCostTypeDescription newValue(Object obj) {
                                return (IndirectCostTypeDescription) type.newValue(obj);
                            }

                            /**
                             * Creates an empty standalone description through the context type
                             * loader.
                             */
                            public static IndirectCostTypeDescription newInstance() {
                                return (IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostTypeDescription.type, null);
                            }

                            public static IndirectCostTypeDescription newInstance(XmlOptions options) {
                                return (IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostTypeDescription.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Restricted decimal type for the rate in this item type, distinct from the
                     * same-named types nested in the other periods' item interfaces.
                     */
                    public interface IndirectCostRate extends XmlDecimal {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "indirectcostratef728elemtype");

                        /**
                         * Factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a rate value from a Java object. Passing a BigDecimal matches
                             * the getter's type and keeps exact decimal digits.
                             */
                            public static IndirectCostRate newValue(Object obj) {
                                return (IndirectCostRate) type.newValue(obj);
                            }

                            /**
                             * Creates an empty standalone rate value through the context type
                             * loader.
                             */
                            public static IndirectCostRate newInstance() {
                                return (IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRate.type,
                                        null);
                            }

                            public static IndirectCostRate newInstance(XmlOptions options) {
                                return (IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRate.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Creates standalone items. A standalone item enters a block through
                     * setIndirectCostItemsArray, either as part of a whole array or into an index
                     * that already exists.
                     */
                    public final static class Factory {
                        public static IndirectCostItems newInstance() {
                            return (IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems.type,
                                    null);
                        }

                        public static IndirectCostItems newInstance(XmlOptions options) {
                            return (IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Restricted string type for the agency name of the first period's IndirectCost,
                 * distinct from CognizantFederalAgency2 and the later agency types.
                 */
                public interface CognizantFederalAgency extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "cognizantfederalagencyf275elemtype");

                    /**
                     * Factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds an agency value from a Java object, usually a String, for
                         * xsetCognizantFederalAgency.
                         */
                        public static CognizantFederalAgency newValue(Object obj) {
                            return (CognizantFederalAgency) type.newValue(obj);
                        }

                        /**
                         * Creates an empty standalone agency value through the context type
                         * loader.
                         */
                        public static CognizantFederalAgency newInstance() {
                            return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(
                                    CognizantFederalAgency.type, null);
                        }

                        public static CognizantFederalAgency newInstance(XmlOptions options) {
                            return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(
                                    CognizantFederalAgency.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates standalone IndirectCost blocks with no items. A block attaches to a
                 * period through setIndirectCost.
                 */
                public final static class Factory {
                    public static IndirectCost newInstance() {
                        return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, null);
                    }

                    public static IndirectCost newInstance(XmlOptions options) {
                        return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Factory class with static methods for creating instances of this type.
             */
            public final static class Factory {
                /**
                 * Creates a standalone first-slot period through the context type loader. It
                 * attaches to the root through setPeriods.
                 */
                public static Periods newInstance() {
                    return (Periods) XmlBeans.getContextTypeLoader().newInstance(Periods.type, null);
                }

                /**
                 * Same as above, with XmlOptions passed to the loader.
                 */
                public static Periods newInstance(XmlOptions options) {
                    return (Periods) XmlBeans.getContextTypeLoader().newInstance(Periods.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Second period slot with the same shape as Periods, where every member name carries a 2
         * suffix. Its nested item type keeps unsuffixed member names, so code written for Periods
         * must be adapted before it can handle this slot.
         */
        public interface Periods2 extends XmlObject {
            /**
             * Handle for the second slot. Instances made by this type's Factory validate only as
             * second-slot periods.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Periods2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "periods21777elemtype");

            /**
             * Returns the second period's start date, or null when absent.
             */
            Calendar getBudgetPeriodStartDate2();

            XmlDate xgetBudgetPeriodStartDate2();

            boolean isSetBudgetPeriodStartDate2();

            /**
             * Stores the start date, creating the element if needed. Nothing here compares it with
             * this period's end date or with another period's dates.
             */
            void setBudgetPeriodStartDate2(Calendar budgetPeriodStartDate2);

            void xsetBudgetPeriodStartDate2(XmlDate budgetPeriodStartDate2);

            void unsetBudgetPeriodStartDate2();

            /**
             * Returns the second period's end date, or null when absent.
             */
            Calendar getBudgetPeriodEndDate2();

            XmlDate xgetBudgetPeriodEndDate2();

            boolean isSetBudgetPeriodEndDate2();

            void setBudgetPeriodEndDate2(Calendar budgetPeriodEndDate2);

            void xsetBudgetPeriodEndDate2(XmlDate budgetPeriodEndDate2);

            void unsetBudgetPeriodEndDate2();

            /**
             * Primitive int period number. Absence cannot be seen here, so use xgetBudgetPeriod2
             * and compare it with null.
             */
            int getBudgetPeriod2();

            BudgetPeriod2 xgetBudgetPeriod2();

            /**
             * Stores the number without a range check. Nothing ties it to the slot's position:
             * setBudgetPeriod2(1) is accepted by this call.
             */
            void setBudgetPeriod2(int budgetPeriod2);

            void xsetBudgetPeriod2(BudgetPeriod2 budgetPeriod2);

            /**
             * Returns the required DirectCost2 block, or null until it is added.
             */
            DirectCost2 getDirectCost2();

            void setDirectCost2(DirectCost2 directCost2);

            /**
             * Creates an empty DirectCost2 block, whose two required amounts must then be set.
             */
            DirectCost2 addNewDirectCost2();

            /**
             * Returns the optional IndirectCost2 block, or null when absent.
             */
            IndirectCost2 getIndirectCost2();

            boolean isSetIndirectCost2();

            void setIndirectCost2(IndirectCost2 indirectCost2);

            IndirectCost2 addNewIndirectCost2();

            void unsetIndirectCost2();

            /**
             * Returns the stored combined total for the second period. It is never derived from
             * the block totals.
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts2();

            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts2();

            void setTotalFundsRequestedDirectIndirectCosts2(BigDecimal totalFundsRequestedDirectIndirectCosts2);

            void xsetTotalFundsRequestedDirectIndirectCosts2(
                    BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts2);

            /**
             * Restricted int type for the second period's number, unrelated to BudgetPeriod as a
             * Java type.
             */
            public interface BudgetPeriod2 extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "budgetperiod2e09felemtype");

                /**
                 * Factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a BudgetPeriod2 value from a Java object, for example newValue(2),
                     * for use with xsetBudgetPeriod2.
                     */
                    public static BudgetPeriod2 newValue(Object obj) {
                        return (BudgetPeriod2) type.newValue(obj);
                    }

                    /**
                     * Creates an empty standalone BudgetPeriod2 through the context type loader.
                     */
                    public static BudgetPeriod2 newInstance() {
                        return (BudgetPeriod2) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod2.type, null);
                    }

                    public static BudgetPeriod2 newInstance(XmlOptions options) {
                        return (BudgetPeriod2) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod2.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Direct costs for the second period, with the same three amounts as DirectCost under
             * names with a 2 suffix.
             */
            public interface DirectCost2 extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectCost2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "directcost22c8felemtype");

                /**
                 * Returns the required amount less consortium FandA, or null when absent.
                 */
                BigDecimal getDirectCostLessConsortiumFandA2();

                BudgetAmountDataType xgetDirectCostLessConsortiumFandA2();

                void setDirectCostLessConsortiumFandA2(BigDecimal directCostLessConsortiumFandA2);

                void xsetDirectCostLessConsortiumFandA2(BudgetAmountDataType directCostLessConsortiumFandA2);

                /**
                 * Returns the optional consortium amount, or null when absent.
                 */
                BigDecimal getConsortiumFandA2();

                BudgetAmountDataType xgetConsortiumFandA2();

                boolean isSetConsortiumFandA2();

                void setConsortiumFandA2(BigDecimal consortiumFandA2);

                void xsetConsortiumFandA2(BudgetAmountDataType consortiumFandA2);

                void unsetConsortiumFandA2();

                /**
                 * Returns the stored direct total for the second period. Setting the two parts
                 * never changes it.
                 */
                BigDecimal getTotalFundsRequestedDirectCosts2();

                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts2();

                void setTotalFundsRequestedDirectCosts2(BigDecimal totalFundsRequestedDirectCosts2);

                void xsetTotalFundsRequestedDirectCosts2(BudgetTotalAmountDataType totalFundsRequestedDirectCosts2);

                /**
                 * Creates standalone DirectCost2 blocks, attached through setDirectCost2.
                 */
                public final static class Factory {
                    public static DirectCost2 newInstance() {
                        return (DirectCost2) XmlBeans.getContextTypeLoader().newInstance(DirectCost2.type, null);
                    }

                    public static DirectCost2 newInstance(XmlOptions options) {
                        return (DirectCost2) XmlBeans.getContextTypeLoader().newInstance(DirectCost2.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Indirect costs for the second period: repeating IndirectCostItems2 plus an optional
             * agency, agreement date and total, all under names with a 2 suffix.
             */
            public interface IndirectCost2 extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "indirectcost2f634elemtype");

                /**
                 * Returns the second period's items in order. It returns an empty array when there
                 * are none.
                 */
                IndirectCostItems2[] getIndirectCostItems2Array();

                /**
                 * Zero-based access. An index at or past sizeOfIndirectCostItems2Array throws
                 * IndexOutOfBoundsException.
                 */
                IndirectCostItems2 getIndirectCostItems2Array(int i);

                int sizeOfIndirectCostItems2Array();

                void setIndirectCostItems2Array(IndirectCostItems2[] indirectCostItems2);

                void setIndirectCostItems2Array(int i, IndirectCostItems2 indirectCostItems2);

                /**
                 * Inserts an empty item at index i and shifts later items up by one.
                 */
                IndirectCostItems2 insertNewIndirectCostItems2(int i);

                /**
                 * Appends an empty item and returns it. The new item's index equals the size
                 * before the call.
                 */
                IndirectCostItems2 addNewIndirectCostItems2();

                /**
                 * Removes the item at index i, and later items shift down.
                 */
                void removeIndirectCostItems2(int i);

                /**
                 * Returns the optional agency string, or null when absent.
                 */
                String getCognizantFederalAgency2();

                CognizantFederalAgency2 xgetCognizantFederalAgency2();

                boolean isSetCognizantFederalAgency2();

                void setCognizantFederalAgency2(String cognizantFederalAgency2);

                void xsetCognizantFederalAgency2(CognizantFederalAgency2 cognizantFederalAgency2);

                void unsetCognizantFederalAgency2();

                /**
                 * Returns the optional agreement date, or null when absent.
                 */
                Calendar getIndirectCostAgreementDate2();

                XmlDate xgetIndirectCostAgreementDate2();

                boolean isSetIndirectCostAgreementDate2();

                void setIndirectCostAgreementDate2(Calendar indirectCostAgreementDate2);

                void xsetIndirectCostAgreementDate2(XmlDate indirectCostAgreementDate2);

                void unsetIndirectCostAgreementDate2();

                /**
                 * Returns the optional indirect total as stored. It is not summed from the items.
                 */
                BigDecimal getTotalFundsRequestedIndirectCost2();

                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost2();

                boolean isSetTotalFundsRequestedIndirectCost2();

                void setTotalFundsRequestedIndirectCost2(BigDecimal totalFundsRequestedIndirectCost2);

                void xsetTotalFundsRequestedIndirectCost2(BudgetTotalAmountDataType totalFundsRequestedIndirectCost2);

                void unsetTotalFundsRequestedIndirectCost2();

                /**
                 * Item type for the second period. Its members have the same names as those of
                 * IndirectCostItems, but its nested description and rate types are separate Java
                 * types, so a typed value taken from a first-period item cannot be passed to these
                 * xset methods.
                 */
                public interface IndirectCostItems2 extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostItems2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "indirectcostitems2760belemtype");

                    /**
                     * Returns the description, or null when absent.
                     */
                    String getIndirectCostTypeDescription();

                    IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    boolean isSetIndirectCostTypeDescription();

                    void setIndirectCostTypeDescription(String indirectCostTypeDescription);

                    void xsetIndirectCostTypeDescription(IndirectCostTypeDescription indirectCostTypeDescription);

                    void unsetIndirectCostTypeDescription();

                    /**
                     * Returns the rate as stored, or null when absent.
                     */
                    BigDecimal getIndirectCostRate();

                    IndirectCostRate xgetIndirectCostRate();

                    boolean isSetIndirectCostRate();

                    void setIndirectCostRate(BigDecimal indirectCostRate);

                    void xsetIndirectCostRate(IndirectCostRate indirectCostRate);

                    void unsetIndirectCostRate();

                    /**
                     * Returns the base amount, or null when absent.
                     */
                    BigDecimal getIndirectCostBase();

                    BudgetAmountDataType xgetIndirectCostBase();

                    boolean isSetIndirectCostBase();

                    void setIndirectCostBase(BigDecimal indirectCostBase);

                    void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase);

                    void unsetIndirectCostBase();

                    /**
                     * Returns the funds requested, or null when absent. It is not computed from
                     * the rate and base.
                     */
                    BigDecimal getIndirectCostFundsRequested();

                    BudgetAmountDataType xgetIndirectCostFundsRequested();

                    boolean isSetIndirectCostFundsRequested();

                    void setIndirectCostFundsRequested(BigDecimal indirectCostFundsRequested);

                    void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested);

                    void unsetIndirectCostFundsRequested();

                    /**
                     * Description type nested in IndirectCostItems2. It has its own handle and is
                     * distinct from the other periods' description types.
                     */
                    public interface IndirectCostTypeDescription extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "indirectcosttypedescription86beelemtype");

                        /**
                         * Factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a description value for second-period items only.
                             */
                            public static IndirectCostTypeDescription newValue(Object obj) {
                                return (IndirectCostTypeDescription) type.newValue(obj);
                            }

                            public static IndirectCostTypeDescription newInstance() {
                                return (IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostTypeDescription.type, null);
                            }

                            public static IndirectCostTypeDescription newInstance(XmlOptions options) {
                                return (IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostTypeDescription.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Rate type nested in IndirectCostItems2, with its own handle.
                     */
                    public interface IndirectCostRate extends XmlDecimal {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "indirectcostrate5142elemtype");

                        /**
                         * Factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a rate value for second-period items. Passing a BigDecimal
                             * keeps exact digits.
                             */
                            public static IndirectCostRate newValue(Object obj) {
                                return (IndirectCostRate) type.newValue(obj);
                            }

                            public static IndirectCostRate newInstance() {
                                return (IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRate.type,
                                        null);
                            }

                            public static IndirectCostRate newInstance(XmlOptions options) {
                                return (IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRate.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Creates standalone second-period items, placed through
                     * setIndirectCostItems2Array.
                     */
                    public final static class Factory {
                        public static IndirectCostItems2 newInstance() {
                            return (IndirectCostItems2) XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems2.type,
                                    null);
                        }

                        public static IndirectCostItems2 newInstance(XmlOptions options) {
                            return (IndirectCostItems2) XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems2.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Agency string type for the second period's indirect block.
                 */
                public interface CognizantFederalAgency2 extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "cognizantfederalagency276d5elemtype");

                    /**
                     * Factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds an agency value for xsetCognizantFederalAgency2.
                         */
                        public static CognizantFederalAgency2 newValue(Object obj) {
                            return (CognizantFederalAgency2) type.newValue(obj);
                        }

                        public static CognizantFederalAgency2 newInstance() {
                            return (CognizantFederalAgency2) XmlBeans.getContextTypeLoader().newInstance(
                                    CognizantFederalAgency2.type, null);
                        }

                        public static CognizantFederalAgency2 newInstance(XmlOptions options) {
                            return (CognizantFederalAgency2) XmlBeans.getContextTypeLoader().newInstance(
                                    CognizantFederalAgency2.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates standalone IndirectCost2 blocks, attached through setIndirectCost2.
                 */
                public final static class Factory {
                    public static IndirectCost2 newInstance() {
                        return (IndirectCost2) XmlBeans.getContextTypeLoader().newInstance(IndirectCost2.type, null);
                    }

                    public static IndirectCost2 newInstance(XmlOptions options) {
                        return (IndirectCost2) XmlBeans.getContextTypeLoader().newInstance(IndirectCost2.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Factory class with static methods for creating instances of this type.
             */
            public final static class Factory {
                /**
                 * Creates a standalone second-slot period, attached through setPeriods2 on the
                 * root.
                 */
                public static Periods2 newInstance() {
                    return (Periods2) XmlBeans.getContextTypeLoader().newInstance(Periods2.type, null);
                }

                public static Periods2 newInstance(XmlOptions options) {
                    return (Periods2) XmlBeans.getContextTypeLoader().newInstance(Periods2.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Third period slot with the same shape as Periods, where member names carry a 3 suffix.
         * Its nested types are distinct from those of the other slots.
         */
        public interface Periods3 extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Periods3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "periods386b8elemtype");

            /**
             * Returns the third period's start date, or null when absent.
             */
            Calendar getBudgetPeriodStartDate3();

            XmlDate xgetBudgetPeriodStartDate3();

            boolean isSetBudgetPeriodStartDate3();

            void setBudgetPeriodStartDate3(Calendar budgetPeriodStartDate3);

            void xsetBudgetPeriodStartDate3(XmlDate budgetPeriodStartDate3);

            void unsetBudgetPeriodStartDate3();

            /**
             * Returns the third period's end date, or null when absent. It is independent of the
             * start date.
             */
            Calendar getBudgetPeriodEndDate3();

            XmlDate xgetBudgetPeriodEndDate3();

            boolean isSetBudgetPeriodEndDate3();

            void setBudgetPeriodEndDate3(Calendar budgetPeriodEndDate3);

            void xsetBudgetPeriodEndDate3(XmlDate budgetPeriodEndDate3);

            void unsetBudgetPeriodEndDate3();

            /**
             * Primitive int number. Check xgetBudgetPeriod3 for null to detect absence.
             */
            int getBudgetPeriod3();

            BudgetPeriod3 xgetBudgetPeriod3();

            /**
             * Stores the number without a range check. Facets apply only at validation.
             */
            void setBudgetPeriod3(int budgetPeriod3);

            void xsetBudgetPeriod3(BudgetPeriod3 budgetPeriod3);

            /**
             * Returns the required DirectCost3 block, or null until it is added.
             */
            DirectCost3 getDirectCost3();

            void setDirectCost3(DirectCost3 directCost3);

            DirectCost3 addNewDirectCost3();

            /**
             * Returns the optional IndirectCost3 block, or null when absent.
             */
            IndirectCost3 getIndirectCost3();

            boolean isSetIndirectCost3();

            void setIndirectCost3(IndirectCost3 indirectCost3);

            IndirectCost3 addNewIndirectCost3();

            void unsetIndirectCost3();

            /**
             * Stored combined total for the third period, never computed here.
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts3();

            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts3();

            void setTotalFundsRequestedDirectIndirectCosts3(BigDecimal totalFundsRequestedDirectIndirectCosts3);

            void xsetTotalFundsRequestedDirectIndirectCosts3(
                    BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts3);

            /**
             * Restricted int type for the third period's number.
             */
            public interface BudgetPeriod3 extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "budgetperiod37dffelemtype");

                /**
                 * Factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a BudgetPeriod3 value, for example newValue(3), for
                     * xsetBudgetPeriod3.
                     */
                    public static BudgetPeriod3 newValue(Object obj) {
                        return (BudgetPeriod3) type.newValue(obj);
                    }

                    public static BudgetPeriod3 newInstance() {
                        return (BudgetPeriod3) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod3.type, null);
                    }

                    public static BudgetPeriod3 newInstance(XmlOptions options) {
                        return (BudgetPeriod3) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod3.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Direct costs for the third period, with the same three amounts under names with a 3
             * suffix.
             */
            public interface DirectCost3 extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectCost3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "directcost3c9efelemtype");

                /**
                 * Returns the required amount less consortium, or null when absent.
                 */
                BigDecimal getDirectCostLessConsortiumFandA3();

                BudgetAmountDataType xgetDirectCostLessConsortiumFandA3();

                void setDirectCostLessConsortiumFandA3(BigDecimal directCostLessConsortiumFandA3);

                void xsetDirectCostLessConsortiumFandA3(BudgetAmountDataType directCostLessConsortiumFandA3);

                /**
                 * Returns the optional consortium amount, or null when absent.
                 */
                BigDecimal getConsortiumFandA3();

                BudgetAmountDataType xgetConsortiumFandA3();

                boolean isSetConsortiumFandA3();

                void setConsortiumFandA3(BigDecimal consortiumFandA3);

                void xsetConsortiumFandA3(BudgetAmountDataType consortiumFandA3);

                void unsetConsortiumFandA3();

                /**
                 * Stored direct total for the third period, unaffected by the part setters.
                 */
                BigDecimal getTotalFundsRequestedDirectCosts3();

                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts3();

                void setTotalFundsRequestedDirectCosts3(BigDecimal totalFundsRequestedDirectCosts3);

                void xsetTotalFundsRequestedDirectCosts3(BudgetTotalAmountDataType totalFundsRequestedDirectCosts3);

                /**
                 * Creates standalone DirectCost3 blocks, attached through setDirectCost3.
                 */
                public final static class Factory {
                    public static DirectCost3 newInstance() {
                        return (DirectCost3) XmlBeans.getContextTypeLoader().newInstance(DirectCost3.type, null);
                    }

                    public static DirectCost3 newInstance(XmlOptions options) {
                        return (DirectCost3) XmlBeans.getContextTypeLoader().newInstance(DirectCost3.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Indirect costs for the third period, with repeating IndirectCostItems3 and optional
             * agency, date and total.
             */
            public interface IndirectCost3 extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "indirectcost39394elemtype");

                /**
                 * Returns an array of the current items. It is empty when there are none.
                 */
                IndirectCostItems3[] getIndirectCostItems3Array();

                IndirectCostItems3 getIndirectCostItems3Array(int i);

                int sizeOfIndirectCostItems3Array();

                void setIndirectCostItems3Array(IndirectCostItems3[] indirectCostItems3);

                void setIndirectCostItems3Array(int i, IndirectCostItems3 indirectCostItems3);

                /**
                 * Inserts an empty item at index i, and items at i and above move up by one.
                 */
                IndirectCostItems3 insertNewIndirectCostItems3(int i);

                /**
                 * Appends an empty item at the end.
                 */
                IndirectCostItems3 addNewIndirectCostItems3();

                /**
                 * Removes the item at index i. Remove from the highest index down when deleting
                 * several.
                 */
                void removeIndirectCostItems3(int i);

                /**
                 * Returns the optional agency string, or null when absent.
                 */
                String getCognizantFederalAgency3();

                CognizantFederalAgency3 xgetCognizantFederalAgency3();

                boolean isSetCognizantFederalAgency3();

                void setCognizantFederalAgency3(String cognizantFederalAgency3);

                void xsetCognizantFederalAgency3(CognizantFederalAgency3 cognizantFederalAgency3);

                void unsetCognizantFederalAgency3();

                /**
                 * Returns the optional agreement date, or null when absent.
                 */
                Calendar getIndirectCostAgreementDate3();

                XmlDate xgetIndirectCostAgreementDate3();

                boolean isSetIndirectCostAgreementDate3();

                void setIndirectCostAgreementDate3(Calendar indirectCostAgreementDate3);

                void xsetIndirectCostAgreementDate3(XmlDate indirectCostAgreementDate3);

                void unsetIndirectCostAgreementDate3();

                /**
                 * Optional indirect total for the third period, stored as set and not summed from
                 * the items.
                 */
                BigDecimal getTotalFundsRequestedIndirectCost3();

                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost3();

                boolean isSetTotalFundsRequestedIndirectCost3();

                void setTotalFundsRequestedIndirectCost3(BigDecimal totalFundsRequestedIndirectCost3);

                void xsetTotalFundsRequestedIndirectCost3(BudgetTotalAmountDataType totalFundsRequestedIndirectCost3);

                void unsetTotalFundsRequestedIndirectCost3();

                /**
                 * Item type for the third period. Its member names match the first period's items,
                 * but its nested types are its own.
                 */
                public interface IndirectCostItems3 extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostItems3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "indirectcostitems3238aelemtype");

                    /**
                     * Returns the description, or null when absent.
                     */
                    String getIndirectCostTypeDescription();

                    IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    boolean isSetIndirectCostTypeDescription();

                    void setIndirectCostTypeDescription(String indirectCostTypeDescription);

                    void xsetIndirectCostTypeDescription(IndirectCostTypeDescription indirectCostTypeDescription);

                    void unsetIndirectCostTypeDescription();

                    /**
                     * Returns the rate, or null when absent.
                     */
                    BigDecimal getIndirectCostRate();

                    IndirectCostRate xgetIndirectCostRate();

                    boolean isSetIndirectCostRate();

                    void setIndirectCostRate(BigDecimal indirectCostRate);

                    void xsetIndirectCostRate(IndirectCostRate indirectCostRate);

                    void unsetIndirectCostRate();

                    /**
                     * Returns the base, or null when absent.
                     */
                    BigDecimal getIndirectCostBase();

                    BudgetAmountDataType xgetIndirectCostBase();

                    boolean isSetIndirectCostBase();

                    void setIndirectCostBase(BigDecimal indirectCostBase);

                    void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase);

                    void unsetIndirectCostBase();

                    /**
                     * Returns the funds requested, or null when absent. It is not derived from the
                     * rate and base.
                     */
                    BigDecimal getIndirectCostFundsRequested();

                    BudgetAmountDataType xgetIndirectCostFundsRequested();

                    boolean isSetIndirectCostFundsRequested();

                    void setIndirectCostFundsRequested(BigDecimal indirectCostFundsRequested);

                    void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested);

                    void unsetIndirectCostFundsRequested();

                    /**
                     * Description type nested in IndirectCostItems3.
                     */
                    public interface IndirectCostTypeDescription extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "indirectcosttypedescription343delemtype");

                        /**
                         * Factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a description value for third-period items.
                             */
                            public static IndirectCostTypeDescription newValue(Object obj) {
                                return (IndirectCostTypeDescription) type.newValue(obj);
                            }

                            public static IndirectCostTypeDescription newInstance() {
                                return (IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostTypeDescription.type, null);
                            }

                            public static IndirectCostTypeDescription newInstance(XmlOptions options) {
                                return (IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostTypeDescription.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Rate type nested in IndirectCostItems3.
                     */
                    public interface IndirectCostRate extends XmlDecimal {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "indirectcostratefec1elemtype");

                        /**
                         * Factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a rate value for third-period items. A BigDecimal argument
                             * keeps exact digits.
                             */
                            public static IndirectCostRate newValue(Object obj) {
                                return (IndirectCostRate) type.newValue(obj);
                            }

                            public static IndirectCostRate newInstance() {
                                return (IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRate.type,
                                        null);
                            }

                            public static IndirectCostRate newInstance(XmlOptions options) {
                                return (IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRate.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Creates standalone third-period items.
                     */
                    public final static class Factory {
                        public static IndirectCostItems3 newInstance() {
                            return (IndirectCostItems3) XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems3.type,
                                    null);
                        }

                        public static IndirectCostItems3 newInstance(XmlOptions options) {
                            return (IndirectCostItems3) XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems3.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Agency string type for the third period.
                 */
                public interface CognizantFederalAgency3 extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "cognizantfederalagency32454elemtype");

                    /**
                     * Factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds an agency value for xsetCognizantFederalAgency3.
                         */
                        public static CognizantFederalAgency3 newValue(Object obj) {
                            return (CognizantFederalAgency3) type.newValue(obj);
                        }

                        public static CognizantFederalAgency3 newInstance() {
                            return (CognizantFederalAgency3) XmlBeans.getContextTypeLoader().newInstance(
                                    CognizantFederalAgency3.type, null);
                        }

                        public static CognizantFederalAgency3 newInstance(XmlOptions options) {
                            return (CognizantFederalAgency3) XmlBeans.getContextTypeLoader().newInstance(
                                    CognizantFederalAgency3.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates standalone IndirectCost3 blocks.
                 */
                public final static class Factory {
                    public static IndirectCost3 newInstance() {
                        return (IndirectCost3) XmlBeans.getContextTypeLoader().newInstance(IndirectCost3.type, null);
                    }

                    public static IndirectCost3 newInstance(XmlOptions options) {
                        return (IndirectCost3) XmlBeans.getContextTypeLoader().newInstance(IndirectCost3.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Factory class with static methods for creating instances of this type.
             */
            public final static class Factory {
                /**
                 * Creates a standalone third-slot period, attached through setPeriods3.
                 */
                public static Periods3 newInstance() {
                    return (Periods3) XmlBeans.getContextTypeLoader().newInstance(Periods3.type, null);
                }

                public static Periods3 newInstance(XmlOptions options) {
                    return (Periods3) XmlBeans.getContextTypeLoader().newInstance(Periods3.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Fourth period slot with the same shape as Periods, where member names carry a 4 suffix.
         * Its nested types are separate from those of the other slots.
         */
        public interface Periods4 extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Periods4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "periods4f5f9elemtype");

            /**
             * Returns the fourth period's start date, or null when absent.
             */
            Calendar getBudgetPeriodStartDate4();

            XmlDate xgetBudgetPeriodStartDate4();

            boolean isSetBudgetPeriodStartDate4();

            void setBudgetPeriodStartDate4(Calendar budgetPeriodStartDate4);

            void xsetBudgetPeriodStartDate4(XmlDate budgetPeriodStartDate4);

            void unsetBudgetPeriodStartDate4();

            /**
             * Returns the fourth period's end date, or null when absent.
             */
            Calendar getBudgetPeriodEndDate4();

            XmlDate xgetBudgetPeriodEndDate4();

            boolean isSetBudgetPeriodEndDate4();

            void setBudgetPeriodEndDate4(Calendar budgetPeriodEndDate4);

            void xsetBudgetPeriodEndDate4(XmlDate budgetPeriodEndDate4);

            void unsetBudgetPeriodEndDate4();

            /**
             * Primitive int number. Use xgetBudgetPeriod4 to detect a missing element.
             */
            int getBudgetPeriod4();

            BudgetPeriod4 xgetBudgetPeriod4();

            /**
             * Stores any int without a range check.
             */
            void setBudgetPeriod4(int budgetPeriod4);

            void xsetBudgetPeriod4(BudgetPeriod4 budgetPeriod4);

            /**
             * Returns the required DirectCost4 block, or null until it is added.
             */
            DirectCost4 getDirectCost4();

            void setDirectCost4(DirectCost4 directCost4);

            DirectCost4 addNewDirectCost4();

            /**
             * Returns the optional IndirectCost4 block, or null when absent.
             */
            IndirectCost4 getIndirectCost4();

            boolean isSetIndirectCost4();

            void setIndirectCost4(IndirectCost4 indirectCost4);

            IndirectCost4 addNewIndirectCost4();

            void unsetIndirectCost4();

            /**
             * Stored combined total for the fourth period, not derived from its blocks.
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts4();

            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts4();

            void setTotalFundsRequestedDirectIndirectCosts4(BigDecimal totalFundsRequestedDirectIndirectCosts4);

            void xsetTotalFundsRequestedDirectIndirectCosts4(
                    BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts4);

            /**
             * Restricted int type for the fourth period's number.
             */
            public interface BudgetPeriod4 extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "budgetperiod41b5felemtype");

                /**
                 * Factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a BudgetPeriod4 value, for example newValue(4), for
                     * xsetBudgetPeriod4.
                     */
                    public static BudgetPeriod4 newValue(Object obj) {
                        return (BudgetPeriod4) type.newValue(obj);
                    }

                    public static BudgetPeriod4 newInstance() {
                        return (BudgetPeriod4) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod4.type, null);
                    }

                    public static BudgetPeriod4 newInstance(XmlOptions options) {
                        return (BudgetPeriod4) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod4.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Direct costs for the fourth period, with names carrying a 4 suffix.
             */
            public interface DirectCost4 extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectCost4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "directcost4674felemtype");

                /**
                 * Returns the required amount less consortium, or null when absent.
                 */
                BigDecimal getDirectCostLessConsortiumFandA4();

                BudgetAmountDataType xgetDirectCostLessConsortiumFandA4();

                void setDirectCostLessConsortiumFandA4(BigDecimal directCostLessConsortiumFandA4);

                void xsetDirectCostLessConsortiumFandA4(BudgetAmountDataType directCostLessConsortiumFandA4);

                /**
                 * Returns the optional consortium amount, or null when absent.
                 */
                BigDecimal getConsortiumFandA4();

                BudgetAmountDataType xgetConsortiumFandA4();

                boolean isSetConsortiumFandA4();

                void setConsortiumFandA4(BigDecimal consortiumFandA4);

                void xsetConsortiumFandA4(BudgetAmountDataType consortiumFandA4);

                void unsetConsortiumFandA4();

                /**
                 * Stored direct total for the fourth period.
                 */
                BigDecimal getTotalFundsRequestedDirectCosts4();

                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts4();

                void setTotalFundsRequestedDirectCosts4(BigDecimal totalFundsRequestedDirectCosts4);

                void xsetTotalFundsRequestedDirectCosts4(BudgetTotalAmountDataType totalFundsRequestedDirectCosts4);

                /**
                 * Creates standalone DirectCost4 blocks.
                 */
                public final static class Factory {
                    public static DirectCost4 newInstance() {
                        return (DirectCost4) XmlBeans.getContextTypeLoader().newInstance(DirectCost4.type, null);
                    }

                    public static DirectCost4 newInstance(XmlOptions options) {
                        return (DirectCost4) XmlBeans.getContextTypeLoader().newInstance(DirectCost4.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Indirect costs for the fourth period, with repeating IndirectCostItems4 and optional
             * agency, date and total.
             */
            public interface IndirectCost4 extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "indirectcost430f4elemtype");

                /**
                 * Returns the current items. It returns an empty array when there are none.
                 */
                IndirectCostItems4[] getIndirectCostItems4Array();

                IndirectCostItems4 getIndirectCostItems4Array(int i);

                int sizeOfIndirectCostItems4Array();

                void setIndirectCostItems4Array(IndirectCostItems4[] indirectCostItems4);

                void setIndirectCostItems4Array(int i, IndirectCostItems4 indirectCostItems4);

                /**
                 * Inserts an empty item at index i, shifting later items up.
                 */
                IndirectCostItems4 insertNewIndirectCostItems4(int i);

                /**
                 * Appends an empty item.
                 */
                IndirectCostItems4 addNewIndirectCostItems4();

                /**
                 * Removes the item at index i, and later items shift down.
                 */
                void removeIndirectCostItems4(int i);

                /**
                 * Returns the optional agency string, or null when absent.
                 */
                String getCognizantFederalAgency4();

                CognizantFederalAgency4 xgetCognizantFederalAgency4();

                boolean isSetCognizantFederalAgency4();

                void setCognizantFederalAgency4(String cognizantFederalAgency4);

                void xsetCognizantFederalAgency4(CognizantFederalAgency4 cognizantFederalAgency4);

                void unsetCognizantFederalAgency4();

                /**
                 * Returns the optional agreement date, or null when absent.
                 */
                Calendar getIndirectCostAgreementDate4();

                XmlDate xgetIndirectCostAgreementDate4();

                boolean isSetIndirectCostAgreementDate4();

                void setIndirectCostAgreementDate4(Calendar indirectCostAgreementDate4);

                void xsetIndirectCostAgreementDate4(XmlDate indirectCostAgreementDate4);

                void unsetIndirectCostAgreementDate4();

                /**
                 * Optional indirect total for the fourth period, stored as set.
                 */
                BigDecimal getTotalFundsRequestedIndirectCost4();

                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost4();

                boolean isSetTotalFundsRequestedIndirectCost4();

                void setTotalFundsRequestedIndirectCost4(BigDecimal totalFundsRequestedIndirectCost4);

                void xsetTotalFundsRequestedIndirectCost4(BudgetTotalAmountDataType totalFundsRequestedIndirectCost4);

                void unsetTotalFundsRequestedIndirectCost4();

                /**
                 * Item type for the fourth period, with its own nested description and rate types.
                 */
                public interface IndirectCostItems4 extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostItems4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "indirectcostitems4d109elemtype");

                    /**
                     * Returns the description, or null when absent.
                     */
                    String getIndirectCostTypeDescription();

                    IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    boolean isSetIndirectCostTypeDescription();

                    void setIndirectCostTypeDescription(String indirectCostTypeDescription);

                    void xsetIndirectCostTypeDescription(IndirectCostTypeDescription indirectCostTypeDescription);

                    void unsetIndirectCostTypeDescription();

                    /**
                     * Returns the rate, or null when absent.
                     */
                    BigDecimal getIndirectCostRate();

                    IndirectCostRate xgetIndirectCostRate();

                    boolean isSetIndirectCostRate();

                    void setIndirectCostRate(BigDecimal indirectCostRate);

                    void xsetIndirectCostRate(IndirectCostRate indirectCostRate);

                    void unsetIndirectCostRate();

                    /**
                     * Returns the base, or null when absent.
                     */
                    BigDecimal getIndirectCostBase();

                    BudgetAmountDataType xgetIndirectCostBase();

                    boolean isSetIndirectCostBase();

                    void setIndirectCostBase(BigDecimal indirectCostBase);

                    void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase);

                    void unsetIndirectCostBase();

                    /**
                     * Returns the funds requested, or null when absent.
                     */
                    BigDecimal getIndirectCostFundsRequested();

                    BudgetAmountDataType xgetIndirectCostFundsRequested();

                    boolean isSetIndirectCostFundsRequested();

                    void setIndirectCostFundsRequested(BigDecimal indirectCostFundsRequested);

                    void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested);

                    void unsetIndirectCostFundsRequested();

                    /**
                     * Description type nested in IndirectCostItems4.
                     */
                    public interface IndirectCostTypeDescription extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "indirectcosttypedescriptione1bcelemtype");

                        /**
                         * Factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a description value for fourth-period items.
                             */
                            public static IndirectCostTypeDescription newValue(Object obj) {
                                return (IndirectCostTypeDescription) type.newValue(obj);
                            }

                            public static IndirectCostTypeDescription newInstance() {
                                return (IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostTypeDescription.type, null);
                            }

                            public static IndirectCostTypeDescription newInstance(XmlOptions options) {
                                return (IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostTypeDescription.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Rate type nested in IndirectCostItems4.
                     */
                    public interface IndirectCostRate extends XmlDecimal {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "indirectcostrateac40elemtype");

                        /**
                         * Factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a rate value for fourth-period items.
                             */
                            public static IndirectCostRate newValue(Object obj) {
                                return (IndirectCostRate) type.newValue(obj);
                            }

                            public static IndirectCostRate newInstance() {
                                return (IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRate.type,
                                        null);
                            }

                            public static IndirectCostRate newInstance(XmlOptions options) {
                                return (IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRate.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Creates standalone fourth-period items.
                     */
                    public final static class Factory {
                        public static IndirectCostItems4 newInstance() {
                            return (IndirectCostItems4) XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems4.type,
                                    null);
                        }

                        public static IndirectCostItems4 newInstance(XmlOptions options) {
                            return (IndirectCostItems4) XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems4.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Agency string type for the fourth period.
                 */
                public interface CognizantFederalAgency4 extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "cognizantfederalagency4d1d3elemtype");

                    /**
                     * Factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds an agency value for xsetCognizantFederalAgency4.
                         */
                        public static CognizantFederalAgency4 newValue(Object obj) {
                            return (CognizantFederalAgency4) type.newValue(obj);
                        }

                        public static CognizantFederalAgency4 newInstance() {
                            return (CognizantFederalAgency4) XmlBeans.getContextTypeLoader().newInstance(
                                    CognizantFederalAgency4.type, null);
                        }

                        public static CognizantFederalAgency4 newInstance(XmlOptions options) {
                            return (CognizantFederalAgency4) XmlBeans.getContextTypeLoader().newInstance(
                                    CognizantFederalAgency4.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates standalone IndirectCost4 blocks.
                 */
                public final static class Factory {
                    public static IndirectCost4 newInstance() {
                        return (IndirectCost4) XmlBeans.getContextTypeLoader().newInstance(IndirectCost4.type, null);
                    }

                    public static IndirectCost4 newInstance(XmlOptions options) {
                        return (IndirectCost4) XmlBeans.getContextTypeLoader().newInstance(IndirectCost4.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Factory class with static methods for creating instances of this type.
             */
            public final static class Factory {
                /**
                 * Creates a standalone fourth-slot period, attached through setPeriods4.
                 */
                public static Periods4 newInstance() {
                    return (Periods4) XmlBeans.getContextTypeLoader().newInstance(Periods4.type, null);
                }

                public static Periods4 newInstance(XmlOptions options) {
                    return (Periods4) XmlBeans.getContextTypeLoader().newInstance(Periods4.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Fifth and last period slot with the same shape as Periods, where member names carry a 5
         * suffix.
         */
        public interface Periods5 extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Periods5.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "periods5653aelemtype");

            /**
             * Returns the fifth period's start date, or null when absent.
             */
            Calendar getBudgetPeriodStartDate5();

            XmlDate xgetBudgetPeriodStartDate5();

            boolean isSetBudgetPeriodStartDate5();

            void setBudgetPeriodStartDate5(Calendar budgetPeriodStartDate5);

            void xsetBudgetPeriodStartDate5(XmlDate budgetPeriodStartDate5);

            void unsetBudgetPeriodStartDate5();

            /**
             * Returns the fifth period's end date, or null when absent.
             */
            Calendar getBudgetPeriodEndDate5();

            XmlDate xgetBudgetPeriodEndDate5();

            boolean isSetBudgetPeriodEndDate5();

            void setBudgetPeriodEndDate5(Calendar budgetPeriodEndDate5);

            void xsetBudgetPeriodEndDate5(XmlDate budgetPeriodEndDate5);

            void unsetBudgetPeriodEndDate5();

            /**
             * Primitive int number. Use xgetBudgetPeriod5 to detect a missing element.
             */
            int getBudgetPeriod5();

            BudgetPeriod5 xgetBudgetPeriod5();

            /**
             * Stores any int without a range check.
             */
            void setBudgetPeriod5(int budgetPeriod5);

            void xsetBudgetPeriod5(BudgetPeriod5 budgetPeriod5);

            /**
             * Returns the required DirectCost5 block, or null until it is added.
             */
            DirectCost5 getDirectCost5();

            void setDirectCost5(DirectCost5 directCost5);

            DirectCost5 addNewDirectCost5();

            /**
             * Returns the optional IndirectCost5 block, or null when absent.
             */
            IndirectCost5 getIndirectCost5();

            boolean isSetIndirectCost5();

            void setIndirectCost5(IndirectCost5 indirectCost5);

            IndirectCost5 addNewIndirectCost5();

            void unsetIndirectCost5();

            /**
             * Stored combined total for the fifth period, not derived from its blocks.
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts5();

            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts5();

            void setTotalFundsRequestedDirectIndirectCosts5(BigDecimal totalFundsRequestedDirectIndirectCosts5);

            void xsetTotalFundsRequestedDirectIndirectCosts5(
                    BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts5);

            /**
             * Restricted int type for the fifth period's number.
             */
            public interface BudgetPeriod5 extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod5.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "budgetperiod5b8bfelemtype");

                /**
                 * Factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a BudgetPeriod5 value, for example newValue(5), for
                     * xsetBudgetPeriod5.
                     */
                    public static BudgetPeriod5 newValue(Object obj) {
                        return (BudgetPeriod5) type.newValue(obj);
                    }

                    public static BudgetPeriod5 newInstance() {
                        return (BudgetPeriod5) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod5.type, null);
                    }

                    public static BudgetPeriod5 newInstance(XmlOptions options) {
                        return (BudgetPeriod5) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod5.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Direct costs for the fifth period, with names carrying a 5 suffix.
             */
            public interface DirectCost5 extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectCost5.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "directcost504afelemtype");

                /**
                 * Returns the required amount less consortium, or null when absent.
                 */
                BigDecimal getDirectCostLessConsortiumFandA5();

                BudgetAmountDataType xgetDirectCostLessConsortiumFandA5();

                void setDirectCostLessConsortiumFandA5(BigDecimal directCostLessConsortiumFandA5);

                void xsetDirectCostLessConsortiumFandA5(BudgetAmountDataType directCostLessConsortiumFandA5);

                /**
                 * Returns the optional consortium amount, or null when absent.
                 */
                BigDecimal getConsortiumFandA5();

                BudgetAmountDataType xgetConsortiumFandA5();

                boolean isSetConsortiumFandA5();

                void setConsortiumFandA5(BigDecimal consortiumFandA5);

                void xsetConsortiumFandA5(BudgetAmountDataType consortiumFandA5);

                void unsetConsortiumFandA5();

                /**
                 * Stored direct total for the fifth period.
                 */
                BigDecimal getTotalFundsRequestedDirectCosts5();

                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts5();

                void setTotalFundsRequestedDirectCosts5(BigDecimal totalFundsRequestedDirectCosts5);

                void xsetTotalFundsRequestedDirectCosts5(BudgetTotalAmountDataType totalFundsRequestedDirectCosts5);

                /**
                 * Creates standalone DirectCost5 blocks.
                 */
                public final static class Factory {
                    public static DirectCost5 newInstance() {
                        return (DirectCost5) XmlBeans.getContextTypeLoader().newInstance(DirectCost5.type, null);
                    }

                    public static DirectCost5 newInstance(XmlOptions options) {
                        return (DirectCost5) XmlBeans.getContextTypeLoader().newInstance(DirectCost5.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Indirect costs for the fifth period, with repeating IndirectCostItems5 and optional
             * agency, date and total.
             */
            public interface IndirectCost5 extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost5.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "indirectcost5ce54elemtype");

                /**
                 * Returns the current items. It returns an empty array when there are none.
                 */
                IndirectCostItems5[] getIndirectCostItems5Array();

                IndirectCostItems5 getIndirectCostItems5Array(int i);

                int sizeOfIndirectCostItems5Array();

                void setIndirectCostItems5Array(IndirectCostItems5[] indirectCostItems5);

                void setIndirectCostItems5Array(int i, IndirectCostItems5 indirectCostItems5);

                /**
                 * Inserts an empty item at index i, shifting later items up.
                 */
                IndirectCostItems5 insertNewIndirectCostItems5(int i);

                /**
                 * Appends an empty item.
                 */
                IndirectCostItems5 addNewIndirectCostItems5();

                /**
                 * Removes the item at index i, and later items shift down.
                 */
                void removeIndirectCostItems5(int i);

                /**
                 * Returns the optional agency string, or null when absent.
                 */
                String getCognizantFederalAgency5();

                CognizantFederalAgency5 xgetCognizantFederalAgency5();

                boolean isSetCognizantFederalAgency5();

                void setCognizantFederalAgency5(String cognizantFederalAgency5);

                void xsetCognizantFederalAgency5(CognizantFederalAgency5 cognizantFederalAgency5);

                void unsetCognizantFederalAgency5();

                /**
                 * Returns the optional agreement date, or null when absent.
                 */
                Calendar getIndirectCostAgreementDate5();

                XmlDate xgetIndirectCostAgreementDate5();

                boolean isSetIndirectCostAgreementDate5();

                void setIndirectCostAgreementDate5(Calendar indirectCostAgreementDate5);

                void xsetIndirectCostAgreementDate5(XmlDate indirectCostAgreementDate5);

                void unsetIndirectCostAgreementDate5();

                /**
                 * Optional indirect total for the fifth period, stored as set.
                 */
                BigDecimal getTotalFundsRequestedIndirectCost5();

                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost5();

                boolean isSetTotalFundsRequestedIndirectCost5();

                void setTotalFundsRequestedIndirectCost5(BigDecimal totalFundsRequestedIndirectCost5);

                void xsetTotalFundsRequestedIndirectCost5(BudgetTotalAmountDataType totalFundsRequestedIndirectCost5);

                void unsetTotalFundsRequestedIndirectCost5();

                /**
                 * Item type for the fifth period, with its own nested description and rate types.
                 */
                public interface IndirectCostItems5 extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostItems5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "indirectcostitems57e88elemtype");

                    /**
                     * Returns the description, or null when absent.
                     */
                    String getIndirectCostTypeDescription();

                    IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    boolean isSetIndirectCostTypeDescription();

                    void setIndirectCostTypeDescription(String indirectCostTypeDescription);

                    void xsetIndirectCostTypeDescription(IndirectCostTypeDescription indirectCostTypeDescription);

                    void unsetIndirectCostTypeDescription();

                    /**
                     * Returns the rate, or null when absent.
                     */
                    BigDecimal getIndirectCostRate();

                    IndirectCostRate xgetIndirectCostRate();

                    boolean isSetIndirectCostRate();

                    void setIndirectCostRate(BigDecimal indirectCostRate);

                    void xsetIndirectCostRate(IndirectCostRate indirectCostRate);

                    void unsetIndirectCostRate();

                    /**
                     * Returns the base, or null when absent.
                     */
                    BigDecimal getIndirectCostBase();

                    BudgetAmountDataType xgetIndirectCostBase();

                    boolean isSetIndirectCostBase();

                    void setIndirectCostBase(BigDecimal indirectCostBase);

                    void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase);

                    void unsetIndirectCostBase();

                    /**
                     * Returns the funds requested, or null when absent.
                     */
                    BigDecimal getIndirectCostFundsRequested();

                    BudgetAmountDataType xgetIndirectCostFundsRequested();

                    boolean isSetIndirectCostFundsRequested();

                    void setIndirectCostFundsRequested(BigDecimal indirectCostFundsRequested);

                    void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested);

                    void unsetIndirectCostFundsRequested();

                    /**
                     * Description type nested in IndirectCostItems5.
                     */
                    public interface IndirectCostTypeDescription extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "indirectcosttypedescription8f3belemtype");

                        /**
                         * Factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a description value for fifth-period items.
                             */
                            public static IndirectCostTypeDescription newValue(Object obj) {
                                return (IndirectCostTypeDescription) type.newValue(obj);
                            }

                            public static IndirectCostTypeDescription newInstance() {
                                return (IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostTypeDescription.type, null);
                            }

                            public static IndirectCostTypeDescription newInstance(XmlOptions options) {
                                return (IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostTypeDescription.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Rate type nested in IndirectCostItems5.
                     */
                    public interface IndirectCostRate extends XmlDecimal {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                                "indirectcostrate59bfelemtype");

                        /**
                         * Factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a rate value for fifth-period items.
                             */
                            public static IndirectCostRate newValue(Object obj) {
                                return (IndirectCostRate) type.newValue(obj);
                            }

                            public static IndirectCostRate newInstance() {
                                return (IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRate.type,
                                        null);
                            }

                            public static IndirectCostRate newInstance(XmlOptions options) {
                                return (IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRate.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Creates standalone fifth-period items.
                     */
                    public final static class Factory {
                        public static IndirectCostItems5 newInstance() {
                            return (IndirectCostItems5) XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems5.type,
                                    null);
                        }

                        public static IndirectCostItems5 newInstance(XmlOptions options) {
                            return (IndirectCostItems5) XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems5.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Agency string type for the fifth period.
                 */
                public interface CognizantFederalAgency5 extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "cognizantfederalagency57f52elemtype");

                    /**
                     * Factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds an agency value for xsetCognizantFederalAgency5.
                         */
                        public static CognizantFederalAgency5 newValue(Object obj) {
                            return (CognizantFederalAgency5) type.newValue(obj);
                        }

                        public static CognizantFederalAgency5 newInstance() {
                            return (CognizantFederalAgency5) XmlBeans.getContextTypeLoader().newInstance(
                                    CognizantFederalAgency5.type, null);
                        }

                        public static CognizantFederalAgency5 newInstance(XmlOptions options) {
                            return (CognizantFederalAgency5) XmlBeans.getContextTypeLoader().newInstance(
                                    CognizantFederalAgency5.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates standalone IndirectCost5 blocks.
                 */
                public final static class Factory {
                    public static IndirectCost5 newInstance() {
                        return (IndirectCost5) XmlBeans.getContextTypeLoader().newInstance(IndirectCost5.type, null);
                    }

                    public static IndirectCost5 newInstance(XmlOptions options) {
                        return (IndirectCost5) XmlBeans.getContextTypeLoader().newInstance(IndirectCost5.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Factory class with static methods for creating instances of this type.
             */
            public final static class Factory {
                /**
                 * Creates a standalone fifth-slot period, attached through setPeriods5.
                 */
                public static Periods5 newInstance() {
                    return (Periods5) XmlBeans.getContextTypeLoader().newInstance(Periods5.type, null);
                }

                public static Periods5 newInstance(XmlOptions options) {
                    return (Periods5) XmlBeans.getContextTypeLoader().newInstance(Periods5.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Cumulative block for the whole budget: a required EntirePeriodTotalCost with amounts
         * across all periods, and optional BudgetJustifications holding file attachments.
         */
        public interface CummulativeBudgetInfo extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CummulativeBudgetInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "cummulativebudgetinfoae96elemtype");

            /**
             * Returns the required totals block, or null until addNewEntirePeriodTotalCost has
             * run.
             */
            EntirePeriodTotalCost getEntirePeriodTotalCost();

            void setEntirePeriodTotalCost(EntirePeriodTotalCost entirePeriodTotalCost);

            /**
             * Creates an empty totals block. Its three required amounts must then be set on the
             * returned object.
             */
            EntirePeriodTotalCost addNewEntirePeriodTotalCost();

            /**
             * Returns the optional justifications block, or null when absent.
             */
            BudgetJustifications getBudgetJustifications();

            boolean isSetBudgetJustifications();

            void setBudgetJustifications(BudgetJustifications budgetJustifications);

            BudgetJustifications addNewBudgetJustifications();

            /**
             * Removes the justifications block together with every attachment inside it.
             */
            void unsetBudgetJustifications();

            /**
             * Five cumulative amounts, two of them optional, all typed as
             * BudgetTotalAmountDataType, whereas the part amounts inside each period's DirectCost
             * use BudgetAmountDataType.
             */
            public interface EntirePeriodTotalCost extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntirePeriodTotalCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "entireperiodtotalcost4441elemtype");

                /**
                 * Returns the stored cumulative amount. It is not summed from the periods: with
                 * two periods each holding 200000, this returns whatever was last set, or null if
                 * it was never set.
                 */
                BigDecimal getCumulativeDirectCostLessConsortiumFandA();

                BudgetTotalAmountDataType xgetCumulativeDirectCostLessConsortiumFandA();

                /**
                 * Stores the value as given. Adding or removing a period does not change it.
                 */
                void setCumulativeDirectCostLessConsortiumFandA(BigDecimal cumulativeDirectCostLessConsortiumFandA);

                void xsetCumulativeDirectCostLessConsortiumFandA(
                        BudgetTotalAmountDataType cumulativeDirectCostLessConsortiumFandA);

                /**
                 * Returns the optional cumulative consortium amount, or null when absent.
                 */
                BigDecimal getCumulativeConsortiumFandA();

                BudgetTotalAmountDataType xgetCumulativeConsortiumFandA();

                boolean isSetCumulativeConsortiumFandA();

                void setCumulativeConsortiumFandA(BigDecimal cumulativeConsortiumFandA);

                void xsetCumulativeConsortiumFandA(BudgetTotalAmountDataType cumulativeConsortiumFandA);

                /**
                 * Removes the cumulative consortium amount. The other cumulative totals are not
                 * adjusted.
                 */
                void unsetCumulativeConsortiumFandA();

                /**
                 * Returns the required cumulative direct total as stored.
                 */
                BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

                BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();

                void setCumulativeTotalFundsRequestedDirectCosts(BigDecimal cumulativeTotalFundsRequestedDirectCosts);

                void xsetCumulativeTotalFundsRequestedDirectCosts(
                        BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);

                /**
                 * Returns the optional cumulative indirect total, or null when absent.
                 */
                BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

                BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();

                boolean isSetCumulativeTotalFundsRequestedIndirectCost();

                void setCumulativeTotalFundsRequestedIndirectCost(BigDecimal cumulativeTotalFundsRequestedIndirectCost);

                void xsetCumulativeTotalFundsRequestedIndirectCost(
                        BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);

                void unsetCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Returns the required grand total as stored. It is not recomputed from the other
                 * four amounts.
                 */
                BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

                BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();

                void setCumulativeTotalFundsRequestedDirectIndirectCosts(
                        BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);

                void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(
                        BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

                /**
                 * Creates standalone totals blocks, attached through setEntirePeriodTotalCost.
                 */
                public final static class Factory {
                    public static EntirePeriodTotalCost newInstance() {
                        return (EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance(
                                EntirePeriodTotalCost.type, null);
                    }

                    public static EntirePeriodTotalCost newInstance(XmlOptions options) {
                        return (EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance(
                                EntirePeriodTotalCost.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Three optional justification slots. Each holds one required attachment, so setting a
             * slot without adding its AttFile leaves the slot incomplete for validation.
             */
            public interface BudgetJustifications extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetJustifications.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "budgetjustificationsa238elemtype");

                /**
                 * Returns the personnel justification slot, or null when absent.
                 */
                PersonnelJustification getPersonnelJustification();

                boolean isSetPersonnelJustification();

                void setPersonnelJustification(PersonnelJustification personnelJustification);

                /**
                 * Creates an empty personnel slot. Its attachment must then be added through
                 * addNewAttFile.
                 */
                PersonnelJustification addNewPersonnelJustification();

                void unsetPersonnelJustification();

                /**
                 * Returns the consortium justification slot, or null when absent.
                 */
                ConsortiumJustification getConsortiumJustification();

                boolean isSetConsortiumJustification();

                void setConsortiumJustification(ConsortiumJustification consortiumJustification);

                ConsortiumJustification addNewConsortiumJustification();

                void unsetConsortiumJustification();

                /**
                 * Returns the additional narrative slot, or null when absent.
                 */
                AdditionalNarrativeJustification getAdditionalNarrativeJustification();

                boolean isSetAdditionalNarrativeJustification();

                void setAdditionalNarrativeJustification(AdditionalNarrativeJustification additionalNarrativeJustification);

                AdditionalNarrativeJustification addNewAdditionalNarrativeJustification();

                /**
                 * Removes the additional narrative slot and its attachment.
                 */
                void unsetAdditionalNarrativeJustification();

                /**
                 * Wrapper holding exactly one attachment. The attachment has no isSet or unset
                 * pair, so the schema requires it whenever this slot is present.
                 */
                public interface PersonnelJustification extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonnelJustification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "personneljustification038aelemtype");

                    /**
                     * Returns the attachment, or null when absent, for example straight after
                     * addNewPersonnelJustification.
                     */
                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Creates an empty attachment inside this slot, to be filled through
                     * AttachedFileDataType's own accessors.
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * Factory class with static methods for creating instances of this type.
                     */
                    public final static class Factory {
                        public static PersonnelJustification newInstance() {
                            return (PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance(
                                    PersonnelJustification.type, null);
                        }

                        public static PersonnelJustification newInstance(XmlOptions options) {
                            return (PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance(
                                    PersonnelJustification.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Same single-attachment shape as the personnel slot, but a separate type with its
                 * own handle.
                 */
                public interface ConsortiumJustification extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsortiumJustification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "consortiumjustificatione83belemtype");

                    /**
                     * Returns the consortium attachment, or null when absent.
                     */
                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Creates an empty consortium attachment.
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * Factory class with static methods for creating instances of this type.
                     */
                    public final static class Factory {
                        public static ConsortiumJustification newInstance() {
                            return (ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance(
                                    ConsortiumJustification.type, null);
                        }

                        public static ConsortiumJustification newInstance(XmlOptions options) {
                            return (ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance(
                                    ConsortiumJustification.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Same single-attachment shape again, as its own type for the narrative slot.
                 */
                public interface AdditionalNarrativeJustification extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            AdditionalNarrativeJustification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "additionalnarrativejustificationb8b5elemtype");

                    /**
                     * Returns the narrative attachment, or null when absent.
                     */
                    AttachedFileDataType getAttFile();

                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Creates an empty narrative attachment.
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * Factory class with static methods for creating instances of this type.
                     */
                    public final static class Factory {
                        public static AdditionalNarrativeJustification newInstance() {
                            return (AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance(
                                    AdditionalNarrativeJustification.type, null);
                        }

                        public static AdditionalNarrativeJustification newInstance(XmlOptions options) {
                            return (AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance(
                                    AdditionalNarrativeJustification.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Factory class with static methods for creating instances of this type.
                 */
                public final static class Factory {
                    /**
                     * Creates standalone justification blocks with all three slots empty.
                     */
                    public static BudgetJustifications newInstance() {
                        return (BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance(BudgetJustifications.type,
                                null);
                    }

                    public static BudgetJustifications newInstance(XmlOptions options) {
                        return (BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance(BudgetJustifications.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Factory class with static methods for creating instances of this type.
             */
            public final static class Factory {
                /**
                 * Creates a standalone cumulative block, attached through
                 * setCummulativeBudgetInfo.
                 */
                public static CummulativeBudgetInfo newInstance() {
                    return (CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance(
                            CummulativeBudgetInfo.type, null);
                }

                public static CummulativeBudgetInfo newInstance(XmlOptions options) {
                    return (CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance(CummulativeBudgetInfo.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Factory class with static methods for creating instances of this type.
         */
        public final static class Factory {
            /**
             * Creates a standalone root element that is not part of any document until it is
             * passed to setPHS398ModularBudget.
             */
            public static PHS398ModularBudget newInstance() {
                return (PHS398ModularBudget) XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudget.type, null);
            }

            public static PHS398ModularBudget newInstance(XmlOptions options) {
                return (PHS398ModularBudget) XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudget.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Factory class with static methods for creating instances of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty document with no root element. Call addNewPHS398ModularBudget on it
         * before using any nested accessor.
         */
        public static PHS398ModularBudgetDocument newInstance() {
            return (PHS398ModularBudgetDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(PHS398ModularBudgetDocument.type, null);
        }

        /**
         * Same as above, with XmlOptions passed to the loader.
         */
        public static PHS398ModularBudgetDocument newInstance(XmlOptions options) {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PHS398ModularBudgetDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PHS398ModularBudgetDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text into a document typed to this interface. Malformed XML, or a root
            // element that does not match this document type, raises XmlException. Parsing alone
            // does not check the content against the schema, so call validate on the result for
            // that.
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PHS398ModularBudgetDocument.type, null);
        }

        /**
         * Same as the String form, with XmlOptions that the loader uses while reading.
         */
        public static PHS398ModularBudgetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PHS398ModularBudgetDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PHS398ModularBudgetDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the XML from the given file. IOException covers failures in reading
            // the file, and XmlException covers failures in parsing it.
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PHS398ModularBudgetDocument.type, null);
        }

        public static PHS398ModularBudgetDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PHS398ModularBudgetDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so this call can block on I/O and fail
         * with IOException as well as XmlException.
         */
        public static PHS398ModularBudgetDocument parse(URL u) throws XmlException, IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, PHS398ModularBudgetDocument.type,
                    null);
        }

        public static PHS398ModularBudgetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, PHS398ModularBudgetDocument.type,
                    options);
        }

        /**
         * Parses from a byte stream, where the parser detects the character encoding from the
         * bytes and the XML declaration.
         */
        public static PHS398ModularBudgetDocument parse(InputStream is) throws XmlException, IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, PHS398ModularBudgetDocument.type,
                    null);
        }

        public static PHS398ModularBudgetDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, PHS398ModularBudgetDocument.type,
                    options);
        }

        /**
         * Parses from a Reader, which supplies characters that are already decoded.
         */
        public static PHS398ModularBudgetDocument parse(Reader r) throws XmlException, IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, PHS398ModularBudgetDocument.type,
                    null);
        }

        public static PHS398ModularBudgetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, PHS398ModularBudgetDocument.type,
                    options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, so stream errors reach the
         * caller wrapped in it.
         */
        public static PHS398ModularBudgetDocument parse(XMLStreamReader sr) throws XmlException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PHS398ModularBudgetDocument.type, null);
        }

        public static PHS398ModularBudgetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PHS398ModularBudgetDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, for example a Document or an Element whose name
         * matches this document type.
         */
        public static PHS398ModularBudgetDocument parse(Node node) throws XmlException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PHS398ModularBudgetDocument.type, null);
        }

        public static PHS398ModularBudgetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PHS398ModularBudgetDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static PHS398ModularBudgetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PHS398ModularBudgetDocument.type, null);
        }

        public static PHS398ModularBudgetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PHS398ModularBudgetDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ModularBudgetDocument.type,
                    null);
        }

        /**
         * Same wrapping with XmlOptions, for example to collect validation errors into a list set
         * in the options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ModularBudgetDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
