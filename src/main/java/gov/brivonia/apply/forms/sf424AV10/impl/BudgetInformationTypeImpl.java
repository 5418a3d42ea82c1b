/*
 * Binds one budget-information XML element to typed Java accessors, reading and writing straight
 * through the XmlBeans store that backs this object instead of keeping any fields of its own. Six
 * child elements and two attributes are reached through fixed qualified names. The form-version
 * element and the core-schema-version attribute sit in the shared system namespace, and the rest
 * sit in the form's own namespace. Every accessor takes the object's monitor, confirms the object
 * is still attached to a store, and then finds, adds, counts or removes the matching node. Element
 * readers return null when the node is absent, while attribute readers fall back to the schema
 * default first.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetInformationType(@http://apply.brivonia.gov/forms/SF424A-V1.0).
 *
 * This is a complex type.
 */
public class BudgetInformationTypeImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.BudgetInformationType
{
    
    /**
     * Each name pairs a namespace with a local name, and every lookup below matches on both parts.
     * Changing either string makes the accessors miss nodes that are already in the document and
     * write new nodes under the wrong name.
     */
    private static final QName FORMVERSIONIDENTIFIER$0 = 
        new QName("http://apply.brivonia.gov/system/Global-V1.0", "FormVersionIdentifier");
    private static final QName BUDGETSUMMARY$2 = 
        new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetSummary");
    private static final QName BUDGETCATEGORIES$4 = 
        new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetCategories");
    private static final QName NONFEDERALRESOURCES$6 = 
        new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "NonFederalResources");
    private static final QName BUDGETFORECASTEDCASHNEEDS$8 = 
        new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetForecastedCashNeeds");
    private static final QName FEDERALFUNDSNEEDED$10 = 
        new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "FederalFundsNeeded");
    private static final QName OTHERINFORMATION$12 = 
        new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "OtherInformation");
    private static final QName PROGRAMTYPE$14 = 
        new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "programType");
    /**
     * This name uses the system namespace, not the form namespace, so the attribute is matched
     * only when its qualifier is the shared one, the same as the form-version element.
     */
    private static final QName CORESCHEMAVERSION$16 = 
        new QName("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
    
    /**
     * The schema type passed in is handed to the XmlBeans base class, which uses it to resolve
     * child types and attribute defaults. Nothing else is set up here, because all state lives in
     * the backing store.
     */
    public BudgetInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FormVersionIdentifier" element
     */
    public java.lang.String getFormVersionIdentifier()
    {
        // The lock is the store's monitor rather than this object, so readers and writers of any
        // node in the same document are serialized against one another, not just calls on this
        // instance.
        synchronized (monitor())
        {
            // This call fails when the object has been detached from its document, for example
            // after its node was removed. Running it first stops any read or write on a stale
            // object from reaching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name. If a document holds duplicates, only
            // the first one is ever read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so a caller can tell
                // a missing value from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormVersionIdentifier" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            // This returns the live typed node, so changes made through it go straight into the
            // document. When the element is missing the result is null and no node is created.
            return target;
        }
    }
    
    /**
     * Sets the "FormVersionIdentifier" element
     */
    public void setFormVersionIdentifier(java.lang.String formVersionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            if (target == null)
            {
                // Setting creates the element on first use, so a single set call is enough on an
                // empty object. Later calls overwrite the same first node instead of appending a
                // new one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERSIONIDENTIFIER$0);
            }
            // The string is stored as the node's lexical value. The minimum and maximum lengths in
            // the typed node's name are not checked by this call, so validating the whole document
            // is what reports a value outside that range.
            target.setStringValue(formVersionIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "FormVersionIdentifier" element
     */
    public void xsetFormVersionIdentifier(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(FORMVERSIONIDENTIFIER$0);
            }
            // Here set copies the contents of the given node into the node already in this
            // document, leaving the argument attached wherever it came from. Later edits to the
            // argument therefore do not show up here.
            target.set(formVersionIdentifier);
        }
    }
    
    /**
     * Gets the "BudgetSummary" element
     */
    public gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary getBudgetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary target = null;
            // The returned object is the live child node and not a copy, so a caller can fill in
            // its nested values in place.
            target = (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary)get_store().find_element_user(BUDGETSUMMARY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BudgetSummary" element
     */
    public boolean isSetBudgetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count greater than zero, so this stays true while duplicates exist
            // even after the first one is removed.
            return get_store().count_elements(BUDGETSUMMARY$2) != 0;
        }
    }
    
    /**
     * Sets the "BudgetSummary" element
     */
    public void setBudgetSummary(gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary budgetSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary target = null;
            target = (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary)get_store().find_element_user(BUDGETSUMMARY$2, 0);
            if (target == null)
            {
                // As with the simple element, a missing summary is appended first, so that the
                // copy below always has a node to land in.
                target = (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary)get_store().add_element_user(BUDGETSUMMARY$2);
            }
            // This replaces the whole content of the existing summary with that of the argument,
            // so any nested values not present in the argument are lost.
            target.set(budgetSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "BudgetSummary" element
     */
    public gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary addNewBudgetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary target = null;
            // This appends without checking for an existing summary. Calling it twice leaves two
            // summary elements, and the get, set and unset methods act only on the first.
            target = (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary)get_store().add_element_user(BUDGETSUMMARY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BudgetSummary" element
     */
    public void unsetBudgetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first element with this name is removed. If duplicates were added, isSet
            // still reports true afterwards.
            get_store().remove_element(BUDGETSUMMARY$2, 0);
        }
    }
    
    /**
     * Gets the "BudgetCategories" element
     */
    public gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories getBudgetCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories target = null;
            target = (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories)get_store().find_element_user(BUDGETCATEGORIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BudgetCategories" element
     */
    public boolean isSetBudgetCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUDGETCATEGORIES$4) != 0;
        }
    }
    
    /**
     * Sets the "BudgetCategories" element
     */
    public void setBudgetCategories(gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories budgetCategories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories target = null;
            target = (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories)get_store().find_element_user(BUDGETCATEGORIES$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories)get_store().add_element_user(BUDGETCATEGORIES$4);
            }
            // This is the same find-or-add-then-copy sequence as the summary setter. Calling it
            // again replaces the categories wholesale rather than merging them.
            target.set(budgetCategories);
        }
    }
    
    /**
     * Appends and returns a new empty "BudgetCategories" element
     */
    public gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories addNewBudgetCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories target = null;
            // Like every addNew method here, this appends unconditionally and returns the new
            // empty node for the caller to populate.
            target = (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories)get_store().add_element_user(BUDGETCATEGORIES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BudgetCategories" element
     */
    public void unsetBudgetCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUDGETCATEGORIES$4, 0);
        }
    }
    
    /**
     * Gets the "NonFederalResources" element
     */
    public gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources getNonFederalResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources target = null;
            target = (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources)get_store().find_element_user(NONFEDERALRESOURCES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NonFederalResources" element
     */
    public boolean isSetNonFederalResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NONFEDERALRESOURCES$6) != 0;
        }
    }
    
    /**
     * Sets the "NonFederalResources" element
     */
    public void setNonFederalResources(gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources nonFederalResources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources target = null;
            target = (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources)get_store().find_element_user(NONFEDERALRESOURCES$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources)get_store().add_element_user(NONFEDERALRESOURCES$6);
            }
            // The argument's content is copied in, so the same source object can be passed to
            // several documents without being moved.
            target.set(nonFederalResources);
        }
    }
    
    /**
     * Appends and returns a new empty "NonFederalResources" element
     */
    public gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources addNewNonFederalResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources target = null;
            target = (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources)get_store().add_element_user(NONFEDERALRESOURCES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NonFederalResources" element
     */
    public void unsetNonFederalResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NONFEDERALRESOURCES$6, 0);
        }
    }
    
    /**
     * Gets the "BudgetForecastedCashNeeds" element
     */
    public gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds getBudgetForecastedCashNeeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds target = null;
            target = (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds)get_store().find_element_user(BUDGETFORECASTEDCASHNEEDS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BudgetForecastedCashNeeds" element
     */
    public boolean isSetBudgetForecastedCashNeeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUDGETFORECASTEDCASHNEEDS$8) != 0;
        }
    }
    
    /**
     * Sets the "BudgetForecastedCashNeeds" element
     */
    public void setBudgetForecastedCashNeeds(gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds budgetForecastedCashNeeds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds target = null;
            target = (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds)get_store().find_element_user(BUDGETFORECASTEDCASHNEEDS$8, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds)get_store().add_element_user(BUDGETFORECASTEDCASHNEEDS$8);
            }
            // The forecast element follows the same find-or-add-then-copy rule, so after this call
            // the element is present and isSetBudgetForecastedCashNeeds reports true.
            target.set(budgetForecastedCashNeeds);
        }
    }
    
    /**
     * Appends and returns a new empty "BudgetForecastedCashNeeds" element
     */
    public gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds addNewBudgetForecastedCashNeeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds target = null;
            target = (gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds)get_store().add_element_user(BUDGETFORECASTEDCASHNEEDS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BudgetForecastedCashNeeds" element
     */
    public void unsetBudgetForecastedCashNeeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUDGETFORECASTEDCASHNEEDS$8, 0);
        }
    }
    
    /**
     * Gets the "FederalFundsNeeded" element
     */
    public gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded getFederalFundsNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded target = null;
            target = (gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded)get_store().find_element_user(FEDERALFUNDSNEEDED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FederalFundsNeeded" element
     */
    public boolean isSetFederalFundsNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEDERALFUNDSNEEDED$10) != 0;
        }
    }
    
    /**
     * Sets the "FederalFundsNeeded" element
     */
    public void setFederalFundsNeeded(gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded federalFundsNeeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded target = null;
            target = (gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded)get_store().find_element_user(FEDERALFUNDSNEEDED$10, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded)get_store().add_element_user(FEDERALFUNDSNEEDED$10);
            }
            // As with the other complex children, this overwrites the first funds-needed node, or
            // creates it when none exists.
            target.set(federalFundsNeeded);
        }
    }
    
    /**
     * Appends and returns a new empty "FederalFundsNeeded" element
     */
    public gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded addNewFederalFundsNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded target = null;
            target = (gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded)get_store().add_element_user(FEDERALFUNDSNEEDED$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FederalFundsNeeded" element
     */
    public void unsetFederalFundsNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEDERALFUNDSNEEDED$10, 0);
        }
    }
    
    /**
     * Gets the "OtherInformation" element
     */
    public gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation getOtherInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation target = null;
            target = (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation)get_store().find_element_user(OTHERINFORMATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherInformation" element
     */
    public boolean isSetOtherInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERINFORMATION$12) != 0;
        }
    }
    
    /**
     * Sets the "OtherInformation" element
     */
    public void setOtherInformation(gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation otherInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation target = null;
            target = (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation)get_store().find_element_user(OTHERINFORMATION$12, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation)get_store().add_element_user(OTHERINFORMATION$12);
            }
            target.set(otherInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherInformation" element
     */
    public gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation addNewOtherInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation target = null;
            target = (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation)get_store().add_element_user(OTHERINFORMATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherInformation" element
     */
    public void unsetOtherInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first other-information element. The remaining children and
            // both attributes are left untouched.
            get_store().remove_element(OTHERINFORMATION$12, 0);
        }
    }
    
    /**
     * Gets the "programType" attribute
     */
    public java.lang.String getProgramType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per element, so unlike the element lookups no index is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMTYPE$14);
            if (target == null)
            {
                // When the attribute is not written in the document, the schema's declared default
                // is used instead. For example, if the schema gave programType a default, a bare
                // element would still read that value here.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROGRAMTYPE$14);
            }
            if (target == null)
            {
                // Null is returned only when the attribute is absent and the schema declares no
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "programType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProgramType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROGRAMTYPE$14);
            if (target == null)
            {
                // The typed reader uses the same fallback, so callers can get the schema default
                // node rather than one from the document. In that case the result is null only
                // when no default exists either.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PROGRAMTYPE$14);
            }
            return target;
        }
    }
    
    /**
     * Sets the "programType" attribute
     */
    public void setProgramType(java.lang.String programType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMTYPE$14);
            if (target == null)
            {
                // Writing an attribute that is not present adds it, so afterwards the value is
                // stored explicitly and the default no longer applies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROGRAMTYPE$14);
            }
            target.setStringValue(programType);
        }
    }
    
    /**
     * Sets (as xml) the "programType" attribute
     */
    public void xsetProgramType(org.apache.xmlbeans.XmlString programType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROGRAMTYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROGRAMTYPE$14);
            }
            // The typed value is copied into the attribute node that belongs to this element, and
            // the argument itself is not attached.
            target.set(programType);
        }
    }
    
    /**
     * Gets the "coreSchemaVersion" attribute
     */
    public java.lang.String getCoreSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORESCHEMAVERSION$16);
            if (target == null)
            {
                // The core schema version follows the same order as programType: an explicit
                // attribute value is used first, then the schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CORESCHEMAVERSION$16);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coreSchemaVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCoreSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORESCHEMAVERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CORESCHEMAVERSION$16);
            }
            return target;
        }
    }
    
    /**
     * Sets the "coreSchemaVersion" attribute
     */
    public void setCoreSchemaVersion(java.lang.String coreSchemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORESCHEMAVERSION$16);
            if (target == null)
            {
                // This adds the attribute in the system namespace given by its qualified name, so
                // the written attribute is qualified the same way the reader expects.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORESCHEMAVERSION$16);
            }
            target.setStringValue(coreSchemaVersion);
        }
    }
    
    /**
     * Sets (as xml) the "coreSchemaVersion" attribute
     */
    public void xsetCoreSchemaVersion(org.apache.xmlbeans.XmlString coreSchemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORESCHEMAVERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CORESCHEMAVERSION$16);
            }
            // The copy lands on the attribute found or just added above. Whichever path was taken,
            // the element ends with exactly one coreSchemaVersion attribute.
            target.set(coreSchemaVersion);
        }
    }
}
