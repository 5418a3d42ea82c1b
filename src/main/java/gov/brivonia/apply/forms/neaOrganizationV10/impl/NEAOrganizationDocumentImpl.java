/*
 * Maps an XML form onto Java objects that read and write an XMLBeans store. The outer wrapper
 * holds one NEAOrganization element, which holds a name string, several enumerated and yes/no
 * choices, two nested groups of integer counts and a FormVersion attribute. Every accessor first
 * locks the monitor it shares with the rest of the store, then checks that this object is still
 * attached, and only then touches the store. Getters look up the first child with the field's
 * qualified name and return null, or 0 for the counts, when it is absent; setters reuse that child
 * or append one; unset methods remove it. The small holder classes at the end are the value types
 * for the enumerated strings and the restricted integers.
 */
package gov.brivonia.apply.forms.neaOrganizationV10.impl;

import gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NEAOrganization(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0) element.
 *
 * This is a complex type.
 */
public class NEAOrganizationDocumentImpl extends XmlComplexContentImpl implements NEAOrganizationDocument
{
    /**
     * Hands the schema type to the base class, which ties this wrapper to the document type; the
     * wrapper keeps no fields of its own, and all content is read from and written to the store
     * the base class manages.
     */
    public NEAOrganizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified name of the single root child; namespace and local part must match the XML
     * exactly, or lookups miss elements parsed from a file and new elements are written under a
     * name other readers will not find.
     */
    private static final QName NEAORGANIZATION$0 = 
        new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NEAOrganization");
    

