/*
 * Maps one XML complex type to Java accessors for four optional child elements: three enumerated
 * organization kinds (public, private, profit) and a nested small-business record. Each element
 * has its own QName key, and every method follows the same path: lock the document's shared
 * monitor, confirm this object is still attached, then find, count, add or remove children in the
 * underlying XMLBeans store. The plain get/set pairs convert between stored text and enum
 * constants, while the x-prefixed pairs hand over the typed element object itself. Setters reuse
 * an existing element and add one only when none exists, so repeated calls overwrite rather than
 * accumulate.
 */
package gov.brivonia.apply.forms.nih398FacePageV10.impl;

import gov.brivonia.apply.forms.nih398FacePageV10.OrganizationTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationTypeType(@http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0).
 *
 * This is a complex type.
 */
public class OrganizationTypeTypeImpl extends XmlComplexContentImpl implements OrganizationTypeType
{
    
    /**
     * These QNames are the only keys the store uses to find each child, matching namespace URI and
     * local name together; a change to either string makes the matching elements in existing
     * documents invisible to every accessor below.
     */
    private static final QName PUBLICORGANIZATION$0 = 
        new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "PublicOrganization");
    private static final QName PRIVATEORGANIZATION$2 = 
        new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "PrivateOrganization");
    private static final QName PROFITORGANIZATION$4 = 
        new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "ProfitOrganization");
    private static final QName SMALLBUSINESSINFO$6 = 
        new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "SmallBusinessInfo");
    
    /**
     * The schema type is passed unchanged to the base class, which ties this object to that type
     * definition for later lookups and conversions.
     */
    public OrganizationTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PublicOrganization" element
     */
    public gov.brivonia.apply.forms.nih398FacePageV10.PublicOrgType.Enum getPublicOrganization()
    {
        // Locking the store's shared monitor makes the find step and any add, read or write that
        // follows it one step, so two threads setting the same element cannot both see it missing
        // and both add one.
        synchronized (monitor())
        {
            // Rejects the call when this object has been detached from its document, for example
            // after its own element was removed, before any store access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first PublicOrganization child; the store returns null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICORGANIZATION$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default constant, so callers can
                // tell "not set" apart from a chosen value.
                return null;
            }
            // getEnumValue turns the stored text into the matching constant of the enumeration
            // declared by PublicOrgType, and the cast narrows it to that enum class.
            return (gov.brivonia.apply.forms.nih398FacePageV10.PublicOrgType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PublicOrganization" element
     */
    public gov.brivonia.apply.forms.nih398FacePageV10.PublicOrgType xgetPublicOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.PublicOrgType target = null;
            // Returns the live element held by the document, so changes made through it alter the
            // document directly; null when the element is absent.
            target = (gov.brivonia.apply.forms.nih398FacePageV10.PublicOrgType)get_store().find_element_user(PUBLICORGANIZATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PublicOrganization" element
     */
    public boolean isSetPublicOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is against zero, so this is true for one or more PublicOrganization
            // children, not only for exactly one.
            return get_store().count_elements(PUBLICORGANIZATION$0) != 0;
        }
    }
    
    /**
     * Sets the "PublicOrganization" element
     */
    public void setPublicOrganization(gov.brivonia.apply.forms.nih398FacePageV10.PublicOrgType.Enum publicOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one element under repeated calls: on an empty record set(A) adds
            // a child holding A, and a later set(B) finds that child and replaces A with B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICORGANIZATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICORGANIZATION$0);
            }
            // The constant's text becomes the element's content.
            target.setEnumValue(publicOrganization);
        }
    }
    
    /**
     * Sets (as xml) the "PublicOrganization" element
     */
    public void xsetPublicOrganization(gov.brivonia.apply.forms.nih398FacePageV10.PublicOrgType publicOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.PublicOrgType target = null;
            target = (gov.brivonia.apply.forms.nih398FacePageV10.PublicOrgType)get_store().find_element_user(PUBLICORGANIZATION$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.nih398FacePageV10.PublicOrgType)get_store().add_element_user(PUBLICORGANIZATION$0);
            }
            // set copies the argument's value into the stored element rather than attaching the
            // argument object itself to this document.
            target.set(publicOrganization);
        }
    }
    
    /**
     * Unsets the "PublicOrganization" element
     */
    public void unsetPublicOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PublicOrganization child is removed; objects obtained earlier from
            // xgetPublicOrganization become detached and fail check_orphaned afterwards.
            get_store().remove_element(PUBLICORGANIZATION$0, 0);
        }
    }
    
    /**
     * Gets the "PrivateOrganization" element
     */
    public gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType.Enum getPrivateOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the public case, keyed by PRIVATEORGANIZATION$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEORGANIZATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to a PrivateOrgType constant; null above covers the
            // absent case.
            return (gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrivateOrganization" element
     */
    public gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType xgetPrivateOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType target = null;
            target = (gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType)get_store().find_element_user(PRIVATEORGANIZATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrivateOrganization" element
     */
    public boolean isSetPrivateOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIVATEORGANIZATION$2) != 0;
        }
    }
    
    /**
     * Sets the "PrivateOrganization" element
     */
    public void setPrivateOrganization(gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType.Enum privateOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PrivateOrganization child if present and adds one only when
            // missing, so the three organization elements are each capped at one by these setters
            // but are not mutually exclusive here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEORGANIZATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVATEORGANIZATION$2);
            }
            target.setEnumValue(privateOrganization);
        }
    }
    
    /**
     * Sets (as xml) the "PrivateOrganization" element
     */
    public void xsetPrivateOrganization(gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType privateOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType target = null;
            target = (gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType)get_store().find_element_user(PRIVATEORGANIZATION$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.nih398FacePageV10.PrivateOrgType)get_store().add_element_user(PRIVATEORGANIZATION$2);
            }
            target.set(privateOrganization);
        }
    }
    
    /**
     * Unsets the "PrivateOrganization" element
     */
    public void unsetPrivateOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIVATEORGANIZATION$2, 0);
        }
    }
    
    /**
     * Gets the "ProfitOrganization" element
     */
    public gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.Enum getProfitOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern for the profit kind, keyed by PROFITORGANIZATION$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFITORGANIZATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProfitOrganization" element
     */
    public gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType xgetProfitOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType target = null;
            target = (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType)get_store().find_element_user(PROFITORGANIZATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProfitOrganization" element
     */
    public boolean isSetProfitOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFITORGANIZATION$4) != 0;
        }
    }
    
    /**
     * Sets the "ProfitOrganization" element
     */
    public void setProfitOrganization(gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType.Enum profitOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFITORGANIZATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFITORGANIZATION$4);
            }
            target.setEnumValue(profitOrganization);
        }
    }
    
    /**
     * Sets (as xml) the "ProfitOrganization" element
     */
    public void xsetProfitOrganization(gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType profitOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType target = null;
            // Reuses or adds the child, then copies the typed value in as the public and private
            // variants do.
            target = (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType)get_store().find_element_user(PROFITORGANIZATION$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.nih398FacePageV10.ProfitOrgType)get_store().add_element_user(PROFITORGANIZATION$4);
            }
            target.set(profitOrganization);
        }
    }
    
    /**
     * Unsets the "ProfitOrganization" element
     */
    public void unsetProfitOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFITORGANIZATION$4, 0);
        }
    }
    
    /**
     * Gets the "SmallBusinessInfo" element
     */
    public gov.brivonia.apply.forms.nih398FacePageV10.SmallBusinessInfoType getSmallBusinessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.SmallBusinessInfoType target = null;
            // SmallBusinessInfo is a complex element, so there is no text-to-enum step; the live
            // child object is returned as is.
            target = (gov.brivonia.apply.forms.nih398FacePageV10.SmallBusinessInfoType)get_store().find_element_user(SMALLBUSINESSINFO$6, 0);
            if (target == null)
            {
                // Null signals that the record has no SmallBusinessInfo child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SmallBusinessInfo" element
     */
    public boolean isSetSmallBusinessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMALLBUSINESSINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "SmallBusinessInfo" element
     */
    public void setSmallBusinessInfo(gov.brivonia.apply.forms.nih398FacePageV10.SmallBusinessInfoType smallBusinessInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.SmallBusinessInfoType target = null;
            // Finds or adds the single child, then copies the whole supplied record into it,
            // replacing its previous content.
            target = (gov.brivonia.apply.forms.nih398FacePageV10.SmallBusinessInfoType)get_store().find_element_user(SMALLBUSINESSINFO$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.nih398FacePageV10.SmallBusinessInfoType)get_store().add_element_user(SMALLBUSINESSINFO$6);
            }
            target.set(smallBusinessInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SmallBusinessInfo" element
     */
    public gov.brivonia.apply.forms.nih398FacePageV10.SmallBusinessInfoType addNewSmallBusinessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398FacePageV10.SmallBusinessInfoType target = null;
            // Appends unconditionally: calling this when a SmallBusinessInfo already exists
            // creates a second one, and get, set and unset keep acting on the first, so after two
            // calls getSmallBusinessInfo returns the earlier element.
            target = (gov.brivonia.apply.forms.nih398FacePageV10.SmallBusinessInfoType)get_store().add_element_user(SMALLBUSINESSINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SmallBusinessInfo" element
     */
    public void unsetSmallBusinessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SmallBusinessInfo child, so any second one added by
            // addNewSmallBusinessInfo remains.
            get_store().remove_element(SMALLBUSINESSINFO$6, 0);
        }
    }
}
