/*
 * Binds a cover-page XML form to Java objects through the XMLBeans store: each accessor looks up a
 * child element or attribute by qualified name, then reads, writes, appends or removes it. The
 * document class holds one NSF_CoverPage_1_2 element. That element's class nests element classes
 * for the unit, PIInfo and OtherInfo blocks, plus string holder classes for the restricted code
 * types. Every accessor locks on monitor(), calls check_orphaned(), then works on get_store().
 * Setters reuse the first matching element and append only when none exists, while addNew methods
 * always append. Getters read only the first match and return null when it is absent, except
 * FormVersion, which falls back to the schema default.
 */
package gov.brivonia.apply.forms.nsfCoverPage12V12.impl;

import gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NSFCoverPage12DocumentImpl extends XmlComplexContentImpl 
   implements NSFCoverPage12Document
{
    
  /**
   * XMLBeans passes in the schema type bound to this document; that binding decides which Java
   * class backs each child the store creates, and the casts in the accessors below rely on it.
   */
  public NSFCoverPage12DocumentImpl(SchemaType sType)
    { super(sType); }


  /**
   * Namespace URI plus local name of the root element; if either part differs from the instance
   * document, lookups return null and setters append an element under the wrong name.
   */
  private static final QName NSFCOVERPAGE12$0 = 
    new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2",
	      "NSF_CoverPage_1_2");
  
    
    