    /**
     * Gets the "NEAOrganization" element
     */
    public NEAOrganization getNEAOrganization()
    {
        // Locking monitor() serialises this read with any other thread using the same store, so
        // the lookup below sees the tree in one consistent state.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // loudly instead of reading content that no longer belongs to any tree.
            check_orphaned();
            NEAOrganization target = null;
            // Index 0 picks the first child with this name; if addNewNEAOrganization was called
            // twice, the second root is ignored by this getter.
            target =
                (NEAOrganization)get_store().find_element_user(NEAORGANIZATION$0, 0);
            // An empty document yields null, so callers must check the result before navigating
            // into the form body.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NEAOrganization" element
     */
    public void setNEAOrganization(NEAOrganization neaOrganization)
    {
        // The find, the possible append and the copy all run under one lock, so two threads cannot
        // both see no child and each append their own.
        synchronized (monitor())
        {
            check_orphaned();
            NEAOrganization target = null;
            target =
                (NEAOrganization)get_store().find_element_user(NEAORGANIZATION$0, 0);
            // When the document has no root yet a new child is appended so the copy below has a
            // target; when one exists it is overwritten in place and keeps its position.
            if (target == null)
            {
                target =
                    (NEAOrganization)get_store().add_element_user(NEAORGANIZATION$0);
            }
            // set copies the argument's content into the stored child, so the caller's object
            // stays separate and later edits to it do not reach this document.
            target.set(neaOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "NEAOrganization" element
     */
    public NEAOrganization addNewNEAOrganization()
    {
        // Unlike setNEAOrganization this does no lookup: on a document that already has a root it
        // appends a second one, and getNEAOrganization keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            NEAOrganization target = null;
            target =
                (NEAOrganization)get_store().add_element_user(NEAORGANIZATION$0);
            // The returned object is attached to this document, so values written through it go
            // straight into the store.
            return target;
        }
    }
    /**
     * An XML NEAOrganization(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
     *
     * This is a complex type.
     */
    public static class NEAOrganizationImpl extends XmlComplexContentImpl implements NEAOrganization
    {
        /**
         * Receives the schema type of the form body; the QName constants below are the keys this
         * instance uses to find its children and its attribute in the attached store.
         */
        public NEAOrganizationImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Each QName below keys one child element or, for FormVersion, one attribute; the local
         * parts are matched exactly, so their spellings must stay as they appear in the XML.
         */
        private static final QName ORGANIZATIONNAME$0 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "OrganizationName");
        /**
         * OrganizationalStatus, OrganizationalDescription and OrganizationalDiscipline have only
         * get, xget, set and xset below, so once written they can be overwritten but not removed
         * through this class.
         */
        private static final QName ORGANIZATIONALSTATUS$2 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "OrganizationalStatus");
        private static final QName ORGANIZATIONALDESCRIPTION$4 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "OrganizationalDescription");
        private static final QName ORGANIZATIONALDISCIPLINE$6 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "OrganizationalDiscipline");
        /**
         * OrganizationalRaceEthnicity is the first field here that also has isSet and unset,
         * marking it as a child that may be left out of the form.
         */
        private static final QName ORGANIZATIONALRACEETHNICITY$8 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "OrganizationalRaceEthnicity");
        /**
         * OlderAdults and IndividualswithDisabilities use the shared YesNoDataType from the global
         * library instead of an enumeration nested in this form.
         */
        private static final QName OLDERADULTS$10 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "OlderAdults");
        private static final QName INDIVIDUALSWITHDISABILITIES$12 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "IndividualswithDisabilities");
        /**
         * ProjectDiscipline, like ActivityType and ArtsEducation, gets only get and set methods,
         * with no isSet or unset.
         */
        private static final QName PROJECTDISCIPLINE$14 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "ProjectDiscipline");
        /**
         * ProjectRaceEthnicity is optional like OrganizationalRaceEthnicity and uses its own
         * nested enumeration type, ProjectRaceEthnicity.Enum.
         */
        private static final QName PROJECTRACEETHNICITY$16 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "ProjectRaceEthnicity");
        private static final QName ACTIVITYTYPE$18 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "ActivityType");
        /**
         * The eleven ProjectDescriptors9 names each key a separate optional yes/no element; each
         * is found by its full name, so the order of these declarations has no effect on which
         * element a lookup returns.
         */
        private static final QName PROJECTDESCRIPTORS9F$20 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "ProjectDescriptors9F");
        private static final QName PROJECTDESCRIPTORS9O$22 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "ProjectDescriptors9O");
        private static final QName PROJECTDESCRIPTORS9L$24 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "ProjectDescriptors9L");
        private static final QName PROJECTDESCRIPTORS9E$26 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "ProjectDescriptors9E");
        private static final QName PROJECTDESCRIPTORS9Q$28 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "ProjectDescriptors9Q");
        private static final QName PROJECTDESCRIPTORS9D$30 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "ProjectDescriptors9D");
        private static final QName PROJECTDESCRIPTORS9C$32 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "ProjectDescriptors9C");
        private static final QName PROJECTDESCRIPTORS9I$34 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "ProjectDescriptors9I");
        private static final QName PROJECTDESCRIPTORS9B$36 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "ProjectDescriptors9B");
        private static final QName PROJECTDESCRIPTORS9M$38 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "ProjectDescriptors9M");
        private static final QName PROJECTDESCRIPTORS9A$40 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "ProjectDescriptors9A");
        /**
         * ArtsEducation keys an enumerated string child whose holder is ArtsEducationImpl,
         * declared near the end of this class.
         */
        private static final QName ARTSEDUCATION$42 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "ArtsEducation");
        /**
         * NumberGroup and NumberGroup1 key nested complex elements whose children are the integer
         * counts handled by NumberGroupImpl and NumberGroup1Impl further down.
         */
        private static final QName NUMBERGROUP$44 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NumberGroup");
        private static final QName NUMBERGROUP1$46 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NumberGroup1");
        /**
         * FormVersion is read with find_attribute_user rather than find_element_user, so it names
         * an attribute on the NEAOrganization element, not a child.
         */
        private static final QName FORMVERSION$48 = 
            new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "FormVersion");
        

        /**
         * Gets the "OrganizationName" element
         */
        public java.lang.String getOrganizationName()
        {
            // Reads the first OrganizationName child through the generic SimpleValue view, which
            // gives its text without going through the OrganizationNameDataType type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                // A missing element gives null instead of throwing, so a partly filled form can be
                // read field by field.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName()
        {
            // Returns the typed holder itself, or null when absent; writes made through the
            // returned object change this document directly.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(java.lang.String organizationName)
        {
            // Find-or-append keeps one child in play: calling the setter twice overwrites the same
            // element rather than adding a second OrganizationName.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                // This method makes no check of its own against OrganizationNameDataType; the
                // string is passed straight to the holder.
                target.setStringValue(organizationName);
            }
        }
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName)
        {
            // Same find-or-append as setOrganizationName, but takes a typed value so a whole
            // OrganizationNameDataType object can be copied over in one call.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                // The given object's value is copied into the existing child; the argument is not
                // itself inserted into the tree.
                target.set(organizationName);
            }
        }
        
        /**
         * Gets the "OrganizationalStatus" element
         */
        public gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus.Enum getOrganizationalStatus()
        {
            // Returns the stored choice as an OrganizationalStatus.Enum constant, or null when the
            // element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is fetched as a SimpleValue so its value can be read as an enumeration
                // constant rather than as raw text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONALSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's general enumeration base type, and the cast
                // narrows it to this field's Enum so callers can compare against its constants
                // directly.
                return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrganizationalStatus" element
         */
        public gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus xgetOrganizationalStatus()
        {
            // Typed view of the same child as getOrganizationalStatus; useful when the caller
            // needs the holder object, for example to validate it or copy it elsewhere.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus target = null;
                target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus)get_store().find_element_user(ORGANIZATIONALSTATUS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OrganizationalStatus" element
         */
        public void setOrganizationalStatus(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus.Enum organizationalStatus)
        {
            // Reuses the first OrganizationalStatus child or appends one, then writes the
            // constant, so the element count stays at one across repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONALSTATUS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONALSTATUS$2);
                }
                // setEnumValue writes the constant's string form as the element text; the caller
                // picks from OrganizationalStatus.Enum, so free text cannot be passed through this
                // method.
                target.setEnumValue(organizationalStatus);
            }
        }
        
        /**
         * Sets (as xml) the "OrganizationalStatus" element
         */
        public void xsetOrganizationalStatus(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus organizationalStatus)
        {
            // Typed setter: copies the value held by the given OrganizationalStatus object into
            // the first child, appending that child first when the form has none.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus target = null;
                target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus)get_store().find_element_user(ORGANIZATIONALSTATUS$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus)get_store().add_element_user(ORGANIZATIONALSTATUS$2);
                }
                // The copy leaves the argument detached; changing it afterwards does not alter
                // this form.
                target.set(organizationalStatus);
            }
        }
        
        /**
         * Gets the "OrganizationalDescription" element
         */
        public gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription.Enum getOrganizationalDescription()
        {
            // Same lookup as getOrganizationalStatus but keyed by ORGANIZATIONALDESCRIPTION$4,
            // returning null when the description element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONALDESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the stored constant to OrganizationalDescription.Enum; the type
                // of the child decides which constants can appear.
                return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrganizationalDescription" element
         */
        public gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription xgetOrganizationalDescription()
        {
            // Returns the OrganizationalDescription holder of the first matching child, or null;
            // no child is created by this read.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription target = null;
                target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription)get_store().find_element_user(ORGANIZATIONALDESCRIPTION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OrganizationalDescription" element
         */
        public void setOrganizationalDescription(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription.Enum organizationalDescription)
        {
            // Writes the chosen description constant into the first matching child, appending the
            // child when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONALDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONALDESCRIPTION$4);
                }
                // The Enum parameter limits callers to the constants defined for
                // OrganizationalDescription.
                target.setEnumValue(organizationalDescription);
            }
        }
        
        /**
         * Sets (as xml) the "OrganizationalDescription" element
         */
        public void xsetOrganizationalDescription(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription organizationalDescription)
        {
            // Copies a typed OrganizationalDescription into the form; the find-or-append step
            // means a missing child is created on first use.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription target = null;
                target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription)get_store().find_element_user(ORGANIZATIONALDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription)get_store().add_element_user(ORGANIZATIONALDESCRIPTION$4);
                }
                target.set(organizationalDescription);
            }
        }
        
        /**
         * Gets the "OrganizationalDiscipline" element
         */
        public gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline.Enum getOrganizationalDiscipline()
        {
            // Reads OrganizationalDiscipline as an Enum constant; an absent element returns null
            // rather than a default choice.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONALDISCIPLINE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The value comes from the store's holder for this child; the cast is to
                // OrganizationalDiscipline.Enum, the type the interface declares.
                return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrganizationalDiscipline" element
         */
        public gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline xgetOrganizationalDiscipline()
        {
            // Gives the holder object for OrganizationalDiscipline, or null when the child is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline target = null;
                target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline)get_store().find_element_user(ORGANIZATIONALDISCIPLINE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OrganizationalDiscipline" element
         */
        public void setOrganizationalDiscipline(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline.Enum organizationalDiscipline)
        {
            // Overwrites the discipline in the first matching child; when no child exists yet, one
            // is appended before the write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONALDISCIPLINE$6, 0);
                // The append only runs for a form with no discipline element, so a repeated call
                // does not grow the element list.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONALDISCIPLINE$6);
                }
                target.setEnumValue(organizationalDiscipline);
            }
        }
        
        /**
         * Sets (as xml) the "OrganizationalDiscipline" element
         */
        public void xsetOrganizationalDiscipline(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline organizationalDiscipline)
        {
            // Typed form of setOrganizationalDiscipline; the holder's value is copied rather than
            // the holder being linked into the tree.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline target = null;
                target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline)get_store().find_element_user(ORGANIZATIONALDISCIPLINE$6, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline)get_store().add_element_user(ORGANIZATIONALDISCIPLINE$6);
                }
                target.set(organizationalDiscipline);
            }
        }
        
        /**
         * Gets the "OrganizationalRaceEthnicity" element
         */
        public gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity.Enum getOrganizationalRaceEthnicity()
        {
            // OrganizationalRaceEthnicity is optional; this returns null when it is left out, and
            // isSetOrganizationalRaceEthnicity says the same without reading the value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONALRACEETHNICITY$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Narrows the stored constant to OrganizationalRaceEthnicity.Enum before returning
                // it.
                return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrganizationalRaceEthnicity" element
         */
        public gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity xgetOrganizationalRaceEthnicity()
        {
            // Typed read of the optional race and ethnicity child, null when the element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity target = null;
                target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity)get_store().find_element_user(ORGANIZATIONALRACEETHNICITY$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "OrganizationalRaceEthnicity" element
         */
        public boolean isSetOrganizationalRaceEthnicity()
        {
            // Presence test that counts matching children instead of reading one, so it works
            // whether or not the value inside is one of the allowed constants.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count other than zero is true: one child gives true, none gives false.
                return get_store().count_elements(ORGANIZATIONALRACEETHNICITY$8) != 0;
            }
        }
        
        /**
         * Sets the "OrganizationalRaceEthnicity" element
         */
        public void setOrganizationalRaceEthnicity(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity.Enum organizationalRaceEthnicity)
        {
            // Writes the constant into the first OrganizationalRaceEthnicity child, appending one
            // when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONALRACEETHNICITY$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONALRACEETHNICITY$8);
                }
                target.setEnumValue(organizationalRaceEthnicity);
            }
        }
        
        /**
         * Sets (as xml) the "OrganizationalRaceEthnicity" element
         */
        public void xsetOrganizationalRaceEthnicity(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity organizationalRaceEthnicity)
        {
            // Copies a typed OrganizationalRaceEthnicity value into the first matching child,
            // creating it first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity target = null;
                target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity)get_store().find_element_user(ORGANIZATIONALRACEETHNICITY$8, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity)get_store().add_element_user(ORGANIZATIONALRACEETHNICITY$8);
                }
                target.set(organizationalRaceEthnicity);
            }
        }
        
        /**
         * Unsets the "OrganizationalRaceEthnicity" element
         */
        public void unsetOrganizationalRaceEthnicity()
        {
            // Removes the optional child so the element disappears from the XML rather than being
            // left empty.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed; calling isSetOrganizationalRaceEthnicity
                // first lets callers skip this when nothing is present.
                get_store().remove_element(ORGANIZATIONALRACEETHNICITY$8, 0);
            }
        }
        
        /**
         * Gets the "OlderAdults" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOlderAdults()
        {
            // Reads OlderAdults as a YesNoDataType.Enum constant, or null when the optional
            // element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDERADULTS$10, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast targets the shared YesNoDataType.Enum, so the same constants work for
                // every yes/no field in this form.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "OlderAdults" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOlderAdults()
        {
            // Returns the YesNoDataType holder for OlderAdults, or null; the result is attached to
            // this document, not a copy.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(OLDERADULTS$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "OlderAdults" element
         */
        public boolean isSetOlderAdults()
        {
            // Tells absent from present without reading the value; useful because getOlderAdults
            // returns null for both a missing element and no store child found.
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after setOlderAdults once the count is 1 and this returns true; after
                // unsetOlderAdults it is 0 and this returns false.
                return get_store().count_elements(OLDERADULTS$10) != 0;
            }
        }
        
        /**
         * Sets the "OlderAdults" element
         */
        public void setOlderAdults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum olderAdults)
        {
            // Writes the yes/no constant into the first OlderAdults child, appending the child
            // when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDERADULTS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDERADULTS$10);
                }
                // setEnumValue stores the constant's text; the store's holder decides how that
                // text is written out.
                target.setEnumValue(olderAdults);
            }
        }
        
        /**
         * Sets (as xml) the "OlderAdults" element
         */
        public void xsetOlderAdults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType olderAdults)
        {
            // Copies a typed YesNoDataType value into the OlderAdults child, so a value read from
            // another form can be moved across in one call.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(OLDERADULTS$10, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(OLDERADULTS$10);
                }
                target.set(olderAdults);
            }
        }
        
        /**
         * Unsets the "OlderAdults" element
         */
        public void unsetOlderAdults()
        {
            // Deletes the first OlderAdults child so the optional element is left out of the
            // output.
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is by position 0 under the same name, matching the index every getter
                // and setter in this class uses.
                get_store().remove_element(OLDERADULTS$10, 0);
            }
        }
        
        /**
         * Gets the "IndividualswithDisabilities" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualswithDisabilities()
        {
            // Reads IndividualswithDisabilities as a yes/no constant; a form that leaves the
            // element out gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIVIDUALSWITHDISABILITIES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndividualswithDisabilities" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualswithDisabilities()
        {
            // Typed read of the IndividualswithDisabilities child, returning the live holder or
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INDIVIDUALSWITHDISABILITIES$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "IndividualswithDisabilities" element
         */
        public boolean isSetIndividualswithDisabilities()
        {
            // Counts IndividualswithDisabilities children; true means at least one is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INDIVIDUALSWITHDISABILITIES$12) != 0;
            }
        }
        
        /**
         * Sets the "IndividualswithDisabilities" element
         */
        public void setIndividualswithDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualswithDisabilities)
        {
            // Reuses or appends the IndividualswithDisabilities child and stores the given yes/no
            // constant in it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIVIDUALSWITHDISABILITIES$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIVIDUALSWITHDISABILITIES$12);
                }
                target.setEnumValue(individualswithDisabilities);
            }
        }
        
        /**
         * Sets (as xml) the "IndividualswithDisabilities" element
         */
        public void xsetIndividualswithDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualswithDisabilities)
        {
            // Typed setter for IndividualswithDisabilities; the argument's value is copied into
            // the stored child.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(INDIVIDUALSWITHDISABILITIES$12, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(INDIVIDUALSWITHDISABILITIES$12);
                }
                target.set(individualswithDisabilities);
            }
        }
        
        /**
         * Unsets the "IndividualswithDisabilities" element
         */
        public void unsetIndividualswithDisabilities()
        {
            // Drops the first IndividualswithDisabilities child so
            // isSetIndividualswithDisabilities then reports false, provided only one was present.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INDIVIDUALSWITHDISABILITIES$12, 0);
            }
        }
        
        /**
         * Gets the "ProjectDiscipline" element
         */
        public gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline.Enum getProjectDiscipline()
        {
            // Reads ProjectDiscipline as a ProjectDiscipline.Enum constant; there is no isSet for
            // this field, so null is the only sign it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDISCIPLINE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectDiscipline" element
         */
        public gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline xgetProjectDiscipline()
        {
            // Returns the typed holder for ProjectDiscipline or null; nothing is created on a
            // read.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline target = null;
                target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline)get_store().find_element_user(PROJECTDISCIPLINE$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectDiscipline" element
         */
        public void setProjectDiscipline(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline.Enum projectDiscipline)
        {
            // Writes the project discipline constant, appending the element first when the form
            // lacks it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDISCIPLINE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTDISCIPLINE$14);
                }
                target.setEnumValue(projectDiscipline);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectDiscipline" element
         */
        public void xsetProjectDiscipline(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline projectDiscipline)
        {
            // Typed copy into the ProjectDiscipline child; there is no unset method, so once
            // created the element stays present.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline target = null;
                target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline)get_store().find_element_user(PROJECTDISCIPLINE$14, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline)get_store().add_element_user(PROJECTDISCIPLINE$14);
                }
                target.set(projectDiscipline);
            }
        }
        
        /**
         * Gets the "ProjectRaceEthnicity" element
         */
        public gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity.Enum getProjectRaceEthnicity()
        {
            // Reads the optional ProjectRaceEthnicity choice as its own Enum type, distinct from
            // OrganizationalRaceEthnicity.Enum even where both come from similar lists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTRACEETHNICITY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectRaceEthnicity" element
         */
        public gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity xgetProjectRaceEthnicity()
        {
            // Typed read of ProjectRaceEthnicity; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity target = null;
                target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity)get_store().find_element_user(PROJECTRACEETHNICITY$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProjectRaceEthnicity" element
         */
        public boolean isSetProjectRaceEthnicity()
        {
            // Presence check for ProjectRaceEthnicity by counting children with its QName.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTRACEETHNICITY$16) != 0;
            }
        }
        
        /**
         * Sets the "ProjectRaceEthnicity" element
         */
        public void setProjectRaceEthnicity(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity.Enum projectRaceEthnicity)
        {
            // Stores a ProjectRaceEthnicity.Enum constant in the first matching child, creating it
            // when the form has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTRACEETHNICITY$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTRACEETHNICITY$16);
                }
                target.setEnumValue(projectRaceEthnicity);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectRaceEthnicity" element
         */
        public void xsetProjectRaceEthnicity(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity projectRaceEthnicity)
        {
            // Copies a typed ProjectRaceEthnicity value in; the find-or-append keeps a single
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity target = null;
                target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity)get_store().find_element_user(PROJECTRACEETHNICITY$16, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity)get_store().add_element_user(PROJECTRACEETHNICITY$16);
                }
                target.set(projectRaceEthnicity);
            }
        }
        
        /**
         * Unsets the "ProjectRaceEthnicity" element
         */
        public void unsetProjectRaceEthnicity()
        {
            // Removes the first ProjectRaceEthnicity child, leaving the optional element out of
            // the form.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROJECTRACEETHNICITY$16, 0);
            }
        }
        
        /**
         * Gets the "ActivityType" element
         */
        public gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType.Enum getActivityType()
        {
            // Reads ActivityType as its Enum constant, or null when the element has not been
            // written yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTYPE$18, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored enumeration constant is narrowed to ActivityType.Enum; its holder
                // class is ActivityTypeImpl below.
                return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActivityType" element
         */
        public gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType xgetActivityType()
        {
            // Returns the ActivityType holder of the first matching child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType target = null;
                target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType)get_store().find_element_user(ACTIVITYTYPE$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ActivityType" element
         */
        public void setActivityType(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType.Enum activityType)
        {
            // Writes the activity type constant into the first ActivityType child, appending one
            // when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTYPE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYTYPE$18);
                }
                target.setEnumValue(activityType);
            }
        }
        
        /**
         * Sets (as xml) the "ActivityType" element
         */
        public void xsetActivityType(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType activityType)
        {
            // Typed setter for ActivityType; the given holder's value is copied in and the
            // argument stays detached.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType target = null;
                target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType)get_store().find_element_user(ACTIVITYTYPE$18, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType)get_store().add_element_user(ACTIVITYTYPE$18);
                }
                target.set(activityType);
            }
        }
        
        /**
         * Gets the "ProjectDescriptors9F" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9F()
        {
            // Reads descriptor 9F as a yes/no constant; a form that sets only some descriptors
            // returns null for the rest, for example null here when only 9A was set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS9F$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Uses the shared YesNoDataType.Enum cast, the same as OlderAdults and every other
                // ProjectDescriptors9 field.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectDescriptors9F" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9F()
        {
            // Gives the 9F holder itself, or null when that descriptor is absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTDESCRIPTORS9F$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProjectDescriptors9F" element
         */
        public boolean isSetProjectDescriptors9F()
        {
            // True when at least one 9F child is present; the count is taken under the lock, so it
            // cannot change between the count and the return.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTDESCRIPTORS9F$20) != 0;
            }
        }
        
        /**
         * Sets the "ProjectDescriptors9F" element
         */
        public void setProjectDescriptors9F(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9F)
        {
            // Stores the 9F answer, appending the element on first use so the yes/no value always
            // lands in a child with the 9F name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS9F$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTDESCRIPTORS9F$20);
                }
                // The enum constant's text becomes the element content.
                target.setEnumValue(projectDescriptors9F);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectDescriptors9F" element
         */
        public void xsetProjectDescriptors9F(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9F)
        {
            // Typed setter for 9F; copies the given YesNoDataType value into the descriptor's
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTDESCRIPTORS9F$20, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROJECTDESCRIPTORS9F$20);
                }
                target.set(projectDescriptors9F);
            }
        }
        
        /**
         * Unsets the "ProjectDescriptors9F" element
         */
        public void unsetProjectDescriptors9F()
        {
            // Removes the 9F descriptor so it is omitted from the output rather than written with
            // no answer.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROJECTDESCRIPTORS9F$20, 0);
            }
        }
        
        /**
         * Gets the "ProjectDescriptors9O" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9O()
        {
            // Reads descriptor 9O, keyed by PROJECTDESCRIPTORS9O$22; null when the element is not
            // in the form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS9O$22, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectDescriptors9O" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9O()
        {
            // Returns the live 9O holder or null; edits through it go straight into this document.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTDESCRIPTORS9O$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProjectDescriptors9O" element
         */
        public boolean isSetProjectDescriptors9O()
        {
            // Counts 9O children; example: a form parsed with one 9O element gives a count of 1
            // and returns true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTDESCRIPTORS9O$22) != 0;
            }
        }
        
        /**
         * Sets the "ProjectDescriptors9O" element
         */
        public void setProjectDescriptors9O(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9O)
        {
            // Overwrites the 9O answer in place when present, or appends the 9O child first when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS9O$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTDESCRIPTORS9O$22);
                }
                target.setEnumValue(projectDescriptors9O);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectDescriptors9O" element
         */
        public void xsetProjectDescriptors9O(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9O)
        {
            // Copies a typed YesNoDataType into the 9O child after the same find-or-append step.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTDESCRIPTORS9O$22, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROJECTDESCRIPTORS9O$22);
                }
                target.set(projectDescriptors9O);
            }
        }
        
        /**
         * Unsets the "ProjectDescriptors9O" element
         */
        public void unsetProjectDescriptors9O()
        {
            // Deletes the first 9O child; if the form had none, the outcome depends on the store,
            // so callers can test isSetProjectDescriptors9O first.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROJECTDESCRIPTORS9O$22, 0);
            }
        }
        
        /**
         * Gets the "ProjectDescriptors9L" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9L()
        {
            // Reads descriptor 9L as a yes/no constant, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS9L$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Narrowing cast to YesNoDataType.Enum; the value comes from the holder the store
                // keeps for this child.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectDescriptors9L" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9L()
        {
            // Typed read of 9L without converting the content to an Enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTDESCRIPTORS9L$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProjectDescriptors9L" element
         */
        public boolean isSetProjectDescriptors9L()
        {
            // Reports whether any 9L child exists, independent of its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTDESCRIPTORS9L$24) != 0;
            }
        }
        
        /**
         * Sets the "ProjectDescriptors9L" element
         */
        public void setProjectDescriptors9L(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9L)
        {
            // Writes the 9L answer into the first 9L child, creating it if the form lacks one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS9L$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTDESCRIPTORS9L$24);
                }
                target.setEnumValue(projectDescriptors9L);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectDescriptors9L" element
         */
        public void xsetProjectDescriptors9L(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9L)
        {
            // Typed copy into 9L, for moving a value between forms without going through the Enum.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTDESCRIPTORS9L$24, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROJECTDESCRIPTORS9L$24);
                }
                target.set(projectDescriptors9L);
            }
        }
        
        /**
         * Unsets the "ProjectDescriptors9L" element
         */
        public void unsetProjectDescriptors9L()
        {
            // Drops the first 9L child from the form.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROJECTDESCRIPTORS9L$24, 0);
            }
        }
        
        /**
         * Gets the "ProjectDescriptors9E" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9E()
        {
            // Reads descriptor 9E as a yes/no constant; null signals the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS9E$26, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectDescriptors9E" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9E()
        {
            // Returns the 9E holder or null; no element is created by this read.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTDESCRIPTORS9E$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProjectDescriptors9E" element
         */
        public boolean isSetProjectDescriptors9E()
        {
            // True when a 9E child exists; zero matching children gives false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTDESCRIPTORS9E$26) != 0;
            }
        }
        
        /**
         * Sets the "ProjectDescriptors9E" element
         */
        public void setProjectDescriptors9E(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9E)
        {
            // Find-or-append followed by setEnumValue, so repeated calls with different answers
            // leave a single 9E element holding the last one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS9E$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTDESCRIPTORS9E$26);
                }
                target.setEnumValue(projectDescriptors9E);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectDescriptors9E" element
         */
        public void xsetProjectDescriptors9E(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9E)
        {
            // Typed setter for 9E; the given object's value is copied into the stored child.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTDESCRIPTORS9E$26, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROJECTDESCRIPTORS9E$26);
                }
                target.set(projectDescriptors9E);
            }
        }
        
        /**
         * Unsets the "ProjectDescriptors9E" element
         */
        public void unsetProjectDescriptors9E()
        {
            // Removes the first 9E child under the lock, so no concurrent reader sees a
            // half-removed element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROJECTDESCRIPTORS9E$26, 0);
            }
        }
        
        /**
         * Gets the "ProjectDescriptors9Q" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9Q()
        {
            // Reads descriptor 9Q as a yes/no constant, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS9Q$28, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectDescriptors9Q" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9Q()
        {
            // Returns the typed 9Q holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTDESCRIPTORS9Q$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProjectDescriptors9Q" element
         */
        public boolean isSetProjectDescriptors9Q()
        {
            // Counts 9Q children; one or more gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTDESCRIPTORS9Q$28) != 0;
            }
        }
        
        /**
         * Sets the "ProjectDescriptors9Q" element
         */
        public void setProjectDescriptors9Q(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9Q)
        {
            // Writes the 9Q answer, appending the element when it is not yet present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS9Q$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTDESCRIPTORS9Q$28);
                }
                target.setEnumValue(projectDescriptors9Q);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectDescriptors9Q" element
         */
        public void xsetProjectDescriptors9Q(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9Q)
        {
            // Copies a typed yes/no value into the 9Q child.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTDESCRIPTORS9Q$28, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROJECTDESCRIPTORS9Q$28);
                }
                target.set(projectDescriptors9Q);
            }
        }
        
        /**
         * Unsets the "ProjectDescriptors9Q" element
         */
        public void unsetProjectDescriptors9Q()
        {
            // Removes the first 9Q child, taking the optional descriptor out of the form.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROJECTDESCRIPTORS9Q$28, 0);
            }
        }
        
        /**
         * Gets the "ProjectDescriptors9D" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9D()
        {
            // Reads descriptor 9D; absent gives null, present gives its yes/no constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS9D$30, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectDescriptors9D" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9D()
        {
            // Typed read of 9D, returning the holder attached to this document or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTDESCRIPTORS9D$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProjectDescriptors9D" element
         */
        public boolean isSetProjectDescriptors9D()
        {
            // Presence test for 9D by element count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTDESCRIPTORS9D$30) != 0;
            }
        }
        
        /**
         * Sets the "ProjectDescriptors9D" element
         */
        public void setProjectDescriptors9D(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9D)
        {
            // Stores the 9D answer in the first 9D child, appending one when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS9D$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTDESCRIPTORS9D$30);
                }
                target.setEnumValue(projectDescriptors9D);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectDescriptors9D" element
         */
        public void xsetProjectDescriptors9D(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9D)
        {
            // Typed copy of a YesNoDataType value into 9D after the find-or-append.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTDESCRIPTORS9D$30, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROJECTDESCRIPTORS9D$30);
                }
                target.set(projectDescriptors9D);
            }
        }
        
        /**
         * Unsets the "ProjectDescriptors9D" element
         */
        public void unsetProjectDescriptors9D()
        {
            // Removes the first 9D child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROJECTDESCRIPTORS9D$30, 0);
            }
        }
        
        /**
         * Gets the "ProjectDescriptors9C" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9C()
        {
            // Reads descriptor 9C as a yes/no constant, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS9C$32, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectDescriptors9C" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9C()
        {
            // Returns the 9C holder of the first matching child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTDESCRIPTORS9C$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProjectDescriptors9C" element
         */
        public boolean isSetProjectDescriptors9C()
        {
            // True if the form holds at least one 9C element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTDESCRIPTORS9C$32) != 0;
            }
        }
        
        /**
         * Sets the "ProjectDescriptors9C" element
         */
        public void setProjectDescriptors9C(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9C)
        {
            // Writes the 9C answer; on a form with no 9C element one is appended before the write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS9C$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTDESCRIPTORS9C$32);
                }
                target.setEnumValue(projectDescriptors9C);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectDescriptors9C" element
         */
        public void xsetProjectDescriptors9C(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9C)
        {
            // Typed setter for 9C; the argument's value is copied, not the argument itself.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTDESCRIPTORS9C$32, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROJECTDESCRIPTORS9C$32);
                }
                target.set(projectDescriptors9C);
            }
        }
        
        /**
         * Unsets the "ProjectDescriptors9C" element
         */
        public void unsetProjectDescriptors9C()
        {
            // Deletes the first 9C child so the descriptor is left out.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROJECTDESCRIPTORS9C$32, 0);
            }
        }
        
        /**
         * Gets the "ProjectDescriptors9I" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9I()
        {
            // Reads descriptor 9I as a yes/no constant; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS9I$34, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectDescriptors9I" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9I()
        {
            // Typed read of 9I; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTDESCRIPTORS9I$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProjectDescriptors9I" element
         */
        public boolean isSetProjectDescriptors9I()
        {
            // Counts 9I children and reports whether any exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTDESCRIPTORS9I$34) != 0;
            }
        }
        
        /**
         * Sets the "ProjectDescriptors9I" element
         */
        public void setProjectDescriptors9I(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9I)
        {
            // Stores the 9I answer in place, creating the element on first write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS9I$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTDESCRIPTORS9I$34);
                }
                target.setEnumValue(projectDescriptors9I);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectDescriptors9I" element
         */
        public void xsetProjectDescriptors9I(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9I)
        {
            // Copies a typed yes/no value into the 9I child.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTDESCRIPTORS9I$34, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROJECTDESCRIPTORS9I$34);
                }
                target.set(projectDescriptors9I);
            }
        }
        
        /**
         * Unsets the "ProjectDescriptors9I" element
         */
        public void unsetProjectDescriptors9I()
        {
            // Removes the first 9I child from the form.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROJECTDESCRIPTORS9I$34, 0);
            }
        }
        
        /**
         * Gets the "ProjectDescriptors9B" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9B()
        {
            // Reads descriptor 9B as a yes/no constant, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS9B$36, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectDescriptors9B" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9B()
        {
            // Returns the 9B holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTDESCRIPTORS9B$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProjectDescriptors9B" element
         */
        public boolean isSetProjectDescriptors9B()
        {
            // True when a 9B child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTDESCRIPTORS9B$36) != 0;
            }
        }
        
        /**
         * Sets the "ProjectDescriptors9B" element
         */
        public void setProjectDescriptors9B(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9B)
        {
            // Writes the 9B answer into the first 9B child, appending one when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS9B$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTDESCRIPTORS9B$36);
                }
                target.setEnumValue(projectDescriptors9B);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectDescriptors9B" element
         */
        public void xsetProjectDescriptors9B(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9B)
        {
            // Typed copy into the 9B child after the find-or-append step.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTDESCRIPTORS9B$36, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROJECTDESCRIPTORS9B$36);
                }
                target.set(projectDescriptors9B);
            }
        }
        
        /**
         * Unsets the "ProjectDescriptors9B" element
         */
        public void unsetProjectDescriptors9B()
        {
            // Removes the first 9B child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROJECTDESCRIPTORS9B$36, 0);
            }
        }
        
        /**
         * Gets the "ProjectDescriptors9M" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9M()
        {
            // Reads descriptor 9M as a yes/no constant; absent gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS9M$38, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectDescriptors9M" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9M()
        {
            // Returns the 9M holder of the first matching child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTDESCRIPTORS9M$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProjectDescriptors9M" element
         */
        public boolean isSetProjectDescriptors9M()
        {
            // Presence test for 9M by counting children with its QName.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTDESCRIPTORS9M$38) != 0;
            }
        }
        
        /**
         * Sets the "ProjectDescriptors9M" element
         */
        public void setProjectDescriptors9M(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9M)
        {
            // Stores the 9M answer, creating the child when the form has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS9M$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTDESCRIPTORS9M$38);
                }
                target.setEnumValue(projectDescriptors9M);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectDescriptors9M" element
         */
        public void xsetProjectDescriptors9M(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9M)
        {
            // Typed setter for 9M; the given value is copied into the stored child.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTDESCRIPTORS9M$38, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROJECTDESCRIPTORS9M$38);
                }
                target.set(projectDescriptors9M);
            }
        }
        
        /**
         * Unsets the "ProjectDescriptors9M" element
         */
        public void unsetProjectDescriptors9M()
        {
            // Deletes the first 9M child so the descriptor is omitted.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROJECTDESCRIPTORS9M$38, 0);
            }
        }
        
        /**
         * Gets the "ProjectDescriptors9A" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9A()
        {
            // Reads descriptor 9A as a yes/no constant, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS9A$40, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectDescriptors9A" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9A()
        {
            // Typed read of 9A, the last of the eleven descriptors.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTDESCRIPTORS9A$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProjectDescriptors9A" element
         */
        public boolean isSetProjectDescriptors9A()
        {
            // True when a 9A child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTDESCRIPTORS9A$40) != 0;
            }
        }
        
        /**
         * Sets the "ProjectDescriptors9A" element
         */
        public void setProjectDescriptors9A(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9A)
        {
            // Writes the 9A answer into the first 9A child, appending it first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS9A$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTDESCRIPTORS9A$40);
                }
                target.setEnumValue(projectDescriptors9A);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectDescriptors9A" element
         */
        public void xsetProjectDescriptors9A(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9A)
        {
            // Copies a typed yes/no value into the 9A child.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(PROJECTDESCRIPTORS9A$40, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(PROJECTDESCRIPTORS9A$40);
                }
                target.set(projectDescriptors9A);
            }
        }
        
        /**
         * Unsets the "ProjectDescriptors9A" element
         */
        public void unsetProjectDescriptors9A()
        {
            // Removes the first 9A child from the form.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROJECTDESCRIPTORS9A$40, 0);
            }
        }
        
        /**
         * Gets the "ArtsEducation" element
         */
        public gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation.Enum getArtsEducation()
        {
            // Reads ArtsEducation as an ArtsEducation.Enum constant, or null when the element is
            // missing; there is no isSet method for this field.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTSEDUCATION$42, 0);
                if (target == null)
                {
                    return null;
                }
                // Narrows the stored constant to ArtsEducation.Enum, whose holder is
                // ArtsEducationImpl near the end of this class.
                return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ArtsEducation" element
         */
        public gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation xgetArtsEducation()
        {
            // Returns the ArtsEducation holder or null; the object is attached to this form.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation target = null;
                target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation)get_store().find_element_user(ARTSEDUCATION$42, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ArtsEducation" element
         */
        public void setArtsEducation(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation.Enum artsEducation)
        {
            // Stores the arts education constant, appending the element when the form does not
            // have it yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTSEDUCATION$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARTSEDUCATION$42);
                }
                target.setEnumValue(artsEducation);
            }
        }
        
        /**
         * Sets (as xml) the "ArtsEducation" element
         */
        public void xsetArtsEducation(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation artsEducation)
        {
            // Typed setter for ArtsEducation; with no unset method, the element remains present
            // once written.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation target = null;
                target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation)get_store().find_element_user(ARTSEDUCATION$42, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation)get_store().add_element_user(ARTSEDUCATION$42);
                }
                target.set(artsEducation);
            }
        }
        
        /**
         * Gets the "NumberGroup" element
         */
        public NEAOrganization.NumberGroup getNumberGroup()
        {
            // Returns the NumberGroup child as an object, or null; its integer counts are then
            // read through the returned NumberGroupImpl.
            synchronized (monitor())
            {
                check_orphaned();
                NEAOrganization.NumberGroup target = null;
                // The cast is to the complex NumberGroup type, not SimpleValue, because this child
                // has children of its own rather than text.
                target = (NEAOrganization.NumberGroup)get_store().find_element_user(NUMBERGROUP$44, 0);
                // Null here means the whole group is absent, and callers should not then expect
                // any of its counts to be present.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NumberGroup" element
         */
        public boolean isSetNumberGroup()
        {
            // True when the form holds a NumberGroup element, whether or not any of its counts are
            // filled in.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMBERGROUP$44) != 0;
            }
        }
        
        /**
         * Sets the "NumberGroup" element
         */
        public void setNumberGroup(NEAOrganization.NumberGroup numberGroup)
        {
            // Copies an entire NumberGroup, with all its count elements, into the first
            // NumberGroup child, creating the child when absent.
            synchronized (monitor())
            {
                check_orphaned();
                NEAOrganization.NumberGroup target = null;
                target = (NEAOrganization.NumberGroup)get_store().find_element_user(NUMBERGROUP$44, 0);
                if (target == null)
                {
                    target = (NEAOrganization.NumberGroup)get_store().add_element_user(NUMBERGROUP$44);
                }
                // Because set copies, counts changed later on the argument do not reach this form;
                // read the group back with getNumberGroup to edit it in place.
                target.set(numberGroup);
            }
        }
        
        /**
         * Appends and returns a new empty "NumberGroup" element
         */
        public NEAOrganization.NumberGroup addNewNumberGroup()
        {
            // Appends a fresh, empty NumberGroup and returns it for filling in; no lookup is done
            // first, so on a form that already has one a second group is added and getNumberGroup
            // still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                NEAOrganization.NumberGroup target = null;
                // The new group starts with no count children, so each of its getters returns 0
                // until set.
                target = (NEAOrganization.NumberGroup)get_store().add_element_user(NUMBERGROUP$44);
                return target;
            }
        }
        
        /**
         * Unsets the "NumberGroup" element
         */
        public void unsetNumberGroup()
        {
            // Removes the first NumberGroup child together with every count nested inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMBERGROUP$44, 0);
            }
        }
        
        /**
         * Gets the "NumberGroup1" element
         */
        public NEAOrganization.NumberGroup1 getNumberGroup1()
        {
            // Returns the NumberGroup1 child, whose counts are handled by NumberGroup1Impl, or
            // null when the group is absent.
            synchronized (monitor())
            {
                check_orphaned();
                NEAOrganization.NumberGroup1 target = null;
                // Like NumberGroup, this child is complex, so it is cast to its own group type
                // rather than SimpleValue.
                target = (NEAOrganization.NumberGroup1)get_store().find_element_user(NUMBERGROUP1$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NumberGroup1" element
         */
        public boolean isSetNumberGroup1()
        {
            // Reports whether a NumberGroup1 element exists at all, regardless of which counts it
            // holds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMBERGROUP1$46) != 0;
            }
        }
        
        /**
         * Sets the "NumberGroup1" element
         */
        public void setNumberGroup1(NEAOrganization.NumberGroup1 numberGroup1)
        {
            // Copies a whole NumberGroup1 into the first NumberGroup1 child, appending one when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                NEAOrganization.NumberGroup1 target = null;
                target = (NEAOrganization.NumberGroup1)get_store().find_element_user(NUMBERGROUP1$46, 0);
                if (target == null)
                {
                    target = (NEAOrganization.NumberGroup1)get_store().add_element_user(NUMBERGROUP1$46);
                }
                // The argument's counts are copied, so the caller's group object remains separate
                // from this form.
                target.set(numberGroup1);
            }
        }
        
        /**
         * Appends and returns a new empty "NumberGroup1" element
         */
        public NEAOrganization.NumberGroup1 addNewNumberGroup1()
        {
            // Appends a new empty NumberGroup1 and returns it; calling it on a form that already
            // has one adds a second, which getNumberGroup1 does not return.
            synchronized (monitor())
            {
                check_orphaned();
                NEAOrganization.NumberGroup1 target = null;
                target = (NEAOrganization.NumberGroup1)get_store().add_element_user(NUMBERGROUP1$46);
                return target;
            }
        }
        
        /**
         * Unsets the "NumberGroup1" element
         */
        public void unsetNumberGroup1()
        {
            // Removes the first NumberGroup1 child and the counts inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMBERGROUP1$46, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Reads FormVersion as text; unlike the element getters it falls back to a default
            // before returning null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user takes no index, because an element carries at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$48);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for it is used
                    // instead, so a form read without FormVersion can still report one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$48);
                }
                // Null comes back only when the attribute is absent and the schema gives no
                // default either.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            // Typed read of FormVersion, with the same fallback to the default value; the result
            // is null only when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$48);
                if (target == null)
                {
                    // The default value object stands in when the attribute is missing; it is what
                    // the schema declares, not something found in this form.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$48);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Writes FormVersion, adding the attribute on first use; after that the same attribute
            // is overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$48);
                if (target == null)
                {
                    // add_attribute_user creates the attribute even when the value about to be
                    // written equals the default, so the output then carries FormVersion
                    // explicitly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$48);
                }
                // The string goes to the holder unchanged; this method does no check of its own
                // against FormVersionDataType.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            // Typed setter for FormVersion: the attribute is found or added, then the given value
            // is copied into it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$48);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$48);
                }
                // Copies the argument's value; the argument stays separate from this form.
                target.set(formVersion);
            }
        }
        /**
         * An XML NumberGroup1(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
         *
         * This is a complex type.
         */
        public static class NumberGroup1Impl extends XmlComplexContentImpl implements NEAOrganization.NumberGroup1
        {
            /**
             * Receives the schema type for NumberGroup1; the five QNames below are looked up
             * inside the NumberGroup1 element this instance stands for.
             */
            public NumberGroup1Impl(SchemaType sType)
            {
                super(sType);
            }
            

            /**
             * The local part is spelled NumberArtistsPartcipating, and lookups use it exactly as
             * written, so it must match the XML character for character.
             */
            private static final QName NUMBERARTISTSPARTCIPATING$0 = 
                new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NumberArtistsPartcipating");
            /**
             * Each count QName here is scoped to the NumberGroup1 element, so the same local name
             * in NumberGroup would be a separate child.
             */
            private static final QName NUMBERTEACHERSPARTICIPATING$2 = 
                new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NumberTeachersParticipating");
            private static final QName NUMBERCHILDRENPARTICIPATING$4 = 
                new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NumberChildrenParticipating");
            private static final QName NUMBERINDIVIDUALSBENEFITING$6 = 
                new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NumberIndividualsBenefiting");
            /**
             * NumberBroadcastAudience is the last of the five counts in this group.
             */
            private static final QName NUMBERBROADCASTAUDIENCE$8 = 
                new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NumberBroadcastAudience");
            

            /**
             * Gets the "NumberArtistsPartcipating" element
             */
            public int getNumberArtistsPartcipating()
            {
                // Reads the count as an int; an absent element gives 0, so a count of 0 and a
                // missing count look the same, and isSetNumberArtistsPartcipating tells them
                // apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERARTISTSPARTCIPATING$0, 0);
                    if (target == null)
                    {
                        // Example: on a freshly appended NumberGroup1 no child exists yet, so this
                        // returns 0 rather than throwing.
                        return 0;
                    }
                    // getIntValue converts the element's content to a Java int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberArtistsPartcipating" element
             */
            public NEAOrganization.NumberGroup1.NumberArtistsPartcipating xgetNumberArtistsPartcipating()
            {
                // Returns the NumberArtistsPartcipating holder, or null; unlike the int getter,
                // null here shows the element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup1.NumberArtistsPartcipating target = null;
                    target = (NEAOrganization.NumberGroup1.NumberArtistsPartcipating)get_store().find_element_user(NUMBERARTISTSPARTCIPATING$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumberArtistsPartcipating" element
             */
            public boolean isSetNumberArtistsPartcipating()
            {
                // Counts NumberArtistsPartcipating children; use it before trusting a 0 from the
                // int getter.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMBERARTISTSPARTCIPATING$0) != 0;
                }
            }
            
            /**
             * Sets the "NumberArtistsPartcipating" element
             */
            public void setNumberArtistsPartcipating(int numberArtistsPartcipating)
            {
                // Writes the count into the first matching child, appending it when absent, so
                // setting 5 and then 7 leaves one element holding 7.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERARTISTSPARTCIPATING$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERARTISTSPARTCIPATING$0);
                    }
                    // No range check is made here; for example a negative count is passed on to
                    // the holder unchanged.
                    target.setIntValue(numberArtistsPartcipating);
                }
            }
            
            /**
             * Sets (as xml) the "NumberArtistsPartcipating" element
             */
            public void xsetNumberArtistsPartcipating(NEAOrganization.NumberGroup1.NumberArtistsPartcipating numberArtistsPartcipating)
            {
                // Typed setter: copies a NumberArtistsPartcipating value into the first matching
                // child.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup1.NumberArtistsPartcipating target = null;
                    target = (NEAOrganization.NumberGroup1.NumberArtistsPartcipating)get_store().find_element_user(NUMBERARTISTSPARTCIPATING$0, 0);
                    if (target == null)
                    {
                        target = (NEAOrganization.NumberGroup1.NumberArtistsPartcipating)get_store().add_element_user(NUMBERARTISTSPARTCIPATING$0);
                    }
                    target.set(numberArtistsPartcipating);
                }
            }
            
            /**
             * Unsets the "NumberArtistsPartcipating" element
             */
            public void unsetNumberArtistsPartcipating()
            {
                // Removes the count element, after which the int getter returns 0 and isSet
                // returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMBERARTISTSPARTCIPATING$0, 0);
                }
            }
            
            /**
             * Gets the "NumberTeachersParticipating" element
             */
            public int getNumberTeachersParticipating()
            {
                // Reads the teachers count; absent gives 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERTEACHERSPARTICIPATING$2, 0);
                    if (target == null)
                    {
                        // Zero stands in for a missing element, the same as for every count getter
                        // in this group.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberTeachersParticipating" element
             */
            public NEAOrganization.NumberGroup1.NumberTeachersParticipating xgetNumberTeachersParticipating()
            {
                // Returns the NumberTeachersParticipating holder, or null when the count is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup1.NumberTeachersParticipating target = null;
                    target = (NEAOrganization.NumberGroup1.NumberTeachersParticipating)get_store().find_element_user(NUMBERTEACHERSPARTICIPATING$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumberTeachersParticipating" element
             */
            public boolean isSetNumberTeachersParticipating()
            {
                // True when the teachers count element is present, even if it holds 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMBERTEACHERSPARTICIPATING$2) != 0;
                }
            }
            
            /**
             * Sets the "NumberTeachersParticipating" element
             */
            public void setNumberTeachersParticipating(int numberTeachersParticipating)
            {
                // Stores the teachers count, appending its element on first write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERTEACHERSPARTICIPATING$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERTEACHERSPARTICIPATING$2);
                    }
                    target.setIntValue(numberTeachersParticipating);
                }
            }
            
            /**
             * Sets (as xml) the "NumberTeachersParticipating" element
             */
            public void xsetNumberTeachersParticipating(NEAOrganization.NumberGroup1.NumberTeachersParticipating numberTeachersParticipating)
            {
                // Copies a typed NumberTeachersParticipating value into the first matching child.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup1.NumberTeachersParticipating target = null;
                    target = (NEAOrganization.NumberGroup1.NumberTeachersParticipating)get_store().find_element_user(NUMBERTEACHERSPARTICIPATING$2, 0);
                    if (target == null)
                    {
                        target = (NEAOrganization.NumberGroup1.NumberTeachersParticipating)get_store().add_element_user(NUMBERTEACHERSPARTICIPATING$2);
                    }
                    target.set(numberTeachersParticipating);
                }
            }
            
            /**
             * Unsets the "NumberTeachersParticipating" element
             */
            public void unsetNumberTeachersParticipating()
            {
                // Removes the teachers count element from this group.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMBERTEACHERSPARTICIPATING$2, 0);
                }
            }
            
            /**
             * Gets the "NumberChildrenParticipating" element
             */
            public int getNumberChildrenParticipating()
            {
                // Reads the children count as an int; absent returns 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERCHILDRENPARTICIPATING$4, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberChildrenParticipating" element
             */
            public NEAOrganization.NumberGroup1.NumberChildrenParticipating xgetNumberChildrenParticipating()
            {
                // Typed read of the children count; null rather than 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup1.NumberChildrenParticipating target = null;
                    target = (NEAOrganization.NumberGroup1.NumberChildrenParticipating)get_store().find_element_user(NUMBERCHILDRENPARTICIPATING$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumberChildrenParticipating" element
             */
            public boolean isSetNumberChildrenParticipating()
            {
                // Reports whether a children count element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMBERCHILDRENPARTICIPATING$4) != 0;
                }
            }
            
            /**
             * Sets the "NumberChildrenParticipating" element
             */
            public void setNumberChildrenParticipating(int numberChildrenParticipating)
            {
                // Writes the children count into the first matching child, creating it when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERCHILDRENPARTICIPATING$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERCHILDRENPARTICIPATING$4);
                    }
                    target.setIntValue(numberChildrenParticipating);
                }
            }
            
            /**
             * Sets (as xml) the "NumberChildrenParticipating" element
             */
            public void xsetNumberChildrenParticipating(NEAOrganization.NumberGroup1.NumberChildrenParticipating numberChildrenParticipating)
            {
                // Typed copy of a NumberChildrenParticipating value into this group.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup1.NumberChildrenParticipating target = null;
                    target = (NEAOrganization.NumberGroup1.NumberChildrenParticipating)get_store().find_element_user(NUMBERCHILDRENPARTICIPATING$4, 0);
                    if (target == null)
                    {
                        target = (NEAOrganization.NumberGroup1.NumberChildrenParticipating)get_store().add_element_user(NUMBERCHILDRENPARTICIPATING$4);
                    }
                    target.set(numberChildrenParticipating);
                }
            }
            
            /**
             * Unsets the "NumberChildrenParticipating" element
             */
            public void unsetNumberChildrenParticipating()
            {
                // Removes the children count element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMBERCHILDRENPARTICIPATING$4, 0);
                }
            }
            
            /**
             * Gets the "NumberIndividualsBenefiting" element
             */
            public int getNumberIndividualsBenefiting()
            {
                // Reads the individuals-benefiting count; 0 when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERINDIVIDUALSBENEFITING$6, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberIndividualsBenefiting" element
             */
            public NEAOrganization.NumberGroup1.NumberIndividualsBenefiting xgetNumberIndividualsBenefiting()
            {
                // Returns the NumberIndividualsBenefiting holder, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup1.NumberIndividualsBenefiting target = null;
                    target = (NEAOrganization.NumberGroup1.NumberIndividualsBenefiting)get_store().find_element_user(NUMBERINDIVIDUALSBENEFITING$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumberIndividualsBenefiting" element
             */
            public boolean isSetNumberIndividualsBenefiting()
            {
                // True when the individuals-benefiting element is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMBERINDIVIDUALSBENEFITING$6) != 0;
                }
            }
            
            /**
             * Sets the "NumberIndividualsBenefiting" element
             */
            public void setNumberIndividualsBenefiting(int numberIndividualsBenefiting)
            {
                // Stores the individuals-benefiting count, appending the element on first write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERINDIVIDUALSBENEFITING$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERINDIVIDUALSBENEFITING$6);
                    }
                    target.setIntValue(numberIndividualsBenefiting);
                }
            }
            
            /**
             * Sets (as xml) the "NumberIndividualsBenefiting" element
             */
            public void xsetNumberIndividualsBenefiting(NEAOrganization.NumberGroup1.NumberIndividualsBenefiting numberIndividualsBenefiting)
            {
                // Typed setter for the individuals-benefiting count; the given value is copied in.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup1.NumberIndividualsBenefiting target = null;
                    target = (NEAOrganization.NumberGroup1.NumberIndividualsBenefiting)get_store().find_element_user(NUMBERINDIVIDUALSBENEFITING$6, 0);
                    if (target == null)
                    {
                        target = (NEAOrganization.NumberGroup1.NumberIndividualsBenefiting)get_store().add_element_user(NUMBERINDIVIDUALSBENEFITING$6);
                    }
                    target.set(numberIndividualsBenefiting);
                }
            }
            
            /**
             * Unsets the "NumberIndividualsBenefiting" element
             */
            public void unsetNumberIndividualsBenefiting()
            {
                // Removes the individuals-benefiting element from this group.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMBERINDIVIDUALSBENEFITING$6, 0);
                }
            }
            
            /**
             * Gets the "NumberBroadcastAudience" element
             */
            public int getNumberBroadcastAudience()
            {
                // Reads the broadcast audience count; absent returns 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERBROADCASTAUDIENCE$8, 0);
                    if (target == null)
                    {
                        // A missing count and a stored 0 both return 0 here;
                        // isSetNumberBroadcastAudience separates the two cases.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberBroadcastAudience" element
             */
            public NEAOrganization.NumberGroup1.NumberBroadcastAudience xgetNumberBroadcastAudience()
            {
                // Typed read of the broadcast audience count, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup1.NumberBroadcastAudience target = null;
                    target = (NEAOrganization.NumberGroup1.NumberBroadcastAudience)get_store().find_element_user(NUMBERBROADCASTAUDIENCE$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumberBroadcastAudience" element
             */
            public boolean isSetNumberBroadcastAudience()
            {
                // Presence test for the broadcast audience count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMBERBROADCASTAUDIENCE$8) != 0;
                }
            }
            
            /**
             * Sets the "NumberBroadcastAudience" element
             */
            public void setNumberBroadcastAudience(int numberBroadcastAudience)
            {
                // Writes the broadcast audience count into the first matching child, appending it
                // when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERBROADCASTAUDIENCE$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERBROADCASTAUDIENCE$8);
                    }
                    target.setIntValue(numberBroadcastAudience);
                }
            }
            
            /**
             * Sets (as xml) the "NumberBroadcastAudience" element
             */
            public void xsetNumberBroadcastAudience(NEAOrganization.NumberGroup1.NumberBroadcastAudience numberBroadcastAudience)
            {
                // Copies a typed NumberBroadcastAudience value into this group.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup1.NumberBroadcastAudience target = null;
                    target = (NEAOrganization.NumberGroup1.NumberBroadcastAudience)get_store().find_element_user(NUMBERBROADCASTAUDIENCE$8, 0);
                    if (target == null)
                    {
                        target = (NEAOrganization.NumberGroup1.NumberBroadcastAudience)get_store().add_element_user(NUMBERBROADCASTAUDIENCE$8);
                    }
                    target.set(numberBroadcastAudience);
                }
            }
            
            /**
             * Unsets the "NumberBroadcastAudience" element
             */
            public void unsetNumberBroadcastAudience()
            {
                // Removes the broadcast audience element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMBERBROADCASTAUDIENCE$8, 0);
                }
            }
            /**
             * An XML NumberArtistsPartcipating(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup1$NumberArtistsPartcipating.
             */
            public static class NumberArtistsPartcipatingImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NEAOrganization.NumberGroup1.NumberArtistsPartcipating
            {
                /**
                 * Int holder for NumberArtistsPartcipating; the public constructor passes false as
                 * the base class's second argument.
                 */
                public NumberArtistsPartcipatingImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected overload that forwards b unchanged, so a subclass can pass the value
                 * the public constructor fixes to false.
                 */
                protected NumberArtistsPartcipatingImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NumberTeachersParticipating(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup1$NumberTeachersParticipating.
             */
            public static class NumberTeachersParticipatingImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NEAOrganization.NumberGroup1.NumberTeachersParticipating
            {
                /**
                 * Int holder for NumberTeachersParticipating, built with false as the second
                 * base-class argument.
                 */
                public NumberTeachersParticipatingImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards b to the base class unchanged.
                 */
                protected NumberTeachersParticipatingImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NumberChildrenParticipating(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup1$NumberChildrenParticipating.
             */
            public static class NumberChildrenParticipatingImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NEAOrganization.NumberGroup1.NumberChildrenParticipating
            {
                /**
                 * Int holder for NumberChildrenParticipating; same constructor pair as the other
                 * count holders.
                 */
                public NumberChildrenParticipatingImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards b to the base class unchanged.
                 */
                protected NumberChildrenParticipatingImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NumberIndividualsBenefiting(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup1$NumberIndividualsBenefiting.
             */
            public static class NumberIndividualsBenefitingImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NEAOrganization.NumberGroup1.NumberIndividualsBenefiting
            {
                /**
                 * Int holder for NumberIndividualsBenefiting, passing false to the base class.
                 */
                public NumberIndividualsBenefitingImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards b to the base class unchanged.
                 */
                protected NumberIndividualsBenefitingImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NumberBroadcastAudience(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup1$NumberBroadcastAudience.
             */
            public static class NumberBroadcastAudienceImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NEAOrganization.NumberGroup1.NumberBroadcastAudience
            {
                /**
                 * Int holder for NumberBroadcastAudience, passing false to the base class.
                 */
                public NumberBroadcastAudienceImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards b to the base class unchanged.
                 */
                protected NumberBroadcastAudienceImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML NumberGroup(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
         *
         * This is a complex type.
         */
        public static class NumberGroupImpl extends XmlComplexContentImpl implements NEAOrganization.NumberGroup
        {
            /**
             * Receives the schema type for NumberGroup; its twelve count QNames are looked up
             * inside the NumberGroup element this instance stands for.
             */
            public NumberGroupImpl(SchemaType sType)
            {
                super(sType);
            }
            

            /**
             * Each of the twelve count names below keys one optional integer child; all are
             * matched by exact local part within this group.
             */
            private static final QName NUMBERARTWORKSCREATED$0 = 
                new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NumberArtworksCreated");
            private static final QName NUMBERCONCERTSPERFORMANCES$2 = 
                new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NumberConcertsPerformances");
            private static final QName NUMBERLECTURESDEMOS$4 = 
                new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NumberLecturesDemos");
            private static final QName NUMBEREXHIBITIONS$6 = 
                new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NumberExhibitions");
            private static final QName NUMBERBOOKSCATALOGUES$8 = 
                new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NumberBooksCatalogues");
            /**
             * Restored and documented artworks are separate children, so a form can carry one
             * without the other.
             */
            private static final QName NUMBERARTWORKSRESTORED$10 = 
                new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NumberArtworksRestored");
            private static final QName NUMBERARTWORKSDOCUMENTED$12 = 
                new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NumberArtworksDocumented");
            private static final QName NUMBERARTISTSRESIDENCIES$14 = 
                new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NumberArtistsResidencies");
            /**
             * NumberSchoolParticipate, like every count here, has isSet and unset as well as get
             * and set.
             */
            private static final QName NUMBERSCHOOLPARTICIPATE$16 = 
                new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NumberSchoolParticipate");
            private static final QName NUMBERORGANIZATIONPARTNERS$18 = 
                new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NumberOrganizationPartners");
            private static final QName NUMBERAPPRENTICESHIPS$20 = 
                new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NumberApprenticeships");
            /**
             * NumberBroadcastHrs is the last count in this group; its holder is
             * NumberBroadcastHrsImpl below.
             */
            private static final QName NUMBERBROADCASTHRS$22 = 
                new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NumberBroadcastHrs");
            

            /**
             * Gets the "NumberArtworksCreated" element
             */
            public int getNumberArtworksCreated()
            {
                // Reads the artworks-created count as an int; an absent element gives 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERARTWORKSCREATED$0, 0);
                    if (target == null)
                    {
                        // Example: for a NumberGroup just made by addNewNumberGroup this returns
                        // 0, and isSetNumberArtworksCreated returns false.
                        return 0;
                    }
                    // getIntValue converts the stored content to a Java int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberArtworksCreated" element
             */
            public NEAOrganization.NumberGroup.NumberArtworksCreated xgetNumberArtworksCreated()
            {
                // Returns the NumberArtworksCreated holder, or null when the count is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberArtworksCreated target = null;
                    target = (NEAOrganization.NumberGroup.NumberArtworksCreated)get_store().find_element_user(NUMBERARTWORKSCREATED$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumberArtworksCreated" element
             */
            public boolean isSetNumberArtworksCreated()
            {
                // True when the artworks-created element exists, even when it holds 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMBERARTWORKSCREATED$0) != 0;
                }
            }
            
            /**
             * Sets the "NumberArtworksCreated" element
             */
            public void setNumberArtworksCreated(int numberArtworksCreated)
            {
                // Writes the count into the first matching child, appending it when absent;
                // setting 3 and then 10 leaves one element holding 10.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERARTWORKSCREATED$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERARTWORKSCREATED$0);
                    }
                    // This method adds no range check; any limit of the count's schema type is
                    // left to the holder.
                    target.setIntValue(numberArtworksCreated);
                }
            }
            
            /**
             * Sets (as xml) the "NumberArtworksCreated" element
             */
            public void xsetNumberArtworksCreated(NEAOrganization.NumberGroup.NumberArtworksCreated numberArtworksCreated)
            {
                // Typed setter: copies a NumberArtworksCreated value into the first matching
                // child.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberArtworksCreated target = null;
                    target = (NEAOrganization.NumberGroup.NumberArtworksCreated)get_store().find_element_user(NUMBERARTWORKSCREATED$0, 0);
                    if (target == null)
                    {
                        target = (NEAOrganization.NumberGroup.NumberArtworksCreated)get_store().add_element_user(NUMBERARTWORKSCREATED$0);
                    }
                    target.set(numberArtworksCreated);
                }
            }
            
            /**
             * Unsets the "NumberArtworksCreated" element
             */
            public void unsetNumberArtworksCreated()
            {
                // Removes the artworks-created element, after which the int getter returns 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMBERARTWORKSCREATED$0, 0);
                }
            }
            
            /**
             * Gets the "NumberConcertsPerformances" element
             */
            public int getNumberConcertsPerformances()
            {
                // Reads the concerts and performances count; absent gives 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERCONCERTSPERFORMANCES$2, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberConcertsPerformances" element
             */
            public NEAOrganization.NumberGroup.NumberConcertsPerformances xgetNumberConcertsPerformances()
            {
                // Typed read of the concerts count, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberConcertsPerformances target = null;
                    target = (NEAOrganization.NumberGroup.NumberConcertsPerformances)get_store().find_element_user(NUMBERCONCERTSPERFORMANCES$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumberConcertsPerformances" element
             */
            public boolean isSetNumberConcertsPerformances()
            {
                // True when the concerts count element is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMBERCONCERTSPERFORMANCES$2) != 0;
                }
            }
            
            /**
             * Sets the "NumberConcertsPerformances" element
             */
            public void setNumberConcertsPerformances(int numberConcertsPerformances)
            {
                // Stores the concerts count, creating its element on first write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERCONCERTSPERFORMANCES$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERCONCERTSPERFORMANCES$2);
                    }
                    target.setIntValue(numberConcertsPerformances);
                }
            }
            
            /**
             * Sets (as xml) the "NumberConcertsPerformances" element
             */
            public void xsetNumberConcertsPerformances(NEAOrganization.NumberGroup.NumberConcertsPerformances numberConcertsPerformances)
            {
                // Copies a typed NumberConcertsPerformances value into this group.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberConcertsPerformances target = null;
                    target = (NEAOrganization.NumberGroup.NumberConcertsPerformances)get_store().find_element_user(NUMBERCONCERTSPERFORMANCES$2, 0);
                    if (target == null)
                    {
                        target = (NEAOrganization.NumberGroup.NumberConcertsPerformances)get_store().add_element_user(NUMBERCONCERTSPERFORMANCES$2);
                    }
                    target.set(numberConcertsPerformances);
                }
            }
            
            /**
             * Unsets the "NumberConcertsPerformances" element
             */
            public void unsetNumberConcertsPerformances()
            {
                // Removes the concerts count element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMBERCONCERTSPERFORMANCES$2, 0);
                }
            }
            
            /**
             * Gets the "NumberLecturesDemos" element
             */
            public int getNumberLecturesDemos()
            {
                // Reads the lectures and demonstrations count; absent returns 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERLECTURESDEMOS$4, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberLecturesDemos" element
             */
            public NEAOrganization.NumberGroup.NumberLecturesDemos xgetNumberLecturesDemos()
            {
                // Returns the NumberLecturesDemos holder, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberLecturesDemos target = null;
                    target = (NEAOrganization.NumberGroup.NumberLecturesDemos)get_store().find_element_user(NUMBERLECTURESDEMOS$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumberLecturesDemos" element
             */
            public boolean isSetNumberLecturesDemos()
            {
                // Reports whether a lectures count element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMBERLECTURESDEMOS$4) != 0;
                }
            }
            
            /**
             * Sets the "NumberLecturesDemos" element
             */
            public void setNumberLecturesDemos(int numberLecturesDemos)
            {
                // Writes the lectures count into the first matching child, appending it when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERLECTURESDEMOS$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERLECTURESDEMOS$4);
                    }
                    target.setIntValue(numberLecturesDemos);
                }
            }
            
            /**
             * Sets (as xml) the "NumberLecturesDemos" element
             */
            public void xsetNumberLecturesDemos(NEAOrganization.NumberGroup.NumberLecturesDemos numberLecturesDemos)
            {
                // Typed setter for the lectures count; the argument's value is copied in.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberLecturesDemos target = null;
                    target = (NEAOrganization.NumberGroup.NumberLecturesDemos)get_store().find_element_user(NUMBERLECTURESDEMOS$4, 0);
                    if (target == null)
                    {
                        target = (NEAOrganization.NumberGroup.NumberLecturesDemos)get_store().add_element_user(NUMBERLECTURESDEMOS$4);
                    }
                    target.set(numberLecturesDemos);
                }
            }
            
            /**
             * Unsets the "NumberLecturesDemos" element
             */
            public void unsetNumberLecturesDemos()
            {
                // Removes the lectures count element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMBERLECTURESDEMOS$4, 0);
                }
            }
            
            /**
             * Gets the "NumberExhibitions" element
             */
            public int getNumberExhibitions()
            {
                // Reads the exhibitions count; 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEREXHIBITIONS$6, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberExhibitions" element
             */
            public NEAOrganization.NumberGroup.NumberExhibitions xgetNumberExhibitions()
            {
                // Typed read of the exhibitions count; null tells a missing element apart from a
                // stored 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberExhibitions target = null;
                    target = (NEAOrganization.NumberGroup.NumberExhibitions)get_store().find_element_user(NUMBEREXHIBITIONS$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumberExhibitions" element
             */
            public boolean isSetNumberExhibitions()
            {
                // True when the exhibitions element is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMBEREXHIBITIONS$6) != 0;
                }
            }
            
            /**
             * Sets the "NumberExhibitions" element
             */
            public void setNumberExhibitions(int numberExhibitions)
            {
                // Stores the exhibitions count, appending the element on first write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEREXHIBITIONS$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEREXHIBITIONS$6);
                    }
                    target.setIntValue(numberExhibitions);
                }
            }
            
            /**
             * Sets (as xml) the "NumberExhibitions" element
             */
            public void xsetNumberExhibitions(NEAOrganization.NumberGroup.NumberExhibitions numberExhibitions)
            {
                // Copies a typed NumberExhibitions value into this group.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberExhibitions target = null;
                    target = (NEAOrganization.NumberGroup.NumberExhibitions)get_store().find_element_user(NUMBEREXHIBITIONS$6, 0);
                    if (target == null)
                    {
                        target = (NEAOrganization.NumberGroup.NumberExhibitions)get_store().add_element_user(NUMBEREXHIBITIONS$6);
                    }
                    target.set(numberExhibitions);
                }
            }
            
            /**
             * Unsets the "NumberExhibitions" element
             */
            public void unsetNumberExhibitions()
            {
                // Removes the exhibitions element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMBEREXHIBITIONS$6, 0);
                }
            }
            
            /**
             * Gets the "NumberBooksCatalogues" element
             */
            public int getNumberBooksCatalogues()
            {
                // Reads the books and catalogues count; absent returns 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERBOOKSCATALOGUES$8, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberBooksCatalogues" element
             */
            public NEAOrganization.NumberGroup.NumberBooksCatalogues xgetNumberBooksCatalogues()
            {
                // Returns the NumberBooksCatalogues holder, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberBooksCatalogues target = null;
                    target = (NEAOrganization.NumberGroup.NumberBooksCatalogues)get_store().find_element_user(NUMBERBOOKSCATALOGUES$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumberBooksCatalogues" element
             */
            public boolean isSetNumberBooksCatalogues()
            {
                // Presence test for the books and catalogues count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMBERBOOKSCATALOGUES$8) != 0;
                }
            }
            
            /**
             * Sets the "NumberBooksCatalogues" element
             */
            public void setNumberBooksCatalogues(int numberBooksCatalogues)
            {
                // Writes the books count, creating the element when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERBOOKSCATALOGUES$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERBOOKSCATALOGUES$8);
                    }
                    target.setIntValue(numberBooksCatalogues);
                }
            }
            
            /**
             * Sets (as xml) the "NumberBooksCatalogues" element
             */
            public void xsetNumberBooksCatalogues(NEAOrganization.NumberGroup.NumberBooksCatalogues numberBooksCatalogues)
            {
                // Typed setter for the books count.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberBooksCatalogues target = null;
                    target = (NEAOrganization.NumberGroup.NumberBooksCatalogues)get_store().find_element_user(NUMBERBOOKSCATALOGUES$8, 0);
                    if (target == null)
                    {
                        target = (NEAOrganization.NumberGroup.NumberBooksCatalogues)get_store().add_element_user(NUMBERBOOKSCATALOGUES$8);
                    }
                    target.set(numberBooksCatalogues);
                }
            }
            
            /**
             * Unsets the "NumberBooksCatalogues" element
             */
            public void unsetNumberBooksCatalogues()
            {
                // Removes the books and catalogues element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMBERBOOKSCATALOGUES$8, 0);
                }
            }
            
            /**
             * Gets the "NumberArtworksRestored" element
             */
            public int getNumberArtworksRestored()
            {
                // Reads the artworks-restored count; 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERARTWORKSRESTORED$10, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberArtworksRestored" element
             */
            public NEAOrganization.NumberGroup.NumberArtworksRestored xgetNumberArtworksRestored()
            {
                // Typed read of the artworks-restored count, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberArtworksRestored target = null;
                    target = (NEAOrganization.NumberGroup.NumberArtworksRestored)get_store().find_element_user(NUMBERARTWORKSRESTORED$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumberArtworksRestored" element
             */
            public boolean isSetNumberArtworksRestored()
            {
                // True when the artworks-restored element is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMBERARTWORKSRESTORED$10) != 0;
                }
            }
            
            /**
             * Sets the "NumberArtworksRestored" element
             */
            public void setNumberArtworksRestored(int numberArtworksRestored)
            {
                // Stores the artworks-restored count in the first matching child, appending it
                // when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERARTWORKSRESTORED$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERARTWORKSRESTORED$10);
                    }
                    target.setIntValue(numberArtworksRestored);
                }
            }
            
            /**
             * Sets (as xml) the "NumberArtworksRestored" element
             */
            public void xsetNumberArtworksRestored(NEAOrganization.NumberGroup.NumberArtworksRestored numberArtworksRestored)
            {
                // Copies a typed NumberArtworksRestored value into this group.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberArtworksRestored target = null;
                    target = (NEAOrganization.NumberGroup.NumberArtworksRestored)get_store().find_element_user(NUMBERARTWORKSRESTORED$10, 0);
                    if (target == null)
                    {
                        target = (NEAOrganization.NumberGroup.NumberArtworksRestored)get_store().add_element_user(NUMBERARTWORKSRESTORED$10);
                    }
                    target.set(numberArtworksRestored);
                }
            }
            
            /**
             * Unsets the "NumberArtworksRestored" element
             */
            public void unsetNumberArtworksRestored()
            {
                // Removes the artworks-restored element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMBERARTWORKSRESTORED$10, 0);
                }
            }
            
            /**
             * Gets the "NumberArtworksDocumented" element
             */
            public int getNumberArtworksDocumented()
            {
                // Reads the artworks-documented count; absent returns 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERARTWORKSDOCUMENTED$12, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberArtworksDocumented" element
             */
            public NEAOrganization.NumberGroup.NumberArtworksDocumented xgetNumberArtworksDocumented()
            {
                // Returns the NumberArtworksDocumented holder, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberArtworksDocumented target = null;
                    target = (NEAOrganization.NumberGroup.NumberArtworksDocumented)get_store().find_element_user(NUMBERARTWORKSDOCUMENTED$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumberArtworksDocumented" element
             */
            public boolean isSetNumberArtworksDocumented()
            {
                // Reports whether the artworks-documented element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMBERARTWORKSDOCUMENTED$12) != 0;
                }
            }
            
            /**
             * Sets the "NumberArtworksDocumented" element
             */
            public void setNumberArtworksDocumented(int numberArtworksDocumented)
            {
                // Writes the artworks-documented count, appending the element on first write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERARTWORKSDOCUMENTED$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERARTWORKSDOCUMENTED$12);
                    }
                    target.setIntValue(numberArtworksDocumented);
                }
            }
            
            /**
             * Sets (as xml) the "NumberArtworksDocumented" element
             */
            public void xsetNumberArtworksDocumented(NEAOrganization.NumberGroup.NumberArtworksDocumented numberArtworksDocumented)
            {
                // Typed setter for the artworks-documented count.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberArtworksDocumented target = null;
                    target = (NEAOrganization.NumberGroup.NumberArtworksDocumented)get_store().find_element_user(NUMBERARTWORKSDOCUMENTED$12, 0);
                    if (target == null)
                    {
                        target = (NEAOrganization.NumberGroup.NumberArtworksDocumented)get_store().add_element_user(NUMBERARTWORKSDOCUMENTED$12);
                    }
                    target.set(numberArtworksDocumented);
                }
            }
            
            /**
             * Unsets the "NumberArtworksDocumented" element
             */
            public void unsetNumberArtworksDocumented()
            {
                // Removes the artworks-documented element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMBERARTWORKSDOCUMENTED$12, 0);
                }
            }
            
            /**
             * Gets the "NumberArtistsResidencies" element
             */
            public int getNumberArtistsResidencies()
            {
                // Reads the artist residencies count; 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERARTISTSRESIDENCIES$14, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberArtistsResidencies" element
             */
            public NEAOrganization.NumberGroup.NumberArtistsResidencies xgetNumberArtistsResidencies()
            {
                // Typed read of the residencies count, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberArtistsResidencies target = null;
                    target = (NEAOrganization.NumberGroup.NumberArtistsResidencies)get_store().find_element_user(NUMBERARTISTSRESIDENCIES$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumberArtistsResidencies" element
             */
            public boolean isSetNumberArtistsResidencies()
            {
                // True when the residencies element is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMBERARTISTSRESIDENCIES$14) != 0;
                }
            }
            
            /**
             * Sets the "NumberArtistsResidencies" element
             */
            public void setNumberArtistsResidencies(int numberArtistsResidencies)
            {
                // Stores the residencies count, creating the element when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERARTISTSRESIDENCIES$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERARTISTSRESIDENCIES$14);
                    }
                    target.setIntValue(numberArtistsResidencies);
                }
            }
            
            /**
             * Sets (as xml) the "NumberArtistsResidencies" element
             */
            public void xsetNumberArtistsResidencies(NEAOrganization.NumberGroup.NumberArtistsResidencies numberArtistsResidencies)
            {
                // Copies a typed NumberArtistsResidencies value into this group.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberArtistsResidencies target = null;
                    target = (NEAOrganization.NumberGroup.NumberArtistsResidencies)get_store().find_element_user(NUMBERARTISTSRESIDENCIES$14, 0);
                    if (target == null)
                    {
                        target = (NEAOrganization.NumberGroup.NumberArtistsResidencies)get_store().add_element_user(NUMBERARTISTSRESIDENCIES$14);
                    }
                    target.set(numberArtistsResidencies);
                }
            }
            
            /**
             * Unsets the "NumberArtistsResidencies" element
             */
            public void unsetNumberArtistsResidencies()
            {
                // Removes the residencies element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMBERARTISTSRESIDENCIES$14, 0);
                }
            }
            
            /**
             * Gets the "NumberSchoolParticipate" element
             */
            public int getNumberSchoolParticipate()
            {
                // Reads the participating schools count; absent returns 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERSCHOOLPARTICIPATE$16, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberSchoolParticipate" element
             */
            public NEAOrganization.NumberGroup.NumberSchoolParticipate xgetNumberSchoolParticipate()
            {
                // Returns the NumberSchoolParticipate holder, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberSchoolParticipate target = null;
                    target = (NEAOrganization.NumberGroup.NumberSchoolParticipate)get_store().find_element_user(NUMBERSCHOOLPARTICIPATE$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumberSchoolParticipate" element
             */
            public boolean isSetNumberSchoolParticipate()
            {
                // Presence test for the schools count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMBERSCHOOLPARTICIPATE$16) != 0;
                }
            }
            
            /**
             * Sets the "NumberSchoolParticipate" element
             */
            public void setNumberSchoolParticipate(int numberSchoolParticipate)
            {
                // Writes the schools count into the first matching child, appending it when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERSCHOOLPARTICIPATE$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERSCHOOLPARTICIPATE$16);
                    }
                    target.setIntValue(numberSchoolParticipate);
                }
            }
            
            /**
             * Sets (as xml) the "NumberSchoolParticipate" element
             */
            public void xsetNumberSchoolParticipate(NEAOrganization.NumberGroup.NumberSchoolParticipate numberSchoolParticipate)
            {
                // Typed setter for the schools count; the given value is copied in.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberSchoolParticipate target = null;
                    target = (NEAOrganization.NumberGroup.NumberSchoolParticipate)get_store().find_element_user(NUMBERSCHOOLPARTICIPATE$16, 0);
                    if (target == null)
                    {
                        target = (NEAOrganization.NumberGroup.NumberSchoolParticipate)get_store().add_element_user(NUMBERSCHOOLPARTICIPATE$16);
                    }
                    target.set(numberSchoolParticipate);
                }
            }
            
            /**
             * Unsets the "NumberSchoolParticipate" element
             */
            public void unsetNumberSchoolParticipate()
            {
                // Removes the schools count element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMBERSCHOOLPARTICIPATE$16, 0);
                }
            }
            
            /**
             * Gets the "NumberOrganizationPartners" element
             */
            public int getNumberOrganizationPartners()
            {
                // Reads the organization partners count; 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERORGANIZATIONPARTNERS$18, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOrganizationPartners" element
             */
            public NEAOrganization.NumberGroup.NumberOrganizationPartners xgetNumberOrganizationPartners()
            {
                // Typed read of the partners count, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberOrganizationPartners target = null;
                    target = (NEAOrganization.NumberGroup.NumberOrganizationPartners)get_store().find_element_user(NUMBERORGANIZATIONPARTNERS$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumberOrganizationPartners" element
             */
            public boolean isSetNumberOrganizationPartners()
            {
                // True when the partners element is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMBERORGANIZATIONPARTNERS$18) != 0;
                }
            }
            
            /**
             * Sets the "NumberOrganizationPartners" element
             */
            public void setNumberOrganizationPartners(int numberOrganizationPartners)
            {
                // Stores the partners count, creating the element on first write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERORGANIZATIONPARTNERS$18, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERORGANIZATIONPARTNERS$18);
                    }
                    target.setIntValue(numberOrganizationPartners);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOrganizationPartners" element
             */
            public void xsetNumberOrganizationPartners(NEAOrganization.NumberGroup.NumberOrganizationPartners numberOrganizationPartners)
            {
                // Copies a typed NumberOrganizationPartners value into this group.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberOrganizationPartners target = null;
                    target = (NEAOrganization.NumberGroup.NumberOrganizationPartners)get_store().find_element_user(NUMBERORGANIZATIONPARTNERS$18, 0);
                    if (target == null)
                    {
                        target = (NEAOrganization.NumberGroup.NumberOrganizationPartners)get_store().add_element_user(NUMBERORGANIZATIONPARTNERS$18);
                    }
                    target.set(numberOrganizationPartners);
                }
            }
            
            /**
             * Unsets the "NumberOrganizationPartners" element
             */
            public void unsetNumberOrganizationPartners()
            {
                // Removes the partners element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMBERORGANIZATIONPARTNERS$18, 0);
                }
            }
            
            /**
             * Gets the "NumberApprenticeships" element
             */
            public int getNumberApprenticeships()
            {
                // Reads the apprenticeships count; absent returns 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERAPPRENTICESHIPS$20, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberApprenticeships" element
             */
            public NEAOrganization.NumberGroup.NumberApprenticeships xgetNumberApprenticeships()
            {
                // Returns the NumberApprenticeships holder, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberApprenticeships target = null;
                    target = (NEAOrganization.NumberGroup.NumberApprenticeships)get_store().find_element_user(NUMBERAPPRENTICESHIPS$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumberApprenticeships" element
             */
            public boolean isSetNumberApprenticeships()
            {
                // Reports whether the apprenticeships element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMBERAPPRENTICESHIPS$20) != 0;
                }
            }
            
            /**
             * Sets the "NumberApprenticeships" element
             */
            public void setNumberApprenticeships(int numberApprenticeships)
            {
                // Writes the apprenticeships count, appending the element when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERAPPRENTICESHIPS$20, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERAPPRENTICESHIPS$20);
                    }
                    target.setIntValue(numberApprenticeships);
                }
            }
            
            /**
             * Sets (as xml) the "NumberApprenticeships" element
             */
            public void xsetNumberApprenticeships(NEAOrganization.NumberGroup.NumberApprenticeships numberApprenticeships)
            {
                // Typed setter for the apprenticeships count.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberApprenticeships target = null;
                    target = (NEAOrganization.NumberGroup.NumberApprenticeships)get_store().find_element_user(NUMBERAPPRENTICESHIPS$20, 0);
                    if (target == null)
                    {
                        target = (NEAOrganization.NumberGroup.NumberApprenticeships)get_store().add_element_user(NUMBERAPPRENTICESHIPS$20);
                    }
                    target.set(numberApprenticeships);
                }
            }
            
            /**
             * Unsets the "NumberApprenticeships" element
             */
            public void unsetNumberApprenticeships()
            {
                // Removes the apprenticeships element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMBERAPPRENTICESHIPS$20, 0);
                }
            }
            
            /**
             * Gets the "NumberBroadcastHrs" element
             */
            public int getNumberBroadcastHrs()
            {
                // Reads the broadcast hours count as an int; 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERBROADCASTHRS$22, 0);
                    if (target == null)
                    {
                        // Absent and stored 0 both give 0 here; isSetNumberBroadcastHrs
                        // distinguishes them.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberBroadcastHrs" element
             */
            public NEAOrganization.NumberGroup.NumberBroadcastHrs xgetNumberBroadcastHrs()
            {
                // Typed read of the broadcast hours count, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberBroadcastHrs target = null;
                    target = (NEAOrganization.NumberGroup.NumberBroadcastHrs)get_store().find_element_user(NUMBERBROADCASTHRS$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumberBroadcastHrs" element
             */
            public boolean isSetNumberBroadcastHrs()
            {
                // True when the broadcast hours element is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMBERBROADCASTHRS$22) != 0;
                }
            }
            
            /**
             * Sets the "NumberBroadcastHrs" element
             */
            public void setNumberBroadcastHrs(int numberBroadcastHrs)
            {
                // Stores the broadcast hours count in the first matching child, appending it when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERBROADCASTHRS$22, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERBROADCASTHRS$22);
                    }
                    target.setIntValue(numberBroadcastHrs);
                }
            }
            
            /**
             * Sets (as xml) the "NumberBroadcastHrs" element
             */
            public void xsetNumberBroadcastHrs(NEAOrganization.NumberGroup.NumberBroadcastHrs numberBroadcastHrs)
            {
                // Copies a typed NumberBroadcastHrs value into this group.
                synchronized (monitor())
                {
                    check_orphaned();
                    NEAOrganization.NumberGroup.NumberBroadcastHrs target = null;
                    target = (NEAOrganization.NumberGroup.NumberBroadcastHrs)get_store().find_element_user(NUMBERBROADCASTHRS$22, 0);
                    if (target == null)
                    {
                        target = (NEAOrganization.NumberGroup.NumberBroadcastHrs)get_store().add_element_user(NUMBERBROADCASTHRS$22);
                    }
                    target.set(numberBroadcastHrs);
                }
            }
            
            /**
             * Unsets the "NumberBroadcastHrs" element
             */
            public void unsetNumberBroadcastHrs()
            {
                // Removes the broadcast hours element, the last count in this group.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMBERBROADCASTHRS$22, 0);
                }
            }
            /**
             * An XML NumberArtworksCreated(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberArtworksCreated.
             */
            public static class NumberArtworksCreatedImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NEAOrganization.NumberGroup.NumberArtworksCreated
            {
                /**
                 * Int holder for NumberArtworksCreated; the public constructor passes false as the
                 * base class's second argument.
                 */
                public NumberArtworksCreatedImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected overload forwarding b unchanged for subclasses.
                 */
                protected NumberArtworksCreatedImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NumberConcertsPerformances(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberConcertsPerformances.
             */
            public static class NumberConcertsPerformancesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NEAOrganization.NumberGroup.NumberConcertsPerformances
            {
                /**
                 * Int holder for NumberConcertsPerformances, built with false as the second
                 * base-class argument.
                 */
                public NumberConcertsPerformancesImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards b to the base class unchanged.
                 */
                protected NumberConcertsPerformancesImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NumberLecturesDemos(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberLecturesDemos.
             */
            public static class NumberLecturesDemosImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NEAOrganization.NumberGroup.NumberLecturesDemos
            {
                /**
                 * Int holder for NumberLecturesDemos, passing false to the base class.
                 */
                public NumberLecturesDemosImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards b to the base class unchanged.
                 */
                protected NumberLecturesDemosImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NumberExhibitions(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberExhibitions.
             */
            public static class NumberExhibitionsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NEAOrganization.NumberGroup.NumberExhibitions
            {
                /**
                 * Int holder for NumberExhibitions, passing false to the base class.
                 */
                public NumberExhibitionsImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards b to the base class unchanged.
                 */
                protected NumberExhibitionsImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NumberBooksCatalogues(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberBooksCatalogues.
             */
            public static class NumberBooksCataloguesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NEAOrganization.NumberGroup.NumberBooksCatalogues
            {
                /**
                 * Int holder for NumberBooksCatalogues, passing false to the base class.
                 */
                public NumberBooksCataloguesImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards b to the base class unchanged.
                 */
                protected NumberBooksCataloguesImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NumberArtworksRestored(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberArtworksRestored.
             */
            public static class NumberArtworksRestoredImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NEAOrganization.NumberGroup.NumberArtworksRestored
            {
                /**
                 * Int holder for NumberArtworksRestored, passing false to the base class.
                 */
                public NumberArtworksRestoredImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards b to the base class unchanged.
                 */
                protected NumberArtworksRestoredImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NumberArtworksDocumented(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberArtworksDocumented.
             */
            public static class NumberArtworksDocumentedImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NEAOrganization.NumberGroup.NumberArtworksDocumented
            {
                /**
                 * Int holder for NumberArtworksDocumented, passing false to the base class.
                 */
                public NumberArtworksDocumentedImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards b to the base class unchanged.
                 */
                protected NumberArtworksDocumentedImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NumberArtistsResidencies(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberArtistsResidencies.
             */
            public static class NumberArtistsResidenciesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NEAOrganization.NumberGroup.NumberArtistsResidencies
            {
                /**
                 * Int holder for NumberArtistsResidencies, passing false to the base class.
                 */
                public NumberArtistsResidenciesImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards b to the base class unchanged.
                 */
                protected NumberArtistsResidenciesImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NumberSchoolParticipate(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberSchoolParticipate.
             */
            public static class NumberSchoolParticipateImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NEAOrganization.NumberGroup.NumberSchoolParticipate
            {
                /**
                 * Int holder for NumberSchoolParticipate, passing false to the base class.
                 */
                public NumberSchoolParticipateImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards b to the base class unchanged.
                 */
                protected NumberSchoolParticipateImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NumberOrganizationPartners(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberOrganizationPartners.
             */
            public static class NumberOrganizationPartnersImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NEAOrganization.NumberGroup.NumberOrganizationPartners
            {
                /**
                 * Int holder for NumberOrganizationPartners, passing false to the base class.
                 */
                public NumberOrganizationPartnersImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards b to the base class unchanged.
                 */
                protected NumberOrganizationPartnersImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NumberApprenticeships(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberApprenticeships.
             */
            public static class NumberApprenticeshipsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NEAOrganization.NumberGroup.NumberApprenticeships
            {
                /**
                 * Int holder for NumberApprenticeships, passing false to the base class.
                 */
                public NumberApprenticeshipsImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards b to the base class unchanged.
                 */
                protected NumberApprenticeshipsImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NumberBroadcastHrs(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$NumberGroup$NumberBroadcastHrs.
             */
            public static class NumberBroadcastHrsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NEAOrganization.NumberGroup.NumberBroadcastHrs
            {
                /**
                 * Int holder for NumberBroadcastHrs, passing false to the base class.
                 */
                public NumberBroadcastHrsImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards b to the base class unchanged.
                 */
                protected NumberBroadcastHrsImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML ArtsEducation(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ArtsEducation.
         */
        public static class ArtsEducationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NEAOrganization.ArtsEducation
        {
            /**
             * String-enumeration holder for ArtsEducation; the base class maps the element's text
             * to one of sType's enumeration constants, which getArtsEducation then returns.
             */
            public ArtsEducationImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload forwarding b unchanged, for subclasses that need a value other
             * than the false fixed above.
             */
            protected ArtsEducationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ActivityType(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ActivityType.
         */
        public static class ActivityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NEAOrganization.ActivityType
        {
            /**
             * String-enumeration holder for ActivityType, built with false as the second
             * base-class argument.
             */
            public ActivityTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards b to the base class unchanged.
             */
            protected ActivityTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ProjectRaceEthnicity(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ProjectRaceEthnicity.
         */
        public static class ProjectRaceEthnicityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NEAOrganization.ProjectRaceEthnicity
        {
            /**
             * String-enumeration holder for ProjectRaceEthnicity, the value type behind
             * getProjectRaceEthnicity and xgetProjectRaceEthnicity.
             */
            public ProjectRaceEthnicityImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards b to the base class unchanged.
             */
            protected ProjectRaceEthnicityImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ProjectDiscipline(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ProjectDiscipline.
         */
        public static class ProjectDisciplineImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NEAOrganization.ProjectDiscipline
        {
            /**
             * String-enumeration holder for ProjectDiscipline, passing false to the base class.
             */
            public ProjectDisciplineImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards b to the base class unchanged.
             */
            protected ProjectDisciplineImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OrganizationalRaceEthnicity(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalRaceEthnicity.
         */
        public static class OrganizationalRaceEthnicityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NEAOrganization.OrganizationalRaceEthnicity
        {
            /**
             * String-enumeration holder for OrganizationalRaceEthnicity, kept separate from
             * ProjectRaceEthnicityImpl because each field has its own enumeration type.
             */
            public OrganizationalRaceEthnicityImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards b to the base class unchanged.
             */
            protected OrganizationalRaceEthnicityImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OrganizationalDiscipline(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalDiscipline.
         */
        public static class OrganizationalDisciplineImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NEAOrganization.OrganizationalDiscipline
        {
            /**
             * String-enumeration holder for OrganizationalDiscipline, passing false to the base
             * class.
             */
            public OrganizationalDisciplineImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards b to the base class unchanged.
             */
            protected OrganizationalDisciplineImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OrganizationalDescription(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalDescription.
         */
        public static class OrganizationalDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NEAOrganization.OrganizationalDescription
        {
            /**
             * String-enumeration holder for OrganizationalDescription, passing false to the base
             * class.
             */
            public OrganizationalDescriptionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards b to the base class unchanged.
             */
            protected OrganizationalDescriptionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OrganizationalStatus(@http://apply.brivonia.gov/forms/NEAOrganization-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalStatus.
         */
        public static class OrganizationalStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NEAOrganization.OrganizationalStatus
        {
            /**
             * String-enumeration holder for OrganizationalStatus, the value type read by
             * getOrganizationalStatus.
             */
            public OrganizationalStatusImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards b to the base class unchanged.
             */
            protected OrganizationalStatusImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
