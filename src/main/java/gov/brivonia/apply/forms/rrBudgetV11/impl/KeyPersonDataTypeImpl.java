/*
 * Maps a key person's Name, ProjectRole and Compensation child elements onto an XMLBeans element
 * store. Every accessor takes the store's monitor lock and calls check_orphaned before touching
 * get_store(), then works on the first child with the matching QName. Setters reuse that first
 * child or append a new one before copying the value in, while the addNew methods always append,
 * so only index 0 is ever read back here. ProjectRole has both a String pair and a typed
 * StringMin1Max100Type pair; Name and Compensation are handled as typed objects only. No accessor
 * here removes a child or reports whether one is set.
 */
package gov.brivonia.apply.forms.rrBudgetV11.impl;

import gov.brivonia.apply.forms.rrBudgetV11.KeyPersonCompensationDataType;
import gov.brivonia.apply.forms.rrBudgetV11.KeyPersonDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KeyPersonDataType(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
 *
 * This is a complex type.
 */
public class KeyPersonDataTypeImpl extends XmlComplexContentImpl implements KeyPersonDataType
{

	/**
	 * QName for the Name of type HumanNameDataType
	 */
	private static final QName NAME$0 = 
			new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Name");
	
	/**
	 * QName for the ProjectRole of type StringMin1Max100Type
	 */
	private static final QName PROJECTROLE$2 = 
			new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "ProjectRole");
	
	/**
	 * QName for the Compensation of type KeyPersonCompensationDataType
	 */
	private static final QName COMPENSATION$4 = 
			new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Compensation");
    
	
	/**
	 * Constructor
	 * @param sType
	 */
	public KeyPersonDataTypeImpl(SchemaType sType)
	{
		
		// Passes the schema type to XmlComplexContentImpl, which supplies the monitor, orphan
		// check and store used by every accessor.
		super(sType);
		
	}
		
    /**
     * Gets the "Name" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName()
    {
        synchronized (monitor())
        {
            // check_orphaned runs first so a detached object fails here rather than reading from a
            // store it no longer belongs to.
            check_orphaned();
            
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
            
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) get_store().find_element_user(NAME$0, 0);
            
            if (target == null)
            {
                // A missing Name gives null; this branch and the final return behave the same,
                // since the cast of a null lookup is already null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
            
            // Looks for an existing first Name and appends a new child only when none exists, so
            // calling setName twice leaves one Name element holding the second value.
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) get_store().find_element_user(NAME$0, 0);
                
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) get_store().add_element_user(NAME$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // linking the argument object into the tree.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
            
            // Appends unconditionally: if a Name already exists, a second one follows it, and
            // getName and setName keep working on the first.
            target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) get_store().add_element_user(NAME$0);
            return target;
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
            
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
            
            if (target == null)
            {
                return null;
            }
            // Reads the element's text as a String; the result is null only when the element is
            // absent.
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
            
            // Typed view of the same first ProjectRole child that getProjectRole reads; null when
            // absent.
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
            
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
            }
            // Writes the text through the SimpleValue view of the element; this method and
            // xsetProjectRole target the same child.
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
            
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
            }
            // Copies the typed value into the existing or newly appended ProjectRole element.
            target.set(projectRole);
        }
    }
    
    /**
     * Gets the "Compensation" element
     */
    public KeyPersonCompensationDataType getCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            KeyPersonCompensationDataType target = null;
            
            target = (KeyPersonCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
            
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
    public void setCompensation(KeyPersonCompensationDataType compensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            KeyPersonCompensationDataType target = null;
            
            // Same find-or-append step as setName, so this method never adds a second Compensation
            // when one already exists.
            target = (KeyPersonCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                
            if (target == null)
            {
                target = (KeyPersonCompensationDataType) get_store().add_element_user(COMPENSATION$4);
            }
            target.set(compensation);
        }
    }
    
    /**
     * Appends and returns a new empty "Compensation" element
     */
    public KeyPersonCompensationDataType addNewCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            KeyPersonCompensationDataType target = null;
            
            // The returned object is live: values set on it, for example through setBaseSalary,
            // are written directly into this document's Compensation element. Calling this when a
            // Compensation already exists leaves two, and getCompensation still returns the first.
            target = (KeyPersonCompensationDataType) get_store().add_element_user(COMPENSATION$4);
            return target;
        }
    }
    
}
