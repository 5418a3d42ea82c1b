/*
 * Binds the services subtotal section of the budget form to XML, exposing three decimal children
 * (subtotal of funds, subtotal of cost sharing and the subtotal itself) as BigDecimal values and
 * as typed objects of one restricted decimal type. Each accessor takes the shared monitor, checks
 * that the object is still attached, and works on the first child with the matching element name.
 * Setters reuse that child or append one, unset removes it, and getters return null once it is
 * gone. The three values are stored independently; nothing here derives the subtotal from the
 * other two.
 */
package gov.brivonia.apply.forms.imlsBudgetV10.impl;

import gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServicesTotalDataType(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
 *
 * This is a complex type.
 */
public class ServicesTotalDataTypeImpl extends XmlComplexContentImpl implements ServicesTotalDataType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the complex-content base, whose store every accessor below reads
	 * and edits.
	 */
	public ServicesTotalDataTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used as store keys; children match only on this namespace and local name.
	 */
	private static final QName SERVICESSUBTOTALFUNDS$0 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0",
			"ServicesSubtotalFunds");
	private static final QName SERVICESSUBTOTALCOSTSHARING$2 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0",
			"ServicesSubtotalCostSharing");
	private static final QName SERVICESSUBTOTAL$4 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0",
			"ServicesSubtotal");

	/**
	 * Gets the "ServicesSubtotalFunds" element
	 */
	public java.math.BigDecimal getServicesSubtotalFunds() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first funds subtotal child; null comes back when none exists,
			// never zero.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICESSUBTOTALFUNDS$0, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "ServicesSubtotalFunds" element
	 */
	public gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetServicesSubtotalFunds() {
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type target = null;
			// Returns the live Max12 decimal child, so edits through it change the document; null
			// if absent.
			target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type) get_store().find_element_user(
					SERVICESSUBTOTALFUNDS$0, 0);
			return target;
		}
	}

	/**
	 * True if has "ServicesSubtotalFunds" element
	 */
	public boolean isSetServicesSubtotalFunds() {
		synchronized (monitor()) {
			check_orphaned();
			// True once at least one funds subtotal child exists, even one with empty content.
			return get_store().count_elements(SERVICESSUBTOTALFUNDS$0) != 0;
		}
	}

	/**
	 * Sets the "ServicesSubtotalFunds" element
	 */
	public void setServicesSubtotalFunds(java.math.BigDecimal servicesSubtotalFunds) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append: on an empty section, setServicesSubtotalFunds(new
			// BigDecimal("1200.00")) appends the child, and a second call with 1500.00 finds it at
			// index 0 and overwrites the value instead of adding another.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICESSUBTOTALFUNDS$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERVICESSUBTOTALFUNDS$0);
			}
			target.setBigDecimalValue(servicesSubtotalFunds);
		}
	}

	/**
	 * Sets (as xml) the "ServicesSubtotalFunds" element
	 */
	public void xsetServicesSubtotalFunds(
			gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type servicesSubtotalFunds) {
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type target = null;
			target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type) get_store().find_element_user(
					SERVICESSUBTOTALFUNDS$0, 0);
			if (target == null) {
				target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type) get_store()
						.add_element_user(SERVICESSUBTOTALFUNDS$0);
			}
			// Copies the typed value into the child in the tree; the argument object itself is not
			// inserted.
			target.set(servicesSubtotalFunds);
		}
	}

	/**
	 * Unsets the "ServicesSubtotalFunds" element
	 */
	public void unsetServicesSubtotalFunds() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child, the one the getters read.
			get_store().remove_element(SERVICESSUBTOTALFUNDS$0, 0);
		}
	}

	/**
	 * Gets the "ServicesSubtotalCostSharing" element
	 */
	public java.math.BigDecimal getServicesSubtotalCostSharing() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICESSUBTOTALCOSTSHARING$2, 0);
			if (target == null) {
				return null;
			}
			// Converts the element text to a decimal, e.g. 300.25 becomes a BigDecimal of 300.25.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "ServicesSubtotalCostSharing" element
	 */
	public gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetServicesSubtotalCostSharing() {
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type target = null;
			target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type) get_store().find_element_user(
					SERVICESSUBTOTALCOSTSHARING$2, 0);
			return target;
		}
	}

	/**
	 * True if has "ServicesSubtotalCostSharing" element
	 */
	public boolean isSetServicesSubtotalCostSharing() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children by name, so presence does not depend on the content being a valid
			// decimal.
			return get_store().count_elements(SERVICESSUBTOTALCOSTSHARING$2) != 0;
		}
	}

	/**
	 * Sets the "ServicesSubtotalCostSharing" element
	 */
	public void setServicesSubtotalCostSharing(java.math.BigDecimal servicesSubtotalCostSharing) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICESSUBTOTALCOSTSHARING$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERVICESSUBTOTALCOSTSHARING$2);
			}
			// Writes the cost sharing subtotal as given; it is not checked against any line items.
			target.setBigDecimalValue(servicesSubtotalCostSharing);
		}
	}

	/**
	 * Sets (as xml) the "ServicesSubtotalCostSharing" element
	 */
	public void xsetServicesSubtotalCostSharing(
			gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type servicesSubtotalCostSharing) {
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type target = null;
			target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type) get_store().find_element_user(
					SERVICESSUBTOTALCOSTSHARING$2, 0);
			if (target == null) {
				target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type) get_store()
						.add_element_user(SERVICESSUBTOTALCOSTSHARING$2);
			}
			// Copies the value into the existing or newly appended child.
			target.set(servicesSubtotalCostSharing);
		}
	}

	/**
	 * Unsets the "ServicesSubtotalCostSharing" element
	 */
	public void unsetServicesSubtotalCostSharing() {
		synchronized (monitor()) {
			check_orphaned();
			// After this removal, getServicesSubtotalCostSharing returns null.
			get_store().remove_element(SERVICESSUBTOTALCOSTSHARING$2, 0);
		}
	}

	/**
	 * Gets the "ServicesSubtotal" element
	 */
	public java.math.BigDecimal getServicesSubtotal() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICESSUBTOTAL$4, 0);
			if (target == null) {
				return null;
			}
			// Returns the stored subtotal; with funds 1200.00 and cost sharing 300.00 stored, this
			// still returns whatever was last set, not 1500.00, unless the caller set that sum.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "ServicesSubtotal" element
	 */
	public gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetServicesSubtotal() {
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type target = null;
			target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type) get_store().find_element_user(
					SERVICESSUBTOTAL$4, 0);
			// Same Max12 type as the other two subtotals, unlike the Max11 amounts on a single
			// line item.
			return target;
		}
	}

	/**
	 * True if has "ServicesSubtotal" element
	 */
	public boolean isSetServicesSubtotal() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICESSUBTOTAL$4) != 0;
		}
	}

	/**
	 * Sets the "ServicesSubtotal" element
	 */
	public void setServicesSubtotal(java.math.BigDecimal servicesSubtotal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICESSUBTOTAL$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERVICESSUBTOTAL$4);
			}
			// Stores the caller's subtotal unchanged, so keeping it equal to the sum of the other
			// two is up to the caller.
			target.setBigDecimalValue(servicesSubtotal);
		}
	}

	/**
	 * Sets (as xml) the "ServicesSubtotal" element
	 */
	public void xsetServicesSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type servicesSubtotal) {
		synchronized (monitor()) {
			check_orphaned();
			gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type target = null;
			target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type) get_store().find_element_user(
					SERVICESSUBTOTAL$4, 0);
			if (target == null) {
				target = (gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type) get_store()
						.add_element_user(SERVICESSUBTOTAL$4);
			}
			// Copies the typed decimal's value into the single subtotal child.
			target.set(servicesSubtotal);
		}
	}

	/**
	 * Unsets the "ServicesSubtotal" element
	 */
	public void unsetServicesSubtotal() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first subtotal child and leaves the funds and cost sharing subtotals in
			// place.
			get_store().remove_element(SERVICESSUBTOTAL$4, 0);
		}
	}
}
