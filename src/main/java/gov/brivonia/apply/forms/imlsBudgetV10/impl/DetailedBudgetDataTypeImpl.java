/*
 * Maps one detailed-budget element of an XML form onto typed Java accessors that read and write
 * its child elements directly in the XmlBeans store rather than in Java fields. Every accessor
 * takes the base class's monitor, checks that this object is still attached to its document, and
 * then finds, adds, inserts, counts or removes children by the static QName constants. Year and
 * the two period dates are simple values, with plain and typed (x-prefixed) get and set. The eight
 * cost sections and the total and indirect-cost elements are optional child objects. Each nested
 * section class repeats the pattern one level down for its repeated Item children and its single
 * optional Subtotal.
 */
package gov.brivonia.apply.forms.imlsBudgetV10.impl;

import gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType;
import gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType;
import gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType;
import gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType;
import gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType;
import gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType;
import gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType;
import gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType;
import gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType;
import gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType;
import gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType;
import gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType;
import gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType;
import gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType;
import gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType;
import gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType;
import gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType;
import gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType;
import gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType;
import gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType;
import gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DetailedBudgetDataType(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
 *
 * This is a complex type.
 */
public class DetailedBudgetDataTypeImpl extends XmlComplexContentImpl implements DetailedBudgetDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type the child nodes this object
     * reads. Constructing adds no child element, so on a new, empty element every getter returns
     * null and every isSet check returns false.
     */
    public DetailedBudgetDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the form's namespace with one child's local name, and every lookup, add and
     * removal below is keyed by these. The local part must match the schema's element name
     * exactly, including case; otherwise finds return null and adds create children the schema
     * does not expect.
     */
    private static final QName YEAR$0 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "Year");
    private static final QName BUDGETDETAILYEARFROM$2 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "BudgetDetailYearFrom");
    private static final QName BUDGETDETAILYEARTO$4 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "BudgetDetailYearTo");
    /**
     * The eight cost-section names that follow hold children whose getters cast them to the nested
     * section interfaces, which the static classes near the end of this class implement.
     */
    private static final QName SALARYWAGES$6 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SalaryWages");
    private static final QName FRINGEBENEFITS$8 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "FringeBenefits");
    private static final QName CONSULTANTFEES$10 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "ConsultantFees");
    private static final QName TRAVEL$12 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "Travel");
    private static final QName SUPPLIESMATERIALS$14 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SuppliesMaterials");
    private static final QName SERVICES$16 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "Services");
    private static final QName STUDENTSUPPORT$18 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "StudentSupport");
    private static final QName OTHERCOSTS$20 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "OtherCosts");
    /**
     * From here on, the names refer to children typed by top-level data types of the package (the
     * totals and indirect costs) rather than by nested classes, so their inner content is not
     * handled in this class.
     */
    private static final QName TOTALDIRECTCOST$22 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "TotalDirectCost");
    private static final QName INDIRECTCOSTS$24 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "IndirectCosts");
    private static final QName TOTALPROJECTCOSTS$26 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "TotalProjectCosts");
    private static final QName TOTALDIRECTCOSTEXCLUDINGSUPPORT$28 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "TotalDirectCostExcludingSupport");
    
    
    /**
     * Gets the "Year" element
     */
    @Override
    public String getYear()
    {
        // Holds the base class's monitor for the whole read, so another thread using the same lock
        // cannot change the Year child between the lookup and the read of its text.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale wrapper never reads from a store it no longer
            // belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Year child; if more than one exists, only the first is
            // seen here.
            target = (SimpleValue)get_store().find_element_user(YEAR$0, 0);
            if (target == null)
            {
                // A missing Year gives null, not an empty string, so callers can tell an absent
                // element from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year" element
     */
    @Override
    public DetailedBudgetDataType.Year xgetYear()
    {
        // Returns the stored node itself, typed as the restricted Year type, instead of its text,
        // so writes through the returned object land directly in this document.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.Year target = null;
            target = (DetailedBudgetDataType.Year)get_store().find_element_user(YEAR$0, 0);
            // No null guard is needed because the result is already null when Year is absent, the
            // same as with getYear.
            return target;
        }
    }
    
    /**
     * Sets the "Year" element
     */
    @Override
    public void setYear(String year)
    {
        // Find-or-create: the first Year child is reused when present and added only when absent,
        // so repeated calls overwrite one element instead of piling up copies.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YEAR$0, 0);
            if (target == null)
            {
                // Reached only when no Year child exists; the new element starts empty until the
                // next line fills it.
                target = (SimpleValue)get_store().add_element_user(YEAR$0);
            }
            // Writes the text into the node; this method adds no check of its own against the Year
            // restriction.
            target.setStringValue(year);
        }
    }
    
    /**
     * Sets (as xml) the "Year" element
     */
    @Override
    public void xsetYear(DetailedBudgetDataType.Year year)
    {
        // Same find-or-create steps as setYear, but takes a typed value instead of a string.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.Year target = null;
            target = (DetailedBudgetDataType.Year)get_store().find_element_user(YEAR$0, 0);
            if (target == null)
            {
                target = (DetailedBudgetDataType.Year)get_store().add_element_user(YEAR$0);
            }
            // set copies the argument's value into the stored node. The argument is not attached
            // to this document, so later changes to it do not show up here.
            target.set(year);
        }
    }
    
    /**
     * Gets the "BudgetDetailYearFrom" element
     */
    @Override
    public java.util.Calendar getBudgetDetailYearFrom()
    {
        // Reads the first BudgetDetailYearFrom child and converts its date text into a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETDETAILYEARFROM$2, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default date, so a caller must check
                // for null before doing date arithmetic.
                return null;
            }
            // The conversion happens on every call; nothing is cached in this object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetDetailYearFrom" element
     */
    @Override
    public XmlDate xgetBudgetDetailYearFrom()
    {
        // Returns the XmlDate node itself, so callers can inspect its lexical form or validate it
        // before converting it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(BUDGETDETAILYEARFROM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetDetailYearFrom" element
     */
    @Override
    public void setBudgetDetailYearFrom(java.util.Calendar budgetDetailYearFrom)
    {
        // Reuses the first BudgetDetailYearFrom child or adds one, then stores the Calendar as
        // date text. Calling it twice leaves one element holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETDETAILYEARFROM$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUDGETDETAILYEARFROM$2);
            }
            // setCalendarValue formats the Calendar into the date's lexical form inside the stored
            // node.
            target.setCalendarValue(budgetDetailYearFrom);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetDetailYearFrom" element
     */
    @Override
    public void xsetBudgetDetailYearFrom(XmlDate budgetDetailYearFrom)
    {
        // Typed counterpart of setBudgetDetailYearFrom: the XmlDate's value is copied into the
        // first child, which is created on demand.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(BUDGETDETAILYEARFROM$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(BUDGETDETAILYEARFROM$2);
            }
            target.set(budgetDetailYearFrom);
        }
    }
    
    /**
     * Gets the "BudgetDetailYearTo" element
     */
    @Override
    public java.util.Calendar getBudgetDetailYearTo()
    {
        // Same lookup as for the From date, on the BudgetDetailYearTo child. The two dates are
        // stored independently, and no ordering between them is enforced in this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETDETAILYEARTO$4, 0);
            if (target == null)
            {
                // A null result signals an absent To date, whether or not the From date is set.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetDetailYearTo" element
     */
    @Override
    public XmlDate xgetBudgetDetailYearTo()
    {
        // Exposes the stored XmlDate node for the end of the period, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(BUDGETDETAILYEARTO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetDetailYearTo" element
     */
    @Override
    public void setBudgetDetailYearTo(java.util.Calendar budgetDetailYearTo)
    {
        // Find-or-create on BudgetDetailYearTo. The From date is never touched, so setting only
        // one of the pair leaves the other as it was.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUDGETDETAILYEARTO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUDGETDETAILYEARTO$4);
            }
            target.setCalendarValue(budgetDetailYearTo);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetDetailYearTo" element
     */
    @Override
    public void xsetBudgetDetailYearTo(XmlDate budgetDetailYearTo)
    {
        // Copies the typed date into the first BudgetDetailYearTo child, adding that child first
        // when the document lacks it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(BUDGETDETAILYEARTO$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(BUDGETDETAILYEARTO$4);
            }
            target.set(budgetDetailYearTo);
        }
    }
    
    /**
     * Gets the "SalaryWages" element
     */
    @Override
    public DetailedBudgetDataType.SalaryWages getSalaryWages()
    {
        // Returns the live SalaryWages section, whose Items and Subtotal are edited in place
        // through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.SalaryWages target = null;
            target = (DetailedBudgetDataType.SalaryWages)get_store().find_element_user(SALARYWAGES$6, 0);
            if (target == null)
            {
                // An absent section gives null; callers that only need to know whether it exists
                // can use isSetSalaryWages.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalaryWages" element
     */
    @Override
    public boolean isSetSalaryWages()
    {
        // Counts SalaryWages children, and any count above zero means true, so the result is still
        // true with two children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALARYWAGES$6) != 0;
        }
    }
    
    /**
     * Sets the "SalaryWages" element
     */
    @Override
    public void setSalaryWages(DetailedBudgetDataType.SalaryWages salaryWages)
    {
        // If the section exists, its whole content, meaning all Items and the Subtotal, is
        // replaced by a copy of the argument. Otherwise an empty section is added first and then
        // filled.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.SalaryWages target = null;
            target = (DetailedBudgetDataType.SalaryWages)get_store().find_element_user(SALARYWAGES$6, 0);
            if (target == null)
            {
                target = (DetailedBudgetDataType.SalaryWages)get_store().add_element_user(SALARYWAGES$6);
            }
            target.set(salaryWages);
        }
    }
    
    /**
     * Appends and returns a new empty "SalaryWages" element
     */
    @Override
    public DetailedBudgetDataType.SalaryWages addNewSalaryWages()
    {
        // Always appends, even when a SalaryWages section is already there. Two calls leave two
        // sections, while the other SalaryWages accessors here keep using the first one.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.SalaryWages target = null;
            target = (DetailedBudgetDataType.SalaryWages)get_store().add_element_user(SALARYWAGES$6);
            // The new section is empty; the caller fills its Items and Subtotal through the
            // returned object.
            return target;
        }
    }
    
    /**
     * Unsets the "SalaryWages" element
     */
    @Override
    public void unsetSalaryWages()
    {
        // Removes only the first SalaryWages child; with two present, one survives and
        // isSetSalaryWages still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALARYWAGES$6, 0);
        }
    }
    
    /**
     * Gets the "FringeBenefits" element
     */
    @Override
    public DetailedBudgetDataType.FringeBenefits getFringeBenefits()
    {
        // Same optional-section lookup as for SalaryWages, keyed by FRINGEBENEFITS$8; the returned
        // object edits this document in place.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.FringeBenefits target = null;
            target = (DetailedBudgetDataType.FringeBenefits)get_store().find_element_user(FRINGEBENEFITS$8, 0);
            if (target == null)
            {
                // A null result means there is no FringeBenefits child. A present but empty
                // section returns a non-null object with zero Items.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FringeBenefits" element
     */
    @Override
    public boolean isSetFringeBenefits()
    {
        // True when at least one FringeBenefits child exists; it says nothing about whether that
        // section holds any Items.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRINGEBENEFITS$8) != 0;
        }
    }
    
    /**
     * Sets the "FringeBenefits" element
     */
    @Override
    public void setFringeBenefits(DetailedBudgetDataType.FringeBenefits fringeBenefits)
    {
        // Find-or-create, then copy: the first FringeBenefits section ends up holding a copy of
        // the argument's Items and Subtotal, and nothing links back to the argument afterward.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.FringeBenefits target = null;
            target = (DetailedBudgetDataType.FringeBenefits)get_store().find_element_user(FRINGEBENEFITS$8, 0);
            if (target == null)
            {
                target = (DetailedBudgetDataType.FringeBenefits)get_store().add_element_user(FRINGEBENEFITS$8);
            }
            target.set(fringeBenefits);
        }
    }
    
    /**
     * Appends and returns a new empty "FringeBenefits" element
     */
    @Override
    public DetailedBudgetDataType.FringeBenefits addNewFringeBenefits()
    {
        // Appends without looking for an existing section. To keep a single section, use
        // setFringeBenefits or check isSetFringeBenefits first.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.FringeBenefits target = null;
            target = (DetailedBudgetDataType.FringeBenefits)get_store().add_element_user(FRINGEBENEFITS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FringeBenefits" element
     */
    @Override
    public void unsetFringeBenefits()
    {
        // Removes the first FringeBenefits child together with its Items and Subtotal; nothing
        // else in this element changes.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRINGEBENEFITS$8, 0);
        }
    }
    
    /**
     * Gets the "ConsultantFees" element
     */
    @Override
    public DetailedBudgetDataType.ConsultantFees getConsultantFees()
    {
        // Fetches the first ConsultantFees child, whose interface the nested ConsultantFeesImpl
        // class implements as a list of Items plus one Subtotal.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.ConsultantFees target = null;
            target = (DetailedBudgetDataType.ConsultantFees)get_store().find_element_user(CONSULTANTFEES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsultantFees" element
     */
    @Override
    public boolean isSetConsultantFees()
    {
        // Lets a caller test for the section before calling getConsultantFees, so it does not have
        // to handle null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSULTANTFEES$10) != 0;
        }
    }
    
    /**
     * Sets the "ConsultantFees" element
     */
    @Override
    public void setConsultantFees(DetailedBudgetDataType.ConsultantFees consultantFees)
    {
        // Reuses index 0 or adds the section, so this call never gives the document a second
        // ConsultantFees child.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.ConsultantFees target = null;
            target = (DetailedBudgetDataType.ConsultantFees)get_store().find_element_user(CONSULTANTFEES$10, 0);
            if (target == null)
            {
                target = (DetailedBudgetDataType.ConsultantFees)get_store().add_element_user(CONSULTANTFEES$10);
            }
            target.set(consultantFees);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsultantFees" element
     */
    @Override
    public DetailedBudgetDataType.ConsultantFees addNewConsultantFees()
    {
        // Example: on a document with no ConsultantFees, addNewConsultantFees followed by
        // getConsultantFees returns that same new section. With one section already present, the
        // getter still returns the old one.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.ConsultantFees target = null;
            target = (DetailedBudgetDataType.ConsultantFees)get_store().add_element_user(CONSULTANTFEES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsultantFees" element
     */
    @Override
    public void unsetConsultantFees()
    {
        // Removes index 0; afterwards getConsultantFees returns null if that was the only section.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSULTANTFEES$10, 0);
        }
    }
    
    /**
     * Gets the "Travel" element
     */
    @Override
    public DetailedBudgetDataType.Travel getTravel()
    {
        // Looks up the first Travel child and returns null when the section is missing.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.Travel target = null;
            target = (DetailedBudgetDataType.Travel)get_store().find_element_user(TRAVEL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Travel" element
     */
    @Override
    public boolean isSetTravel()
    {
        // Tests presence only: a Travel section with zero Items still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAVEL$12) != 0;
        }
    }
    
    /**
     * Sets the "Travel" element
     */
    @Override
    public void setTravel(DetailedBudgetDataType.Travel travel)
    {
        // Writes a copy of the argument into the existing Travel section, or into one added for
        // the purpose.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.Travel target = null;
            target = (DetailedBudgetDataType.Travel)get_store().find_element_user(TRAVEL$12, 0);
            if (target == null)
            {
                target = (DetailedBudgetDataType.Travel)get_store().add_element_user(TRAVEL$12);
            }
            target.set(travel);
        }
    }
    
    /**
     * Appends and returns a new empty "Travel" element
     */
    @Override
    public DetailedBudgetDataType.Travel addNewTravel()
    {
        // Appends a blank Travel section on each call. The caller must fill it, because nothing
        // here adds Items or a Subtotal to it.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.Travel target = null;
            target = (DetailedBudgetDataType.Travel)get_store().add_element_user(TRAVEL$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Travel" element
     */
    @Override
    public void unsetTravel()
    {
        // Drops the first Travel section together with all its Items and its Subtotal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAVEL$12, 0);
        }
    }
    
    /**
     * Gets the "SuppliesMaterials" element
     */
    @Override
    public DetailedBudgetDataType.SuppliesMaterials getSuppliesMaterials()
    {
        // Returns the first SuppliesMaterials child as its section interface, or null when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.SuppliesMaterials target = null;
            target = (DetailedBudgetDataType.SuppliesMaterials)get_store().find_element_user(SUPPLIESMATERIALS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuppliesMaterials" element
     */
    @Override
    public boolean isSetSuppliesMaterials()
    {
        // Reports presence with count_elements, so it agrees with getSuppliesMaterials returning a
        // non-null value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLIESMATERIALS$14) != 0;
        }
    }
    
    /**
     * Sets the "SuppliesMaterials" element
     */
    @Override
    public void setSuppliesMaterials(DetailedBudgetDataType.SuppliesMaterials suppliesMaterials)
    {
        // Replace-or-create: with no section, one is added and then filled; with one, its content
        // is overwritten by the argument's.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.SuppliesMaterials target = null;
            target = (DetailedBudgetDataType.SuppliesMaterials)get_store().find_element_user(SUPPLIESMATERIALS$14, 0);
            if (target == null)
            {
                target = (DetailedBudgetDataType.SuppliesMaterials)get_store().add_element_user(SUPPLIESMATERIALS$14);
            }
            target.set(suppliesMaterials);
        }
    }
    
    /**
     * Appends and returns a new empty "SuppliesMaterials" element
     */
    @Override
    public DetailedBudgetDataType.SuppliesMaterials addNewSuppliesMaterials()
    {
        // Adds one more SuppliesMaterials child on every call. To end up with a single section,
        // call it only when isSetSuppliesMaterials is false.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.SuppliesMaterials target = null;
            target = (DetailedBudgetDataType.SuppliesMaterials)get_store().add_element_user(SUPPLIESMATERIALS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SuppliesMaterials" element
     */
    @Override
    public void unsetSuppliesMaterials()
    {
        // Removes the first SuppliesMaterials child and everything under it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPLIESMATERIALS$14, 0);
        }
    }
    
    /**
     * Gets the "Services" element
     */
    @Override
    public DetailedBudgetDataType.Services getServices()
    {
        // Fetches the first Services child, or returns null.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.Services target = null;
            target = (DetailedBudgetDataType.Services)get_store().find_element_user(SERVICES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Services" element
     */
    @Override
    public boolean isSetServices()
    {
        // True when the document holds any Services child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICES$16) != 0;
        }
    }
    
    /**
     * Sets the "Services" element
     */
    @Override
    public void setServices(DetailedBudgetDataType.Services services)
    {
        // Copies the argument into the first Services child, adding that child when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.Services target = null;
            target = (DetailedBudgetDataType.Services)get_store().find_element_user(SERVICES$16, 0);
            if (target == null)
            {
                target = (DetailedBudgetDataType.Services)get_store().add_element_user(SERVICES$16);
            }
            target.set(services);
        }
    }
    
    /**
     * Appends and returns a new empty "Services" element
     */
    @Override
    public DetailedBudgetDataType.Services addNewServices()
    {
        // Appends a new empty Services section regardless of existing ones and hands it back for
        // filling.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.Services target = null;
            target = (DetailedBudgetDataType.Services)get_store().add_element_user(SERVICES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Services" element
     */
    @Override
    public void unsetServices()
    {
        // Removes only the first Services child; its Items go with it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICES$16, 0);
        }
    }
    
    /**
     * Gets the "StudentSupport" element
     */
    @Override
    public DetailedBudgetDataType.StudentSupport getStudentSupport()
    {
        // Looks up the StudentSupport section. No total in this class is computed from it;
        // TotalDirectCostExcludingSupport is a separate element that callers set themselves.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.StudentSupport target = null;
            target = (DetailedBudgetDataType.StudentSupport)get_store().find_element_user(STUDENTSUPPORT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StudentSupport" element
     */
    @Override
    public boolean isSetStudentSupport()
    {
        // Counts StudentSupport children; zero means false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDENTSUPPORT$18) != 0;
        }
    }
    
    /**
     * Sets the "StudentSupport" element
     */
    @Override
    public void setStudentSupport(DetailedBudgetDataType.StudentSupport studentSupport)
    {
        // Find-or-create, then copy the argument's content into the first StudentSupport section.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.StudentSupport target = null;
            target = (DetailedBudgetDataType.StudentSupport)get_store().find_element_user(STUDENTSUPPORT$18, 0);
            if (target == null)
            {
                target = (DetailedBudgetDataType.StudentSupport)get_store().add_element_user(STUDENTSUPPORT$18);
            }
            target.set(studentSupport);
        }
    }
    
    /**
     * Appends and returns a new empty "StudentSupport" element
     */
    @Override
    public DetailedBudgetDataType.StudentSupport addNewStudentSupport()
    {
        // Always adds a new StudentSupport section, so check for presence first if only one is
        // wanted.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.StudentSupport target = null;
            target = (DetailedBudgetDataType.StudentSupport)get_store().add_element_user(STUDENTSUPPORT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "StudentSupport" element
     */
    @Override
    public void unsetStudentSupport()
    {
        // Removes the first StudentSupport section. Totals stored elsewhere in this element are
        // left unchanged, so the caller must update any figure derived from it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STUDENTSUPPORT$18, 0);
        }
    }
    
    /**
     * Gets the "OtherCosts" element
     */
    @Override
    public DetailedBudgetDataType.OtherCosts getOtherCosts()
    {
        // Returns the first OtherCosts section, or null.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.OtherCosts target = null;
            target = (DetailedBudgetDataType.OtherCosts)get_store().find_element_user(OTHERCOSTS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherCosts" element
     */
    @Override
    public boolean isSetOtherCosts()
    {
        // Checks for an OtherCosts child by element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERCOSTS$20) != 0;
        }
    }
    
    /**
     * Sets the "OtherCosts" element
     */
    @Override
    public void setOtherCosts(DetailedBudgetDataType.OtherCosts otherCosts)
    {
        // Overwrites the first OtherCosts section with a copy of the argument, creating the
        // section when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.OtherCosts target = null;
            target = (DetailedBudgetDataType.OtherCosts)get_store().find_element_user(OTHERCOSTS$20, 0);
            if (target == null)
            {
                target = (DetailedBudgetDataType.OtherCosts)get_store().add_element_user(OTHERCOSTS$20);
            }
            target.set(otherCosts);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherCosts" element
     */
    @Override
    public DetailedBudgetDataType.OtherCosts addNewOtherCosts()
    {
        // Appends an empty OtherCosts section and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedBudgetDataType.OtherCosts target = null;
            target = (DetailedBudgetDataType.OtherCosts)get_store().add_element_user(OTHERCOSTS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherCosts" element
     */
    @Override
    public void unsetOtherCosts()
    {
        // Removes the OtherCosts child at index 0 along with its Items and Subtotal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERCOSTS$20, 0);
        }
    }
    
    /**
     * Gets the "TotalDirectCost" element
     */
    @Override
    public TotalDirectCostsDataType getTotalDirectCost()
    {
        // Returns the stored TotalDirectCost element as it is. Nothing in this class sums the
        // section subtotals into it, so it holds whatever a caller last wrote.
        synchronized (monitor())
        {
            check_orphaned();
            TotalDirectCostsDataType target = null;
            target = (TotalDirectCostsDataType)get_store().find_element_user(TOTALDIRECTCOST$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalDirectCost" element
     */
    @Override
    public boolean isSetTotalDirectCost()
    {
        // True once any TotalDirectCost child exists, even if it was added empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALDIRECTCOST$22) != 0;
        }
    }
    
    /**
     * Sets the "TotalDirectCost" element
     */
    @Override
    public void setTotalDirectCost(TotalDirectCostsDataType totalDirectCost)
    {
        // Find-or-create, then copy: the first TotalDirectCost child receives the argument's
        // content.
        synchronized (monitor())
        {
            check_orphaned();
            TotalDirectCostsDataType target = null;
            target = (TotalDirectCostsDataType)get_store().find_element_user(TOTALDIRECTCOST$22, 0);
            if (target == null)
            {
                target = (TotalDirectCostsDataType)get_store().add_element_user(TOTALDIRECTCOST$22);
            }
            target.set(totalDirectCost);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalDirectCost" element
     */
    @Override
    public TotalDirectCostsDataType addNewTotalDirectCost()
    {
        // Appends a TotalDirectCost child even if one exists; the getter keeps reading index 0.
        synchronized (monitor())
        {
            check_orphaned();
            TotalDirectCostsDataType target = null;
            target = (TotalDirectCostsDataType)get_store().add_element_user(TOTALDIRECTCOST$22);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalDirectCost" element
     */
    @Override
    public void unsetTotalDirectCost()
    {
        // Removes the first TotalDirectCost child; TotalProjectCosts is not adjusted.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALDIRECTCOST$22, 0);
        }
    }
    
    /**
     * Gets the "IndirectCosts" element
     */
    @Override
    public IndirectCostsDataType getIndirectCosts()
    {
        // Returns the first IndirectCosts child, typed by the package's indirect-cost data type,
        // or null.
        synchronized (monitor())
        {
            check_orphaned();
            IndirectCostsDataType target = null;
            target = (IndirectCostsDataType)get_store().find_element_user(INDIRECTCOSTS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndirectCosts" element
     */
    @Override
    public boolean isSetIndirectCosts()
    {
        // Counts IndirectCosts children to report whether one is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIRECTCOSTS$24) != 0;
        }
    }
    
    /**
     * Sets the "IndirectCosts" element
     */
    @Override
    public void setIndirectCosts(IndirectCostsDataType indirectCosts)
    {
        // Copies the argument into the first IndirectCosts child, adding that child when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            IndirectCostsDataType target = null;
            target = (IndirectCostsDataType)get_store().find_element_user(INDIRECTCOSTS$24, 0);
            if (target == null)
            {
                target = (IndirectCostsDataType)get_store().add_element_user(INDIRECTCOSTS$24);
            }
            target.set(indirectCosts);
        }
    }
    
    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    @Override
    public IndirectCostsDataType addNewIndirectCosts()
    {
        // Adds a new empty IndirectCosts child on every call.
        synchronized (monitor())
        {
            check_orphaned();
            IndirectCostsDataType target = null;
            target = (IndirectCostsDataType)get_store().add_element_user(INDIRECTCOSTS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "IndirectCosts" element
     */
    @Override
    public void unsetIndirectCosts()
    {
        // Removes the first IndirectCosts child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDIRECTCOSTS$24, 0);
        }
    }
    
    /**
     * Gets the "TotalProjectCosts" element
     */
    @Override
    public TotalProjectCostsDataType getTotalProjectCosts()
    {
        // Unlike the other child objects here, TotalProjectCosts has no isSet or unset accessor in
        // this class, so presence is tested by comparing this result with null.
        synchronized (monitor())
        {
            check_orphaned();
            TotalProjectCostsDataType target = null;
            target = (TotalProjectCostsDataType)get_store().find_element_user(TOTALPROJECTCOSTS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalProjectCosts" element
     */
    @Override
    public void setTotalProjectCosts(TotalProjectCostsDataType totalProjectCosts)
    {
        // Find-or-create: reuses the first TotalProjectCosts child or adds one, then copies the
        // argument into it.
        synchronized (monitor())
        {
            check_orphaned();
            TotalProjectCostsDataType target = null;
            target = (TotalProjectCostsDataType)get_store().find_element_user(TOTALPROJECTCOSTS$26, 0);
            if (target == null)
            {
                target = (TotalProjectCostsDataType)get_store().add_element_user(TOTALPROJECTCOSTS$26);
            }
            target.set(totalProjectCosts);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalProjectCosts" element
     */
    @Override
    public TotalProjectCostsDataType addNewTotalProjectCosts()
    {
        // Appends a TotalProjectCosts child even when one exists; the getter and setter keep using
        // the first one.
        synchronized (monitor())
        {
            check_orphaned();
            TotalProjectCostsDataType target = null;
            target = (TotalProjectCostsDataType)get_store().add_element_user(TOTALPROJECTCOSTS$26);
            return target;
        }
    }
    
    /**
     * Gets the "TotalDirectCostExcludingSupport" element
     */
    @Override
    public TotalDirectCostsExcludingSupportDataType getTotalDirectCostExcludingSupport()
    {
        // Returns the first TotalDirectCostExcludingSupport child, or null. Its value is whatever
        // was stored, not derived from the other sections here.
        synchronized (monitor())
        {
            check_orphaned();
            TotalDirectCostsExcludingSupportDataType target = null;
            target = (TotalDirectCostsExcludingSupportDataType)get_store().find_element_user(TOTALDIRECTCOSTEXCLUDINGSUPPORT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalDirectCostExcludingSupport" element
     */
    @Override
    public boolean isSetTotalDirectCostExcludingSupport()
    {
        // True when at least one TotalDirectCostExcludingSupport child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALDIRECTCOSTEXCLUDINGSUPPORT$28) != 0;
        }
    }
    
    /**
     * Sets the "TotalDirectCostExcludingSupport" element
     */
    @Override
    public void setTotalDirectCostExcludingSupport(TotalDirectCostsExcludingSupportDataType totalDirectCostExcludingSupport)
    {
        // Reuses or creates the first TotalDirectCostExcludingSupport child and copies the
        // argument's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            TotalDirectCostsExcludingSupportDataType target = null;
            target = (TotalDirectCostsExcludingSupportDataType)get_store().find_element_user(TOTALDIRECTCOSTEXCLUDINGSUPPORT$28, 0);
            if (target == null)
            {
                target = (TotalDirectCostsExcludingSupportDataType)get_store().add_element_user(TOTALDIRECTCOSTEXCLUDINGSUPPORT$28);
            }
            target.set(totalDirectCostExcludingSupport);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalDirectCostExcludingSupport" element
     */
    @Override
    public TotalDirectCostsExcludingSupportDataType addNewTotalDirectCostExcludingSupport()
    {
        // Appends a new empty TotalDirectCostExcludingSupport child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            TotalDirectCostsExcludingSupportDataType target = null;
            target = (TotalDirectCostsExcludingSupportDataType)get_store().add_element_user(TOTALDIRECTCOSTEXCLUDINGSUPPORT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalDirectCostExcludingSupport" element
     */
    @Override
    public void unsetTotalDirectCostExcludingSupport()
    {
        // Removes only the first TotalDirectCostExcludingSupport child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALDIRECTCOSTEXCLUDINGSUPPORT$28, 0);
        }
    }
    /**
     * An XML Year(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
     *
     * This is a restricted string type.
     */
    public static class YearImpl extends JavaStringHolderEx implements DetailedBudgetDataType.Year
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds Year's text in the base class, which applies the restrictions of the schema type
         * passed in. This public constructor fixes the base-class flag to false.
         */
        public YearImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the flag unchanged, so a subclass can pick either
         * setting for the same schema type.
         */
        protected YearImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SalaryWages(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class SalaryWagesImpl extends XmlComplexContentImpl implements DetailedBudgetDataType.SalaryWages
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives its schema type from the caller; a new section starts with no Items and no
         * Subtotal.
         */
        public SalaryWagesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Item and Subtotal are looked up under these names inside this section only, so the same
         * local names in sibling sections never collide.
         */
        private static final QName ITEM$0 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "Item");
        private static final QName SUBTOTAL$2 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "Subtotal");
        
        
        /**
         * Gets array of all "Item" elements
         */
        @Override
        public SalaryItemDataType[] getItemArray()
        {
            // Builds a snapshot of all Item children in document order.
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list filled by the store; its elements are the live Item nodes, not copies.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEM$0, targetList);
                // Sized from the list so toArray fills it exactly; with no Items the result is an
                // empty array, never null.
                SalaryItemDataType[] result = new SalaryItemDataType[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: Items added or removed afterward do not change it,
                // though editing an element in it edits the document.
                return result;
            }
        }
        
        /**
         * Gets ith "Item" element
         */
        @Override
        public SalaryItemDataType getItemArray(int i)
        {
            // Index lookup with a bounds rule: with 3 Items, i may be 0, 1 or 2, and i = 3 throws.
            synchronized (monitor())
            {
                check_orphaned();
                SalaryItemDataType target = null;
                target = (SalaryItemDataType)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    // Turns a missing element into IndexOutOfBoundsException, unlike the
                    // single-element getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Item" element
         */
        @Override
        public int sizeOfItemArray()
        {
            // Counts Item children on each call, so the result reflects changes made through any
            // other wrapper of the same document.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "Item" element
         */
        @Override
        public void setItemArray(SalaryItemDataType[] itemArray)
        {
            // arraySetterHelper rewrites the whole Item list to match the array. With 4 Items
            // stored and an array of 2, two Items remain, holding the array's contents; an empty
            // array removes them all.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "Item" element
         */
        @Override
        public void setItemArray(int i, SalaryItemDataType item)
        {
            // Replaces the content of an existing Item only and never appends. With 2 Items, i = 2
            // throws instead of adding a third.
            synchronized (monitor())
            {
                check_orphaned();
                SalaryItemDataType target = null;
                target = (SalaryItemDataType)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored Item; the argument stays detached.
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        @Override
        public SalaryItemDataType insertNewItem(int i)
        {
            // Inserts a blank Item at position i and shifts later ones: [A, B, C] with i = 1
            // becomes [A, new, B, C].
            synchronized (monitor())
            {
                check_orphaned();
                SalaryItemDataType target = null;
                target = (SalaryItemDataType)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        @Override
        public SalaryItemDataType addNewItem()
        {
            // Appends a blank Item after the last one; with 3 Items, it becomes index 3.
            synchronized (monitor())
            {
                check_orphaned();
                SalaryItemDataType target = null;
                target = (SalaryItemDataType)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Item" element
         */
        @Override
        public void removeItem(int i)
        {
            // Removes the Item at i and shifts later ones down: removing 0 from [A, B, C] leaves
            // [B, C], so indexes held from before are off by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ITEM$0, i);
            }
        }
        
        /**
         * Gets the "Subtotal" element
         */
        @Override
        public SalaryTotalDataType getSubtotal()
        {
            // Returns the first Subtotal child of this section, or null; nothing here recomputes
            // it from the Items.
            synchronized (monitor())
            {
                check_orphaned();
                SalaryTotalDataType target = null;
                target = (SalaryTotalDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Subtotal" element
         */
        @Override
        public boolean isSetSubtotal()
        {
            // True when this section has any Subtotal child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBTOTAL$2) != 0;
            }
        }
        
        /**
         * Sets the "Subtotal" element
         */
        @Override
        public void setSubtotal(SalaryTotalDataType subtotal)
        {
            // Find-or-create, then copy the argument into the section's first Subtotal.
            synchronized (monitor())
            {
                check_orphaned();
                SalaryTotalDataType target = null;
                target = (SalaryTotalDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                if (target == null)
                {
                    target = (SalaryTotalDataType)get_store().add_element_user(SUBTOTAL$2);
                }
                target.set(subtotal);
            }
        }
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        @Override
        public SalaryTotalDataType addNewSubtotal()
        {
            // Appends a Subtotal even when one exists; the getter keeps reading index 0.
            synchronized (monitor())
            {
                check_orphaned();
                SalaryTotalDataType target = null;
                target = (SalaryTotalDataType)get_store().add_element_user(SUBTOTAL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Subtotal" element
         */
        @Override
        public void unsetSubtotal()
        {
            // Removes the first Subtotal; the Items are left as they are.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBTOTAL$2, 0);
            }
        }
    }
    /**
     * An XML FringeBenefits(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class FringeBenefitsImpl extends XmlComplexContentImpl implements DetailedBudgetDataType.FringeBenefits
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes its schema type from the caller; no Items or Subtotal exist until they are added.
         */
        public FringeBenefitsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local names shared with the other section classes, but resolved only within this
         * FringeBenefits element.
         */
        private static final QName ITEM$0 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "Item");
        private static final QName SUBTOTAL$2 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "Subtotal");
        
        
        /**
         * Gets array of all "Item" elements
         */
        @Override
        public FringeItemDataType[] getItemArray()
        {
            // Collects every Item child into a new FringeItemDataType array in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEM$0, targetList);
                // Exact-size typed array, so a section with no Items returns an array of length 0.
                FringeItemDataType[] result = new FringeItemDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Item" element
         */
        @Override
        public FringeItemDataType getItemArray(int i)
        {
            // Returns the Item at position i or throws; with 1 Item, only i = 0 succeeds.
            synchronized (monitor())
            {
                check_orphaned();
                FringeItemDataType target = null;
                target = (FringeItemDataType)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Item" element
         */
        @Override
        public int sizeOfItemArray()
        {
            // Number of Item children now stored; valid indexes run from 0 to this value minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "Item" element
         */
        @Override
        public void setItemArray(FringeItemDataType[] itemArray)
        {
            // Replaces all Items with copies of the array's elements, adding or removing children
            // so that the count equals the array length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "Item" element
         */
        @Override
        public void setItemArray(int i, FringeItemDataType item)
        {
            // Overwrites an existing Item at i; a position at or past the end throws rather than
            // growing the list.
            synchronized (monitor())
            {
                check_orphaned();
                FringeItemDataType target = null;
                target = (FringeItemDataType)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        @Override
        public FringeItemDataType insertNewItem(int i)
        {
            // Inserts a blank Item at i; the Item previously at i and all Items after it move up
            // by one index.
            synchronized (monitor())
            {
                check_orphaned();
                FringeItemDataType target = null;
                target = (FringeItemDataType)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        @Override
        public FringeItemDataType addNewItem()
        {
            // Appends a blank Item as the new last element and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                FringeItemDataType target = null;
                target = (FringeItemDataType)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Item" element
         */
        @Override
        public void removeItem(int i)
        {
            // Deletes the Item at i; with [A, B], removing 1 leaves [A].
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ITEM$0, i);
            }
        }
        
        /**
         * Gets the "Subtotal" element
         */
        @Override
        public FringeTotalDataType getSubtotal()
        {
            // Returns this section's first Subtotal, or null.
            synchronized (monitor())
            {
                check_orphaned();
                FringeTotalDataType target = null;
                target = (FringeTotalDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Subtotal" element
         */
        @Override
        public boolean isSetSubtotal()
        {
            // Tests for a Subtotal, independent of how many Items exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBTOTAL$2) != 0;
            }
        }
        
        /**
         * Sets the "Subtotal" element
         */
        @Override
        public void setSubtotal(FringeTotalDataType subtotal)
        {
            // Reuses the first Subtotal or adds one, then copies the argument into it.
            synchronized (monitor())
            {
                check_orphaned();
                FringeTotalDataType target = null;
                target = (FringeTotalDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                if (target == null)
                {
                    target = (FringeTotalDataType)get_store().add_element_user(SUBTOTAL$2);
                }
                target.set(subtotal);
            }
        }
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        @Override
        public FringeTotalDataType addNewSubtotal()
        {
            // Appends a fresh empty Subtotal and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                FringeTotalDataType target = null;
                target = (FringeTotalDataType)get_store().add_element_user(SUBTOTAL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Subtotal" element
         */
        @Override
        public void unsetSubtotal()
        {
            // Removes the first Subtotal child of this section.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBTOTAL$2, 0);
            }
        }
    }
    /**
     * An XML ConsultantFees(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class ConsultantFeesImpl extends XmlComplexContentImpl implements DetailedBudgetDataType.ConsultantFees
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the wrapper for one ConsultantFees section from the given schema type.
         */
        public ConsultantFeesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local names as in the sibling sections, but looked up only under this
         * ConsultantFees element.
         */
        private static final QName ITEM$0 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "Item");
        private static final QName SUBTOTAL$2 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "Subtotal");
        
        
        /**
         * Gets array of all "Item" elements
         */
        @Override
        public ConsultItemDataType[] getItemArray()
        {
            // Returns a new ConsultItemDataType array holding the live Item nodes; changing the
            // array itself does not affect the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEM$0, targetList);
                ConsultItemDataType[] result = new ConsultItemDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Item" element
         */
        @Override
        public ConsultItemDataType getItemArray(int i)
        {
            // An i outside 0 to size minus 1 finds no element and raises
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                ConsultItemDataType target = null;
                target = (ConsultItemDataType)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Item" element
         */
        @Override
        public int sizeOfItemArray()
        {
            // Live count of Item children under this section.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "Item" element
         */
        @Override
        public void setItemArray(ConsultItemDataType[] itemArray)
        {
            // Sets the full list of Items in one call: with 3 Items stored and an array of 5, the
            // section afterwards holds 5 Items with the array's contents.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "Item" element
         */
        @Override
        public void setItemArray(int i, ConsultItemDataType item)
        {
            // Changes the Item at i in place; its position and the other Items are untouched.
            synchronized (monitor())
            {
                check_orphaned();
                ConsultItemDataType target = null;
                target = (ConsultItemDataType)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        @Override
        public ConsultItemDataType insertNewItem(int i)
        {
            // Places a blank Item at i, pushing the former Item at i to i + 1.
            synchronized (monitor())
            {
                check_orphaned();
                ConsultItemDataType target = null;
                target = (ConsultItemDataType)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        @Override
        public ConsultItemDataType addNewItem()
        {
            // Adds a blank Item at the end; sizeOfItemArray grows by one.
            synchronized (monitor())
            {
                check_orphaned();
                ConsultItemDataType target = null;
                target = (ConsultItemDataType)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Item" element
         */
        @Override
        public void removeItem(int i)
        {
            // Removes the Item at i; sizeOfItemArray drops by one and later Items shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ITEM$0, i);
            }
        }
        
        /**
         * Gets the "Subtotal" element
         */
        @Override
        public ConsultTotalDataType getSubtotal()
        {
            // Reads the section's first Subtotal child, or returns null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                ConsultTotalDataType target = null;
                target = (ConsultTotalDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Subtotal" element
         */
        @Override
        public boolean isSetSubtotal()
        {
            // Any Subtotal child makes this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBTOTAL$2) != 0;
            }
        }
        
        /**
         * Sets the "Subtotal" element
         */
        @Override
        public void setSubtotal(ConsultTotalDataType subtotal)
        {
            // Copies the argument into the first Subtotal, creating it when it is missing, so this
            // call leaves only one Subtotal.
            synchronized (monitor())
            {
                check_orphaned();
                ConsultTotalDataType target = null;
                target = (ConsultTotalDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                if (target == null)
                {
                    target = (ConsultTotalDataType)get_store().add_element_user(SUBTOTAL$2);
                }
                target.set(subtotal);
            }
        }
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        @Override
        public ConsultTotalDataType addNewSubtotal()
        {
            // Appends an empty Subtotal unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                ConsultTotalDataType target = null;
                target = (ConsultTotalDataType)get_store().add_element_user(SUBTOTAL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Subtotal" element
         */
        @Override
        public void unsetSubtotal()
        {
            // Removes the first Subtotal; the Items stay.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBTOTAL$2, 0);
            }
        }
    }
    /**
     * An XML Travel(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class TravelImpl extends XmlComplexContentImpl implements DetailedBudgetDataType.Travel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one Travel section for the given schema type.
         */
        public TravelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ITEM$0 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "Item");
        private static final QName SUBTOTAL$2 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "Subtotal");
        
        
        /**
         * Gets array of all "Item" elements
         */
        @Override
        public TravelItemDataType[] getItemArray()
        {
            // Puts references to all Travel Item nodes into a new array; an empty section gives an
            // empty array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEM$0, targetList);
                TravelItemDataType[] result = new TravelItemDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Item" element
         */
        @Override
        public TravelItemDataType getItemArray(int i)
        {
            // Example: after two addNewItem calls on an empty section, getItemArray(1) returns the
            // second Item and getItemArray(2) throws.
            synchronized (monitor())
            {
                check_orphaned();
                TravelItemDataType target = null;
                target = (TravelItemDataType)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Item" element
         */
        @Override
        public int sizeOfItemArray()
        {
            // Number of Item children under this Travel section at call time.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "Item" element
         */
        @Override
        public void setItemArray(TravelItemDataType[] itemArray)
        {
            // Makes the Travel Items match the array exactly; passing an empty array removes every
            // Item.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "Item" element
         */
        @Override
        public void setItemArray(int i, TravelItemDataType item)
        {
            // Replaces the Item at i; use addNewItem or insertNewItem to create the position
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                TravelItemDataType target = null;
                target = (TravelItemDataType)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        @Override
        public TravelItemDataType insertNewItem(int i)
        {
            // Example: with [A] stored, insertNewItem(0) yields [new, A] and returns the new node.
            synchronized (monitor())
            {
                check_orphaned();
                TravelItemDataType target = null;
                target = (TravelItemDataType)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        @Override
        public TravelItemDataType addNewItem()
        {
            // Appends an Item after the current last one.
            synchronized (monitor())
            {
                check_orphaned();
                TravelItemDataType target = null;
                target = (TravelItemDataType)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Item" element
         */
        @Override
        public void removeItem(int i)
        {
            // Deletes the i-th Item. When removing several, go from the highest index down, since
            // each removal shifts later indexes.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ITEM$0, i);
            }
        }
        
        /**
         * Gets the "Subtotal" element
         */
        @Override
        public TravelTotalDataType getSubtotal()
        {
            // Returns the first Subtotal of this Travel section, or null.
            synchronized (monitor())
            {
                check_orphaned();
                TravelTotalDataType target = null;
                target = (TravelTotalDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Subtotal" element
         */
        @Override
        public boolean isSetSubtotal()
        {
            // True if this Travel section has a Subtotal child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBTOTAL$2) != 0;
            }
        }
        
        /**
         * Sets the "Subtotal" element
         */
        @Override
        public void setSubtotal(TravelTotalDataType subtotal)
        {
            // Find-or-create the Subtotal, then copy the argument's content into it.
            synchronized (monitor())
            {
                check_orphaned();
                TravelTotalDataType target = null;
                target = (TravelTotalDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                if (target == null)
                {
                    target = (TravelTotalDataType)get_store().add_element_user(SUBTOTAL$2);
                }
                target.set(subtotal);
            }
        }
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        @Override
        public TravelTotalDataType addNewSubtotal()
        {
            // Adds another Subtotal child and returns it empty.
            synchronized (monitor())
            {
                check_orphaned();
                TravelTotalDataType target = null;
                target = (TravelTotalDataType)get_store().add_element_user(SUBTOTAL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Subtotal" element
         */
        @Override
        public void unsetSubtotal()
        {
            // Removes only the section's first Subtotal.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBTOTAL$2, 0);
            }
        }
    }
    /**
     * An XML SuppliesMaterials(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class SuppliesMaterialsImpl extends XmlComplexContentImpl implements DetailedBudgetDataType.SuppliesMaterials
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one SuppliesMaterials section for the given schema type.
         */
        public SuppliesMaterialsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ITEM$0 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "Item");
        private static final QName SUBTOTAL$2 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "Subtotal");
        
        
        /**
         * Gets array of all "Item" elements
         */
        @Override
        public SupplyItemDataType[] getItemArray()
        {
            // Gathers all Item children of this section, in document order, into a
            // SupplyItemDataType array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEM$0, targetList);
                SupplyItemDataType[] result = new SupplyItemDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Item" element
         */
        @Override
        public SupplyItemDataType getItemArray(int i)
        {
            // Strict index access: a missing position throws instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                SupplyItemDataType target = null;
                target = (SupplyItemDataType)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Item" element
         */
        @Override
        public int sizeOfItemArray()
        {
            // Current Item count; checking it before index-based calls avoids
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "Item" element
         */
        @Override
        public void setItemArray(SupplyItemDataType[] itemArray)
        {
            // Replaces all Items at once; the resulting count equals the array's length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "Item" element
         */
        @Override
        public void setItemArray(int i, SupplyItemDataType item)
        {
            // Updates an existing Item at i, and throws when no Item sits there.
            synchronized (monitor())
            {
                check_orphaned();
                SupplyItemDataType target = null;
                target = (SupplyItemDataType)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        @Override
        public SupplyItemDataType insertNewItem(int i)
        {
            // Adds a blank Item at i and returns it; Items from i onward move up one place.
            synchronized (monitor())
            {
                check_orphaned();
                SupplyItemDataType target = null;
                target = (SupplyItemDataType)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        @Override
        public SupplyItemDataType addNewItem()
        {
            // Appends an empty Item at the end.
            synchronized (monitor())
            {
                check_orphaned();
                SupplyItemDataType target = null;
                target = (SupplyItemDataType)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Item" element
         */
        @Override
        public void removeItem(int i)
        {
            // Removes the Item at i; with 1 Item, removeItem(0) leaves the section with none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ITEM$0, i);
            }
        }
        
        /**
         * Gets the "Subtotal" element
         */
        @Override
        public SupplyTotalDataType getSubtotal()
        {
            // Returns the first Subtotal, or null; no value is derived from the Items here.
            synchronized (monitor())
            {
                check_orphaned();
                SupplyTotalDataType target = null;
                target = (SupplyTotalDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Subtotal" element
         */
        @Override
        public boolean isSetSubtotal()
        {
            // Tests whether the section has a Subtotal.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBTOTAL$2) != 0;
            }
        }
        
        /**
         * Sets the "Subtotal" element
         */
        @Override
        public void setSubtotal(SupplyTotalDataType subtotal)
        {
            // Copies the argument into the first Subtotal, adding the Subtotal if needed.
            synchronized (monitor())
            {
                check_orphaned();
                SupplyTotalDataType target = null;
                target = (SupplyTotalDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                if (target == null)
                {
                    target = (SupplyTotalDataType)get_store().add_element_user(SUBTOTAL$2);
                }
                target.set(subtotal);
            }
        }
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        @Override
        public SupplyTotalDataType addNewSubtotal()
        {
            // Appends an empty Subtotal even if one exists.
            synchronized (monitor())
            {
                check_orphaned();
                SupplyTotalDataType target = null;
                target = (SupplyTotalDataType)get_store().add_element_user(SUBTOTAL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Subtotal" element
         */
        @Override
        public void unsetSubtotal()
        {
            // Removes the first Subtotal of this section.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBTOTAL$2, 0);
            }
        }
    }
    /**
     * An XML Services(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class ServicesImpl extends XmlComplexContentImpl implements DetailedBudgetDataType.Services
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one Services section for the given schema type.
         */
        public ServicesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ITEM$0 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "Item");
        private static final QName SUBTOTAL$2 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "Subtotal");
        
        
        /**
         * Gets array of all "Item" elements
         */
        @Override
        public ServicesItemDataType[] getItemArray()
        {
            // Returns all Services Items as a ServicesItemDataType array sized to the current
            // count.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEM$0, targetList);
                ServicesItemDataType[] result = new ServicesItemDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Item" element
         */
        @Override
        public ServicesItemDataType getItemArray(int i)
        {
            // Returns the Item at i; with 0 Items, every index throws.
            synchronized (monitor())
            {
                check_orphaned();
                ServicesItemDataType target = null;
                target = (ServicesItemDataType)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Item" element
         */
        @Override
        public int sizeOfItemArray()
        {
            // Number of Items under this Services section.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "Item" element
         */
        @Override
        public void setItemArray(ServicesItemDataType[] itemArray)
        {
            // Replaces the whole Item list with the array's contents.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "Item" element
         */
        @Override
        public void setItemArray(int i, ServicesItemDataType item)
        {
            // Updates the Item at i in place; no new position is created.
            synchronized (monitor())
            {
                check_orphaned();
                ServicesItemDataType target = null;
                target = (ServicesItemDataType)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        @Override
        public ServicesItemDataType insertNewItem(int i)
        {
            // Inserts a blank Item at i; the returned node is the one now at index i.
            synchronized (monitor())
            {
                check_orphaned();
                ServicesItemDataType target = null;
                target = (ServicesItemDataType)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        @Override
        public ServicesItemDataType addNewItem()
        {
            // Appends an empty Item and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                ServicesItemDataType target = null;
                target = (ServicesItemDataType)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Item" element
         */
        @Override
        public void removeItem(int i)
        {
            // Removes the Item at i and closes the gap.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ITEM$0, i);
            }
        }
        
        /**
         * Gets the "Subtotal" element
         */
        @Override
        public ServicesTotalDataType getSubtotal()
        {
            // Returns the first Subtotal of this Services section, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ServicesTotalDataType target = null;
                target = (ServicesTotalDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Subtotal" element
         */
        @Override
        public boolean isSetSubtotal()
        {
            // Reports whether a Subtotal child exists in this section.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBTOTAL$2) != 0;
            }
        }
        
        /**
         * Sets the "Subtotal" element
         */
        @Override
        public void setSubtotal(ServicesTotalDataType subtotal)
        {
            // Find-or-create the Subtotal, then copy the argument into it.
            synchronized (monitor())
            {
                check_orphaned();
                ServicesTotalDataType target = null;
                target = (ServicesTotalDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                if (target == null)
                {
                    target = (ServicesTotalDataType)get_store().add_element_user(SUBTOTAL$2);
                }
                target.set(subtotal);
            }
        }
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        @Override
        public ServicesTotalDataType addNewSubtotal()
        {
            // Always appends a Subtotal child.
            synchronized (monitor())
            {
                check_orphaned();
                ServicesTotalDataType target = null;
                target = (ServicesTotalDataType)get_store().add_element_user(SUBTOTAL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Subtotal" element
         */
        @Override
        public void unsetSubtotal()
        {
            // Removes the first Subtotal child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBTOTAL$2, 0);
            }
        }
    }
    /**
     * An XML StudentSupport(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class StudentSupportImpl extends XmlComplexContentImpl implements DetailedBudgetDataType.StudentSupport
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one StudentSupport section for the given schema type.
         */
        public StudentSupportImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ITEM$0 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "Item");
        private static final QName SUBTOTAL$2 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "Subtotal");
        
        
        /**
         * Gets array of all "Item" elements
         */
        @Override
        public SupportItemDataType[] getItemArray()
        {
            // Snapshot of all StudentSupport Items as a SupportItemDataType array; an empty
            // section gives an empty array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEM$0, targetList);
                SupportItemDataType[] result = new SupportItemDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Item" element
         */
        @Override
        public SupportItemDataType getItemArray(int i)
        {
            // Index lookup that throws IndexOutOfBoundsException when no Item exists at i.
            synchronized (monitor())
            {
                check_orphaned();
                SupportItemDataType target = null;
                target = (SupportItemDataType)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Item" element
         */
        @Override
        public int sizeOfItemArray()
        {
            // Current number of StudentSupport Items.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "Item" element
         */
        @Override
        public void setItemArray(SupportItemDataType[] itemArray)
        {
            // Sets every Item at once; the section ends with exactly as many Items as the array
            // holds.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "Item" element
         */
        @Override
        public void setItemArray(int i, SupportItemDataType item)
        {
            // Overwrites the Item at i with a copy of the argument, and throws when i is past the
            // end.
            synchronized (monitor())
            {
                check_orphaned();
                SupportItemDataType target = null;
                target = (SupportItemDataType)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        @Override
        public SupportItemDataType insertNewItem(int i)
        {
            // Inserts an empty Item at i and returns it; later Items shift by one.
            synchronized (monitor())
            {
                check_orphaned();
                SupportItemDataType target = null;
                target = (SupportItemDataType)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        @Override
        public SupportItemDataType addNewItem()
        {
            // Appends an empty Item at the end.
            synchronized (monitor())
            {
                check_orphaned();
                SupportItemDataType target = null;
                target = (SupportItemDataType)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Item" element
         */
        @Override
        public void removeItem(int i)
        {
            // Removes the Item at i; later indexes decrease by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ITEM$0, i);
            }
        }
        
        /**
         * Gets the "Subtotal" element
         */
        @Override
        public SupportTotalDataType getSubtotal()
        {
            // Returns the first Subtotal child, or null; it is not recalculated when Items change.
            synchronized (monitor())
            {
                check_orphaned();
                SupportTotalDataType target = null;
                target = (SupportTotalDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Subtotal" element
         */
        @Override
        public boolean isSetSubtotal()
        {
            // True when this section holds a Subtotal.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBTOTAL$2) != 0;
            }
        }
        
        /**
         * Sets the "Subtotal" element
         */
        @Override
        public void setSubtotal(SupportTotalDataType subtotal)
        {
            // Copies the argument into the first Subtotal, creating it on demand.
            synchronized (monitor())
            {
                check_orphaned();
                SupportTotalDataType target = null;
                target = (SupportTotalDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                if (target == null)
                {
                    target = (SupportTotalDataType)get_store().add_element_user(SUBTOTAL$2);
                }
                target.set(subtotal);
            }
        }
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        @Override
        public SupportTotalDataType addNewSubtotal()
        {
            // Appends an empty Subtotal and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                SupportTotalDataType target = null;
                target = (SupportTotalDataType)get_store().add_element_user(SUBTOTAL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Subtotal" element
         */
        @Override
        public void unsetSubtotal()
        {
            // Removes the first Subtotal; the Items remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBTOTAL$2, 0);
            }
        }
    }
    /**
     * An XML OtherCosts(@http://apply.brivonia.gov/forms/IMLS_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class OtherCostsImpl extends XmlComplexContentImpl implements DetailedBudgetDataType.OtherCosts
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one OtherCosts section for the given schema type.
         */
        public OtherCostsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two kinds of child under OtherCosts, resolved within this element only.
         */
        private static final QName ITEM$0 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "Item");
        private static final QName SUBTOTAL$2 = new QName("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "Subtotal");
        
        
        /**
         * Gets array of all "Item" elements
         */
        @Override
        public OtherItemDataType[] getItemArray()
        {
            // Returns all OtherCosts Items in an OtherItemDataType array, in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEM$0, targetList);
                OtherItemDataType[] result = new OtherItemDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Item" element
         */
        @Override
        public OtherItemDataType getItemArray(int i)
        {
            // Returns the Item at i, or throws IndexOutOfBoundsException when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                OtherItemDataType target = null;
                target = (OtherItemDataType)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Item" element
         */
        @Override
        public int sizeOfItemArray()
        {
            // Number of Items currently under this section.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "Item" element
         */
        @Override
        public void setItemArray(OtherItemDataType[] itemArray)
        {
            // Replaces the Item list with the array: with 2 Items stored and an array of 3, the
            // section ends with 3 Items holding the array's content.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "Item" element
         */
        @Override
        public void setItemArray(int i, OtherItemDataType item)
        {
            // Copies the argument over the existing Item at i.
            synchronized (monitor())
            {
                check_orphaned();
                OtherItemDataType target = null;
                target = (OtherItemDataType)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        @Override
        public OtherItemDataType insertNewItem(int i)
        {
            // Inserts a blank Item at i and shifts the rest.
            synchronized (monitor())
            {
                check_orphaned();
                OtherItemDataType target = null;
                target = (OtherItemDataType)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        @Override
        public OtherItemDataType addNewItem()
        {
            // Appends a blank Item; its index equals the count before the call.
            synchronized (monitor())
            {
                check_orphaned();
                OtherItemDataType target = null;
                target = (OtherItemDataType)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Item" element
         */
        @Override
        public void removeItem(int i)
        {
            // Removes the Item at i; removing index 2 from [A, B, C] leaves [A, B].
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ITEM$0, i);
            }
        }
        
        /**
         * Gets the "Subtotal" element
         */
        @Override
        public OtherTotalDataType getSubtotal()
        {
            // Returns the first Subtotal of OtherCosts, or null.
            synchronized (monitor())
            {
                check_orphaned();
                OtherTotalDataType target = null;
                target = (OtherTotalDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Subtotal" element
         */
        @Override
        public boolean isSetSubtotal()
        {
            // Tests whether OtherCosts has a Subtotal.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBTOTAL$2) != 0;
            }
        }
        
        /**
         * Sets the "Subtotal" element
         */
        @Override
        public void setSubtotal(OtherTotalDataType subtotal)
        {
            // Reuses or adds the first Subtotal, then copies the argument into it.
            synchronized (monitor())
            {
                check_orphaned();
                OtherTotalDataType target = null;
                target = (OtherTotalDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                if (target == null)
                {
                    target = (OtherTotalDataType)get_store().add_element_user(SUBTOTAL$2);
                }
                target.set(subtotal);
            }
        }
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        @Override
        public OtherTotalDataType addNewSubtotal()
        {
            // Appends an empty Subtotal.
            synchronized (monitor())
            {
                check_orphaned();
                OtherTotalDataType target = null;
                target = (OtherTotalDataType)get_store().add_element_user(SUBTOTAL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Subtotal" element
         */
        @Override
        public void unsetSubtotal()
        {
            // Removes the first Subtotal of OtherCosts; the Items and any totals stored elsewhere
            // are unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBTOTAL$2, 0);
            }
        }
    }
}
