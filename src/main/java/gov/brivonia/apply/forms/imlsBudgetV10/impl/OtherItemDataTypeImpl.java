/*
 * Exposes five child elements of one XMLBeans-backed XML element as Java accessors: OtherCostsItem
 * and OtherBasisMethodOfComputation hold strings, while OtherGrantFunds, OtherCostSharing and
 * OtherTotal hold decimals. Each element has the same six accessors: get, xget, isSet, set, xset
 * and unset. Each accessor locks monitor(), calls check_orphaned(), and then works on the
 * underlying store, using the element's QName as the key. Getters return null when the element is
 * absent, and setters create the element on first use so that later calls overwrite it. The two
 * nested holder classes supply the typed values for the two string elements.
 */
package gov.brivonia.apply.forms.imlsBudgetV10.impl;

import gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherItemDataType(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
 *
 * This is a complex type.
 */
public class OtherItemDataTypeImpl extends XmlComplexContentImpl implements OtherItemDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to XmlComplexContentImpl, which binds this object to its
     * node; each accessor below reaches that node only through get_store().
     */
    public OtherItemDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys into the store, and all five share one namespace URI. A name
     * that differs in either the URI or the local part matches nothing, so a getter returns null
     * and a setter adds a separate element.
     */
    private static final QName OTHERCOSTSITEM$0 = 
        new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "OtherCostsItem");
    private static final QName OTHERBASISMETHODOFCOMPUTATION$2 = 
        new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "OtherBasisMethodOfComputation");
    private static final QName OTHERGRANTFUNDS$4 = 
        new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "OtherGrantFunds");
    private static final QName OTHERCOSTSHARING$6 = 
        new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "OtherCostSharing");
    private static final QName OTHERTOTAL$8 = 
        new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "OtherTotal");
    
    
    /**
     * Gets the "OtherCostsItem" element
     */
    public java.lang.String getOtherCostsItem()
    {
        // Holding monitor() makes the lookup and the read one step with respect to other objects
        // that lock the same monitor, so a concurrent set or unset cannot come between them.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so an object that has been cut off
            // from its document fails here instead of working on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first OtherCostsItem child. Every accessor in this class uses
            // index 0, so any later duplicate children are never read, replaced or removed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCOSTSITEM$0, 0);
            if (target == null)
            {
                // Returning null for a missing element lets callers tell "absent" apart from a
                // present element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherCostsItem" element
     */
    public gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem xgetOtherCostsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem target = null;
            // The result is the live node from the store, not a copy, so changes made through it
            // go into the document. When the element is absent the result is null and no element
            // is created.
            target = (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem)get_store().find_element_user(OTHERCOSTSITEM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherCostsItem" element
     */
    public boolean isSetOtherCostsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every matching child, regardless of content. One empty
            // OtherCostsItem gives a count of 1, so this returns true even though get returns no
            // meaningful text.
            return get_store().count_elements(OTHERCOSTSITEM$0) != 0;
        }
    }
    
    /**
     * Sets the "OtherCostsItem" element
     */
    public void setOtherCostsItem(java.lang.String otherCostsItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps the first element unique. For example, set("A") followed by
            // set("B") leaves one element holding "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCOSTSITEM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCOSTSITEM$0);
            }
            // A null argument is handed on to setStringValue unchanged; no check happens in this
            // method.
            target.setStringValue(otherCostsItem);
        }
    }
    
    /**
     * Sets (as xml) the "OtherCostsItem" element
     */
    public void xsetOtherCostsItem(gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem otherCostsItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem)get_store().find_element_user(OTHERCOSTSITEM$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem)get_store().add_element_user(OTHERCOSTSITEM$0);
            }
            // set copies the argument's value into the store's node instead of attaching the
            // argument, so the caller's object stays separate from the document afterward.
            target.set(otherCostsItem);
        }
    }
    
    /**
     * Unsets the "OtherCostsItem" element
     */
    public void unsetOtherCostsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed. If duplicates exist, the next one moves to
            // index 0, and get then returns its value.
            get_store().remove_element(OTHERCOSTSITEM$0, 0);
        }
    }
    
    /**
     * Gets the "OtherBasisMethodOfComputation" element
     */
    public java.lang.String getOtherBasisMethodOfComputation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as OtherCostsItem, keyed by the basis-of-computation QName;
            // the two string elements are stored apart and never affect each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERBASISMETHODOFCOMPUTATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherBasisMethodOfComputation" element
     */
    public gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation xgetOtherBasisMethodOfComputation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is typed as the nested OtherBasisMethodOfComputation interface, which
            // OtherBasisMethodOfComputationImpl below implements.
            gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation)get_store().find_element_user(OTHERBASISMETHODOFCOMPUTATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherBasisMethodOfComputation" element
     */
    public boolean isSetOtherBasisMethodOfComputation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERBASISMETHODOFCOMPUTATION$2) != 0;
        }
    }
    
    /**
     * Sets the "OtherBasisMethodOfComputation" element
     */
    public void setOtherBasisMethodOfComputation(java.lang.String otherBasisMethodOfComputation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When an element already exists it is reused, so repeated calls replace the text
            // instead of appending siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERBASISMETHODOFCOMPUTATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERBASISMETHODOFCOMPUTATION$2);
            }
            target.setStringValue(otherBasisMethodOfComputation);
        }
    }
    
    /**
     * Sets (as xml) the "OtherBasisMethodOfComputation" element
     */
    public void xsetOtherBasisMethodOfComputation(gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation otherBasisMethodOfComputation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation)get_store().find_element_user(OTHERBASISMETHODOFCOMPUTATION$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation)get_store().add_element_user(OTHERBASISMETHODOFCOMPUTATION$2);
            }
            // The argument's value is copied into the node through set, just as in
            // xsetOtherCostsItem.
            target.set(otherBasisMethodOfComputation);
        }
    }
    
    /**
     * Unsets the "OtherBasisMethodOfComputation" element
     */
    public void unsetOtherBasisMethodOfComputation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERBASISMETHODOFCOMPUTATION$2, 0);
        }
    }
    
    /**
     * Gets the "OtherGrantFunds" element
     */
    public java.math.BigDecimal getOtherGrantFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The decimal elements follow the same first-child rule. Here the element's text is
            // read back as a BigDecimal instead of a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERGRANTFUNDS$4, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the stored lexical text; for example, the text 1500.00
            // comes back as a BigDecimal equal to 1500.00.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherGrantFunds" element
     */
    public gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetOtherGrantFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type target = null;
            // The typed view returns the node as DecimalMin1Max11Places2Type, which
            // OtherCostSharing also uses. OtherTotal uses DecimalMin1Max12Places2Type instead.
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().find_element_user(OTHERGRANTFUNDS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherGrantFunds" element
     */
    public boolean isSetOtherGrantFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERGRANTFUNDS$4) != 0;
        }
    }
    
    /**
     * Sets the "OtherGrantFunds" element
     */
    public void setOtherGrantFunds(java.math.BigDecimal otherGrantFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERGRANTFUNDS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERGRANTFUNDS$4);
            }
            // The number is written as the element's text; this method itself checks neither its
            // sign nor its scale.
            target.setBigDecimalValue(otherGrantFunds);
        }
    }
    
    /**
     * Sets (as xml) the "OtherGrantFunds" element
     */
    public void xsetOtherGrantFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type otherGrantFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().find_element_user(OTHERGRANTFUNDS$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().add_element_user(OTHERGRANTFUNDS$4);
            }
            // The value is copied from a DecimalMin1Max11Places2Type, so a caller can pass a value
            // taken from another document without linking the two.
            target.set(otherGrantFunds);
        }
    }
    
    /**
     * Unsets the "OtherGrantFunds" element
     */
    public void unsetOtherGrantFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing grant funds leaves OtherCostSharing and OtherTotal as they are, because
            // nothing in this class links the decimal elements.
            get_store().remove_element(OTHERGRANTFUNDS$4, 0);
        }
    }
    
    /**
     * Gets the "OtherCostSharing" element
     */
    public java.math.BigDecimal getOtherCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cost sharing is read from its own QName in the same way as grant funds; an absent
            // element yields null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCOSTSHARING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherCostSharing" element
     */
    public gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetOtherCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().find_element_user(OTHERCOSTSHARING$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherCostSharing" element
     */
    public boolean isSetOtherCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERCOSTSHARING$6) != 0;
        }
    }
    
    /**
     * Sets the "OtherCostSharing" element
     */
    public void setOtherCostSharing(java.math.BigDecimal otherCostSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCOSTSHARING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCOSTSHARING$6);
            }
            // The stored cost-sharing value is set independently; the OtherTotal element is not
            // updated.
            target.setBigDecimalValue(otherCostSharing);
        }
    }
    
    /**
     * Sets (as xml) the "OtherCostSharing" element
     */
    public void xsetOtherCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type otherCostSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().find_element_user(OTHERCOSTSHARING$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type)get_store().add_element_user(OTHERCOSTSHARING$6);
            }
            target.set(otherCostSharing);
        }
    }
    
    /**
     * Unsets the "OtherCostSharing" element
     */
    public void unsetOtherCostSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OtherCostSharing child is removed; the other elements stay as they
            // are.
            get_store().remove_element(OTHERCOSTSHARING$6, 0);
        }
    }
    
    /**
     * Gets the "OtherTotal" element
     */
    public java.math.BigDecimal getOtherTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTOTAL$8, 0);
            if (target == null)
            {
                return null;
            }
            // OtherTotal is read as stored; nothing here derives it from grant funds plus cost
            // sharing. For example, values of 100 and 50 can sit beside a total of 200.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherTotal" element
     */
    public gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetOtherTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type target = null;
            // The typed view uses DecimalMin1Max12Places2Type, a different type from the two
            // decimal parts above it.
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type)get_store().find_element_user(OTHERTOTAL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherTotal" element
     */
    public boolean isSetOtherTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERTOTAL$8) != 0;
        }
    }
    
    /**
     * Sets the "OtherTotal" element
     */
    public void setOtherTotal(java.math.BigDecimal otherTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTOTAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERTOTAL$8);
            }
            // The total is written exactly as given, with no sum computed or compared here.
            target.setBigDecimalValue(otherTotal);
        }
    }
    
    /**
     * Sets (as xml) the "OtherTotal" element
     */
    public void xsetOtherTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type otherTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type target = null;
            target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type)get_store().find_element_user(OTHERTOTAL$8, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type)get_store().add_element_user(OTHERTOTAL$8);
            }
            // The typed value is copied into the existing or newly added OtherTotal node.
            target.set(otherTotal);
        }
    }
    
    /**
     * Unsets the "OtherTotal" element
     */
    public void unsetOtherTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the total removes only the first OtherTotal child and leaves both parts in
            // place.
            get_store().remove_element(OTHERTOTAL$8, 0);
        }
    }
    /**
     * An XML OtherCostsItem(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType$OtherCostsItem.
     */
    public static class OtherCostsItemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherCostsItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second JavaStringHolderEx argument; this is
         * the form used when only a schema type is supplied.
         */
        public OtherCostsItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass pass its own value for that flag to
         * JavaStringHolderEx.
         */
        protected OtherCostsItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OtherBasisMethodOfComputation(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType$OtherBasisMethodOfComputation.
     */
    public static class OtherBasisMethodOfComputationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType.OtherBasisMethodOfComputation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as OtherCostsItemImpl; the schema type given here decides which
         * restrictions apply to the string.
         */
        public OtherBasisMethodOfComputationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag passed to JavaStringHolderEx.
         */
        protected OtherBasisMethodOfComputationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
