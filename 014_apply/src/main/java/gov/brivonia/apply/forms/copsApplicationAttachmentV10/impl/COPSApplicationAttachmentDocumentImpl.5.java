package gov.brivonia.apply.forms.copsApplicationAttachmentV10.impl;

import gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// The nested COPSApplicationAttachmentImpl class holds the XML element accessors
// (get, set, xget, xset, isSet, addNew and unset) for the attachment's child elements.
public class COPSApplicationAttachmentDocumentImpl extends XmlComplexContentImpl implements COPSApplicationAttachmentDocument
{
    
    /**
     * An XML COPSApplicationAttachment(@http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0).
     *
     * This is a complex type.
     */
    public static class COPSApplicationAttachmentImpl extends XmlComplexContentImpl implements COPSApplicationAttachment
    {
        
        /**
         * Each accessor finds its element by exact namespace URI and local name. If either string
         * differs from the schema, lookups return null, and setters append a differently named
         * element that the getters of the real one never see.
         */
        private static final QName AGENCYTYPEOTHER$54 = 
            new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "AgencyTypeOther");
        private static final QName AGENCYTYPEADDITIONALINFO$56 = 
            new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "AgencyTypeAdditionalInfo");
        private static final QName GOVTEXECUTIVEINFO$58 = 
            new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "GovtExecutiveInfo");
        private static final QName GOVTEXECUTIVEENTITYNAME$60 = 
            new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "GovtExecutiveEntityName");
        private static final QName GOVTENTITYTYPE$62 = 
            new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "GovtEntityType");
        private static final QName NOTAPPLYINGFORHIRINGGRANT$64 = 
            new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NotApplyingForHiringGrant");
        private static final QName RETENTIONFORCOPSHIRINGGRANTSEXPLANATION$66 = 
            new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "RetentionForCOPSHiringGrantsExplanation");
        private static final QName NEEDFORFEDERALASSISTANCEEXPLANATION$68 = 
            new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NeedForFederalAssistanceExplanation");
        private static final QName NAEXECUTIVESUMMARY$70 = 
            new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NAExecutiveSummary");
        
        public void setAgencyTypeOther(java.lang.String agencyTypeOther)
        {
            // Every accessor takes the store's monitor before reading or writing. This keeps the
            // find-then-add sequence in the setters from interleaving with another thread touching
            // the same document.
            synchronized (monitor())
            {
                // This runs before any store access, so an object already detached from its
                // document fails fast instead of reading or writing a store it no longer belongs
                // to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first AgencyTypeOther occurrence (index 0) is looked up. If the store
                // holds several, the later ones are left as they are and only the first is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYTYPEOTHER$54, 0);
                if (target == null)
                {
                    // This is the find-or-create step. When the element is absent it is appended,
                    // so repeated calls update one element instead of adding copies.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYTYPEOTHER$54);
                }
                target.setStringValue(agencyTypeOther);
            }
        }
        
        public void xsetAgencyTypeOther(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther agencyTypeOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther target = null;
                target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther)get_store().find_element_user(AGENCYTYPEOTHER$54, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther)get_store().add_element_user(AGENCYTYPEOTHER$54);
                }
                // The located node stays in this document. set() writes the argument's value into
                // that node, so the argument object itself is not attached, and later changes to
                // it do not reach the document.
                target.set(agencyTypeOther);
            }
        }
        
        public void unsetAgencyTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AgencyTypeOther occurrence. Any further occurrences stay
                // in the document.
                get_store().remove_element(AGENCYTYPEOTHER$54, 0);
            }
        }
        
        public AttachedFileDataType getAgencyTypeAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // The result is the live child node, not a detached copy. Changes made through it
                // change this document.
                target = (AttachedFileDataType)get_store().find_element_user(AGENCYTYPEADDITIONALINFO$56, 0);
                if (target == null)
                {
                    // Null here means the element is absent. A present but empty attachment
                    // element is returned as a non-null node.
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetAgencyTypeAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more occurrences. A count of 0 is the only case treated
                // as not set.
                return get_store().count_elements(AGENCYTYPEADDITIONALINFO$56) != 0;
            }
        }
        
        public void setAgencyTypeAdditionalInfo(AttachedFileDataType agencyTypeAdditionalInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(AGENCYTYPEADDITIONALINFO$56, 0);
                if (target == null)
                {
                    target = (AttachedFileDataType)get_store().add_element_user(AGENCYTYPEADDITIONALINFO$56);
                }
                // Writes the argument's content into the first AgencyTypeAdditionalInfo element,
                // creating that element first if there is none.
                target.set(agencyTypeAdditionalInfo);
            }
        }
        
        /**
         * Always appends a fresh, empty AgencyTypeAdditionalInfo element without looking for an
         * existing one. Calling it twice leaves two elements, and the get, set and unset accessors
         * only ever reach the first.
         */
        public AttachedFileDataType addNewAgencyTypeAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().add_element_user(AGENCYTYPEADDITIONALINFO$56);
                return target;
            }
        }
        
        public void unsetAgencyTypeAdditionalInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGENCYTYPEADDITIONALINFO$56, 0);
            }
        }
        
        public ContactPersonDataType getGovtExecutiveInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonDataType target = null;
                // This reads only the first GovtExecutiveInfo occurrence. Null means no such child
                // element exists.
                target = (ContactPersonDataType)get_store().find_element_user(GOVTEXECUTIVEINFO$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetGovtExecutiveInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count reports the element as present. The accessor does not check
                // that only one occurrence exists.
                return get_store().count_elements(GOVTEXECUTIVEINFO$58) != 0;
            }
        }
        
        public void setGovtExecutiveInfo(ContactPersonDataType govtExecutiveInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonDataType target = null;
                target = (ContactPersonDataType)get_store().find_element_user(GOVTEXECUTIVEINFO$58, 0);
                if (target == null)
                {
                    target = (ContactPersonDataType)get_store().add_element_user(GOVTEXECUTIVEINFO$58);
                }
                // Writes the given contact data over the first GovtExecutiveInfo element. The
                // other setters follow the same rule: they never add a second element when one
                // exists.
                target.set(govtExecutiveInfo);
            }
        }
        
        /**
         * Like the other addNew accessor, this appends unconditionally. A second call creates a
         * second GovtExecutiveInfo element that getGovtExecutiveInfo and setGovtExecutiveInfo
         * never see, since they use index 0.
         */
        public ContactPersonDataType addNewGovtExecutiveInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonDataType target = null;
                target = (ContactPersonDataType)get_store().add_element_user(GOVTEXECUTIVEINFO$58);
                return target;
            }
        }
        
        public void unsetGovtExecutiveInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first GovtExecutiveInfo occurrence, matching the index 0 used
                // by the getter and the setter.
                get_store().remove_element(GOVTEXECUTIVEINFO$58, 0);
            }
        }
        
        public java.lang.String getGovtExecutiveEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVTEXECUTIVEENTITYNAME$60, 0);
                if (target == null)
                {
                    // Null is reserved for an absent element. An element that is present but has
                    // no text yields its string value instead, so callers can tell "missing" from
                    // "empty".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName xgetGovtExecutiveEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName target = null;
                // No null check is needed here, because the store lookup already returns null when
                // the element is absent. That null is passed straight to the caller.
                target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName)get_store().find_element_user(GOVTEXECUTIVEENTITYNAME$60, 0);
                return target;
            }
        }
        
        public void setGovtExecutiveEntityName(java.lang.String govtExecutiveEntityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVTEXECUTIVEENTITYNAME$60, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOVTEXECUTIVEENTITYNAME$60);
                }
                // The string is stored as the element's text. Any checking against the schema
                // type's facets is left to the typed value behind this SimpleValue.
                target.setStringValue(govtExecutiveEntityName);
            }
        }
        
        public void xsetGovtExecutiveEntityName(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName govtExecutiveEntityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName target = null;
                target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName)get_store().find_element_user(GOVTEXECUTIVEENTITYNAME$60, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName)get_store().add_element_user(GOVTEXECUTIVEENTITYNAME$60);
                }
                // The typed variant keeps the schema type of the argument's value. The plain
                // String setter writes raw text instead.
                target.set(govtExecutiveEntityName);
            }
        }
        
        public COPSApplicationAttachment.GovtEntityType.Enum getGovtEntityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVTENTITYTYPE$62, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast assumes the element's schema type is the GovtEntityType enumeration.
                // The value returned is one of that type's Enum constants, not the raw text.
                return (COPSApplicationAttachment.GovtEntityType.Enum)target.getEnumValue();
            }
        }
        
        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType xgetGovtEntityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType target = null;
                target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType)get_store().find_element_user(GOVTENTITYTYPE$62, 0);
                return target;
            }
        }
        
        public void setGovtEntityType(COPSApplicationAttachment.GovtEntityType.Enum govtEntityType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVTENTITYTYPE$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOVTENTITYTYPE$62);
                }
                // Writing through the Enum constant stores that constant's schema value as the
                // element text, so only values of GovtEntityType can be set this way.
                target.setEnumValue(govtEntityType);
            }
        }
        
        public void xsetGovtEntityType(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType govtEntityType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType target = null;
                target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType)get_store().find_element_user(GOVTENTITYTYPE$62, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType)get_store().add_element_user(GOVTENTITYTYPE$62);
                }
                target.set(govtEntityType);
            }
        }
        
        public YesNoDataType.Enum getNotApplyingForHiringGrant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTAPPLYINGFORHIRINGGRANT$64, 0);
                if (target == null)
                {
                    return null;
                }
                // The result is cast to the shared YesNoDataType enumeration from the global
                // library. Null means the element is absent, which is distinct from either answer.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        public YesNoDataType xgetNotApplyingForHiringGrant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(NOTAPPLYINGFORHIRINGGRANT$64, 0);
                return target;
            }
        }
        
        public boolean isSetNotApplyingForHiringGrant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 means the question was left unanswered. Any non-zero count reports
                // it as answered, whatever its value.
                return get_store().count_elements(NOTAPPLYINGFORHIRINGGRANT$64) != 0;
            }
        }
        
        public void setNotApplyingForHiringGrant(YesNoDataType.Enum notApplyingForHiringGrant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTAPPLYINGFORHIRINGGRANT$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTAPPLYINGFORHIRINGGRANT$64);
                }
                // The setter creates the element on first use. After that it replaces the value
                // held in the first occurrence.
                target.setEnumValue(notApplyingForHiringGrant);
            }
        }
        
        public void xsetNotApplyingForHiringGrant(YesNoDataType notApplyingForHiringGrant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(NOTAPPLYINGFORHIRINGGRANT$64, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(NOTAPPLYINGFORHIRINGGRANT$64);
                }
                target.set(notApplyingForHiringGrant);
            }
        }
        
        public void unsetNotApplyingForHiringGrant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. After this call the element is absent and the
                // Enum getter returns null again, unless more occurrences remain.
                get_store().remove_element(NOTAPPLYINGFORHIRINGGRANT$64, 0);
            }
        }
        
        public java.lang.String getRetentionForCOPSHiringGrantsExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONFORCOPSHIRINGGRANTSEXPLANATION$66, 0);
                if (target == null)
                {
                    return null;
                }
                // Null means the explanation element is absent. If it is present, its text is
                // returned as stored.
                return target.getStringValue();
            }
        }
        
        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation xgetRetentionForCOPSHiringGrantsExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation target = null;
                target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation)get_store().find_element_user(RETENTIONFORCOPSHIRINGGRANTSEXPLANATION$66, 0);
                return target;
            }
        }
        
        public boolean isSetRetentionForCOPSHiringGrantsExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests only for presence. An element that is present but has empty text
                // still counts as set.
                return get_store().count_elements(RETENTIONFORCOPSHIRINGGRANTSEXPLANATION$66) != 0;
            }
        }
        
        public void setRetentionForCOPSHiringGrantsExplanation(java.lang.String retentionForCOPSHiringGrantsExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONFORCOPSHIRINGGRANTSEXPLANATION$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETENTIONFORCOPSHIRINGGRANTSEXPLANATION$66);
                }
                // The setter creates the explanation element on first use. After that it
                // overwrites the text of the first occurrence.
                target.setStringValue(retentionForCOPSHiringGrantsExplanation);
            }
        }
        
        public void xsetRetentionForCOPSHiringGrantsExplanation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation retentionForCOPSHiringGrantsExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation target = null;
                target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation)get_store().find_element_user(RETENTIONFORCOPSHIRINGGRANTSEXPLANATION$66, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation)get_store().add_element_user(RETENTIONFORCOPSHIRINGGRANTSEXPLANATION$66);
                }
                target.set(retentionForCOPSHiringGrantsExplanation);
            }
        }
        
        public void unsetRetentionForCOPSHiringGrantsExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first explanation element.
                // isSetRetentionForCOPSHiringGrantsExplanation then reports false, unless further
                // occurrences exist.
                get_store().remove_element(RETENTIONFORCOPSHIRINGGRANTSEXPLANATION$66, 0);
            }
        }
        
        public java.lang.String getNeedForFederalAssistanceExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEEDFORFEDERALASSISTANCEEXPLANATION$68, 0);
                if (target == null)
                {
                    return null;
                }
                // Null is returned only when the element is absent. A present element with empty
                // text does not return null.
                return target.getStringValue();
            }
        }
        
        public gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation xgetNeedForFederalAssistanceExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation target = null;
                target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation)get_store().find_element_user(NEEDFORFEDERALASSISTANCEEXPLANATION$68, 0);
                return target;
            }
        }
        
        public void setNeedForFederalAssistanceExplanation(java.lang.String needForFederalAssistanceExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEEDFORFEDERALASSISTANCEEXPLANATION$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEEDFORFEDERALASSISTANCEEXPLANATION$68);
                }
                // The setter creates the element if there is none, so the first call adds this
                // explanation to the document.
                target.setStringValue(needForFederalAssistanceExplanation);
            }
        }
        
        public void xsetNeedForFederalAssistanceExplanation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation needForFederalAssistanceExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation target = null;
                target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation)get_store().find_element_user(NEEDFORFEDERALASSISTANCEEXPLANATION$68, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation)get_store().add_element_user(NEEDFORFEDERALASSISTANCEEXPLANATION$68);
                }
                target.set(needForFederalAssistanceExplanation);
            }
        }
        
        public YesNoDataType.Enum getNAExecutiveSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAEXECUTIVESUMMARY$70, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast to YesNoDataType.Enum assumes the element is typed with the shared
                // yes/no enumeration.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        public YesNoDataType xgetNAExecutiveSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(NAEXECUTIVESUMMARY$70, 0);
                return target;
            }
        }
        
        public boolean isSetNAExecutiveSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only: the result is true whether the stored answer is yes or no.
                return get_store().count_elements(NAEXECUTIVESUMMARY$70) != 0;
            }
        }
        
        public void setNAExecutiveSummary(YesNoDataType.Enum naExecutiveSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAEXECUTIVESUMMARY$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAEXECUTIVESUMMARY$70);
                }
                // The setter creates NAExecutiveSummary on first use. After that it replaces the
                // enum value of the first occurrence.
                target.setEnumValue(naExecutiveSummary);
            }
        }
    }
}
