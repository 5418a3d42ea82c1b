/*
 * Maps one budget-information XML element onto Java getters and setters. It reads and writes four
 * child elements and two attributes in the underlying XMLBeans store, each located by a fixed
 * qualified name. Every accessor follows the same sequence: lock the shared monitor, check that
 * the object is still attached, then find, add, count or remove the node. Plain accessors convert
 * between text and Java values such as String, int and BigDecimal. The x-prefixed accessors return
 * or copy schema-typed XML objects instead. Getters return null or 0 when the node is absent, and
 * setters create the node the first time it is written.
 */
package gov.brivonia.apply.forms.sf424CV10.impl;

import gov.brivonia.apply.forms.sf424CV10.BudgetInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BudgetInformationTypeImpl extends XmlComplexContentImpl implements BudgetInformationType
{
    /**
     * Each name pairs a namespace with a local name, and the store matches both parts.
     * FormVersionIdentifier and coreSchemaVersion use the Global namespace, while the others use
     * the SF424C one. If a namespace here is wrong, getters will not find nodes already in the
     * document, and setters will add new nodes under the wrong name.
     */
    private static final QName FORMVERSIONIDENTIFIER$0 = 
        new QName("http://apply.brivonia.gov/system/Global-V1.0", "FormVersionIdentifier");
    private static final QName PROJECTCOSTS$2 = 
        new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "ProjectCosts");
    private static final QName FEDERALFUNDINGPERCENTAGESHAREVALUE$4 = 
        new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "FederalFundingPercentageShareValue");
    private static final QName FEDERALFUNDINGSHAREVALUE$6 = 
        new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "FederalFundingShareValue");
    /**
     * programType and coreSchemaVersion are looked up with the attribute calls, and the other four
     * names with the element calls.
     */
    private static final QName PROGRAMTYPE$8 = 
        new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "programType");
    private static final QName CORESCHEMAVERSION$10 = 
        new QName("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
    
    /**
     * The schema type is passed straight to the superclass, which handles the binding to the
     * store.
     */
    public BudgetInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FormVersionIdentifier" element
     */
    public String getFormVersionIdentifier()
    {
        // Every accessor holds monitor() while it touches the store, so concurrent reads and
        // writes on the same document do not interleave. check_orphaned runs first, so that an
        // object detached from its document is not read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FormVersionIdentifier child. If there is none, the method
            // returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            if (target == null)
            {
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
            // Returns the typed node itself, or null when it is absent, so writes made through the
            // returned object change this document.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FormVersionIdentifier" element
     */
    public void setFormVersionIdentifier(String formVersionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            // Only the first occurrence is updated. A new element is appended only when none
            // exists, so calling the setter repeatedly does not create duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERSIONIDENTIFIER$0);
            }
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
            // set copies the argument's content into the node held by the store; the argument
            // itself is not inserted, so later changes to it do not reach this document.
            target.set(formVersionIdentifier);
        }
    }
    
    /**
     * Gets the "ProjectCosts" element
     */
    public gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts getProjectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts target = null;
            target = (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts)get_store().find_element_user(PROJECTCOSTS$2, 0);
            // Returns null when no ProjectCosts child exists, so callers must check before
            // navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProjectCosts" element
     */
    public boolean isSetProjectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence as a count greater than zero, which can exceed one after repeated
            // addNewProjectCosts calls.
            return get_store().count_elements(PROJECTCOSTS$2) != 0;
        }
    }
    
    /**
     * Sets the "ProjectCosts" element
     */
    public void setProjectCosts(gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts projectCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts target = null;
            target = (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts)get_store().find_element_user(PROJECTCOSTS$2, 0);
            if (target == null)
            {
                // As with the other setters, the first existing ProjectCosts is overwritten by
                // copy, and one is created only when there is none.
                target = (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts)get_store().add_element_user(PROJECTCOSTS$2);
            }
            target.set(projectCosts);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectCosts" element
     */
    public gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts addNewProjectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts target = null;
            // Always appends, even when a ProjectCosts element already exists. After two calls
            // there are two children, and get, set and unset act only on the first.
            target = (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts)get_store().add_element_user(PROJECTCOSTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProjectCosts" element
     */
    public void unsetProjectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProjectCosts child; any later duplicates remain.
            get_store().remove_element(PROJECTCOSTS$2, 0);
        }
    }
    
    /**
     * Gets the "FederalFundingPercentageShareValue" element
     */
    public int getFederalFundingPercentageShareValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALFUNDINGPERCENTAGESHAREVALUE$4, 0);
            if (target == null)
            {
                // An absent element yields 0, which looks the same as a stored 0. Use
                // isSetFederalFundingPercentageShareValue to tell the two apart.
                return 0;
            }
            // The element's text is converted to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FederalFundingPercentageShareValue" element
     */
    public gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type xgetFederalFundingPercentageShareValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type target = null;
            target = (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type)get_store().find_element_user(FEDERALFUNDINGPERCENTAGESHAREVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "FederalFundingPercentageShareValue" element
     */
    public boolean isSetFederalFundingPercentageShareValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEDERALFUNDINGPERCENTAGESHAREVALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "FederalFundingPercentageShareValue" element
     */
    public void setFederalFundingPercentageShareValue(int federalFundingPercentageShareValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALFUNDINGPERCENTAGESHAREVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALFUNDINGPERCENTAGESHAREVALUE$4);
            }
            // The int is written to the element as its text form, for example 75 becomes the text
            // "75".
            target.setIntValue(federalFundingPercentageShareValue);
        }
    }
    
    /**
     * Sets (as xml) the "FederalFundingPercentageShareValue" element
     */
    public void xsetFederalFundingPercentageShareValue(gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type federalFundingPercentageShareValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type target = null;
            target = (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type)get_store().find_element_user(FEDERALFUNDINGPERCENTAGESHAREVALUE$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type)get_store().add_element_user(FEDERALFUNDINGPERCENTAGESHAREVALUE$4);
            }
            // The typed argument is copied into the element, which is created if it is missing.
            target.set(federalFundingPercentageShareValue);
        }
    }
    
    /**
     * Unsets the "FederalFundingPercentageShareValue" element
     */
    public void unsetFederalFundingPercentageShareValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FederalFundingPercentageShareValue element.
            get_store().remove_element(FEDERALFUNDINGPERCENTAGESHAREVALUE$4, 0);
        }
    }
    
    /**
     * Gets the "FederalFundingShareValue" element
     */
    public java.math.BigDecimal getFederalFundingShareValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALFUNDINGSHAREVALUE$6, 0);
            if (target == null)
            {
                // An absent element gives null rather than zero, unlike the int percentage getter.
                return null;
            }
            // The element's text is parsed as a BigDecimal, so the scale of the document value is
            // kept, for example "1200.50".
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FederalFundingShareValue" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFederalFundingShareValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FEDERALFUNDINGSHAREVALUE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FederalFundingShareValue" element
     */
    public boolean isSetFederalFundingShareValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEDERALFUNDINGSHAREVALUE$6) != 0;
        }
    }
    
    /**
     * Sets the "FederalFundingShareValue" element
     */
    public void setFederalFundingShareValue(java.math.BigDecimal federalFundingShareValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALFUNDINGSHAREVALUE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALFUNDINGSHAREVALUE$6);
            }
            // Writes the BigDecimal as the element text, creating the element if needed.
            target.setBigDecimalValue(federalFundingShareValue);
        }
    }
    
    /**
     * Sets (as xml) the "FederalFundingShareValue" element
     */
    public void xsetFederalFundingShareValue(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type federalFundingShareValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FEDERALFUNDINGSHAREVALUE$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(FEDERALFUNDINGSHAREVALUE$6);
            }
            target.set(federalFundingShareValue);
        }
    }
    
    /**
     * Unsets the "FederalFundingShareValue" element
     */
    public void unsetFederalFundingShareValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FederalFundingShareValue element.
            get_store().remove_element(FEDERALFUNDINGSHAREVALUE$6, 0);
        }
    }
    
    /**
     * Gets the "programType" attribute
     */
    public String getProgramType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up without an index, because an XML element can carry a given
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMTYPE$8);
            if (target == null)
            {
                // If the attribute is not in the document, the schema's default value is used
                // instead. null is returned only when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROGRAMTYPE$8);
            }
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROGRAMTYPE$8);
            if (target == null)
            {
                // Returns the document's attribute if present, otherwise the schema default
                // object, which may be null.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PROGRAMTYPE$8);
            }
            return target;
        }
    }
    
    /**
     * Sets the "programType" attribute
     */
    public void setProgramType(String programType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMTYPE$8);
            if (target == null)
            {
                // The attribute is created on first write. This class has no isSet or unset for
                // programType, so once set it can only be overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROGRAMTYPE$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROGRAMTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROGRAMTYPE$8);
            }
            // The typed value is copied into the attribute node rather than attached to it.
            target.set(programType);
        }
    }
    
    /**
     * Gets the "coreSchemaVersion" attribute
     */
    public String getCoreSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORESCHEMAVERSION$10);
            if (target == null)
            {
                // Uses the same fallback to the schema default as getProgramType.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CORESCHEMAVERSION$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORESCHEMAVERSION$10);
            if (target == null)
            {
                // May return null when the attribute is absent and the schema defines no default.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CORESCHEMAVERSION$10);
            }
            return target;
        }
    }
    
    /**
     * Sets the "coreSchemaVersion" attribute
     */
    public void setCoreSchemaVersion(String coreSchemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORESCHEMAVERSION$10);
            if (target == null)
            {
                // Creates coreSchemaVersion on first write; later calls overwrite the existing
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORESCHEMAVERSION$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORESCHEMAVERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CORESCHEMAVERSION$10);
            }
            // Copies the given XmlString into the attribute, which is created if it is missing.
            target.set(coreSchemaVersion);
        }
    }
}
