package gov.brivonia.apply.forms.rrBudgetV11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BudgetYear1DataType(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
 *
 * This is a complex type that allows an attachment.
 */
public class BudgetYear1DataTypeImpl extends gov.brivonia.apply.forms.rrBudgetV11.impl.BudgetYearDataTypeImpl implements gov.brivonia.apply.forms.rrBudgetV11.BudgetYear1DataType
{
	
	/**
	 * QName for the BudgetJustificationAttachment of type AttachedFileDataType
	 */
	private static final QName BUDGETJUSTIFICATIONATTACHMENT$0 = 
			new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "BudgetJustificationAttachment");
    
	
	/**
	 * Constructor
	 * @param sType
	 */
	public BudgetYear1DataTypeImpl(SchemaType sType)
	{
		
		// Elements inherited from BudgetYearDataTypeImpl are handled there. This class adds only
		// BudgetJustificationAttachment.
		super(sType);
		
	}
    
	/**
	 * Get the value of the BudgetJustificationAttachment element
	 * 
	 * @return AttachedFileDataType
	 * 
	 * @see gov.brivonia.apply.forms.rrBudgetV11.BudgetYear1DataType#getBudgetJustificationAttachment()
	 */
    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment()
    {
        synchronized (monitor())
        {
            // Every accessor takes the monitor() lock so store access is serialized, then fails
            // fast if this object has been detached from its document.
            check_orphaned();
            
        	gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
            
            // Index 0 reads only the first occurrence. Null means the element is absent.
            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) get_store().find_element_user(BUDGETJUSTIFICATIONATTACHMENT$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Return true if the BudgetJustificationAttachment exists
     * 
     * @return true if element exists, false otherwise
     * 
     * @see gov.brivonia.apply.forms.rrBudgetV11.BudgetYear1DataType#isSetBudgetJustificationAttachment()
     */
    public boolean isSetBudgetJustificationAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUDGETJUSTIFICATIONATTACHMENT$0) != 0;
        }
    }
    
	/**
	 * Set the value of the BudgetJustificationAttachment element
	 * @param budgetJustificationAttachment - the AttachedFileDataType
	 * 
	 * @see gov.brivonia.apply.forms.rrBudgetV11.BudgetYear1DataType#setBudgetJustificationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)
	 */
    public void setBudgetJustificationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustificationAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
        	gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
        	
            // Reusing the first existing element makes repeated calls overwrite it instead of
            // adding duplicates.
            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) get_store().find_element_user(BUDGETJUSTIFICATIONATTACHMENT$0, 0);
            
            if (target == null)
            {
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) get_store().add_element_user(BUDGETJUSTIFICATIONATTACHMENT$0);
            }
            // set copies the argument's content into the stored element. Later changes to the
            // argument do not reach the document.
            target.set(budgetJustificationAttachment);
        }
    }
    
    /**
     * Appends and returns a new empty value for the BudgetJustificationAttachment element
     * 
     * @return AttachedFileDataType
     * 
     * @see gov.brivonia.apply.forms.rrBudgetV11.BudgetYear1DataType#addNewBudgetJustificationAttachment()
     */
    public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
            
            // This adds a new element even when one already exists. The get and set methods only
            // ever see the first.
            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType) get_store().add_element_user(BUDGETJUSTIFICATIONATTACHMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the BudgetJustificationAttachment element
     * 
     * @see gov.brivonia.apply.forms.rrBudgetV11.BudgetYear1DataType#unsetBudgetJustificationAttachment()
     */
    public void unsetBudgetJustificationAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(BUDGETJUSTIFICATIONATTACHMENT$0, 0);
        }
    }
    
}
