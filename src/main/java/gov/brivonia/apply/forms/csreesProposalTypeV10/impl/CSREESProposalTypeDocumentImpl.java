/*
 * Binds an XML document whose root is a CSREES_Proposal_Type element to Java objects on top of the
 * XmlBeans store. The document object holds that root child. The root holds one ProposalType child
 * element and a FormVersion attribute. ProposalType holds six elements, each with isSet and unset
 * methods: three use their own enumeration types and three share YesNoDataType. Every accessor
 * takes the monitor() lock, calls check_orphaned, and then reads or writes the shared store
 * through get_store(), addressing the first matching element (index 0). Getters return null when
 * the item is absent, setters create it on first write, addNew methods always append, and three
 * nested holder classes back the enumeration-typed elements.
 */
package gov.brivonia.apply.forms.csreesProposalTypeV10.impl;

import gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type containing one CSREES_Proposal_Type element.
 */
public class CSREESProposalTypeDocumentImpl extends XmlComplexContentImpl implements CSREESProposalTypeDocument
{
    /**
     * Qualified name of the root element. The namespace URI and the local name must both match the
     * instance XML exactly, or find_element_user matches nothing and getCSREESProposalType returns
     * null.
     */
    private static final QName CSREESPROPOSALTYPE$0 = 
        new QName("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "CSREES_Proposal_Type");
    
    /**
     * Constructor for CSREESProposalTypeDocumentImpl.
     * @param sType
     */
    public CSREESProposalTypeDocumentImpl(SchemaType sType)
    {
        // XmlComplexContentImpl keeps the schema type, which describes the element and attribute
        // content this object may hold.
        super(sType);
    }

    /**
     * Getter method for property CSREES_Proposal_Type.
     * @return type of CSREES proposal.
     */
    public CSREESProposalType getCSREESProposalType()
    {
        // Every read and write of the store happens under monitor(), so this accessor does not
        // interleave with other accessors locking the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object whose underlying store is
            // disconnected fails here instead of reading stale data.
            check_orphaned();
            CSREESProposalType target = null;
            // Index 0 selects the first root child with this name. If there are several, the later
            // ones are never seen through this getter.
            target = (CSREESProposalType)get_store().find_element_user(CSREESPROPOSALTYPE$0, 0);
            if (target == null)
            {
                // A document with no root child yet, for example one built empty before
                // addNewCSREESProposalType is called, yields null here rather than a blank object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Setter method for property CSREES_Proposal_Type.
     * @param csreesProposalType type of CSREES proposal.
     */
    public void setCSREESProposalType(CSREESProposalType csreesProposalType)
    {
        synchronized (monitor())
        {
            // The same orphan check as the getter, made before the store is changed.
            check_orphaned();
            CSREESProposalType target = null;
            // Find-then-add keeps the number of root children stable. On the first call nothing is
            // found, one element is added and then set. A second call finds that element and sets
            // it again, so there is still exactly one.
            target = (CSREESProposalType)get_store().find_element_user(CSREESPROPOSALTYPE$0, 0);
            
            if (target == null)
            {
                target = (CSREESProposalType)get_store().add_element_user(CSREESPROPOSALTYPE$0);
            }
            // The element at index 0, whether it was found or just created, takes its value from
            // the argument.
            target.set(csreesProposalType);
        }
    }
    
    /**
     * Returns new CSREESProposalType for property CSREES_Proposal_Type.
     * @return New CSREESProposalType object.
     */
    public CSREESProposalType addNewCSREESProposalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSREESProposalType target = null;
            // Unlike the setter, this never looks for an existing element, so it appends every
            // time. Calling it twice leaves two root children, and getCSREESProposalType and
            // setCSREESProposalType still act only on the first.
            target = (CSREESProposalType)get_store().add_element_user(CSREESPROPOSALTYPE$0);
            return target;
        }
    }
    
    /**
     * An XML CSREES_Proposal_Type(@http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0).
     *
     * This is a complex type.
     */
    public static class CSREESProposalTypeImpl extends XmlComplexContentImpl implements CSREESProposalType
    {
        /**
         * Child element name used by the ProposalType accessors. It is in the same namespace as
         * the root element.
         */
        private static final QName PROPOSALTYPE$0 = 
            new QName("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "ProposalType");
        /**
         * FormVersion is stored as an attribute, not as an element, so its accessors use the
         * find_attribute_user and add_attribute_user store calls with this name.
         */
        private static final QName FORMVERSION$2 = 
            new QName("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "FormVersion");
        
        /**
         * Constructor for CSREESProposalTypeImpl.
         * @param sType
         */
        public CSREESProposalTypeImpl(SchemaType sType)
        {
            // As with the document class, the schema type given here fixes which child elements
            // and attributes this object accepts.
            super(sType);
        }
    
        /**
         * Getter method for property ProposalType.
         * @return type of CSREES proposal.
         */
        public ProposalType getProposalType()
        {
            synchronized (monitor())
            {
                // The orphan check comes first, as in every accessor in this class.
                check_orphaned();
                ProposalType target = null;
                // Looks up the first ProposalType child. There is no schema default for elements
                // here, so absence simply means null.
                target = (ProposalType)get_store().find_element_user(PROPOSALTYPE$0, 0);
                if (target == null)
                {
                    // A CSREES_Proposal_Type with no ProposalType child yet gives null, and
                    // callers must handle that before reading its fields.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Setter method for property ProposalType.
         * @param proposalType type of CSREES proposal.
         */
        public void setProposalType(ProposalType proposalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProposalType target = null;
                // Same find-or-create sequence as setCSREESProposalType, applied one level down.
                target = (ProposalType)get_store().find_element_user(PROPOSALTYPE$0, 0);
                
                if (target == null)
                {
                    // Creating the child only when it is missing means repeated set calls
                    // overwrite one ProposalType instead of accumulating several.
                    target = (ProposalType)get_store().add_element_user(PROPOSALTYPE$0);
                }
                // Assigns the argument's value to the stored child at index 0.
                target.set(proposalType);
            }
        }
        
        /**
         * Returns new ProposalType for property ProposalType.
         * @return New ProposalType object.
         */
        public ProposalType addNewProposalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProposalType target = null;
                // Always appends a fresh, empty ProposalType. If one already exists, the getter
                // keeps returning the older first child, not this new one.
                target = (ProposalType)get_store().add_element_user(PROPOSALTYPE$0);
                return target;
            }
        }
        
        /**
         * Getter method for property FormVersion.
         * @return form version.
         */
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at the attribute actually present on this element.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for FormVersion is
                    // used instead. If the schema declares a default, a document without the
                    // attribute still reports that default text.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$2);
                }
                if (target == null)
                {
                    // null is returned only when the attribute is missing and the schema supplies
                    // no default either.
                    return null;
                }
                // Returns the attribute's text, not a typed object. xgetFormVersion gives the
                // FormVersionDataType view of the same value.
                return target.getStringValue();
            }
        }
        
        /**
         * Getter method for property FormVersion.
         * @return value of FormVersion.
         */
        public FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                // Typed counterpart of getFormVersion, with the same lookup order: the present
                // attribute first, then the schema default.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$2);
                }
                // Without an attribute or a default this is null, matching the null that
                // getFormVersion returns in the same case.
                return target;
            }
        }
        
        /**
         * Setter method for property FormVersion.
         * @param formVersion form version.
         */
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A write never falls back to the default value, because that value is not part of
                // the document and cannot be changed in place.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // Adds the attribute to the element when it is missing, so the first
                    // setFormVersion call makes FormVersion appear in the XML.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$2);
                }
                // Stores the given text as the attribute's lexical value.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Setter method for property FormVersion.
         * @param formVersion value of FormVersion.
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                // Typed setter with the same find-or-add order as setFormVersion, so at most one
                // FormVersion attribute is touched.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$2);
                }
                // The attribute takes its value from the given FormVersionDataType object.
                target.set(formVersion);
            }
        }
        
        /**
         * An XML ProposalType(@http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0).
         *
         * This is a complex type.
         */
        public static class ProposalTypeImpl extends XmlComplexContentImpl implements ProposalType
        {
            /**
             * The six names below identify the child elements of ProposalType. Each accessor group
             * uses one of them with its matching Java type.
             */
            private static final QName PROJECTPROPOSAL$0 = 
                new QName("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "ProjectProposal");
            /**
             * Element name for the research-group choice. Its local name keeps the underscore form
             * used in the XML.
             */
            private static final QName RESEARCHPROJECTPROPOSALGROUP$2 = 
                new QName("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "ResearchProjectProposal_Group");
            /**
             * This element and the next two share YesNoDataType, so their plain getters return
             * YesNoDataType.Enum values.
             */
            private static final QName POSTDOCTORALFELLOWSHIP$4 = 
                new QName("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "PostdoctoralFellowship");
            private static final QName NEWINVESTIGATOR$6 = 
                new QName("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "NewInvestigator");
            private static final QName STRENGTHENING$8 = 
                new QName("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "Strengthening");
            /**
             * Element name for the strengthening-group choice. Like the two other enumerated
             * elements, it has its own nested holder class below.
             */
            private static final QName STRENGTHENINGGROUP$10 = 
                new QName("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "Strengthening_Group");
            
            /**
             * Constructor for ProposalTypeImpl.
             * @param sType
             */
            public ProposalTypeImpl(SchemaType sType)
            {
                // The schema type passed up describes the six child elements this object may hold.
                super(sType);
            }
            
            /**
             * Getter method for property ProjectProposal.
             * @return project proposal type.
             */
            public ProjectProposal.Enum getProjectProposal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first ProjectProposal child as a simple value, so its enumeration
                    // value can be taken directly.
                    target = (SimpleValue)get_store().find_element_user(PROJECTPROPOSAL$0, 0);
                    if (target == null)
                    {
                        // An absent ProjectProposal element gives null. isSetProjectProposal tells
                        // absence apart without reading a value.
                        return null;
                    }
                    // getEnumValue returns the library's generic enumeration object, and the cast
                    // narrows it to this element's own Enum type.
                    return (ProjectProposal.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Getter method for property ProjectProposal.
             * @return project proposal type.
             */
            public ProjectProposal xgetProjectProposal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProjectProposal target = null;
                    // Returns the typed holder itself, or null when the element is absent. Unlike
                    // xgetFormVersion, no schema default is consulted for elements.
                    target = (ProjectProposal)get_store().find_element_user(PROJECTPROPOSAL$0, 0);
                    return target;
                }
            }
            
            /**
             * Check if property ProjectProposal exists.
             * @return true if property ProjectProposal is available, false otherwise.
             */
            public boolean isSetProjectProposal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is a count test: one stored ProjectProposal gives a count of 1 and
                    // true, and none gives 0 and false.
                    return get_store().count_elements(PROJECTPROPOSAL$0) != 0;
                }
            }
            
            /**
             * Setter method for property ProjectProposal.
             * @param projectProposal project proposal type.
             */
            public void setProjectProposal(ProjectProposal.Enum projectProposal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for an existing element first, so the set does not add a second
                    // ProjectProposal.
                    target = (SimpleValue)get_store().find_element_user(PROJECTPROPOSAL$0, 0);
                    if (target == null)
                    {
                        // First write: the element is created here, after which
                        // isSetProjectProposal reports true.
                        target = (SimpleValue)get_store().add_element_user(PROJECTPROPOSAL$0);
                    }
                    // Writes the enumeration constant as the element's value.
                    target.setEnumValue(projectProposal);
                }
            }
            
            /**
             * Setter method for property ProjectProposal.
             * @param projectProposal project proposal type.
             */
            public void xsetProjectProposal(ProjectProposal projectProposal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProjectProposal target = null;
                    // Typed setter with the same find-or-create order, used when the caller
                    // already holds a ProjectProposal object rather than an Enum constant.
                    target = (ProjectProposal)get_store().find_element_user(PROJECTPROPOSAL$0, 0);
                    if (target == null)
                    {
                        target = (ProjectProposal)get_store().add_element_user(PROJECTPROPOSAL$0);
                    }
                    // The stored element takes its value from the given holder.
                    target.set(projectProposal);
                }
            }
            
            /**
             * Unset method for property ProjectProposal.
             */
            public void unsetProjectProposal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first ProjectProposal. If two were present, one remains
                    // afterward and isSetProjectProposal still returns true.
                    get_store().remove_element(PROJECTPROPOSAL$0, 0);
                }
            }
            
            /**
             * Getter method for property ResearchProjectProposal_Group.
             * @return research project proposal group.
             */
            public ResearchProjectProposalGroup.Enum getResearchProjectProposalGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as getProjectProposal, using the ResearchProjectProposal_Group
                    // name.
                    target = (SimpleValue)get_store().find_element_user(RESEARCHPROJECTPROPOSALGROUP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows the generic enumeration value to ResearchProjectProposalGroup.Enum.
                    // Without an element the method has already returned null.
                    return (ResearchProjectProposalGroup.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Getter method for property ResearchProjectProposal_Group.
             * @return research project proposal group.
             */
            public ResearchProjectProposalGroup xgetResearchProjectProposalGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResearchProjectProposalGroup target = null;
                    // Typed view of the same element, null when it is absent.
                    target = (ResearchProjectProposalGroup)get_store().find_element_user(RESEARCHPROJECTPROPOSALGROUP$2, 0);
                    return target;
                }
            }
            
            /**
             * Check if property ResearchProjectProposal_Group exists.
             * @return  true if property ResearchProjectProposal_Group is available, false otherwise
             */
            public boolean isSetResearchProjectProposalGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as at least one ResearchProjectProposal_Group element is
                    // stored.
                    return get_store().count_elements(RESEARCHPROJECTPROPOSALGROUP$2) != 0;
                }
            }
            
            /**
             * Setter method for property ResearchProjectProposal_Group.
             * @param researchProjectProposalGroup research project proposal group.
             */
            public void setResearchProjectProposalGroup(ResearchProjectProposalGroup.Enum researchProjectProposalGroup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RESEARCHPROJECTPROPOSALGROUP$2, 0);
                    if (target == null)
                    {
                        // Created on first write only, so repeated calls keep a single element.
                        target = (SimpleValue)get_store().add_element_user(RESEARCHPROJECTPROPOSALGROUP$2);
                    }
                    // Sets the element from the given ResearchProjectProposalGroup.Enum constant.
                    target.setEnumValue(researchProjectProposalGroup);
                }
            }
            
            /**
             * Setter method for property ResearchProjectProposal_Group.
             * @param researchProjectProposalGroup research project proposal group.
             */
            public void xsetResearchProjectProposalGroup(ResearchProjectProposalGroup researchProjectProposalGroup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResearchProjectProposalGroup target = null;
                    target = (ResearchProjectProposalGroup)get_store().find_element_user(RESEARCHPROJECTPROPOSALGROUP$2, 0);
                    if (target == null)
                    {
                        // Same find-or-create order as the Enum-based setter above.
                        target = (ResearchProjectProposalGroup)get_store().add_element_user(RESEARCHPROJECTPROPOSALGROUP$2);
                    }
                    // The element takes its value from the passed holder object.
                    target.set(researchProjectProposalGroup);
                }
            }
            
            /**
             * Unsets the ResearchProjectProposal_Group element.
             */
            public void unsetResearchProjectProposalGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only index 0 is removed, so isSet can stay true when duplicates exist.
                    get_store().remove_element(RESEARCHPROJECTPROPOSALGROUP$2, 0);
                }
            }
            
            /**
             * Getter method for property PostdoctoralFellowship.
             * @return Indicates whether the application will support a postdoctoral fellowship.
             */
            public YesNoDataType.Enum getPostdoctoralFellowship()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First PostdoctoralFellowship element, read as a simple value.
                    target = (SimpleValue)get_store().find_element_user(POSTDOCTORALFELLOWSHIP$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The stored value is narrowed to a YesNoDataType.Enum constant. An absent
                    // element returned null above.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Getter method for property PostdoctoralFellowship.
             * @return Indicates whether the application will support a postdoctoral fellowship.
             */
            public YesNoDataType xgetPostdoctoralFellowship()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed YesNoDataType view, null when the element is missing.
                    target = (YesNoDataType)get_store().find_element_user(POSTDOCTORALFELLOWSHIP$4, 0);
                    return target;
                }
            }
            
            /**
             * Check if property PostdoctoralFellowship exists.
             * @return true if property PostdoctoralFellowship is available, false otherwise.
             */
            public boolean isSetPostdoctoralFellowship()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence check for PostdoctoralFellowship.
                    return get_store().count_elements(POSTDOCTORALFELLOWSHIP$4) != 0;
                }
            }
            
            /**
             * Setter method for property PostdoctoralFellowship.
             * @param postdoctoralFellowship Indicates whether the application will support a postdoctoral fellowship.
             */
            public void setPostdoctoralFellowship(YesNoDataType.Enum postdoctoralFellowship)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(POSTDOCTORALFELLOWSHIP$4, 0);
                    if (target == null)
                    {
                        // Adds the element only when none exists, so the yes/no answer lives in
                        // one place.
                        target = (SimpleValue)get_store().add_element_user(POSTDOCTORALFELLOWSHIP$4);
                    }
                    // Stores the yes/no constant as the element's value.
                    target.setEnumValue(postdoctoralFellowship);
                }
            }
            
            /**
             * Setter method for property PostdoctoralFellowship.
             * @param postdoctoralFellowship Indicates whether the application will support a postdoctoral fellowship.
             */
            public void xsetPostdoctoralFellowship(YesNoDataType postdoctoralFellowship)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(POSTDOCTORALFELLOWSHIP$4, 0);
                    if (target == null)
                    {
                        // Created here when missing, then set from the given YesNoDataType.
                        target = (YesNoDataType)get_store().add_element_user(POSTDOCTORALFELLOWSHIP$4);
                    }
                    target.set(postdoctoralFellowship);
                }
            }
            
            /**
             * Unsets the PostdoctoralFellowship element.
             */
            public void unsetPostdoctoralFellowship()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first PostdoctoralFellowship, after which
                    // getPostdoctoralFellowship returns null if no other one exists.
                    get_store().remove_element(POSTDOCTORALFELLOWSHIP$4, 0);
                }
            }
            
            /**
             * Getter method for property NewInvestigator.
             * @return Indicates whether the application will support a new investigator.
             */
            public YesNoDataType.Enum getNewInvestigator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first NewInvestigator element, in the same way as the other yes/no
                    // fields.
                    target = (SimpleValue)get_store().find_element_user(NEWINVESTIGATOR$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The enumeration value is narrowed to YesNoDataType.Enum.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Getter method for property NewInvestigator.
             * @return Indicates whether the application will support a new investigator.
             */
            public YesNoDataType xgetNewInvestigator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the typed holder, or null when there is no NewInvestigator element.
                    target = (YesNoDataType)get_store().find_element_user(NEWINVESTIGATOR$6, 0);
                    return target;
                }
            }
            
            /**
             * Check if property NewInvestigator exists.
             * @return true if property NewInvestigator exists, false otherwise.
             */
            public boolean isSetNewInvestigator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether any NewInvestigator element is stored.
                    return get_store().count_elements(NEWINVESTIGATOR$6) != 0;
                }
            }
            
            /**
             * Setter method for property NewInvestigator.
             * @param newInvestigator Indicates whether the application will support a new investigator.
             */
            public void setNewInvestigator(YesNoDataType.Enum newInvestigator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NEWINVESTIGATOR$6, 0);
                    if (target == null)
                    {
                        // First write creates the element, and later writes reuse it.
                        target = (SimpleValue)get_store().add_element_user(NEWINVESTIGATOR$6);
                    }
                    // Writes the yes/no constant into the element.
                    target.setEnumValue(newInvestigator);
                }
            }
            
            /**
             * Setter method for property NewInvestigator.
             * @param newInvestigator Indicates whether the application will support a new investigator.
             */
            public void xsetNewInvestigator(YesNoDataType newInvestigator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(NEWINVESTIGATOR$6, 0);
                    if (target == null)
                    {
                        // Find-or-create before assigning the typed value, as in the Enum setter.
                        target = (YesNoDataType)get_store().add_element_user(NEWINVESTIGATOR$6);
                    }
                    target.set(newInvestigator);
                }
            }
            
            /**
             * unsets the NewInvestigator element.
             */
            public void unsetNewInvestigator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first NewInvestigator element.
                    get_store().remove_element(NEWINVESTIGATOR$6, 0);
                }
            }
            
            /**
             * Getter method for property Strengthening.
             * @return value of Strengthening.
             */
            public YesNoDataType.Enum getStrengthening()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Strengthening element, which is the third field typed as
                    // YesNoDataType.
                    target = (SimpleValue)get_store().find_element_user(STRENGTHENING$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Absence returned null above, so here the stored value is narrowed to
                    // YesNoDataType.Enum.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Getter method for property Strengthening.
             * @return value of Strengthening.
             */
            public YesNoDataType xgetStrengthening()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed yes/no holder, or null when no Strengthening element exists.
                    target = (YesNoDataType)get_store().find_element_user(STRENGTHENING$8, 0);
                    return target;
                }
            }
            
            /**
             * Check if property Strengthening exists.
             * @return true if property Strengthening is available, false otherwise.
             */
            public boolean isSetStrengthening()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Strengthening element is stored.
                    return get_store().count_elements(STRENGTHENING$8) != 0;
                }
            }
            
            /**
             * Setter method for property Strengthening.
             * @param strengthening value of Strengthening.
             */
            public void setStrengthening(YesNoDataType.Enum strengthening)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STRENGTHENING$8, 0);
                    if (target == null)
                    {
                        // Adds the element only on the first write.
                        target = (SimpleValue)get_store().add_element_user(STRENGTHENING$8);
                    }
                    // Stores the yes/no constant into the Strengthening element.
                    target.setEnumValue(strengthening);
                }
            }
            
            /**
             * Setter method for property Strengthening.
             * @param strengthening value of Strengthening.
             */
            public void xsetStrengthening(YesNoDataType strengthening)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(STRENGTHENING$8, 0);
                    if (target == null)
                    {
                        // Same find-or-create step, for a caller passing a YesNoDataType object.
                        target = (YesNoDataType)get_store().add_element_user(STRENGTHENING$8);
                    }
                    target.set(strengthening);
                }
            }
            
            /**
             * Unsets the Strengthening element.
             */
            public void unsetStrengthening()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Strengthening element only.
                    get_store().remove_element(STRENGTHENING$8, 0);
                }
            }
            
            /**
             * Getter method for property Strengthening_Group.
             * @return value of Strengthening_Group.
             */
            public StrengtheningGroup.Enum getStrengtheningGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Strengthening_Group element as a simple value.
                    target = (SimpleValue)get_store().find_element_user(STRENGTHENINGGROUP$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows the generic enumeration value to StrengtheningGroup.Enum.
                    return (StrengtheningGroup.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Getter method for property Strengthening_Group.
             * @return value of Strengthening_Group.
             */
            public StrengtheningGroup xgetStrengtheningGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StrengtheningGroup target = null;
                    // Typed StrengtheningGroup holder, or null when the element is absent.
                    target = (StrengtheningGroup)get_store().find_element_user(STRENGTHENINGGROUP$10, 0);
                    return target;
                }
            }
            
            /**
             * Check if property Strengthening_Group exists.
             * @return true if property Strengthening_Group exists, false otherwise.
             */
            public boolean isSetStrengtheningGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for Strengthening_Group.
                    return get_store().count_elements(STRENGTHENINGGROUP$10) != 0;
                }
            }
            
            /**
             * Setter method for property Strengthening_Group.
             * @param strengtheningGroup value of Strengthening_Group.
             */
            public void setStrengtheningGroup(StrengtheningGroup.Enum strengtheningGroup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STRENGTHENINGGROUP$10, 0);
                    if (target == null)
                    {
                        // Creates the element on the first set, so one element holds the value.
                        target = (SimpleValue)get_store().add_element_user(STRENGTHENINGGROUP$10);
                    }
                    // Writes the StrengtheningGroup constant into the element.
                    target.setEnumValue(strengtheningGroup);
                }
            }
            
            /**
             * Setter method for property Strengthening_Group.
             * @param strengtheningGroup value of Strengthening_Group.
             */
            public void xsetStrengtheningGroup(StrengtheningGroup strengtheningGroup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StrengtheningGroup target = null;
                    target = (StrengtheningGroup)get_store().find_element_user(STRENGTHENINGGROUP$10, 0);
                    if (target == null)
                    {
                        // Find-or-create, then assign from the given StrengtheningGroup holder.
                        target = (StrengtheningGroup)get_store().add_element_user(STRENGTHENINGGROUP$10);
                    }
                    target.set(strengtheningGroup);
                }
            }
            
            /**
             * Unsets the Strengthening_Group element.
             */
            public void unsetStrengtheningGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Strengthening_Group element only.
                    get_store().remove_element(STRENGTHENINGGROUP$10, 0);
                }
            }
            
            /**
             * An XML ProjectProposal(@http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument$CSREESProposalType$ProposalType$ProjectProposal.
             */
            public static class ProjectProposalImpl extends JavaStringEnumerationHolderEx implements ProjectProposal
            {
                
                /**
                 * Constructor for ProjectProposalImpl.
                 * @param sType
                 */
                public ProjectProposalImpl(SchemaType sType)
                {
                    // The public constructor always passes false as the second superclass flag.
                    super(sType, false);
                }
    
                /**
                 * Constructor for ProjectProposalImpl.
                 * @param sType
                 * @param b
                 */
                protected ProjectProposalImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass choose the second superclass flag instead of the fixed false
                    // used by the public constructor.
                    super(sType, b);
                }
            }
            
            /**
             * An XML ResearchProjectProposal_Group.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument$CSREESProposalType$ProposalType$ResearchProjectProposalGroup.
             */
            public static class ResearchProjectProposalGroupImpl extends JavaStringEnumerationHolderEx implements ResearchProjectProposalGroup
            {
                
                /**
                 * Constructor for ResearchProjectProposalGroupImpl.
                 * @param sType
                 */
                public ResearchProjectProposalGroupImpl(SchemaType sType)
                {
                    // Fixes the second superclass flag to false, as ProjectProposalImpl does.
                    super(sType, false);
                }
    
                /**
                 * Constructor for ResearchProjectProposalGroupImpl.
                 * @param sType
                 * @param b
                 */
                protected ResearchProjectProposalGroupImpl(SchemaType sType, boolean b)
                {
                    // Protected variant that passes the caller's flag straight through.
                    super(sType, b);
                }
            }
            
            /**
             * An XML Strengthening_Group.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument$CSREESProposalType$ProposalType$StrengtheningGroup.
             */
            public static class StrengtheningGroupImpl extends JavaStringEnumerationHolderEx implements StrengtheningGroup
            {
                
                /**
                 * Constructor for StrengtheningGroupImpl.
                 * @param sType
                 */
                public StrengtheningGroupImpl(SchemaType sType)
                {
                    // Same fixed false flag as the other two enumeration holders.
                    super(sType, false);
                }
    
                /**
                 * Constructor for StrengtheningGroupImpl.
                 * @param sType
                 * @param b
                 */
                protected StrengtheningGroupImpl(SchemaType sType, boolean b)
                {
                    // Passes the subclass's choice of flag through to
                    // JavaStringEnumerationHolderEx.
                    super(sType, b);
                }
            }
        }
    }
}
