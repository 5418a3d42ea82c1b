/*
 * Maps a personnel group's NumberOfPersonnel count, ProjectRole text and Compensation element onto
 * an XMLBeans element store, and nests the int holder class for the typed count. Each accessor
 * locks the store's monitor, calls check_orphaned, then finds the first child with the matching
 * QName. Setters reuse that child or append one, addNewCompensation always appends, and all reads
 * use index 0. The count and the role each have a plain pair and an x pair that read and write the
 * same child, while Compensation uses SectBCompensationDataType from the rrBudgetV10 package.
 */
package gov.brivonia.apply.forms.rrBudgetV11.impl;

import gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType;
import gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherPersonnelDataType(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
 *
 * This is a complex type.
 */
public class OtherPersonnelDataTypeImpl extends XmlComplexContentImpl implements OtherPersonnelDataType
{
	
	/**
	 * QName for the NumberOfPersonnel of type NumberOfPersonnel
	 */
	private static final QName NUMBEROFPERSONNEL$0 = 
			new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "NumberOfPersonnel");
	
	/**
	 * QName for the ProjectRole of type StringMin1Max100Type
	 */
	private static final QName PROJECTROLE$2 = 
			new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "ProjectRole");
	
	/**
	 * QName for the Compensation of type SectBCompensationDataType
	 */
	private static final QName COMPENSATION$4 = 
			new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Compensation");
	
	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public OtherPersonnelDataTypeImpl(SchemaType sType)
	{
		// Hands the schema type to XmlComplexContentImpl, which supplies monitor(),
		// check_orphaned() and get_store() for every accessor.
		super(sType);
	}
	
	/**
	 * Get the value of the NumberOfPersonnel element
	 * 
	 * @return NumberOfPersonnel as 'int'
	 * 
	 * @see gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType#getNumberOfPersonnel()
	 */
    public int getNumberOfPersonnel()
    {
        // The lock comes from the store, so reads and writes through any accessor here are
        // serialized against each other.
        synchronized (monitor())
        {
            check_orphaned();
            
        	org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
            
            if (target == null)
            {
                // An absent count returns 0, the same as an explicit zero; since no isSet method
                // exists here, a null from xgetNumberOfPersonnel is the way to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the NumberOfPersonnel element
     * 
     * @return NumberOfPersonnel
     * 
     * @see gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType#xgetNumberOfPersonnel()
     */
    public gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType.NumberOfPersonnel xgetNumberOfPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
        	OtherPersonnelDataType.NumberOfPersonnel target = null;
            
            // Returns the typed element, or null when absent, which makes this the presence check
            // for the count.
            target = (OtherPersonnelDataType.NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
            
            return target;
        }
    }
    
	/**
	 * Set the value of the NumberOfPersonnel element
	 * @param numberOfPersonnel - the 'int' value
	 * 
	 * @see gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType#setNumberOfPersonnel(int)
	 */
    public void setNumberOfPersonnel(int numberOfPersonnel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
        	org.apache.xmlbeans.SimpleValue target = null;
        	
            // Find-or-append: with no count present, setNumberOfPersonnel(4) appends one element
            // and stores 4; a later setNumberOfPersonnel(6) overwrites that same element with 6
            // rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFPERSONNEL$0);
            }
            target.setIntValue(numberOfPersonnel);
        }
    }
    
	/**
	 * Sets the NumberOfPersonnel of element
	 * @param numberOfPersonnel - NumberOfPersonnel
	 * 
	 * @see gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType#xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType.NumberOfPersonnel)
	 */
    public void xsetNumberOfPersonnel(OtherPersonnelDataType.NumberOfPersonnel numberOfPersonnel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
        	OtherPersonnelDataType.NumberOfPersonnel target = null;
            
        	// Same first-child lookup as setNumberOfPersonnel, so the int and typed setters write
        	// one shared element.
        	target = (OtherPersonnelDataType.NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
        	
            if (target == null)
            {
                target = (OtherPersonnelDataType.NumberOfPersonnel) get_store().add_element_user(NUMBEROFPERSONNEL$0);
            }
            // Copies the typed value's content into the element found or appended above.
            target.set(numberOfPersonnel);
        }
    }
    
    /**
     * Gets the "ProjectRole" element
     */
    public java.lang.String getProjectRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
        	org.apache.xmlbeans.SimpleValue target = null;
            
            // Plain text of the first ProjectRole child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
            
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjectRole" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
        	gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
            
            // Typed view of that same child; null when absent.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
            
            return target;
        }
    }
    
    /**
     * Sets the "ProjectRole" element
     */
    public void setProjectRole(java.lang.String projectRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            // Reuses the first ProjectRole child or appends one, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
            }
            target.setStringValue(projectRole);
        }
    }
    
    /**
     * Sets (as xml) the "ProjectRole" element
     */
    public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
            
            // Shares the lookup with setProjectRole, so the string and typed setters never add a
            // second role when one exists.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
            }
            target.set(projectRole);
        }
    }
    
    /**
     * Gets the "Compensation" element
     */
    public SectBCompensationDataType getCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SectBCompensationDataType target = null;
            
            // Casts to SectBCompensationDataType from the rrBudgetV10 package even though the
            // element's QName is in the RR_Budget-V1.1 namespace; a lookup that finds nothing
            // returns null.
            target = (SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Compensation" element
     */
    public void setCompensation(SectBCompensationDataType compensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SectBCompensationDataType target = null;
            
            // Find-or-append as for the other elements: an existing Compensation is overwritten in
            // place by the copy below.
            target = (SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                
            if (target == null)
            {
                target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
            }
            target.set(compensation);
        }
    }
    
    /**
     * Appends and returns a new empty "Compensation" element
     */
    public SectBCompensationDataType addNewCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SectBCompensationDataType target = null;
            
            // Appends even when a Compensation exists; getCompensation and setCompensation then
            // keep using the first, and none of this class's other accessors reach the new one.
            target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
            return target;
        }
    }
    
    /**
     * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
     *
     * This is an atomic type holding an int.
     */
    public static class NumberOfPersonnelImpl extends JavaIntHolderEx implements NumberOfPersonnel
    {

		/**
		 * Constructor
		 * 
		 * @param sType
		 */
		public NumberOfPersonnelImpl(SchemaType sType)
		{
			
			// Int holder for the NumberOfPersonnel schema type, the interface the x count
			// accessors work with; passing false tells JavaIntHolderEx the type has simple
			// content.
			super(sType, false);
			
		}
		
		/**
		 * Constructor
		 * 
		 * @param sType
		 * @param b
		 */
		protected NumberOfPersonnelImpl(SchemaType sType, boolean b)
		{
			
			// Lets subclasses pass their own complex-content flag to JavaIntHolderEx.
			super(sType, b);
			
		}
		
    }
    
}
