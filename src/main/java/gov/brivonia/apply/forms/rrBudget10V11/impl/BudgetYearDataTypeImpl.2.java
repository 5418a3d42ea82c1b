package gov.brivonia.apply.forms.rrBudget10V11.impl;

import gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType;
import gov.brivonia.apply.forms.rrBudget10V11.String164DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for a budget year element. Each property reads and writes the matching child element in the
 * underlying XML store rather than a Java field, so the document is the only copy of the data.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {
    /**
     * Element names are matched by namespace and local name exactly. A mismatch in either makes
     * every lookup for that property return null.
     */
    private static final QName COGNIZANTFEDERALAGENCY$22 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
            "CognizantFederalAgency");
    private static final QName TOTALCOSTS$24 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "TotalCosts");
    private static final QName FEE$26 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Fee");

    /**
     * Adds the CognizantFederalAgency element if it is missing, then copies the given value into
     * it.
     */
    public void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency agency) {
        // Every accessor holds the object's monitor for the whole store lookup and change, so a
        // find followed by an add cannot interleave with another thread. check_orphaned() runs
        // first so a bean detached from its document fails before any store access.
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            BudgetYearDataType.CognizantFederalAgency target = (BudgetYearDataType.CognizantFederalAgency) get_store()
                    .find_element_user(COGNIZANTFEDERALAGENCY$22, 0);
            if (target == null) {
                target = (BudgetYearDataType.CognizantFederalAgency) get_store()
                        .add_element_user(COGNIZANTFEDERALAGENCY$22);
            }
            // set copies the value of the argument into the stored element. The argument itself is
            // not attached to this document, so later changes to it do not show up here.
            target.set(agency);
        }
    }

    /**
     * Removes only the first CognizantFederalAgency element, index 0.
     */
    public void unsetCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COGNIZANTFEDERALAGENCY$22, 0);
        }
    }

    /**
     * Returns null when the element is absent, not zero, so callers must tell "not given" apart
     * from an amount of 0.
     */
    public BigDecimal getTotalCosts() {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALCOSTS$24, 0);
            if (value == null) {
                return null;
            }
            return value.getBigDecimalValue();
        }
    }

    /**
     * The typed counterpart of getTotalCosts. It returns the element object from the store, or
     * null when absent. The lock covers only the lookup, so a caller using the result later does
     * so outside the monitor.
     */
    public DecimalMin1Max15Places2Type xgetTotalCosts() {
        DecimalMin1Max15Places2Type type;
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            type = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALCOSTS$24, 0);
        }
        return type;
    }

    /**
     * Creates the TotalCosts element on first use, so calling the setter on a fresh bean both adds
     * the element and assigns its value. Later calls overwrite the first element in place instead
     * of adding another.
     */
    public void setTotalCosts(BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALCOSTS$24, 0);
            if (value == null) {
                value = (SimpleValue) get_store().add_element_user(TOTALCOSTS$24);
            }
            value.setBigDecimalValue(amount);
        }
    }

    /**
     * Like setTotalCosts, but takes the schema-typed value and copies it into the existing or
     * newly added element.
     */
    public void xsetTotalCosts(DecimalMin1Max15Places2Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            DecimalMin1Max15Places2Type target = (DecimalMin1Max15Places2Type) get_store()
                    .find_element_user(TOTALCOSTS$24, 0);
            if (target == null) {
                target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALCOSTS$24);
            }
            target.set(type);
        }
    }

    public BigDecimal getFee() {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            SimpleValue value = (SimpleValue) get_store().find_element_user(FEE$26, 0);
            if (value == null) {
                return null;
            }
            return value.getBigDecimalValue();
        }
    }

    public BudgetAmountDataType xgetFee() {
        BudgetAmountDataType type;
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            type = (BudgetAmountDataType) get_store().find_element_user(FEE$26, 0);
        }
        return type;
    }

    /**
     * True whenever at least one Fee element exists, whatever its value. This is the check to use
     * before getFee, since getFee also returns null for an absent element.
     */
    public boolean isSetFee() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(FEE$26) != 0;
        }
        return isSet;
    }

    public void setFee(BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            SimpleValue value = (SimpleValue) get_store().find_element_user(FEE$26, 0);
            if (value == null) {
                value = (SimpleValue) get_store().add_element_user(FEE$26);
            }
            value.setBigDecimalValue(amount);
        }
    }

    public void xsetFee(BudgetAmountDataType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            BudgetAmountDataType target = (BudgetAmountDataType) get_store().find_element_user(FEE$26, 0);
            if (target == null) {
                target = (BudgetAmountDataType) get_store().add_element_user(FEE$26);
            }
            target.set(type);
        }
    }

    /**
     * Removes only the first Fee element, index 0.
     */
    public void unsetFee() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEE$26, 0);
        }
    }

    /**
     * Holder for the CognizantFederalAgency string value.
     */
    public static class CognizantFederalAgencyImpl extends JavaStringHolderEx
            implements BudgetYearDataType.CognizantFederalAgency {
        /**
         * The public constructor always passes false for the holder flag.
         */
        public CognizantFederalAgencyImpl(SchemaType type) {
            super(type, false);
        }

        /**
         * Lets subclasses choose the holder flag themselves.
         */
        protected CognizantFederalAgencyImpl(SchemaType type, boolean z) {
            super(type, z);
        }
    }

    /**
     * Bean for the IndirectCosts element. It holds a repeating list of IndirectCost entries plus a
     * single TotalIndirectCosts amount.
     */
    public static class IndirectCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.IndirectCosts {
        private static final QName INDIRECTCOST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                "IndirectCost");
        private static final QName TOTALINDIRECTCOSTS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                "TotalIndirectCosts");

        public IndirectCostsImpl(SchemaType type) {
            super(type);
        }

        /**
         * Returns a snapshot array of the current IndirectCost elements, and an empty list gives a
         * zero-length array. Later adds or removes do not change the returned array, but its
         * entries are the store's element objects themselves.
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray() {
            BudgetYearDataType.IndirectCosts.IndirectCost[] costs;
            synchronized (monitor()) {
                check_orphaned();
                List list = new ArrayList<>();
                get_store().find_all_element_users(INDIRECTCOST$0, list);
                costs = new BudgetYearDataType.IndirectCosts.IndirectCost[list.size()];
                list.toArray(costs);
            }
            return costs;
        }

        /**
         * find_element_user returns null when i is at or past the count, and that is turned into
         * IndexOutOfBoundsException. With three entries, index 3 throws.
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i) {
            BudgetYearDataType.IndirectCosts.IndirectCost cost;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                cost = (BudgetYearDataType.IndirectCosts.IndirectCost) get_store().find_element_user(INDIRECTCOST$0, i);
                if (cost == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return cost;
        }

        /**
         * Counts the IndirectCost elements currently in the store. This is the valid bound for the
         * indexed accessors: 0 up to size minus 1.
         */
        public int sizeOfIndirectCostArray() {
            int count;
            synchronized (monitor()) {
                check_orphaned();
                count = get_store().count_elements(INDIRECTCOST$0);
            }
            return count;
        }

        /**
         * Replaces the whole IndirectCost list so its size and order match the given array.
         */
        public void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] costs) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(costs, INDIRECTCOST$0);
            }
        }

        /**
         * Replaces only an entry that already exists and never appends. With two entries, index 2
         * throws IndexOutOfBoundsException, so use addNewIndirectCost or insertNewIndirectCost to
         * grow the list.
         */
        public void setIndirectCostArray(int i, BudgetYearDataType.IndirectCosts.IndirectCost cost) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                BudgetYearDataType.IndirectCosts.IndirectCost target = (BudgetYearDataType.IndirectCosts.IndirectCost) get_store()
                        .find_element_user(INDIRECTCOST$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cost);
            }
        }

        /**
         * Inserts a new empty IndirectCost before position i, and later entries shift up by one.
         * With three entries, inserting at 1 puts the new one at index 1, and the former entries 1
         * and 2 become 3 and 4 in count (indices 2 and 3).
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i) {
            BudgetYearDataType.IndirectCosts.IndirectCost cost;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                cost = (BudgetYearDataType.IndirectCosts.IndirectCost) get_store()
                        .insert_element_user(INDIRECTCOST$0, i);
            }
            return cost;
        }

        /**
         * Appends a new empty IndirectCost and returns it, so the caller fills in the fields on
         * the returned object.
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost() {
            BudgetYearDataType.IndirectCosts.IndirectCost cost;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                cost = (BudgetYearDataType.IndirectCosts.IndirectCost) get_store().add_element_user(INDIRECTCOST$0);
            }
            return cost;
        }

        /**
         * Removes the entry at i, and later entries shift down by one.
         */
        public void removeIndirectCost(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INDIRECTCOST$0, i);
            }
        }

        /**
         * Returns null when TotalIndirectCosts is absent. The total is stored as its own element
         * and is not computed from the IndirectCost entries.
         */
        public BigDecimal getTotalIndirectCosts() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        public DecimalMin1Max15Places2Type xgetTotalIndirectCosts() {
            DecimalMin1Max15Places2Type type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
            }
            return type;
        }

        /**
         * Adds TotalIndirectCosts on first use, and later calls overwrite it.
         */
        public void setTotalIndirectCosts(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                }
                value.setBigDecimalValue(amount);
            }
        }

        public void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                DecimalMin1Max15Places2Type target = (DecimalMin1Max15Places2Type) get_store()
                        .find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                }
                target.set(type);
            }
        }

        /**
         * Bean for one IndirectCost entry. Rate and Base have isSet and unset accessors here, but
         * CostType and FundRequested do not.
         */
        public static class IndirectCostImpl extends XmlComplexContentImpl
                implements BudgetYearDataType.IndirectCosts.IndirectCost {
            private static final QName COSTTYPE$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                    "CostType");
            private static final QName RATE$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Rate");
            private static final QName BASE$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Base");
            private static final QName FUNDREQUESTED$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                    "FundRequested");

            public IndirectCostImpl(SchemaType type) {
                super(type);
            }

            /**
             * Returns null when no CostType element exists.
             */
            public String getCostType() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(COSTTYPE$0, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            public String164DataType xgetCostType() {
                String164DataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    type = (String164DataType) get_store().find_element_user(COSTTYPE$0, 0);
                }
                return type;
            }

            /**
             * Adds CostType on first use, then stores the string value.
             */
            public void setCostType(String costType) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(COSTTYPE$0, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(COSTTYPE$0);
                    }
                    value.setStringValue(costType);
                }
            }

            public void xsetCostType(String164DataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    String164DataType target = (String164DataType) get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null) {
                        target = (String164DataType) get_store().add_element_user(COSTTYPE$0);
                    }
                    target.set(type);
                }
            }

            public BigDecimal getRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(RATE$2, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getBigDecimalValue();
                }
            }

            /**
             * Returns the Rate-typed element from the store, or null when Rate is absent.
             */
            public BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate() {
                BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    rate = (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) get_store().find_element_user(RATE$2, 0);
                }
                return rate;
            }

            /**
             * True whenever a Rate element exists, independent of its value.
             */
            public boolean isSetRate() {
                boolean isSet;
                synchronized (monitor()) {
                    check_orphaned();
                    isSet = get_store().count_elements(RATE$2) != 0;
                }
                return isSet;
            }

            /**
             * Adds Rate on first use, and later calls overwrite the first Rate element.
             */
            public void setRate(BigDecimal amount) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(RATE$2, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(RATE$2);
                    }
                    value.setBigDecimalValue(amount);
                }
            }

            public void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) get_store()
                            .find_element_user(RATE$2, 0);
                    if (target == null) {
                        target = (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) get_store()
                                .add_element_user(RATE$2);
                    }
                    target.set(rate);
                }
            }

            /**
             * Removes only the first Rate element.
             */
            public void unsetRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RATE$2, 0);
                }
            }

            public BigDecimal getBase() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(BASE$4, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getBigDecimalValue();
                }
            }

            public DecimalMin1Max14Places2Type xgetBase() {
                DecimalMin1Max14Places2Type type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    type = (DecimalMin1Max14Places2Type) get_store().find_element_user(BASE$4, 0);
                }
                return type;
            }

            /**
             * True whenever a Base element exists.
             */
            public boolean isSetBase() {
                boolean isSet;
                synchronized (monitor()) {
                    check_orphaned();
                    isSet = get_store().count_elements(BASE$4) != 0;
                }
                return isSet;
            }

            public void setBase(BigDecimal amount) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(BASE$4, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(BASE$4);
                    }
                    value.setBigDecimalValue(amount);
                }
            }

            public void xsetBase(DecimalMin1Max14Places2Type type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    DecimalMin1Max14Places2Type target = (DecimalMin1Max14Places2Type) get_store()
                            .find_element_user(BASE$4, 0);
                    if (target == null) {
                        target = (DecimalMin1Max14Places2Type) get_store().add_element_user(BASE$4);
                    }
                    target.set(type);
                }
            }

            /**
             * Removes only the first Base element.
             */
            public void unsetBase() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BASE$4, 0);
                }
            }

            /**
             * Returns null when FundRequested is absent.
             */
            public BigDecimal getFundRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getBigDecimalValue();
                }
            }

            public DecimalMin1Max14Places2Type xgetFundRequested() {
                DecimalMin1Max14Places2Type type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    type = (DecimalMin1Max14Places2Type) get_store().find_element_user(FUNDREQUESTED$6, 0);
                }
                return type;
            }

            public void setFundRequested(BigDecimal amount) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(FUNDREQUESTED$6);
                    }
                    value.setBigDecimalValue(amount);
                }
            }

            public void xsetFundRequested(DecimalMin1Max14Places2Type type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    DecimalMin1Max14Places2Type target = (DecimalMin1Max14Places2Type) get_store()
                            .find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null) {
                        target = (DecimalMin1Max14Places2Type) get_store().add_element_user(FUNDREQUESTED$6);
                    }
                    target.set(type);
                }
            }

            /**
             * Holder for the Rate decimal value. The public constructor fixes the holder flag to
             * false, and the protected one lets subclasses choose.
             */
            public static class RateImpl extends JavaDecimalHolderEx
                    implements BudgetYearDataType.IndirectCosts.IndirectCost.Rate {
                public RateImpl(SchemaType type) {
                    super(type, false);
                }

                protected RateImpl(SchemaType type, boolean z) {
                    super(type, z);
                }
            }
        }
    }

    /**
     * Bean for the OtherDirectCosts element, where each cost category is its own child element.
     */
    public static class OtherDirectCostsImpl extends XmlComplexContentImpl
            implements BudgetYearDataType.OtherDirectCosts {
        private static final QName MATERIALSSUPPLIES$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                "MaterialsSupplies");
        private static final QName PUBLICATIONCOSTS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                "PublicationCosts");
        private static final QName CONSULTANTSERVICES$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                "ConsultantServices");
        private static final QName ADPCOMPUTERSERVICES$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                "ADPComputerServices");
        private static final QName SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                "SubawardConsortiumContractualCosts");
        private static final QName EQUIPMENTRENTALFEE$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                "EquipmentRentalFee");
        private static final QName ALTERATIONSRENOVATIONS$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                "AlterationsRenovations");
        private static final QName OTHER$14 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Other");
        private static final QName TOTALOTHERDIRECTCOST$16 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                "TotalOtherDirectCost");

        public OtherDirectCostsImpl(SchemaType type) {
            super(type);
        }

        /**
         * Returns null when MaterialsSupplies is absent.
         */
        public BigDecimal getMaterialsSupplies() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetMaterialsSupplies() {
            DecimalMin1Max14Places2Type type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (DecimalMin1Max14Places2Type) get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
            }
            return type;
        }

        /**
         * True whenever a MaterialsSupplies element exists.
         */
        public boolean isSetMaterialsSupplies() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(MATERIALSSUPPLIES$0) != 0;
            }
            return isSet;
        }

        /**
         * Adds MaterialsSupplies on first use, and later calls overwrite it.
         */
        public void setMaterialsSupplies(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(MATERIALSSUPPLIES$0);
                }
                value.setBigDecimalValue(amount);
            }
        }
    }
}
