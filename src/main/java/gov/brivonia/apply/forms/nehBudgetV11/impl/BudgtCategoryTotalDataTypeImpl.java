/*
 * Maps a category-total element, with three yearly amounts and a total, onto BigDecimal accessors
 * over the XmlBeans store, using the same layout and element names as BudgtCategoryDataTypeImpl.
 * Unlike that class, all four typed nodes, the three years as well as Total, share one decimal
 * schema type. Each child has get/set for the value, xget/xset for the typed node, and isSet/unset
 * for presence. Every call locks the monitor and checks that the object is still attached before
 * it reads or changes the store. No value is computed from the others, so Total is not derived
 * from the yearly amounts.
 */
package gov.brivonia.apply.forms.nehBudgetV11.impl;

import gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgtCategoryTotalDataType(@http://apply.brivonia.gov/forms/NEH_Budget-V1.1).
 *
 * This is a complex type.
 */
public class BudgtCategoryTotalDataTypeImpl extends XmlComplexContentImpl implements BudgtCategoryTotalDataType
{

  	/**
  	 * Lookup keys for the four children, with the same local names and namespace as in
  	 * BudgtCategoryDataTypeImpl.
  	 */
  	private static final QName YEAR1BUDGET$0 =
  			new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "Year1Budget");	
  	private static final QName YEAR2BUDGET$2 =
  			new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "Year2Budget");	
  	private static final QName YEAR3BUDGET$4 =
  			new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "Year3Budget");	
  	private static final QName TOTAL$6 =
  			new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "Total");	

  	/**
  	 * Passes this type's SchemaType to XmlComplexContentImpl, which provides the store and monitor
  	 * shared by all accessors.
  	 */
  	public BudgtCategoryTotalDataTypeImpl(SchemaType sType)
  	{
  		super(sType);
  	}


  	/**
  	 * Returns the first Year1Budget value, or null when the element is absent, so callers can tell
  	 * "missing" apart from zero.
  	 */
  	public BigDecimal getYear1Budget()
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			SimpleValue target = null;
  			target = (SimpleValue)get_store().find_element_user(YEAR1BUDGET$0, 0);
  			if (target == null)
  			{
  				return null;
  			}
  			return target.getBigDecimalValue();
  		}
  	}

  	/**
  	 * Returns the typed node or null; here the yearly node has the same type as Total.
  	 */
  	public DecimalMin1Max15Places2Type xgetYear1Budget()
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			DecimalMin1Max15Places2Type target = null;
  			target = (DecimalMin1Max15Places2Type)get_store().find_element_user(YEAR1BUDGET$0, 0);
  			return target;
  		}
  	}

  	/**
  	 * Any count of Year1Budget children above zero reports true.
  	 */
  	public boolean isSetYear1Budget()
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			return get_store().count_elements(YEAR1BUDGET$0) != 0;
  		}
  	}


  	/**
  	 * Find-or-add: the first call creates the element and later calls overwrite it, so setting
  	 * 5000 and then 4500 leaves a single element holding 4500.
  	 */
  	public void setYear1Budget(BigDecimal year1Budget)
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			SimpleValue target = null;
  			target = (SimpleValue)get_store().find_element_user(YEAR1BUDGET$0, 0);
  			if (target == null)
  			{
  				target = (SimpleValue)get_store().add_element_user(YEAR1BUDGET$0);
  			}
  			target.setBigDecimalValue(year1Budget);
  		}
  	}


  	/**
  	 * Typed counterpart of setYear1Budget; it accepts the same decimal type that xsetTotal takes.
  	 */
  	public void xsetYear1Budget(DecimalMin1Max15Places2Type year1Budget)
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			DecimalMin1Max15Places2Type target = null;
  			target = (DecimalMin1Max15Places2Type)get_store().find_element_user(YEAR1BUDGET$0, 0);
  			if (target == null)
  			{
  				target = (DecimalMin1Max15Places2Type)get_store().add_element_user(YEAR1BUDGET$0);
  			}
  			target.set(year1Budget);
  		}
  	}


  	/**
  	 * Removes the first Year1Budget child only; when it may be absent, check isSetYear1Budget
  	 * first.
  	 */
  	public void unsetYear1Budget()
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			get_store().remove_element(YEAR1BUDGET$0, 0);
  		}
  	}

  	/**
  	 * The Year2 accessors repeat the Year1 pattern with the YEAR2BUDGET$2 key.
  	 */
  	public BigDecimal getYear2Budget()
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			SimpleValue target = null;
  			target = (SimpleValue)get_store().find_element_user(YEAR2BUDGET$2, 0);
  			if (target == null)
  			{
  				return null;
  			}
  			return target.getBigDecimalValue();
  		}
  	}

  	public DecimalMin1Max15Places2Type xgetYear2Budget()
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			DecimalMin1Max15Places2Type target = null;
  			target = (DecimalMin1Max15Places2Type)get_store().find_element_user(YEAR2BUDGET$2, 0);
  			return target;
  		}
  	}

  	/**
  	 * Presence test for Year2Budget, independent of the other children.
  	 */
  	public boolean isSetYear2Budget()
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			return get_store().count_elements(YEAR2BUDGET$2) != 0;
  		}
  	}


  	/**
  	 * Creates Year2Budget on first use and overwrites it afterwards.
  	 */
  	public void setYear2Budget(BigDecimal year2Budget)
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			SimpleValue target = null;
  			target = (SimpleValue)get_store().find_element_user(YEAR2BUDGET$2, 0);
  			if (target == null)
  			{
  				target = (SimpleValue)get_store().add_element_user(YEAR2BUDGET$2);
  			}
  			target.setBigDecimalValue(year2Budget);
  		}
  	}


  	public void xsetYear2Budget(DecimalMin1Max15Places2Type year2Budget)
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			DecimalMin1Max15Places2Type target = null;
  			target = (DecimalMin1Max15Places2Type)get_store().find_element_user(YEAR2BUDGET$2, 0);
  			if (target == null)
  			{
  				target = (DecimalMin1Max15Places2Type)get_store().add_element_user(YEAR2BUDGET$2);
  			}
  			target.set(year2Budget);
  		}
  	}


  	/**
  	 * Removes the first Year2Budget child and leaves the rest untouched.
  	 */
  	public void unsetYear2Budget()
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			get_store().remove_element(YEAR2BUDGET$2, 0);
  		}
  	}

  	/**
  	 * The Year3 accessors follow the same pattern with the YEAR3BUDGET$4 key.
  	 */
  	public BigDecimal getYear3Budget()
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			SimpleValue target = null;
  			target = (SimpleValue)get_store().find_element_user(YEAR3BUDGET$4, 0);
  			if (target == null)
  			{
  				return null;
  			}
  			return target.getBigDecimalValue();
  		}
  	}

  	public DecimalMin1Max15Places2Type xgetYear3Budget()
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			DecimalMin1Max15Places2Type target = null;
  			target = (DecimalMin1Max15Places2Type)get_store().find_element_user(YEAR3BUDGET$4, 0);
  			return target;
  		}
  	}

  	/**
  	 * True when at least one Year3Budget child exists.
  	 */
  	public boolean isSetYear3Budget()
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			return get_store().count_elements(YEAR3BUDGET$4) != 0;
  		}
  	}


  	/**
  	 * Find-or-add on Year3Budget, so repeated calls keep one element.
  	 */
  	public void setYear3Budget(BigDecimal year3Budget)
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			SimpleValue target = null;
  			target = (SimpleValue)get_store().find_element_user(YEAR3BUDGET$4, 0);
  			if (target == null)
  			{
  				target = (SimpleValue)get_store().add_element_user(YEAR3BUDGET$4);
  			}
  			target.setBigDecimalValue(year3Budget);
  		}
  	}


  	public void xsetYear3Budget(DecimalMin1Max15Places2Type year3Budget)
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			DecimalMin1Max15Places2Type target = null;
  			target = (DecimalMin1Max15Places2Type)get_store().find_element_user(YEAR3BUDGET$4, 0);
  			if (target == null)
  			{
  				target = (DecimalMin1Max15Places2Type)get_store().add_element_user(YEAR3BUDGET$4);
  			}
  			target.set(year3Budget);
  		}
  	}


  	/**
  	 * Removes the first Year3Budget child at index 0.
  	 */
  	public void unsetYear3Budget()
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			get_store().remove_element(YEAR3BUDGET$4, 0);
  		}
  	}

  	/**
  	 * Returns only the stored Total: with years 1000, 2000 and 3000 set and Total never written,
  	 * this returns null, not 6000.
  	 */
  	public BigDecimal getTotal()
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			SimpleValue target = null;
  			target = (SimpleValue)get_store().find_element_user(TOTAL$6, 0);
  			if (target == null)
  			{
  				return null;
  			}
  			return target.getBigDecimalValue();
  		}
  	}

  	/**
  	 * The typed Total node has the same schema type as the yearly nodes in this class.
  	 */
  	public DecimalMin1Max15Places2Type xgetTotal()
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			DecimalMin1Max15Places2Type target = null;
  			target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTAL$6, 0);
  			return target;
  		}
  	}

  	/**
  	 * Reports whether a Total element is present, regardless of the yearly children.
  	 */
  	public boolean isSetTotal()
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			return get_store().count_elements(TOTAL$6) != 0;
  		}
  	}


  	/**
  	 * Writes Total directly and does not check it against the sum of the yearly amounts.
  	 */
  	public void setTotal(BigDecimal total)
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			SimpleValue target = null;
  			target = (SimpleValue)get_store().find_element_user(TOTAL$6, 0);
  			if (target == null)
  			{
  				target = (SimpleValue)get_store().add_element_user(TOTAL$6);
  			}
  			target.setBigDecimalValue(total);
  		}
  	}


  	/**
  	 * Typed counterpart of setTotal, using the same find-or-add step.
  	 */
  	public void xsetTotal(DecimalMin1Max15Places2Type total)
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			DecimalMin1Max15Places2Type target = null;
  			target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTAL$6, 0);
  			if (target == null)
  			{
  				target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTAL$6);
  			}
  			target.set(total);
  		}
  	}


  	/**
  	 * Removes the first Total child and leaves the yearly amounts in place.
  	 */
  	public void unsetTotal()
  	{
  		synchronized (monitor())
  		{
  			check_orphaned();
  			get_store().remove_element(TOTAL$6, 0);
  		}
  	}
}
