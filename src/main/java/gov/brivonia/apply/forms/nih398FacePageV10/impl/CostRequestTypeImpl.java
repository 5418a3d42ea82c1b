/*
 * Maps a cost-request XML element with two optional amount children, a direct cost and a total
 * cost, onto BigDecimal accessors. Each child gets a plain get/set that converts through
 * BigDecimal, an x-prefixed get/set that works with the schema's amount types, and isSet/unset for
 * presence. All calls lock the object's monitor and check that it is still attached before
 * touching child elements in the store. Setters reuse the first existing child and create one only
 * if none is there.
 */
package gov.brivonia.apply.forms.nih398FacePageV10.impl;

import gov.brivonia.apply.forms.nih398FacePageV10.CostRequestType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CostRequestType(@http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0).
 *
 * This is a complex type.
 */
public class CostRequestTypeImpl extends XmlComplexContentImpl
	implements CostRequestType
{
	/**
	 * Both QNames share the form namespace, so the two children are told apart only by local name.
	 */
	private static final QName DIRECT_COST$0 =
		new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "DirectCost");
	private static final QName TOTAL_COST$2 =
		new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "TotalCost");

	public CostRequestTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	public BigDecimal getDirectCost()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue mTarget = (SimpleValue) this.get_store().find_element_user(DIRECT_COST$0, 0);
			// Returns null when DirectCost is absent, so a missing amount is distinguished from
			// zero by a null check or isSetDirectCost.
			return mTarget == null ? null : mTarget.getBigDecimalValue();
		}
	}

	public BudgetAmountDataType xgetDirectCost()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			return (BudgetAmountDataType) this.get_store().find_element_user(DIRECT_COST$0, 0);
		}
	}

	public boolean isSetDirectCost()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Counts rather than fetches, so presence is known without converting the value.
			return this.get_store().count_elements(DIRECT_COST$0) != 0;
		}
	}

	public void setDirectCost(BigDecimal directCost)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue mTarget = (SimpleValue) this.get_store().find_element_user(DIRECT_COST$0, 0);
			if (mTarget == null) mTarget = (SimpleValue) this.get_store().add_element_user(DIRECT_COST$0);
			// For example, setDirectCost(new BigDecimal("1500.00")) on a request with no
			// DirectCost first adds the element, then stores 1500.00 in it.
			mTarget.setBigDecimalValue(directCost);
		}
	}

	public void xsetDirectCost(BudgetAmountDataType directCost)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			BudgetAmountDataType mTarget = (BudgetAmountDataType) this.get_store().find_element_user(DIRECT_COST$0, 0);
			if (mTarget == null) mTarget = (BudgetAmountDataType) this.get_store().add_element_user(DIRECT_COST$0);
			// set copies the typed argument's content into the store element instead of attaching
			// the argument itself.
			mTarget.set(directCost);
		}
	}

	public void unsetDirectCost()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			this.get_store().remove_element(DIRECT_COST$0, 0);
		}
	}

	public BigDecimal getTotalCost()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue mTarget = (SimpleValue) this.get_store().find_element_user(TOTAL_COST$2, 0);
			return mTarget == null ? null : mTarget.getBigDecimalValue();
		}
	}

	public BudgetTotalAmountDataType xgetTotalCost()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// TotalCost uses BudgetTotalAmountDataType, a different type from DirectCost's, so the
			// x-accessors of the two children take different argument and return types.
			return (BudgetTotalAmountDataType) this.get_store().find_element_user(TOTAL_COST$2, 0);
		}
	}

	public boolean isSetTotalCost()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			return this.get_store().count_elements(TOTAL_COST$2) != 0;
		}
	}

	public void setTotalCost(BigDecimal totalCost)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue mTarget = (SimpleValue) this.get_store().find_element_user(TOTAL_COST$2, 0);
			if (mTarget == null) mTarget = (SimpleValue) this.get_store().add_element_user(TOTAL_COST$2);
			// Same find-or-add pattern as setDirectCost, so repeated calls overwrite the single
			// TotalCost value.
			mTarget.setBigDecimalValue(totalCost);
		}
	}

	public void xsetTotalCost(BudgetTotalAmountDataType totalCost)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			BudgetTotalAmountDataType mTarget = (BudgetTotalAmountDataType) this.get_store().find_element_user(TOTAL_COST$2, 0);
			if (mTarget == null) mTarget = (BudgetTotalAmountDataType) this.get_store().add_element_user(TOTAL_COST$2);
			mTarget.set(totalCost);
		}
	}

	public void unsetTotalCost()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Removes the first TotalCost element only; DirectCost is left as it is.
			this.get_store().remove_element(TOTAL_COST$2, 0);
		}
	}
}
