/*
 * Binds the AdditionalInformation element of a cover-page form to Java objects through Apache
 * XMLBeans. The outer document class holds the root element, and the nested Impl classes expose
 * each child element and attribute as typed get, xget, set, xset, addNew, isSet and unset methods.
 * Every accessor takes the lock from monitor(), checks that the object is still attached, then
 * reads or edits the shared backing store from get_store(). Lookups find the first child with the
 * requested qualified name, and setters create it when it is missing. Plain getters convert stored
 * text to String, int or a schema enum; xget variants return the typed XML object, and attribute
 * getters fall back to the schema default when the attribute is absent.
 */
package gov.brivonia.apply.forms.dojCISCoverpagesV10.impl;

import gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AdditionalInformation
 * Namespace: http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0
 * Java type: gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument
 */
public class AdditionalInformationDocumentImpl extends XmlComplexContentImpl implements AdditionalInformationDocument
{

    /**
     * Qualified name of the root child. All three document accessors find or create the element by
     * this name, so it has to match the schema's element name and namespace exactly or lookups
     * return nothing.
     */
    private static final QName ADDITIONALINFORMATION$0 =
        new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "AdditionalInformation");

    /**
     * Obtains a new instance of the <Code>gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument</Code> class.
     */
    public AdditionalInformationDocumentImpl(SchemaType sType)
    {
        // The schema type passed to the XMLBeans base is what the store consults when it types
        // this element's children and checks their content.
        super(sType);
    }

    /**
     * Gets a handle of the <Code>AdditionalInformation</Code> element.
     */
    public AdditionalInformationDocument.AdditionalInformation getAdditionalInformation()
    {
        // Holding the store's monitor for the whole method keeps another thread from adding or
        // removing the element between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading
            // from a store it no longer belongs to.
            check_orphaned();
            AdditionalInformationDocument.AdditionalInformation target = null;
            // Index 0 selects the first AdditionalInformation child. If the store holds more than
            // one, only the first is visible through this getter.
            target =
                (AdditionalInformationDocument.AdditionalInformation)get_store().find_element_user(ADDITIONALINFORMATION$0,
                                                                                                   0);
            // An absent root gives null instead of being created, so reading never changes the
            // document and callers must handle the missing case themselves.
            if (target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    /**
     * Sets the provided <Code>AdditionalInformation</Code> element.
     *
     */
    public void setAdditionalInformation(AdditionalInformationDocument.AdditionalInformation additionalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationDocument.AdditionalInformation target = null;
            // Looks for an existing child first, so repeated calls overwrite the same element
            // instead of appending siblings.
            target =
                (AdditionalInformationDocument.AdditionalInformation)get_store().find_element_user(ADDITIONALINFORMATION$0,
                                                                                                   0);
            if (target == null)
            {
                // The element is created only when none exists, so target is non-null from here
                // on.
                target =
                    (AdditionalInformationDocument.AdditionalInformation)get_store().add_element_user(ADDITIONALINFORMATION$0);
            }
            // XmlObject.set makes the stored element a copy of the argument's content. The
            // argument stays a separate object, and its own document is not attached here.
            target.set(additionalInformation);
        }
    }

    /**
     * Appends and returns a new empty <Code>AdditionalInformation</Code> element.
     */
    public AdditionalInformationDocument.AdditionalInformation addNewAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationDocument.AdditionalInformation target = null;
            // This never searches first, so each call adds another element. Calling it twice
            // leaves two AdditionalInformation children at index 0 and 1, yet
            // getAdditionalInformation and setAdditionalInformation keep addressing only index 0.
            target =
                (AdditionalInformationDocument.AdditionalInformation)get_store().add_element_user(ADDITIONALINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML AdditionalInformation(@http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0).
     *
     * This is a complex type.
     */
    public static class AdditionalInformationImpl extends XmlComplexContentImpl implements AdditionalInformationDocument.AdditionalInformation
    {

        /**
         * Qualified names of the children that AdditionalInformationImpl handles. Each group of
         * accessors below uses exactly one of these as its key into the store.
         */
        private static final QName ORINUMBER$0 =
            new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "OriNumber");
        private static final QName ISCONTRACTING$2 =
            new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "IsContracting");
        private static final QName INABILITYIMPLEMENTDESC$4 =
            new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "InabilityImplementDesc");
        private static final QName LAWENFORCEMENT$6 =
            new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "LawEnforcement");
        private static final QName GOVERNMENTEXECUTIVE$8 =
            new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "GovernmentExecutive");
        private static final QName GOVERNMENTENTITYTYPE$10 =
            new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "GovernmentEntityType");
        private static final QName OTHERGOVERMENTENTITY$12 =
            new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "OtherGovermentEntity");
        private static final QName PARTNER$14 =
            new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "Partner");
        private static final QName DEPARTMENTAUTHORITYSTATUS$16 =
            new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "DepartmentAuthorityStatus");
        private static final QName DEPARTMENTAUTHORITYSTATUSSUPPLEMENTAL$18 =
            new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "DepartmentAuthorityStatusSupplemental");
        private static final QName POPULATION$20 =
            new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "Population");
        private static final QName SQUAREMILES$22 =
            new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "SquareMiles");
        private static final QName BUDGETEDOFFICERS$24 =
            new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "BudgetedOfficers");
        private static final QName ACTUALOFFICERS$26 =
            new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "ActualOfficers");
        private static final QName REQUESTINGOFFICERS$28 =
            new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "RequestingOfficers");
        /**
         * FormVersion is the only name here with a different namespace from the rest. It is
         * handled as an attribute through find_attribute_user and add_attribute_user, never as a
         * child element.
         */
        private static final QName FORMVERSION$30 =
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");

        /**
         * Obtains a new instance of the <Code>gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument$AdditionalInformation</Code> class.
         */
        public AdditionalInformationImpl(SchemaType sType)
        {
            // The schema type given here is what the base class uses to type each child found or
            // created under this element.
            super(sType);
        }

        /**
         * Gets the <Code>OriNumber</Code> element.
         */
        public java.lang.String getOriNumber()
        {
            // Every accessor in this class locks the same store monitor, so reads and writes on
            // one document do not interleave.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first OriNumber child is read; any later ones are ignored by this
                // getter.
                target =
                    (SimpleValue)get_store().find_element_user(ORINUMBER$0,
                                                               0);
                // A missing element yields null, which lets callers tell an absent OriNumber apart
                // from a present one.
                if (target == null)
                {
                    return null;
                }
                // The element's text content is converted to a Java String and returned.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the <Code>OriNumber</Code> element.
         */
        public AdditionalInformationDocument.AdditionalInformation.OriNumber xgetOriNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInformationDocument.AdditionalInformation.OriNumber target = null;
                // Returns the typed OriNumber holder itself, or null when absent. Changes made
                // through that object write straight into this document because it is the stored
                // node.
                target =
                (AdditionalInformationDocument.AdditionalInformation.OriNumber)get_store().find_element_user(ORINUMBER$0,
                                                                                                             0);
                return target;
            }
        }

        /**
         * Sets the <Code>OriNumber</Code> element.
         */
        public void setOriNumber(java.lang.String oriNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(ORINUMBER$0,
                                                               0);
                // Creates the child on first write, so setOriNumber works on an empty
                // AdditionalInformation without a prior addNew.
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(ORINUMBER$0);
                }
                // Writes the Java String as the element's text; the OriNumberImpl holder attached
                // to this element stores it.
                target.setStringValue(oriNumber);
            }
        }

        /**
         * Sets (as xml) the <Code>OriNumber</Code> element.
         */
        public void xsetOriNumber(AdditionalInformationDocument.AdditionalInformation.OriNumber oriNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInformationDocument.AdditionalInformation.OriNumber target = null;
                target =
                (AdditionalInformationDocument.AdditionalInformation.OriNumber)get_store().find_element_user(ORINUMBER$0,
                                                                                                             0);
                // Same find-or-create step as setOriNumber, so the typed and plain setters target
                // one shared element.
                if (target == null)
                {
                    target =
                    (AdditionalInformationDocument.AdditionalInformation.OriNumber)get_store().add_element_user(ORINUMBER$0);
                }
                // Copies the content of an OriNumber built elsewhere into the stored element,
                // replacing whatever text was there.
                target.set(oriNumber);
            }
        }

        /**
         * Gets the <Code>IsContracting</Code> element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsContracting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(ISCONTRACTING$2,
                                                               0);
                // Null means no IsContracting child exists; the getter does not substitute a
                // default.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the stored enum value, and the cast narrows it to
                // YesNoDataType.Enum. This holds because the store types this child as
                // YesNoDataType.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the <Code>IsContracting</Code> element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsContracting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target =
                (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISCONTRACTING$2,
                                                                                                      0);
                // Returns the live YesNoDataType node or null. Unlike getIsContracting, it exposes
                // the XML object so callers can inspect or edit it in place.
                return target;
            }
        }

        /**
         * Sets the <Code>IsContracting</Code> element.
         */
        public void setIsContracting(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isContracting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(ISCONTRACTING$2,
                                                               0);
                if (target == null)
                {
                    // The child is created before the enum is written, so setEnumValue is never
                    // called on null.
                    target =
                        (SimpleValue)get_store().add_element_user(ISCONTRACTING$2);
                }
                // setEnumValue stores the enum's string form as the element's text.
                target.setEnumValue(isContracting);
            }
        }

        /**
         * Sets (as xml) the <Code>IsContracting</Code> element.
         */
        public void xsetIsContracting(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isContracting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target =
                    (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(ISCONTRACTING$2,
                                                                                                          0);
                if (target == null)
                {
                    target =
                        (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(ISCONTRACTING$2);
                }
                // Copies the given YesNoDataType value into the stored element; the argument
                // itself is not inserted into this document.
                target.set(isContracting);
            }
        }

        /**
         * Gets the <Code>InabilityImplementDesc</Code> element.
         */
        public java.lang.String getInabilityImplementDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(INABILITYIMPLEMENTDESC$4,
                                                               0);
                // A missing InabilityImplementDesc reads as null, which callers can use to detect
                // that no description was given.
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text; the StringMin1Max250Type facets are not consulted on this
                // plain read.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the <Code>InabilityImplementDesc</Code> element.
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetInabilityImplementDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max250Type target = null;
                target =
                (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().find_element_user(INABILITYIMPLEMENTDESC$4,
                                                                                                      0);
                // The typed form lets callers run XMLBeans validation on this one value before or
                // after editing it.
                return target;
            }
        }

        /**
         * Sets the <Code>InabilityImplementDesc</Code> element.
         */
        public void setInabilityImplementDesc(java.lang.String inabilityImplementDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(INABILITYIMPLEMENTDESC$4,
                                                               0);
                // Finds the first description element so that a second set replaces it instead of
                // adding another.
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(INABILITYIMPLEMENTDESC$4);
                }
                // Converts the Java String to element text.
                target.setStringValue(inabilityImplementDesc);
            }
        }

        /**
         * Sets (as xml) the <Code>InabilityImplementDesc</Code> element.
         */
        public void xsetInabilityImplementDesc(gov.brivonia.apply.system.globalV10.StringMin1Max250Type inabilityImplementDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max250Type target = null;
                target =
                    (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().find_element_user(INABILITYIMPLEMENTDESC$4,
                                                                                                          0);
                if (target == null)
                {
                    target =
                        (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().add_element_user(INABILITYIMPLEMENTDESC$4);
                }
                // Copies the typed string value in, keeping the element created above as the
                // stored node.
                target.set(inabilityImplementDesc);
            }
        }

        /**
         * Gets the <Code>LawEnforcement</Code> element.
         */
        public gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType getLawEnforcement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType target = null;
                target =
                    (gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType)get_store().find_element_user(LAWENFORCEMENT$6,
                                                                                                                      0);
                // LawEnforcement is a complex child, so there is no plain-value getter; absence is
                // signalled only by null here.
                if (target == null)
                {
                    return null;
                }
                // The returned object is the live child, so setting its fields edits this document
                // directly.
                return target;
            }
        }

        /**
         * Sets the <Code>LawEnforcement</Code> element.
         */
        public void setLawEnforcement(gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType lawEnforcement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType target = null;
                target =
                    (gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType)get_store().find_element_user(LAWENFORCEMENT$6,
                                                                                                                      0);
                // The first LawEnforcement child is reused when present, so this replaces content
                // rather than growing the list.
                if (target == null)
                {
                    target =
                        (gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType)get_store().add_element_user(LAWENFORCEMENT$6);
                }
                // Copies the whole LawEnforcementDataType subtree from the argument over the
                // existing child, replacing all of its previous content.
                target.set(lawEnforcement);
            }
        }

        /**
         * Appends and returns a new empty <Code>LawEnforcement</Code> element.
         */
        public gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType addNewLawEnforcement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType target = null;
                // With no search first, a second call leaves two LawEnforcement children, of which
                // getLawEnforcement sees only the first.
                target =
                    (gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType)get_store().add_element_user(LAWENFORCEMENT$6);
                return target;
            }
        }

        /**
         * Gets the <Code>GovernmentExecutive</Code> element.
         */
        public gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType getGovernmentExecutive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType target = null;
                target =
                    (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType)get_store().find_element_user(GOVERNMENTEXECUTIVE$8,
                                                                                                                       0);
                // Null when the document has no GovernmentExecutive child yet; nothing is created
                // by reading.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the <Code>GovernmentExecutive</Code> element.
         */
        public void setGovernmentExecutive(gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType governmentExecutive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType target = null;
                target =
                    (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType)get_store().find_element_user(GOVERNMENTEXECUTIVE$8,
                                                                                                                       0);
                if (target == null)
                {
                    target =
                        (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType)get_store().add_element_user(GOVERNMENTEXECUTIVE$8);
                }
                // Overwrites the first GovernmentExecutive child with a copy of the argument's
                // content, creating the child first if needed.
                target.set(governmentExecutive);
            }
        }

        /**
         * Appends and returns a new empty <Code>GovernmentExecutive</Code> element.
         */
        public gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType addNewGovernmentExecutive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType target = null;
                // Returns the new empty child so callers can fill it in place; repeated calls keep
                // adding elements.
                target =
                    (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType)get_store().add_element_user(GOVERNMENTEXECUTIVE$8);
                return target;
            }
        }

        /**
         * Gets the <Code>GovernmentEntityType</Code> element.
         */
        public gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType.Enum getGovernmentEntityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(GOVERNMENTENTITYTYPE$10,
                                                               0);
                // No GovernmentEntityType child means null. An attribute with the same local name
                // exists on OtherGovermentEntity, but it is stored separately and is not consulted
                // here.
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to its GovernmentEntityTypeDataType enum constant by
                // getEnumValue, then cast to that enum type.
                return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the <Code>GovernmentEntityType</Code> element.
         */
        public gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType xgetGovernmentEntityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType target = null;
                // Gives the typed node so callers can read or change the value without going
                // through the enum conversion.
                target =
                (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType)get_store().find_element_user(GOVERNMENTENTITYTYPE$10,
                                                                                                                       0);
                return target;
            }
        }

        /**
         * Sets the <Code>GovernmentEntityType</Code> element.
         */
        public void setGovernmentEntityType(gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType.Enum governmentEntityType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(GOVERNMENTENTITYTYPE$10,
                                                               0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(GOVERNMENTENTITYTYPE$10);
                }
                // Writes the enum's string form as the child's text, after ensuring the child
                // exists.
                target.setEnumValue(governmentEntityType);
            }
        }

        /**
         * Sets (as xml) the <Code>GovernmentEntityType</Code> element.
         */
        public void xsetGovernmentEntityType(gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType governmentEntityType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType target = null;
                target =
                (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType)get_store().find_element_user(GOVERNMENTENTITYTYPE$10,
                                                                                                                       0);
                if (target == null)
                {
                    target =
                    (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType)get_store().add_element_user(GOVERNMENTENTITYTYPE$10);
                }
                // Copies a typed GovernmentEntityTypeDataType value into the first matching child.
                target.set(governmentEntityType);
            }
        }

        /**
         * Gets the <Code>OtherGovermentEntity</Code> element.
         */
        public AdditionalInformationDocument.AdditionalInformation.OtherGovermentEntity getOtherGovermentEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInformationDocument.AdditionalInformation.OtherGovermentEntity target = null;
                target =
                (AdditionalInformationDocument.AdditionalInformation.OtherGovermentEntity)get_store().find_element_user(OTHERGOVERMENTENTITY$12,
                                                                                                                         0);
                // Null when absent; isSetOtherGovermentEntity gives the same answer as a boolean.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has <Code>OtherGovermentEntity</Code> element.
         */
        public boolean isSetOtherGovermentEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every OtherGovermentEntity child instead of fetching one, so any count
                // above zero reports true. For example, two addNew calls give a count of 2 and
                // true.
                return get_store().count_elements(OTHERGOVERMENTENTITY$12) != 0;
            }
        }

        /**
         * Sets the <Code>OtherGovermentEntity</Code> element.
         */
        public void setOtherGovermentEntity(AdditionalInformationDocument.AdditionalInformation.OtherGovermentEntity otherGovermentEntity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInformationDocument.AdditionalInformation.OtherGovermentEntity target = null;
                target =
                (AdditionalInformationDocument.AdditionalInformation.OtherGovermentEntity)get_store().find_element_user(OTHERGOVERMENTENTITY$12,
                                                                                                                         0);
                if (target == null)
                {
                    target =
                    (AdditionalInformationDocument.AdditionalInformation.OtherGovermentEntity)get_store().add_element_user(OTHERGOVERMENTENTITY$12);
                }
                // Replaces the first child's text and attributes with a copy of the argument,
                // creating the child when none exists.
                target.set(otherGovermentEntity);
            }
        }

        /**
         * Appends and returns a new empty <Code>OtherGovermentEntity</Code> element.
         */
        public AdditionalInformationDocument.AdditionalInformation.OtherGovermentEntity addNewOtherGovermentEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInformationDocument.AdditionalInformation.OtherGovermentEntity target = null;
                // The new child starts with no text and no GovernmentEntityType attribute until
                // the caller sets them.
                target =
                (AdditionalInformationDocument.AdditionalInformation.OtherGovermentEntity)get_store().add_element_user(OTHERGOVERMENTENTITY$12);
                return target;
            }
        }

        /**
         * Unsets the <Code>OtherGovermentEntity</Code> element.
         */
        public void unsetOtherGovermentEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first OtherGovermentEntity child. With two present, one call
                // leaves one behind and isSetOtherGovermentEntity still returns true.
                get_store().remove_element(OTHERGOVERMENTENTITY$12, 0);
            }
        }

        /**
         * Gets the <Code>Partner</Code> element.
         */
        public gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType getPartner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType target = null;
                // Partner has the same GovernmentPersonDataType as GovernmentExecutive but its own
                // element name, so the two never overwrite each other.
                target =
                    (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType)get_store().find_element_user(PARTNER$14,
                                                                                                                       0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the <Code>Partner</Code> element.
         */
        public void setPartner(gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType partner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType target = null;
                target =
                    (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType)get_store().find_element_user(PARTNER$14,
                                                                                                                       0);
                if (target == null)
                {
                    target =
                        (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType)get_store().add_element_user(PARTNER$14);
                }
                // Copies the argument's subtree into the first Partner child, leaving
                // GovernmentExecutive untouched.
                target.set(partner);
            }
        }

        /**
         * Appends and returns a new empty <Code>Partner</Code> element.
         */
        public gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType addNewPartner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType target = null;
                // Each call adds one more Partner child; only the first is reachable through
                // getPartner and setPartner.
                target =
                    (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType)get_store().add_element_user(PARTNER$14);
                return target;
            }
        }

        /**
         * Gets the <Code>DepartmentAuthorityStatus</Code> element.
         */
        public gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType.Enum getDepartmentAuthorityStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(DEPARTMENTAUTHORITYSTATUS$16,
                                                               0);
                // This reads the DepartmentAuthorityStatus child element of AdditionalInformation.
                // The attributes of the same local name on Authority and DoNotHaveAuthority are
                // separate and not consulted.
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to its DepartmentAuthorityStatusDataType enum constant, or
                // returns null when no child exists.
                return (gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the <Code>DepartmentAuthorityStatus</Code> element.
         */
        public gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType xgetDepartmentAuthorityStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType target = null;
                target =
                (gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType)get_store().find_element_user(DEPARTMENTAUTHORITYSTATUS$16,
                                                                                                                             0);
                // Returns the typed child node or null, with no default substituted, unlike the
                // attribute getters further down.
                return target;
            }
        }

        /**
         * Sets the <Code>DepartmentAuthorityStatus</Code> element.
         */
        public void setDepartmentAuthorityStatus(gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType.Enum departmentAuthorityStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(DEPARTMENTAUTHORITYSTATUS$16,
                                                               0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(DEPARTMENTAUTHORITYSTATUS$16);
                }
                // The child element is created on demand, then the enum's string form is written
                // as its text.
                target.setEnumValue(departmentAuthorityStatus);
            }
        }

        /**
         * Sets (as xml) the <Code>DepartmentAuthorityStatus</Code> element.
         */
        public void xsetDepartmentAuthorityStatus(gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType departmentAuthorityStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType target = null;
                target =
                (gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType)get_store().find_element_user(DEPARTMENTAUTHORITYSTATUS$16,
                                                                                                                             0);
                if (target == null)
                {
                    target =
                    (gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType)get_store().add_element_user(DEPARTMENTAUTHORITYSTATUS$16);
                }
                // Copies a typed status value into the first DepartmentAuthorityStatus child.
                target.set(departmentAuthorityStatus);
            }
        }

        /**
         * Gets the <Code>DepartmentAuthorityStatusSupplemental</Code> element.
         */
        public AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental getDepartmentAuthorityStatusSupplemental()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental target = null;
                target =
                (AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental)get_store().find_element_user(DEPARTMENTAUTHORITYSTATUSSUPPLEMENTAL$18,
                                                                                                                                         0);
                // Null when the supplemental block is absent; its Authority and DoNotHaveAuthority
                // parts are reached through the returned object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the <Code>DepartmentAuthorityStatusSupplemental</Code> element.
         */
        public void setDepartmentAuthorityStatusSupplemental(AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental departmentAuthorityStatusSupplemental)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental target = null;
                target =
                (AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental)get_store().find_element_user(DEPARTMENTAUTHORITYSTATUSSUPPLEMENTAL$18,
                                                                                                                                         0);
                if (target == null)
                {
                    target =
                    (AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental)get_store().add_element_user(DEPARTMENTAUTHORITYSTATUSSUPPLEMENTAL$18);
                }
                // Replaces the whole supplemental subtree, including any Authority and
                // DoNotHaveAuthority children, with a copy of the argument's.
                target.set(departmentAuthorityStatusSupplemental);
            }
        }

        /**
         * Appends and returns a new empty <Code>DepartmentAuthorityStatusSupplemental</Code> element.
         */
        public AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental addNewDepartmentAuthorityStatusSupplemental()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental target = null;
                // Returns an empty container to which callers then add Authority or
                // DoNotHaveAuthority through its own addNew methods.
                target =
                (AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental)get_store().add_element_user(DEPARTMENTAUTHORITYSTATUSSUPPLEMENTAL$18);
                return target;
            }
        }

        /**
         * Gets the <Code>Population</Code> element.
         */
        public int getPopulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(POPULATION$20,
                                                               0);
                // An absent element reads as 0, the same as a stored 0. xgetPopulation, which
                // returns null when absent, tells the two cases apart.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the stored text to an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the <Code>Population</Code> element.
         */
        public AdditionalInformationDocument.AdditionalInformation.Population xgetPopulation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInformationDocument.AdditionalInformation.Population target = null;
                target =
                (AdditionalInformationDocument.AdditionalInformation.Population)get_store().find_element_user(POPULATION$20,
                                                                                                               0);
                // The typed PopulationImpl holder, or null when there is no Population child.
                return target;
            }
        }

        /**
         * Sets the <Code>Population</Code> element.
         */
        public void setPopulation(int population)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(POPULATION$20,
                                                               0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(POPULATION$20);
                }
                // Writes the int as element text, creating the child first so the call works on an
                // empty parent.
                target.setIntValue(population);
            }
        }

        /**
         * Sets (as xml) the <Code>Population</Code> element.
         */
        public void xsetPopulation(AdditionalInformationDocument.AdditionalInformation.Population population)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInformationDocument.AdditionalInformation.Population target = null;
                target =
                (AdditionalInformationDocument.AdditionalInformation.Population)get_store().find_element_user(POPULATION$20,
                                                                                                               0);
                if (target == null)
                {
                    target =
                    (AdditionalInformationDocument.AdditionalInformation.Population)get_store().add_element_user(POPULATION$20);
                }
                // Copies a typed Population value into the first Population child.
                target.set(population);
            }
        }

        /**
         * Gets the <Code>SquareMiles</Code> element.
         */
        public int getSquareMiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(SQUAREMILES$22,
                                                               0);
                if (target == null)
                {
                    // An absent SquareMiles also reads as 0, so a caller that needs to know
                    // whether a value was given should use xgetSquareMiles.
                    return 0;
                }
                // Converts the stored text to an int with getIntValue.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the <Code>SquareMiles</Code> element.
         */
        public AdditionalInformationDocument.AdditionalInformation.SquareMiles xgetSquareMiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInformationDocument.AdditionalInformation.SquareMiles target = null;
                target =
                (AdditionalInformationDocument.AdditionalInformation.SquareMiles)get_store().find_element_user(SQUAREMILES$22,
                                                                                                               0);
                // Returns null when absent, unlike getSquareMiles, which turns absence into 0.
                return target;
            }
        }

        /**
         * Sets the <Code>SquareMiles</Code> element.
         */
        public void setSquareMiles(int squareMiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(SQUAREMILES$22,
                                                               0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(SQUAREMILES$22);
                }
                // Creates the child if needed and writes the int as its text.
                target.setIntValue(squareMiles);
            }
        }

        /**
         * Sets (as xml) the <Code>SquareMiles</Code> element.
         */
        public void xsetSquareMiles(AdditionalInformationDocument.AdditionalInformation.SquareMiles squareMiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalInformationDocument.AdditionalInformation.SquareMiles target = null;
                target =
                (AdditionalInformationDocument.AdditionalInformation.SquareMiles)get_store().find_element_user(SQUAREMILES$22,
                                                                                                               0);
                if (target == null)
                {
                    target =
                    (AdditionalInformationDocument.AdditionalInformation.SquareMiles)get_store().add_element_user(SQUAREMILES$22);
                }
                // Copies a typed SquareMiles value into the stored child.
                target.set(squareMiles);
            }
        }

        /**
         * Gets the <Code>BudgetedOfficers</Code> element.
         */
        public gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType getBudgetedOfficers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType target = null;
                target =
                    (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType)get_store().find_element_user(BUDGETEDOFFICERS$24,
                                                                                                                0);
                // Null when no BudgetedOfficers child exists; the ResourceDataType content is read
                // from the returned object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the <Code>BudgetedOfficers</Code> element.
         */
        public void setBudgetedOfficers(gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType budgetedOfficers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType target = null;
                target =
                    (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType)get_store().find_element_user(BUDGETEDOFFICERS$24,
                                                                                                                0);
                if (target == null)
                {
                    target =
                        (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType)get_store().add_element_user(BUDGETEDOFFICERS$24);
                }
                // Replaces the first BudgetedOfficers child's content with a copy of the
                // argument's, creating the child if missing.
                target.set(budgetedOfficers);
            }
        }

        /**
         * Appends and returns a new empty <Code>BudgetedOfficers</Code> element.
         */
        public gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType addNewBudgetedOfficers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType target = null;
                // Returns a blank ResourceDataType to fill in place; repeated calls add more
                // BudgetedOfficers children.
                target =
                    (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType)get_store().add_element_user(BUDGETEDOFFICERS$24);
                return target;
            }
        }

        /**
         * Gets the <Code>ActualOfficers</Code> element.
         */
        public gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType getActualOfficers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType target = null;
                // ActualOfficers has the same ResourceDataType as BudgetedOfficers but its own
                // name, so each has its own element.
                target =
                    (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType)get_store().find_element_user(ACTUALOFFICERS$26,
                                                                                                                0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the <Code>ActualOfficers</Code> element.
         */
        public void setActualOfficers(gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType actualOfficers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType target = null;
                target =
                    (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType)get_store().find_element_user(ACTUALOFFICERS$26,
                                                                                                                0);
                if (target == null)
                {
                    target =
                        (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType)get_store().add_element_user(ACTUALOFFICERS$26);
                }
                // Copies the argument over the first ActualOfficers child without affecting
                // BudgetedOfficers.
                target.set(actualOfficers);
            }
        }

        /**
         * Appends and returns a new empty <Code>ActualOfficers</Code> element.
         */
        public gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType addNewActualOfficers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType target = null;
                // Each call adds a further ActualOfficers child, and the getter and setter keep
                // addressing only the first.
                target =
                    (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType)get_store().add_element_user(ACTUALOFFICERS$26);
                return target;
            }
        }

        /**
         * Gets the <Code>RequestingOfficers</Code> element.
         */
        public gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 getRequestingOfficers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 target = null;
                // RequestingOfficers is typed as ResourceDataType2, not ResourceDataType, so an
                // object from getBudgetedOfficers cannot be passed to setRequestingOfficers.
                target =
                    (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2)get_store().find_element_user(REQUESTINGOFFICERS$28,
                                                                                                                 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the <Code>RequestingOfficers</Code> element.
         */
        public void setRequestingOfficers(gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 requestingOfficers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 target = null;
                target =
                    (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2)get_store().find_element_user(REQUESTINGOFFICERS$28,
                                                                                                                 0);
                if (target == null)
                {
                    target =
                        (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2)get_store().add_element_user(REQUESTINGOFFICERS$28);
                }
                // Copies a ResourceDataType2 subtree into the first RequestingOfficers child,
                // creating it when absent.
                target.set(requestingOfficers);
            }
        }

        /**
         * Appends and returns a new empty <Code>RequestingOfficers</Code> element.
         */
        public gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 addNewRequestingOfficers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 target = null;
                // A further RequestingOfficers child is added on every call; only index 0 is seen
                // by the getter.
                target =
                    (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2)get_store().add_element_user(REQUESTINGOFFICERS$28);
                return target;
            }
        }

        /**
         * Gets the <Code>FormVersion</Code> attribute.
         */
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the FormVersion attribute actually written on this element.
                target =
                    (SimpleValue)get_store().find_attribute_user(FORMVERSION$30);
                if (target == null)
                {
                    // Falls back to the schema-declared default when the attribute is not written,
                    // so a document without FormVersion can still report a value.
                    target =
                        (SimpleValue)get_default_attribute_value(FORMVERSION$30);
                }
                // Null only when the attribute is neither present nor given a default by the
                // schema.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, or the default's text, as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the <Code>FormVersion</Code> attribute.
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                target =
                (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$30);
                if (target == null)
                {
                    // Same default fallback as getFormVersion, but the typed object is returned
                    // instead of its string.
                    target =
                    (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_default_attribute_value(FORMVERSION$30);
                }
                // The result is the stored attribute, the schema default value, or null when
                // neither exists.
                return target;
            }
        }

        /**
         * Sets the <Code>FormVersion</Code> attribute.
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The write path ignores any default and checks only for an attribute already on
                // the element.
                target =
                    (SimpleValue)get_store().find_attribute_user(FORMVERSION$30);
                if (target == null)
                {
                    // Creates the attribute on first write, so an explicit FormVersion is present
                    // from then on.
                    target =
                        (SimpleValue)get_store().add_attribute_user(FORMVERSION$30);
                }
                // Writes the string as the attribute value; a later read returns it instead of the
                // default.
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the <Code>FormVersion</Code> attribute.
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                target =
                    (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$30);
                if (target == null)
                {
                    target =
                        (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_attribute_user(FORMVERSION$30);
                }
                // Copies a typed StringMin1Max30Type value into the attribute, creating the
                // attribute first when missing.
                target.set(formVersion);
            }
        }
        /**
         * An XML OriNumber(@http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0).
         */
        public static class OriNumberImpl extends JavaStringHolderEx implements AdditionalInformationDocument.AdditionalInformation.OriNumber
        {

            /**
             * Obtains a new instance of the <Code>gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument$AdditionalInformation$OriNumber</Code> class.
             */
            public OriNumberImpl(SchemaType sType)
            {
                // The false flag tells the string holder that OriNumber is not a complex type, so
                // it carries only text and no attributes or children.
                super(sType, false);
            }

            /**
             * Lets the caller choose the complex flag directly instead of using the fixed false
             * above.
             */
            protected OriNumberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Population(@http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0).
         */
        public static class PopulationImpl extends JavaIntHolderEx implements AdditionalInformationDocument.AdditionalInformation.Population
        {

            /**
             * Obtains a new instance of the <Code>gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument$AdditionalInformation$Population</Code> class.
             */
            public PopulationImpl(SchemaType sType)
            {
                // Population is passed to the int holder as non-complex: a plain integer value
                // without attributes.
                super(sType, false);
            }

            /**
             * Constructor that lets the caller pass the complex flag explicitly.
             */
            protected PopulationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SquareMiles(@http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0).
         */
        public static class SquareMilesImpl extends JavaIntHolderEx implements AdditionalInformationDocument.AdditionalInformation.SquareMiles
        {

            /**
             * Obtains a new instance of the <Code>gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument$AdditionalInformation$SquareMiles</Code> class.
             */
            public SquareMilesImpl(SchemaType sType)
            {
                // SquareMiles is held as a plain int value, hence the false complex flag.
                super(sType, false);
            }

            /**
             * Lets the caller decide the complex flag instead of the default false.
             */
            protected SquareMilesImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DepartmentAuthorityStatusSupplemental(@http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0).
         *
         * This is a complex type.
         */
        public static class DepartmentAuthorityStatusSupplementalImpl extends XmlComplexContentImpl implements AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental
        {

            /**
             * Names of this block's two children. Both have isSet and unset methods, so either,
             * both or neither may be present.
             */
            private static final QName AUTHORITY$0 =
                new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "Authority");
            private static final QName DONOTHAVEAUTHORITY$2 =
                new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "DoNotHaveAuthority");

            /**
             * Obtains a new instance of the <Code>gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument$AdditionalInformation$DepartmentAuthorityStatusSupplemental</Code> class.
             */
            public DepartmentAuthorityStatusSupplementalImpl(SchemaType sType)
            {
                // The schema type controls how the Authority and DoNotHaveAuthority children are
                // typed when found or created.
                super(sType);
            }

            /**
             * Gets the <Code>Authority</Code> element.
             */
            public AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority getAuthority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority target = null;
                    target =
                    (AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority)get_store().find_element_user(AUTHORITY$0,
                                                                                                                                                        0);
                    // Null when this block has no Authority child; isSetAuthority gives the same
                    // answer as a boolean.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has <Code>Authority</Code> element.
             */
            public boolean isSetAuthority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Authority children, so any count above zero, for example 1 after one
                    // addNew, gives true.
                    return get_store().count_elements(AUTHORITY$0) != 0;
                }
            }

            /**
             * Sets the <Code>Authority</Code> element.
             */
            public void setAuthority(AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority authority)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority target = null;
                    target =
                    (AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority)get_store().find_element_user(AUTHORITY$0,
                                                                                                                                                        0);
                    if (target == null)
                    {
                        target =
                        (AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority)get_store().add_element_user(AUTHORITY$0);
                    }
                    // Replaces the first Authority child's content and attribute with a copy of
                    // the argument's, creating the child if absent.
                    target.set(authority);
                }
            }

            /**
             * Appends and returns a new empty <Code>Authority</Code> element.
             */
            public AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority addNewAuthority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority target = null;
                    // The new Authority starts without Population or a DepartmentAuthorityStatus
                    // attribute; repeated calls add more children.
                    target =
                    (AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority)get_store().add_element_user(AUTHORITY$0);
                    return target;
                }
            }

            /**
             * Unsets the <Code>Authority</Code> element.
             */
            public void unsetAuthority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Authority child. If a second exists, isSetAuthority
                    // still returns true afterwards.
                    get_store().remove_element(AUTHORITY$0, 0);
                }
            }

            /**
             * Gets the <Code>DoNotHaveAuthority</Code> element.
             */
            public AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.DoNotHaveAuthority getDoNotHaveAuthority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.DoNotHaveAuthority target = null;
                    target =
                    (AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.DoNotHaveAuthority)get_store().find_element_user(DONOTHAVEAUTHORITY$2,
                                                                                                                                                                    0);
                    // Null when no DoNotHaveAuthority child exists; its Explanation and status
                    // attribute are read from the returned object.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has <Code>DoNotHaveAuthority</Code> element.
             */
            public boolean isSetDoNotHaveAuthority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one DoNotHaveAuthority child exists, regardless of
                    // whether an Authority child is also present.
                    return get_store().count_elements(DONOTHAVEAUTHORITY$2) != 0;
                }
            }

            /**
             * Sets the <Code>DoNotHaveAuthority</Code> element.
             */
            public void setDoNotHaveAuthority(AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.DoNotHaveAuthority doNotHaveAuthority)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.DoNotHaveAuthority target = null;
                    target =
                    (AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.DoNotHaveAuthority)get_store().find_element_user(DONOTHAVEAUTHORITY$2,
                                                                                                                                                                    0);
                    if (target == null)
                    {
                        target =
                        (AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.DoNotHaveAuthority)get_store().add_element_user(DONOTHAVEAUTHORITY$2);
                    }
                    // Copies the argument's Explanation and attribute into the first
                    // DoNotHaveAuthority child, creating it when needed.
                    target.set(doNotHaveAuthority);
                }
            }

            /**
             * Appends and returns a new empty <Code>DoNotHaveAuthority</Code> element.
             */
            public AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.DoNotHaveAuthority addNewDoNotHaveAuthority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.DoNotHaveAuthority target = null;
                    // Returns an empty DoNotHaveAuthority to fill in; each call adds another one.
                    target =
                    (AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.DoNotHaveAuthority)get_store().add_element_user(DONOTHAVEAUTHORITY$2);
                    return target;
                }
            }

            /**
             * Unsets the <Code>DoNotHaveAuthority</Code> element.
             */
            public void unsetDoNotHaveAuthority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first DoNotHaveAuthority child only; any later one stays in
                    // place.
                    get_store().remove_element(DONOTHAVEAUTHORITY$2, 0);
                }
            }
            /**
             * An XML DoNotHaveAuthority(@http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0).
             *
             * This is a complex type.
             */
            public static class DoNotHaveAuthorityImpl extends XmlComplexContentImpl implements AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.DoNotHaveAuthority
            {

                /**
                 * Explanation is a child element, while DepartmentAuthorityStatus here is an
                 * attribute of DoNotHaveAuthority, distinct from the element of the same local
                 * name on AdditionalInformation.
                 */
                private static final QName EXPLANATION$0 =
                    new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "Explanation");
                private static final QName DEPARTMENTAUTHORITYSTATUS$2 =
                    new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "DepartmentAuthorityStatus");

                /**
                 * Obtains a new instance of the <Code>gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument$AdditionalInformation$DepartmentAuthorityStatusSupplemental$DoNotHaveAuthority</Code> class.
                 */
                public DoNotHaveAuthorityImpl(SchemaType sType)
                {
                    // Passes the schema type to the base, which uses it to type the Explanation
                    // child and the status attribute.
                    super(sType);
                }

                /**
                 * Gets the <Code>Explanation</Code> element.
                 */
                public java.lang.String getExplanation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target =
                            (SimpleValue)get_store().find_element_user(EXPLANATION$0,
                                                                       0);
                        // A missing Explanation gives null rather than creating the element.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the Explanation text as a Java String.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the <Code>Explanation</Code> element.
                 */
                public gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetExplanation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max250Type target = null;
                        // Returns the typed StringMin1Max250Type node or null, for callers who
                        // want to validate or edit it in place.
                        target =
                        (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().find_element_user(EXPLANATION$0,
                                                                                                              0);
                        return target;
                    }
                }

                /**
                 * Sets the <Code>Explanation</Code> element.
                 */
                public void setExplanation(java.lang.String explanation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target =
                            (SimpleValue)get_store().find_element_user(EXPLANATION$0,
                                                                       0);
                        if (target == null)
                        {
                            target =
                                (SimpleValue)get_store().add_element_user(EXPLANATION$0);
                        }
                        // Creates the Explanation child if needed and writes the string as its
                        // text.
                        target.setStringValue(explanation);
                    }
                }

                /**
                 * Sets (as xml) the <Code>Explanation</Code> element.
                 */
                public void xsetExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max250Type explanation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max250Type target = null;
                        target =
                            (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().find_element_user(EXPLANATION$0,
                                                                                                                  0);
                        if (target == null)
                        {
                            target =
                                (gov.brivonia.apply.system.globalV10.StringMin1Max250Type)get_store().add_element_user(EXPLANATION$0);
                        }
                        // Copies a typed string value into the first Explanation child.
                        target.set(explanation);
                    }
                }

                /**
                 * Gets the <Code>DepartmentAuthorityStatus</Code> attribute.
                 */
                public gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType.Enum getDepartmentAuthorityStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target =
                            (SimpleValue)get_store().find_attribute_user(DEPARTMENTAUTHORITYSTATUS$2);
                        // When the attribute is not written on this element, the schema default
                        // for it is used instead.
                        if (target == null)
                        {
                            target =
                                (SimpleValue)get_default_attribute_value(DEPARTMENTAUTHORITYSTATUS$2);
                        }
                        // Null only when there is neither a written attribute nor a schema
                        // default.
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the attribute text to its DepartmentAuthorityStatusDataType
                        // enum constant.
                        return (gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the <Code>DepartmentAuthorityStatus</Code> attribute.
                 */
                public gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType xgetDepartmentAuthorityStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType target = null;
                        target =
                        (gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType)get_store().find_attribute_user(DEPARTMENTAUTHORITYSTATUS$2);
                        if (target == null)
                        {
                            target =
                            (gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType)get_default_attribute_value(DEPARTMENTAUTHORITYSTATUS$2);
                        }
                        return target;
                    }
                }

                /**
                 * True if has <Code>DepartmentAuthorityStatus</Code> attribute.
                 */
                public boolean isSetDepartmentAuthorityStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Checks only for a written attribute; a schema default does not count.
                        // getDepartmentAuthorityStatus may return a value while this returns
                        // false.
                        return get_store().find_attribute_user(DEPARTMENTAUTHORITYSTATUS$2) != null;
                    }
                }

                /**
                 * Sets the <Code>DepartmentAuthorityStatus</Code> attribute.
                 */
                public void setDepartmentAuthorityStatus(gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType.Enum departmentAuthorityStatus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target =
                            (SimpleValue)get_store().find_attribute_user(DEPARTMENTAUTHORITYSTATUS$2);
                        // Defaults are ignored on the write path; only an existing attribute is
                        // reused.
                        if (target == null)
                        {
                            target =
                                (SimpleValue)get_store().add_attribute_user(DEPARTMENTAUTHORITYSTATUS$2);
                        }
                        // Writes the enum's string form as the attribute value, so later reads no
                        // longer fall back to the default.
                        target.setEnumValue(departmentAuthorityStatus);
                    }
                }

                /**
                 * Sets (as xml) the <Code>DepartmentAuthorityStatus</Code> attribute.
                 */
                public void xsetDepartmentAuthorityStatus(gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType departmentAuthorityStatus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType target = null;
                        target =
                        (gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType)get_store().find_attribute_user(DEPARTMENTAUTHORITYSTATUS$2);
                        if (target == null)
                        {
                            target =
                            (gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType)get_store().add_attribute_user(DEPARTMENTAUTHORITYSTATUS$2);
                        }
                        // Copies a typed status value into the attribute, creating it first when
                        // missing.
                        target.set(departmentAuthorityStatus);
                    }
                }

                /**
                 * Unsets the <Code>DepartmentAuthorityStatus</Code> attribute.
                 */
                public void unsetDepartmentAuthorityStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the written attribute. Afterwards getDepartmentAuthorityStatus
                        // returns the schema default again, or null if the schema gives none.
                        get_store().remove_attribute(DEPARTMENTAUTHORITYSTATUS$2);
                    }
                }
            }
            /**
             * An XML Authority(@http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0).
             *
             * This is a complex type.
             */
            public static class AuthorityImpl extends XmlComplexContentImpl implements AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority
            {

                /**
                 * These keys are separate from the AdditionalInformation fields: Population here
                 * is a child of Authority typed as Authority.Population, and the status is an
                 * attribute.
                 */
                private static final QName POPULATION$0 =
                    new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "Population");
                private static final QName DEPARTMENTAUTHORITYSTATUS$2 =
                    new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "DepartmentAuthorityStatus");

                /**
                 * Obtains a new instance of the <Code>gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument$AdditionalInformation$DepartmentAuthorityStatusSupplemental$Authority</Code> class.
                 */
                public AuthorityImpl(SchemaType sType)
                {
                    // The schema type controls typing of the Population child and the status
                    // attribute of this Authority element.
                    super(sType);
                }

                /**
                 * Gets the <Code>Population</Code> element.
                 */
                public int getPopulation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target =
                            (SimpleValue)get_store().find_element_user(POPULATION$0,
                                                                       0);
                        // As with the outer Population, absence reads as 0; xgetPopulation returns
                        // null in that case instead.
                        if (target == null)
                        {
                            return 0;
                        }
                        // Converts this Authority's Population text to an int; the outer
                        // AdditionalInformation Population is a different element and is not read.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the <Code>Population</Code> element.
                 */
                public AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority.Population xgetPopulation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority.Population target = null;
                        target =
                        (AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority.Population)get_store().find_element_user(POPULATION$0,
                                                                                                                                                                      0);
                        // Returns the typed Authority.Population node or null.
                        return target;
                    }
                }

                /**
                 * Sets the <Code>Population</Code> element.
                 */
                public void setPopulation(int population)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target =
                            (SimpleValue)get_store().find_element_user(POPULATION$0,
                                                                       0);
                        if (target == null)
                        {
                            target =
                                (SimpleValue)get_store().add_element_user(POPULATION$0);
                        }
                        // Creates this Authority's Population child when needed and writes the int
                        // as its text.
                        target.setIntValue(population);
                    }
                }

                /**
                 * Sets (as xml) the <Code>Population</Code> element.
                 */
                public void xsetPopulation(AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority.Population population)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority.Population target = null;
                        target =
                        (AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority.Population)get_store().find_element_user(POPULATION$0,
                                                                                                                                                                      0);
                        if (target == null)
                        {
                            target =
                            (AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority.Population)get_store().add_element_user(POPULATION$0);
                        }
                        // Copies a typed Authority.Population value into the first Population
                        // child of this Authority.
                        target.set(population);
                    }
                }

                /**
                 * Gets the <Code>DepartmentAuthorityStatus</Code> attribute.
                 */
                public gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType.Enum getDepartmentAuthorityStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target =
                            (SimpleValue)get_store().find_attribute_user(DEPARTMENTAUTHORITYSTATUS$2);
                        // Falls back to the schema default when the attribute is not written on
                        // this Authority element.
                        if (target == null)
                        {
                            target =
                                (SimpleValue)get_default_attribute_value(DEPARTMENTAUTHORITYSTATUS$2);
                        }
                        // Null only when the attribute is absent and the schema gives no default.
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps the attribute text to its DepartmentAuthorityStatusDataType enum
                        // constant.
                        return (gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the <Code>DepartmentAuthorityStatus</Code> attribute.
                 */
                public gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType xgetDepartmentAuthorityStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType target = null;
                        // Returns the written attribute, else the schema default object, else
                        // null.
                        target =
                        (gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType)get_store().find_attribute_user(DEPARTMENTAUTHORITYSTATUS$2);
                        if (target == null)
                        {
                            target =
                            (gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType)get_default_attribute_value(DEPARTMENTAUTHORITYSTATUS$2);
                        }
                        return target;
                    }
                }

                /**
                 * True if has <Code>DepartmentAuthorityStatus</Code> attribute.
                 */
                public boolean isSetDepartmentAuthorityStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only for a written attribute, so it can be false while
                        // getDepartmentAuthorityStatus returns a default value.
                        return get_store().find_attribute_user(DEPARTMENTAUTHORITYSTATUS$2) != null;
                    }
                }

                /**
                 * Sets the <Code>DepartmentAuthorityStatus</Code> attribute.
                 */
                public void setDepartmentAuthorityStatus(gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType.Enum departmentAuthorityStatus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target =
                            (SimpleValue)get_store().find_attribute_user(DEPARTMENTAUTHORITYSTATUS$2);
                        if (target == null)
                        {
                            target =
                                (SimpleValue)get_store().add_attribute_user(DEPARTMENTAUTHORITYSTATUS$2);
                        }
                        // Creates the attribute if needed, then writes the enum's string form.
                        target.setEnumValue(departmentAuthorityStatus);
                    }
                }

                /**
                 * Sets (as xml) the <Code>DepartmentAuthorityStatus</Code> attribute.
                 */
                public void xsetDepartmentAuthorityStatus(gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType departmentAuthorityStatus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType target = null;
                        target =
                        (gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType)get_store().find_attribute_user(DEPARTMENTAUTHORITYSTATUS$2);
                        if (target == null)
                        {
                            target =
                            (gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType)get_store().add_attribute_user(DEPARTMENTAUTHORITYSTATUS$2);
                        }
                        // Copies a typed status value into this Authority's attribute.
                        target.set(departmentAuthorityStatus);
                    }
                }

                /**
                 * Unsets the <Code>DepartmentAuthorityStatus</Code> attribute.
                 */
                public void unsetDepartmentAuthorityStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, reads of the attribute fall back to the schema default,
                        // if one is declared.
                        get_store().remove_attribute(DEPARTMENTAUTHORITYSTATUS$2);
                    }
                }
                /**
                 * An XML Population(@http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0).
                 */
                public static class PopulationImpl extends JavaIntHolderEx implements AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority.Population
                {

                    /**
                     * Obtains a new instance of the <Code>gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument$AdditionalInformation$DepartmentAuthorityStatusSupplemental$Authority$Population</Code> class.
                     */
                    public PopulationImpl(SchemaType sType)
                    {
                        // The false flag treats Authority.Population as a plain int value with no
                        // attributes.
                        super(sType, false);
                    }

                    /**
                     * Lets the caller choose the complex flag rather than the fixed false.
                     */
                    protected PopulationImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML OtherGovermentEntity(@http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0).
         *
         * This is a complex type.
         */
        public static class OtherGovermentEntityImpl extends JavaStringHolderEx implements AdditionalInformationDocument.AdditionalInformation.OtherGovermentEntity
        {

            /**
             * The only attribute of this text-bearing element. The element's own text is kept by
             * the inherited string holder, and the attribute sits beside it in the store.
             */
            private static final QName GOVERNMENTENTITYTYPE$0 =
                new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "GovernmentEntityType");

            /**
             * Obtains a new instance of the <Code>gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument$AdditionalInformation$OtherGovermentEntity</Code> class.
             */
            public OtherGovermentEntityImpl(SchemaType sType)
            {
                // The true flag marks a complex type with simple content: the element carries a
                // string value plus the GovernmentEntityType attribute, unlike OriNumberImpl,
                // which passes false.
                super(sType, true);
            }

            protected OtherGovermentEntityImpl(SchemaType sType, boolean b)
            {
                // Lets the caller choose the complex flag instead of the default true.
                super(sType, b);
            }

            /**
             * Gets the <Code>GovernmentEntityType</Code> attribute.
             */
            public gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType.Enum getGovernmentEntityType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for the attribute written on this element before trying a schema
                    // default.
                    target =
                        (SimpleValue)get_store().find_attribute_user(GOVERNMENTENTITYTYPE$0);
                    if (target == null)
                    {
                        // Uses the schema default when the attribute is not written, so a bare
                        // OtherGovermentEntity can still report a type.
                        target =
                            (SimpleValue)get_default_attribute_value(GOVERNMENTENTITYTYPE$0);
                    }
                    if (target == null)
                    {
                        // Null only when the attribute is missing and the schema declares no
                        // default.
                        return null;
                    }
                    // Converts the attribute text to its GovernmentEntityTypeDataType enum
                    // constant. This attribute is separate from the GovernmentEntityType child
                    // element on AdditionalInformation.
                    return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the <Code>GovernmentEntityType</Code> attribute.
             */
            public gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType xgetGovernmentEntityType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType target = null;
                    // Returns the written attribute, the schema default, or null, as a typed
                    // object.
                    target =
                    (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType)get_store().find_attribute_user(GOVERNMENTENTITYTYPE$0);
                    if (target == null)
                    {
                        target =
                        (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType)get_default_attribute_value(GOVERNMENTENTITYTYPE$0);
                    }
                    return target;
                }
            }

            /**
             * Sets the <Code>GovernmentEntityType</Code> attribute.
             */
            public void setGovernmentEntityType(gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType.Enum governmentEntityType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue)get_store().find_attribute_user(GOVERNMENTENTITYTYPE$0);
                    if (target == null)
                    {
                        // The attribute is created on first write; any schema default is not
                        // consulted here.
                        target =
                            (SimpleValue)get_store().add_attribute_user(GOVERNMENTENTITYTYPE$0);
                    }
                    // Writes the enum's string form as the attribute value, leaving the element's
                    // own text unchanged.
                    target.setEnumValue(governmentEntityType);
                }
            }

            /**
             * Sets (as xml) the <Code>GovernmentEntityType</Code> attribute.
             */
            public void xsetGovernmentEntityType(gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType governmentEntityType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType target = null;
                    target =
                    (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType)get_store().find_attribute_user(GOVERNMENTENTITYTYPE$0);
                    if (target == null)
                    {
                        target =
                        (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType)get_store().add_attribute_user(GOVERNMENTENTITYTYPE$0);
                    }
                    // Copies a typed GovernmentEntityTypeDataType value into the attribute,
                    // creating the attribute when needed.
                    target.set(governmentEntityType);
                }
            }
        }
    }
}
