package gov.brivonia.apply.forms.copsApplicationAttachmentV10.impl;

import gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the COPS application attachment document. The official partner entries
 * (partners 2 and 3) hold contact information, partner entity names and partner entity types,
 * with get, is-set, set, xget, xset and unset accessors and their string holder types.
 */
public class COPSApplicationAttachmentDocumentImpl extends XmlComplexContentImpl implements COPSApplicationAttachmentDocument
{
    
    /**
     * The nesting of these implementation classes follows the nesting of the interfaces they
     * implement: COPSApplicationAttachment, then OfficialPartners, then OfficialPartner2 and
     * OfficialPartner3.
     */
    public static class COPSApplicationAttachmentImpl extends XmlComplexContentImpl implements COPSApplicationAttachment
    {
        
        /**
         * Contains the two partner implementations; each is a separate class with its own element
         * names.
         */
        public static class OfficialPartnersImpl extends XmlComplexContentImpl implements OfficialPartners
        {
            
            /**
             * Holds one official partner's contact info, entity name and entity type. Each child
             * is handled as single: get, set, xset and unset work on the first occurrence, while
             * addNew can append more. OfficialPartner2Impl has the same shape with the "2" names,
             * so a change here usually needs mirroring there.
             */
            public static class OfficialPartner3Impl extends XmlComplexContentImpl implements OfficialPartner3
            {
                /**
                 * All three names share one namespace URI. It must match the schema's target
                 * namespace exactly, or lookups find nothing and setters add elements under names
                 * the schema does not define.
                 */
                private static final QName OFFICIALPARTNER3CONTACTINFO$0 = 
                    new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "OfficialPartner3ContactInfo");
                private static final QName PARTNERENTITY3NAME$2 = 
                    new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PartnerEntity3Name");
                private static final QName PARTNERENTITY3TYPE$4 = 
                    new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PartnerEntity3Type");
                
                public OfficialPartner3Impl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "OfficialPartner3ContactInfo" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner3ContactInfo()
                {
                    // Every accessor takes the lock from monitor(), so the find and the add in a
                    // setter cannot interleave with another accessor holding that monitor. New
                    // accessors need the same lock around all store calls.
                    synchronized (monitor())
                    {
                        // Called first in every accessor, before get_store(), so an object
                        // detached from its document fails here rather than touching the store.
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
                        // Looks up only the first occurrence (index 0); later duplicates are
                        // ignored. An absent element gives null, so callers must check
                        // isSetOfficialPartner3ContactInfo or test for null before use.
                        target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().find_element_user(OFFICIALPARTNER3CONTACTINFO$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "OfficialPartner3ContactInfo" element
                 */
                public boolean isSetOfficialPartner3ContactInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts every occurrence, so this is true for one or more elements. It
                        // does not show whether the index-0 accessors see the only copy.
                        return get_store().count_elements(OFFICIALPARTNER3CONTACTINFO$0) != 0;
                    }
                }
                
                /**
                 * Sets the "OfficialPartner3ContactInfo" element
                 */
                public void setOfficialPartner3ContactInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner3ContactInfo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().find_element_user(OFFICIALPARTNER3CONTACTINFO$0, 0);
                        // The lookup comes before the add so that repeated calls write into the
                        // same element instead of appending one each time. Dropping the check
                        // would grow the element list on every set.
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().add_element_user(OFFICIALPARTNER3CONTACTINFO$0);
                        }
                        target.set(officialPartner3ContactInfo);
                    }
                }
                
