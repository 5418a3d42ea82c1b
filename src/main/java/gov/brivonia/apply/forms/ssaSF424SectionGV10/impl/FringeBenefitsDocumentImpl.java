/*
 * Implements the FringeBenefits XML document on top of the XmlBeans store: a document object holds
 * one FringeBenefits element, which holds a repeating list of FringeBenefit entries, each with
 * PositionTitle, Rate and TotalFringeBenefitsAmount children. Every accessor locks the shared
 * monitor(), checks that the object is still attached to its tree, and then finds child elements
 * in the backing store by qualified name and position. The QName constants are therefore the only
 * link between the Java methods and the XML element names. Setters find the first matching child,
 * create it if it is missing, and copy the value in. Plain getters and setters convert to String
 * or BigDecimal, while the x-prefixed ones exchange the schema-typed XmlObject.
 */
package gov.brivonia.apply.forms.ssaSF424SectionGV10.impl;

import gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FringeBenefitsDocumentImpl extends XmlComplexContentImpl implements FringeBenefitsDocument
{
  /**
   * Namespace and local name must match the schema exactly. If they differ, every lookup returns
   * null and setters create elements the schema does not expect.
   */
  private static final javax.xml.namespace.QName FRINGEBENEFITS$0 = 
      new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "FringeBenefits");

  
  /**
   * The schema type is handed to the base class, which uses it to type this node and its children.
   */
  public FringeBenefitsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "FringeBenefits" element
   */
  public gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits getFringeBenefits()
  {
    // monitor() is shared across the whole document tree. Reads and writes on any node of the same
    // tree from different threads are therefore serialized.
    synchronized (monitor())
    {
      // Throws if this object has been removed from its document, so a stale reference fails at
      // once instead of working on detached data.
      check_orphaned();
      gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits target = null;
      // Index 0 selects the first FringeBenefits child; the store returns null when there is none.
      target = (gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits)get_store().find_element_user(FRINGEBENEFITS$0, 0);
      // Absence is reported as null, never as an exception, so callers must null-check the result.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "FringeBenefits" element
   */
  public void setFringeBenefits(gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits fringeBenefits)
  {
    synchronized (monitor())
    {
      check_orphaned();
      gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits target = null;
      // Find-then-add: on an empty document the add creates the element, and a second call reuses
      // that element instead of appending another.
      target = (gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits)get_store().find_element_user(FRINGEBENEFITS$0, 0);
      if (target == null)
      {
        target = (gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits)get_store().add_element_user(FRINGEBENEFITS$0);
      }
      // set copies the argument's content into the stored element. Later changes to the caller's
      // object do not reach the document.
      target.set(fringeBenefits);
    }
  }
  
  /**
   * Appends and returns a new empty "FringeBenefits" element
   */
  public gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits addNewFringeBenefits()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits target = null;
      // Unlike setFringeBenefits this always appends, even if an element exists. Calling it twice
      // leaves two elements, and getFringeBenefits then sees only the first.
      target = (gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits)get_store().add_element_user(FRINGEBENEFITS$0);
      return target;
    }
  }
  /**
   * An XML FringeBenefits(@http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0).
   *
   * This is a complex type.
   */
  public static class FringeBenefitsImpl extends XmlComplexContentImpl implements FringeBenefits
  {
    /**
     * Name of the repeating child element that all list methods below address.
     */
    private static final javax.xml.namespace.QName FRINGEBENEFIT$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "FringeBenefit");

    
    public FringeBenefitsImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Gets array of all "FringeBenefit" elements
     */
    public gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits.FringeBenefit[] getFringeBenefitArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Matching children are collected in document order, then copied into a typed array. With
        // no matches the result is a zero-length array, not null.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(FRINGEBENEFIT$0, targetList);
        gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits.FringeBenefit[] result = new gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits.FringeBenefit[targetList.size()];
        // The array is a snapshot: later adds or removes do not change it, but its elements are
        // the live nodes, so editing them edits the document.
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "FringeBenefit" element
     */
    public gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits.FringeBenefit getFringeBenefitArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits.FringeBenefit target = null;
        // Out-of-range indexes make the store return null. This is turned into
        // IndexOutOfBoundsException, unlike the singular getter above, which returns null. With
        // two entries, i = 2 throws.
        target = (gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits.FringeBenefit)get_store().find_element_user(FRINGEBENEFIT$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "FringeBenefit" element
     */
    public int sizeOfFringeBenefitArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts matches directly in the store without building an array, so it is the cheaper way
        // to get a loop bound.
        return get_store().count_elements(FRINGEBENEFIT$0);
      }
    }
    
    /**
     * Sets array of all "FringeBenefit" element
     */
    public void setFringeBenefitArray(gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits.FringeBenefit[] fringeBenefitArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole FringeBenefit sequence with the contents of the given array rather
        // than merging with existing entries.
        arraySetterHelper(fringeBenefitArray, FRINGEBENEFIT$0);
      }
    }
    
    /**
     * Sets ith "FringeBenefit" element
     */
    public void setFringeBenefitArray(int i, gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits.FringeBenefit fringeBenefit)
    {
      synchronized (monitor())
      {
        check_orphaned();
        gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits.FringeBenefit target = null;
        // Only overwrites an existing entry and never grows the list. With three entries, i = 3
        // throws; use addNewFringeBenefit or insertNewFringeBenefit to extend.
        target = (gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits.FringeBenefit)get_store().find_element_user(FRINGEBENEFIT$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Copies the argument's content into the entry at position i; the caller's object itself
        // is not inserted.
        target.set(fringeBenefit);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FringeBenefit" element
     */
    public gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits.FringeBenefit insertNewFringeBenefit(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits.FringeBenefit target = null;
        // Inserts before the current entry i and shifts later entries up by one; the returned node
        // is empty and must be filled by the caller.
        target = (gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits.FringeBenefit)get_store().insert_element_user(FRINGEBENEFIT$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FringeBenefit" element
     */
    public gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits.FringeBenefit addNewFringeBenefit()
    {
      synchronized (monitor())
      {
        check_orphaned();
        gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits.FringeBenefit target = null;
        // Appends after the last entry; the new index equals the previous sizeOfFringeBenefitArray
        // value.
        target = (gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits.FringeBenefit)get_store().add_element_user(FRINGEBENEFIT$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "FringeBenefit" element
     */
    public void removeFringeBenefit(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later entries shift down by one. Removing indexes 0 and then 1 from three entries
        // therefore removes the original first and third; remove from the highest index down when
        // deleting several.
        get_store().remove_element(FRINGEBENEFIT$0, i);
      }
    }
    /**
     * An XML FringeBenefit(@http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0).
     *
     * This is a complex type.
     */
    public static class FringeBenefitImpl extends XmlComplexContentImpl implements FringeBenefit
    {
      /**
       * The three child names of a FringeBenefit; their order here follows their use in the
       * accessors below.
       */
      private static final javax.xml.namespace.QName POSITIONTITLE$0 = 
          new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "PositionTitle");
      private static final javax.xml.namespace.QName RATE$2 = 
          new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "Rate");
      private static final javax.xml.namespace.QName TOTALFRINGEBENEFITSAMOUNT$4 = 
          new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "TotalFringeBenefitsAmount");

      
      public FringeBenefitImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Gets the "PositionTitle" element
       */
      public java.lang.String getPositionTitle()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Returns null when PositionTitle is absent; otherwise the element's text.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONTITLE$0, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "PositionTitle" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPositionTitle()
      {
        synchronized (monitor())
        {
          check_orphaned();
          gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
          // Returns the typed node or null when absent, with no exception, so it can also serve as
          // an existence check.
          target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(POSITIONTITLE$0, 0);
          return target;
        }
      }
      
      /**
       * Sets the "PositionTitle" element
       */
      public void setPositionTitle(java.lang.String positionTitle)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Find-then-add keeps a single PositionTitle: the first call creates it and later calls
          // overwrite its text.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONTITLE$0, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITIONTITLE$0);
          }
          target.setStringValue(positionTitle);
        }
      }
      
      /**
       * Sets (as xml) the "PositionTitle" element
       */
      public void xsetPositionTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType positionTitle)
      {
        synchronized (monitor())
        {
          check_orphaned();
          gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
          target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(POSITIONTITLE$0, 0);
          if (target == null)
          {
            // Creates the element when missing, and then copies the typed value into it, so the
            // argument stays detached.
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().add_element_user(POSITIONTITLE$0);
          }
          target.set(positionTitle);
        }
      }
      
      /**
       * Gets the "Rate" element
       */
      public java.math.BigDecimal getRate()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Returns null when Rate is absent; otherwise the element text read as a BigDecimal.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
          if (target == null)
          {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }
      
      /**
       * Gets (as xml) the "Rate" element
       */
      public gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate xgetRate()
      {
        synchronized (monitor())
        {
          check_orphaned();
          gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate target = null;
          // Rate uses its own local type, implemented by RateImpl below, rather than the shared
          // decimal type used for the total amount.
          target = (gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate)get_store().find_element_user(RATE$2, 0);
          return target;
        }
      }
      
      /**
       * Sets the "Rate" element
       */
      public void setRate(java.math.BigDecimal rate)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
          // Reuses the existing Rate element or adds one, so repeated calls never produce
          // duplicate Rate children.
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$2);
          }
          target.setBigDecimalValue(rate);
        }
      }
      
      /**
       * Sets (as xml) the "Rate" element
       */
      public void xsetRate(gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate rate)
      {
        synchronized (monitor())
        {
          check_orphaned();
          gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate target = null;
          target = (gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate)get_store().find_element_user(RATE$2, 0);
          if (target == null)
          {
            // Same find-then-add as setRate, but copies a typed Rate node instead of a raw
            // decimal.
            target = (gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate)get_store().add_element_user(RATE$2);
          }
          target.set(rate);
        }
      }
      
      /**
       * Gets the "TotalFringeBenefitsAmount" element
       */
      public java.math.BigDecimal getTotalFringeBenefitsAmount()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Returns null when TotalFringeBenefitsAmount is absent; otherwise its text read as a
          // BigDecimal.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFRINGEBENEFITSAMOUNT$4, 0);
          if (target == null)
          {
            return null;
          }
          return target.getBigDecimalValue();
        }
      }
      
      /**
       * Gets (as xml) the "TotalFringeBenefitsAmount" element
       */
      public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFringeBenefitsAmount()
      {
        synchronized (monitor())
        {
          check_orphaned();
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
          // Typed as the shared DecimalMin1Max14Places2Type, so this element follows that type's
          // rules rather than those of Rate.
          target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(TOTALFRINGEBENEFITSAMOUNT$4, 0);
          return target;
        }
      }
      
      /**
       * Sets the "TotalFringeBenefitsAmount" element
       */
      public void setTotalFringeBenefitsAmount(java.math.BigDecimal totalFringeBenefitsAmount)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Find-then-add keeps a single TotalFringeBenefitsAmount element; a second call replaces
          // the decimal stored by the first.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFRINGEBENEFITSAMOUNT$4, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFRINGEBENEFITSAMOUNT$4);
          }
          target.setBigDecimalValue(totalFringeBenefitsAmount);
        }
      }
      
      /**
       * Sets (as xml) the "TotalFringeBenefitsAmount" element
       */
      public void xsetTotalFringeBenefitsAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFringeBenefitsAmount)
      {
        synchronized (monitor())
        {
          check_orphaned();
          gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
          target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(TOTALFRINGEBENEFITSAMOUNT$4, 0);
          if (target == null)
          {
            // Missing element is added first so that set always has a target to copy the typed
            // value into.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(TOTALFRINGEBENEFITSAMOUNT$4);
          }
          target.set(totalFringeBenefitsAmount);
        }
      }
      /**
       * An XML Rate(@http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0).
       *
       * This is a simple decimal type.
       */
      public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FringeBenefit.Rate
      {
        
        /**
         * Passing false marks this node as holding a plain decimal value rather than complex
         * content.
         */
        public RateImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }
        
        /**
         * Lets a subclass choose the content flag itself instead of the fixed false used by the
         * public constructor.
         */
        protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
      }
    }
  }
}
