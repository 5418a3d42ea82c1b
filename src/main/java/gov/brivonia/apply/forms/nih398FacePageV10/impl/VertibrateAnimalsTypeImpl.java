/*
 * Maps a vertebrate-animals XML complex type to Java accessors: two optional string child elements
 * and one yes/no attribute. Every accessor locks the shared monitor, checks that the object is
 * still attached, and then works on the XMLBeans store by qualified name. Element setters update
 * the first matching child or append one, and the "x" variants exchange typed XML nodes with their
 * own string types. Reads of the attribute fall back to its schema default, while isSetAnimalsUsed
 * sees only an attribute that was explicitly written.
 */
package gov.brivonia.apply.forms.nih398FacePageV10.impl;

import gov.brivonia.apply.forms.nih398FacePageV10.VertibrateAnimalsType;
import gov.brivonia.apply.system.globalV10.StringMin1Max10Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VertibrateAnimalsType(@http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0).
 *
 * This is a complex type.
 */
public class VertibrateAnimalsTypeImpl extends XmlComplexContentImpl implements VertibrateAnimalsType
{

	/**
	 * The qualified names for both elements and the attribute share the form's namespace; all
	 * accessors key the store by them.
	 */
	private static final QName IACUCAPPROVALDATE$0 = new QName(
			"http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0",
			"IACUC_approvalDate");

	private static final QName ANIMALWELFAREASSURANCENUMBER$2 = new QName(
			"http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0",
			"AnimalWelfareAssuranceNumber");

	private static final QName ANIMALSUSED$4 = new QName(
			"http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0",
			"animalsUsed");

	public VertibrateAnimalsTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "IACUC_approvalDate" element
	 */
	public String getIACUCApprovalDate()
	{
		// Serializes access with other users of the same backing store, so the find-then-add steps
		// in the setters stay atomic.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Returns the first matching child, or null, which the method passes on as an absent
			// value.
			target = (SimpleValue) get_store().find_element_user(
					IACUCAPPROVALDATE$0, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the element's text as a plain string, without converting it to a date type.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "IACUC_approvalDate" element
	 */
	public StringMin1Max10Type xgetIACUCApprovalDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringMin1Max10Type target = null;
			// Returns the live typed node, or null when the element is absent.
			target = (StringMin1Max10Type) get_store().find_element_user(
					IACUCAPPROVALDATE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "IACUC_approvalDate" element
	 */
	public void setIACUCApprovalDate(String iacUCApprovalDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					IACUCAPPROVALDATE$0, 0);
			// Appends a new element only when none exists, so repeated calls update one node.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(
						IACUCAPPROVALDATE$0);
			}
			target.setStringValue(iacUCApprovalDate);
		}
	}

	/**
	 * Sets (as xml) the "IACUC_approvalDate" element
	 */
	public void xsetIACUCApprovalDate(StringMin1Max10Type iacUCApprovalDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringMin1Max10Type target = null;
			target = (StringMin1Max10Type) get_store().find_element_user(
					IACUCAPPROVALDATE$0, 0);
			if (target == null)
			{
				target = (StringMin1Max10Type) get_store().add_element_user(
						IACUCAPPROVALDATE$0);
			}
			// Copies the given value's content into the stored element.
			target.set(iacUCApprovalDate);
		}
	}

	/**
	 * Gets the "AnimalWelfareAssuranceNumber" element
	 */
	public String getAnimalWelfareAssuranceNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The same lookup as the first element, keyed by the assurance-number name.
			target = (SimpleValue) get_store().find_element_user(
					ANIMALWELFAREASSURANCENUMBER$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AnimalWelfareAssuranceNumber" element
	 */
	public StringMin1Max30Type xgetAnimalWelfareAssuranceNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringMin1Max30Type target = null;
			target = (StringMin1Max30Type) get_store().find_element_user(
					ANIMALWELFAREASSURANCENUMBER$2, 0);
			// Returns the live node, so edits through it change the document directly.
			return target;
		}
	}

	/**
	 * Sets the "AnimalWelfareAssuranceNumber" element
	 */
	public void setAnimalWelfareAssuranceNumber(String animalWelfareAssuranceNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ANIMALWELFAREASSURANCENUMBER$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(
						ANIMALWELFAREASSURANCENUMBER$2);
			}
			// Writes the text into the first existing element or into the one just appended.
			target.setStringValue(animalWelfareAssuranceNumber);
		}
	}

	/**
	 * Sets (as xml) the "AnimalWelfareAssuranceNumber" element
	 */
	public void xsetAnimalWelfareAssuranceNumber(
			StringMin1Max30Type animalWelfareAssuranceNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringMin1Max30Type target = null;
			target = (StringMin1Max30Type) get_store().find_element_user(
					ANIMALWELFAREASSURANCENUMBER$2, 0);
			if (target == null)
			{
				target = (StringMin1Max30Type) get_store()
						.add_element_user(ANIMALWELFAREASSURANCENUMBER$2);
			}
			// Copies content rather than inserting the argument object.
			target.set(animalWelfareAssuranceNumber);
		}
	}

	/**
	 * Gets the "animalsUsed" attribute
	 */
	public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnimalsUsed()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Attributes are unique per name, so no index is needed.
			target = (SimpleValue) get_store().find_attribute_user(ANIMALSUSED$4);
			if (target == null)
			{
				// Falls back to the schema default when the attribute is absent; null is returned
				// only when no default is declared.
				target = (SimpleValue) get_default_attribute_value(ANIMALSUSED$4);
			}
			if (target == null)
			{
				return null;
			}
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "animalsUsed" attribute
	 */
	public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnimalsUsed()
	{
		synchronized (monitor())
		{
			check_orphaned();
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
			target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
					.find_attribute_user(ANIMALSUSED$4);
			if (target == null)
			{
				// Can return the schema default even though isSetAnimalsUsed reports false.
				target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_default_attribute_value(ANIMALSUSED$4);
			}
			return target;
		}
	}

	/**
	 * True if has "animalsUsed" attribute
	 */
	public boolean isSetAnimalsUsed()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Checks only for an explicitly written attribute and ignores any default.
			return get_store().find_attribute_user(ANIMALSUSED$4) != null;
		}
	}

	/**
	 * Sets the "animalsUsed" attribute
	 */
	public void setAnimalsUsed(
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum animalsUsed)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ANIMALSUSED$4);
			if (target == null)
			{
				// Creates the attribute only when it is missing, so the value is written to a
				// single attribute.
				target = (SimpleValue) get_store().add_attribute_user(ANIMALSUSED$4);
			}
			target.setEnumValue(animalsUsed);
		}
	}

	/**
	 * Sets (as xml) the "animalsUsed" attribute
	 */
	public void xsetAnimalsUsed(
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType animalsUsed)
	{
		synchronized (monitor())
		{
			check_orphaned();
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
			target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
					.find_attribute_user(ANIMALSUSED$4);
			if (target == null)
			{
				target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
						.add_attribute_user(ANIMALSUSED$4);
			}
			// Copies the given node's content into the attribute.
			target.set(animalsUsed);
		}
	}

	/**
	 * Unsets the "animalsUsed" attribute
	 */
	public void unsetAnimalsUsed()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, the getters return the schema default, if one is declared.
			get_store().remove_attribute(ANIMALSUSED$4);
		}
	}
}