                /**
                 * Appends and returns a new empty "OfficialPartner3ContactInfo" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner3ContactInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
                        // Appends unconditionally, unlike the setter, which reuses the first
                        // existing element. Calling this when OfficialPartner3ContactInfo is
                        // already present leaves two of them. The getter, setter and unset still
                        // address only the first.
                        target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().add_element_user(OFFICIALPARTNER3CONTACTINFO$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "OfficialPartner3ContactInfo" element
                 */
                public void unsetOfficialPartner3ContactInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the element at index 0. If
                        // addNewOfficialPartner3ContactInfo was called twice, one element remains
                        // and isSetOfficialPartner3ContactInfo still returns true afterwards.
                        get_store().remove_element(OFFICIALPARTNER3CONTACTINFO$0, 0);
                    }
                }
                
                /**
                 * Gets the "PartnerEntity3Name" element
                 */
                public java.lang.String getPartnerEntity3Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A missing element returns null rather than an empty string, so callers
                        // can tell an absent name from one that is present but empty.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERENTITY3NAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PartnerEntity3Name" element
                 */
                public PartnerEntity3Name xgetPartnerEntity3Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity3Name target = null;
                        // Returns the typed holder found in the store, or null when absent. Unlike
                        // getPartnerEntity3Name, it does not unwrap the string.
                        target = (PartnerEntity3Name)get_store().find_element_user(PARTNERENTITY3NAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "PartnerEntity3Name" element
                 */
                public boolean isSetPartnerEntity3Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more PartnerEntity3Name elements, not just exactly one.
                        return get_store().count_elements(PARTNERENTITY3NAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "PartnerEntity3Name" element
                 */
                public void setPartnerEntity3Name(java.lang.String partnerEntity3Name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same find-then-add rule as the contact-info setter: repeated calls
                        // create at most one PartnerEntity3Name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERENTITY3NAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNERENTITY3NAME$2);
                        }
                        // No null check happens here; a null argument goes straight to
                        // setStringValue.
                        target.setStringValue(partnerEntity3Name);
                    }
                }
                
                /**
                 * Sets (as xml) the "PartnerEntity3Name" element
                 */
                public void xsetPartnerEntity3Name(PartnerEntity3Name partnerEntity3Name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity3Name target = null;
                        // Typed counterpart of setPartnerEntity3Name with the same find-then-add
                        // order; the holder's content replaces the first element's content.
                        target = (PartnerEntity3Name)get_store().find_element_user(PARTNERENTITY3NAME$2, 0);
                        if (target == null)
                        {
                            target = (PartnerEntity3Name)get_store().add_element_user(PARTNERENTITY3NAME$2);
                        }
                        target.set(partnerEntity3Name);
                    }
                }
                
                /**
                 * Unsets the "PartnerEntity3Name" element
                 */
                public void unsetPartnerEntity3Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes index 0 only, like the contact-info unset.
                        get_store().remove_element(PARTNERENTITY3NAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "PartnerEntity3Type" element
                 */
                public java.lang.String getPartnerEntity3Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when PartnerEntity3Type is absent; only the first occurrence is
                        // read.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERENTITY3TYPE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PartnerEntity3Type" element
                 */
                public PartnerEntity3Type xgetPartnerEntity3Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity3Type target = null;
                        // Typed holder at index 0, or null when absent.
                        target = (PartnerEntity3Type)get_store().find_element_user(PARTNERENTITY3TYPE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "PartnerEntity3Type" element
                 */
                public boolean isSetPartnerEntity3Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any nonzero count of PartnerEntity3Type is true.
                        return get_store().count_elements(PARTNERENTITY3TYPE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "PartnerEntity3Type" element
                 */
                public void setPartnerEntity3Type(java.lang.String partnerEntity3Type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find before add keeps a single PartnerEntity3Type across repeated calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERENTITY3TYPE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNERENTITY3TYPE$4);
                        }
                        target.setStringValue(partnerEntity3Type);
                    }
                }
                
                /**
                 * Sets (as xml) the "PartnerEntity3Type" element
                 */
                public void xsetPartnerEntity3Type(PartnerEntity3Type partnerEntity3Type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity3Type target = null;
                        // Typed setter with the same find-then-add order as the string setter.
                        target = (PartnerEntity3Type)get_store().find_element_user(PARTNERENTITY3TYPE$4, 0);
                        if (target == null)
                        {
                            target = (PartnerEntity3Type)get_store().add_element_user(PARTNERENTITY3TYPE$4);
                        }
                        target.set(partnerEntity3Type);
                    }
                }
                
                /**
                 * Unsets the "PartnerEntity3Type" element
                 */
                public void unsetPartnerEntity3Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes index 0 only.
                        get_store().remove_element(PARTNERENTITY3TYPE$4, 0);
                    }
                }
                /**
                 * An XML PartnerEntity3Name(@http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0).
                 *
                 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$OfficialPartners$OfficialPartner3$PartnerEntity3Name.
                 */
                public static class PartnerEntity3NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PartnerEntity3Name
                {
                    
                    public PartnerEntity3NameImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // The public constructor always passes false as the second argument; the
                        // protected overload lets subclasses supply that flag themselves.
                        super(sType, false);
                    }
                    
                    protected PartnerEntity3NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML PartnerEntity3Type(@http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0).
                 *
                 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$OfficialPartners$OfficialPartner3$PartnerEntity3Type.
                 */
                public static class PartnerEntity3TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PartnerEntity3Type
                {
                    
                    public PartnerEntity3TypeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Same fixed false as the PartnerEntity3Name holder.
                        super(sType, false);
                    }
                    
                    protected PartnerEntity3TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            
            /**
             * Mirror of OfficialPartner3Impl with the "2" element names and the same
             * first-occurrence rules; keep the two in step.
             */
            public static class OfficialPartner2Impl extends XmlComplexContentImpl implements OfficialPartner2
            {
                /**
                 * Same namespace rule as the partner 3 names; these three must stay aligned with
                 * the schema's element names.
                 */
                private static final QName OFFICIALPARTNER2CONTACTINFO$0 = 
                    new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "OfficialPartner2ContactInfo");
                private static final QName PARTNERENTITY2NAME$2 = 
                    new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PartnerEntity2Name");
                private static final QName PARTNERENTITY2TYPE$4 = 
                    new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PartnerEntity2Type");
                
                public OfficialPartner2Impl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "OfficialPartner2ContactInfo" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner2ContactInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
                        // Index 0 only; null when the element is absent.
                        target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().find_element_user(OFFICIALPARTNER2CONTACTINFO$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "OfficialPartner2ContactInfo" element
                 */
                public boolean isSetOfficialPartner2ContactInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts all occurrences, matching the partner 3 rule; a duplicate
                        // appended by addNew keeps this true after one unset.
                        return get_store().count_elements(OFFICIALPARTNER2CONTACTINFO$0) != 0;
                    }
                }
                
                /**
                 * Sets the "OfficialPartner2ContactInfo" element
                 */
                public void setOfficialPartner2ContactInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner2ContactInfo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().find_element_user(OFFICIALPARTNER2CONTACTINFO$0, 0);
                        // Same find-then-add order as partner 3, so repeated sets never create a
                        // second OfficialPartner2ContactInfo.
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().add_element_user(OFFICIALPARTNER2CONTACTINFO$0);
                        }
                        target.set(officialPartner2ContactInfo);
                    }
                }
                
                /**
                 * Appends and returns a new empty "OfficialPartner2ContactInfo" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner2ContactInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType target = null;
                        // Appends even when OfficialPartner2ContactInfo already exists, so a
                        // second call yields two elements. get, set and unset keep working on
                        // index 0 only.
                        target = (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType)get_store().add_element_user(OFFICIALPARTNER2CONTACTINFO$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "OfficialPartner2ContactInfo" element
                 */
                public void unsetOfficialPartner2ContactInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first occurrence; duplicates made through
                        // addNewOfficialPartner2ContactInfo survive one unset.
                        get_store().remove_element(OFFICIALPARTNER2CONTACTINFO$0, 0);
                    }
                }
                
                /**
                 * Gets the "PartnerEntity2Name" element
                 */
                public java.lang.String getPartnerEntity2Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null means PartnerEntity2Name is absent; only the first occurrence is
                        // read.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERENTITY2NAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PartnerEntity2Name" element
                 */
                public PartnerEntity2Name xgetPartnerEntity2Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity2Name target = null;
                        // Typed holder at index 0, or null when the element is absent.
                        target = (PartnerEntity2Name)get_store().find_element_user(PARTNERENTITY2NAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "PartnerEntity2Name" element
                 */
                public boolean isSetPartnerEntity2Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts all occurrences, so any nonzero count is true.
                        return get_store().count_elements(PARTNERENTITY2NAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "PartnerEntity2Name" element
                 */
                public void setPartnerEntity2Name(java.lang.String partnerEntity2Name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find before add, so repeated calls reuse one PartnerEntity2Name element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERENTITY2NAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNERENTITY2NAME$2);
                        }
                        // The argument is passed on unchecked, as in the partner 3 setter.
                        target.setStringValue(partnerEntity2Name);
                    }
                }
                
                /**
                 * Sets (as xml) the "PartnerEntity2Name" element
                 */
                public void xsetPartnerEntity2Name(PartnerEntity2Name partnerEntity2Name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity2Name target = null;
                        // Same find-then-add order as xsetPartnerEntity3Name.
                        target = (PartnerEntity2Name)get_store().find_element_user(PARTNERENTITY2NAME$2, 0);
                        if (target == null)
                        {
                            target = (PartnerEntity2Name)get_store().add_element_user(PARTNERENTITY2NAME$2);
                        }
                        target.set(partnerEntity2Name);
                    }
                }
                
                /**
                 * Unsets the "PartnerEntity2Name" element
                 */
                public void unsetPartnerEntity2Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Index 0 only; a duplicate would remain set.
                        get_store().remove_element(PARTNERENTITY2NAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "PartnerEntity2Type" element
                 */
                public java.lang.String getPartnerEntity2Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when absent; index 0 only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERENTITY2TYPE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PartnerEntity2Type" element
                 */
                public PartnerEntity2Type xgetPartnerEntity2Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity2Type target = null;
                        // Typed holder at index 0, or null when absent.
                        target = (PartnerEntity2Type)get_store().find_element_user(PARTNERENTITY2TYPE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "PartnerEntity2Type" element
                 */
                public boolean isSetPartnerEntity2Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any nonzero count of PartnerEntity2Type is true.
                        return get_store().count_elements(PARTNERENTITY2TYPE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "PartnerEntity2Type" element
                 */
                public void setPartnerEntity2Type(java.lang.String partnerEntity2Type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find before add keeps a single PartnerEntity2Type across repeated calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERENTITY2TYPE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNERENTITY2TYPE$4);
                        }
                        target.setStringValue(partnerEntity2Type);
                    }
                }
                
                /**
                 * Sets (as xml) the "PartnerEntity2Type" element
                 */
                public void xsetPartnerEntity2Type(PartnerEntity2Type partnerEntity2Type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity2Type target = null;
                        // Typed setter with the same find-then-add order as the string setter.
                        target = (PartnerEntity2Type)get_store().find_element_user(PARTNERENTITY2TYPE$4, 0);
                        if (target == null)
                        {
                            target = (PartnerEntity2Type)get_store().add_element_user(PARTNERENTITY2TYPE$4);
                        }
                        target.set(partnerEntity2Type);
                    }
                }
                
                /**
                 * Unsets the "PartnerEntity2Type" element
                 */
                public void unsetPartnerEntity2Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes index 0 only.
                        get_store().remove_element(PARTNERENTITY2TYPE$4, 0);
                    }
                }
                /**
                 * An XML PartnerEntity2Name(@http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0).
                 *
                 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$OfficialPartners$OfficialPartner2$PartnerEntity2Name.
                 */
                public static class PartnerEntity2NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PartnerEntity2Name
                {
                    
                    public PartnerEntity2NameImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Same constructor pattern as the partner 3 holders: false here, caller's
                        // choice in the protected overload.
                        super(sType, false);
                    }
                    
                    protected PartnerEntity2NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML PartnerEntity2Type(@http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0).
                 *
                 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$OfficialPartners$OfficialPartner2$PartnerEntity2Type.
                 */
                public static class PartnerEntity2TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PartnerEntity2Type
                {
                    
                    public PartnerEntity2TypeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Same fixed false as the other string holders.
                        super(sType, false);
                    }
                    
                    protected PartnerEntity2TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
