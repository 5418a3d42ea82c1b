package gov.brivonia.apply.forms.rrBudget10V11.impl;

import gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each nested Impl maps one complex element of the RR_Budget10-V1.1 namespace onto its child
 * elements. All values live in the XML store, and the classes hold no fields beyond their QName
 * constants.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType
{
    public static class TravelImpl extends XmlComplexContentImpl implements BudgetYearDataType.Travel
    {
        /**
         * The namespace and local names must match the schema exactly. With a mismatch, every find
         * returns null and every add creates an element the schema does not define.
         */
        private static final QName DOMESTICTRAVELCOST$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "DomesticTravelCost");
        private static final QName FOREIGNTRAVELCOST$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "ForeignTravelCost");
        private static final QName TOTALTRAVELCOST$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "TotalTravelCost");
        
        /**
         * The schema type is passed to the base class unchanged. The instance keeps no other state
         * of its own.
         */
        public TravelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "DomesticTravelCost" element
         */
        public java.math.BigDecimal getDomesticTravelCost()
        {
            // Every accessor takes the same monitor before touching the store, so reads and writes
            // on one document are serialized against each other. Any new accessor must take this
            // lock too, or that guarantee no longer holds.
            synchronized (monitor())
            {
                // check_orphaned runs before any store access, so that an object already detached
                // from its document fails at once. Without it, the call would read from or write
                // to a store the object no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first DomesticTravelCost element, at index 0, is read. A missing
                // element yields null, which callers must tell apart from an amount of zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "DomesticTravelCost" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // Returns the live typed element, so changes made through it change the document
                // directly. Returns null when the element is absent.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "DomesticTravelCost" element
         */
        public boolean isSetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares with zero instead of one, so any positive count reports the element as
                // set.
                return get_store().count_elements(DOMESTICTRAVELCOST$0) != 0;
            }
        }
        
        /**
         * Sets the "DomesticTravelCost" element
         */
        public void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is find-or-add: the first existing element is reused, and a new one is
                // appended only when none exists. Repeated calls therefore never create
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                target.setBigDecimalValue(domesticTravelCost);
            }
        }
        
        /**
         * Sets (as xml) the "DomesticTravelCost" element
         */
        public void xsetDomesticTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // This follows the same find-or-add rule as setDomesticTravelCost, so the typed
                // and plain setters always write to the same first element.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                // Overwrites the content of the stored element with that of the argument. The
                // argument object itself does not become part of the document.
                target.set(domesticTravelCost);
            }
        }
        
        /**
         * Unsets the "DomesticTravelCost" element
         */
        public void unsetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DomesticTravelCost element. Any later duplicates stay in
                // place.
                get_store().remove_element(DOMESTICTRAVELCOST$0, 0);
            }
        }
        
        /**
         * Gets the "ForeignTravelCost" element
         */
        public java.math.BigDecimal getForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ForeignTravelCost" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ForeignTravelCost" element
         */
        public boolean isSetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOREIGNTRAVELCOST$2) != 0;
            }
        }
        
        /**
         * Sets the "ForeignTravelCost" element
         */
        public void setForeignTravelCost(java.math.BigDecimal foreignTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                target.setBigDecimalValue(foreignTravelCost);
            }
        }
        
        /**
         * Sets (as xml) the "ForeignTravelCost" element
         */
        public void xsetForeignTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                target.set(foreignTravelCost);
            }
        }
        
        /**
         * Unsets the "ForeignTravelCost" element
         */
        public void unsetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FOREIGNTRAVELCOST$2, 0);
            }
        }
        
        /**
         * Gets the "TotalTravelCost" element
         */
        public java.math.BigDecimal getTotalTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalTravelCost" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalTravelCost" element
         */
        public void setTotalTravelCost(java.math.BigDecimal totalTravelCost)
        {
            // There is no isSet or unset for TotalTravelCost in this class, so once the element
            // exists it can be overwritten here but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                // The total is stored exactly as given and is not computed from the domestic and
                // foreign costs here. With domestic 1200.00 and foreign 800.00, the caller must
                // itself set 2000.00 to keep the parts and the total in agreement.
                target.setBigDecimalValue(totalTravelCost);
            }
        }
        
        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        public void xsetTotalTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                target.set(totalTravelCost);
            }
        }
    }
    /**
     * An XML Equipment(@http://apply.brivonia.gov/forms/RR_Budget10-V1.1).
     *
     * This is a complex type.
     */
    public static class EquipmentImpl extends XmlComplexContentImpl implements BudgetYearDataType.Equipment
    {
        /**
         * EquipmentList is the only repeating child handled here, which is why it alone has array,
         * indexed, insert and remove accessors. The other children are read and written at index
         * 0.
         */
        private static final QName EQUIPMENTLIST$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "EquipmentList");
        private static final QName TOTALFUNDFORATTACHEDEQUIPMENT$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "TotalFundForAttachedEquipment");
        private static final QName TOTALFUND$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "TotalFund");
        private static final QName ADDITIONALEQUIPMENTSATTACHMENT$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "AdditionalEquipmentsAttachment");
        
        public EquipmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An XML EquipmentList(@http://apply.brivonia.gov/forms/RR_Budget10-V1.1).
         *
         * This is a complex type.
         */
        public static class EquipmentListImpl extends XmlComplexContentImpl implements BudgetYearDataType.Equipment.EquipmentList
        {
            /**
             * EquipmentItem and FundsRequested are each read and written at index 0 only. This
             * class has no isSet or unset for either, so neither can be removed through it.
             */
            private static final QName EQUIPMENTITEM$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "EquipmentItem");
            private static final QName FUNDSREQUESTED$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "FundsRequested");
            
            public EquipmentListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "EquipmentItem" element
             */
            public java.lang.String getEquipmentItem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when EquipmentItem is absent and the stored text otherwise. No
                    // default value is substituted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            public gov.brivonia.apply.forms.rrBudget10V11.String164DataType xgetEquipmentItem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.String164DataType target = null;
                    target = (gov.brivonia.apply.forms.rrBudget10V11.String164DataType)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EquipmentItem" element
             */
            public void setEquipmentItem(java.lang.String equipmentItem)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // This is find-or-add, so an existing EquipmentItem is overwritten in place
                    // and never duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    target.setStringValue(equipmentItem);
                }
            }
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            public void xsetEquipmentItem(gov.brivonia.apply.forms.rrBudget10V11.String164DataType equipmentItem)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.String164DataType target = null;
                    target = (gov.brivonia.apply.forms.rrBudget10V11.String164DataType)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrBudget10V11.String164DataType)get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    target.set(equipmentItem);
                }
            }
            
            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // FundsRequested follows the same find-or-add rule. Each EquipmentList entry
                    // carries its own amount, independent of the totals in the enclosing Equipment
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDSREQUESTED$2);
                    }
                    target.setBigDecimalValue(fundsRequested);
                }
            }
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(FUNDSREQUESTED$2);
                    }
                    target.set(fundsRequested);
                }
            }
        }
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        public BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EQUIPMENTLIST$0, targetList);
                // The array is sized from what was found, so with no EquipmentList elements the
                // result is a zero-length array, never null. The array itself is new on each call:
                // reordering or replacing its slots does not change the document, but each entry
                // is a live element.
                BudgetYearDataType.Equipment.EquipmentList[] result = new BudgetYearDataType.Equipment.EquipmentList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                target = (BudgetYearDataType.Equipment.EquipmentList)get_store().find_element_user(EQUIPMENTLIST$0, i);
                // find_element_user returns null when fewer than i+1 EquipmentList elements exist.
                // With two elements, i = 2 ends here and throws IndexOutOfBoundsException rather
                // than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EquipmentList" element
         */
        public int sizeOfEquipmentListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EQUIPMENTLIST$0);
            }
        }
        
        /**
         * Sets array of all "EquipmentList" element
         */
        public void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every existing EquipmentList element with the entries of the array, so
                // afterwards the number of EquipmentList elements equals the array length and an
                // empty array leaves none at all.
                arraySetterHelper(equipmentListArray, EQUIPMENTLIST$0);
            }
        }
        
        /**
         * Sets ith "EquipmentList" element
         */
        public void setEquipmentListArray(int i, BudgetYearDataType.Equipment.EquipmentList equipmentList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                target = (BudgetYearDataType.Equipment.EquipmentList)get_store().find_element_user(EQUIPMENTLIST$0, i);
                // The bounds rule is the same as in the indexed getter. This only overwrites an
                // element that already exists and never appends, so i equal to the current size
                // throws; use addNewEquipmentList or insertNewEquipmentList to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(equipmentList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                // The new element takes position i, and the former i-th element and all later ones
                // move up by one. It is returned empty and live, and the caller fills it in place.
                target = (BudgetYearDataType.Equipment.EquipmentList)get_store().insert_element_user(EQUIPMENTLIST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                // The new element goes after the last existing EquipmentList. It is returned empty
                // for the caller to fill.
                target = (BudgetYearDataType.Equipment.EquipmentList)get_store().add_element_user(EQUIPMENTLIST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EquipmentList" element
         */
        public void removeEquipmentList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later EquipmentList elements shift down by one. Removing i = 0 from three
                // elements makes the former element 1 the new element 0, so indexes held from
                // before the call no longer point at the same element.
                get_store().remove_element(EQUIPMENTLIST$0, i);
            }
        }
        
        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        public java.math.BigDecimal getTotalFundForAttachedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalFundForAttachedEquipment" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        public boolean isSetTotalFundForAttachedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOTALFUNDFORATTACHEDEQUIPMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        public void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
                }
                target.setBigDecimalValue(totalFundForAttachedEquipment);
            }
        }
        
        /**
         * Sets (as xml) the "TotalFundForAttachedEquipment" element
         */
        public void xsetTotalFundForAttachedEquipment(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFundForAttachedEquipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
                }
                target.set(totalFundForAttachedEquipment);
            }
        }
        
        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        public void unsetTotalFundForAttachedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TotalFundForAttachedEquipment element. TotalFund stays
                // untouched, and no sum is recalculated.
                get_store().remove_element(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
            }
        }
        
        /**
         * Gets the "TotalFund" element
         */
        public java.math.BigDecimal getTotalFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalFund" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUND$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalFund" element
         */
        public void setTotalFund(java.math.BigDecimal totalFund)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFUND$4);
                }
                // TotalFund is stored as given and is not summed from the FundsRequested values of
                // the EquipmentList entries or from TotalFundForAttachedEquipment. With entries of
                // 5000.00 and 3000.00 and an attached-equipment fund of 2000.00, the caller must
                // supply 10000.00 itself.
                target.setBigDecimalValue(totalFund);
            }
        }
        
        /**
         * Sets (as xml) the "TotalFund" element
         */
        public void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALFUND$4);
                }
                target.set(totalFund);
            }
        }
        
        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Returns the live attachment element, so edits to it change the document. Returns
                // null when none is present.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        public boolean isSetAdditionalEquipmentsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALEQUIPMENTSATTACHMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        public void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6);
                }
                // When an attachment element already exists, its content is replaced and no second
                // element is added. This is the opposite of addNewAdditionalEquipmentsAttachment,
                // which always appends.
                target.set(additionalEquipmentsAttachment);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This always appends, even when an AdditionalEquipmentsAttachment element already
                // exists. A second call leaves two such elements, and
                // getAdditionalEquipmentsAttachment and setAdditionalEquipmentsAttachment only
                // ever see the first one.
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        public void unsetAdditionalEquipmentsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AdditionalEquipmentsAttachment. A second element left by
                // repeated addNew calls remains.
                get_store().remove_element(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
            }
        }
    }
    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_Budget10-V1.1).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel
    {
        /**
         * The QName constants list every child of OtherPersonnel, but only PostDocAssociates has
         * accessors in this class.
         */
        private static final QName POSTDOCASSOCIATES$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "PostDocAssociates");
        private static final QName GRADUATESTUDENTS$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "GraduateStudents");
        private static final QName UNDERGRADUATESTUDENTS$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "UndergraduateStudents");
        private static final QName SECRETARIALCLERICAL$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "SecretarialClerical");
        private static final QName OTHER$8 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Other");
        private static final QName OTHERPERSONNELTOTALNUMBER$10 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "OtherPersonnelTotalNumber");
        private static final QName TOTALOTHERPERSONNELFUND$12 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "TotalOtherPersonnelFund");
        
        public OtherPersonnelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "PostDocAssociates" element
         */
        public BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                // Returns the live PostDocAssociates child, or null when absent. Nothing is
                // created here, so callers must check for null before using the result.
                target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostDocAssociates" element
         */
        public boolean isSetPostDocAssociates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports PostDocAssociates as present.
                return get_store().count_elements(POSTDOCASSOCIATES$0) != 0;
            }
        }
        
    }
}
