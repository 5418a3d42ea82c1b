/*
 * Maps one budget-year element of a budget form onto Java accessors. Each accessor reads or writes
 * a named child element in the XMLBeans store behind this object, and the nested static classes do
 * the same for the complex and restricted simple child types. Every accessor first takes the
 * document-wide lock from monitor(), then calls check_orphaned() to reject use of a detached
 * object, then looks up children in get_store() by one of the QName constants. Single-valued
 * setters find the first matching child and create it only when it is missing, while addNew and
 * insertNew always create a new child. Getters return null (or 0 for int fields) when the child is
 * absent, and array accessors index repeated children in document order.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.OtherPersonnelDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectBCompensationDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetYearDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType
{
    /**
     * Receives the schema type that the XMLBeans runtime resolved for a budget-year element and
     * passes it unchanged to the complex-content base class. The base class uses it to decide
     * which child elements are valid and which typed object each newly created child becomes, so
     * nothing else needs to be set up before the accessors below are used.
     */
    public BudgetYearDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName keys for the direct children of a budget year. Every accessor in this class passes one
     * of them to the store, so each local name must match the schema element exactly; a wrong name
     * makes getters return null and makes setters create an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName BUDGETPERIODSTARTDATE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetPeriodStartDate");
    private static final javax.xml.namespace.QName BUDGETPERIODENDDATE$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetPeriodEndDate");
    private static final javax.xml.namespace.QName BUDGETPERIOD$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetPeriod");
    /**
     * KeyPersons and OtherPersonnel are complex children. This class only gets, sets, adds or
     * removes them as whole elements; their inner lists, counts and totals are handled by
     * KeyPersonsImpl and OtherPersonnelImpl further down.
     */
    private static final javax.xml.namespace.QName KEYPERSONS$6 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "KeyPersons");
    private static final javax.xml.namespace.QName OTHERPERSONNEL$8 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "OtherPersonnel");
    /**
     * TotalCompensation, DirectCosts and TotalCosts all hold SummaryDataType values and differ
     * only by element name, so swapping these constants would move amounts between totals without
     * any type error.
     */
    private static final javax.xml.namespace.QName TOTALCOMPENSATION$10 =
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalCompensation");
    /**
     * The remaining names use the imported short QName; it is the same javax.xml.namespace.QName
     * class as the fully qualified declarations above, so the two styles behave identically.
     */
    private static final QName EQUIPMENT$12 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Equipment");
    private static final QName TRAVEL$14 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Travel");
    private static final QName PARTICIPANTTRAINEESUPPORTCOSTS$16 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ParticipantTraineeSupportCosts");
    private static final QName OTHERDIRECTCOSTS$18 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "OtherDirectCosts");
    private static final QName DIRECTCOSTS$20 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "DirectCosts");
    private static final QName INDIRECTCOSTS$22 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "IndirectCosts");
    /**
     * CognizantFederalAgency is a plain string child, read through SimpleValue or its restricted
     * type rather than through a complex wrapper like most of its neighbours.
     */
    private static final QName COGNIZANTFEDERALAGENCY$24 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CognizantFederalAgency");
    private static final QName TOTALCOSTS$26 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalCosts");
    /**
     * Fee holds a BudgetAmountDataType decimal. The numeric suffixes on all these constants only
     * keep the field names unique and play no part in element lookup.
     */
    private static final QName FEE$28 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Fee");
        
    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    public java.util.Calendar getBudgetPeriodStartDate()
    {
        // Every store access runs under the monitor XMLBeans shares among the objects of one
        // document, so the lookup and the value read below see one consistent tree even while
        // another thread edits the same document.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, for example after the
            // enclosing element was unset; it must come before get_store() because a detached
            // object no longer has a store that reflects the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BudgetPeriodStartDate child in document order; the store
            // yields null when there is none, which the next check handles.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null)
            {
                // A missing start date maps to null rather than to a default date, so callers must
                // treat null as "not provided" and not as an error.
                return null;
            }
            // getCalendarValue converts the element's lexical date text into a java.util.Calendar;
            // nothing is cached, so every call converts the current text afresh.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate()
    {
        // Same lookup as the Calendar getter but without conversion: the live XmlDate node is
        // returned, which lets callers validate it against its schema type or edit it in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            // Null when the element is absent; unlike the indexed array getters elsewhere in this
            // class, no exception is raised for a missing element.
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    public void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate)
    {
        // The setter follows find-then-create, so repeated calls overwrite one
        // BudgetPeriodStartDate element instead of appending further copies.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null)
            {
                // add_element_user creates the child at the position the content model gives it
                // among its siblings, so the order in which setters are called does not decide
                // element order in the output.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            // The Calendar becomes the element's text. No comparison with the end date happens
            // here, so a period whose end precedes its start is stored unchanged.
            target.setCalendarValue(budgetPeriodStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    public void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate)
    {
        // Typed counterpart of the Calendar setter: it accepts an XmlDate, so a value already
        // built or checked as XML can be stored without a round trip through Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Looks up the same child as setBudgetPeriodStartDate, so the Calendar and XmlDate
            // setters always write the same single element.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            // set copies the value of the argument into the stored node; the argument stays
            // independent and is not attached to this document.
            target.set(budgetPeriodStartDate);
        }
    }
    
    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    public java.util.Calendar getBudgetPeriodEndDate()
    {
        // Mirrors the start-date getter for BudgetPeriodEndDate; neither getter reads the other's
        // element, so each can be absent on its own.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up BUDGETPERIODENDDATE$2 at index 0; null means the end date was never set or
            // has been removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Conversion is the same as for the start date; checking that the end falls after the
            // start is left to callers.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate()
    {
        // Returns the live XmlDate of the end date or null; changes made to the returned node
        // alter this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            // No conversion and no null check are needed, because the typed node or null is
            // exactly what callers of the xget form expect.
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    public void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate)
    {
        // Find-or-create keeps one end-date element per budget year as long as only these setters
        // are used.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null)
            {
                // Runs only on the first set; afterwards the branch is skipped and the existing
                // end date is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            // Writes the Calendar as the element's lexical date text, replacing any previous
            // value.
            target.setCalendarValue(budgetPeriodEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    public void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate)
    {
        // XmlDate-typed setter for the end date, sharing the find-or-create step with
        // setBudgetPeriodEndDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            // Copies the value of the given XmlDate into the stored end-date node; later changes
            // to the argument are not reflected here.
            target.set(budgetPeriodEndDate);
        }
    }
    
    /**
     * Gets the "BudgetPeriod" element
     */
    public BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod()
    {
        // Reads BudgetPeriod, an enumerated string child, and turns it into the matching constant
        // of BudgetPeriod.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means no BudgetPeriod element; that null is returned rather than
            // being mapped to a default period.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant; the cast narrows the
            // general StringEnumAbstractBase result to BudgetPeriod.Enum, the enumeration declared
            // for this child.
            return (BudgetYearDataType.BudgetPeriod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    public BudgetYearDataType.BudgetPeriod xgetBudgetPeriod()
    {
        // Returns the BudgetPeriod node itself, typed as the restricted enumeration, or null when
        // absent, for callers that want to validate or inspect the XML value.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.BudgetPeriod target = null;
            target = (BudgetYearDataType.BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPeriod" element
     */
    public void setBudgetPeriod(BudgetYearDataType.BudgetPeriod.Enum budgetPeriod)
    {
        // Enum setter: finds the single BudgetPeriod child or creates it, then stores the chosen
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIOD$4);
            }
            // setEnumValue writes the constant's string form as the element text; accepting only
            // BudgetPeriod.Enum limits callers to the declared choices at compile time.
            target.setEnumValue(budgetPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    public void xsetBudgetPeriod(BudgetYearDataType.BudgetPeriod budgetPeriod)
    {
        // Typed setter taking a BudgetPeriod XML value instead of an Enum constant, for values
        // that already exist as XML.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.BudgetPeriod target = null;
            target = (BudgetYearDataType.BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.BudgetPeriod)get_store().add_element_user(BUDGETPERIOD$4);
            }
            // Copies the enumeration value of the argument into the stored node.
            target.set(budgetPeriod);
        }
    }
    
    /**
     * Gets the "KeyPersons" element
     */
    public BudgetYearDataType.KeyPersons getKeyPersons()
    {
        // Returns the KeyPersons container; its KeyPerson list, the two funding totals and the
        // attachment are reached through KeyPersonsImpl's accessors.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.KeyPersons target = null;
            // First KeyPersons child, or null when the budget year has none yet.
            target = (BudgetYearDataType.KeyPersons)get_store().find_element_user(KEYPERSONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyPersons" element
     */
    public void setKeyPersons(BudgetYearDataType.KeyPersons keyPersons)
    {
        // Replaces the content of the existing KeyPersons element, or of a new one when absent,
        // with the content of the argument.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.KeyPersons target = null;
            target = (BudgetYearDataType.KeyPersons)get_store().find_element_user(KEYPERSONS$6, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.KeyPersons)get_store().add_element_user(KEYPERSONS$6);
            }
            // set copies the whole subtree of the argument, so later edits to the argument do not
            // reach this document; keep editing through getKeyPersons() after the call.
            target.set(keyPersons);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    public BudgetYearDataType.KeyPersons addNewKeyPersons()
    {
        // Creates an empty KeyPersons element and returns it so the caller can fill it in place.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.KeyPersons target = null;
            // No lookup happens first: if KeyPersons already exists a second one is appended and
            // getKeyPersons keeps returning the first, so use this only when the element is
            // absent.
            target = (BudgetYearDataType.KeyPersons)get_store().add_element_user(KEYPERSONS$6);
            return target;
        }
    }
    
    /**
     * Gets the "OtherPersonnel" element
     */
    public BudgetYearDataType.OtherPersonnel getOtherPersonnel()
    {
        // Returns the first OtherPersonnel child or null; the element is optional, which is why
        // isSet and unset accessors follow.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.OtherPersonnel target = null;
            target = (BudgetYearDataType.OtherPersonnel)get_store().find_element_user(OTHERPERSONNEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherPersonnel" element
     */
    public boolean isSetOtherPersonnel()
    {
        // Presence is decided by counting OtherPersonnel children rather than by fetching one.
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count means present, so this stays true when addNewOtherPersonnel has
            // been called more than once.
            return get_store().count_elements(OTHERPERSONNEL$8) != 0;
        }
    }
    
    /**
     * Sets the "OtherPersonnel" element
     */
    public void setOtherPersonnel(BudgetYearDataType.OtherPersonnel otherPersonnel)
    {
        // Find-or-create then copy, the same sequence as setKeyPersons.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.OtherPersonnel target = null;
            target = (BudgetYearDataType.OtherPersonnel)get_store().find_element_user(OTHERPERSONNEL$8, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.OtherPersonnel)get_store().add_element_user(OTHERPERSONNEL$8);
            }
            // The argument's content is copied into the stored OtherPersonnel; the argument itself
            // stays outside this document.
            target.set(otherPersonnel);
        }
    }

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    public BudgetYearDataType.OtherPersonnel addNewOtherPersonnel()
    {
        // Appends an empty OtherPersonnel whatever already exists; its categories are then filled
        // through OtherPersonnelImpl's setters.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.OtherPersonnel target = null;
            // add_element_user never reuses an existing child, unlike the find-or-create in
            // setOtherPersonnel.
            target = (BudgetYearDataType.OtherPersonnel)get_store().add_element_user(OTHERPERSONNEL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherPersonnel" element
     */
    public void unsetOtherPersonnel()
    {
        // Deletes the first OtherPersonnel child together with its whole subtree.
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if repeated addNew calls created more than one, the rest
            // remain and isSetOtherPersonnel stays true.
            get_store().remove_element(OTHERPERSONNEL$8, 0);
        }
    }
    
    /**
     * Gets the "TotalCompensation" element
     */
    public SummaryDataType getTotalCompensation()
    {
        // TotalCompensation is read as a SummaryDataType node. This class keeps no computed totals
        // and never sums the compensation entries itself.
        synchronized (monitor())
        {
            check_orphaned();
            SummaryDataType target = null;
            // First TotalCompensation child, null if none has been set or added.
            target = (SummaryDataType)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalCompensation" element
     */
    public void setTotalCompensation(SummaryDataType totalCompensation)
    {
        // Copies a SummaryDataType into the single TotalCompensation element, creating it on first
        // use.
        synchronized (monitor())
        {
            check_orphaned();
            SummaryDataType target = null;
            target = (SummaryDataType)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            if (target == null)
            {
                // First-time creation only; later calls reuse this element.
                target = (SummaryDataType)get_store().add_element_user(TOTALCOMPENSATION$10);
            }
            target.set(totalCompensation);
        }
    }

    /**
     * Appends and returns a new empty "TotalCompensation" element
     */
    public SummaryDataType addNewTotalCompensation()
    {
        // Appends a fresh TotalCompensation and returns it for in-place filling; this element has
        // no isSet or unset accessor.
        synchronized (monitor())
        {
            check_orphaned();
            SummaryDataType target = null;
            // Calling this twice appends two TotalCompensation elements, and getTotalCompensation
            // reports only the first.
            target = (SummaryDataType)get_store().add_element_user(TOTALCOMPENSATION$10);
            return target;
        }
    }
    
    /**
     * Gets the "Equipment" element
     */
    public BudgetYearDataType.Equipment getEquipment()
    {
        // Equipment is optional: its getter, isSet, set, addNew and unset accessors all act on the
        // first Equipment child.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.Equipment target = null;
            target = (BudgetYearDataType.Equipment)get_store().find_element_user(EQUIPMENT$12, 0);
            // Absent equipment returns null, so callers must check this before walking the
            // equipment lines through EquipmentImpl.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Equipment" element
     */
    public boolean isSetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Equipment children; true for one or more.
            return get_store().count_elements(EQUIPMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(BudgetYearDataType.Equipment equipment)
    {
        // Copies the argument into the existing or newly created Equipment element.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.Equipment target = null;
            target = (BudgetYearDataType.Equipment)get_store().find_element_user(EQUIPMENT$12, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.Equipment)get_store().add_element_user(EQUIPMENT$12);
            }
            // After this call the document holds a copy, so later edits should go through
            // getEquipment() rather than through the argument.
            target.set(equipment);
        }
    }
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    public BudgetYearDataType.Equipment addNewEquipment()
    {
        synchronized (monitor())
        {
            // Appends a blank Equipment container whose lines are then added with
            // addNewEquipmentList.
            check_orphaned();
            BudgetYearDataType.Equipment target = null;
            target = (BudgetYearDataType.Equipment)get_store().add_element_user(EQUIPMENT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Equipment" element
     */
    public void unsetEquipment()
    {
        // Removes the first Equipment child together with its lines, totals and attachment.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENT$12, 0);
        }
    }
    
    /**
     * Gets the "Travel" element
     */
    public BudgetYearDataType.Travel getTravel()
    {
        // Travel is optional and nillable, so it has three states: absent, present with content,
        // and present but nil; this getter returns null only for the first.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.Travel target = null;
            target = (BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Travel" element is nil
     */
    public boolean isNilTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.Travel target = null;
            // Same first-child lookup as getTravel.
            target = (BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null)
            {
                // An absent Travel is reported as not nil; isSetTravel is the way to tell absence
                // apart from a nil element.
                return false;
            }
            // isNil reports whether the present element carries the XML Schema nil marker,
            // xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Travel" element
     */
    public boolean isSetTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true for a nil Travel element, because a nil element is still present in the
            // document.
            return get_store().count_elements(TRAVEL$14) != 0;
        }
    }
    
    /**
     * Sets the "Travel" element
     */
    public void setTravel(BudgetYearDataType.Travel travel)
    {
        // Find-or-create then copy; this is the accessor to use when Travel may already exist.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.Travel target = null;
            target = (BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.Travel)get_store().add_element_user(TRAVEL$14);
            }
            // Replaces the stored Travel content with the content of the argument.
            target.set(travel);
        }
    }
    
    /**
     * Appends and returns a new empty "Travel" element
     */
    public BudgetYearDataType.Travel addNewTravel()
    {
        // Unconditional append; test isSetTravel first to avoid a second Travel element.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.Travel target = null;
            target = (BudgetYearDataType.Travel)get_store().add_element_user(TRAVEL$14);
            return target;
        }
    }
    
    /**
     * Nils the "Travel" element
     */
    public void setNilTravel()
    {
        // Marks Travel as nil, creating the element first when absent so the nil marker has an
        // element to sit on.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.Travel target = null;
            target = (BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.Travel)get_store().add_element_user(TRAVEL$14);
            }
            // After setNil, isNilTravel returns true and isSetTravel stays true, while getTravel
            // still returns the element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Travel" element
     */
    public void unsetTravel()
    {
        // Removes the first Travel element, nil or not, so afterwards isSetTravel is false unless
        // duplicates exist.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAVEL$14, 0);
        }
    }
    
    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    public BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts()
    {
        // Optional child holding participant and trainee support costs; its cost lines and count
        // are handled by ParticipantTraineeSupportCostsImpl.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            // Looked up with the budget-year level constant; the nested class below keeps its own,
            // separate constants for the inner elements.
            target = (BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().find_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    public boolean isSetParticipantTraineeSupportCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero child count means the element is present.
            return get_store().count_elements(PARTICIPANTTRAINEESUPPORTCOSTS$16) != 0;
        }
    }
    
    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    public void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts)
    {
        // Creates the element on first set, then copies the argument's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            target = (BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().find_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().add_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16);
            }
            // set replaces whatever the stored element held, including cost lines added earlier
            // through the returned node.
            target.set(participantTraineeSupportCosts);
        }
    }
    
    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    public BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            // Appends without checking for an existing element.
            target = (BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().add_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    public void unsetParticipantTraineeSupportCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParticipantTraineeSupportCosts element and everything under it.
            get_store().remove_element(PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
        }
    }
    
    /**
     * Gets the "OtherDirectCosts" element
     */
    public BudgetYearDataType.OtherDirectCosts getOtherDirectCosts()
    {
        // OtherDirectCosts is optional and nillable like Travel; null from this getter means only
        // that the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.OtherDirectCosts target = null;
            target = (BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "OtherDirectCosts" element is nil
     */
    public boolean isNilOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.OtherDirectCosts target = null;
            // First OtherDirectCosts child or null.
            target = (BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null)
            {
                // Absence reads as not nil; nil and absent are separate states here.
                return false;
            }
            // True only when the present element carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "OtherDirectCosts" element
     */
    public boolean isSetOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OtherDirectCosts children, nil ones included.
            return get_store().count_elements(OTHERDIRECTCOSTS$18) != 0;
        }
    }
    
    /**
     * Sets the "OtherDirectCosts" element
     */
    public void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts otherDirectCosts)
    {
        // Find-or-create then copy of the argument's content.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.OtherDirectCosts target = null;
            target = (BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$18);
            }
            // Overwrites the stored content, so cost categories already filled under the old
            // element are replaced.
            target.set(otherDirectCosts);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    public BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.OtherDirectCosts target = null;
            // Always appends; check isSetOtherDirectCosts first to keep a single element.
            target = (BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$18);
            return target;
        }
    }
    
    /**
     * Nils the "OtherDirectCosts" element
     */
    public void setNilOtherDirectCosts()
    {
        // Nils OtherDirectCosts, creating it first when missing so xsi:nil can be set.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.OtherDirectCosts target = null;
            target = (BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$18);
            }
            // Afterwards isNilOtherDirectCosts is true while getOtherDirectCosts still returns the
            // element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OtherDirectCosts" element
     */
    public void unsetOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherDirectCosts, whether nil or filled.
            get_store().remove_element(OTHERDIRECTCOSTS$18, 0);
        }
    }
    
    /**
     * Gets the "DirectCosts" element
     */
    public SummaryDataType getDirectCosts()
    {
    	// DirectCosts is read as a SummaryDataType with no isSet or unset accessor; nothing here
    	// derives it from the individual cost categories.
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SummaryDataType target = null;
    		// First DirectCosts child or null.
    		target = (SummaryDataType)get_store().find_element_user(DIRECTCOSTS$20, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		return target;
    	}
    }
    
    /**
     * Sets the "DirectCosts" element
     */
    public void setDirectCosts(SummaryDataType directCosts)
    {
    	// Find-or-create then copy for DirectCosts.
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SummaryDataType target = null;
    		target = (SummaryDataType)get_store().find_element_user(DIRECTCOSTS$20, 0);
    		if (target == null)
    		{
    			target = (SummaryDataType)get_store().add_element_user(DIRECTCOSTS$20);
    		}
    		// Replaces the stored summary with the argument's content; the argument stays detached
    		// from this document.
    		target.set(directCosts);
    	}
    }
    
    /**
     * Appends and returns a new empty "DirectCosts" element
     */
    public SummaryDataType addNewDirectCosts()
    {
    	// Appends an empty DirectCosts summary; a second call appends another, and the getter only
    	// sees the first.
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SummaryDataType target = null;
    		target = (SummaryDataType)get_store().add_element_user(DIRECTCOSTS$20);
    		return target;
    	}
    }
    
    /**
     * Gets the "IndirectCosts" element
     */
    public BudgetYearDataType.IndirectCosts getIndirectCosts()
    {
        // IndirectCosts is optional and nillable; its list of cost lines and its total are handled
        // by IndirectCostsImpl.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            // Returns null when absent and returns the element even when it is nil.
            target = (BudgetYearDataType.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "IndirectCosts" element is nil
     */
    public boolean isNilIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null)
            {
                // An absent element is not nil; use isSetIndirectCosts for presence.
                return false;
            }
            // Reads the xsi:nil marker of the existing element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "IndirectCosts" element
     */
    public boolean isSetIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of IndirectCosts children means present.
            return get_store().count_elements(INDIRECTCOSTS$22) != 0;
        }
    }
    
    /**
     * Sets the "IndirectCosts" element
     */
    public void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts)
    {
        // Find-or-create then copy for IndirectCosts.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.IndirectCosts)get_store().add_element_user(INDIRECTCOSTS$22);
            }
            // The argument's content, including its cost lines, replaces the stored content.
            target.set(indirectCosts);
        }
    }
    
    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    public BudgetYearDataType.IndirectCosts addNewIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            // Unconditional append of an empty IndirectCosts element.
            target = (BudgetYearDataType.IndirectCosts)get_store().add_element_user(INDIRECTCOSTS$22);
            return target;
        }
    }
    
    /**
     * Nils the "IndirectCosts" element
     */
    public void setNilIndirectCosts()
    {
        // Sets IndirectCosts to nil, first creating the element when absent.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.IndirectCosts)get_store().add_element_user(INDIRECTCOSTS$22);
            }
            // The element stays present, so isSetIndirectCosts remains true while
            // isNilIndirectCosts becomes true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IndirectCosts" element
     */
    public void unsetIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IndirectCosts element and its subtree.
            get_store().remove_element(INDIRECTCOSTS$22, 0);
        }
    }
    
    /**
     * Gets the "CognizantFederalAgency" element
     */
    public java.lang.String getCognizantFederalAgency()
    {
        // Reads CognizantFederalAgency as plain text; its restricted string type only comes into
        // play through the xget and xset variants.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CognizantFederalAgency child, or null when this optional element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String without checking it against the restricted
            // type; xgetCognizantFederalAgency gives the typed node for validation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    public BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency()
    {
        // Returns the node typed as the restricted CognizantFederalAgency string, which
        // CognizantFederalAgencyImpl at the end of this class implements, or null.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.CognizantFederalAgency target = null;
            target = (BudgetYearDataType.CognizantFederalAgency)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "CognizantFederalAgency" element
     */
    public boolean isSetCognizantFederalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting CognizantFederalAgency children.
            return get_store().count_elements(COGNIZANTFEDERALAGENCY$24) != 0;
        }
    }
    
    /**
     * Sets the "CognizantFederalAgency" element
     */
    public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency)
    {
        // Writes plain text into the single CognizantFederalAgency element, creating it on first
        // use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNIZANTFEDERALAGENCY$24);
            }
            // setStringValue stores the text; this method itself makes no check against the
            // restricted type, so validating the document is what would catch an unsuitable value.
            target.setStringValue(cognizantFederalAgency);
        }
    }
    
    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    public void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency)
    {
        // Typed setter taking a CognizantFederalAgency value, for callers that already hold the
        // restricted XML string.
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.CognizantFederalAgency target = null;
            target = (BudgetYearDataType.CognizantFederalAgency)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.CognizantFederalAgency)get_store().add_element_user(COGNIZANTFEDERALAGENCY$24);
            }
            // Copies the value of the argument into the stored element.
            target.set(cognizantFederalAgency);
        }
    }
    
    /**
     * Unsets the "CognizantFederalAgency" element
     */
    public void unsetCognizantFederalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CognizantFederalAgency; getCognizantFederalAgency then returns
            // null unless duplicates existed.
            get_store().remove_element(COGNIZANTFEDERALAGENCY$24, 0);
        }
    }
    
    /**
     * Gets the "TotalCosts" element
     */
    public SummaryDataType getTotalCosts()
    {
    	// TotalCosts is another SummaryDataType total with only get, set and addNew accessors.
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SummaryDataType target = null;
    		// First TotalCosts child or null.
    		target = (SummaryDataType)get_store().find_element_user(TOTALCOSTS$26, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		return target;
    	}
    }
    
    /**
     * Sets the "TotalCosts" element
     */
    public void setTotalCosts(SummaryDataType totalCosts)
    {
    	// Find-or-create then copy for TotalCosts.
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SummaryDataType target = null;
    		target = (SummaryDataType)get_store().find_element_user(TOTALCOSTS$26, 0);
    		if (target == null)
    		{
    			target = (SummaryDataType)get_store().add_element_user(TOTALCOSTS$26);
    		}
    		// Replaces the stored total with the argument's content.
    		target.set(totalCosts);
    	}
    }
    
    /**
     * Appends and returns a new empty "TotalCosts" element
     */
    public SummaryDataType addNewTotalCosts()
    {
    	// Appends an empty TotalCosts; use setTotalCosts when one may already exist.
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SummaryDataType target = null;
    		target = (SummaryDataType)get_store().add_element_user(TOTALCOSTS$26);
    		return target;
    	}
    }
    
    /**
     * Gets the "Fee" element
     */
    public java.math.BigDecimal getFee()
    {
    	// Fee is read as a decimal through SimpleValue, returning a BigDecimal so money amounts
    	// keep their exact decimal digits.
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		// First Fee child, or null when no fee was recorded.
    		target = (SimpleValue)get_store().find_element_user(FEE$28, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		// getBigDecimalValue parses the element text directly, e.g. text 1250.75 gives
    		// BigDecimal 1250.75, with no conversion through double.
    		return target.getBigDecimalValue();
    	}
    }
    
    /**
     * Gets (as xml) the "Fee" element
     */
    public BudgetAmountDataType xgetFee()
    {
    	// Returns the Fee node typed as BudgetAmountDataType, or null, for callers that need
    	// schema validation of the amount.
    	synchronized (monitor())
    	{
    		check_orphaned();
    		BudgetAmountDataType target = null;
    		target = (BudgetAmountDataType)get_store().find_element_user(FEE$28, 0);
    		return target;
    	}
    }
    
    /**
     * True if has "Fee" element
     */
    public boolean isSetFee()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Non-zero count of Fee children means present.
    		return get_store().count_elements(FEE$28) != 0;
    	}
    }
    
    /**
     * Sets the "Fee" element
     */
    public void setFee(java.math.BigDecimal fee)
    {
    	// Find-or-create then write the decimal, keeping one Fee element.
    	synchronized (monitor())
    	{
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_element_user(FEE$28, 0);
    		if (target == null)
    		{
    			target = (SimpleValue)get_store().add_element_user(FEE$28);
    		}
    		// setBigDecimalValue writes the number as element text; this method adds no rounding
    		// or range check of its own.
    		target.setBigDecimalValue(fee);
    	}
    }
    
    /**
     * Sets (as xml) the "Fee" element
     */
    public void xsetFee(BudgetAmountDataType fee)
    {
    	// Typed setter taking a BudgetAmountDataType, sharing the find-or-create step with setFee.
    	synchronized (monitor())
    	{
    		check_orphaned();
    		BudgetAmountDataType target = null;
    		target = (BudgetAmountDataType)get_store().find_element_user(FEE$28, 0);
    		if (target == null)
    		{
    			target = (BudgetAmountDataType)get_store().add_element_user(FEE$28);
    		}
    		// Copies the amount of the argument into the stored Fee node.
    		target.set(fee);
    	}
    }
    
    /**
     * Unsets the "Fee" element
     */
    public void unsetFee()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the first Fee element; getFee then returns null.
    		get_store().remove_element(FEE$28, 0);
    	}
    }
    /**
     * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$BudgetPeriod.
     */
    public static class BudgetPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements BudgetYearDataType.BudgetPeriod
    {
        /**
         * Holder for the BudgetPeriod enumeration; passing false tells the string-enumeration base
         * class that the value is simple content, not complex content.
         */
        public BudgetPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass supply the complex-content flag itself instead of the
         * fixed false.
         */
        protected BudgetPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML KeyPersons(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class KeyPersonsImpl extends XmlComplexContentImpl implements BudgetYearDataType.KeyPersons
    {
        /**
         * Receives the schema type of KeyPersons; this class manages one repeating KeyPerson list,
         * two summary totals and an optional attachment.
         */
        public KeyPersonsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names inside KeyPersons; being private to this nested class, they cannot be
         * confused with the outer constants even where suffix numbers repeat.
         */
        private static final javax.xml.namespace.QName KEYPERSON$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "KeyPerson");
        private static final javax.xml.namespace.QName TOTALFUNDFORATTACHEDKEYPERSONS$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalFundForAttachedKeyPersons");
        private static final javax.xml.namespace.QName TOTALFUNDFORKEYPERSONS$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalFundForKeyPersons");
        private static final javax.xml.namespace.QName ATTACHEDKEYPERSONS$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "AttachedKeyPersons");
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        public KeyPersonDataType[] getKeyPersonArray()
        {
            // The lock is held while the whole list is gathered, so the array reflects one state
            // of the document.
            synchronized (monitor())
            {
                check_orphaned();
                // Temporary list filled by the store; its final size fixes the length of the
                // returned array.
                java.util.List<KeyPersonDataType> targetList = new java.util.ArrayList<KeyPersonDataType>();
                // find_all_element_users appends every KeyPerson child in document order.
                get_store().find_all_element_users(KEYPERSON$0, targetList);
                KeyPersonDataType[] result = new KeyPersonDataType[targetList.size()];
                // toArray fills the right-sized array; it is a snapshot, so later adds or removes
                // do not change it, although its entries are the live elements.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeyPerson" element
         */
        public KeyPersonDataType getKeyPersonArray(int i)
        {
            // Indexed read of the KeyPerson list, zero-based in document order.
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonDataType target = null;
                // The store returns null when i is past the end, e.g. i = 3 with three KeyPerson
                // children, whose indexes are 0 to 2.
                target = (KeyPersonDataType)get_store().find_element_user(KEYPERSON$0, i);
                if (target == null)
                {
                    // Turns that null into IndexOutOfBoundsException, so a bad index is never
                    // mistaken for an empty entry.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeyPerson" element
         */
        public int sizeOfKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts KeyPerson children; valid indexes for the indexed accessors run from 0 to
                // this count minus one.
                return get_store().count_elements(KEYPERSON$0);
            }
        }
        
        /**
         * Sets array of all "KeyPerson" element
         */
        public void setKeyPersonArray(KeyPersonDataType[] keyPersonArray)
        {
            // Replaces the whole KeyPerson list with the array's contents under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from the complex-content base class, makes the
                // number of KeyPerson children equal the array length and copies the entries in
                // order; e.g. three existing and an array of two leaves two.
                arraySetterHelper(keyPersonArray, KEYPERSON$0);
            }
        }
        
        /**
         * Sets ith "KeyPerson" element
         */
        public void setKeyPersonArray(int i, KeyPersonDataType keyPerson)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonDataType target = null;
                // Looks up the existing i-th KeyPerson; this setter never grows the list.
                target = (KeyPersonDataType)get_store().find_element_user(KEYPERSON$0, i);
                if (target == null)
                {
                    // An index at or beyond the count raises instead of appending; use
                    // addNewKeyPerson or insertNewKeyPerson to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the i-th element, replacing its previous content.
                target.set(keyPerson);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        public KeyPersonDataType insertNewKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonDataType target = null;
                // insert_element_user puts the new element before the current i-th KeyPerson, so
                // with three children insertNewKeyPerson(1) moves the old entries 1 and 2 to
                // indexes 2 and 3.
                target = (KeyPersonDataType)get_store().insert_element_user(KEYPERSON$0, i);
                // The returned element is empty; the caller fills it through KeyPersonDataType
                // setters.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        public KeyPersonDataType addNewKeyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonDataType target = null;
                // Appends after the last KeyPerson; the new element's index equals the value
                // sizeOfKeyPersonArray() had before the call.
                target = (KeyPersonDataType)get_store().add_element_user(KEYPERSON$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyPerson" element
         */
        public void removeKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later KeyPerson entries shift down by one, so when removing several in a loop go
                // from the highest index to the lowest.
                get_store().remove_element(KEYPERSON$0, i);
            }
        }
        
        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        public SummaryDataType getTotalFundForAttachedKeyPersons()
        {
        	// Reads the optional TotalFundForAttachedKeyPersons summary; nothing here computes it
        	// from the KeyPerson list or the attachment.
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SummaryDataType target = null;
        		// First matching child, or null when the total is absent.
        		target = (SummaryDataType)get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
        		if (target == null)
        		{
        			return null;
        		}
        		return target;
        	}
        }
        
        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        public boolean isSetTotalFundForAttachedKeyPersons()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// Non-zero count of TotalFundForAttachedKeyPersons children means present.
        		return get_store().count_elements(TOTALFUNDFORATTACHEDKEYPERSONS$2) != 0;
        	}
        }
        
        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        public void setTotalFundForAttachedKeyPersons(SummaryDataType totalFundForAttachedKeyPersons)
        {
        	// Find-or-create then copy for the attached-key-persons total.
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SummaryDataType target = null;
        		target = (SummaryDataType)get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
        		if (target == null)
        		{
        			target = (SummaryDataType)get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
        		}
        		// Replaces the stored summary with the argument's content.
        		target.set(totalFundForAttachedKeyPersons);
        	}
        }
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
         */
        public SummaryDataType addNewTotalFundForAttachedKeyPersons()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SummaryDataType target = null;
        		// Appends an empty summary even if one exists; check
        		// isSetTotalFundForAttachedKeyPersons first.
        		target = (SummaryDataType)get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
        		return target;
        	}
        }
        
        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        public void unsetTotalFundForAttachedKeyPersons()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		// Removes the first TotalFundForAttachedKeyPersons child.
        		get_store().remove_element(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
        	}
        }
        
        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        public SummaryDataType getTotalFundForKeyPersons()
        {
        	// TotalFundForKeyPersons has no isSet or unset accessors, unlike the attached-persons
        	// total above.
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SummaryDataType target = null;
        		// First TotalFundForKeyPersons child or null.
        		target = (SummaryDataType)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
        		if (target == null)
        		{
        			return null;
        		}
        		return target;
        	}
        }
        
        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        public void setTotalFundForKeyPersons(SummaryDataType totalFundForKeyPersons)
        {
        	// Find-or-create then copy for the key-persons total.
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SummaryDataType target = null;
        		target = (SummaryDataType)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
        		if (target == null)
        		{
        			target = (SummaryDataType)get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
        		}
        		// Replaces the stored summary content with the argument's.
        		target.set(totalFundForKeyPersons);
        	}
        }
        
        /**
         * Appends and returns a new empty "TotalFundForKeyPersons" element
         */
        public SummaryDataType addNewTotalFundForKeyPersons()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SummaryDataType target = null;
        		// Unconditional append; a repeated call yields a second total that the getter
        		// ignores.
        		target = (SummaryDataType)get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
        		return target;
        	}
        }
        
        /**
         * Gets the "AttachedKeyPersons" element
         */
        public AttachedFileDataType getAttachedKeyPersons()
        {
            // Returns the AttachedKeyPersons attachment node or null; the attachment's own fields
            // are read through AttachedFileDataType.
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // First AttachedKeyPersons child.
                target = (AttachedFileDataType)get_store().find_element_user(ATTACHEDKEYPERSONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AttachedKeyPersons" element
         */
        public boolean isSetAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count of AttachedKeyPersons children means present.
                return get_store().count_elements(ATTACHEDKEYPERSONS$6) != 0;
            }
        }
        
        /**
         * Sets the "AttachedKeyPersons" element
         */
        public void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons)
        {
            // Find-or-create then copy for the attachment.
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(ATTACHEDKEYPERSONS$6, 0);
                if (target == null)
                {
                    target = (AttachedFileDataType)get_store().add_element_user(ATTACHEDKEYPERSONS$6);
                }
                // Copies the whole attachment description from the argument into the stored node.
                target.set(attachedKeyPersons);
            }
        }
        
        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        public AttachedFileDataType addNewAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Appends an empty attachment element for the caller to fill.
                target = (AttachedFileDataType)get_store().add_element_user(ATTACHEDKEYPERSONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AttachedKeyPersons" element
         */
        public void unsetAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AttachedKeyPersons element; TotalFundForAttachedKeyPersons is
                // not touched by this call.
                get_store().remove_element(ATTACHEDKEYPERSONS$6, 0);
            }
        }
    }
    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel
    {
        /**
         * Receives the schema type of OtherPersonnel; this class manages four optional
         * staff-category groups, a repeating Other list, a head count and a fund total.
         */
        public OtherPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names within OtherPersonnel; PostDocAssociates through SecretarialClerical each
         * have their own nested implementation class below.
         */
        private static final javax.xml.namespace.QName POSTDOCASSOCIATES$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "PostDocAssociates");
        private static final javax.xml.namespace.QName GRADUATESTUDENTS$2 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "GraduateStudents");
        private static final javax.xml.namespace.QName UNDERGRADUATESTUDENTS$4 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "UndergraduateStudents");
        private static final javax.xml.namespace.QName SECRETARIALCLERICAL$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "SecretarialClerical");
        /**
         * Other here names the repeating OtherPersonnelDataType list; the Other constants of other
         * nested classes belong to different parent elements and hold different types.
         */
        private static final javax.xml.namespace.QName OTHER$8 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Other");
        private static final javax.xml.namespace.QName OTHERPERSONNELTOTALNUMBER$10 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "OtherPersonnelTotalNumber");
        private static final javax.xml.namespace.QName TOTALOTHERPERSONNELFUND$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalOtherPersonnelFund");
        
        /**
         * Gets the "PostDocAssociates" element
         */
        public BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates()
        {
            // Returns the PostDocAssociates group or null; its count, role and compensation are
            // reached through PostDocAssociatesImpl.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostDocAssociates" element
         */
        public boolean isSetPostDocAssociates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count of PostDocAssociates children means present.
                return get_store().count_elements(POSTDOCASSOCIATES$0) != 0;
            }
        }
        
        /**
         * Sets the "PostDocAssociates" element
         */
        public void setPostDocAssociates(BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates)
        {
            // Find-or-create then copy for PostDocAssociates.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
                if (target == null)
                {
                    target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().add_element_user(POSTDOCASSOCIATES$0);
                }
                // Copies count, role and compensation from the argument in one step, replacing the
                // stored group's content.
                target.set(postDocAssociates);
            }
        }
        
        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        public BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                // Appends an empty PostDocAssociates; check isSetPostDocAssociates first to keep a
                // single group.
                target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().add_element_user(POSTDOCASSOCIATES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PostDocAssociates" element
         */
        public void unsetPostDocAssociates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PostDocAssociates group and its contents.
                get_store().remove_element(POSTDOCASSOCIATES$0, 0);
            }
        }
        
        /**
         * Gets the "GraduateStudents" element
         */
        public BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents()
        {
            // Same pattern for GraduateStudents: null when absent, otherwise the live group node.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                target = (BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().find_element_user(GRADUATESTUDENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GraduateStudents" element
         */
        public boolean isSetGraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts GraduateStudents children; true for one or more.
                return get_store().count_elements(GRADUATESTUDENTS$2) != 0;
            }
        }
        
        /**
         * Sets the "GraduateStudents" element
         */
        public void setGraduateStudents(BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents)
        {
            // Find-or-create then copy for GraduateStudents.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                target = (BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().find_element_user(GRADUATESTUDENTS$2, 0);
                if (target == null)
                {
                    target = (BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().add_element_user(GRADUATESTUDENTS$2);
                }
                // Replaces the stored group's content with the argument's.
                target.set(graduateStudents);
            }
        }
        
        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        public BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                // Always appends a new GraduateStudents group.
                target = (BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().add_element_user(GRADUATESTUDENTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "GraduateStudents" element
         */
        public void unsetGraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first GraduateStudents group.
                get_store().remove_element(GRADUATESTUDENTS$2, 0);
            }
        }
        
        /**
         * Gets the "UndergraduateStudents" element
         */
        public BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents()
        {
            // UndergraduateStudents getter; null means this category was not provided.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UndergraduateStudents" element
         */
        public boolean isSetUndergraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count of UndergraduateStudents children means present.
                return get_store().count_elements(UNDERGRADUATESTUDENTS$4) != 0;
            }
        }
        
        /**
         * Sets the "UndergraduateStudents" element
         */
        public void setUndergraduateStudents(BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents)
        {
            // Find-or-create then copy for UndergraduateStudents.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
                if (target == null)
                {
                    target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
                }
                // Overwrites the stored group with the argument's content.
                target.set(undergraduateStudents);
            }
        }
        
        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        public BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                // Unconditional append of an UndergraduateStudents group.
                target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "UndergraduateStudents" element
         */
        public void unsetUndergraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UndergraduateStudents group.
                get_store().remove_element(UNDERGRADUATESTUDENTS$4, 0);
            }
        }
        
        /**
         * Gets the "SecretarialClerical" element
         */
        public BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical()
        {
            // SecretarialClerical getter; the same null-when-absent rule as the other categories
            // applies.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SecretarialClerical" element
         */
        public boolean isSetSecretarialClerical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count of SecretarialClerical children means present.
                return get_store().count_elements(SECRETARIALCLERICAL$6) != 0;
            }
        }
        
        /**
         * Sets the "SecretarialClerical" element
         */
        public void setSecretarialClerical(BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical)
        {
            // Find-or-create then copy for SecretarialClerical.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
                if (target == null)
                {
                    target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().add_element_user(SECRETARIALCLERICAL$6);
                }
                // Replaces the stored group content with the argument's.
                target.set(secretarialClerical);
            }
        }
        
        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        public BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                // Always appends a SecretarialClerical group.
                target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().add_element_user(SECRETARIALCLERICAL$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SecretarialClerical" element
         */
        public void unsetSecretarialClerical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SecretarialClerical group.
                get_store().remove_element(SECRETARIALCLERICAL$6, 0);
            }
        }
        
        /**
         * Gets array of all "Other" elements
         */
        public OtherPersonnelDataType[] getOtherArray()
        {
            // Collects every Other personnel entry in document order under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<OtherPersonnelDataType> targetList = new java.util.ArrayList<OtherPersonnelDataType>();
                // Fills the list from the store; an OtherPersonnel with no Other entries yields a
                // zero-length array below, never null.
                get_store().find_all_element_users(OTHER$8, targetList);
                OtherPersonnelDataType[] result = new OtherPersonnelDataType[targetList.size()];
                targetList.toArray(result);
                // The returned array is a snapshot of the list, while each of its elements is a
                // live node of the document.
                return result;
            }
        }
        
        /**
         * Gets ith "Other" element
         */
        public OtherPersonnelDataType getOtherArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherPersonnelDataType target = null;
                // Null from the store means i is at or past the end of the Other list.
                target = (OtherPersonnelDataType)get_store().find_element_user(OTHER$8, i);
                if (target == null)
                {
                    // Raised instead of returning null, e.g. getOtherArray(2) when only two Other
                    // entries exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Other" element
         */
        public int sizeOfOtherArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Other entries; valid indexes are 0 to this value minus one.
                return get_store().count_elements(OTHER$8);
            }
        }
        
        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(OtherPersonnelDataType[] otherArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Other list match the array: same length, entries copied in order.
                arraySetterHelper(otherArray, OTHER$8);
            }
        }
        
        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, OtherPersonnelDataType other)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherPersonnelDataType target = null;
                // Existing i-th Other entry; this setter does not extend the list.
                target = (OtherPersonnelDataType)get_store().find_element_user(OTHER$8, i);
                if (target == null)
                {
                    // An out-of-range index fails here; grow the list with addNewOther or
                    // insertNewOther.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the i-th Other entry.
                target.set(other);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public OtherPersonnelDataType insertNewOther(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherPersonnelDataType target = null;
                // Inserts before the current i-th Other entry, shifting it and the rest up by one.
                target = (OtherPersonnelDataType)get_store().insert_element_user(OTHER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public OtherPersonnelDataType addNewOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherPersonnelDataType target = null;
                // Appends at the end; its index is the previous sizeOfOtherArray() value.
                target = (OtherPersonnelDataType)get_store().add_element_user(OTHER$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down, so remove from high to low index when deleting
                // several.
                get_store().remove_element(OTHER$8, i);
            }
        }
        
        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        public int getOtherPersonnelTotalNumber()
        {
            // Head-count getter returning a primitive int, so absence cannot be signalled with
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                // A missing element gives 0 below, so a missing count and an explicit 0 look the
                // same here; xgetOtherPersonnelTotalNumber returns null in the missing case.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the element text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber()
        {
            // Returns the typed count node, an int holder restricted as OtherPersonnelTotalNumber,
            // or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
                target = (BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber)
        {
            // Writes the head count, creating the element on first use; there is no unset accessor
            // for it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                // setIntValue writes the number as element text; this method does not compare it
                // with the NumberOfPersonnel values of the category groups.
                target.setIntValue(otherPersonnelTotalNumber);
            }
        }
        
        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public void xsetOtherPersonnelTotalNumber(BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber)
        {
            // Typed setter for the head count, sharing the find-or-create step with the int
            // setter.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
                target = (BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null)
                {
                    target = (BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                // Copies the argument's value into the stored node.
                target.set(otherPersonnelTotalNumber);
            }
        }
        
        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        public SummaryDataType getTotalOtherPersonnelFund()
        {
        	// Reads the TotalOtherPersonnelFund summary; no summing of the category compensations
        	// happens here.
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SummaryDataType target = null;
        		// First TotalOtherPersonnelFund child or null.
        		target = (SummaryDataType)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
        		if (target == null)
        		{
        			return null;
        		}
        		return target;
        	}
        }
        
        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        public void setTotalOtherPersonnelFund(SummaryDataType totalOtherPersonnelFund)
        {
        	// Find-or-create then copy for the fund total.
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SummaryDataType target = null;
        		target = (SummaryDataType)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
        		if (target == null)
        		{
        			target = (SummaryDataType)get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
        		}
        		// Replaces the stored summary content with the argument's.
        		target.set(totalOtherPersonnelFund);
        	}
        }
        
        /**
         * Appends and returns a new empty "TotalOtherPersonnelFund" element
         */
        public SummaryDataType addNewTotalOtherPersonnelFund()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SummaryDataType target = null;
        		// Unconditional append; repeated calls create duplicate totals that the getter
        		// does not see.
        		target = (SummaryDataType)get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
        		return target;
        	}
        }
        /**
         * An XML OtherPersonnelTotalNumber(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$OtherPersonnelTotalNumber.
         */
        public static class OtherPersonnelTotalNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber
        {
            /**
             * Int holder for OtherPersonnelTotalNumber; false marks it as simple content for the
             * base class.
             */
            public OtherPersonnelTotalNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose the complex-content flag.
             */
            protected OtherPersonnelTotalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PostDocAssociates(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class PostDocAssociatesImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel.PostDocAssociates
        {
            /**
             * Receives the schema type for PostDocAssociates, a group made of a head count, a
             * project role and a compensation block.
             */
            public PostDocAssociatesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names resolved under the PostDocAssociates element; the same local names recur in
             * the sibling group classes, but each class keeps its own private constants.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ProjectRole");
            private static final javax.xml.namespace.QName COMPENSATION$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Compensation");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                // Reads NumberOfPersonnel as an int under the document lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // A missing count becomes 0; there is no isSet accessor, so use
                    // xgetNumberOfPersonnel, which returns null, to detect absence.
                    if (target == null)
                    {
                        return 0;
                    }
                    // Parses the element text as an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel()
            {
                // Typed node for the count, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                    target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel)
            {
                // Find-or-create then write the int count.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Writes the count as text; this method does not reject any int value.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel)
            {
                // Typed setter for the count, using this group's own NumberOfPersonnel type.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                    target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Copies the argument's value into the count node.
                    target.set(numberOfPersonnel);
                }
            }
            
            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole()
            {
                // Reads ProjectRole as plain text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    // An absent role gives null.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element text without checking it against StringMin1Max100Type.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole()
            {
                // Returns the role node typed as StringMin1Max100Type, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole)
            {
                // Find-or-create then write the role text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Stores the role text; this method makes no check against
                    // StringMin1Max100Type.
                    target.setStringValue(projectRole);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole)
            {
                // Typed setter for ProjectRole.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Copies the argument's value into the stored role.
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public SectBCompensationDataType getCompensation()
            {
            	// Returns the Compensation block, a SectBCompensationDataType, or null.
            	synchronized (monitor())
            	{
            		check_orphaned();
            		SectBCompensationDataType target = null;
            		// First Compensation child of this group.
            		target = (SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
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
            	// Find-or-create then copy for Compensation.
            	synchronized (monitor())
            	{
            		check_orphaned();
            		SectBCompensationDataType target = null;
            		target = (SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
            		if (target == null)
            		{
            			target = (SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
            		}
            		// Replaces the stored compensation block with the argument's content.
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
            		// Appends a Compensation block unconditionally; this element has no isSet or
            		// unset accessor.
            		target = (SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
            		return target;
            	}
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$PostDocAssociates$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
                implements BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel
            {
                /**
                 * Int holder for this group's NumberOfPersonnel, marked as simple content.
                 */
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor with a caller-chosen complex-content flag.
                 */
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML GraduateStudents(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class GraduateStudentsImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel.GraduateStudents
        {
            /**
             * Receives the schema type for GraduateStudents; its accessors match
             * PostDocAssociatesImpl and differ only in the parent element they act under.
             */
            public GraduateStudentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Private to GraduateStudentsImpl; the local names equal the other groups' constants
             * but resolve under this group's element.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ProjectRole");
            private static final javax.xml.namespace.QName COMPENSATION$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Compensation");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                // Count read as an int under the shared document lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // An absent count yields 0; xgetNumberOfPersonnel returning null is how
                    // absence is detected.
                    if (target == null)
                    {
                        return 0;
                    }
                    // int conversion of the element text.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel()
            {
                // Returns the GraduateStudents variant of the NumberOfPersonnel node, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                    target = (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel)
            {
                // Find-or-create then write the count.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Writes the int as element text, replacing any earlier count.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel)
            {
                // Typed count setter; its parameter is the GraduateStudents variant of
                // NumberOfPersonnel, a distinct nested type from the other groups' variants.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                    target = (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Copies the argument's value into the count node.
                    target.set(numberOfPersonnel);
                }
            }
            
            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole()
            {
                // Role text, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the text as stored, with no restriction check.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole()
            {
                // Typed role node or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole)
            {
                // Find-or-create then write the role.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Role text is stored without a restriction check in this method.
                    target.setStringValue(projectRole);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole)
            {
                // Typed role setter for graduate students.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Copies the argument into the role node.
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public SectBCompensationDataType getCompensation()
            {
            	// Compensation block for graduate students, or null.
            	synchronized (monitor())
            	{
            		check_orphaned();
            		SectBCompensationDataType target = null;
            		target = (SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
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
            	// Find-or-create then copy.
            	synchronized (monitor())
            	{
            		check_orphaned();
            		SectBCompensationDataType target = null;
            		target = (SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
            		if (target == null)
            		{
            			target = (SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
            		}
            		// Replaces the stored compensation content with the argument's.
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
            		// Appends a new empty Compensation on every call.
            		target = (SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
            		return target;
            	}
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$GraduateStudents$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
                implements BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel
            {
                /**
                 * Int holder for the GraduateStudents count, simple content.
                 */
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor with an explicit complex-content flag.
                 */
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML UndergraduateStudents(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class UndergraduateStudentsImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel.UndergraduateStudents
        {
            /**
             * Receives the schema type for UndergraduateStudents; same count, role and
             * compensation accessors as the other staff groups.
             */
            public UndergraduateStudentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Private names resolved under the UndergraduateStudents element.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ProjectRole");
            private static final javax.xml.namespace.QName COMPENSATION$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Compensation");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                // Reads this group's head count as an int.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // Missing count returns 0, indistinguishable from an explicit zero unless
                    // xgetNumberOfPersonnel is used.
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                    // Typed count node of the UndergraduateStudents variant, or null.
                    target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel)
            {
                // Find-or-create then write the count, so repeated calls keep one element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Writes the int count as element text.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel)
            {
                // Typed setter taking the UndergraduateStudents variant of NumberOfPersonnel.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                    target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Copies the argument's value into the count node.
                    target.set(numberOfPersonnel);
                }
            }
            
            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole()
            {
                // Reads the role text for undergraduates.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    // An absent role returns null.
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
            public StringMin1Max100Type xgetProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    // Typed role node as StringMin1Max100Type, or null.
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole)
            {
                // Find-or-create then write the role text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Stores the text without a restriction check.
                    target.setStringValue(projectRole);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole)
            {
                // Typed role setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Copies the argument's value into the role node.
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public SectBCompensationDataType getCompensation()
            {
            	// Compensation block for undergraduates, or null.
            	synchronized (monitor())
            	{
            		check_orphaned();
            		SectBCompensationDataType target = null;
            		target = (SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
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
            	// Find-or-create then copy for Compensation.
            	synchronized (monitor())
            	{
            		check_orphaned();
            		SectBCompensationDataType target = null;
            		target = (SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
            		if (target == null)
            		{
            			target = (SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
            		}
            		// Replaces the stored compensation content.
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
            		// Unconditional append of a Compensation block.
            		target = (SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
            		return target;
            	}
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$UndergraduateStudents$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
                implements BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel
            {
                /**
                 * Int holder for the UndergraduateStudents count, simple content.
                 */
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor with a caller-chosen complex-content flag.
                 */
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML SecretarialClerical(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class SecretarialClericalImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel.SecretarialClerical
        {
            /**
             * Receives the schema type for SecretarialClerical; same count, role and compensation
             * layout as the other staff groups.
             */
            public SecretarialClericalImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Private names resolved under the SecretarialClerical element.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ProjectRole");
            private static final javax.xml.namespace.QName COMPENSATION$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Compensation");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                // Reads this group's head count as an int.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // Absent count becomes 0; only xgetNumberOfPersonnel can reveal absence.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel target = null;
                    // Typed count node of the SecretarialClerical variant, or null.
                    target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel)
            {
                // Find-or-create then write the count.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Writes the int count as element text.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel)
            {
                // Typed setter taking the SecretarialClerical variant of NumberOfPersonnel.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel target = null;
                    target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Copies the argument's value into the count node.
                    target.set(numberOfPersonnel);
                }
            }
            
            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole()
            {
                // Reads the role text for this group.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        // An absent role returns null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    // Typed role node or null.
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole)
            {
                // Find-or-create then write the role text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Stores the text without a restriction check.
                    target.setStringValue(projectRole);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole)
            {
                // Typed role setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Copies the argument's value into the role node.
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public SectBCompensationDataType getCompensation()
            {
            	// Compensation block for this group, or null.
            	synchronized (monitor())
            	{
            		check_orphaned();
            		SectBCompensationDataType target = null;
            		target = (SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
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
            	// Find-or-create then copy for Compensation.
            	synchronized (monitor())
            	{
            		check_orphaned();
            		SectBCompensationDataType target = null;
            		target = (SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
            		if (target == null)
            		{
            			target = (SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
            		}
            		// Replaces the stored compensation content.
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
            		// Unconditional append of a Compensation block.
            		target = (SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
            		return target;
            	}
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherPersonnel$SecretarialClerical$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
                implements BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel
            {
                /**
                 * Int holder for the SecretarialClerical count, simple content.
                 */
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor with a caller-chosen complex-content flag.
                 */
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML Equipment(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class EquipmentImpl extends XmlComplexContentImpl implements BudgetYearDataType.Equipment
    {
        /**
         * Receives the schema type of Equipment; this class handles a repeating EquipmentList, two
         * totals and an optional attachment.
         */
        public EquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names within Equipment, written with the short QName import.
         */
        private static final QName EQUIPMENTLIST$0 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "EquipmentList");
        private static final QName TOTALFUNDFORATTACHEDEQUIPMENT$2 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalFundForAttachedEquipment");
        private static final QName TOTALFUND$4 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalFund");
        private static final QName ADDITIONALEQUIPMENTSATTACHMENT$6 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "AdditionalEquipmentsAttachment");
            
        /**
         * Gets array of all "EquipmentList" elements
         */
        public BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray()
        {
            // Gathers all equipment lines under the lock so the snapshot is consistent.
            synchronized (monitor())
            {
                check_orphaned();
                // The bare name EquipmentList resolves to
                // BudgetYearDataType.Equipment.EquipmentList, a member type inherited through the
                // implemented interface.
                java.util.List<EquipmentList> targetList = new java.util.ArrayList<EquipmentList>();
                // Fills the list with every EquipmentList child in document order.
                get_store().find_all_element_users(EQUIPMENTLIST$0, targetList);
                EquipmentList[] result = new EquipmentList[targetList.size()];
                // Copies the references into an array of exact size; later list changes do not
                // alter that array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentList target = null;
                // Null when i is not below the current number of lines.
                target = (EquipmentList)get_store().find_element_user(EQUIPMENTLIST$0, i);
                if (target == null)
                {
                    // E.g. getEquipmentListArray(5) with five lines throws here, since their
                    // indexes run from 0 to 4.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EquipmentList" element
         */
        public int sizeOfEquipmentListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of equipment lines; the indexed accessors accept 0 up to this value minus
                // one.
                return get_store().count_elements(EQUIPMENTLIST$0);
            }
        }
        
        /**
         * Sets array of all "EquipmentList" element
         */
        public void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the equipment lines match the array in length and content.
                arraySetterHelper(equipmentListArray, EQUIPMENTLIST$0);
            }
        }
        
        /**
         * Sets ith "EquipmentList" element
         */
        public void setEquipmentListArray(int i, EquipmentList equipmentList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentList target = null;
                // Finds the existing i-th line; no append happens here.
                target = (EquipmentList)get_store().find_element_user(EQUIPMENTLIST$0, i);
                if (target == null)
                {
                    // An out-of-range index raises; extend the list with addNewEquipmentList or
                    // insertNewEquipmentList.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's item and amount into the i-th line.
                target.set(equipmentList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentList target = null;
                // The new line goes before the current i-th one; later lines shift up by one.
                target = (EquipmentList)get_store().insert_element_user(EQUIPMENTLIST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentList target = null;
                // Appends after the last line; its index is the old size.
                target = (EquipmentList)get_store().add_element_user(EQUIPMENTLIST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EquipmentList" element
         */
        public void removeEquipmentList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later lines shift down after removal, so delete from the highest index when
                // removing several.
                get_store().remove_element(EQUIPMENTLIST$0, i);
            }
        }
        
        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        public TotalDataType getTotalFundForAttachedEquipment()
        {
            // Total for equipment listed in the attachment, held as TotalDataType; it is not
            // derived from the lines.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                // First TotalFundForAttachedEquipment child or null.
                target = (TotalDataType)get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        public boolean isSetTotalFundForAttachedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present.
                return get_store().count_elements(TOTALFUNDFORATTACHEDEQUIPMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        public void setTotalFundForAttachedEquipment(TotalDataType totalFundForAttachedEquipment)
        {
            // Find-or-create then copy.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                if (target == null)
                {
                    target = (TotalDataType)get_store().add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
                }
                // Replaces the stored total with the argument's content.
                target.set(totalFundForAttachedEquipment);
            }
        }
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element
         */
        public TotalDataType addNewTotalFundForAttachedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                // Appends unconditionally, even when the total already exists.
                target = (TotalDataType)get_store().add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        public void unsetTotalFundForAttachedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TotalFundForAttachedEquipment child.
                get_store().remove_element(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
            }
        }
        
        /**
         * Returns the TotalFund summary or null; it is a SummaryDataType while the
         * attached-equipment total is a TotalDataType, so the two cannot be swapped.
         */
        public SummaryDataType getTotalFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SummaryDataType target = null;
                // First TotalFund child.
                target = (SummaryDataType)get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one TotalFund child exists.
         */
        public boolean isSetTotalFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence comes from a child count, not from fetching the element.
                return get_store().count_elements(TOTALFUND$4) != 0;
            }
        }

        /**
         * Find-or-create then copy for TotalFund, keeping a single element.
         */
        public void setTotalFund(SummaryDataType totalFund)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType)get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null)
                {
                    target = (SummaryDataType)get_store().add_element_user(TOTALFUND$4);
                }
                // The argument's content replaces the stored summary.
                target.set(totalFund);
            }
        }
        
        /**
         * Appends an empty TotalFund even when one exists; pair it with isSetTotalFund.
         */
        public SummaryDataType addNewTotalFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType)get_store().add_element_user(TOTALFUND$4);
                return target;
            }
        }
        
        /**
         * Removes the first TotalFund element; the equipment lines are not affected.
         */
        public void unsetTotalFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOTALFUND$4, 0);
            }
        }
                
        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        public AttachedFileDataType getAdditionalEquipmentsAttachment()
        {
            // Attachment describing further equipment, or null.
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // First AdditionalEquipmentsAttachment child.
                target = (AttachedFileDataType)get_store().find_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        public boolean isSetAdditionalEquipmentsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count of attachment children means present.
                return get_store().count_elements(ADDITIONALEQUIPMENTSATTACHMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        public void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment)
        {
            // Find-or-create then copy for the attachment.
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
                if (target == null)
                {
                    target = (AttachedFileDataType)get_store().add_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6);
                }
                // Replaces the stored attachment description.
                target.set(additionalEquipmentsAttachment);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        public AttachedFileDataType addNewAdditionalEquipmentsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Appends an empty attachment element.
                target = (AttachedFileDataType)get_store().add_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        public void unsetAdditionalEquipmentsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first attachment; TotalFundForAttachedEquipment is not affected.
                get_store().remove_element(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
            }
        }
        /**
         * An XML EquipmentList(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class EquipmentListImpl extends XmlComplexContentImpl implements EquipmentList
        {
            /**
             * Receives the schema type of one equipment line: an item text and the funds requested
             * for it.
             */
            public EquipmentListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names inside a single EquipmentList entry.
             */
            private static final QName EQUIPMENTITEM$0 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "EquipmentItem");
            private static final QName FUNDSREQUESTED$2 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "FundsRequested");
            
            /**
             * Gets the "EquipmentItem" element
             */
            public java.lang.String getEquipmentItem()
            {
                // Item text read under the document lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    // Null when the item element is absent.
                    if (target == null)
                    {
                        return null;
                    }
                    // Text returned without checking the EquipmentItem restriction.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            public BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem()
            {
                // Returns the item node typed as the restricted EquipmentItem string, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetYearDataType.Equipment.EquipmentList.EquipmentItem target = null;
                    target = (BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EquipmentItem" element
             */
            public void setEquipmentItem(java.lang.String equipmentItem)
            {
                // Find-or-create then write the item text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    // Stores the text; this method makes no check against the restriction.
                    target.setStringValue(equipmentItem);
                }
            }
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            public void xsetEquipmentItem(BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem)
            {
                // Typed setter for the item.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetYearDataType.Equipment.EquipmentList.EquipmentItem target = null;
                    target = (BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null)
                    {
                        target = (BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    // Copies the argument's value into the item node.
                    target.set(equipmentItem);
                }
            }
            
            /**
             * Funds requested for this line as a TotalDataType node, or null when absent.
             */
            public TotalDataType getFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // First FundsRequested child of this line.
                    target = (TotalDataType)get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Find-or-create then copy for FundsRequested.
             */
            public void setFundsRequested(TotalDataType fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null)
                    {
                        target = (TotalDataType)get_store().add_element_user(FUNDSREQUESTED$2);
                    }
                    // Replaces the stored amounts with the argument's.
                    target.set(fundsRequested);
                }
            }
            
            /**
             * Appends an empty FundsRequested; this element has no isSet or unset accessor.
             */
            public TotalDataType addNewFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().add_element_user(FUNDSREQUESTED$2);
                    return target;
                }
            }
            /**
             * An XML EquipmentItem(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$Equipment$EquipmentList$EquipmentItem.
             */
            public static class EquipmentItemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements BudgetYearDataType.Equipment.EquipmentList.EquipmentItem
            {
                /**
                 * String holder for EquipmentItem, marked as simple content.
                 */
                public EquipmentItemImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor with a caller-chosen complex-content flag.
                 */
                protected EquipmentItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML Travel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class TravelImpl extends XmlComplexContentImpl implements BudgetYearDataType.Travel
    {
        /**
         * Receives the schema type of Travel; this class handles optional domestic and foreign
         * costs and a travel total.
         */
        public TravelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names inside the Travel element.
         */
        private static final javax.xml.namespace.QName DOMESTICTRAVELCOST$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "DomesticTravelCost");
        private static final javax.xml.namespace.QName FOREIGNTRAVELCOST$2 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ForeignTravelCost");
        private static final javax.xml.namespace.QName TOTALTRAVELCOST$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalTravelCost");
        
        /**
         * Gets the "DomesticTravelCost" element
         */
        public TotalDataType getDomesticTravelCost()
        {
            // Domestic travel cost node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                // First DomesticTravelCost child.
                target = (TotalDataType)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DomesticTravelCost" element
         */
        public boolean isSetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present.
                return get_store().count_elements(DOMESTICTRAVELCOST$0) != 0;
            }
        }
        
        /**
         * Sets the "DomesticTravelCost" element
         */
        public void setDomesticTravelCost(TotalDataType domesticTravelCost)
        {
            // Find-or-create then copy.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                {
                    target = (TotalDataType)get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                // Replaces the stored cost with the argument's content.
                target.set(domesticTravelCost);
            }
        }
        
        /**
         * Appends and returns a new empty "DomesticTravelCost" element
         */
        public TotalDataType addNewDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                // Appends unconditionally.
                target = (TotalDataType)get_store().add_element_user(DOMESTICTRAVELCOST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DomesticTravelCost" element
         */
        public void unsetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DomesticTravelCost; TotalTravelCost is left unchanged.
                get_store().remove_element(DOMESTICTRAVELCOST$0, 0);
            }
        }
        
        /**
         * Gets the "ForeignTravelCost" element
         */
        public TotalDataType getForeignTravelCost()
        {
            // Foreign travel cost node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ForeignTravelCost" element
         */
        public boolean isSetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present.
                return get_store().count_elements(FOREIGNTRAVELCOST$2) != 0;
            }
        }
        
        /**
         * Sets the "ForeignTravelCost" element
         */
        public void setForeignTravelCost(TotalDataType foreignTravelCost)
        {
            // Find-or-create then copy.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    target = (TotalDataType)get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                // Replaces the stored cost content.
                target.set(foreignTravelCost);
            }
        }
        
        /**
         * Appends and returns a new empty "ForeignTravelCost" element
         */
        public TotalDataType addNewForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                // Appends unconditionally.
                target = (TotalDataType)get_store().add_element_user(FOREIGNTRAVELCOST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ForeignTravelCost" element
         */
        public void unsetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ForeignTravelCost; the total is left unchanged.
                get_store().remove_element(FOREIGNTRAVELCOST$2, 0);
            }
        }
        
        /**
         * Gets the "TotalTravelCost" element
         */
        public SummaryDataType getTotalTravelCost()
        {
        	// TotalTravelCost summary or null; no sum of the domestic and foreign costs is
        	// computed here.
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SummaryDataType target = null;
        		target = (SummaryDataType)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
        		if (target == null)
        		{
        			return null;
        		}
        		return target;
        	}
        }
        
        /**
         * Sets the "TotalTravelCost" element
         */
        public void setTotalTravelCost(SummaryDataType totalTravelCost)
        {
        	// Find-or-create then copy for the total.
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SummaryDataType target = null;
        		target = (SummaryDataType)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
        		if (target == null)
        		{
        			target = (SummaryDataType)get_store().add_element_user(TOTALTRAVELCOST$4);
        		}
        		// Replaces the stored total with the argument's content.
        		target.set(totalTravelCost);
        	}
        }
        
        /**
         * Appends and returns a new empty "TotalTravelCost" element
         */
        public SummaryDataType addNewTotalTravelCost()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SummaryDataType target = null;
        		// Appends a TotalTravelCost; this element has no isSet or unset accessor.
        		target = (SummaryDataType)get_store().add_element_user(TOTALTRAVELCOST$4);
        		return target;
        	}
        }
    }
    /**
     * An XML ParticipantTraineeSupportCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class ParticipantTraineeSupportCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.ParticipantTraineeSupportCosts
    {
        /**
         * Receives the schema type of ParticipantTraineeSupportCosts: optional cost lines, a
         * nillable Other entry, a participant count and a total.
         */
        public ParticipantTraineeSupportCostsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names within ParticipantTraineeSupportCosts.
         */
        private static final javax.xml.namespace.QName TUITIONFEEHEALTHINSURANCE$0 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TuitionFeeHealthInsurance");
        private static final javax.xml.namespace.QName STIPENDS$2 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Stipends");
        /**
         * Travel here is a TotalDataType child of this element, distinct from the budget year's
         * own Travel element handled by TravelImpl.
         */
        private static final javax.xml.namespace.QName TRAVEL$4 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Travel");
        private static final javax.xml.namespace.QName SUBSISTENCE$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Subsistence");
        /**
         * Other is a single nillable element here, not a list as under OtherPersonnel.
         */
        private static final javax.xml.namespace.QName OTHER$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Other");
        private static final javax.xml.namespace.QName PARTICIPANTTRAINEENUMBER$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ParticipantTraineeNumber");
        private static final javax.xml.namespace.QName TOTALCOST$12 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalCost");
        
        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        public TotalDataType getTuitionFeeHealthInsurance()
        {
            // TuitionFeeHealthInsurance cost node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                // First TuitionFeeHealthInsurance child.
                target = (TotalDataType)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        public boolean isSetTuitionFeeHealthInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present.
                return get_store().count_elements(TUITIONFEEHEALTHINSURANCE$0) != 0;
            }
        }
        
        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        public void setTuitionFeeHealthInsurance(TotalDataType tuitionFeeHealthInsurance)
        {
            // Find-or-create then copy.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null)
                {
                    target = (TotalDataType)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                // Replaces the stored cost content with the argument's.
                target.set(tuitionFeeHealthInsurance);
            }
        }
        
        /**
         * Appends and returns a new empty "TuitionFeeHealthInsurance" element
         */
        public TotalDataType addNewTuitionFeeHealthInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                // Appends unconditionally.
                target = (TotalDataType)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        public void unsetTuitionFeeHealthInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TuitionFeeHealthInsurance child.
                get_store().remove_element(TUITIONFEEHEALTHINSURANCE$0, 0);
            }
        }
        
        /**
         * Gets the "Stipends" element
         */
        public TotalDataType getStipends()
        {
            // Stipends cost node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Stipends" element
         */
        public boolean isSetStipends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present.
                return get_store().count_elements(STIPENDS$2) != 0;
            }
        }
        
        /**
         * Sets the "Stipends" element
         */
        public void setStipends(TotalDataType stipends)
        {
            // Find-or-create then copy.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null)
                {
                    target = (TotalDataType)get_store().add_element_user(STIPENDS$2);
                }
                // Replaces the stored cost content.
                target.set(stipends);
            }
        }
        
        /**
         * Appends and returns a new empty "Stipends" element
         */
        public TotalDataType addNewStipends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                // Appends unconditionally.
                target = (TotalDataType)get_store().add_element_user(STIPENDS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Stipends" element
         */
        public void unsetStipends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Stipends child.
                get_store().remove_element(STIPENDS$2, 0);
            }
        }
        
        /**
         * Gets the "Travel" element
         */
        public TotalDataType getTravel()
        {
            // Participant travel cost node, or null; this is the TotalDataType Travel under this
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                // Uses the nested TRAVEL$4 constant, so it never touches the budget year's own
                // Travel element.
                target = (TotalDataType)get_store().find_element_user(TRAVEL$4, 0);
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
        public boolean isSetTravel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present.
                return get_store().count_elements(TRAVEL$4) != 0;
            }
        }
        
        /**
         * Sets the "Travel" element
         */
        public void setTravel(TotalDataType travel)
        {
            // Find-or-create then copy.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null)
                {
                    target = (TotalDataType)get_store().add_element_user(TRAVEL$4);
                }
                // Replaces the stored cost content.
                target.set(travel);
            }
        }
        
        /**
         * Appends and returns a new empty "Travel" element
         */
        public TotalDataType addNewTravel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                // Appends unconditionally.
                target = (TotalDataType)get_store().add_element_user(TRAVEL$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Travel" element
         */
        public void unsetTravel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Travel child of this element only.
                get_store().remove_element(TRAVEL$4, 0);
            }
        }
        
        /**
         * Gets the "Subsistence" element
         */
        public TotalDataType getSubsistence()
        {
            // Subsistence cost node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Subsistence" element
         */
        public boolean isSetSubsistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present.
                return get_store().count_elements(SUBSISTENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "Subsistence" element
         */
        public void setSubsistence(TotalDataType subsistence)
        {
            // Find-or-create then copy.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null)
                {
                    target = (TotalDataType)get_store().add_element_user(SUBSISTENCE$6);
                }
                // Replaces the stored cost content.
                target.set(subsistence);
            }
        }
        
        /**
         * Appends and returns a new empty "Subsistence" element
         */
        public TotalDataType addNewSubsistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                // Appends unconditionally.
                target = (TotalDataType)get_store().add_element_user(SUBSISTENCE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Subsistence" element
         */
        public void unsetSubsistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Subsistence child.
                get_store().remove_element(SUBSISTENCE$6, 0);
            }
        }
        
        /**
         * Gets the "Other" element
         */
        public BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther()
        {
            // Returns the nillable Other entry, or null only when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "Other" element is nil
         */
        public boolean isNilOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null)
                {
                    // An absent Other is not nil; isSetOther tells absence from a nil element.
                    return false;
                }
                // True only when the present Other carries xsi:nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "Other" element
         */
        public boolean isSetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Other children, nil ones included.
                return get_store().count_elements(OTHER$8) != 0;
            }
        }
        
        /**
         * Sets the "Other" element
         */
        public void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other other)
        {
            // Find-or-create then copy.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null)
                {
                    target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(OTHER$8);
                }
                // Replaces the stored description and cost with the argument's.
                target.set(other);
            }
        }
        
        /**
         * Appends and returns a new empty "Other" element
         */
        public BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // Appends unconditionally.
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(OTHER$8);
                return target;
            }
        }
        
        /**
         * Nils the "Other" element
         */
        public void setNilOther()
        {
            // Nils Other, creating it first when absent so the nil marker can be set.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null)
                {
                    target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(OTHER$8);
                }
                // Afterwards isNilOther is true and isSetOther stays true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Other" element
         */
        public void unsetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Other, whether nil or filled.
                get_store().remove_element(OTHER$8, 0);
            }
        }
        
        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        public int getParticipantTraineeNumber()
        {
            // Reads the participant count as an int; unlike the head counts in OtherPersonnel,
            // this one is optional and has isSet and unset accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                // A missing element gives 0; isSetParticipantTraineeNumber tells absence from an
                // explicit zero.
                if (target == null)
                {
                    return 0;
                }
                // int conversion of the element text.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        public BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber target = null;
                // Typed count node, or null when absent.
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "ParticipantTraineeNumber" element
         */
        public boolean isSetParticipantTraineeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present.
                return get_store().count_elements(PARTICIPANTTRAINEENUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        public void setParticipantTraineeNumber(int participantTraineeNumber)
        {
            // Find-or-create then write the int count.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                // Writes the count as element text; no check against the cost lines is made.
                target.setIntValue(participantTraineeNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        public void xsetParticipantTraineeNumber(BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber)
        {
            // Typed setter for the participant count.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber target = null;
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null)
                {
                    target = (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                // Copies the argument's value into the count node.
                target.set(participantTraineeNumber);
            }
        }
        
        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        public void unsetParticipantTraineeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ParticipantTraineeNumber; the int getter then returns 0.
                get_store().remove_element(PARTICIPANTTRAINEENUMBER$10, 0);
            }
        }
        
        /**
         * TotalCost summary or null; nothing here sums the cost lines.
         */
        public SummaryDataType getTotalCost()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SummaryDataType target = null;
        		// First TotalCost child.
        		target = (SummaryDataType)get_store().find_element_user(TOTALCOST$12, 0);
        		if (target == null)
        		{
        			return null;
        		}
        		return target;
        	}
        }
        
        /**
         * Sets the "TotalCost" element
         */
        public void setTotalCost(SummaryDataType totalCost)
        {
        	// Find-or-create then copy for TotalCost.
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SummaryDataType target = null;
        		target = (SummaryDataType)get_store().find_element_user(TOTALCOST$12, 0);
        		if (target == null)
        		{
        			target = (SummaryDataType)get_store().add_element_user(TOTALCOST$12);
        		}
        		// Replaces the stored summary with the argument's content.
        		target.set(totalCost);
        	}
        }
        
        /**
         * Appends and returns a new empty "TotalCost" element
         */
        public SummaryDataType addNewTotalCost()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SummaryDataType target = null;
        		// Appends unconditionally; repeated calls create duplicates the getter does not
        		// see.
        		target = (SummaryDataType)get_store().add_element_user(TOTALCOST$12);
        		return target;
        	}
        }
        /**
         * An XML Other(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class OtherImpl extends XmlComplexContentImpl implements BudgetYearDataType.ParticipantTraineeSupportCosts.Other
        {
            /**
             * Receives the schema type of the Other support cost: a description and a cost amount.
             */
            public OtherImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names within this Other element.
             */
            private static final javax.xml.namespace.QName DESCRIPTION$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Description");
            private static final javax.xml.namespace.QName COST$2 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Cost");
            
            /**
             * Gets the "Description" element
             */
            public java.lang.String getDescription()
            {
                // Reads the Description text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        // An absent description returns null.
                        return null;
                    }
                    // Returns the text without checking StringMin1Max100Type.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Description" element
             */
            public StringMin1Max100Type xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    // Typed description node as StringMin1Max100Type, or null.
                    target = (StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Description" element
             */
            public void setDescription(java.lang.String description)
            {
                // Find-or-create then write the description.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                    }
                    // Stores the text; this method makes no restriction check.
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(StringMin1Max100Type description)
            {
                // Typed setter for Description.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max100Type)get_store().add_element_user(DESCRIPTION$0);
                    }
                    // Copies the argument's value.
                    target.set(description);
                }
            }
            
            /**
             * Cost amount as a TotalDataType node, or null when absent.
             */
            public TotalDataType getCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // First Cost child.
                    target = (TotalDataType)get_store().find_element_user(COST$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Find-or-create then copy for Cost.
             */
            public void setCost(TotalDataType cost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(COST$2, 0);
                    if (target == null)
                    {
                        target = (TotalDataType)get_store().add_element_user(COST$2);
                    }
                    // Replaces the stored cost with the argument's content.
                    target.set(cost);
                }
            }
            
            /**
             * Appends a Cost element unconditionally; this element has no isSet or unset accessor.
             */
            public TotalDataType addNewCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().add_element_user(COST$2);
                    return target;
                }
            }
        }
        /**
         * An XML ParticipantTraineeNumber(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$ParticipantTraineeSupportCosts$ParticipantTraineeNumber.
         */
        public static class ParticipantTraineeNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber
        {
            /**
             * Int holder for ParticipantTraineeNumber, marked as simple content.
             */
            public ParticipantTraineeNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor with a caller-chosen complex-content flag.
             */
            protected ParticipantTraineeNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML OtherDirectCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class OtherDirectCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherDirectCosts
    {
        /**
         * Receives the schema type of OtherDirectCosts: several optional TotalDataType cost
         * categories, an Others container and a total.
         */
        public OtherDirectCostsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names within OtherDirectCosts.
         */
        private static final javax.xml.namespace.QName MATERIALSSUPPLIES$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "MaterialsSupplies");
        private static final javax.xml.namespace.QName PUBLICATIONCOSTS$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "PublicationCosts");
        private static final javax.xml.namespace.QName CONSULTANTSERVICES$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ConsultantServices");
        private static final javax.xml.namespace.QName ADPCOMPUTERSERVICES$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "ADPComputerServices");
        private static final javax.xml.namespace.QName SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "SubawardConsortiumContractualCosts");
        private static final javax.xml.namespace.QName EQUIPMENTRENTALFEE$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "EquipmentRentalFee");
        private static final javax.xml.namespace.QName ALTERATIONSRENOVATIONS$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "AlterationsRenovations");
        /**
         * Others is a container whose repeating Other list is handled by OthersImpl.
         */
        private static final javax.xml.namespace.QName OTHERS$14 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Others");
        private static final javax.xml.namespace.QName TOTALOTHERDIRECTCOST$16 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalOtherDirectCost");
        
        /**
         * Gets the "MaterialsSupplies" element
         */
        public TotalDataType getMaterialsSupplies()
        {
            // MaterialsSupplies cost node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MaterialsSupplies" element
         */
        public boolean isSetMaterialsSupplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present.
                return get_store().count_elements(MATERIALSSUPPLIES$0) != 0;
            }
        }
        
        /**
         * Sets the "MaterialsSupplies" element
         */
        public void setMaterialsSupplies(TotalDataType materialsSupplies)
        {
            // Find-or-create then copy.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null)
                {
                    target = (TotalDataType)get_store().add_element_user(MATERIALSSUPPLIES$0);
                }
                // Replaces the stored cost content.
                target.set(materialsSupplies);
            }
        }
        
        /**
         * Appends and returns a new empty "MaterialsSupplies" element
         */
        public TotalDataType addNewMaterialsSupplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                // Appends unconditionally.
                target = (TotalDataType)get_store().add_element_user(MATERIALSSUPPLIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "MaterialsSupplies" element
         */
        public void unsetMaterialsSupplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MaterialsSupplies child.
                get_store().remove_element(MATERIALSSUPPLIES$0, 0);
            }
        }
        
        /**
         * Gets the "PublicationCosts" element
         */
        public TotalDataType getPublicationCosts()
        {
            // PublicationCosts node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PublicationCosts" element
         */
        public boolean isSetPublicationCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present.
                return get_store().count_elements(PUBLICATIONCOSTS$2) != 0;
            }
        }
        
        /**
         * Sets the "PublicationCosts" element
         */
        public void setPublicationCosts(TotalDataType publicationCosts)
        {
            // Find-or-create then copy.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null)
                {
                    target = (TotalDataType)get_store().add_element_user(PUBLICATIONCOSTS$2);
                }
                // Replaces the stored cost content.
                target.set(publicationCosts);
            }
        }
        
        /**
         * Appends and returns a new empty "PublicationCosts" element
         */
        public TotalDataType addNewPublicationCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                // Appends unconditionally.
                target = (TotalDataType)get_store().add_element_user(PUBLICATIONCOSTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PublicationCosts" element
         */
        public void unsetPublicationCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PublicationCosts child.
                get_store().remove_element(PUBLICATIONCOSTS$2, 0);
            }
        }
        
        /**
         * Gets the "ConsultantServices" element
         */
        public TotalDataType getConsultantServices()
        {
            // ConsultantServices cost node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConsultantServices" element
         */
        public boolean isSetConsultantServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present.
                return get_store().count_elements(CONSULTANTSERVICES$4) != 0;
            }
        }
        
        /**
         * Sets the "ConsultantServices" element
         */
        public void setConsultantServices(TotalDataType consultantServices)
        {
            // Find-or-create then copy.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null)
                {
                    target = (TotalDataType)get_store().add_element_user(CONSULTANTSERVICES$4);
                }
                // Replaces the stored cost content.
                target.set(consultantServices);
            }
        }
        
        /**
         * Appends and returns a new empty "ConsultantServices" element
         */
        public TotalDataType addNewConsultantServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                // Appends unconditionally.
                target = (TotalDataType)get_store().add_element_user(CONSULTANTSERVICES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ConsultantServices" element
         */
        public void unsetConsultantServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ConsultantServices child.
                get_store().remove_element(CONSULTANTSERVICES$4, 0);
            }
        }
        
        /**
         * Gets the "ADPComputerServices" element
         */
        public TotalDataType getADPComputerServices()
        {
            // ADPComputerServices cost node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ADPComputerServices" element
         */
        public boolean isSetADPComputerServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present.
                return get_store().count_elements(ADPCOMPUTERSERVICES$6) != 0;
            }
        }
        
        /**
         * Sets the "ADPComputerServices" element
         */
        public void setADPComputerServices(TotalDataType adpComputerServices)
        {
            // Find-or-create then copy.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null)
                {
                    target = (TotalDataType)get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                // Replaces the stored cost content.
                target.set(adpComputerServices);
            }
        }
        
        /**
         * Appends and returns a new empty "ADPComputerServices" element
         */
        public TotalDataType addNewADPComputerServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                // Appends unconditionally.
                target = (TotalDataType)get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ADPComputerServices" element
         */
        public void unsetADPComputerServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ADPComputerServices child.
                get_store().remove_element(ADPCOMPUTERSERVICES$6, 0);
            }
        }
        
        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        public TotalDataType getSubawardConsortiumContractualCosts()
        {
            // SubawardConsortiumContractualCosts node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        public boolean isSetSubawardConsortiumContractualCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present.
                return get_store().count_elements(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8) != 0;
            }
        }
        
        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        public void setSubawardConsortiumContractualCosts(TotalDataType subawardConsortiumContractualCosts)
        {
            // Find-or-create then copy.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null)
                {
                    target = (TotalDataType)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                // Replaces the stored cost content.
                target.set(subawardConsortiumContractualCosts);
            }
        }
        
        /**
         * Appends and returns a new empty "SubawardConsortiumContractualCosts" element
         */
        public TotalDataType addNewSubawardConsortiumContractualCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                // Appends unconditionally.
                target = (TotalDataType)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        public void unsetSubawardConsortiumContractualCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SubawardConsortiumContractualCosts child.
                get_store().remove_element(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
            }
        }
        
        /**
         * Gets the "EquipmentRentalFee" element
         */
        public TotalDataType getEquipmentRentalFee()
        {
            // EquipmentRentalFee cost node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EquipmentRentalFee" element
         */
        public boolean isSetEquipmentRentalFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present.
                return get_store().count_elements(EQUIPMENTRENTALFEE$10) != 0;
            }
        }
        
        /**
         * Sets the "EquipmentRentalFee" element
         */
        public void setEquipmentRentalFee(TotalDataType equipmentRentalFee)
        {
            // Find-or-create then copy.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null)
                {
                    target = (TotalDataType)get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                // Replaces the stored cost content.
                target.set(equipmentRentalFee);
            }
        }
        
        /**
         * Appends and returns a new empty "EquipmentRentalFee" element
         */
        public TotalDataType addNewEquipmentRentalFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                // Appends unconditionally.
                target = (TotalDataType)get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "EquipmentRentalFee" element
         */
        public void unsetEquipmentRentalFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EquipmentRentalFee child.
                get_store().remove_element(EQUIPMENTRENTALFEE$10, 0);
            }
        }
        
        /**
         * Gets the "AlterationsRenovations" element
         */
        public TotalDataType getAlterationsRenovations()
        {
            // AlterationsRenovations cost node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AlterationsRenovations" element
         */
        public boolean isSetAlterationsRenovations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present.
                return get_store().count_elements(ALTERATIONSRENOVATIONS$12) != 0;
            }
        }
        
        /**
         * Sets the "AlterationsRenovations" element
         */
        public void setAlterationsRenovations(TotalDataType alterationsRenovations)
        {
            // Find-or-create then copy.
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null)
                {
                    target = (TotalDataType)get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                // Replaces the stored cost content.
                target.set(alterationsRenovations);
            }
        }
        
        /**
         * Appends and returns a new empty "AlterationsRenovations" element
         */
        public TotalDataType addNewAlterationsRenovations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalDataType target = null;
                // Appends unconditionally.
                target = (TotalDataType)get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "AlterationsRenovations" element
         */
        public void unsetAlterationsRenovations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AlterationsRenovations child.
                get_store().remove_element(ALTERATIONSRENOVATIONS$12, 0);
            }
        }
        
        /**
         * Gets the "Others" element
         */
        public BudgetYearDataType.OtherDirectCosts.Others getOthers()
        {
            // Returns the Others container, or null; its entries are read through getOtherArray on
            // the returned node.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherDirectCosts.Others target = null;
                target = (BudgetYearDataType.OtherDirectCosts.Others)get_store().find_element_user(OTHERS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Others" element
         */
        public boolean isSetOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present.
                return get_store().count_elements(OTHERS$14) != 0;
            }
        }
        
        /**
         * Sets the "Others" element
         */
        public void setOthers(BudgetYearDataType.OtherDirectCosts.Others others)
        {
            // Find-or-create then copy.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherDirectCosts.Others target = null;
                target = (BudgetYearDataType.OtherDirectCosts.Others)get_store().find_element_user(OTHERS$14, 0);
                if (target == null)
                {
                    target = (BudgetYearDataType.OtherDirectCosts.Others)get_store().add_element_user(OTHERS$14);
                }
                // Copies the argument's whole Other list into the stored container, replacing the
                // previous entries.
                target.set(others);
            }
        }
        
        /**
         * Appends and returns a new empty "Others" element
         */
        public BudgetYearDataType.OtherDirectCosts.Others addNewOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherDirectCosts.Others target = null;
                // Appends an empty Others container.
                target = (BudgetYearDataType.OtherDirectCosts.Others)get_store().add_element_user(OTHERS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Others" element
         */
        public void unsetOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Others container with all its entries.
                get_store().remove_element(OTHERS$14, 0);
            }
        }
        
        /**
         * Gets the "TotalOtherDirectCost" element
         */
        public SummaryDataType getTotalOtherDirectCost()
        {
        	// TotalOtherDirectCost summary or null; nothing here sums the categories.
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SummaryDataType target = null;
        		// First TotalOtherDirectCost child.
        		target = (SummaryDataType)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
        		if (target == null)
        		{
        			return null;
        		}
        		return target;
        	}
        }
        
        /**
         * Sets the "TotalOtherDirectCost" element
         */
        public void setTotalOtherDirectCost(SummaryDataType totalOtherDirectCost)
        {
        	// Find-or-create then copy for the total.
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SummaryDataType target = null;
        		target = (SummaryDataType)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
        		if (target == null)
        		{
        			target = (SummaryDataType)get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
        		}
        		// Replaces the stored summary with the argument's content.
        		target.set(totalOtherDirectCost);
        	}
        }
        
        /**
         * Appends and returns a new empty "TotalOtherDirectCost" element
         */
        public SummaryDataType addNewTotalOtherDirectCost()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SummaryDataType target = null;
        		// Appends unconditionally.
        		target = (SummaryDataType)get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
        		return target;
        	}
        }
        /**
         * An XML Others(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class OthersImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherDirectCosts.Others
        {
            /**
             * Receives the schema type of Others, a container for a repeating Other list.
             */
            public OthersImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated child, resolved under the Others element.
             */
            private static final javax.xml.namespace.QName OTHER$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Other");
            
            /**
             * Gets array of all "Other" elements
             */
            public BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray()
            {
                // Collects all Other entries in document order under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The bare name Other resolves to
                    // BudgetYearDataType.OtherDirectCosts.Others.Other, a member type inherited
                    // through the implemented interface.
                    java.util.List<Other> targetList = new java.util.ArrayList<Other>();
                    get_store().find_all_element_users(OTHER$0, targetList);
                    Other[] result = new Other[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot; an empty container yields a zero-length array.
                    return result;
                }
            }
            
            /**
             * Gets ith "Other" element
             */
            public BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Other target = null;
                    // Null when i is at or past the end of the list.
                    target = (Other)get_store().find_element_user(OTHER$0, i);
                    if (target == null)
                    {
                        // E.g. getOtherArray(1) with one entry throws here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Other" element
             */
            public int sizeOfOtherArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of Other entries; valid indexes are 0 to this value minus one.
                    return get_store().count_elements(OTHER$0);
                }
            }
            
            /**
             * Sets array of all "Other" element
             */
            public void setOtherArray(BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the Other list match the array in length and content.
                    arraySetterHelper(otherArray, OTHER$0);
                }
            }
            
            /**
             * Sets ith "Other" element
             */
            public void setOtherArray(int i, BudgetYearDataType.OtherDirectCosts.Others.Other other)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Other target = null;
                    // Existing i-th entry; this setter never appends.
                    target = (Other)get_store().find_element_user(OTHER$0, i);
                    if (target == null)
                    {
                        // An out-of-range index raises; use addNewOther or insertNewOther to grow
                        // the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into the i-th entry.
                    target.set(other);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            public BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Other target = null;
                    // Inserts before the current i-th entry, shifting later entries up by one.
                    target = (Other)get_store().insert_element_user(OTHER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            public BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Other target = null;
                    // Appends after the last entry.
                    target = (Other)get_store().add_element_user(OTHER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Other" element
             */
            public void removeOther(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries shift down after removal.
                    get_store().remove_element(OTHER$0, i);
                }
            }
            /**
             * An XML Other(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is a complex type.
             */
            public static class OtherImpl extends XmlComplexContentImpl implements Other
            {
                /**
                 * Receives the schema type of one Other direct cost: a restricted Description and
                 * a Cost amount.
                 */
                public OtherImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child names within this Other entry.
                 */
                private static final javax.xml.namespace.QName DESCRIPTION$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Description");
                private static final javax.xml.namespace.QName COST$2 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Cost");
                
                /**
                 * Gets the "Description" element
                 */
                public java.lang.String getDescription()
                {
                    // Reads the Description text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            // An absent description returns null.
                            return null;
                        }
                        // Returns the text without checking the Description restriction.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Description" element
                 */
                public BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetYearDataType.OtherDirectCosts.Others.Other.Description target = null;
                        // Typed Description node, the restricted string DescriptionImpl
                        // implements, or null.
                        target = (BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Description" element
                 */
                public void setDescription(java.lang.String description)
                {
                    // Find-or-create then write the description.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                        }
                        // Stores the text; this method makes no restriction check.
                        target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "Description" element
                 */
                public void xsetDescription(BudgetYearDataType.OtherDirectCosts.Others.Other.Description description)
                {
                    // Typed setter for Description.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetYearDataType.OtherDirectCosts.Others.Other.Description target = null;
                        target = (BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            target = (BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().add_element_user(DESCRIPTION$0);
                        }
                        // Copies the argument's value.
                        target.set(description);
                    }
                }
                
                /**
                 * Cost amount as a TotalDataType node, or null.
                 */
                public TotalDataType getCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        // First Cost child.
                        target = (TotalDataType)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Find-or-create then copy for Cost.
                 */
                public void setCost(TotalDataType cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            target = (TotalDataType)get_store().add_element_user(COST$2);
                        }
                        // Replaces the stored amount with the argument's content.
                        target.set(cost);
                    }
                }
                
                /**
                 * Appends unconditionally; this element has no isSet or unset accessor.
                 */
                public TotalDataType addNewCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().add_element_user(COST$2);
                        return target;
                    }
                }
                /**
                 * An XML Description(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$OtherDirectCosts$Others$Other$Description.
                 */
                public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements BudgetYearDataType.OtherDirectCosts.Others.Other.Description
                {
                    /**
                     * String holder for Description, marked as simple content.
                     */
                    public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected constructor with a caller-chosen complex-content flag.
                     */
                    protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
    /**
     * An XML IndirectCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class IndirectCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.IndirectCosts
    {
        /**
         * Receives the schema type of IndirectCosts: a repeating IndirectCost list and a total.
         */
        public IndirectCostsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names within IndirectCosts.
         */
        private static final javax.xml.namespace.QName INDIRECTCOST$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "IndirectCost");
        private static final javax.xml.namespace.QName TOTALINDIRECTCOSTS$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "TotalIndirectCosts");
        
        /**
         * Gets array of all "IndirectCost" elements
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray()
        {
            // Collects all IndirectCost lines in document order under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                // The bare name IndirectCost resolves to
                // BudgetYearDataType.IndirectCosts.IndirectCost, inherited through the implemented
                // interface.
                java.util.List<IndirectCost> targetList = new java.util.ArrayList<IndirectCost>();
                get_store().find_all_element_users(INDIRECTCOST$0, targetList);
                IndirectCost[] result = new IndirectCost[targetList.size()];
                targetList.toArray(result);
                // Returns a snapshot array; it is zero-length when there are no lines.
                return result;
            }
        }
        
        /**
         * Gets ith "IndirectCost" element
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndirectCost target = null;
                // Null when i is at or past the end of the list.
                target = (IndirectCost)get_store().find_element_user(INDIRECTCOST$0, i);
                if (target == null)
                {
                    // E.g. getIndirectCostArray(2) with two lines throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IndirectCost" element
         */
        public int sizeOfIndirectCostArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of IndirectCost lines.
                return get_store().count_elements(INDIRECTCOST$0);
            }
        }
        
        /**
         * Sets array of all "IndirectCost" element
         */
        public void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the IndirectCost list match the array in length and content.
                arraySetterHelper(indirectCostArray, INDIRECTCOST$0);
            }
        }
        
        /**
         * Sets ith "IndirectCost" element
         */
        public void setIndirectCostArray(int i, BudgetYearDataType.IndirectCosts.IndirectCost indirectCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndirectCost target = null;
                // Existing i-th line; no append happens here.
                target = (IndirectCost)get_store().find_element_user(INDIRECTCOST$0, i);
                if (target == null)
                {
                    // An out-of-range index raises; grow the list with addNewIndirectCost or
                    // insertNewIndirectCost.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the i-th line.
                target.set(indirectCost);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndirectCost target = null;
                // Inserts before the current i-th line, shifting later lines up.
                target = (IndirectCost)get_store().insert_element_user(INDIRECTCOST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndirectCost target = null;
                // Appends after the last line.
                target = (IndirectCost)get_store().add_element_user(INDIRECTCOST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "IndirectCost" element
         */
        public void removeIndirectCost(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later lines shift down after removal.
                get_store().remove_element(INDIRECTCOST$0, i);
            }
        }
        
        /**
         * Gets the "TotalIndirectCosts" element
         */
        public SummaryDataType getTotalIndirectCosts()
        {
        	// TotalIndirectCosts summary or null; nothing here sums the FundRequested amounts of
        	// the lines.
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SummaryDataType target = null;
        		// First TotalIndirectCosts child.
        		target = (SummaryDataType)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
        		if (target == null)
        		{
        			return null;
        		}
        		return target;
        	}
        }
        
        /**
         * Sets the "TotalIndirectCosts" element
         */
        public void setTotalIndirectCosts(SummaryDataType totalIndirectCosts)
        {
        	// Find-or-create then copy for the total.
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SummaryDataType target = null;
        		target = (SummaryDataType)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
        		if (target == null)
        		{
        			target = (SummaryDataType)get_store().add_element_user(TOTALINDIRECTCOSTS$2);
        		}
        		// Replaces the stored summary with the argument's content.
        		target.set(totalIndirectCosts);
        	}
        }
        
        /**
         * Appends and returns a new empty "TotalIndirectCosts" element
         */
        public SummaryDataType addNewTotalIndirectCosts()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		SummaryDataType target = null;
        		// Appends unconditionally.
        		target = (SummaryDataType)get_store().add_element_user(TOTALINDIRECTCOSTS$2);
        		return target;
        	}
        }
        /**
         * An XML IndirectCost(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class IndirectCostImpl extends XmlComplexContentImpl implements BudgetYearDataType.IndirectCosts.IndirectCost
        {
            /**
             * Receives the schema type of one indirect cost line: cost type text, optional Rate
             * and Base decimals, and the fund requested.
             */
            public IndirectCostImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names within a single IndirectCost line.
             */
            private static final QName COSTTYPE$0 =
                new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CostType");
            private static final QName RATE$2 =
                new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Rate");
            private static final QName BASE$4 =
                new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "Base");
            private static final QName FUNDREQUESTED$6 =
                new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "FundRequested");
            
            /**
             * Gets the "CostType" element
             */
            public java.lang.String getCostType()
            {
                // Reads the CostType text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        // An absent cost type returns null.
                        return null;
                    }
                    // Returns the text without checking the CostType restriction.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CostType" element
             */
            public BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
                    // Typed CostType node, the restricted string CostTypeImpl implements, or null.
                    target = (BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().find_element_user(COSTTYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CostType" element
             */
            public void setCostType(java.lang.String costType)
            {
                // Find-or-create then write the cost type.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTTYPE$0);
                    }
                    // Stores the text; this method makes no restriction check.
                    target.setStringValue(costType);
                }
            }
            
            /**
             * Sets (as xml) the "CostType" element
             */
            public void xsetCostType(BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType)
            {
                // Typed setter for CostType.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
                    target = (BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().add_element_user(COSTTYPE$0);
                    }
                    // Copies the argument's value.
                    target.set(costType);
                }
            }
            
            /**
             * Gets the "Rate" element
             */
            public java.math.BigDecimal getRate()
            {
                // Reads the optional Rate as a BigDecimal.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        // A missing rate gives null; isSetRate confirms presence.
                        return null;
                    }
                    // Parses the element text as a decimal without going through double.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Rate" element
             */
            public BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
                    // Typed Rate node, the decimal holder RateImpl implements, or null.
                    target = (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().find_element_user(RATE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Rate" element
             */
            public boolean isSetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A non-zero count means present.
                    return get_store().count_elements(RATE$2) != 0;
                }
            }
            
            /**
             * Sets the "Rate" element
             */
            public void setRate(java.math.BigDecimal rate)
            {
                // Find-or-create then write the rate.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$2);
                    }
                    // Writes the decimal as element text; nothing here recomputes FundRequested
                    // from Rate and Base.
                    target.setBigDecimalValue(rate);
                }
            }
            
            /**
             * Sets (as xml) the "Rate" element
             */
            public void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate)
            {
                // Typed setter for Rate.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
                    target = (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        target = (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().add_element_user(RATE$2);
                    }
                    // Copies the argument's value.
                    target.set(rate);
                }
            }
            
            /**
             * Unsets the "Rate" element
             */
            public void unsetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Rate; getRate then returns null.
                    get_store().remove_element(RATE$2, 0);
                }
            }
            
            /**
             * Gets the "Base" element
             */
            public java.math.BigDecimal getBase()
            {
                // Reads the optional Base as a BigDecimal.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        // A missing base gives null.
                        return null;
                    }
                    // Parses the element text as a decimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Base" element
             */
            public DecimalMin1Max14Places2Type xgetBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    // Typed Base node as DecimalMin1Max14Places2Type, or null.
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BASE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Base" element
             */
            public boolean isSetBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A non-zero count means present.
                    return get_store().count_elements(BASE$4) != 0;
                }
            }
            
            /**
             * Sets the "Base" element
             */
            public void setBase(java.math.BigDecimal base)
            {
                // Find-or-create then write the base.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASE$4);
                    }
                    // Writes the decimal as text; no check against the Base type is made by this
                    // method.
                    target.setBigDecimalValue(base);
                }
            }
            
            /**
             * Sets (as xml) the "Base" element
             */
            public void xsetBase(DecimalMin1Max14Places2Type base)
            {
                // Typed setter for Base.
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(BASE$4);
                    }
                    // Copies the argument's value.
                    target.set(base);
                }
            }
            
            /**
             * Unsets the "Base" element
             */
            public void unsetBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Base; getBase then returns null.
                    get_store().remove_element(BASE$4, 0);
                }
            }

            /**
             * FundRequested as a TotalDataType node, or null; it is stored on its own and never
             * derived from Rate and Base.
             */
            public TotalDataType getFundRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // First FundRequested child.
                    target = (TotalDataType)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Find-or-create then copy for FundRequested.
             */
            public void setFundRequested(TotalDataType fundRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null)
                    {
                        target = (TotalDataType)get_store().add_element_user(FUNDREQUESTED$6);
                    }
                    // Replaces the stored amount with the argument's content.
                    target.set(fundRequested);
                }
            }
            
            /**
             * Appends unconditionally; this element has no isSet or unset accessor.
             */
            public TotalDataType addNewFundRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().add_element_user(FUNDREQUESTED$6);
                    return target;
                }
            }
            /**
             * An XML CostType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$IndirectCosts$IndirectCost$CostType.
             */
            public static class CostTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements BudgetYearDataType.IndirectCosts.IndirectCost.CostType
            {
                /**
                 * String holder for CostType, marked as simple content.
                 */
                public CostTypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor with a caller-chosen complex-content flag.
                 */
                protected CostTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Rate(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$IndirectCosts$IndirectCost$Rate.
             */
            public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
                implements BudgetYearDataType.IndirectCosts.IndirectCost.Rate
            {
                /**
                 * Decimal holder for Rate, marked as simple content.
                 */
                public RateImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor with a caller-chosen complex-content flag.
                 */
                protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML CognizantFederalAgency(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType$CognizantFederalAgency.
     */
    public static class CognizantFederalAgencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements BudgetYearDataType.CognizantFederalAgency
    {
        /**
         * String holder for CognizantFederalAgency, marked as simple content; the budget-year
         * accessors above read and write through this type.
         */
        public CognizantFederalAgencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor with a caller-chosen complex-content flag.
         */
        protected CognizantFederalAgencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
