package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The outer type carries no fields of its own here; it only nests the implementation classes for
 * OtherDirectCosts and its child elements.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {

    /**
     * An XML OtherDirectCosts(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     * <p>
     * This is a complex type.
     */
    public static class OtherDirectCostsImpl extends XmlComplexContentImpl implements OtherDirectCosts {
        /**
         * Each QName pairs the form namespace with a child element's local name, and store lookups
         * match on both, so a wrong name or namespace makes that element read as absent.
         */
        private static final QName CONSULTANTSERVICES$4      = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ConsultantServices");
        private static final QName ADPCOMPUTERSERVICES$6     = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ADPComputerServices");
        private static final QName SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8      = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "SubawardConsortiumContractualCosts");
        private static final QName EQUIPMENTRENTALFEE$10     = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "EquipmentRentalFee");
        private static final QName ALTERATIONSRENOVATIONS$12         = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "AlterationsRenovations");
        private static final QName OTHERS$14                 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Others");
        private static final QName TOTALOTHERDIRECTCOST$16   = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalOtherDirectCost");

        
        /**
         * Unsets the "ConsultantServices" element
         */
        public void unsetConsultantServices()
        {
            // All store access runs under the document's shared monitor, so on one document each
            // find-then-add or read step below acts as a single unit for concurrent callers.
            synchronized (monitor())
            {
                // Fails fast when this object has been detached from its document, before any
                // store access is tried.
                check_orphaned();
                get_store().remove_element(CONSULTANTSERVICES$4, 0);
            }
        }
        
        /**
         * Gets the "ADPComputerServices" element
         */
        public java.math.BigDecimal getADPComputerServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 selects the first matching child, and null means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null)
                {
                    // An absent amount is reported as null, not zero, so callers must tell a
                    // missing amount from one of 0.00.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        public DecimalMin1Max14Places2Type xgetADPComputerServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Returns the typed element held in the document, or null when absent; changes
                // made through it write into this document.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ADPComputerServices" element
         */
        public boolean isSetADPComputerServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including when more than one such child
                // exists.
                return get_store().count_elements(ADPCOMPUTERSERVICES$6) != 0;
            }
        }
        
        /**
         * Sets the "ADPComputerServices" element
         */
        public void setADPComputerServices(java.math.BigDecimal adpComputerServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up first and adding only when absent keeps repeated sets from piling up
                // duplicate children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                target.setBigDecimalValue(adpComputerServices);
            }
        }
        
        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        public void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                // set copies the argument's value into this document's element; the argument
                // itself is not attached here.
                target.set(adpComputerServices);
            }
        }
        
        /**
         * Unsets the "ADPComputerServices" element
         */
        public void unsetADPComputerServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; if several ADPComputerServices children exist, the rest
                // remain and isSet still reports true.
                get_store().remove_element(ADPCOMPUTERSERVICES$6, 0);
            }
        }
        
        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        public java.math.BigDecimal getSubawardConsortiumContractualCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        public DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        public boolean isSetSubawardConsortiumContractualCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8) != 0;
            }
        }
        
        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        public void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                target.setBigDecimalValue(subawardConsortiumContractualCosts);
            }
        }
        
        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        public void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                target.set(subawardConsortiumContractualCosts);
            }
        }
        
        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        public void unsetSubawardConsortiumContractualCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
            }
        }
        
        /**
         * Gets the "EquipmentRentalFee" element
         */
        public java.math.BigDecimal getEquipmentRentalFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "EquipmentRentalFee" element
         */
        public DecimalMin1Max14Places2Type xgetEquipmentRentalFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "EquipmentRentalFee" element
         */
        public boolean isSetEquipmentRentalFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EQUIPMENTRENTALFEE$10) != 0;
            }
        }
        
        /**
         * Sets the "EquipmentRentalFee" element
         */
        public void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                target.setBigDecimalValue(equipmentRentalFee);
            }
        }
        
        /**
         * Sets (as xml) the "EquipmentRentalFee" element
         */
        public void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                target.set(equipmentRentalFee);
            }
        }
        
        /**
         * Unsets the "EquipmentRentalFee" element
         */
        public void unsetEquipmentRentalFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EQUIPMENTRENTALFEE$10, 0);
            }
        }
        
        /**
         * Gets the "AlterationsRenovations" element
         */
        public java.math.BigDecimal getAlterationsRenovations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "AlterationsRenovations" element
         */
        public DecimalMin1Max14Places2Type xgetAlterationsRenovations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "AlterationsRenovations" element
         */
        public boolean isSetAlterationsRenovations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTERATIONSRENOVATIONS$12) != 0;
            }
        }
        
        /**
         * Sets the "AlterationsRenovations" element
         */
        public void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                target.setBigDecimalValue(alterationsRenovations);
            }
        }
        
        /**
         * Sets (as xml) the "AlterationsRenovations" element
         */
        public void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                target.set(alterationsRenovations);
            }
        }
        
        /**
         * Unsets the "AlterationsRenovations" element
         */
        public void unsetAlterationsRenovations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALTERATIONSRENOVATIONS$12, 0);
            }
        }
        
        /**
         * Gets the "Others" element
         */
        public Others getOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Others target = null;
                target = (Others)get_store().find_element_user(OTHERS$14, 0);
                // Returns null when Others is absent; addNewOthers or setOthers is needed to
                // create it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Others" element
         */
        public boolean isSetOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERS$14) != 0;
            }
        }
        
        /**
         * Sets the "Others" element
         */
        public void setOthers(Others others)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Others target = null;
                target = (Others)get_store().find_element_user(OTHERS$14, 0);
                if (target == null)
                {
                    target = (Others)get_store().add_element_user(OTHERS$14);
                }
                // Copies the given Others contents over the first existing child, or over one
                // added just now when none exists.
                target.set(others);
            }
        }
        
        /**
         * Appends and returns a new empty "Others" element
         */
        public Others addNewOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Others target = null;
                // Always adds a new Others child, even if one already exists; getOthers, setOthers
                // and unsetOthers keep addressing the first one.
                target = (Others)get_store().add_element_user(OTHERS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Others" element
         */
        public void unsetOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERS$14, 0);
            }
        }
        
        /**
         * Gets the "TotalOtherDirectCost" element
         */
        public java.math.BigDecimal getTotalOtherDirectCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalOtherDirectCost" element
         */
        public DecimalMin1Max15Places2Type xgetTotalOtherDirectCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // The total is typed as DecimalMin1Max15Places2Type while the other amounts in
                // this class use DecimalMin1Max14Places2Type, so their xget results are not
                // interchangeable.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalOtherDirectCost" element
         */
        public void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost)
        {
            // Unlike the other amounts, the total has no isSet or unset accessor in this class;
            // once added it can only be overwritten here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                target.setBigDecimalValue(totalOtherDirectCost);
            }
        }
        
        /**
         * Sets (as xml) the "TotalOtherDirectCost" element
         */
        public void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                target.set(totalOtherDirectCost);
            }
        }
        
        /**
         * An XML Others(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         * <p>
         * This is a complex type.
         */
        public static class OthersImpl extends XmlComplexContentImpl implements Others {
            private static final QName OTHER$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Other");

            /**
             * The schema type passed in is handed to XmlComplexContentImpl, which uses it to type
             * this node's content.
             */
            public OthersImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "Other" elements
             */
            public Other[] getOtherArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The result is a snapshot array: adding or removing Other children later does
                    // not change its length, though its entries are the elements held in the
                    // document.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OTHER$0, targetList);
                    Other[] result = new Other[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Other" element
             */
            public Other getOtherArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Other target = null;
                    // Index i counts only Other children, starting at 0.
                    target = (Other)get_store().find_element_user(OTHER$0, i);
                    if (target == null)
                    {
                        // Asking past the last Other fails here instead of returning null, unlike
                        // the single-element getters above.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Other" element
             */
            public int sizeOfOtherArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OTHER$0);
                }
            }
            
            /**
             * Sets array of all "Other" element
             */
            public void setOtherArray(Other[] otherArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole run of Other children with the contents of the given
                    // array.
                    arraySetterHelper(otherArray, OTHER$0);
                }
            }
            
            /**
             * Sets ith "Other" element
             */
            public void setOtherArray(int i, Other other)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Other target = null;
                    // Only an existing index can be set; use insertNewOther or addNewOther to grow
                    // the list.
                    target = (Other)get_store().find_element_user(OTHER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(other);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            public Other insertNewOther(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Other target = null;
                    // Inserts before the current ith Other; with three children and i = 1, the new
                    // one becomes index 1 and the old 1 and 2 become 2 and 3.
                    target = (Other)get_store().insert_element_user(OTHER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            public Other addNewOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Other target = null;
                    // Appends after the last Other; with n children the new one gets index n.
                    target = (Other)get_store().add_element_user(OTHER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Other" element
             */
            public void removeOther(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later children shift down by one; with three children, removing index 0
                    // leaves the old 1 and 2 at 0 and 1.
                    get_store().remove_element(OTHER$0, i);
                }
            }
            
            /**
             * An XML Other(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             * <p>
             * This is a complex type.
             */
            public static class OtherImpl extends XmlComplexContentImpl implements Other {
                private static final QName DESCRIPTION$0     = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Description");
                private static final QName COST$2            = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Cost");

                public OtherImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "Description" element
                 */
                public String getDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns the text of the first Description child, and null only when no
                        // Description exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Description" element
                 */
                public Description xgetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Description target = null;
                        target = (Description)get_store().find_element_user(DESCRIPTION$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Description" element
                 */
                public void setDescription(String description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                        }
                        target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "Description" element
                 */
                public void xsetDescription(Description description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Description target = null;
                        target = (Description)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            target = (Description)get_store().add_element_user(DESCRIPTION$0);
                        }
                        // Copies the given Description's value into this element; the Description
                        // type governs what the element holds.
                        target.set(description);
                    }
                }
                
                /**
                 * Gets the "Cost" element
                 */
                public java.math.BigDecimal getCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // A missing Cost gives null, distinct from a cost of 0.00.
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                public DecimalMin1Max14Places2Type xgetCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DecimalMin1Max14Places2Type target = null;
                        target = (DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Cost" element
                 */
                public void setCost(java.math.BigDecimal cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            // Adds Cost only when absent, so each Other keeps a single Cost child
                            // however often this is called.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
                        }
                        target.setBigDecimalValue(cost);
                    }
                }
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                public void xsetCost(DecimalMin1Max14Places2Type cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DecimalMin1Max14Places2Type target = null;
                        target = (DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            target = (DecimalMin1Max14Places2Type)get_store().add_element_user(COST$2);
                        }
                        target.set(cost);
                    }
                }
                /**
                 * An XML Description(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
                 * <p>
                 * This is an atomic string type.
                 */
                public static class DescriptionImpl extends JavaStringHolderEx implements Description {

                    /**
                     * The public constructor always passes false to JavaStringHolderEx; the
                     * protected one lets a subclass pass its own flag.
                     */
                    public DescriptionImpl(SchemaType sType) {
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
