/*
 * Models an SF424A-V1.0 FederalFundsNeeded element and the document that holds it, both as objects
 * backed by an XmlBeans store. The outer class reads, replaces or appends the FederalFundsNeeded
 * child; the nested FederalFundsNeededImpl manages the contents of that child, a repeating list of
 * FundsLineItem elements and an optional single FundsTotals element. Every accessor in both
 * classes locks on monitor() and calls check_orphaned() before touching get_store(), so each read
 * or write is atomic with respect to others using the same lock. A document can be built by
 * calling addNewFederalFundsNeeded, then addNewFundsLineItem once per row and addNewFundsTotals on
 * the result.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FederalFundsNeeded(@http://apply.brivonia.gov/forms/SF424A-V1.0).
 *
 * This is a complex type.
 */
public class FederalFundsNeededDocumentImpl extends XmlComplexContentImpl implements FederalFundsNeededDocument
{
    
    public FederalFundsNeededDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's single child; shared by get, set and addNew.
     */
    private static final QName FEDERALFUNDSNEEDED$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "FederalFundsNeeded");
    
    
    /**
     * Gets the "FederalFundsNeeded" element
     */
    public gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded getFederalFundsNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded target = null;
            target = (gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded)get_store().find_element_user(FEDERALFUNDSNEEDED$0, 0);
            if (target == null)
            {
                // No child yet means null; callers build one with addNewFederalFundsNeeded or
                // setFederalFundsNeeded.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FederalFundsNeeded" element
     */
    public void setFederalFundsNeeded(gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded federalFundsNeeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded target = null;
            target = (gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded)get_store().find_element_user(FEDERALFUNDSNEEDED$0, 0);
            // Creates the child if absent, then copies the argument's content into it, so the
            // argument object is not itself attached.
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded)get_store().add_element_user(FEDERALFUNDSNEEDED$0);
            }
            target.set(federalFundsNeeded);
        }
    }
    
    /**
     * Appends and returns a new empty "FederalFundsNeeded" element
     */
    public gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded addNewFederalFundsNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded target = null;
            // Appends unconditionally, without checking for an existing child; if one already
            // exists, the document then holds two, and getFederalFundsNeeded still returns the
            // first.
            target = (gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded)get_store().add_element_user(FEDERALFUNDSNEEDED$0);
            return target;
        }
    }
    /**
     * An XML FederalFundsNeeded(@http://apply.brivonia.gov/forms/SF424A-V1.0).
     *
     * This is a complex type.
     */
    public static class FederalFundsNeededImpl extends XmlComplexContentImpl implements FederalFundsNeededDocument.FederalFundsNeeded
    {
        
        public FederalFundsNeededImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * FundsLineItem may repeat, so its accessors take an index; FundsTotals below is handled
         * as an optional single child.
         */
        private static final QName FUNDSLINEITEM$0 = 
            new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "FundsLineItem");
        private static final QName FUNDSTOTALS$2 = 
            new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "FundsTotals");
        
        
        /**
         * Gets array of all "FundsLineItem" elements
         */
        public gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem[] getFundsLineItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every FundsLineItem child in document order, then copies them into an
                // array sized to match; for an element with no items the result is an empty array,
                // not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FUNDSLINEITEM$0, targetList);
                gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem[] result = new gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FundsLineItem" element
         */
        public gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem getFundsLineItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem target = null;
                // Index i counts only FundsLineItem children from 0; for example with two items, i
                // = 2 finds nothing and the method throws IndexOutOfBoundsException rather than
                // returning null.
                target = (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem)get_store().find_element_user(FUNDSLINEITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FundsLineItem" element
         */
        public int sizeOfFundsLineItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children by name only, which bounds the valid indexes: positions run from
                // 0 to this count minus 1.
                return get_store().count_elements(FUNDSLINEITEM$0);
            }
        }
        
        /**
         * Sets array of all "FundsLineItem" element
         */
        public void setFundsLineItemArray(gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem[] fundsLineItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the FundsLineItem children match the given array, so
                // passing a shorter array leaves fewer items in the document.
                arraySetterHelper(fundsLineItemArray, FUNDSLINEITEM$0);
            }
        }
        
        /**
         * Sets ith "FundsLineItem" element
         */
        public void setFundsLineItemArray(int i, gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem fundsLineItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem target = null;
                target = (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem)get_store().find_element_user(FUNDSLINEITEM$0, i);
                // Unlike the array setter this never grows the list; a missing index throws, so
                // use insertNewFundsLineItem or addNewFundsLineItem to add positions.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given item's content into the existing child at position i.
                target.set(fundsLineItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FundsLineItem" element
         */
        public gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem insertNewFundsLineItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem target = null;
                // Inserts before the current i-th item, shifting later items up by one; e.g. with
                // items A and B, i = 1 gives A, new, B.
                target = (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem)get_store().insert_element_user(FUNDSLINEITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FundsLineItem" element
         */
        public gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem addNewFundsLineItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem target = null;
                // Appends after the last existing item and returns the new, empty child for the
                // caller to fill.
                target = (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem)get_store().add_element_user(FUNDSLINEITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FundsLineItem" element
         */
        public void removeFundsLineItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i, so items after it move down one index; with
                // items A, B, C, removing 0 leaves B at index 0.
                get_store().remove_element(FUNDSLINEITEM$0, i);
            }
        }
        
        /**
         * Gets the "FundsTotals" element
         */
        public gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals getFundsTotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals target = null;
                target = (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals)get_store().find_element_user(FUNDSTOTALS$2, 0);
                if (target == null)
                {
                    // FundsTotals is optional, so null here means the element has none;
                    // isSetFundsTotals answers the same question without fetching the object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FundsTotals" element
         */
        public boolean isSetFundsTotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including a case where more than one
                // FundsTotals child was added.
                return get_store().count_elements(FUNDSTOTALS$2) != 0;
            }
        }
        
        /**
         * Sets the "FundsTotals" element
         */
        public void setFundsTotals(gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals fundsTotals)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals target = null;
                target = (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals)get_store().find_element_user(FUNDSTOTALS$2, 0);
                // Replaces the content of an existing FundsTotals child or creates one when
                // absent, keeping a single child through repeated calls.
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals)get_store().add_element_user(FUNDSTOTALS$2);
                }
                target.set(fundsTotals);
            }
        }
        
        /**
         * Appends and returns a new empty "FundsTotals" element
         */
        public gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals addNewFundsTotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals target = null;
                // Appends without looking for an existing FundsTotals, so calling this twice
                // leaves two such children.
                target = (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals)get_store().add_element_user(FUNDSTOTALS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "FundsTotals" element
         */
        public void unsetFundsTotals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the FundsTotals child at position 0; any further FundsTotals children
                // stay.
                get_store().remove_element(FUNDSTOTALS$2, 0);
            }
        }
    }
}
