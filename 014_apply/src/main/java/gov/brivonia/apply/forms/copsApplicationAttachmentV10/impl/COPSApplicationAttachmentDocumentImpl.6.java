package gov.brivonia.apply.forms.copsApplicationAttachmentV10.impl;

import gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the nested implementation of the COPS application attachment element, with accessors
 * for the executive summary, project description, budget narrative, memorandum of understanding
 * and partner fields, each stored in the XML store.
 */
public class COPSApplicationAttachmentDocumentImpl extends XmlComplexContentImpl implements COPSApplicationAttachmentDocument {

    /**
     * An XML COPSApplicationAttachment(@http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0).
     *
     * This is a complex type.
     */
    public static class COPSApplicationAttachmentImpl extends XmlComplexContentImpl implements COPSApplicationAttachment {
        /**
         * These names must match the schema's namespace and local names exactly. Every lookup
         * below finds children by QName, so a mismatch makes getters return null and makes setters
         * write elements the schema does not expect.
         */
        private static final QName NAEXECUTIVESUMMARY$70  = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NAExecutiveSummary");
        private static final QName EXECUTIVESUMMARY$72  = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "ExecutiveSummary");
        private static final QName NAPROJECTDESCRIPTION$74  = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NAProjectDescription");
        private static final QName PROJECTDESCRIPTION$76  = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "ProjectDescription");
        private static final QName NABUDGETNARRATIVE$78  = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NABudgetNarrative");
        private static final QName BUDGETNARRATIVE$80  = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "BudgetNarrative");
        private static final QName NAMEMORANDUMOFUNDERSTANDING$82  = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NAMemorandumOfUnderstanding");
        private static final QName MEMORANDUMOFUNDERSTANDING$84  = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "MemorandumOfUnderstanding");
        private static final QName NOPARTNERREQUIRED$86  = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "NoPartnerRequired");
        private static final QName OFFICIALPARTNERS$88  = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "OfficialPartners");
        private static final QName ADDITIONALPARTNERS$90  = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "AdditionalPartners");

        /**
         * Sets (as xml) the "NAExecutiveSummary" element.
         */
        public void xsetNAExecutiveSummary(YesNoDataType naExecutiveSummary)
        {
            // All access goes through the document's shared monitor. This keeps a find-then-add
            // sequence from interleaving with another thread working on the same store, which
            // could otherwise leave two children where one is expected.
            synchronized (monitor())
            {
                // Fails fast when this object is no longer attached to its document, rather than
                // reading or writing through a detached store.
                check_orphaned();
                YesNoDataType target = null;
                // Only the first NAExecutiveSummary child is looked at. A set replaces that one in
                // place instead of appending, so repeated calls still leave a single element.
                target = (YesNoDataType)get_store().find_element_user(NAEXECUTIVESUMMARY$70, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(NAEXECUTIVESUMMARY$70);
                }
                target.set(naExecutiveSummary);
            }
        }

        /**
         * Unsets the "NAExecutiveSummary" element.
         */
        public void unsetNAExecutiveSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first NAExecutiveSummary child. Any later ones stay in the
                // document.
                get_store().remove_element(NAEXECUTIVESUMMARY$70, 0);
            }
        }

        /**
         * Gets the executive summary.
         */
        public AttachedFileDataType getExecutiveSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Returns the live child at index 0, so edits to the returned object change the
                // document directly.
                target = (AttachedFileDataType)get_store().find_element_user(EXECUTIVESUMMARY$72, 0);
                // Absence is reported as null, not as an empty object, so callers must check
                // before use.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExecutiveSummary" element.
         */
        public boolean isSetExecutiveSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ExecutiveSummary child exists. This count includes extra
                // ones appended by addNewExecutiveSummary, which getExecutiveSummary does not
                // return.
                return get_store().count_elements(EXECUTIVESUMMARY$72) != 0;
            }
        }

        /**
         * Sets the executive summary.
         */
        public void setExecutiveSummary(AttachedFileDataType executiveSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(EXECUTIVESUMMARY$72, 0);
                if (target == null)
                {
                    // Only reached when no ExecutiveSummary exists, so set never produces a second
                    // one.
                    target = (AttachedFileDataType)get_store().add_element_user(EXECUTIVESUMMARY$72);
                }
                target.set(executiveSummary);
            }
        }

        /**
         * Appends and returns a new empty executive summary.
         */
        public AttachedFileDataType addNewExecutiveSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Appends unconditionally, even when an ExecutiveSummary already exists. The
                // getter, setter and unset act only on index 0, so a second call adds an element
                // that those methods never reach.
                target = (AttachedFileDataType)get_store().add_element_user(EXECUTIVESUMMARY$72);
                return target;
            }
        }

        /**
         * Unsets the executive summary.
         */
        public void unsetExecutiveSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXECUTIVESUMMARY$72, 0);
            }
        }

        /**
         * Gets the "NAProjectDescription" element.
         */
        public YesNoDataType.Enum getNAProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the enum can be taken straight from the element's
                // text.
                target = (SimpleValue)get_store().find_element_user(NAPROJECTDESCRIPTION$74, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast holds because this element is typed as YesNoDataType, whose enumeration
                // values are YesNoDataType.Enum instances.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "NAProjectDescription" element.
         */
        public YesNoDataType xgetNAProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Unlike getNAProjectDescription, this returns the typed XML object rather than
                // its enum value. It returns null when the element is absent.
                target = (YesNoDataType)get_store().find_element_user(NAPROJECTDESCRIPTION$74, 0);
                return target;
            }
        }

        /**
         * True if has "NAProjectDescription" element.
         */
        public boolean isSetNAProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAPROJECTDESCRIPTION$74) != 0;
            }
        }

        /**
         * Sets the "NAProjectDescription" element.
         */
        public void setNAProjectDescription(YesNoDataType.Enum naProjectDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAPROJECTDESCRIPTION$74, 0);
                if (target == null)
                {
                    // Created only on the first set, so an absent flag adds nothing to the XML
                    // until a value is given.
                    target = (SimpleValue)get_store().add_element_user(NAPROJECTDESCRIPTION$74);
                }
                // Stores the enum as the element's text. The find-or-create step above guarantees
                // there is exactly one child at index 0 to receive it.
                target.setEnumValue(naProjectDescription);
            }
        }

        /**
         * Sets (as xml) the "NAProjectDescription" element.
         */
        public void xsetNAProjectDescription(YesNoDataType naProjectDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(NAPROJECTDESCRIPTION$74, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(NAPROJECTDESCRIPTION$74);
                }
                // This variant takes a whole YesNoDataType instead of an enum, for callers that
                // already hold an XML value.
                target.set(naProjectDescription);
            }
        }

        /**
         * Unsets the "NAProjectDescription" element.
         */
        public void unsetNAProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first NAProjectDescription child.
                get_store().remove_element(NAPROJECTDESCRIPTION$74, 0);
            }
        }

        /**
         * Gets the project description.
         */
        public AttachedFileDataType getProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Same live-child and null-on-absence rules as getExecutiveSummary.
                target = (AttachedFileDataType)get_store().find_element_user(PROJECTDESCRIPTION$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ProjectDescription" element.
         */
        public boolean isSetProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTDESCRIPTION$76) != 0;
            }
        }

        /**
         * Sets the project description.
         */
        public void setProjectDescription(AttachedFileDataType projectDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(PROJECTDESCRIPTION$76, 0);
                if (target == null)
                {
                    // Reached only when no ProjectDescription exists yet, so set keeps a single
                    // element.
                    target = (AttachedFileDataType)get_store().add_element_user(PROJECTDESCRIPTION$76);
                }
                target.set(projectDescription);
            }
        }

        /**
         * Appends and returns a new empty project description.
         */
        public AttachedFileDataType addNewProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Same append-always behaviour as addNewExecutiveSummary. Use
                // setProjectDescription to replace an existing one.
                target = (AttachedFileDataType)get_store().add_element_user(PROJECTDESCRIPTION$76);
                return target;
            }
        }

        /**
         * Unsets the project description.
         */
        public void unsetProjectDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROJECTDESCRIPTION$76, 0);
            }
        }

        /**
         * Gets the "NABudgetNarrative" element.
         */
        public YesNoDataType.Enum getNABudgetNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NABUDGETNARRATIVE$78, 0);
                if (target == null)
                {
                    return null;
                }
                // Same cast reasoning as getNAProjectDescription.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "NABudgetNarrative" element.
         */
        public YesNoDataType xgetNABudgetNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns null, not a default YesNo value, when the flag was never set.
                target = (YesNoDataType)get_store().find_element_user(NABUDGETNARRATIVE$78, 0);
                return target;
            }
        }

        /**
         * True if has "NABudgetNarrative" element.
         */
        public boolean isSetNABudgetNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NABUDGETNARRATIVE$78) != 0;
            }
        }

        /**
         * Sets the "NABudgetNarrative" element.
         */
        public void setNABudgetNarrative(YesNoDataType.Enum naBudgetNarrative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NABUDGETNARRATIVE$78, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NABUDGETNARRATIVE$78);
                }
                // A null enum is passed to the store as given; the element is already created at
                // this point.
                target.setEnumValue(naBudgetNarrative);
            }
        }

        /**
         * Sets (as xml) the "NABudgetNarrative" element.
         */
        public void xsetNABudgetNarrative(YesNoDataType naBudgetNarrative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(NABUDGETNARRATIVE$78, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(NABUDGETNARRATIVE$78);
                }
                target.set(naBudgetNarrative);
            }
        }

        /**
         * Unsets the "NABudgetNarrative" element.
         */
        public void unsetNABudgetNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NABUDGETNARRATIVE$78, 0);
            }
        }

        /**
         * Gets the budget narrative.
         */
        public AttachedFileDataType getBudgetNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Same live-child and null-on-absence rules as getExecutiveSummary.
                target = (AttachedFileDataType)get_store().find_element_user(BUDGETNARRATIVE$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetNarrative" element.
         */
        public boolean isSetBudgetNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETNARRATIVE$80) != 0;
            }
        }

        /**
         * Sets the budget narrative.
         */
        public void setBudgetNarrative(AttachedFileDataType budgetNarrative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(BUDGETNARRATIVE$80, 0);
                if (target == null)
                {
                    target = (AttachedFileDataType)get_store().add_element_user(BUDGETNARRATIVE$80);
                }
                target.set(budgetNarrative);
            }
        }

        /**
         * Appends and returns a new empty budget narrative.
         */
        public AttachedFileDataType addNewBudgetNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Appends even if a BudgetNarrative is already present.
                target = (AttachedFileDataType)get_store().add_element_user(BUDGETNARRATIVE$80);
                return target;
            }
        }

        /**
         * Unsets the budget narrative.
         */
        public void unsetBudgetNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BudgetNarrative child.
                get_store().remove_element(BUDGETNARRATIVE$80, 0);
            }
        }

        /**
         * Gets the "NAMemorandumOfUnderstanding" element.
         */
        public YesNoDataType.Enum getNAMemorandumOfUnderstanding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAMEMORANDUMOFUNDERSTANDING$82, 0);
                if (target == null)
                {
                    return null;
                }
                // Same cast reasoning as getNAProjectDescription.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "NAMemorandumOfUnderstanding" element.
         */
        public YesNoDataType xgetNAMemorandumOfUnderstanding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(NAMEMORANDUMOFUNDERSTANDING$82, 0);
                return target;
            }
        }

        /**
         * True if has "NAMemorandumOfUnderstanding" element.
         */
        public boolean isSetNAMemorandumOfUnderstanding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAMEMORANDUMOFUNDERSTANDING$82) != 0;
            }
        }

        /**
         * Sets the "NAMemorandumOfUnderstanding" element.
         */
        public void setNAMemorandumOfUnderstanding(YesNoDataType.Enum naMemorandumOfUnderstanding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAMEMORANDUMOFUNDERSTANDING$82, 0);
                if (target == null)
                {
                    // Created on first set only, keeping a single NAMemorandumOfUnderstanding
                    // child.
                    target = (SimpleValue)get_store().add_element_user(NAMEMORANDUMOFUNDERSTANDING$82);
                }
                target.setEnumValue(naMemorandumOfUnderstanding);
            }
        }

        /**
         * Sets (as xml) the "NAMemorandumOfUnderstanding" element.
         */
        public void xsetNAMemorandumOfUnderstanding(YesNoDataType naMemorandumOfUnderstanding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(NAMEMORANDUMOFUNDERSTANDING$82, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(NAMEMORANDUMOFUNDERSTANDING$82);
                }
                target.set(naMemorandumOfUnderstanding);
            }
        }

        /**
         * Unsets the "NAMemorandumOfUnderstanding" element.
         */
        public void unsetNAMemorandumOfUnderstanding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAMEMORANDUMOFUNDERSTANDING$82, 0);
            }
        }

        /**
         * Gets the memorandum of understanding.
         */
        public AttachedFileDataType getMemorandumOfUnderstanding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Same live-child and null-on-absence rules as getExecutiveSummary.
                target = (AttachedFileDataType)get_store().find_element_user(MEMORANDUMOFUNDERSTANDING$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MemorandumOfUnderstanding" element.
         */
        public boolean isSetMemorandumOfUnderstanding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEMORANDUMOFUNDERSTANDING$84) != 0;
            }
        }

        /**
         * Sets the memorandum of understanding.
         */
        public void setMemorandumOfUnderstanding(AttachedFileDataType memorandumOfUnderstanding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(MEMORANDUMOFUNDERSTANDING$84, 0);
                if (target == null)
                {
                    target = (AttachedFileDataType)get_store().add_element_user(MEMORANDUMOFUNDERSTANDING$84);
                }
                target.set(memorandumOfUnderstanding);
            }
        }

        /**
         * Appends and returns a new empty memorandum of understanding.
         */
        public AttachedFileDataType addNewMemorandumOfUnderstanding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Appends even if a MemorandumOfUnderstanding is already present.
                target = (AttachedFileDataType)get_store().add_element_user(MEMORANDUMOFUNDERSTANDING$84);
                return target;
            }
        }

        /**
         * Unsets the memorandum of understanding.
         */
        public void unsetMemorandumOfUnderstanding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MemorandumOfUnderstanding child.
                get_store().remove_element(MEMORANDUMOFUNDERSTANDING$84, 0);
            }
        }

        /**
         * Gets the no partner required.
         */
        public YesNoDataType.Enum getNoPartnerRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOPARTNERREQUIRED$86, 0);
                if (target == null)
                {
                    return null;
                }
                // Same cast reasoning as getNAProjectDescription. The result is null when the
                // element is absent.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the no partner required.
         */
        public YesNoDataType xgetNoPartnerRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(NOPARTNERREQUIRED$86, 0);
                return target;
            }
        }

        /**
         * True if has "NoPartnerRequired" element.
         */
        public boolean isSetNoPartnerRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOPARTNERREQUIRED$86) != 0;
            }
        }

        /**
         * Sets the no partner required.
         */
        public void setNoPartnerRequired(YesNoDataType.Enum noPartnerRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOPARTNERREQUIRED$86, 0);
                if (target == null)
                {
                    // Created on first set only, so repeated sets overwrite one NoPartnerRequired
                    // child.
                    target = (SimpleValue)get_store().add_element_user(NOPARTNERREQUIRED$86);
                }
                target.setEnumValue(noPartnerRequired);
            }
        }

        /**
         * Sets (as xml) the no partner required.
         */
        public void xsetNoPartnerRequired(YesNoDataType noPartnerRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(NOPARTNERREQUIRED$86, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(NOPARTNERREQUIRED$86);
                }
                target.set(noPartnerRequired);
            }
        }

        /**
         * Unsets the no partner required.
         */
        public void unsetNoPartnerRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first NoPartnerRequired child.
                get_store().remove_element(NOPARTNERREQUIRED$86, 0);
            }
        }

        /**
         * Gets the official partners.
         */
        public OfficialPartners getOfficialPartners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OfficialPartners target = null;
                // OfficialPartners is a nested complex type, not a file attachment. The returned
                // object is the live child, so fields set on it land in this document.
                target = (OfficialPartners)get_store().find_element_user(OFFICIALPARTNERS$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OfficialPartners" element.
         */
        public boolean isSetOfficialPartners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OFFICIALPARTNERS$88) != 0;
            }
        }

        /**
         * Sets the official partners.
         */
        public void setOfficialPartners(OfficialPartners officialPartners)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OfficialPartners target = null;
                target = (OfficialPartners)get_store().find_element_user(OFFICIALPARTNERS$88, 0);
                if (target == null)
                {
                    // Only reached when no OfficialPartners exists, so set never adds a second
                    // one.
                    target = (OfficialPartners)get_store().add_element_user(OFFICIALPARTNERS$88);
                }
                target.set(officialPartners);
            }
        }

        /**
         * Appends and returns a new empty official partners.
         */
        public OfficialPartners addNewOfficialPartners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OfficialPartners target = null;
                // Returns an empty OfficialPartners to fill in place. It is appended even if one
                // is already present, and getOfficialPartners keeps returning the first.
                target = (OfficialPartners)get_store().add_element_user(OFFICIALPARTNERS$88);
                return target;
            }
        }

        /**
         * Unsets the official partners.
         */
        public void unsetOfficialPartners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first OfficialPartners child.
                get_store().remove_element(OFFICIALPARTNERS$88, 0);
            }
        }

        /**
         * Gets the additional partners.
         */
        public AttachedFileDataType getAdditionalPartners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // AdditionalPartners is an attached file like the narratives, not a YesNo flag.
                // Null means no attachment is present.
                target = (AttachedFileDataType)get_store().find_element_user(ADDITIONALPARTNERS$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AdditionalPartners" element.
         */
        public boolean isSetAdditionalPartners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALPARTNERS$90) != 0;
            }
        }

        /**
         * Sets the additional partners.
         */
        public void setAdditionalPartners(AttachedFileDataType additionalPartners)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(ADDITIONALPARTNERS$90, 0);
                if (target == null)
                {
                    // Reached only when no AdditionalPartners exists, so set keeps a single
                    // element.
                    target = (AttachedFileDataType)get_store().add_element_user(ADDITIONALPARTNERS$90);
                }
                target.set(additionalPartners);
            }
        }

        /**
         * Appends and returns a new empty additional partners.
         */
        public AttachedFileDataType addNewAdditionalPartners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Appends another AdditionalPartners child even when one exists. get and set keep
                // using index 0, while isSetAdditionalPartners counts every copy.
                target = (AttachedFileDataType)get_store().add_element_user(ADDITIONALPARTNERS$90);
                return target;
            }
        }
    }
}
