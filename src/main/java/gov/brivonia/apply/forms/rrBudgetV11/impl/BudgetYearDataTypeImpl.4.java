package gov.brivonia.apply.forms.rrBudgetV11.impl;

import gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the budget year data type, including the other
 * direct costs group and its nested Others and Other types.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {

    /**
     * Accessors for one budget year's other direct costs. Every method locks the document monitor
     * and then calls check_orphaned, so reads and writes stay consistent across threads and fail
     * fast once this node has been detached from its document.
     */
    public static class OtherDirectCostsImpl extends XmlComplexContentImpl implements OtherDirectCosts {
        /**
         * These names must match the element names and namespace in the schema exactly. The store
         * looks elements up by QName, so a mismatch makes getters return null and setters write
         * elements the schema does not expect.
         */
        private static final QName ADPCOMPUTERSERVICES$6
                = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "ADPComputerServices"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8
                = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "SubawardConsortiumContractualCosts"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName EQUIPMENTRENTALFEE$10
                = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "EquipmentRentalFee"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName ALTERATIONSRENOVATIONS$12
                = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "AlterationsRenovations"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final QName OTHERS$14
                = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Others"); //$NON-NLS-1$ //$NON-NLS-2$
        /**
         * The total uses DecimalMin1Max15Places2Type, while the individual cost lines use
         * DecimalMin1Max14Places2Type.
         */
        private static final QName TOTALOTHERDIRECTCOST$16
                = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalOtherDirectCost"); //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * Returns null when the element is absent. A caller cannot tell "not entered" from a read
         * failure without calling isSetADPComputerServices.
         */
        public BigDecimal getADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first occurrence is read. Any later duplicates in the document are
                // ignored by every accessor here.
                target = (SimpleValue) get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the live typed node, or null when absent. Changes made through it write straight
         * into the document.
         */
        public DecimalMin1Max14Places2Type xgetADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                return target;
            }
        }

        public boolean isSetADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADPCOMPUTERSERVICES$6) != 0;
            }
        }

        /**
         * The element is reused if present and appended only if missing, so calling this
         * repeatedly never adds duplicates.
         */
        public void setADPComputerServices(BigDecimal adpComputerServices) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                target.setBigDecimalValue(adpComputerServices);
            }
        }

        /**
         * Copies the value of the given node into this document's own element rather than
         * attaching the argument itself.
         */
        public void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                target.set(adpComputerServices);
            }
        }

        /**
         * Removes only the first occurrence. If the document holds duplicates,
         * isSetADPComputerServices can still be true afterwards.
         */
        public void unsetADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADPCOMPUTERSERVICES$6, 0);
            }
        }

        public BigDecimal getSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                return target;
            }
        }

        public boolean isSetSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8) != 0;
            }
        }

        public void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                target.setBigDecimalValue(subawardConsortiumContractualCosts);
            }
        }

        public void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                target.set(subawardConsortiumContractualCosts);
            }
        }

        public void unsetSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
            }
        }

        public BigDecimal getEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                return target;
            }
        }

        public boolean isSetEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EQUIPMENTRENTALFEE$10) != 0;
            }
        }

        public void setEquipmentRentalFee(BigDecimal equipmentRentalFee) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                target.setBigDecimalValue(equipmentRentalFee);
            }
        }

        public void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                target.set(equipmentRentalFee);
            }
        }

        public void unsetEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EQUIPMENTRENTALFEE$10, 0);
            }
        }

        public BigDecimal getAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                return target;
            }
        }

        public boolean isSetAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALTERATIONSRENOVATIONS$12) != 0;
            }
        }

        public void setAlterationsRenovations(BigDecimal alterationsRenovations) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                target.setBigDecimalValue(alterationsRenovations);
            }
        }

        public void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                target.set(alterationsRenovations);
            }
        }

        public void unsetAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALTERATIONSRENOVATIONS$12, 0);
            }
        }

        /**
         * Returns null when no Others element is present. The null check has the same effect as
         * returning the lookup directly.
         */
        public OtherDirectCosts.Others getOthers() {
            synchronized (monitor()) {
                check_orphaned();
                Others target = null;
                target = (Others) get_store().find_element_user(OTHERS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetOthers() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERS$14) != 0;
            }
        }

        /**
         * Copies the content of the given Others into the first existing Others element, creating
         * one only if none exists.
         */
        public void setOthers(OtherDirectCosts.Others others) {
            synchronized (monitor()) {
                check_orphaned();
                Others target = null;
                target = (Others) get_store().find_element_user(OTHERS$14, 0);
                if (target == null) {
                    target = (Others) get_store().add_element_user(OTHERS$14);
                }
                target.set(others);
            }
        }

        /**
         * Always appends, even when an Others element already exists. The getters and setters here
         * only ever see the first one, so calling this twice leaves a second Others that they
         * never reach.
         */
        public OtherDirectCosts.Others addNewOthers() {
            synchronized (monitor()) {
                check_orphaned();
                Others target = null;
                target = (Others) get_store().add_element_user(OTHERS$14);
                return target;
            }
        }

        public void unsetOthers() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERS$14, 0);
            }
        }

        /**
         * TotalOtherDirectCost has no isSet or unset accessor here. Once written, it can only be
         * overwritten, not removed, through this class.
         */
        public BigDecimal getTotalOtherDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max15Places2Type xgetTotalOtherDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                return target;
            }
        }

        /**
         * The stored total is whatever the caller writes. Nothing here adds up the individual cost
         * lines or checks that the total matches them.
         */
        public void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                target.setBigDecimalValue(totalOtherDirectCost);
            }
        }

        public void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                target.set(totalOtherDirectCost);
            }
        }

        /**
         * Holds the repeating Other entries. Indexes follow document order, and the list may be
         * empty.
         */
        public static class OthersImpl extends XmlComplexContentImpl implements Others {
            private static final QName OTHER$0
                    = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Other"); //$NON-NLS-1$ //$NON-NLS-2$

            public OthersImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Builds a snapshot array. Adding or removing entries later does not change an array
             * already returned, but its elements are still the live nodes.
             */
            public Others.Other[] getOtherArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(OTHER$0, targetList);
                    Others.Other[] result = new Others.Other[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Valid indexes run from 0 to sizeOfOtherArray() - 1. Anything outside that range
             * finds nothing and throws IndexOutOfBoundsException instead of returning null.
             */
            public Others.Other getOtherArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Others.Other target = null;
                    target = (Others.Other) get_store().find_element_user(OTHER$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfOtherArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OTHER$0);
                }
            }

            /**
             * Replaces the whole sequence of Other elements with the given array. Entries beyond
             * the new length are dropped.
             */
            public void setOtherArray(Others.Other[] otherArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(otherArray, OTHER$0);
                }
            }

            /**
             * Overwrites an existing entry only and cannot append. Using index sizeOfOtherArray()
             * throws; use addNewOther for that.
             */
            public void setOtherArray(int i, Others.Other other) {
                synchronized (monitor()) {
                    check_orphaned();
                    Others.Other target = null;
                    target = (Others.Other) get_store().find_element_user(OTHER$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(other);
                }
            }

            /**
             * Inserts a new empty entry before position i and shifts later entries up. For
             * example, with three entries, insertNewOther(1) puts the new one at 1 and moves the
             * old entries 1 and 2 to 2 and 3.
             */
            public Others.Other insertNewOther(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Others.Other target = null;
                    target = (Others.Other) get_store().insert_element_user(OTHER$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty entry at the end. The caller must fill in Description and Cost on
             * the returned node.
             */
            public Others.Other addNewOther() {
                synchronized (monitor()) {
                    check_orphaned();
                    Others.Other target = null;
                    target = (Others.Other) get_store().add_element_user(OTHER$0);
                    return target;
                }
            }

            /**
             * Later entries shift down by one, so an index held from before the call now points at
             * the following entry.
             */
            public void removeOther(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OTHER$0, i);
                }
            }

            /**
             * One line item made of a Description and a Cost. Neither has isSet or unset here, so
             * once written they can only be overwritten.
             */
            public static class OtherImpl extends XmlComplexContentImpl implements Others.Other {
                private static final QName DESCRIPTION$0
                        = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Description"); //$NON-NLS-1$ //$NON-NLS-2$
                private static final QName COST$2
                        = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Cost"); //$NON-NLS-1$ //$NON-NLS-2$

                public OtherImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns the raw string value, or null when Description has not been written yet.
                 */
                public String getDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed node, which carries the schema's restriction on the
                 * description text, or null when absent.
                 */
                public Others.Other.Description xgetDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Others.Other.Description target = null;
                        target = (Others.Other.Description) get_store().find_element_user(DESCRIPTION$0, 0);
                        return target;
                    }
                }

                public void setDescription(String description) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                        }
                        target.setStringValue(description);
                    }
                }

                public void xsetDescription(Others.Other.Description description) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Others.Other.Description target = null;
                        target = (Others.Other.Description) get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null) {
                            target = (Others.Other.Description) get_store().add_element_user(DESCRIPTION$0);
                        }
                        target.set(description);
                    }
                }

                /**
                 * Returns null when Cost is absent, so callers summing line items must handle null
                 * before adding.
                 */
                public BigDecimal getCost() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(COST$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                public DecimalMin1Max14Places2Type xgetCost() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DecimalMin1Max14Places2Type target = null;
                        target = (DecimalMin1Max14Places2Type) get_store().find_element_user(COST$2, 0);
                        return target;
                    }
                }

                /**
                 * Reuses the first Cost element if present, so repeated calls overwrite it rather
                 * than adding a second amount.
                 */
                public void setCost(BigDecimal cost) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(COST$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(COST$2);
                        }
                        target.setBigDecimalValue(cost);
                    }
                }

                public void xsetCost(DecimalMin1Max14Places2Type cost) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DecimalMin1Max14Places2Type target = null;
                        target = (DecimalMin1Max14Places2Type) get_store().find_element_user(COST$2, 0);
                        if (target == null) {
                            target = (DecimalMin1Max14Places2Type) get_store().add_element_user(COST$2);
                        }
                        target.set(cost);
                    }
                }

                /**
                 * String value type for Description, built on the library's string holder for
                 * restricted string types.
                 */
                public static class DescriptionImpl extends JavaStringHolderEx implements Others.Other.Description {
                    public DescriptionImpl(SchemaType sType) {
                        // The public constructor always passes false. The protected one lets
                        // subclasses choose the flag.
                        super(sType, false);
                    }

                    protected DescriptionImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
