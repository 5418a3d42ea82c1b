/*
 * Maps a small-business XML complex type to typed Java accessors: two optional yes/no child
 * elements and one enumerated attribute. Each accessor locks the shared monitor, rejects use of a
 * detached object, and then reads or writes the XMLBeans backing store by qualified name. Plain
 * getters and setters convert to and from enumeration constants, while the "x" variants exchange
 * the typed XML nodes themselves. Element setters update the first matching child and append one
 * only when none exists. Attribute reads fall back to the schema-declared default when the
 * attribute is absent.
 */
package gov.brivonia.apply.forms.nih398FacePageV10.impl;

import gov.brivonia.apply.forms.nih398FacePageV10.SmallBusinessInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SmallBusinessInfoType(@http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0).
 *
 * This is a complex type.
 */
public class SmallBusinessInfoTypeImpl extends XmlComplexContentImpl implements SmallBusinessInfoType
{
    
    /**
     * The qualified names for both child elements and the attribute share the form's namespace.
     * Every accessor keys the store by these names, so a changed string makes reads return null
     * and makes writes create differently named nodes.
     */
    private static final QName WOMANOWNED$0 = 
        new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "Woman-Owned");
    private static final QName SOCIALLYECONOMICALLYDISADVANTAGED$2 = 
        new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "SociallyEconomicallyDisadvantaged");
    private static final QName PROFITORGTYPE$4 = 
        new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "ProfitOrgType");
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type this value's
     * content.
     */
    public SmallBusinessInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Woman-Owned" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWomanOwned()
    {
        // Locking on monitor() serializes access with other users of the same backing store, so
        // the find-then-add steps in the setters cannot interleave with another thread's edits.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. A null result means the element is absent,
            // and the method then returns null rather than any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WOMANOWNED$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element is typed by YesNoDataType, so its stored value converts to that
            // enumeration.
            return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Woman-Owned" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWomanOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
            // Returns the live node rather than a copy, so edits through it change the document;
            // returns null when the element is absent.
            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(WOMANOWNED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Woman-Owned" element
     */
    public boolean isSetWomanOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: one or more matching children make this true, whatever their
            // content.
            return get_store().count_elements(WOMANOWNED$0) != 0;
        }
    }
    
    /**
     * Sets the "Woman-Owned" element
     */
    public void setWomanOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum womanOwned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child keeps repeated calls on one node. Appending happens
            // only when none exists, which is how an absent element comes into being.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WOMANOWNED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WOMANOWNED$0);
            }
            // Writes the enumeration constant's text into the element.
            target.setEnumValue(womanOwned);
        }
    }
    
    /**
     * Sets (as xml) the "Woman-Owned" element
     */
    public void xsetWomanOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType womanOwned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(WOMANOWNED$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(WOMANOWNED$0);
            }
            // Copies the content of the given XML value into the stored node; the argument object
            // itself is not inserted.
            target.set(womanOwned);
        }
    }
    
    /**
     * Unsets the "Woman-Owned" element
     */
    public void unsetWomanOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(WOMANOWNED$0, 0);
        }
    }
    
    /**
     * Gets the "SociallyEconomicallyDisadvantaged" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSociallyEconomicallyDisadvantaged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same lookup as for Woman-Owned, but keyed by the second element's name: the
            // first child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCIALLYECONOMICALLYDISADVANTAGED$2, 0);
            if (target == null)
            {
                return null;
            }
            return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SociallyEconomicallyDisadvantaged" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSociallyEconomicallyDisadvantaged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SOCIALLYECONOMICALLYDISADVANTAGED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SociallyEconomicallyDisadvantaged" element
     */
    public boolean isSetSociallyEconomicallyDisadvantaged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one matching child exists, regardless of its value.
            return get_store().count_elements(SOCIALLYECONOMICALLYDISADVANTAGED$2) != 0;
        }
    }
    
    /**
     * Sets the "SociallyEconomicallyDisadvantaged" element
     */
    public void setSociallyEconomicallyDisadvantaged(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sociallyEconomicallyDisadvantaged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first existing child, or appends one below, so a value is always written
            // to exactly one node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCIALLYECONOMICALLYDISADVANTAGED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCIALLYECONOMICALLYDISADVANTAGED$2);
            }
            target.setEnumValue(sociallyEconomicallyDisadvantaged);
        }
    }
    
    /**
     * Sets (as xml) the "SociallyEconomicallyDisadvantaged" element
     */
    public void xsetSociallyEconomicallyDisadvantaged(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sociallyEconomicallyDisadvantaged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SOCIALLYECONOMICALLYDISADVANTAGED$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SOCIALLYECONOMICALLYDISADVANTAGED$2);
            }
            // Copies the given node's content rather than attaching the argument.
            target.set(sociallyEconomicallyDisadvantaged);
        }
    }
    
    /**
     * Unsets the "SociallyEconomicallyDisadvantaged" element
     */
    public void unsetSociallyEconomicallyDisadvantaged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOCIALLYECONOMICALLYDISADVANTAGED$2, 0);
        }
    }
    
    /**
     * Gets the "ProfitOrgType" attribute
     */
    public gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.Enum getProfitOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per name on an element, so no index is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFITORGTYPE$4);
            if (target == null)
            {
                // When no attribute is written, the schema default declared for it is used; null
                // is returned only if there is none. For example, with a declared default and no
                // attribute present, this returns the default while isSetProfitOrgType returns
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROFITORGTYPE$4);
            }
            if (target == null)
            {
                return null;
            }
            return (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProfitOrgType" attribute
     */
    public gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType xgetProfitOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType target = null;
            target = (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType)get_store().find_attribute_user(PROFITORGTYPE$4);
            if (target == null)
            {
                // Like the getter, this can return the schema default even though
                // isSetProfitOrgType reports false.
                target = (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType)get_default_attribute_value(PROFITORGTYPE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfitOrgType" attribute
     */
    public boolean isSetProfitOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicitly written attribute and ignores any schema default.
            return get_store().find_attribute_user(PROFITORGTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "ProfitOrgType" attribute
     */
    public void setProfitOrgType(gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.Enum profitOrgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFITORGTYPE$4);
            if (target == null)
            {
                // Creates the attribute only when it is not yet present, so later calls overwrite
                // the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFITORGTYPE$4);
            }
            target.setEnumValue(profitOrgType);
        }
    }
    
    /**
     * Sets (as xml) the "ProfitOrgType" attribute
     */
    public void xsetProfitOrgType(gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType profitOrgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType target = null;
            target = (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType)get_store().find_attribute_user(PROFITORGTYPE$4);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType)get_store().add_attribute_user(PROFITORGTYPE$4);
            }
            // Copies the content of the given typed value into the attribute.
            target.set(profitOrgType);
        }
    }
    
    /**
     * Unsets the "ProfitOrgType" attribute
     */
    public void unsetProfitOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default again.
            get_store().remove_attribute(PROFITORGTYPE$4);
        }
    }
}
