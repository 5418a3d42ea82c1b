/*
 * Maps one CostLineItem element of an XmlBeans document to typed Java accessors: three optional
 * decimal amounts stored as child elements and a classificationID value stored as an attribute.
 * The outer document class finds or creates the CostLineItem child, and the nested class reads and
 * writes that child's contents through get_store(). Every accessor first locks the store monitor
 * and checks that the object is still attached. Element setters reuse the first existing child and
 * add one only when none exists. Attribute access takes no index, because an element holds at most
 * one attribute of a given name. Getters return null for anything absent and never create it.
 */
package gov.brivonia.apply.forms.sf424CV10.impl;

import gov.brivonia.apply.forms.sf424CV10.ClassificationIDType;
import gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CostLineItem(@http://apply.brivonia.gov/forms/SF424C-V1.0) element.
 *
 * This is a complex type.
 */
public class CostLineItemDocumentImpl extends XmlComplexContentImpl implements CostLineItemDocument
{
    /**
     * Lookup key for the document's single root child; the namespace and local name must match the
     * incoming XML exactly.
     */
    private static final QName COSTLINEITEM$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "CostLineItem");
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; this class keeps no fields of its
     * own apart from the static QName.
     */
    public CostLineItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CostLineItem" element
     */
    public CostLineItemDocument.CostLineItem getCostLineItem()
    {
        // Holding the store monitor keeps this find consistent with other objects over the same
        // XML tree that may be modifying it.
        synchronized (monitor())
        {
            check_orphaned();
            CostLineItemDocument.CostLineItem target = null;
            // Reads only position 0, so any extra CostLineItem elements appended by
            // addNewCostLineItem are invisible here.
            target = (CostLineItemDocument.CostLineItem)get_store().find_element_user(COSTLINEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CostLineItem" element
     */
    public void setCostLineItem(CostLineItemDocument.CostLineItem costLineItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostLineItemDocument.CostLineItem target = null;
            // If no CostLineItem exists yet, one is created below before its content is replaced.
            // A second call finds it and overwrites it instead of adding a sibling.
            target = (CostLineItemDocument.CostLineItem)get_store().find_element_user(COSTLINEITEM$0, 0);
            if (target == null)
            {
                target = (CostLineItemDocument.CostLineItem)get_store().add_element_user(COSTLINEITEM$0);
            }
            // The content of the argument is applied to the element held in the store, not to a
            // new one.
            target.set(costLineItem);
        }
    }
    
    /**
     * Appends and returns a new empty "CostLineItem" element
     */
    public CostLineItemDocument.CostLineItem addNewCostLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostLineItemDocument.CostLineItem target = null;
            // Appends without checking for an existing child, so calling it on a document that
            // already has a CostLineItem produces two. The caller fills the returned empty element
            // in place.
            target = (CostLineItemDocument.CostLineItem)get_store().add_element_user(COSTLINEITEM$0);
            return target;
        }
    }
    /**
     * An XML CostLineItem(@http://apply.brivonia.gov/forms/SF424C-V1.0).
     *
     * This is a complex type.
     */
    public static class CostLineItemImpl extends XmlComplexContentImpl implements CostLineItemDocument.CostLineItem
    {
        /**
         * Same three amount names as the Contingencies type, in the same namespace, but they key
         * children of a CostLineItem element here.
         */
        private static final QName BUDGETESTIMATEDCOSTAMOUNT$0 = 
            new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetEstimatedCostAmount");
        private static final QName BUDGETNONALLOWABLECOSTAMOUNT$2 = 
            new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetNonAllowableCostAmount");
        private static final QName BUDGETTOTALALLOWABLECOSTAMOUNT$4 = 
            new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetTotalAllowableCostAmount");
        /**
         * Key for an attribute, not a child element; it is only ever passed to the attribute
         * lookups of the store.
         */
        private static final QName CLASSIFICATIONID$6 = 
            new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "classificationID");
        
        /**
         * Constructed from its schema type only; the amounts and attribute live in the store, not
         * in Java fields.
         */
        public CostLineItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "BudgetEstimatedCostAmount" element
         */
        public java.math.BigDecimal getBudgetEstimatedCostAmount()
        {
            // Lock, then the orphan check, then the lookup. The check must run before get_store(),
            // so that a detached object fails instead of reading a stale tree.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETESTIMATEDCOSTAMOUNT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The decimal text of the first matching child becomes a BigDecimal; text 250.00
                // gives 250.00 with scale 2, which is not equal under equals to a BigDecimal of
                // 250.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetEstimatedCostAmount" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetEstimatedCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // Hands back the live typed element, or null. Changes made through the returned
                // object alter this document directly.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETESTIMATEDCOSTAMOUNT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetEstimatedCostAmount" element
         */
        public boolean isSetBudgetEstimatedCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children. Any count above zero gives true, so a stray duplicate
                // still reads as set.
                return get_store().count_elements(BUDGETESTIMATEDCOSTAMOUNT$0) != 0;
            }
        }
        
        /**
         * Sets the "BudgetEstimatedCostAmount" element
         */
        public void setBudgetEstimatedCostAmount(java.math.BigDecimal budgetEstimatedCostAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If the element is missing, it is added here, so a set always leaves at least one
                // BudgetEstimatedCostAmount child behind.
                target = (SimpleValue)get_store().find_element_user(BUDGETESTIMATEDCOSTAMOUNT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETESTIMATEDCOSTAMOUNT$0);
                }
                target.setBigDecimalValue(budgetEstimatedCostAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetEstimatedCostAmount" element
         */
        public void xsetBudgetEstimatedCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetEstimatedCostAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // Typed variant of the setter, with the same creation rule when the element is
                // absent.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETESTIMATEDCOSTAMOUNT$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETESTIMATEDCOSTAMOUNT$0);
                }
                target.set(budgetEstimatedCostAmount);
            }
        }
        
        /**
         * Unsets the "BudgetEstimatedCostAmount" element
         */
        public void unsetBudgetEstimatedCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is removed. After a single set followed by this call,
                // isSetBudgetEstimatedCostAmount returns false again.
                get_store().remove_element(BUDGETESTIMATEDCOSTAMOUNT$0, 0);
            }
        }
        
        /**
         * Gets the "BudgetNonAllowableCostAmount" element
         */
        public java.math.BigDecimal getBudgetNonAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Identical pattern to the estimated amount; only the QName changes, so a wrong
                // key here would silently read the wrong child.
                target = (SimpleValue)get_store().find_element_user(BUDGETNONALLOWABLECOSTAMOUNT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetNonAllowableCostAmount" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // Null when the child is absent, which lets callers tell a missing element apart
                // from one holding a value.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETNONALLOWABLECOSTAMOUNT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "BudgetNonAllowableCostAmount" element
         */
        public boolean isSetBudgetNonAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only. It does not compare the amount with the other two.
                return get_store().count_elements(BUDGETNONALLOWABLECOSTAMOUNT$2) != 0;
            }
        }
        
        /**
         * Sets the "BudgetNonAllowableCostAmount" element
         */
        public void setBudgetNonAllowableCostAmount(java.math.BigDecimal budgetNonAllowableCostAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing first child; for example, setting 10 and then 12 leaves one
                // element with text 12.
                target = (SimpleValue)get_store().find_element_user(BUDGETNONALLOWABLECOSTAMOUNT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETNONALLOWABLECOSTAMOUNT$2);
                }
                target.setBigDecimalValue(budgetNonAllowableCostAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetNonAllowableCostAmount" element
         */
        public void xsetBudgetNonAllowableCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonAllowableCostAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETNONALLOWABLECOSTAMOUNT$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETNONALLOWABLECOSTAMOUNT$2);
                }
                target.set(budgetNonAllowableCostAmount);
            }
        }
        
        /**
         * Unsets the "BudgetNonAllowableCostAmount" element
         */
        public void unsetBudgetNonAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just this child. The estimated and total amounts and the
                // classificationID attribute stay untouched.
                get_store().remove_element(BUDGETNONALLOWABLECOSTAMOUNT$2, 0);
            }
        }
        
        /**
         * Gets the "BudgetTotalAllowableCostAmount" element
         */
        public java.math.BigDecimal getBudgetTotalAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as stored; nothing in this class derives the total from the estimated and
                // non-allowable amounts.
                target = (SimpleValue)get_store().find_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetTotalAllowableCostAmount" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$4, 0);
                // Same null-on-absence rule as the other typed getters.
                return target;
            }
        }
        
        /**
         * True if has "BudgetTotalAllowableCostAmount" element
         */
        public boolean isSetBudgetTotalAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETTOTALALLOWABLECOSTAMOUNT$4) != 0;
            }
        }
        
        /**
         * Sets the "BudgetTotalAllowableCostAmount" element
         */
        public void setBudgetTotalAllowableCostAmount(java.math.BigDecimal budgetTotalAllowableCostAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Stores the caller's figure as given. No sum or difference of the other amounts
                // is checked before writing.
                target = (SimpleValue)get_store().find_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$4);
                }
                target.setBigDecimalValue(budgetTotalAllowableCostAmount);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetTotalAllowableCostAmount" element
         */
        public void xsetBudgetTotalAllowableCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalAllowableCostAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BUDGETTOTALALLOWABLECOSTAMOUNT$4);
                }
                target.set(budgetTotalAllowableCostAmount);
            }
        }
        
        /**
         * Unsets the "BudgetTotalAllowableCostAmount" element
         */
        public void unsetBudgetTotalAllowableCostAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Final element removal; the attribute has no unset method in this class, so
                // classificationID can only be overwritten here.
                get_store().remove_element(BUDGETTOTALALLOWABLECOSTAMOUNT$4, 0);
            }
        }
        
        /**
         * Gets the "classificationID" attribute
         */
        public ClassificationIDType.Enum getClassificationID()
        {
            // Attribute reads take the same lock and orphan check as element reads.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user takes no index, since an element holds at most one attribute
                // with a given QName.
                target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATIONID$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields a generic enumeration object, which is cast to the constant
                // type declared by ClassificationIDType.
                return (ClassificationIDType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "classificationID" attribute
         */
        public ClassificationIDType xgetClassificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationIDType target = null;
                // Returns the typed attribute object, or null when the attribute is not present.
                target = (ClassificationIDType)get_store().find_attribute_user(CLASSIFICATIONID$6);
                return target;
            }
        }
        
        /**
         * Sets the "classificationID" attribute
         */
        public void setClassificationID(ClassificationIDType.Enum classificationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add for an attribute: add_attribute_user runs only when the attribute
                // is missing, so it is never duplicated.
                target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATIONID$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLASSIFICATIONID$6);
                }
                // The attribute text is set from one of the ClassificationIDType.Enum constants
                // rather than from a free string.
                target.setEnumValue(classificationID);
            }
        }
        
        /**
         * Sets (as xml) the "classificationID" attribute
         */
        public void xsetClassificationID(ClassificationIDType classificationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationIDType target = null;
                // The typed setter uses the same find-or-create step as the enum setter, so both
                // write to the same single attribute.
                target = (ClassificationIDType)get_store().find_attribute_user(CLASSIFICATIONID$6);
                if (target == null)
                {
                    target = (ClassificationIDType)get_store().add_attribute_user(CLASSIFICATIONID$6);
                }
                // Applies the whole ClassificationIDType value to the attribute found or created
                // above.
                target.set(classificationID);
            }
        }
    }
}
