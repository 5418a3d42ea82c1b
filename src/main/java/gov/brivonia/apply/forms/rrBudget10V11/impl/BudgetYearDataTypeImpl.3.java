package gov.brivonia.apply.forms.rrBudget10V11.impl;

import gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the BudgetYearDataType complex type; its children live in the backing store
 * and are looked up by qualified name.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {

    /**
     * Binding for the OtherDirectCosts block: single-valued cost fields, a repeating Other list
     * and a total, each kept in the store under its QName.
     */
    public static class OtherDirectCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherDirectCosts {
        /**
         * Namespace and local name must match the schema exactly; a mismatch makes every lookup
         * find nothing, so getters return null and setters add stray elements.
         */
        private static final javax.xml.namespace.QName MATERIALSSUPPLIES$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "MaterialsSupplies");
        private static final javax.xml.namespace.QName PUBLICATIONCOSTS$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "PublicationCosts");
        private static final javax.xml.namespace.QName CONSULTANTSERVICES$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "ConsultantServices");
        private static final javax.xml.namespace.QName ADPCOMPUTERSERVICES$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "ADPComputerServices");
        private static final javax.xml.namespace.QName SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "SubawardConsortiumContractualCosts");
        private static final javax.xml.namespace.QName EQUIPMENTRENTALFEE$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "EquipmentRentalFee");
        private static final javax.xml.namespace.QName ALTERATIONSRENOVATIONS$12 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "AlterationsRenovations");
        private static final javax.xml.namespace.QName OTHER$14 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Other");
        private static final javax.xml.namespace.QName TOTALOTHERDIRECTCOST$16 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "TotalOtherDirectCost");

        /**
         * Sets (as xml) the "MaterialsSupplies" element
         */
        @Override
        public void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies) {
            // Every accessor locks the same monitor, so a find-then-add in one thread cannot
            // interleave with a read or removal in another and create a second element.
            synchronized (monitor()) {
                // Rejects use after this object has been detached from its document, before the
                // store is touched.
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Only the first matching element is looked at; finding it before adding keeps at
                // most one MaterialsSupplies, so repeated sets overwrite instead of appending.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(MATERIALSSUPPLIES$0);
                }
                // The store element takes the value of the argument; later changes to the argument
                // do not reach the document.
                target.set(materialsSupplies);
            }
        }

        /**
         * Unsets the "MaterialsSupplies" element
         */
        @Override
        public void unsetMaterialsSupplies() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first MaterialsSupplies element.
                get_store().remove_element(MATERIALSSUPPLIES$0, 0);
            }
        }

        /**
         * Gets the "PublicationCosts" element
         */
        @Override
        public java.math.BigDecimal getPublicationCosts() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                // Null means the element is absent, which keeps "not entered" apart from a value
                // of zero.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "PublicationCosts" element
         */
        @Override
        public DecimalMin1Max14Places2Type xgetPublicationCosts() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Returns the live store element, or null when absent; this getter never creates
                // one.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                return target;
            }
        }

        /**
         * True if has "PublicationCosts" element
         */
        @Override
        public boolean isSetPublicationCosts() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only; an element holding zero still counts as set.
                return get_store().count_elements(PUBLICATIONCOSTS$2) != 0;
            }
        }

        /**
         * Sets the "PublicationCosts" element
         */
        @Override
        public void setPublicationCosts(java.math.BigDecimal publicationCosts) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-add rule as the xml setter, so the plain and xml setters both
                // write to one PublicationCosts element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICATIONCOSTS$2);
                }
                target.setBigDecimalValue(publicationCosts);
            }
        }

        /**
         * Sets (as xml) the "PublicationCosts" element
         */
        @Override
        public void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(PUBLICATIONCOSTS$2);
                }
                target.set(publicationCosts);
            }
        }

        /**
         * Unsets the "PublicationCosts" element
         */
        @Override
        public void unsetPublicationCosts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PublicationCosts element.
                get_store().remove_element(PUBLICATIONCOSTS$2, 0);
            }
        }

        /**
         * Gets the "ConsultantServices" element
         */
        @Override
        public java.math.BigDecimal getConsultantServices() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent, as for the other single-valued getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ConsultantServices" element
         */
        @Override
        public DecimalMin1Max14Places2Type xgetConsultantServices() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                return target;
            }
        }

        /**
         * True if has "ConsultantServices" element
         */
        @Override
        public boolean isSetConsultantServices() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test, independent of the stored amount.
                return get_store().count_elements(CONSULTANTSERVICES$4) != 0;
            }
        }

        /**
         * Sets the "ConsultantServices" element
         */
        @Override
        public void setConsultantServices(java.math.BigDecimal consultantServices) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single ConsultantServices element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSULTANTSERVICES$4);
                }
                target.setBigDecimalValue(consultantServices);
            }
        }

        /**
         * Sets (as xml) the "ConsultantServices" element
         */
        @Override
        public void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(CONSULTANTSERVICES$4);
                }
                target.set(consultantServices);
            }
        }

        /**
         * Unsets the "ConsultantServices" element
         */
        @Override
        public void unsetConsultantServices() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ConsultantServices element.
                get_store().remove_element(CONSULTANTSERVICES$4, 0);
            }
        }

        /**
         * Gets the "ADPComputerServices" element
         */
        @Override
        public java.math.BigDecimal getADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        @Override
        public DecimalMin1Max14Places2Type xgetADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                return target;
            }
        }

        /**
         * True if has "ADPComputerServices" element
         */
        @Override
        public boolean isSetADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test, independent of the stored amount.
                return get_store().count_elements(ADPCOMPUTERSERVICES$6) != 0;
            }
        }

        /**
         * Sets the "ADPComputerServices" element
         */
        @Override
        public void setADPComputerServices(java.math.BigDecimal adpComputerServices) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single ADPComputerServices element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                target.setBigDecimalValue(adpComputerServices);
            }
        }

        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        @Override
        public void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                target.set(adpComputerServices);
            }
        }

        /**
         * Unsets the "ADPComputerServices" element
         */
        @Override
        public void unsetADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ADPComputerServices element.
                get_store().remove_element(ADPCOMPUTERSERVICES$6, 0);
            }
        }

        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        @Override
        public java.math.BigDecimal getSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        @Override
        public DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                return target;
            }
        }

        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        @Override
        public boolean isSetSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test, independent of the stored amount.
                return get_store().count_elements(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8) != 0;
            }
        }

        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        @Override
        public void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single SubawardConsortiumContractualCosts element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                target.setBigDecimalValue(subawardConsortiumContractualCosts);
            }
        }

        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        @Override
        public void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                target.set(subawardConsortiumContractualCosts);
            }
        }

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        @Override
        public void unsetSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first SubawardConsortiumContractualCosts element.
                get_store().remove_element(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
            }
        }

        /**
         * Gets the "EquipmentRentalFee" element
         */
        @Override
        public java.math.BigDecimal getEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "EquipmentRentalFee" element
         */
        @Override
        public DecimalMin1Max14Places2Type xgetEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                return target;
            }
        }

        /**
         * True if has "EquipmentRentalFee" element
         */
        @Override
        public boolean isSetEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test, independent of the stored amount.
                return get_store().count_elements(EQUIPMENTRENTALFEE$10) != 0;
            }
        }

        /**
         * Sets the "EquipmentRentalFee" element
         */
        @Override
        public void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single EquipmentRentalFee element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                target.setBigDecimalValue(equipmentRentalFee);
            }
        }

        /**
         * Sets (as xml) the "EquipmentRentalFee" element
         */
        @Override
        public void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                target.set(equipmentRentalFee);
            }
        }

        /**
         * Unsets the "EquipmentRentalFee" element
         */
        @Override
        public void unsetEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first EquipmentRentalFee element.
                get_store().remove_element(EQUIPMENTRENTALFEE$10, 0);
            }
        }

        /**
         * Gets the "AlterationsRenovations" element
         */
        @Override
        public java.math.BigDecimal getAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "AlterationsRenovations" element
         */
        @Override
        public DecimalMin1Max14Places2Type xgetAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                return target;
            }
        }

        /**
         * True if has "AlterationsRenovations" element
         */
        @Override
        public boolean isSetAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test, independent of the stored amount.
                return get_store().count_elements(ALTERATIONSRENOVATIONS$12) != 0;
            }
        }

        /**
         * Sets the "AlterationsRenovations" element
         */
        @Override
        public void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single AlterationsRenovations element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                target.setBigDecimalValue(alterationsRenovations);
            }
        }

        /**
         * Sets (as xml) the "AlterationsRenovations" element
         */
        @Override
        public void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                target.set(alterationsRenovations);
            }
        }

        /**
         * Unsets the "AlterationsRenovations" element
         */
        @Override
        public void unsetAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first AlterationsRenovations element.
                get_store().remove_element(ALTERATIONSRENOVATIONS$12, 0);
            }
        }

        /**
         * Gets array of all "Other" elements
         */
        @Override
        public Other[] getOtherArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Each call builds a new array, so replacing slots in it does not change the
                // document; use setOtherArray to change the stored list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHER$14, targetList);
                // Sized from the store's list, so with no Other elements the result is a
                // zero-length array, never null.
                Other[] result = new Other[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Other" element
         */
        @Override
        public Other getOtherArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Other target = null;
                target = (Other)get_store().find_element_user(OTHER$14, i);
                // A missing index throws instead of returning null, unlike the single-valued
                // getters, so callers iterating should stay below sizeOfOtherArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Other" element
         */
        @Override
        public int sizeOfOtherArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The number of Other elements now in the store; valid indexes run from 0 to this
                // count minus one.
                return get_store().count_elements(OTHER$14);
            }
        }

        /**
         * Sets array of all "Other" element
         */
        @Override
        public void setOtherArray(Other[] otherArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of Other elements with the array's contents, so
                // afterwards the count equals the array length; an empty array leaves no Other
                // elements.
                arraySetterHelper(otherArray, OTHER$14);
            }
        }

        /**
         * Sets ith "Other" element
         */
        @Override
        public void setOtherArray(int i, Other other) {
            synchronized (monitor()) {
                check_orphaned();
                Other target = null;
                target = (Other)get_store().find_element_user(OTHER$14, i);
                // Unlike the single-valued setters, this never creates an element; an index at or
                // past sizeOfOtherArray() throws, so grow the list with addNewOther or
                // insertNewOther first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(other);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        @Override
        public Other insertNewOther(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Other target = null;
                // Later entries shift up by one: inserting at 1 into [a, b] gives [a, new, b]. The
                // returned element is empty and must be filled in by the caller.
                target = (Other)get_store().insert_element_user(OTHER$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        @Override
        public Other addNewOther() {
            synchronized (monitor()) {
                check_orphaned();
                Other target = null;
                // Appended after the last Other element; the returned element is empty and must be
                // filled in by the caller.
                target = (Other)get_store().add_element_user(OTHER$14);
                return target;
            }
        }

        /**
         * Removes the ith "Other" element
         */
        @Override
        public void removeOther(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one, so indexes held from before the removal point
                // one element further on.
                get_store().remove_element(OTHER$14, i);
            }
        }

        /**
         * Gets the "TotalOtherDirectCost" element
         */
        @Override
        public java.math.BigDecimal getTotalOtherDirectCost() {
            // The total has no isSet or unset accessor, unlike the item fields, so it can be read
            // and written but not removed through this class.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent, same as the item getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalOtherDirectCost" element
         */
        @Override
        public DecimalMin1Max15Places2Type xgetTotalOtherDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // Returns the live store element, or null when absent; nothing is created here.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                return target;
            }
        }

        /**
         * Sets the "TotalOtherDirectCost" element
         */
        @Override
        public void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost) {
            // The total is stored exactly as given; nothing here sums the item fields, so keeping
            // it consistent with them is up to the caller.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                target.setBigDecimalValue(totalOtherDirectCost);
            }
        }

        /**
         * Sets (as xml) the "TotalOtherDirectCost" element
         */
        @Override
        public void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // Find-then-add keeps a single TotalOtherDirectCost element, shared with the plain
                // setter.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                target.set(totalOtherDirectCost);
            }
        }

    }
}