/**
 * Gets the "NSF_CoverPage_1_2" element
 */
  public NSFCoverPage12Document.NSFCoverPage12 getNSFCoverPage12()
    {
      // Every accessor in this file holds the monitor() lock for its whole find-then-modify
      // sequence, so a concurrent setter cannot slip in between the lookup and the append.
      synchronized (monitor())
	{
          // Runs before any get_store() call, so a detached object is caught here instead of
          // reading or writing through a store it no longer belongs to.
          check_orphaned ();
          NSFCoverPage12 x = null;
          // Index 0 selects the first matching child; extra roots appended by addNewNSFCoverPage12
          // are never seen by this getter.
          x = (NSFCoverPage12) get_store().find_element_user(NSFCOVERPAGE12$0, 0);
	  // An absent root yields null rather than creating one, so callers must use the setter or
	  // addNewNSFCoverPage12 before navigating into the form.
	  if (x == null) { return null; }
          return x;
        }
    }
    
  /**
   * Sets the "NSF_CoverPage_1_2" element
   */
  public void setNSFCoverPage12 ( NSFCoverPage12Document.NSFCoverPage12 nsfCoverPage12 )
    {
      synchronized (monitor())
	{
          check_orphaned ();
          NSFCoverPage12 x = null;
          // Find-or-create: the first existing root is reused, so calling the setter repeatedly
          // never produces a second root.
          x = (NSFCoverPage12)get_store().find_element_user(NSFCOVERPAGE12$0, 0);
	  if (x == null) 
	    {
	      // Reached only when the lookup returned null, making the new element the first and only
	      // root.
	      x = (NSFCoverPage12)get_store().add_element_user(NSFCOVERPAGE12$0);
	    }
	  // Overwrites the stored element with the argument's content; the object that remains
	  // attached to this document is x, not the argument.
	  x.set (nsfCoverPage12);
        }
    }
    
  /**
   * Appends and returns a new empty "NSF_CoverPage_1_2" element
   */
  public NSFCoverPage12 addNewNSFCoverPage12()
    {
      synchronized (monitor())
	{
          check_orphaned();
          NSFCoverPage12 x = null;
          // Appends unconditionally, unlike setNSFCoverPage12; two calls leave two roots, and
          // getNSFCoverPage12 still returns only the first.
          x = (NSFCoverPage12)get_store().add_element_user(NSFCOVERPAGE12$0);
	  return x;
	}
    }
  /**
   * An XML NSF_CoverPage_1_2(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2).
   *
   * 
   */
  public static class NSFCoverPage12Impl extends XmlComplexContentImpl
     implements NSFCoverPage12Document.NSFCoverPage12
  {
      
    /**
     * Backs the NSF_CoverPage_1_2 element itself; the store creates it with the element's schema
     * type when the root is added or parsed.
     */
    public NSFCoverPage12Impl(SchemaType sType)
      { super(sType); }


    /**
     * Shared by all four FundingOpportunityNumber accessors; the numeric suffixes on these
     * constants only keep the field names distinct within each class.
     */
    private static final QName FUNDINGOPPORTUNITYNUMBER$0 = 
      new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2",
		"FundingOpportunityNumber");
    
      
      
    /**
     * Gets the "FundingOpportunityNumber" element
     */
    public String getFundingOpportunityNumber()
      {
	synchronized (monitor())
	  {
            // Same guard as in every accessor: the lock is already held, then the object is
            // checked for being orphaned before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            // Read through the generic SimpleValue view, so the text comes back as a plain String
            // whatever restriction its schema type carries.
            x = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$0, 0);
	    // A missing element gives null, not an empty string, letting callers tell "never set" from
	    // "set to empty text".
	    if ( x == null)
	      return  null; 
	    else
	      return  x.getStringValue();
	  }
      }
      
    /**
     * Gets (as xml) the "FundingOpportunityNumber" element
     */
    public NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber xgetFundingOpportunityNumber()
      {
	synchronized (monitor())
	  {
            check_orphaned();
            FundingOpportunityNumber x = null;
            // Returns the live typed object, so edits made to it change this document directly;
            // null when the element is absent.
            x = (NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber) 
		get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$0, 0);
	    return x;
          }
      }
      
    /**
     * Sets the "FundingOpportunityNumber" element
     */
    public void setFundingOpportunityNumber( String fundingOpportunityNumber )
      {
	synchronized (monitor())
	  {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            // Find-or-create again: index 0 is reused when present, otherwise a fresh element is
            // appended before the text is written.
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$0, 0);
	    if ( x == null ) {
	      x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$0);
	    }
            // The string is stored as given; this method itself applies no length or pattern
            // check, so out-of-range text shows up only when the document is validated.
            x.setStringValue(fundingOpportunityNumber);
	  }
      }
      
    /**
     * Sets (as xml) the "FundingOpportunityNumber" element
     */
    public void xsetFundingOpportunityNumber( NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber  fundingOpportunityNumber )
      {
	synchronized (monitor())
	  {
            check_orphaned();
            FundingOpportunityNumber x = null;
            // The typed variant follows the same find-or-create path, then copies the argument's
            // value in with set().
            x = (NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber)get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$0, 0);
	    if ( x == null ) {
	      x = (NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber)get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$0);
	    }
            x.set (fundingOpportunityNumber);
	  }
      }
    
    /**
     * Name of the due-date element, read as a calendar or as an XmlDate.
     */
    private static final QName DUEDATE$2 = 
      new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2",
		"DueDate");
    
      
      
    /**
     * Gets the "DueDate" element
     */
    public java.util.Calendar getDueDate()
      {
	synchronized (monitor())
	  {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            // getCalendarValue parses the element's date text into a Calendar; an absent element
            // short-circuits to null before any parsing.
            x = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DUEDATE$2, 0);
	    if ( x == null)
	      return  null; 
	    else
	      return  x.getCalendarValue();
	  }
      }
      
    /**
     * Gets (as xml) the "DueDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetDueDate()
      {
	synchronized (monitor())
	  {
            check_orphaned();
            XmlDate x = null;
            // Cast to XmlDate relies on the schema binding of DueDate; the result is the live date
            // node or null.
            x = (XmlDate)get_store().find_element_user(DUEDATE$2, 0);
	    return x;
          }
      }
      
    /**
     * Sets the "DueDate" element
     */
    public void setDueDate( java.util.Calendar dueDate )
      {
	synchronized (monitor())
	  {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUEDATE$2, 0);
	    if ( x == null ) {
	      // Appended only if no DueDate exists yet, so the element count stays at one across
	      // repeated sets.
	      x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUEDATE$2);
	    }
            // setCalendarValue writes the Calendar out in the element's lexical date form,
            // replacing any earlier text.
            x.setCalendarValue(dueDate);
	  }
      }
      
    /**
     * Sets (as xml) the "DueDate" element
     */
    public void xsetDueDate( org.apache.xmlbeans.XmlDate dueDate )
      {
	synchronized (monitor())
	  {
            check_orphaned();
            XmlDate x = null;
            x = (XmlDate)get_store().find_element_user(DUEDATE$2, 0);
	    if ( x == null ) {
	      x = (XmlDate)get_store().add_element_user(DUEDATE$2);
	    }
            // Copies the value of the supplied XmlDate into the stored node; the argument stays
            // detached from this document.
            x.set (dueDate);
	  }
      }
    
    /**
     * Names the unit block, a complex child with its own nested accessors in
     * NSFUnitConsiderationImpl.
     */
    private static final QName NSFUNITCONSIDERATION$4 = 
      new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2",
		"NSFUnitConsideration");
    
      
      
    /**
     * Gets the "NSFUnitConsideration" element
     */
    public NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration getNSFUnitConsideration()
      {
	synchronized (monitor())
	  {
            check_orphaned();
            NSFUnitConsideration x = null;
            // Returns the nested node itself, so setting DivisionCode or ProgramCode on the result
            // edits this document in place.
            x = (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration) get_store().find_element_user(NSFUNITCONSIDERATION$4, 0);
	    if (x == null) { return null; }
            return x;
          }
      }
      
    /**
     * Sets the "NSFUnitConsideration" element
     */
    public void setNSFUnitConsideration( NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration nsfUnitConsideration )
      {
	synchronized (monitor())
	  {
            check_orphaned();
            NSFUnitConsideration x = null;
            // The first existing unit block is reused; replacing it keeps its position among
            // siblings instead of appending a duplicate.
            x = (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration)
	      get_store().find_element_user(NSFUNITCONSIDERATION$4, 0);
	    if ( x == null ) {
	      x = (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration)get_store().add_element_user(NSFUNITCONSIDERATION$4);
	    }
	    // set() replaces the whole subtree of the stored block with the argument's content,
	    // dropping any children the argument lacks.
	    x.set (nsfUnitConsideration);
	  }
      }
      
    /**
     * Appends and returns a new empty "NSFUnitConsideration" element
     */
    public NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration addNewNSFUnitConsideration()
      {
	synchronized (monitor())
	  {
            check_orphaned();
            NSFUnitConsideration x = null;
            // Always appends a fresh, empty block; populate it through the returned object, since
            // getNSFUnitConsideration only sees the first one.
            x = (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration)get_store().add_element_user(NSFUNITCONSIDERATION$4);
	    return  x;
	  }
      }
    
    /**
     * Names the PIInfo block, a complex child backed by PIInfoImpl.
     */
    private static final QName PIINFO$6 = 
      new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2",
		"PIInfo");
    
      
      
    /**
     * Gets the "PIInfo" element
     */
    public NSFCoverPage12Document.NSFCoverPage12.PIInfo getPIInfo()
      {
        synchronized (monitor())
          {
            check_orphaned();
            PIInfo x = null;
            // Lookup of the first PIInfo child; no element is created on read.
            x = (NSFCoverPage12Document.NSFCoverPage12.PIInfo) 
		get_store().find_element_user(PIINFO$6, 0);
            // Null when absent; callers wanting a node to fill should use addNewPIInfo or
            // setPIInfo instead.
            if (x == null) { return null; }
            return  x;
          }
      }
      
    /**
     * Sets the "PIInfo" element
     */
    public void setPIInfo( NSFCoverPage12Document.NSFCoverPage12.PIInfo piInfo )
      {
	synchronized (monitor())
	  {
            check_orphaned();
            PIInfo x = null;
            // Reuses the first PIInfo element, so setPIInfo is idempotent in element count.
            x = (NSFCoverPage12Document.NSFCoverPage12.PIInfo)
		get_store().find_element_user(PIINFO$6, 0);
	    if ( x == null ) {
	      x = (NSFCoverPage12Document.NSFCoverPage12.PIInfo)get_store().add_element_user(PIINFO$6);
	    }
	    // Copies the argument's content over the stored PIInfo node.
	    x.set (piInfo);
	  }
      }
      
    /**
     * Appends and returns a new PIInfo element
     */
    public NSFCoverPage12Document.NSFCoverPage12.PIInfo addNewPIInfo()
      {
        synchronized (monitor())
          {
            check_orphaned();
            PIInfo x = null;
            // Appends even if a PIInfo already exists; a second call leaves two, and the getter
            // keeps returning the first.
            x = (NSFCoverPage12Document.NSFCoverPage12.PIInfo)
		get_store().add_element_user(PIINFO$6);
	    return  x;
	  }
      }
    
    /**
     * Names the OtherInfo block; unlike the blocks above it has isSet and unset accessors, so it
     * can be removed again.
     */
    private static final QName OTHERINFO$8 = 
      new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2",
		"OtherInfo");
    
      
      
    /**
     * Gets the "OtherInfo" element
     */
    public NSFCoverPage12Document.NSFCoverPage12.OtherInfo getOtherInfo()
      {
	synchronized (monitor())
	  {
            check_orphaned();
            // Read-only lookup; returns the first OtherInfo node or null.
            OtherInfo x = null;
            x = (NSFCoverPage12Document.NSFCoverPage12.OtherInfo)
		get_store().find_element_user(OTHERINFO$8, 0);
	    if (x == null) { return null; }
            return  x;
          }
      }
      
    /**
     * True if has "OtherInfo" element
     */
    public boolean isSetOtherInfo()
      {
	synchronized (monitor())
	  {
            check_orphaned();
            // count_elements counts every OtherInfo child, so one or more gives true; a second
            // block appended by addNewOtherInfo still only yields true.
            return get_store().count_elements(OTHERINFO$8) != 0;
          }
      }
      
    /**
     * Sets the "OtherInfo" element
     */
    public void setOtherInfo( NSFCoverPage12Document.NSFCoverPage12.OtherInfo otherInfo )
      {
	synchronized (monitor())
	  {
            check_orphaned();
            OtherInfo x = null;
            x = (NSFCoverPage12Document.NSFCoverPage12.OtherInfo)
		get_store().find_element_user(OTHERINFO$8, 0);
	 
	    if ( x == null ) {	   
	      // Creates the block only when absent, then the following set() fills it from the
	      // argument.
	      x = (NSFCoverPage12Document.NSFCoverPage12.OtherInfo)get_store().add_element_user(OTHERINFO$8);
	    }
	    x.set (otherInfo);
	  }
      }
      
    /**
     * Appends and returns a new empty "OtherInfo" element
     */
    public NSFCoverPage12Document.NSFCoverPage12.OtherInfo addNewOtherInfo()
      {
	synchronized (monitor())
	  {
            check_orphaned();
            OtherInfo x = null;
            // Unconditional append; pair it with unsetOtherInfo with care, because each unset
            // removes just one block.
            x = (NSFCoverPage12Document.NSFCoverPage12.OtherInfo)
		get_store().add_element_user(OTHERINFO$8);
	    return  x;
	  }
      }
      
    /**
     * Unsets the "OtherInfo" element
     */
    public void unsetOtherInfo()
      {
	synchronized (monitor())
	  {
            check_orphaned();
            // Removes only the child at index 0: after two addNewOtherInfo calls one block remains
            // and isSetOtherInfo still returns true.
            get_store().remove_element(OTHERINFO$8, 0);
          }
      }
    
    /**
     * The local name keeps its hyphen, while the Java field and accessor names drop it; lookups
     * must use this exact QName.
     */
    private static final QName SINGLECOPYDOCUMENTS$10 = 
      new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2",
		"Single-CopyDocuments");
    
      
      
    /**
     * Gets the "Single-CopyDocuments" element
     */
    public AttachmentGroupMin1Max100DataType getSingleCopyDocuments()
      {
	synchronized (monitor())
	  {
            check_orphaned();
            AttachmentGroupMin1Max100DataType x = null;
            // The child is typed by the attachment-group type from the shared attachments schema,
            // not by a class in this file.
            x = (AttachmentGroupMin1Max100DataType) get_store().find_element_user(SINGLECOPYDOCUMENTS$10, 0);
	    if (x == null) { return null; }
            return  x;
          }
      }
      
    /**
     * True if has "Single-CopyDocuments" element
     */
    public boolean isSetSingleCopyDocuments()
      {
	synchronized (monitor())
	  {
            check_orphaned();
            // True for one or more attachment groups, same counting rule as isSetOtherInfo.
            return get_store().count_elements(SINGLECOPYDOCUMENTS$10) != 0;
          }
      }
      
    /**
     * Sets the "Single-CopyDocuments" element
     */
    public void setSingleCopyDocuments( AttachmentGroupMin1Max100DataType singleCopyDocuments )
      {
	synchronized (monitor())
	  {
	    check_orphaned();
            AttachmentGroupMin1Max100DataType x = null;
            // Find-or-create for the attachment group: the first one is reused, otherwise one is
            // appended.
            x = (AttachmentGroupMin1Max100DataType)
		get_store().find_element_user(SINGLECOPYDOCUMENTS$10, 0);
	    if ( x == null ) {
	      x = (AttachmentGroupMin1Max100DataType)
		  get_store().add_element_user(SINGLECOPYDOCUMENTS$10);
	    }
	    // Replaces the stored group's contents with the argument's, attachments included.
	    x.set (singleCopyDocuments);
	  }
      }
      
    /**
     * Appends and returns a new empty "Single-CopyDocuments" element
     */
    public AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments()
      {
	synchronized (monitor())
	  {
            check_orphaned();
            AttachmentGroupMin1Max100DataType x = null;
            // Appends a new empty group each call; fill it through the returned object.
            x = (AttachmentGroupMin1Max100DataType)
		get_store().add_element_user(SINGLECOPYDOCUMENTS$10);
	    return  x;
	  }
      }
      
    /**
     * Unsets the "Single-CopyDocuments" element
     */
    public void unsetSingleCopyDocuments()
      {
	synchronized (monitor())
	  {
            check_orphaned();
            // Removes the first attachment group only; call isSetSingleCopyDocuments afterwards if
            // duplicates may exist.
            get_store().remove_element(SINGLECOPYDOCUMENTS$10, 0);
          }
      }
    
    /**
     * Unlike every other name in this class, FormVersion is an attribute, so it is used with the
     * attribute store calls, which take no index.
     */
    private static final QName FORMVERSION$12 = 
      new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2",
		"FormVersion");
    
      
      
    /**
     * Gets the "FormVersion" attribute
     */
    public String getFormVersion()
      {
	synchronized (monitor())
	  {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            // Looks for an attribute actually written on this element.
            x = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMVERSION$12);
	    if ( x == null) {
	      // Fallback to the schema's default for FormVersion: an element that never had the
	      // attribute set still reports that default instead of null.
	      x =(org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FORMVERSION$12);
	    }
	    // Null results only when the attribute is absent and the schema supplies no default
	    // either.
	    if ( x == null)
	      return  null; 
	    else
	      return  x.getStringValue();
	  }
      }
      
    /**
     * Gets (as xml) the "FormVersion" attribute
     */
    public FormVersionDataType xgetFormVersion()
      {
	synchronized (monitor())
	  {
            check_orphaned();
            FormVersionDataType x = null;
            // Typed view of the same attribute, again falling back to the schema default when
            // nothing was written.
            x = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
	    if ( x == null) {
	      x = (FormVersionDataType)
		  get_default_attribute_value(FORMVERSION$12);
	    }
	    return x;
          }
      }
      
    /**
     * Sets the "FormVersion" attribute
     */
    public void setFormVersion( String formVersion )
      {
	synchronized (monitor())
	  {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
	    if ( x == null ) {
	      // An attribute name can occur only once per element, so this add runs solely when the
	      // lookup found nothing.
	      x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user (FORMVERSION$12);
	    }
            // Writing any value, even one equal to the default, makes the attribute explicit in
            // the serialized XML.
            x.setStringValue(formVersion);
	  }
      }
      
    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    public void xsetFormVersion( FormVersionDataType formVersion )
      {
	synchronized (monitor())
	  {
          check_orphaned();
            FormVersionDataType x = null;
            x = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$12);
        if ( x == null ) {
          // Creates the attribute when missing, so the next set() always has a node to copy into.
          x = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$12);
        }
            x.set (formVersion);
	  }
      }
      /**
     * An XML OtherInfo(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2).
     *
     * 
     */
    public static class OtherInfoImpl extends XmlComplexContentImpl
      implements NSFCoverPage12Document.NSFCoverPage12.OtherInfo
	{
      
	  /**
	   * Backs the OtherInfo element; its five yes/no flags each get get, xget, isSet, set, xset
	   * and unset accessors.
	   */
	  public OtherInfoImpl(SchemaType sType)
	    { super(sType); }
	
	  /**
	   * Same namespace as the root; only the local name distinguishes this flag from the other
	   * four in this class.
	   */
	  private static final QName ISBEGININVESTIGATOR$0 = 
	    new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "isBeginInvestigator");
    
      
      
	  /**
	   * Gets the "isBeginInvestigator" element
	   */
	  public YesNoDataType.Enum getIsBeginInvestigator()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  org.apache.xmlbeans.SimpleValue x = null;
		  // First matching flag element, or null if the flag was never set.
		  x = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISBEGININVESTIGATOR$0, 0);
		  // A null check precedes the enum read, so a missing flag returns null rather than a
		  // default "No".
		  if ( x == null)
		    return  null; 
		  else
		    return  (YesNoDataType.Enum)x.getEnumValue();
		}
	    }
      
	  /**
	   * Gets (as xml) the "isBeginInvestigator" element
	   */
	  public YesNoDataType xgetIsBeginInvestigator()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  YesNoDataType x = null;
		  // Returns the live YesNoDataType node, useful when the caller needs to validate or
		  // inspect the raw text.
		  x = (YesNoDataType)get_store().find_element_user(ISBEGININVESTIGATOR$0, 0);
		  return x;
		}
	    }
      
	  /**
	   * True if has "isBeginInvestigator" element
	   */
	  public boolean isSetIsBeginInvestigator()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  // True if at least one isBeginInvestigator element exists, regardless of its value.
		  return get_store().count_elements(ISBEGININVESTIGATOR$0) != 0;
		}
	    }
      
	  /**
	   * Sets the "isBeginInvestigator" element
	   */
	  public void setIsBeginInvestigator( YesNoDataType.Enum isBeginInvestigator )
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  org.apache.xmlbeans.SimpleValue x = null;
		  x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISBEGININVESTIGATOR$0, 0);
		  if ( x == null ) {
		    // Appended only on first write; later writes overwrite the same element.
		    x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISBEGININVESTIGATOR$0);
		  }
		  // setEnumValue stores the enum constant's string form as the element text.
		  x.setEnumValue(isBeginInvestigator);
		}
	    }
      
	  /**
	   * Sets (as xml) the "isBeginInvestigator" element
	   */
	  public void xsetIsBeginInvestigator( YesNoDataType isBeginInvestigator )
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  YesNoDataType x = null;
		  x = (YesNoDataType)get_store().find_element_user(ISBEGININVESTIGATOR$0, 0);
		  if ( x == null ) {
		    x = (YesNoDataType)get_store().add_element_user(ISBEGININVESTIGATOR$0);
		  }
		  // Copies the value of the supplied YesNoDataType node into the stored one.
		  x.set (isBeginInvestigator);
		}
	    }
      
	  /**
	   * Unsets the "isBeginInvestigator" element
	   */
	  public void unsetIsBeginInvestigator()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  // Removes the first flag element; afterwards getIsBeginInvestigator returns null unless
		  // a duplicate remained.
		  get_store().remove_element(ISBEGININVESTIGATOR$0, 0);
		}
	    }
    
	  /**
	   * Second OtherInfo flag; its accessors mirror the isBeginInvestigator group exactly,
	   * differing only in this QName.
	   */
	  private static final QName ISDISCLOSURELOBBYINGACTIVITIES$2 = 
	    new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "isDisclosureLobbyingActivities");
    
      
      
	  /**
	   * Gets the "isDisclosureLobbyingActivities" element
	   */
	  public YesNoDataType.Enum getIsDisclosureLobbyingActivities()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  org.apache.xmlbeans.SimpleValue x = null;
		  x = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2, 0);
		  // getEnumValue returns the library's base enum type, so the cast to YesNoDataType.Enum
		  // is needed to hand back the form's own constants.
		  if ( x == null)
		    return  null; 
		  else
		    return  (YesNoDataType.Enum)x.getEnumValue();
		}
	    }
      
	  /**
	   * Gets (as xml) the "isDisclosureLobbyingActivities" element
	   */
	  public YesNoDataType xgetIsDisclosureLobbyingActivities()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  YesNoDataType x = null;
		  // Typed lookup without creation; null if absent.
		  x = (YesNoDataType)get_store().find_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2, 0);
		  return x;
		}
	    }
      
	  /**
	   * True if has "isDisclosureLobbyingActivities" element
	   */
	  public boolean isSetIsDisclosureLobbyingActivities()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  // Counts matches for this flag only; other flags in the block do not affect the result.
		  return get_store().count_elements(ISDISCLOSURELOBBYINGACTIVITIES$2) != 0;
		}
	    }
      
	  /**
	   * Sets the "isDisclosureLobbyingActivities" element
	   */
	  public void setIsDisclosureLobbyingActivities( YesNoDataType.Enum isDisclosureLobbyingActivities )
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  org.apache.xmlbeans.SimpleValue x = null;
		  x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2, 0);
		  if ( x == null ) {
		    // First write creates the element, keeping at most one per OtherInfo block through
		    // this path.
		    x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2);
		  }
		  x.setEnumValue(isDisclosureLobbyingActivities);
		}
	    }
      
	  /**
	   * Sets (as xml) the "isDisclosureLobbyingActivities" element
	   */
	  public void xsetIsDisclosureLobbyingActivities( YesNoDataType isDisclosureLobbyingActivities )
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  YesNoDataType x = null;
		  x = (YesNoDataType)get_store().find_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2, 0);
		  if ( x == null ) {
		    x = (YesNoDataType)get_store().add_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2);
		  }
		  // Typed write path; the argument's value is copied, not attached.
		  x.set (isDisclosureLobbyingActivities);
		}
	    }
      
	  /**
	   * Unsets the "isDisclosureLobbyingActivities" element
	   */
	  public void unsetIsDisclosureLobbyingActivities()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  // Removes only index 0 of this flag.
		  get_store().remove_element(ISDISCLOSURELOBBYINGACTIVITIES$2, 0);
		}
	    }
    
	  /**
	   * Third OtherInfo flag, with the same optional accessor set as the others.
	   */
	  private static final QName ISEXPLORATORYRESEARCH$4 = 
	    new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "isExploratoryResearch");
    
      
      
	  /**
	   * Gets the "isExploratoryResearch" element
	   */
	  public YesNoDataType.Enum getIsExploratoryResearch()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  org.apache.xmlbeans.SimpleValue x = null;
		  // Reads the first element with this name and converts its text to the enum.
		  x = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISEXPLORATORYRESEARCH$4, 0);
		  if ( x == null)
		    return  null; 
		  else
		    return  (YesNoDataType.Enum)x.getEnumValue();
		}
	    }
      
	  /**
	   * Gets (as xml) the "isExploratoryResearch" element
	   */
	  public YesNoDataType xgetIsExploratoryResearch()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  YesNoDataType x = null;
		  // Live typed node or null.
		  x = (YesNoDataType)get_store().find_element_user(ISEXPLORATORYRESEARCH$4, 0);
		  return x;
		}
	    }
      
	  /**
	   * True if has "isExploratoryResearch" element
	   */
	  public boolean isSetIsExploratoryResearch()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  // Presence test independent of the flag's yes or no value.
		  return get_store().count_elements(ISEXPLORATORYRESEARCH$4) != 0;
		}
	    }
      
	  /**
	   * Sets the "isExploratoryResearch" element
	   */
	  public void setIsExploratoryResearch( YesNoDataType.Enum isExploratoryResearch )
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  org.apache.xmlbeans.SimpleValue x = null;
		  x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEXPLORATORYRESEARCH$4, 0);
		  if ( x == null ) {
		    // Append happens only when the lookup found no element.
		    x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISEXPLORATORYRESEARCH$4);
		  }
		  x.setEnumValue(isExploratoryResearch);
		}
	    }
      
	  /**
	   * Sets (as xml) the "isExploratoryResearch" element
	   */
	  public void xsetIsExploratoryResearch( YesNoDataType isExploratoryResearch )
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  YesNoDataType x = null;
		  x = (YesNoDataType)get_store().find_element_user(ISEXPLORATORYRESEARCH$4, 0);
		  if ( x == null ) {
		    x = (YesNoDataType)get_store().add_element_user(ISEXPLORATORYRESEARCH$4);
		  }
		  // Copies from the typed argument into the stored node.
		  x.set (isExploratoryResearch);
		}
	    }
      
	  /**
	   * Unsets the "isExploratoryResearch" element
	   */
	  public void unsetIsExploratoryResearch()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  // Drops the first match, which makes isSetIsExploratoryResearch false when it was the
		  // only one.
		  get_store().remove_element(ISEXPLORATORYRESEARCH$4, 0);
		}
	    }
    
	  /**
	   * Fourth OtherInfo flag; its getter and setter are laid out differently but follow the same
	   * lock, check and find sequence.
	   */
	  private static final QName ISACCOMPLISHMENTRENEWAL$6 = 
	    new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "isAccomplishmentRenewal");
    
      
      
	  /**
	   * Gets the "isAccomplishmentRenewal" element
	   */
	  public YesNoDataType.Enum getIsAccomplishmentRenewal()
	    {
            synchronized (monitor())
		{
	        check_orphaned();
                org.apache.xmlbeans.SimpleValue x = null;
                // Lookup under the lock taken just above; no element is created on read.
                x = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISACCOMPLISHMENTRENEWAL$6, 0);
		// Same null-before-cast rule: a missing flag comes back as null.
		if ( x == null) 
		  return  null;
		else
		  return  (YesNoDataType.Enum)x.getEnumValue();                                 
	    }
        }
      
	  /**
	   * Gets (as xml) the "isAccomplishmentRenewal" element
	   */
	  public YesNoDataType xgetIsAccomplishmentRenewal()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  YesNoDataType x = null;
		  // Typed lookup returning the stored node itself.
		  x = (YesNoDataType)get_store().find_element_user(ISACCOMPLISHMENTRENEWAL$6, 0);
		  return x;
		}
	    }
      
	  /**
	   * True if has "isAccomplishmentRenewal" element
	   */
	  public boolean isSetIsAccomplishmentRenewal()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  // True once the flag has been written and until it is unset.
		  return get_store().count_elements(ISACCOMPLISHMENTRENEWAL$6) != 0;
		}
	    }
      
	  /**
	   * Sets the "isAccomplishmentRenewal" element
	   */
	  public void setIsAccomplishmentRenewal( YesNoDataType.Enum isAccomplishmentRenewal )
	    {
	      synchronized (monitor())
		{
	        check_orphaned();
                org.apache.xmlbeans.SimpleValue x = null;
                x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISACCOMPLISHMENTRENEWAL$6, 0);
		if ( x == null ) {
		  // Adds the element only on the first write of this flag.
		  x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISACCOMPLISHMENTRENEWAL$6);
                }
		// Writes the enum's text, replacing any previous value.
		x.setEnumValue(isAccomplishmentRenewal);
	    }
	  }
      
	  /**
	   * Sets (as xml) the "isAccomplishmentRenewal" element
	   */
	  public void xsetIsAccomplishmentRenewal( YesNoDataType isAccomplishmentRenewal )
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  YesNoDataType x = null;
		  x = (YesNoDataType)get_store().find_element_user(ISACCOMPLISHMENTRENEWAL$6, 0);
		  if ( x == null ) {
		    x = (YesNoDataType)get_store().add_element_user(ISACCOMPLISHMENTRENEWAL$6);
		  }
		  // Value copy from the supplied node.
		  x.set (isAccomplishmentRenewal);
		}
	    }
      
	  /**
	   * Unsets the "isAccomplishmentRenewal" element
	   */
	  public void unsetIsAccomplishmentRenewal()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  // Removes the first occurrence only.
		  get_store().remove_element(ISACCOMPLISHMENTRENEWAL$6, 0);
		}
	    }
    
	  /**
	   * Fifth and last OtherInfo flag.
	   */
	  private static final QName ISHIGHRESOLUTIONGRAPHICS$8 = 
	    new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "isHighResolutionGraphics");
    
      
      
	  /**
	   * Gets the "isHighResolutionGraphics" element
	   */
	  public YesNoDataType.Enum getIsHighResolutionGraphics()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  org.apache.xmlbeans.SimpleValue x = null;
		  // First element or null; the enum conversion follows only on a hit.
		  x = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISHIGHRESOLUTIONGRAPHICS$8, 0);
		  if ( x == null)
		    return  null; 
		  else
		    return  (YesNoDataType.Enum)x.getEnumValue();
		}
	    }
      
	  /**
	   * Gets (as xml) the "isHighResolutionGraphics" element
	   */
	  public YesNoDataType xgetIsHighResolutionGraphics()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  YesNoDataType x = null;
		  // Returns the stored YesNoDataType object, not a copy.
		  x = (YesNoDataType)get_store().find_element_user(ISHIGHRESOLUTIONGRAPHICS$8, 0);
		  return x;
		}
	    }
      
	  /**
	   * True if has "isHighResolutionGraphics" element
	   */
	  public boolean isSetIsHighResolutionGraphics()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  // Counting rule as for the other flags: any count of one or more means set.
		  return get_store().count_elements(ISHIGHRESOLUTIONGRAPHICS$8) != 0;
		}
	    }
      
	  /**
	   * Sets the "isHighResolutionGraphics" element
	   */
	  public void setIsHighResolutionGraphics( YesNoDataType.Enum isHighResolutionGraphics )
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  org.apache.xmlbeans.SimpleValue x = null;
		  x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHRESOLUTIONGRAPHICS$8, 0);
		  if ( x == null ) {
		    // Created on first write, reused afterwards.
		    x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHIGHRESOLUTIONGRAPHICS$8);
		  }
		  x.setEnumValue(isHighResolutionGraphics);
		}
	    }
      
	  /**
	   * Sets (as xml) the "isHighResolutionGraphics" element
	   */
	  public void xsetIsHighResolutionGraphics( YesNoDataType isHighResolutionGraphics )
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  YesNoDataType x = null;
		  x = (YesNoDataType)get_store().find_element_user(ISHIGHRESOLUTIONGRAPHICS$8, 0);
		  if ( x == null ) {
		    x = (YesNoDataType)get_store().add_element_user(ISHIGHRESOLUTIONGRAPHICS$8);
		  }
		  // Copies the argument's value into the stored node.
		  x.set (isHighResolutionGraphics);
		}
	    }
      
	  /**
	   * Unsets the "isHighResolutionGraphics" element
	   */
	  public void unsetIsHighResolutionGraphics()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  // Unset removes one element at index 0.
		  get_store().remove_element(ISHIGHRESOLUTIONGRAPHICS$8, 0);
		}
	    }
	}
  
      /**
     * An XML PIInfo(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2).
     *
     * 
     */
    public static class PIInfoImpl extends XmlComplexContentImpl
      implements NSFCoverPage12Document.NSFCoverPage12.PIInfo
	{
      
	  /**
	   * Backs the PIInfo element, which carries a single optional yes/no flag.
	   */
	  public PIInfoImpl(SchemaType sType)
	    { super(sType); }
	
	  /**
	   * Sole child name in PIInfoImpl.
	   */
	  private static final QName ISCURRENTPI$0 = 
	    new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2",
	     "isCurrentPI");
    
      
      
	  /**
	   * Gets the "isCurrentPI" element
	   */
	  public YesNoDataType.Enum getIsCurrentPI()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  org.apache.xmlbeans.SimpleValue x = null;
		  // First isCurrentPI element, or null if PIInfo has none.
		  x = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISCURRENTPI$0, 0);
		  // Returns null rather than a default when the flag is missing.
		  if ( x == null)
		    return  null; 
		  else
		    return  (YesNoDataType.Enum)x.getEnumValue();
		}
	    }
      
	  /**
	   * Gets (as xml) the "isCurrentPI" element
	   */
	  public YesNoDataType xgetIsCurrentPI()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  YesNoDataType x = null;
		  // Typed node or null, without creating anything.
		  x = (YesNoDataType)get_store().find_element_user(ISCURRENTPI$0, 0);
		  return x;
		}
	    }
      
	  /**
	   * True if has "isCurrentPI" element
	   */
	  public boolean isSetIsCurrentPI()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  // Lets callers distinguish an unanswered flag from one answered "No".
		  return get_store().count_elements(ISCURRENTPI$0) != 0;
		}
	    }
      
	  /**
	   * Sets the "isCurrentPI" element
	   */
	  public void setIsCurrentPI( YesNoDataType.Enum isCurrentPI )
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  org.apache.xmlbeans.SimpleValue x = null;
		  x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCURRENTPI$0, 0);
		  if ( x == null ) {
		    // Appended only when no isCurrentPI exists yet.
		    x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCURRENTPI$0);
		  }
		  // Stores the enum's string form as element text.
		  x.setEnumValue(isCurrentPI);
		}
	    }
      
	  /**
	   * Sets (as xml) the "isCurrentPI" element
	   */
	  public void xsetIsCurrentPI( YesNoDataType isCurrentPI )
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  YesNoDataType x = null;
		  // Find-or-create for the typed write path.
		  x = (YesNoDataType)get_store().find_element_user(ISCURRENTPI$0, 0);
		  if ( x == null ) {
		    x = (YesNoDataType)get_store().add_element_user(ISCURRENTPI$0);
		  }
		  x.set (isCurrentPI);
		}
	    }
      
	  /**
	   * Unsets the "isCurrentPI" element
	   */
	  public void unsetIsCurrentPI()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  // Removes the first flag, returning PIInfo to the unanswered state if it was the only
		  // one.
		  get_store().remove_element(ISCURRENTPI$0, 0);
		}
	    }
	}
  
      /**
     * An XML NSFUnitConsideration(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2).
     *
     * 
     */
    public static class NSFUnitConsiderationImpl extends XmlComplexContentImpl
      implements NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration
	{
      
	  /**
	   * Backs the unit block, holding division and program codes with optional names.
	   */
	  public NSFUnitConsiderationImpl(SchemaType sType)
	    { super(sType); }
	
	  /**
	   * DivisionCode has no isSet or unset accessors here, so once written it can only be
	   * replaced, not removed, through this class.
	   */
	  private static final QName DIVISIONCODE$0 = 
	    new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2",
	     "DivisionCode");
    
      
      
	  /**
	   * Gets the "DivisionCode" element
	   */
	  public String getDivisionCode()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  org.apache.xmlbeans.SimpleValue x = null;
		  // Plain-string read of the division code; null when absent.
		  x = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIVISIONCODE$0, 0);
		  if ( x == null)
		    return  null; 
		  else
		    return  x.getStringValue();
		}
	    }
      
	  /**
	   * Gets (as xml) the "DivisionCode" element
	   */
	  public NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode xgetDivisionCode()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  DivisionCode x = null;
		  // Typed view backed by the nested restricted string type declared for DivisionCode.
		  x = (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode) get_store().find_element_user(DIVISIONCODE$0, 0);
		  return x;
		}
	    }
      
	  /**
	   * Sets the "DivisionCode" element
	   */
	  public void setDivisionCode( String divisionCode )
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  org.apache.xmlbeans.SimpleValue x = null;
		  x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONCODE$0, 0);
		  if ( x == null ) {
		    // Appended on first write only; repeated sets reuse the same element.
		    x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISIONCODE$0);
		  }
		  // Stored verbatim; restriction facets are not checked by this method.
		  x.setStringValue(divisionCode);
		}
	    }
      
	  /**
	   * Sets (as xml) the "DivisionCode" element
	   */
	  public void xsetDivisionCode( NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode divisionCode )
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  DivisionCode x = null;
		  // Typed write: the lookup and conditional append precede a value copy.
		  x = (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode)get_store().find_element_user(DIVISIONCODE$0, 0);
		  if ( x == null ) {
		    x = (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode)get_store().add_element_user(DIVISIONCODE$0);
		  }
		  x.set (divisionCode);
		}
	    }
    
	  /**
	   * Optional companion to DivisionCode, typed by the shared StringMin1Max30Type.
	   */
	  private static final QName DIVISIONNAME$2 = 
	    new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2",
	     "DivisionName");
    
      
      
	  /**
	   * Gets the "DivisionName" element
	   */
	  public String getDivisionName()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  org.apache.xmlbeans.SimpleValue x = null;
		  // First DivisionName or null.
		  x = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIVISIONNAME$2, 0);
		  if ( x == null)
		    return  null; 
		  else
		    return  x.getStringValue();
		}
	    }
      
	  /**
	   * Gets (as xml) the "DivisionName" element
	   */
	  public StringMin1Max30Type xgetDivisionName()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  StringMin1Max30Type x = null;
		  // Typed by StringMin1Max30Type from the shared global schema rather than by a class in
		  // this file.
		  x = (StringMin1Max30Type)get_store().find_element_user(DIVISIONNAME$2, 0);
		  return x;
		}
	    }
      
	  /**
	   * True if has "DivisionName" element
	   */
	  public boolean isSetDivisionName()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  // Presence test for the optional division name.
		  return get_store().count_elements(DIVISIONNAME$2) != 0;
		}
	    }
      
	  /**
	   * Sets the "DivisionName" element
	   */
	  public void setDivisionName( String divisionName )
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  org.apache.xmlbeans.SimpleValue x = null;
		  x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONNAME$2, 0);
		  if ( x == null ) {
		    // Creates the element only if it is missing.
		    x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISIONNAME$2);
		  }
		  x.setStringValue(divisionName);
		}
	    }
      
	  /**
	   * Sets (as xml) the "DivisionName" element
	   */
	  public void xsetDivisionName( StringMin1Max30Type divisionName )
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  StringMin1Max30Type x = null;
		  x = (StringMin1Max30Type)get_store().find_element_user(DIVISIONNAME$2, 0);
		  if ( x == null ) {
		    x = (StringMin1Max30Type)get_store().add_element_user(DIVISIONNAME$2);
		  }
		  // Copies the given StringMin1Max30Type value into the stored node.
		  x.set (divisionName);
		}
	    }
      
	  /**
	   * Unsets the "DivisionName" element
	   */
	  public void unsetDivisionName()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  // Removes the first DivisionName only.
		  get_store().remove_element(DIVISIONNAME$2, 0);
		}
	    }
    
	  /**
	   * Like DivisionCode, ProgramCode has no isSet or unset accessors in this class.
	   */
	  private static final QName PROGRAMCODE$4 = 
	    new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2",
	     "ProgramCode");
    
      
      
	  /**
	   * Gets the "ProgramCode" element
	   */
	  public String getProgramCode()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  org.apache.xmlbeans.SimpleValue x = null;
		  // Plain-string read; null when absent.
		  x = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROGRAMCODE$4, 0);
		  if ( x == null)
		    return  null; 
		  else
		    return  x.getStringValue();
		}
	    }
      
	  /**
	   * Gets (as xml) the "ProgramCode" element
	   */
	  public NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode xgetProgramCode()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  ProgramCode x = null;
		  // Returns the live restricted-string node for ProgramCode.
		  x = (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode) get_store().find_element_user(PROGRAMCODE$4, 0);
		  return x;
		}
	    }
      
	  /**
	   * Sets the "ProgramCode" element
	   */
	  public void setProgramCode( String programCode )
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  org.apache.xmlbeans.SimpleValue x = null;
		  x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMCODE$4, 0);
		  if ( x == null ) {
		    // Appends only when no ProgramCode exists.
		    x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMCODE$4);
		  }
		  x.setStringValue(programCode);
		}
	    }
      
	  /**
	   * Sets (as xml) the "ProgramCode" element
	   */
	  public void xsetProgramCode( NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode programCode )
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  ProgramCode x = null;
		  // Typed write with find-or-create ahead of the copy.
		  x = (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode)get_store().find_element_user(PROGRAMCODE$4, 0);
		  if ( x == null ) {
		    x = (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode)get_store().add_element_user(PROGRAMCODE$4);
		  }
		  x.set (programCode);
		}
	    }
    
	  /**
	   * Optional program name, typed like DivisionName.
	   */
	  private static final QName PROGRAMNAME$6 = 
	    new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2",
	     "ProgramName");
    
      
      
	  /**
	   * Gets the "ProgramName" element
	   */
	  public String getProgramName()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  org.apache.xmlbeans.SimpleValue x = null;
		  // First ProgramName text or null.
		  x = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROGRAMNAME$6, 0);
		  if ( x == null)
		    return  null; 
		  else
		    return   x.getStringValue();
		}
	    }
      
	  /**
	   * Gets (as xml) the "ProgramName" element
	   */
	  public StringMin1Max30Type xgetProgramName()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  StringMin1Max30Type x = null;
		  // Live StringMin1Max30Type node or null.
		  x = (StringMin1Max30Type)get_store().find_element_user(PROGRAMNAME$6, 0);
		  return x;
		}
	    }
      
	  /**
	   * True if has "ProgramName" element
	   */
	  public boolean isSetProgramName()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  // True for one or more ProgramName elements.
		  return get_store().count_elements(PROGRAMNAME$6) != 0;
		}
	    }
      
	  /**
	   * Sets the "ProgramName" element
	   */
	  public void setProgramName( String programName )
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  org.apache.xmlbeans.SimpleValue x = null;
		  x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMNAME$6, 0);
		  if ( x == null ) {
		    // Created only on the first write.
		    x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMNAME$6);
		  }
		  x.setStringValue(programName);
		}
	    }
      
	  /**
	   * Sets (as xml) the "ProgramName" element
	   */
	  public void xsetProgramName( StringMin1Max30Type programName )
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  StringMin1Max30Type x = null;
		  x = (StringMin1Max30Type)get_store().find_element_user(PROGRAMNAME$6, 0);
		  if ( x == null ) {
		    x = (StringMin1Max30Type)get_store().add_element_user(PROGRAMNAME$6);
		  }
		  // Copies the typed value into the stored node.
		  x.set (programName);
		}
	    }
      
	  /**
	   * Unsets the "ProgramName" element
	   */
	  public void unsetProgramName()
	    {
	      synchronized (monitor())
		{
		  check_orphaned();
		  // Removes only the first ProgramName.
		  get_store().remove_element(PROGRAMNAME$6, 0);
		}
	    }
      /**
     * An XML ProgramCode(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2).
     *
     * This is a atomic type that is a restriction of gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document$NSFCoverPage12$NSFUnitConsideration$ProgramCode.
     */
    public static class ProgramCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode
	{
      
	  /**
	   * Public constructor fixes the JavaStringHolderEx flag to false for this restricted string
	   * type.
	   */
	  public ProgramCodeImpl(SchemaType sType)
	    { super(sType, false); }
    
	  /**
	   * Protected variant lets a subclass choose the flag passed to JavaStringHolderEx.
	   */
	  protected ProgramCodeImpl(SchemaType sType, boolean b)
	    { super(sType, b); }
	}
  
      /**
     * An XML DivisionCode(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2).
     *
     * This is a atomic type that is a restriction of gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document$NSFCoverPage12$NSFUnitConsideration$DivisionCode.
     */
    public static class DivisionCodeImpl
	extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
	implements NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode
	{
      
	  /**
	   * Same holder pattern as ProgramCodeImpl: the public constructor passes false.
	   */
	  public DivisionCodeImpl(SchemaType sType)
	    {super(sType, false);}
	
	  /**
	   * Protected constructor forwarding a caller-chosen flag to the holder base.
	   */
	  protected DivisionCodeImpl(SchemaType sType, boolean b)
	    { super(sType, b);}
	}
	}
  
      /**
     * An XML FundingOpportunityNumber(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2).
     *
     * This is a atomic type that is a restriction of gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document$NSFCoverPage12$FundingOpportunityNumber.
     */
    public static class FundingOpportunityNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber
	{
      
	  /**
	   * String holder for the restricted FundingOpportunityNumber type; the public constructor
	   * passes false.
	   */
	  public FundingOpportunityNumberImpl(SchemaType sType)
	    { super(sType, false); }
    
	  /**
	   * Protected constructor forwarding the flag unchanged to JavaStringHolderEx.
	   */
	  protected FundingOpportunityNumberImpl(SchemaType sType, boolean b)
	    { super(sType, b); }
	}
  }
}
