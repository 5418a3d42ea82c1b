/*
 * Maps a profile form held as an XML tree onto typed Java getters and setters that keep no data of
 * their own; every call reads or writes the XmlBeans store reached through get_store(). The
 * document holds one OrganizationProjectProfile root with a legal name, ApplicantInformation and
 * ProjectInformation groups and a FormVersion attribute, and those groups hold enums, repeating
 * lists and optional int counts. Each accessor takes the shared monitor, calls check_orphaned,
 * then addresses children by a static QName. Single-valued getters read position 0 and give null,
 * or 0 for counts, when absent; setters find or add position 0; addNew always appends.
 */
package gov.brivonia.apply.forms.organizationProjectProfileV10.impl;

/**
 * A document containing one OrganizationProjectProfile(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0) element.
 *
 * This is a complex type.
 */
public class OrganizationProjectProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument
{
    
    /**
     * Lookup key for the single root child. Namespace and local name must match the instance
     * document exactly, or every find below returns null and the setter adds a fresh element
     * instead.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONPROJECTPROFILE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "OrganizationProjectProfile");
    
    /**
     * The schema type passed in decides which Impl class wraps each child and what values
     * validation accepts.
     */
    public OrganizationProjectProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the schema type to XmlComplexContentImpl. The class declares no instance
        // fields, so everything it reports is fetched from the store on each call rather than
        // cached.
        super(sType);
    }
    
    /**
     * Gets the "OrganizationProjectProfile" element
     */
    public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile getOrganizationProjectProfile()
    {
        // Every accessor holds the document-wide monitor, so a find-then-add sequence cannot
        // interleave with another thread editing the same tree.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object no longer belongs to a live
            // document, for example after its element was removed.
            check_orphaned();
            // Starts as null and is overwritten at once by the lookup. It only carries the cast
            // result into the null test below.
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile target = null;
            // Index 0 reads only the first matching child. Any later duplicates are invisible to
            // this getter.
            target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile)get_store().find_element_user(ORGANIZATIONPROJECTPROFILE$0, 0);
            // The null branch and the final return hand back the same value, so the caller gets
            // exactly what the lookup found, null included.
            if (target == null)
            {
                // An absent element yields null, not an empty object, so callers must check before
                // navigating into it.
                return null;
            }
            // The object returned is the child wrapper held by the store, not a snapshot, so edits
            // made through it land in this document for as long as the element stays attached.
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationProjectProfile" element
     */
    public void setOrganizationProjectProfile(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile organizationProjectProfile)
    {
        // Taking the lock before the lookup makes the find and the possible add below one step.
        // Two threads setting at once cannot each see null and each append a root child.
        synchronized (monitor())
        {
            // Runs under the lock and before any store access, so a failure here leaves the
            // document exactly as it was.
            check_orphaned();
            // Declared null and assigned on the next line. Whichever of the two store calls fills
            // it, it ends up pointing at the child that receives the copy.
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile target = null;
            // An existing element is reused, so repeated calls overwrite the first root child
            // instead of appending another.
            target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile)get_store().find_element_user(ORGANIZATIONPROJECTPROFILE$0, 0);
            // Only in this branch does the setter grow the document. When a root child already
            // exists, the call overwrites it in place and the child count stays the same.
            if (target == null)
            {
                // add_element_user appends a new empty child under this QName. The cast assumes
                // the store wraps it as the OrganizationProjectProfile type, exactly as it does
                // for the find just above.
                target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile)get_store().add_element_user(ORGANIZATIONPROJECTPROFILE$0);
            }
            // Content comes from the argument. The target stays the element held at index 0 in
            // this document.
            target.set(organizationProjectProfile);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationProjectProfile" element
     */
    public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile addNewOrganizationProjectProfile()
    {
        // Locks like the other accessors, but there is no lookup to pair with, so the lock here
        // only orders this append against other edits of the same tree.
        synchronized (monitor())
        {
            // Same detach check as the getter and setter, so an append is never made into a tree
            // this wrapper no longer belongs to.
            check_orphaned();
            gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile target = null;
            // Always appends, even when the element already exists. The getter and setter keep
            // working on index 0, so a second call leaves a child they never reach.
            target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile)get_store().add_element_user(ORGANIZATIONPROJECTPROFILE$0);
            // On a document that had no root child, the returned element is also what
            // getOrganizationProjectProfile reports next. On one that had, it sits after the
            // existing one and the getter keeps returning the older element.
            return target;
        }
    }
    /**
     * An XML OrganizationProjectProfile(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
     *
     * This is a complex type.
     */
    public static class OrganizationProjectProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile
    {
        
        /**
         * Names of the children of OrganizationProjectProfile. Lookups compare namespace and local
         * name exactly.
         */
        private static final javax.xml.namespace.QName APPLICANTLEGALNAME$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "ApplicantLegalName");
        /**
         * Shared by getApplicantInformation, setApplicantInformation and
         * addNewApplicantInformation, so a change to this local name changes the child that all
         * three reach.
         */
        private static final javax.xml.namespace.QName APPLICANTINFORMATION$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "ApplicantInformation");
        /**
         * Used by the three ProjectInformation accessors. A document whose element carries another
         * namespace or spelling yields null from the getter and a fresh element from the setter.
         */
        private static final javax.xml.namespace.QName PROJECTINFORMATION$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "ProjectInformation");
        /**
         * FormVersion is an XML attribute, not a child element, so its accessors use the attribute
         * calls of the store.
         */
        private static final javax.xml.namespace.QName FORMVERSION$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "FormVersion");
        
        /**
         * The schema type given here decides the Impl classes used for ApplicantInformation,
         * ProjectInformation and the simple children.
         */
        public OrganizationProjectProfileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Forwards the schema type only. Like the document class, this wrapper declares no
            // instance state and reads each value from the store when asked.
            super(sType);
        }
        
        /**
         * Gets the "ApplicantLegalName" element
         */
        public java.lang.String getApplicantLegalName()
        {
            // Returns the text of the first ApplicantLegalName, or null when it is absent. An
            // absent name is therefore distinct from an empty one.
            synchronized (monitor())
            {
                // Must come before get_store(), so a read on a detached wrapper fails here instead
                // of returning text from a tree it has left.
                check_orphaned();
                // Typed as SimpleValue rather than OrganizationNameDataType because this getter
                // needs only the text, which SimpleValue exposes.
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue is the XmlBeans view that can give the content as String, int or
                // enum. Position 0 means a second ApplicantLegalName, if one was added by other
                // means, is never read here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTLEGALNAME$0, 0);
                // The single absence test. Without it getStringValue would be called on null.
                if (target == null)
                {
                    // Returning early skips getStringValue, which cannot run on a missing node,
                    // and gives callers a way to tell a missing name from any stored text.
                    return null;
                }
                // Hands back the element text as the store holds it. No trimming or length check
                // happens in this method; any rule of OrganizationNameDataType is the schema
                // type's concern.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantLegalName" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetApplicantLegalName()
        {
            // Same lock and detach check as the string getter, so both views of ApplicantLegalName
            // are read against the same consistent tree.
            synchronized (monitor())
            {
                // Detach check before the lookup, as in every accessor here.
                check_orphaned();
                // Declared with the OrganizationNameDataType type so the caller can validate or
                // inspect the node with that type's methods.
                gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
                // The typed view returns the OrganizationNameDataType node itself, or null. Unlike
                // the string getter it does not unwrap the text.
                target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(APPLICANTLEGALNAME$0, 0);
                // May be null. A caller who only wants the text should use getApplicantLegalName,
                // which does the null test and getStringValue for it.
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantLegalName" element
         */
        public void setApplicantLegalName(java.lang.String applicantLegalName)
        {
            // Locks before the find so that no concurrent set can slip in between the lookup and
            // the add and leave two ApplicantLegalName children.
            synchronized (monitor())
            {
                // Detach check first, so a failed call has not created an element.
                check_orphaned();
                // Assigned by the find and, if needed, by the add; either way it names the element
                // whose text is then replaced.
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing element first, so this setter keeps at most one
                // ApplicantLegalName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTLEGALNAME$0, 0);
                // Null means no ApplicantLegalName has been written yet, or it has been removed by
                // other code; only then is a child created.
                if (target == null)
                {
                    // Appends the new element after any existing children with this name. Since
                    // none exist in this branch, it becomes position 0, which is what both getters
                    // read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTLEGALNAME$0);
                }
                // Stores the string as the element's text. A null argument is passed straight to
                // setStringValue.
                target.setStringValue(applicantLegalName);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantLegalName" element
         */
        public void xsetApplicantLegalName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType applicantLegalName)
        {
            // Typed setter. The lock and detach check match setApplicantLegalName, so the string
            // and typed setters cannot interleave on the same element.
            synchronized (monitor())
            {
                // Detach check before any change to the tree.
                check_orphaned();
                // Holds the existing or new ApplicantLegalName node that receives the copy.
                gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
                // Same find-or-create rule as the string setter, but the whole typed value is
                // copied in.
                target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(APPLICANTLEGALNAME$0, 0);
                // Null has the same meaning as in the string setter: no ApplicantLegalName yet.
                if (target == null)
                {
                    // The element is created empty; its value arrives only with the set call that
                    // follows, under the same lock.
                    target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().add_element_user(APPLICANTLEGALNAME$0);
                }
                // set copies the value of the argument into the element owned by this document.
                // The argument object itself is not attached to the tree.
                target.set(applicantLegalName);
            }
        }
        
        /**
         * Gets the "ApplicantInformation" element
         */
        public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation getApplicantInformation()
        {
            // The lock guards only the lookup. The node returned can still be edited after the
            // lock is released, and each edit through it takes the monitor again.
            synchronized (monitor())
            {
                // Detach check before reading the child list.
                check_orphaned();
                // Declared with the ApplicantInformation interface so callers reach its accessors
                // without a cast.
                gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation target = null;
                // Returns the nested ApplicantInformation node or null. Edits made through the
                // returned object apply to this document.
                target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation)get_store().find_element_user(APPLICANTINFORMATION$2, 0);
                // Both paths return the same value; this branch only makes the absent case
                // explicit. Callers must test for null before calling into the group.
                if (target == null)
                {
                    return null;
                }
                // The group returned is the one at position 0, the same one
                // setApplicantInformation overwrites.
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantInformation" element
         */
        public void setApplicantInformation(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation applicantInformation)
        {
            // Holds the lock across find, optional add and copy, so another accessor on this tree
            // never observes an empty ApplicantInformation between the add and the set.
            synchronized (monitor())
            {
                // Detach check before any change.
                check_orphaned();
                gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation target = null;
                // Looks for an existing ApplicantInformation at position 0; a second one, if
                // present, is left alone by this setter.
                target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation)get_store().find_element_user(APPLICANTINFORMATION$2, 0);
                // Reuses the first ApplicantInformation if one exists, then overwrites its content
                // from the argument.
                if (target == null)
                {
                    // Creates an empty ApplicantInformation only when none existed. Its content
                    // arrives from the set call that follows.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation)get_store().add_element_user(APPLICANTINFORMATION$2);
                }
                // Copies the whole group from the argument, so every child the old
                // ApplicantInformation held is replaced by the argument's children.
                target.set(applicantInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation addNewApplicantInformation()
        {
            // Locks only to order this append with other edits, since no lookup is involved.
            synchronized (monitor())
            {
                // Detach check before the append.
                check_orphaned();
                // Assigned once by the append; there is no find step for this method.
                gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation target = null;
                // Always appends a new empty ApplicantInformation, even if one exists. Getters
                // read only the first.
                target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation)get_store().add_element_user(APPLICANTINFORMATION$2);
                // Returns the live empty group so the caller can fill OrganizationalStatus,
                // Accessibility and the rest through it. If a group already existed, the getter
                // still reports the older one.
                return target;
            }
        }
        
        /**
         * Gets the "ProjectInformation" element
         */
        public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation getProjectInformation()
        {
            // Same lock and detach pattern as getApplicantInformation, applied to the
            // ProjectInformation child.
            synchronized (monitor())
            {
                // Detach check before the lookup.
                check_orphaned();
                // Declared with the ProjectInformation interface so callers reach its enums, flags
                // and nested groups directly.
                gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation target = null;
                // Same contract as getApplicantInformation: the first ProjectInformation, or null
                // when absent.
                target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation)get_store().find_element_user(PROJECTINFORMATION$4, 0);
                // The only absence test; callers receiving null must call setProjectInformation or
                // addNewProjectInformation before working with the group.
                if (target == null)
                {
                    return null;
                }
                // The group returned is live: its setters write into this document.
                return target;
            }
        }
        
        /**
         * Sets the "ProjectInformation" element
         */
        public void setProjectInformation(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation projectInformation)
        {
            // Lock held across find, optional add and copy, as in setApplicantInformation.
            synchronized (monitor())
            {
                // Detach check before any change to the tree.
                check_orphaned();
                // Names the ProjectInformation node that receives the argument's content.
                gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation target = null;
                // A second ProjectInformation, if one exists, is outside this lookup and keeps its
                // own content.
                target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation)get_store().find_element_user(PROJECTINFORMATION$4, 0);
                // Reuses the first ProjectInformation if present, so a set never adds a second
                // one.
                if (target == null)
                {
                    // Created empty and filled at once by the set below, both under the same lock.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation)get_store().add_element_user(PROJECTINFORMATION$4);
                }
                // Copies the whole ProjectInformation, nested ProjectActivity and
                // ParticipantsAudiencesBenefiting groups included, from the argument.
                target.set(projectInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectInformation" element
         */
        public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation addNewProjectInformation()
        {
            // Lock orders the append with other edits; no lookup takes place.
            synchronized (monitor())
            {
                // Detach check before the append.
                check_orphaned();
                // Assigned by the append only.
                gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation target = null;
                // Always appends. After a second call, the getter and setter still address only
                // the first ProjectInformation.
                target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation)get_store().add_element_user(PROJECTINFORMATION$4);
                // Returns the new empty group for the caller to fill. On a profile with no
                // ProjectInformation yet, it is also what getProjectInformation returns next.
                return target;
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Lock and detach check guard both attribute lookups, so the explicit value and the
            // default are read against one state of the element.
            synchronized (monitor())
            {
                // Detach check before touching attributes.
                check_orphaned();
                // Because FORMVERSION$6 carries the form namespace, only a FormVersion attribute
                // in that namespace matches; per XML namespace rules an attribute written without
                // a prefix has no namespace and is not found.
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute actually present on this element takes precedence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$6);
                // Null here means this element carries no matching FormVersion attribute; the
                // method then tries the schema default instead of returning at once.
                if (target == null)
                {
                    // Otherwise the value falls back to the default the schema type declares for
                    // FormVersion, so a document without the attribute still reports that value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$6);
                }
                // Tested after both lookups, so getStringValue below runs only when one of them
                // produced a value.
                if (target == null)
                {
                    // Null only when the attribute is missing and the schema declares no default
                    // for it.
                    return null;
                }
                // Text of either the explicit attribute or the schema default. A caller cannot
                // tell from this result which one it came from.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            // Same lock and detach check as getFormVersion, and the same two-step lookup.
            synchronized (monitor())
            {
                // Detach check before the attribute lookups.
                check_orphaned();
                // Declared with FormVersionDataType so a caller can inspect the value with that
                // type's methods.
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // The typed view applies the same precedence: an explicit attribute first, then
                // the declared default.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$6);
                // Null means the attribute is missing on this element, so the typed view falls
                // back to the default as the string getter does.
                if (target == null)
                {
                    // When the attribute is absent, the returned object comes from the schema
                    // default rather than from this document, and may be null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$6);
                }
                // Returned as is, possibly null. No isSet companion exists for FormVersion, so a
                // caller cannot learn from this class alone whether the value is explicit or
                // defaulted.
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Lock and detach check, then a find-or-add on the attribute, under one monitor so two
            // setters cannot add it twice.
            synchronized (monitor())
            {
                // Detach check before any change.
                check_orphaned();
                // Names the attribute value that is overwritten below.
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute occurs at most once per element, so there is only find-or-add and
                // no append or array form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$6);
                // Null means the element carries no FormVersion yet; only then is the attribute
                // created.
                if (target == null)
                {
                    // Once added, the attribute is written out even if the value equals the schema
                    // default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$6);
                }
                // A null formVersion is passed straight to setStringValue; this method adds no
                // check of its own. After the call, getFormVersion reads this value rather than
                // the default.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            // Typed attribute setter; same locking and find-or-add as setFormVersion.
            synchronized (monitor())
            {
                // Detach check before any change.
                check_orphaned();
                // Holds the existing or new attribute value that receives the copy.
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Same find-or-add rule as setFormVersion, but the value is copied from a
                // FormVersionDataType.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$6);
                // Null means no FormVersion attribute yet on this element.
                if (target == null)
                {
                    // Creates the attribute with no value; the set below fills it under the same
                    // lock.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$6);
                }
                // Copies the value of the FormVersionDataType argument; the argument object itself
                // does not become part of the element.
                target.set(formVersion);
            }
        }
        /**
         * An XML ProjectInformation(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
         *
         * This is a complex type.
         */
        public static class ProjectInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation
        {
            
            /**
             * Names of the children of ProjectInformation. Only ProjectDescriptors repeats; the
             * rest are read at index 0.
             */
            private static final javax.xml.namespace.QName PROJECTDISCIPLINE$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "ProjectDiscipline");
            /**
             * Read through the shared EthnicityDataType type rather than a type nested in
             * ProjectInformation.
             */
            private static final javax.xml.namespace.QName PROJECTRACEETHNICITY$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "ProjectRaceEthnicity");
            /**
             * Accessed only at position 0, like ProjectDiscipline.
             */
            private static final javax.xml.namespace.QName ACTIVITYTYPE$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "ActivityType");
            /**
             * The only name in this group used with find_all_element_users, insert_element_user
             * and indexed remove_element, since ProjectDescriptors repeats.
             */
            private static final javax.xml.namespace.QName PROJECTDESCRIPTORS$6 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "ProjectDescriptors");
            /**
             * Read and written as YesNoDataType from the shared library package.
             */
            private static final javax.xml.namespace.QName SCHOOLACTIVITY$8 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "SchoolActivity");
            /**
             * Same YesNoDataType handling as SCHOOLACTIVITY$8, with a separate name so the two
             * flags never collide.
             */
            private static final javax.xml.namespace.QName AFTERSCHOOLACTIVITY$10 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "AfterSchoolActivity");
            /**
             * Read through the ArtsEducation enumeration nested in ProjectInformation.
             */
            private static final javax.xml.namespace.QName ARTSEDUCATION$12 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "ArtsEducation");
            /**
             * Names a nested group rather than a value; its accessors return ProjectActivity
             * objects holding twelve optional counts.
             */
            private static final javax.xml.namespace.QName PROJECTACTIVITY$14 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "ProjectActivity");
            /**
             * Names the nested group of five participant and audience counts.
             */
            private static final javax.xml.namespace.QName PARTICIPANTSAUDIENCESBENEFITING$16 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "ParticipantsAudiencesBenefiting");
            
            /**
             * The schema type decides which Impl backs each child, for example
             * ProjectDescriptorsImpl and ProjectActivityImpl.
             */
            public ProjectInformationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Forwards the schema type only; no instance fields are declared, so every value
                // below is read from the store on demand.
                super(sType);
            }
            
            /**
             * Gets the "ProjectDiscipline" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDiscipline.Enum getProjectDiscipline()
            {
                // Lock and detach check precede the lookup, as in every accessor of this class.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // Typed as SimpleValue because only getEnumValue is needed here.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first ProjectDiscipline. There is no isSet or unset pair for
                    // it, so null from the getter is the only sign of absence.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDISCIPLINE$0, 0);
                    // Without this test getEnumValue would be called on null.
                    if (target == null)
                    {
                        // Null is also what a caller sees after a ProjectInformation is created
                        // and never given a discipline.
                        return null;
                    }
                    // getEnumValue maps the element text to a ProjectDiscipline.Enum constant, and
                    // the cast narrows it to that type.
                    return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDiscipline.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProjectDiscipline" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDiscipline xgetProjectDiscipline()
            {
                // Same lock as the Enum getter, so both views see the same state.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // Declared with the ProjectDiscipline holder type, backed by
                    // ProjectDisciplineImpl.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDiscipline target = null;
                    // Returns the live ProjectDiscipline node, or null when the element is absent.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDiscipline)get_store().find_element_user(PROJECTDISCIPLINE$0, 0);
                    // Returns the holder itself, possibly null, without mapping it to an Enum; the
                    // caller can still read its text through the holder.
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectDiscipline" element
             */
            public void setProjectDiscipline(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDiscipline.Enum projectDiscipline)
            {
                // Lock held across find, optional add and write, so concurrent sets cannot leave
                // two ProjectDiscipline children.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Names the element whose enum value is replaced.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only position 0 is reused; other ProjectDiscipline children, if any, are not
                    // touched.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDISCIPLINE$0, 0);
                    // Null means no ProjectDiscipline yet in this ProjectInformation.
                    if (target == null)
                    {
                        // Created on the first set. Later sets overwrite the same element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTDISCIPLINE$0);
                    }
                    // Takes an Enum constant, so only values of ProjectDiscipline's enumeration
                    // can be written through this method.
                    target.setEnumValue(projectDiscipline);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectDiscipline" element
             */
            public void xsetProjectDiscipline(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDiscipline projectDiscipline)
            {
                // Typed setter with the same lock and find-or-add as setProjectDiscipline.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Holds the ProjectDiscipline node that receives the copy.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDiscipline target = null;
                    // Reuses position 0 when present, so repeated typed sets overwrite one
                    // element.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDiscipline)get_store().find_element_user(PROJECTDISCIPLINE$0, 0);
                    // Null means no ProjectDiscipline yet.
                    if (target == null)
                    {
                        // Created empty; the value is copied in on the next line under the same
                        // lock.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDiscipline)get_store().add_element_user(PROJECTDISCIPLINE$0);
                    }
                    // Copies the holder's value into this document's element; the argument stays
                    // separate.
                    target.set(projectDiscipline);
                }
            }
            
            /**
             * Gets the "ProjectRaceEthnicity" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType.Enum getProjectRaceEthnicity()
            {
                // Lock and detach check before reading ProjectRaceEthnicity.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // SimpleValue view, since only the enum value is read.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ProjectRaceEthnicity uses the shared EthnicityDataType, the same enum as
                    // ApplicantInformation.RaceEthnicity.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTRACEETHNICITY$2, 0);
                    // The absence test that keeps getEnumValue from running on null.
                    if (target == null)
                    {
                        return null;
                    }
                    // Null when the element is absent. Use isSetProjectRaceEthnicity to tell
                    // absence apart without reading the value.
                    return (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProjectRaceEthnicity" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType xgetProjectRaceEthnicity()
            {
                // Same lock as the Enum getter.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // Declared with EthnicityDataType, the type shared with
                    // ApplicantInformation.RaceEthnicity.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType target = null;
                    // Position 0 only, matching the Enum getter, the setters and unset.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType)get_store().find_element_user(PROJECTRACEETHNICITY$2, 0);
                    // Returns the holder or null; no Enum mapping happens here.
                    return target;
                }
            }
            
            /**
             * True if has "ProjectRaceEthnicity" element
             */
            public boolean isSetProjectRaceEthnicity()
            {
                // Lock and detach check, then a count instead of a lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one ProjectRaceEthnicity child exists. The count is not
                    // otherwise exposed for this single-valued element.
                    return get_store().count_elements(PROJECTRACEETHNICITY$2) != 0;
                }
            }
            
            /**
             * Sets the "ProjectRaceEthnicity" element
             */
            public void setProjectRaceEthnicity(gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType.Enum projectRaceEthnicity)
            {
                // Lock held across find, optional add and write.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Names the element whose enum value is replaced.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Position 0 only, the same element unsetProjectRaceEthnicity removes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTRACEETHNICITY$2, 0);
                    // Null means none exists yet, for example right after
                    // unsetProjectRaceEthnicity.
                    if (target == null)
                    {
                        // Create on first set, then overwrite in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTRACEETHNICITY$2);
                    }
                    // Writes the Enum constant; afterwards isSetProjectRaceEthnicity returns true
                    // and the getter returns this constant.
                    target.setEnumValue(projectRaceEthnicity);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectRaceEthnicity" element
             */
            public void xsetProjectRaceEthnicity(gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType projectRaceEthnicity)
            {
                // Typed setter with the same lock and find-or-add.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Holds the EthnicityDataType node that receives the copy.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType target = null;
                    // Reuses position 0 when present.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType)get_store().find_element_user(PROJECTRACEETHNICITY$2, 0);
                    if (target == null)
                    {
                        // Typed variant of the same find-or-create step.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType)get_store().add_element_user(PROJECTRACEETHNICITY$2);
                    }
                    // Copies the argument's value into this document's element.
                    target.set(projectRaceEthnicity);
                }
            }
            
            /**
             * Unsets the "ProjectRaceEthnicity" element
             */
            public void unsetProjectRaceEthnicity()
            {
                // Lock and detach check before the removal.
                synchronized (monitor())
                {
                    // Detach check before removing anything.
                    check_orphaned();
                    // Removes only the first ProjectRaceEthnicity. The getter then returns null if
                    // no other occurrence remains.
                    get_store().remove_element(PROJECTRACEETHNICITY$2, 0);
                }
            }
            
            /**
             * Gets the "ActivityType" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ActivityType.Enum getActivityType()
            {
                // Lock and detach check before reading ActivityType.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // SimpleValue view, since only getEnumValue is needed.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first ActivityType. Like ProjectDiscipline it has no isSet or
                    // unset pair.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTYPE$4, 0);
                    // Absence test that keeps getEnumValue from running on null.
                    if (target == null)
                    {
                        // Null is the only signal that ActivityType has not been written.
                        return null;
                    }
                    // Narrows the stored enum value to ActivityType.Enum.
                    return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ActivityType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ActivityType" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ActivityType xgetActivityType()
            {
                // Same lock as the Enum getter.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // Declared with the ActivityType holder type, backed by ActivityTypeImpl.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ActivityType target = null;
                    // Position 0 only, as in the Enum getter.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ActivityType)get_store().find_element_user(ACTIVITYTYPE$4, 0);
                    // Returns the holder or null without mapping it to an Enum.
                    return target;
                }
            }
            
            /**
             * Sets the "ActivityType" element
             */
            public void setActivityType(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ActivityType.Enum activityType)
            {
                // Lock held across find, optional add and write.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Names the element whose enum value is replaced.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses position 0 when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTYPE$4, 0);
                    if (target == null)
                    {
                        // Creates ActivityType on first set. Later calls overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYTYPE$4);
                    }
                    // Writes the Enum constant into the first ActivityType.
                    target.setEnumValue(activityType);
                }
            }
            
            /**
             * Sets (as xml) the "ActivityType" element
             */
            public void xsetActivityType(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ActivityType activityType)
            {
                // Typed setter with the same lock and find-or-add.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Holds the ActivityType node that receives the copy.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ActivityType target = null;
                    // Reuses position 0 when present.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ActivityType)get_store().find_element_user(ACTIVITYTYPE$4, 0);
                    // Null means no ActivityType yet.
                    if (target == null)
                    {
                        // Created empty and filled on the next line under the same lock.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ActivityType)get_store().add_element_user(ACTIVITYTYPE$4);
                    }
                    // Copies the argument's value into this document's element.
                    target.set(activityType);
                }
            }
            
            /**
             * Gets array of all "ProjectDescriptors" elements
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors.Enum[] getProjectDescriptorsArray()
            {
                // The lock is held while the list is gathered and converted, so the array reflects
                // one state of the tree even if other threads edit it.
                synchronized (monitor())
                {
                    // Detach check before the gather.
                    check_orphaned();
                    // find_all_element_users fills the list with every ProjectDescriptors child,
                    // in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    // Fills targetList in place; it starts empty, so its size afterwards is the
                    // number of ProjectDescriptors children, for example 3 for three entries.
                    get_store().find_all_element_users(PROJECTDESCRIPTORS$6, targetList);
                    // Sized to the current count, so no descriptors gives an empty array, never
                    // null.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors.Enum[] result = new gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors.Enum[targetList.size()];
                    // Converts each SimpleValue to its ProjectDescriptors.Enum in order, so
                    // result[i] matches getProjectDescriptorsArray(i) for the same tree. With
                    // entries at positions 0, 1 and 2, the loop runs for i = 0, 1, 2.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                    // A new array on every call. Writing into it does not change the document;
                    // that takes setProjectDescriptorsArray or the ith setter.
                    return result;
                }
            }
            
            /**
             * Gets ith "ProjectDescriptors" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors.Enum getProjectDescriptorsArray(int i)
            {
                // Lock and detach check before the indexed lookup.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // SimpleValue view, since only getEnumValue is needed.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // i is the zero-based position among ProjectDescriptors children only, not
                    // among all children of ProjectInformation.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS$6, i);
                    // Null here is treated as an index error rather than absence, unlike the
                    // single-valued getters, which return null.
                    if (target == null)
                    {
                        // The store returns null for a position with no element, which becomes
                        // IndexOutOfBoundsException. For example, with two descriptors, i = 2
                        // fails.
                        throw new IndexOutOfBoundsException();
                    }
                    // Maps the ith entry's text to its Enum constant.
                    return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "ProjectDescriptors" elements
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors[] xgetProjectDescriptorsArray()
            {
                // Lock held while the holders are gathered, so the array matches one state of the
                // tree.
                synchronized (monitor())
                {
                    // Detach check before the gather.
                    check_orphaned();
                    // Starts empty; find_all_element_users appends into it.
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers the holder objects themselves, not their values, so the entries
                    // later returned are live nodes of this document.
                    get_store().find_all_element_users(PROJECTDESCRIPTORS$6, targetList);
                    // Sized to the current count, so no descriptors gives an empty array, never
                    // null.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors[] result = new gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors[targetList.size()];
                    // Filling a presized array gives the result the runtime type
                    // ProjectDescriptors[] instead of Object[].
                    targetList.toArray(result);
                    // The array is new, but its entries are the store's nodes: calling set on an
                    // entry edits the document, while replacing an array slot does not.
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "ProjectDescriptors" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors xgetProjectDescriptorsArray(int i)
            {
                // Lock and detach check before the indexed lookup.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // Declared with the ProjectDescriptors holder type.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors target = null;
                    // i counts ProjectDescriptors children only; with two entries, valid values
                    // are 0 and 1.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors)get_store().find_element_user(PROJECTDESCRIPTORS$6, i);
                    // Null means no entry at i.
                    if (target == null)
                    {
                        // Thrown without a message; the caller gets no hint of the valid range
                        // beyond sizeOfProjectDescriptorsArray.
                        throw new IndexOutOfBoundsException();
                    }
                    // Returns the live holder at position i.
                    return target;
                }
            }
            
            /**
             * Returns number of "ProjectDescriptors" element
             */
            public int sizeOfProjectDescriptorsArray()
            {
                // Lock and detach check, then a count of ProjectDescriptors children only.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The number of ProjectDescriptors children. Valid indexes for the ith
                    // accessors run from 0 to this value minus one.
                    return get_store().count_elements(PROJECTDESCRIPTORS$6);
                }
            }
            
            /**
             * Sets array of all "ProjectDescriptors" element
             */
            public void setProjectDescriptorsArray(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors.Enum[] projectDescriptorsArray)
            {
                // The lock makes the whole replacement one step against other accessors of this
                // tree.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Replaces the whole sequence, so afterwards the number of ProjectDescriptors
                    // children equals the array length.
                    arraySetterHelper(projectDescriptorsArray, PROJECTDESCRIPTORS$6);
                }
            }
            
            /**
             * Sets ith "ProjectDescriptors" element
             */
            public void setProjectDescriptorsArray(int i, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors.Enum projectDescriptors)
            {
                // Lock held across the lookup and write so position i cannot move in between.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Names the entry whose value is replaced.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the existing entry at i; with three entries, i = 1 addresses the
                    // second.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTDESCRIPTORS$6, i);
                    // Null means i is not an existing position.
                    if (target == null)
                    {
                        // The ith setter never grows the list. New positions need
                        // insertProjectDescriptors or addProjectDescriptors.
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the value at i; the number of entries stays the same.
                    target.setEnumValue(projectDescriptors);
                }
            }
            
            /**
             * Sets (as xml) array of all "ProjectDescriptors" element
             */
            public void xsetProjectDescriptorsArray(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors[]projectDescriptorsArray)
            {
                // The lock makes the replacement one step against other accessors.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Typed variant: the whole ProjectDescriptors sequence is replaced by copies
                    // of the given nodes.
                    arraySetterHelper(projectDescriptorsArray, PROJECTDESCRIPTORS$6);
                }
            }
            
            /**
             * Sets (as xml) ith "ProjectDescriptors" element
             */
            public void xsetProjectDescriptorsArray(int i, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors projectDescriptors)
            {
                // Lock held across the lookup and copy.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Holds the entry at position i that receives the copy.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors target = null;
                    // Looks up position i among ProjectDescriptors children only.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors)get_store().find_element_user(PROJECTDESCRIPTORS$6, i);
                    if (target == null)
                    {
                        // Same bound as the Enum form: the position must already exist.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the holder's value into the entry at i; the count is unchanged.
                    target.set(projectDescriptors);
                }
            }
            
            /**
             * Inserts the value as the ith "ProjectDescriptors" element
             */
            public void insertProjectDescriptors(int i, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors.Enum projectDescriptors)
            {
                // Lock held across the insert and the write, so no other accessor sees the new
                // entry before it has a value.
                synchronized (monitor())
                {
                    // Detach check before any change. No bound check is made in this method; an i
                    // the store cannot place fails inside the store call.
                    check_orphaned();
                    // Inserts before the current element i and shifts it and later ones up by one.
                    // With three descriptors, inserting at 1 moves the old 1 and 2 to 2 and 3.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROJECTDESCRIPTORS$6, i);
                    // Fills the entry just inserted; afterwards getProjectDescriptorsArray(i)
                    // returns this value.
                    target.setEnumValue(projectDescriptors);
                }
            }
            
            /**
             * Appends the value as the last "ProjectDescriptors" element
             */
            public void addProjectDescriptors(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors.Enum projectDescriptors)
            {
                // Lock held across the append and the write.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Names the appended entry that receives the value.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the last ProjectDescriptors, so the new value gets index
                    // sizeOfProjectDescriptorsArray() - 1.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTDESCRIPTORS$6);
                    // With two entries before the call, the new value lands at index 2 and the
                    // count becomes 3.
                    target.setEnumValue(projectDescriptors);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProjectDescriptors" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors insertNewProjectDescriptors(int i)
            {
                // Lock and detach check before the insert.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Holds the inserted holder that is returned.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors target = null;
                    // Same shifting as insertProjectDescriptors, but the new node is left empty
                    // and returned for the caller to fill.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors)get_store().insert_element_user(PROJECTDESCRIPTORS$6, i);
                    // Returned empty; any Enum getter reading it before a value is set sees no
                    // enum value.
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ProjectDescriptors" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors addNewProjectDescriptors()
            {
                // Lock and detach check before the append.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors target = null;
                    // Returns an empty appended node. Until it is given a value, the Enum getters
                    // see it as holding none.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors)get_store().add_element_user(PROJECTDESCRIPTORS$6);
                    // The caller fills the returned holder; its index is the count before the
                    // call.
                    return target;
                }
            }
            
            /**
             * Removes the ith "ProjectDescriptors" element
             */
            public void removeProjectDescriptors(int i)
            {
                // Lock and detach check before the removal.
                synchronized (monitor())
                {
                    // Detach check before any change. No bound check is made here; an index with
                    // no entry is left to the store to handle.
                    check_orphaned();
                    // Removes position i. Later descriptors shift down by one, so indexes held by
                    // callers after i become stale.
                    get_store().remove_element(PROJECTDESCRIPTORS$6, i);
                }
            }
            
            /**
             * Gets the "SchoolActivity" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSchoolActivity()
            {
                // Lock and detach check before reading SchoolActivity.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // SimpleValue view, since only getEnumValue is needed.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // SchoolActivity is a YesNoDataType enum and, unlike ProjectDiscipline, has
                    // isSet and unset companions.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOLACTIVITY$8, 0);
                    // Absence test that keeps getEnumValue from running on null.
                    if (target == null)
                    {
                        // Null is also what isSetSchoolActivity returning false corresponds to.
                        return null;
                    }
                    // Narrows to YesNoDataType.Enum from the shared library package.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "SchoolActivity" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSchoolActivity()
            {
                // Same lock as the Enum getter.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // Declared with YesNoDataType.
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Position 0 only, the same element the setters and unset use.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SCHOOLACTIVITY$8, 0);
                    // Returns the holder or null without mapping it to an Enum.
                    return target;
                }
            }
            
            /**
             * True if has "SchoolActivity" element
             */
            public boolean isSetSchoolActivity()
            {
                // Lock and detach check, then a count rather than a lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one SchoolActivity child exists.
                    return get_store().count_elements(SCHOOLACTIVITY$8) != 0;
                }
            }
            
            /**
             * Sets the "SchoolActivity" element
             */
            public void setSchoolActivity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum schoolActivity)
            {
                // Lock held across find, optional add and write.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Names the element whose enum value is replaced.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses position 0 when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOLACTIVITY$8, 0);
                    if (target == null)
                    {
                        // Create on first set, then overwrite in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHOOLACTIVITY$8);
                    }
                    // Writes the Enum constant; afterwards isSetSchoolActivity returns true.
                    target.setEnumValue(schoolActivity);
                }
            }
            
            /**
             * Sets (as xml) the "SchoolActivity" element
             */
            public void xsetSchoolActivity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType schoolActivity)
            {
                // Typed setter with the same lock and find-or-add.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Holds the YesNoDataType node that receives the copy.
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Reuses position 0 when present.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(SCHOOLACTIVITY$8, 0);
                    // Null means no SchoolActivity yet.
                    if (target == null)
                    {
                        // Created empty and filled on the next line under the same lock.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(SCHOOLACTIVITY$8);
                    }
                    // Copies the argument's value into this document's element.
                    target.set(schoolActivity);
                }
            }
            
            /**
             * Unsets the "SchoolActivity" element
             */
            public void unsetSchoolActivity()
            {
                // Lock and detach check before the removal.
                synchronized (monitor())
                {
                    // Detach check before removing. With a single SchoolActivity,
                    // isSetSchoolActivity returns false afterwards and the getter returns null.
                    check_orphaned();
                    // Removes only the first SchoolActivity.
                    get_store().remove_element(SCHOOLACTIVITY$8, 0);
                }
            }
            
            /**
             * Gets the "AfterSchoolActivity" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAfterSchoolActivity()
            {
                // Lock and detach check before reading AfterSchoolActivity.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // SimpleValue view, since only getEnumValue is needed.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // AfterSchoolActivity follows the same YesNoDataType pattern as
                    // SchoolActivity, with its own QName.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERSCHOOLACTIVITY$10, 0);
                    // Absence test that keeps getEnumValue from running on null.
                    if (target == null)
                    {
                        // Null when no AfterSchoolActivity exists; isSetAfterSchoolActivity gives
                        // the same answer without reading the value.
                        return null;
                    }
                    // Narrows to YesNoDataType.Enum, the same type as SchoolActivity.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "AfterSchoolActivity" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAfterSchoolActivity()
            {
                // Same lock as the Enum getter.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // Declared with YesNoDataType.
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Position 0 only.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AFTERSCHOOLACTIVITY$10, 0);
                    // Returns the holder or null.
                    return target;
                }
            }
            
            /**
             * True if has "AfterSchoolActivity" element
             */
            public boolean isSetAfterSchoolActivity()
            {
                // Lock and detach check, then a count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when an AfterSchoolActivity child exists.
                    return get_store().count_elements(AFTERSCHOOLACTIVITY$10) != 0;
                }
            }
            
            /**
             * Sets the "AfterSchoolActivity" element
             */
            public void setAfterSchoolActivity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum afterSchoolActivity)
            {
                // Lock held across find, optional add and write.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Names the element whose enum value is replaced.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses position 0 when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFTERSCHOOLACTIVITY$10, 0);
                    if (target == null)
                    {
                        // Create on first set, then overwrite in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFTERSCHOOLACTIVITY$10);
                    }
                    // Writes the Enum constant into the first AfterSchoolActivity.
                    target.setEnumValue(afterSchoolActivity);
                }
            }
            
            /**
             * Sets (as xml) the "AfterSchoolActivity" element
             */
            public void xsetAfterSchoolActivity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType afterSchoolActivity)
            {
                // Typed setter with the same lock and find-or-add.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Holds the node that receives the copy.
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Reuses position 0 when present.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(AFTERSCHOOLACTIVITY$10, 0);
                    // Null means no AfterSchoolActivity yet.
                    if (target == null)
                    {
                        // Created empty and filled on the next line.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(AFTERSCHOOLACTIVITY$10);
                    }
                    // Copies the argument's value into this document's element.
                    target.set(afterSchoolActivity);
                }
            }
            
            /**
             * Unsets the "AfterSchoolActivity" element
             */
            public void unsetAfterSchoolActivity()
            {
                // Lock and detach check before the removal.
                synchronized (monitor())
                {
                    // Detach check before removing; afterwards the getter returns null when this
                    // was the only AfterSchoolActivity.
                    check_orphaned();
                    // Removes only the first AfterSchoolActivity.
                    get_store().remove_element(AFTERSCHOOLACTIVITY$10, 0);
                }
            }
            
            /**
             * Gets the "ArtsEducation" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ArtsEducation.Enum getArtsEducation()
            {
                // Lock and detach check before reading ArtsEducation.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // SimpleValue view, since only getEnumValue is needed.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ArtsEducation has no isSet or unset, so null is the only sign that the
                    // element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTSEDUCATION$12, 0);
                    // Absence test that keeps getEnumValue from running on null.
                    if (target == null)
                    {
                        // Returned for a ProjectInformation that never had ArtsEducation written.
                        return null;
                    }
                    // Narrows the stored value to ArtsEducation.Enum.
                    return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ArtsEducation.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ArtsEducation" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ArtsEducation xgetArtsEducation()
            {
                // Same lock as the Enum getter.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // Declared with the ArtsEducation holder type, backed by ArtsEducationImpl.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ArtsEducation target = null;
                    // Position 0 only.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ArtsEducation)get_store().find_element_user(ARTSEDUCATION$12, 0);
                    // Returns the holder or null.
                    return target;
                }
            }
            
            /**
             * Sets the "ArtsEducation" element
             */
            public void setArtsEducation(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ArtsEducation.Enum artsEducation)
            {
                // Lock held across find, optional add and write.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Names the element whose enum value is replaced.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses position 0 when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTSEDUCATION$12, 0);
                    if (target == null)
                    {
                        // Create on first set, then overwrite in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARTSEDUCATION$12);
                    }
                    // Writes the Enum constant; afterwards getArtsEducation returns it.
                    target.setEnumValue(artsEducation);
                }
            }
            
            /**
             * Sets (as xml) the "ArtsEducation" element
             */
            public void xsetArtsEducation(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ArtsEducation artsEducation)
            {
                // Typed setter with the same lock and find-or-add.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Holds the ArtsEducation node that receives the copy.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ArtsEducation target = null;
                    // Reuses position 0 when present.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ArtsEducation)get_store().find_element_user(ARTSEDUCATION$12, 0);
                    // Null means no ArtsEducation yet.
                    if (target == null)
                    {
                        // Created empty and filled on the next line.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ArtsEducation)get_store().add_element_user(ARTSEDUCATION$12);
                    }
                    // Copies the argument's value into this document's element.
                    target.set(artsEducation);
                }
            }
            
            /**
             * Gets the "ProjectActivity" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity getProjectActivity()
            {
                // Lock and detach check before the lookup.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // Declared with the ProjectActivity interface so callers reach the twelve
                    // counts without a cast.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity target = null;
                    // Returns the nested ProjectActivity node or null. Its counts are read through
                    // the returned object.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity)get_store().find_element_user(PROJECTACTIVITY$14, 0);
                    // Null here means the whole group is absent, which isSetProjectActivity also
                    // reports.
                    if (target == null)
                    {
                        return null;
                    }
                    // The group returned is live; each count setter on it writes into this
                    // document.
                    return target;
                }
            }
            
            /**
             * True if has "ProjectActivity" element
             */
            public boolean isSetProjectActivity()
            {
                // Lock and detach check, then a count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a ProjectActivity child exists, whether or not any of its counts
                    // are filled.
                    return get_store().count_elements(PROJECTACTIVITY$14) != 0;
                }
            }
            
            /**
             * Sets the "ProjectActivity" element
             */
            public void setProjectActivity(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity projectActivity)
            {
                // Lock held across find, optional add and copy.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Names the ProjectActivity node that receives the argument's content.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity target = null;
                    // Only position 0 is considered; later ProjectActivity elements are untouched.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity)get_store().find_element_user(PROJECTACTIVITY$14, 0);
                    // Null means no ProjectActivity yet in this ProjectInformation.
                    if (target == null)
                    {
                        // Reuses the first ProjectActivity if present, then overwrites its content
                        // from the argument.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity)get_store().add_element_user(PROJECTACTIVITY$14);
                    }
                    // Copies every count from the argument; a count absent in the argument is
                    // absent afterwards too.
                    target.set(projectActivity);
                }
            }
            
            /**
             * Appends and returns a new empty "ProjectActivity" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity addNewProjectActivity()
            {
                // Lock and detach check before the append.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Assigned by the append only.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity target = null;
                    // Always appends. A second call leaves an extra ProjectActivity that
                    // getProjectActivity and unsetProjectActivity do not reach first.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity)get_store().add_element_user(PROJECTACTIVITY$14);
                    // Returned empty: every count getter on it reports 0 and every isSet returns
                    // false until values are written.
                    return target;
                }
            }
            
            /**
             * Unsets the "ProjectActivity" element
             */
            public void unsetProjectActivity()
            {
                // Lock and detach check before the removal.
                synchronized (monitor())
                {
                    // Detach check before removing. Afterwards isSetProjectActivity returns false
                    // if this was the only group.
                    check_orphaned();
                    // Removes the first ProjectActivity together with all counts inside it.
                    get_store().remove_element(PROJECTACTIVITY$14, 0);
                }
            }
            
            /**
             * Gets the "ParticipantsAudiencesBenefiting" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting getParticipantsAudiencesBenefiting()
            {
                // Lock and detach check before the lookup.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // Declared with the ParticipantsAudiencesBenefiting interface.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting target = null;
                    // Returns the nested ParticipantsAudiencesBenefiting node or null.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting)get_store().find_element_user(PARTICIPANTSAUDIENCESBENEFITING$16, 0);
                    // Null means the group is absent, which isSetParticipantsAudiencesBenefiting
                    // also reports.
                    if (target == null)
                    {
                        return null;
                    }
                    // The returned group is live; its count setters write into this document.
                    return target;
                }
            }
            
            /**
             * True if has "ParticipantsAudiencesBenefiting" element
             */
            public boolean isSetParticipantsAudiencesBenefiting()
            {
                // Lock and detach check, then a count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a ParticipantsAudiencesBenefiting child exists.
                    return get_store().count_elements(PARTICIPANTSAUDIENCESBENEFITING$16) != 0;
                }
            }
            
            /**
             * Sets the "ParticipantsAudiencesBenefiting" element
             */
            public void setParticipantsAudiencesBenefiting(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting participantsAudiencesBenefiting)
            {
                // Lock held across find, optional add and copy.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Names the node that receives the argument's content.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting target = null;
                    // Only position 0 is considered.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting)get_store().find_element_user(PARTICIPANTSAUDIENCESBENEFITING$16, 0);
                    // Null means the group does not exist yet.
                    if (target == null)
                    {
                        // Reuses the first ParticipantsAudiencesBenefiting if present, so set does
                        // not duplicate it.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting)get_store().add_element_user(PARTICIPANTSAUDIENCESBENEFITING$16);
                    }
                    // Copies all five counts from the argument, replacing whatever the old group
                    // held.
                    target.set(participantsAudiencesBenefiting);
                }
            }
            
            /**
             * Appends and returns a new empty "ParticipantsAudiencesBenefiting" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting addNewParticipantsAudiencesBenefiting()
            {
                // Lock and detach check before the append.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Assigned by the append only.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting target = null;
                    // Always appends a new empty ParticipantsAudiencesBenefiting. Getters read
                    // only the first.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting)get_store().add_element_user(PARTICIPANTSAUDIENCESBENEFITING$16);
                    // Returned empty: all five count getters on it report 0 until values are set.
                    return target;
                }
            }
            
            /**
             * Unsets the "ParticipantsAudiencesBenefiting" element
             */
            public void unsetParticipantsAudiencesBenefiting()
            {
                // Lock and detach check before the removal.
                synchronized (monitor())
                {
                    // Detach check before removing.
                    check_orphaned();
                    // Removes the first ParticipantsAudiencesBenefiting with all its counts.
                    get_store().remove_element(PARTICIPANTSAUDIENCESBENEFITING$16, 0);
                }
            }
            /**
             * An XML ParticipantsAudiencesBenefiting(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
             *
             * This is a complex type.
             */
            public static class ParticipantsAudiencesBenefitingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting
            {
                
                /**
                 * The local name is matched exactly as spelled here, and the accessor names use
                 * the same spelling.
                 */
                private static final javax.xml.namespace.QName ARTISTSPARTCIPATINGNUM$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "ArtistsPartcipatingNum");
                /**
                 * Used by all six TeachersParticipatingNum accessors below.
                 */
                private static final javax.xml.namespace.QName TEACHERSPARTICIPATINGNUM$2 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "TeachersParticipatingNum");
                /**
                 * Used by all six ChildrenParticipatingNum accessors below.
                 */
                private static final javax.xml.namespace.QName CHILDRENPARTICIPATINGNUM$4 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "ChildrenParticipatingNum");
                /**
                 * Used by all six IndividualsBenefitingNum accessors below.
                 */
                private static final javax.xml.namespace.QName INDIVIDUALSBENEFITINGNUM$6 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "IndividualsBenefitingNum");
                /**
                 * Used by all six BroadcastAudienceNum accessors below.
                 */
                private static final javax.xml.namespace.QName BROADCASTAUDIENCENUM$8 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "BroadcastAudienceNum");
                
                /**
                 * Each count child is backed by an int holder class declared below.
                 */
                public ParticipantsAudiencesBenefitingImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Forwards the schema type only; the five counts are read from the store on
                    // each call.
                    super(sType);
                }
                
                /**
                 * Gets the "ArtistsPartcipatingNum" element
                 */
                public int getArtistsPartcipatingNum()
                {
                    // Lock and detach check before the lookup.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // SimpleValue view, since only getIntValue is needed.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first ArtistsPartcipatingNum only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTISTSPARTCIPATINGNUM$0, 0);
                        // Absence test; an int getter has no null to return, hence the 0 below.
                        if (target == null)
                        {
                            // An absent element reads as 0, the same as an explicit 0. Only
                            // isSetArtistsPartcipatingNum tells the two apart.
                            return 0;
                        }
                        // The element text is read as a Java int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ArtistsPartcipatingNum" element
                 */
                public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ArtistsPartcipatingNum xgetArtistsPartcipatingNum()
                {
                    // Same lock as the int getter.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ArtistsPartcipatingNum target = null;
                        // The typed view returns null when absent, unlike the int getter, which
                        // returns 0.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ArtistsPartcipatingNum)get_store().find_element_user(ARTISTSPARTCIPATINGNUM$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ArtistsPartcipatingNum" element
                 */
                public boolean isSetArtistsPartcipatingNum()
                {
                    // Lock and detach check, then a count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the element exists, even if its value is 0.
                        return get_store().count_elements(ARTISTSPARTCIPATINGNUM$0) != 0;
                    }
                }
                
                /**
                 * Sets the "ArtistsPartcipatingNum" element
                 */
                public void setArtistsPartcipatingNum(int artistsPartcipatingNum)
                {
                    // Lock held across find, optional add and write.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Names the element whose value is replaced.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses position 0 when present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTISTSPARTCIPATINGNUM$0, 0);
                        // Null means no ArtistsPartcipatingNum yet in this group.
                        if (target == null)
                        {
                            // Create on first set, then overwrite in place.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARTISTSPARTCIPATINGNUM$0);
                        }
                        // Writes the int as the element's text.
                        target.setIntValue(artistsPartcipatingNum);
                    }
                }
                
                /**
                 * Sets (as xml) the "ArtistsPartcipatingNum" element
                 */
                public void xsetArtistsPartcipatingNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ArtistsPartcipatingNum artistsPartcipatingNum)
                {
                    // Typed setter with the same lock and find-or-add.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Holds the ArtistsPartcipatingNum node that receives the copy.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ArtistsPartcipatingNum target = null;
                        // Reuses position 0 when present.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ArtistsPartcipatingNum)get_store().find_element_user(ARTISTSPARTCIPATINGNUM$0, 0);
                        // Null means no ArtistsPartcipatingNum yet.
                        if (target == null)
                        {
                            // Created empty and filled on the next line under the same lock.
                            target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ArtistsPartcipatingNum)get_store().add_element_user(ARTISTSPARTCIPATINGNUM$0);
                        }
                        // Copies the holder's value into this document's element.
                        target.set(artistsPartcipatingNum);
                    }
                }
                
                /**
                 * Unsets the "ArtistsPartcipatingNum" element
                 */
                public void unsetArtistsPartcipatingNum()
                {
                    // Lock and detach check before the removal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the element, after which the int getter reports 0 again.
                        get_store().remove_element(ARTISTSPARTCIPATINGNUM$0, 0);
                    }
                }
                
                /**
                 * Gets the "TeachersParticipatingNum" element
                 */
                public int getTeachersParticipatingNum()
                {
                    // Lock and detach check before reading TeachersParticipatingNum.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // SimpleValue view for getIntValue.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Position 0 only, the same element the setters and unset address.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEACHERSPARTICIPATINGNUM$2, 0);
                        if (target == null)
                        {
                            // Absent reads as 0. Use isSetTeachersParticipatingNum to distinguish
                            // it from a stored 0.
                            return 0;
                        }
                        // Reads the text as an int; after setTeachersParticipatingNum(12) this
                        // returns 12.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TeachersParticipatingNum" element
                 */
                public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.TeachersParticipatingNum xgetTeachersParticipatingNum()
                {
                    // Same lock as the int getter.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // Declared with the TeachersParticipatingNum holder type, backed by
                        // TeachersParticipatingNumImpl.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.TeachersParticipatingNum target = null;
                        // Position 0 only.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.TeachersParticipatingNum)get_store().find_element_user(TEACHERSPARTICIPATINGNUM$2, 0);
                        // Null when absent, where the int getter would give 0.
                        return target;
                    }
                }
                
                /**
                 * True if has "TeachersParticipatingNum" element
                 */
                public boolean isSetTeachersParticipatingNum()
                {
                    // Lock and detach check, then a count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when TeachersParticipatingNum exists, even with value 0.
                        return get_store().count_elements(TEACHERSPARTICIPATINGNUM$2) != 0;
                    }
                }
                
                /**
                 * Sets the "TeachersParticipatingNum" element
                 */
                public void setTeachersParticipatingNum(int teachersParticipatingNum)
                {
                    // Lock held across find, optional add and write.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Names the element whose value is replaced.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses position 0 when present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEACHERSPARTICIPATINGNUM$2, 0);
                        if (target == null)
                        {
                            // Create on first set, then overwrite in place.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEACHERSPARTICIPATINGNUM$2);
                        }
                        // Writes the int; setting 0 still leaves isSetTeachersParticipatingNum
                        // true.
                        target.setIntValue(teachersParticipatingNum);
                    }
                }
                
                /**
                 * Sets (as xml) the "TeachersParticipatingNum" element
                 */
                public void xsetTeachersParticipatingNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.TeachersParticipatingNum teachersParticipatingNum)
                {
                    // Typed setter with the same lock and find-or-add.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Holds the node that receives the copy.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.TeachersParticipatingNum target = null;
                        // Reuses position 0 when present.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.TeachersParticipatingNum)get_store().find_element_user(TEACHERSPARTICIPATINGNUM$2, 0);
                        // Null means no TeachersParticipatingNum yet.
                        if (target == null)
                        {
                            // Created empty and filled on the next line.
                            target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.TeachersParticipatingNum)get_store().add_element_user(TEACHERSPARTICIPATINGNUM$2);
                        }
                        // Copies the holder's value into this document's element.
                        target.set(teachersParticipatingNum);
                    }
                }
                
                /**
                 * Unsets the "TeachersParticipatingNum" element
                 */
                public void unsetTeachersParticipatingNum()
                {
                    // Lock and detach check before the removal.
                    synchronized (monitor())
                    {
                        // Detach check before removing.
                        check_orphaned();
                        // After this, getTeachersParticipatingNum returns 0 and
                        // isSetTeachersParticipatingNum false, assuming only one such element
                        // existed.
                        get_store().remove_element(TEACHERSPARTICIPATINGNUM$2, 0);
                    }
                }
                
                /**
                 * Gets the "ChildrenParticipatingNum" element
                 */
                public int getChildrenParticipatingNum()
                {
                    // Lock and detach check before reading ChildrenParticipatingNum.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // SimpleValue view for getIntValue.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Position 0 only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHILDRENPARTICIPATINGNUM$4, 0);
                        if (target == null)
                        {
                            // Absent reads as 0. Use isSetChildrenParticipatingNum to distinguish
                            // it from a stored 0.
                            return 0;
                        }
                        // Reads the text as an int; after setChildrenParticipatingNum(40) this
                        // returns 40.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ChildrenParticipatingNum" element
                 */
                public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ChildrenParticipatingNum xgetChildrenParticipatingNum()
                {
                    // Same lock as the int getter.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // Declared with the ChildrenParticipatingNum holder type.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ChildrenParticipatingNum target = null;
                        // Position 0 only.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ChildrenParticipatingNum)get_store().find_element_user(CHILDRENPARTICIPATINGNUM$4, 0);
                        // Null when absent, where the int getter gives 0.
                        return target;
                    }
                }
                
                /**
                 * True if has "ChildrenParticipatingNum" element
                 */
                public boolean isSetChildrenParticipatingNum()
                {
                    // Lock and detach check, then a count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when ChildrenParticipatingNum exists, even with value 0.
                        return get_store().count_elements(CHILDRENPARTICIPATINGNUM$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ChildrenParticipatingNum" element
                 */
                public void setChildrenParticipatingNum(int childrenParticipatingNum)
                {
                    // Lock held across find, optional add and write.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Names the element whose value is replaced.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses position 0 when present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHILDRENPARTICIPATINGNUM$4, 0);
                        if (target == null)
                        {
                            // Create on first set, then overwrite in place.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHILDRENPARTICIPATINGNUM$4);
                        }
                        // Writes the int into the first ChildrenParticipatingNum.
                        target.setIntValue(childrenParticipatingNum);
                    }
                }
                
                /**
                 * Sets (as xml) the "ChildrenParticipatingNum" element
                 */
                public void xsetChildrenParticipatingNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ChildrenParticipatingNum childrenParticipatingNum)
                {
                    // Typed setter with the same lock and find-or-add.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Holds the node that receives the copy.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ChildrenParticipatingNum target = null;
                        // Reuses position 0 when present.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ChildrenParticipatingNum)get_store().find_element_user(CHILDRENPARTICIPATINGNUM$4, 0);
                        // Null means no ChildrenParticipatingNum yet.
                        if (target == null)
                        {
                            // Created empty and filled on the next line.
                            target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ChildrenParticipatingNum)get_store().add_element_user(CHILDRENPARTICIPATINGNUM$4);
                        }
                        // Copies the holder's value into this document's element.
                        target.set(childrenParticipatingNum);
                    }
                }
                
                /**
                 * Unsets the "ChildrenParticipatingNum" element
                 */
                public void unsetChildrenParticipatingNum()
                {
                    // Lock and detach check before the removal.
                    synchronized (monitor())
                    {
                        // Detach check before removing.
                        check_orphaned();
                        // Removes position 0; the int getter then reports 0 when no other such
                        // element remains.
                        get_store().remove_element(CHILDRENPARTICIPATINGNUM$4, 0);
                    }
                }
                
                /**
                 * Gets the "IndividualsBenefitingNum" element
                 */
                public int getIndividualsBenefitingNum()
                {
                    // Lock and detach check before reading IndividualsBenefitingNum.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // SimpleValue view for getIntValue.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Position 0 only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIVIDUALSBENEFITINGNUM$6, 0);
                        if (target == null)
                        {
                            // Absent reads as 0. Use isSetIndividualsBenefitingNum to distinguish
                            // it from a stored 0.
                            return 0;
                        }
                        // Reads the text as an int; after setIndividualsBenefitingNum(250) this
                        // returns 250.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IndividualsBenefitingNum" element
                 */
                public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.IndividualsBenefitingNum xgetIndividualsBenefitingNum()
                {
                    // Same lock as the int getter.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // Declared with the IndividualsBenefitingNum holder type.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.IndividualsBenefitingNum target = null;
                        // Position 0 only.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.IndividualsBenefitingNum)get_store().find_element_user(INDIVIDUALSBENEFITINGNUM$6, 0);
                        // Null when absent.
                        return target;
                    }
                }
                
                /**
                 * True if has "IndividualsBenefitingNum" element
                 */
                public boolean isSetIndividualsBenefitingNum()
                {
                    // Lock and detach check, then a count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when IndividualsBenefitingNum exists, even with value 0.
                        return get_store().count_elements(INDIVIDUALSBENEFITINGNUM$6) != 0;
                    }
                }
                
                /**
                 * Sets the "IndividualsBenefitingNum" element
                 */
                public void setIndividualsBenefitingNum(int individualsBenefitingNum)
                {
                    // Lock held across find, optional add and write.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Names the element whose value is replaced.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses position 0 when present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIVIDUALSBENEFITINGNUM$6, 0);
                        if (target == null)
                        {
                            // Create on first set, then overwrite in place.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIVIDUALSBENEFITINGNUM$6);
                        }
                        // Writes the int into the first IndividualsBenefitingNum.
                        target.setIntValue(individualsBenefitingNum);
                    }
                }
                
                /**
                 * Sets (as xml) the "IndividualsBenefitingNum" element
                 */
                public void xsetIndividualsBenefitingNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.IndividualsBenefitingNum individualsBenefitingNum)
                {
                    // Typed setter with the same lock and find-or-add.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Holds the node that receives the copy.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.IndividualsBenefitingNum target = null;
                        // Reuses position 0 when present.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.IndividualsBenefitingNum)get_store().find_element_user(INDIVIDUALSBENEFITINGNUM$6, 0);
                        // Null means no IndividualsBenefitingNum yet.
                        if (target == null)
                        {
                            // Created empty and filled on the next line.
                            target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.IndividualsBenefitingNum)get_store().add_element_user(INDIVIDUALSBENEFITINGNUM$6);
                        }
                        // Copies the holder's value into this document's element.
                        target.set(individualsBenefitingNum);
                    }
                }
                
                /**
                 * Unsets the "IndividualsBenefitingNum" element
                 */
                public void unsetIndividualsBenefitingNum()
                {
                    // Lock and detach check before the removal.
                    synchronized (monitor())
                    {
                        // Detach check before removing.
                        check_orphaned();
                        // Removes position 0 only.
                        get_store().remove_element(INDIVIDUALSBENEFITINGNUM$6, 0);
                    }
                }
                
                /**
                 * Gets the "BroadcastAudienceNum" element
                 */
                public int getBroadcastAudienceNum()
                {
                    // Lock and detach check before reading BroadcastAudienceNum.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // SimpleValue view for getIntValue.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Position 0 only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROADCASTAUDIENCENUM$8, 0);
                        if (target == null)
                        {
                            // Absent reads as 0. Use isSetBroadcastAudienceNum to distinguish it
                            // from a stored 0.
                            return 0;
                        }
                        // Reads the text as an int; after setBroadcastAudienceNum(5000) this
                        // returns 5000.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BroadcastAudienceNum" element
                 */
                public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.BroadcastAudienceNum xgetBroadcastAudienceNum()
                {
                    // Same lock as the int getter.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // Declared with the BroadcastAudienceNum holder type.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.BroadcastAudienceNum target = null;
                        // Position 0 only.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.BroadcastAudienceNum)get_store().find_element_user(BROADCASTAUDIENCENUM$8, 0);
                        // Null when absent.
                        return target;
                    }
                }
                
                /**
                 * True if has "BroadcastAudienceNum" element
                 */
                public boolean isSetBroadcastAudienceNum()
                {
                    // Lock and detach check, then a count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when BroadcastAudienceNum exists, even with value 0.
                        return get_store().count_elements(BROADCASTAUDIENCENUM$8) != 0;
                    }
                }
                
                /**
                 * Sets the "BroadcastAudienceNum" element
                 */
                public void setBroadcastAudienceNum(int broadcastAudienceNum)
                {
                    // Lock held across find, optional add and write.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Names the element whose value is replaced.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses position 0 when present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROADCASTAUDIENCENUM$8, 0);
                        if (target == null)
                        {
                            // Create on first set, then overwrite in place.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROADCASTAUDIENCENUM$8);
                        }
                        // Writes the int into the first BroadcastAudienceNum.
                        target.setIntValue(broadcastAudienceNum);
                    }
                }
                
                /**
                 * Sets (as xml) the "BroadcastAudienceNum" element
                 */
                public void xsetBroadcastAudienceNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.BroadcastAudienceNum broadcastAudienceNum)
                {
                    // Typed setter with the same lock and find-or-add.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Holds the node that receives the copy.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.BroadcastAudienceNum target = null;
                        // Reuses position 0 when present.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.BroadcastAudienceNum)get_store().find_element_user(BROADCASTAUDIENCENUM$8, 0);
                        // Null means no BroadcastAudienceNum yet.
                        if (target == null)
                        {
                            // Created empty and filled on the next line.
                            target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.BroadcastAudienceNum)get_store().add_element_user(BROADCASTAUDIENCENUM$8);
                        }
                        // Copies the holder's value into this document's element.
                        target.set(broadcastAudienceNum);
                    }
                }
                
                /**
                 * Unsets the "BroadcastAudienceNum" element
                 */
                public void unsetBroadcastAudienceNum()
                {
                    // Lock and detach check before the removal.
                    synchronized (monitor())
                    {
                        // Detach check before removing.
                        check_orphaned();
                        // Removes position 0 only; later duplicates, if any, stay.
                        get_store().remove_element(BROADCASTAUDIENCENUM$8, 0);
                    }
                }
                /**
                 * An XML ArtistsPartcipatingNum(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ParticipantsAudiencesBenefiting$ArtistsPartcipatingNum.
                 */
                public static class ArtistsPartcipatingNumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ArtistsPartcipatingNum
                {
                    
                    /**
                     * Int holder for one count. The public constructor always passes false as the
                     * second flag.
                     */
                    public ArtistsPartcipatingNumImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Hands the schema type and false to JavaIntHolderEx; the schema type
                        // decides which integer values the holder accepts.
                        super(sType, false);
                    }
                    
                    /**
                     * The protected constructor lets subclasses choose the flag that the public
                     * one fixes at false.
                     */
                    protected ArtistsPartcipatingNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Passes sType and b through to JavaIntHolderEx unchanged.
                        super(sType, b);
                    }
                }
                /**
                 * An XML TeachersParticipatingNum(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ParticipantsAudiencesBenefiting$TeachersParticipatingNum.
                 */
                public static class TeachersParticipatingNumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.TeachersParticipatingNum
                {
                    
                    /**
                     * Int holder for TeachersParticipatingNum. The public constructor fixes the
                     * flag at false.
                     */
                    public TeachersParticipatingNumImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Passes the schema type with false to JavaIntHolderEx.
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass supply its own second argument instead of false.
                     */
                    protected TeachersParticipatingNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Passes sType and b through unchanged.
                        super(sType, b);
                    }
                }
                /**
                 * An XML ChildrenParticipatingNum(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ParticipantsAudiencesBenefiting$ChildrenParticipatingNum.
                 */
                public static class ChildrenParticipatingNumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.ChildrenParticipatingNum
                {
                    
                    /**
                     * Int holder for ChildrenParticipatingNum. The public constructor fixes the
                     * flag at false.
                     */
                    public ChildrenParticipatingNumImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Passes the schema type with false to JavaIntHolderEx.
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass supply its own second argument instead of false.
                     */
                    protected ChildrenParticipatingNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Passes sType and b through unchanged.
                        super(sType, b);
                    }
                }
                /**
                 * An XML IndividualsBenefitingNum(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ParticipantsAudiencesBenefiting$IndividualsBenefitingNum.
                 */
                public static class IndividualsBenefitingNumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.IndividualsBenefitingNum
                {
                    
                    /**
                     * Int holder for IndividualsBenefitingNum. The public constructor fixes the
                     * flag at false.
                     */
                    public IndividualsBenefitingNumImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Passes the schema type with false to JavaIntHolderEx.
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass supply its own second argument instead of false.
                     */
                    protected IndividualsBenefitingNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Passes sType and b through unchanged.
                        super(sType, b);
                    }
                }
                /**
                 * An XML BroadcastAudienceNum(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ParticipantsAudiencesBenefiting$BroadcastAudienceNum.
                 */
                public static class BroadcastAudienceNumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ParticipantsAudiencesBenefiting.BroadcastAudienceNum
                {
                    
                    /**
                     * Int holder for BroadcastAudienceNum. The public constructor fixes the flag
                     * at false.
                     */
                    public BroadcastAudienceNumImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Passes the schema type with false to JavaIntHolderEx.
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass supply its own second argument instead of false.
                     */
                    protected BroadcastAudienceNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Passes sType and b through unchanged.
                        super(sType, b);
                    }
                }
            }
            
            /**
             * An XML ProjectActivity(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
             *
             * This is a complex type.
             */
            public static class ProjectActivityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity
            {
                
                /**
                 * Names of the twelve optional counts of ProjectActivity. Each has get, xget,
                 * isSet, set, xset and unset.
                 */
                private static final javax.xml.namespace.QName ARTWORKSCREATEDNUM$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "ArtworksCreatedNum");
                /**
                 * Used by the six ConcertsPerformancesNum accessors.
                 */
                private static final javax.xml.namespace.QName CONCERTSPERFORMANCESNUM$2 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "ConcertsPerformancesNum");
                /**
                 * Used by the six LecturesDemosNum accessors.
                 */
                private static final javax.xml.namespace.QName LECTURESDEMOSNUM$4 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "LecturesDemosNum");
                /**
                 * Used by the six ExhibitionsNum accessors.
                 */
                private static final javax.xml.namespace.QName EXHIBITIONSNUM$6 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "ExhibitionsNum");
                /**
                 * Used by the six BooksCataloguesNum accessors.
                 */
                private static final javax.xml.namespace.QName BOOKSCATALOGUESNUM$8 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "BooksCataloguesNum");
                /**
                 * Used by the six ArtworksRestoredNum accessors.
                 */
                private static final javax.xml.namespace.QName ARTWORKSRESTOREDNUM$10 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "ArtworksRestoredNum");
                /**
                 * Used by the six ArtworksDocumentedNum accessors.
                 */
                private static final javax.xml.namespace.QName ARTWORKSDOCUMENTEDNUM$12 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "ArtworksDocumentedNum");
                /**
                 * Used by the six ArtistsResidenciesNum accessors.
                 */
                private static final javax.xml.namespace.QName ARTISTSRESIDENCIESNUM$14 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "ArtistsResidenciesNum");
                /**
                 * Used by the six SchoolParticipateNum accessors.
                 */
                private static final javax.xml.namespace.QName SCHOOLPARTICIPATENUM$16 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "SchoolParticipateNum");
                /**
                 * Used by the six OrganizationalPartnersNum accessors.
                 */
                private static final javax.xml.namespace.QName ORGANIZATIONALPARTNERSNUM$18 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "OrganizationalPartnersNum");
                /**
                 * Used by the six ApprenticeshipsNum accessors.
                 */
                private static final javax.xml.namespace.QName APPRENTICESHIPSNUM$20 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "ApprenticeshipsNum");
                /**
                 * Used by the six BroadcastHrsNum accessors.
                 */
                private static final javax.xml.namespace.QName BROADCASTHRSNUM$22 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "BroadcastHrsNum");
                
                /**
                 * Each count child is backed by an int holder class declared below.
                 */
                public ProjectActivityImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Forwards the schema type only; the twelve counts are read from the store on
                    // each call.
                    super(sType);
                }
                
                /**
                 * Gets the "ArtworksCreatedNum" element
                 */
                public int getArtworksCreatedNum()
                {
                    // Lock and detach check before reading ArtworksCreatedNum.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // SimpleValue view for getIntValue.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Position 0 only, the same element the setters and unset address.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTWORKSCREATEDNUM$0, 0);
                        if (target == null)
                        {
                            // Absent reads as 0. Use isSetArtworksCreatedNum to distinguish it
                            // from a stored 0.
                            return 0;
                        }
                        // Reads the text as an int; after setArtworksCreatedNum(7) this returns 7.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ArtworksCreatedNum" element
                 */
                public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksCreatedNum xgetArtworksCreatedNum()
                {
                    // Same lock as the int getter.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // Declared with the ArtworksCreatedNum holder type, backed by
                        // ArtworksCreatedNumImpl.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksCreatedNum target = null;
                        // The typed view returns null when absent, unlike the int getter.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksCreatedNum)get_store().find_element_user(ARTWORKSCREATEDNUM$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ArtworksCreatedNum" element
                 */
                public boolean isSetArtworksCreatedNum()
                {
                    // Lock and detach check, then a count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when ArtworksCreatedNum exists, even with value 0.
                        return get_store().count_elements(ARTWORKSCREATEDNUM$0) != 0;
                    }
                }
                
                /**
                 * Sets the "ArtworksCreatedNum" element
                 */
                public void setArtworksCreatedNum(int artworksCreatedNum)
                {
                    // Lock held across find, optional add and write.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Names the element whose value is replaced.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses position 0 when present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTWORKSCREATEDNUM$0, 0);
                        if (target == null)
                        {
                            // Create on first set, then overwrite in place.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARTWORKSCREATEDNUM$0);
                        }
                        // Writes the int; setting 0 still counts as set for
                        // isSetArtworksCreatedNum.
                        target.setIntValue(artworksCreatedNum);
                    }
                }
                
                /**
                 * Sets (as xml) the "ArtworksCreatedNum" element
                 */
                public void xsetArtworksCreatedNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksCreatedNum artworksCreatedNum)
                {
                    // Typed setter with the same lock and find-or-add.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Holds the node that receives the copy.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksCreatedNum target = null;
                        // Reuses position 0 when present.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksCreatedNum)get_store().find_element_user(ARTWORKSCREATEDNUM$0, 0);
                        // Null means no ArtworksCreatedNum yet.
                        if (target == null)
                        {
                            // Created empty and filled on the next line.
                            target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksCreatedNum)get_store().add_element_user(ARTWORKSCREATEDNUM$0);
                        }
                        // Copies the holder's value into this document's element.
                        target.set(artworksCreatedNum);
                    }
                }
                
                /**
                 * Unsets the "ArtworksCreatedNum" element
                 */
                public void unsetArtworksCreatedNum()
                {
                    // Lock and detach check before the removal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the element, so the int getter reports 0 again.
                        get_store().remove_element(ARTWORKSCREATEDNUM$0, 0);
                    }
                }
                
                /**
                 * Gets the "ConcertsPerformancesNum" element
                 */
                public int getConcertsPerformancesNum()
                {
                    // Lock and detach check before reading ConcertsPerformancesNum.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // SimpleValue view for getIntValue.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Position 0 only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCERTSPERFORMANCESNUM$2, 0);
                        if (target == null)
                        {
                            // Absent reads as 0. Use isSetConcertsPerformancesNum to distinguish
                            // it from a stored 0.
                            return 0;
                        }
                        // Reads the text as an int; after setConcertsPerformancesNum(4) this
                        // returns 4.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ConcertsPerformancesNum" element
                 */
                public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ConcertsPerformancesNum xgetConcertsPerformancesNum()
                {
                    // Same lock as the int getter.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // Declared with the ConcertsPerformancesNum holder type.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ConcertsPerformancesNum target = null;
                        // Position 0 only; null when absent.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ConcertsPerformancesNum)get_store().find_element_user(CONCERTSPERFORMANCESNUM$2, 0);
                        // Returns the holder or null.
                        return target;
                    }
                }
                
                /**
                 * True if has "ConcertsPerformancesNum" element
                 */
                public boolean isSetConcertsPerformancesNum()
                {
                    // Lock and detach check, then a count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True even when the stored value is 0.
                        return get_store().count_elements(CONCERTSPERFORMANCESNUM$2) != 0;
                    }
                }
                
                /**
                 * Sets the "ConcertsPerformancesNum" element
                 */
                public void setConcertsPerformancesNum(int concertsPerformancesNum)
                {
                    // Lock held across find, optional add and write.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Names the element whose value is replaced.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses position 0 when present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCERTSPERFORMANCESNUM$2, 0);
                        if (target == null)
                        {
                            // Create on first set, then overwrite in place.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONCERTSPERFORMANCESNUM$2);
                        }
                        // Writes the int into the first ConcertsPerformancesNum.
                        target.setIntValue(concertsPerformancesNum);
                    }
                }
                
                /**
                 * Sets (as xml) the "ConcertsPerformancesNum" element
                 */
                public void xsetConcertsPerformancesNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ConcertsPerformancesNum concertsPerformancesNum)
                {
                    // Typed setter with the same lock and find-or-add.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Holds the node that receives the copy.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ConcertsPerformancesNum target = null;
                        // Reuses position 0 when present.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ConcertsPerformancesNum)get_store().find_element_user(CONCERTSPERFORMANCESNUM$2, 0);
                        // Null means no ConcertsPerformancesNum yet.
                        if (target == null)
                        {
                            // Created empty and filled on the next line.
                            target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ConcertsPerformancesNum)get_store().add_element_user(CONCERTSPERFORMANCESNUM$2);
                        }
                        // Copies the holder's value into this document's element.
                        target.set(concertsPerformancesNum);
                    }
                }
                
                /**
                 * Unsets the "ConcertsPerformancesNum" element
                 */
                public void unsetConcertsPerformancesNum()
                {
                    // Lock and detach check before the removal.
                    synchronized (monitor())
                    {
                        // Detach check before removing.
                        check_orphaned();
                        // Removes position 0; after that the int getter reports 0 if none remain.
                        get_store().remove_element(CONCERTSPERFORMANCESNUM$2, 0);
                    }
                }
                
                /**
                 * Gets the "LecturesDemosNum" element
                 */
                public int getLecturesDemosNum()
                {
                    // Lock and detach check before reading LecturesDemosNum.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // SimpleValue view for getIntValue.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Position 0 only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LECTURESDEMOSNUM$4, 0);
                        if (target == null)
                        {
                            // Absent reads as 0. Use isSetLecturesDemosNum to distinguish it from
                            // a stored 0.
                            return 0;
                        }
                        // Reads the text as an int; after setLecturesDemosNum(9) this returns 9.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "LecturesDemosNum" element
                 */
                public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.LecturesDemosNum xgetLecturesDemosNum()
                {
                    // Same lock as the int getter.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // Declared with the LecturesDemosNum holder type.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.LecturesDemosNum target = null;
                        // Position 0 only; null when absent.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.LecturesDemosNum)get_store().find_element_user(LECTURESDEMOSNUM$4, 0);
                        // Returns the holder or null.
                        return target;
                    }
                }
                
                /**
                 * True if has "LecturesDemosNum" element
                 */
                public boolean isSetLecturesDemosNum()
                {
                    // Lock and detach check, then a count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True even when the stored value is 0.
                        return get_store().count_elements(LECTURESDEMOSNUM$4) != 0;
                    }
                }
                
                /**
                 * Sets the "LecturesDemosNum" element
                 */
                public void setLecturesDemosNum(int lecturesDemosNum)
                {
                    // Lock held across find, optional add and write.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Names the element whose value is replaced.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses position 0 when present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LECTURESDEMOSNUM$4, 0);
                        if (target == null)
                        {
                            // Create on first set, then overwrite in place.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LECTURESDEMOSNUM$4);
                        }
                        // Writes the int into the first LecturesDemosNum.
                        target.setIntValue(lecturesDemosNum);
                    }
                }
                
                /**
                 * Sets (as xml) the "LecturesDemosNum" element
                 */
                public void xsetLecturesDemosNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.LecturesDemosNum lecturesDemosNum)
                {
                    // Typed setter with the same lock and find-or-add.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Holds the node that receives the copy.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.LecturesDemosNum target = null;
                        // Reuses position 0 when present.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.LecturesDemosNum)get_store().find_element_user(LECTURESDEMOSNUM$4, 0);
                        // Null means no LecturesDemosNum yet.
                        if (target == null)
                        {
                            // Created empty and filled on the next line.
                            target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.LecturesDemosNum)get_store().add_element_user(LECTURESDEMOSNUM$4);
                        }
                        // Copies the holder's value into this document's element.
                        target.set(lecturesDemosNum);
                    }
                }
                
                /**
                 * Unsets the "LecturesDemosNum" element
                 */
                public void unsetLecturesDemosNum()
                {
                    // Lock and detach check before the removal.
                    synchronized (monitor())
                    {
                        // Detach check before removing.
                        check_orphaned();
                        // Removes position 0 only.
                        get_store().remove_element(LECTURESDEMOSNUM$4, 0);
                    }
                }
                
                /**
                 * Gets the "ExhibitionsNum" element
                 */
                public int getExhibitionsNum()
                {
                    // Lock and detach check before reading ExhibitionsNum.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // SimpleValue view for getIntValue.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Position 0 only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXHIBITIONSNUM$6, 0);
                        if (target == null)
                        {
                            // Absent reads as 0. Use isSetExhibitionsNum to distinguish it from a
                            // stored 0.
                            return 0;
                        }
                        // Reads the text as an int; after setExhibitionsNum(2) this returns 2.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ExhibitionsNum" element
                 */
                public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ExhibitionsNum xgetExhibitionsNum()
                {
                    // Same lock as the int getter.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // Declared with the ExhibitionsNum holder type.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ExhibitionsNum target = null;
                        // Position 0 only; null when absent.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ExhibitionsNum)get_store().find_element_user(EXHIBITIONSNUM$6, 0);
                        // Returns the holder or null.
                        return target;
                    }
                }
                
                /**
                 * True if has "ExhibitionsNum" element
                 */
                public boolean isSetExhibitionsNum()
                {
                    // Lock and detach check, then a count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True even when the stored value is 0.
                        return get_store().count_elements(EXHIBITIONSNUM$6) != 0;
                    }
                }
                
                /**
                 * Sets the "ExhibitionsNum" element
                 */
                public void setExhibitionsNum(int exhibitionsNum)
                {
                    // Lock held across find, optional add and write.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Names the element whose value is replaced.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses position 0 when present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXHIBITIONSNUM$6, 0);
                        if (target == null)
                        {
                            // Create on first set, then overwrite in place.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXHIBITIONSNUM$6);
                        }
                        // Writes the int into the first ExhibitionsNum.
                        target.setIntValue(exhibitionsNum);
                    }
                }
                
                /**
                 * Sets (as xml) the "ExhibitionsNum" element
                 */
                public void xsetExhibitionsNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ExhibitionsNum exhibitionsNum)
                {
                    // Typed setter with the same lock and find-or-add.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Holds the node that receives the copy.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ExhibitionsNum target = null;
                        // Reuses position 0 when present.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ExhibitionsNum)get_store().find_element_user(EXHIBITIONSNUM$6, 0);
                        // Null means no ExhibitionsNum yet.
                        if (target == null)
                        {
                            // Created empty and filled on the next line.
                            target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ExhibitionsNum)get_store().add_element_user(EXHIBITIONSNUM$6);
                        }
                        // Copies the holder's value into this document's element.
                        target.set(exhibitionsNum);
                    }
                }
                
                /**
                 * Unsets the "ExhibitionsNum" element
                 */
                public void unsetExhibitionsNum()
                {
                    // Lock and detach check before the removal.
                    synchronized (monitor())
                    {
                        // Detach check before removing.
                        check_orphaned();
                        // Removes position 0 only.
                        get_store().remove_element(EXHIBITIONSNUM$6, 0);
                    }
                }
                
                /**
                 * Gets the "BooksCataloguesNum" element
                 */
                public int getBooksCataloguesNum()
                {
                    // Lock and detach check before reading BooksCataloguesNum.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // SimpleValue view for getIntValue.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Position 0 only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKSCATALOGUESNUM$8, 0);
                        if (target == null)
                        {
                            // Absent reads as 0. Use isSetBooksCataloguesNum to distinguish it
                            // from a stored 0.
                            return 0;
                        }
                        // Reads the text as an int; after setBooksCataloguesNum(1) this returns 1.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BooksCataloguesNum" element
                 */
                public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BooksCataloguesNum xgetBooksCataloguesNum()
                {
                    // Same lock as the int getter.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // Declared with the BooksCataloguesNum holder type.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BooksCataloguesNum target = null;
                        // Position 0 only; null when absent.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BooksCataloguesNum)get_store().find_element_user(BOOKSCATALOGUESNUM$8, 0);
                        // Returns the holder or null.
                        return target;
                    }
                }
                
                /**
                 * True if has "BooksCataloguesNum" element
                 */
                public boolean isSetBooksCataloguesNum()
                {
                    // Lock and detach check, then a count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True even when the stored value is 0.
                        return get_store().count_elements(BOOKSCATALOGUESNUM$8) != 0;
                    }
                }
                
                /**
                 * Sets the "BooksCataloguesNum" element
                 */
                public void setBooksCataloguesNum(int booksCataloguesNum)
                {
                    // Lock held across find, optional add and write.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Names the element whose value is replaced.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses position 0 when present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKSCATALOGUESNUM$8, 0);
                        if (target == null)
                        {
                            // Create on first set, then overwrite in place.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKSCATALOGUESNUM$8);
                        }
                        // Writes the int into the first BooksCataloguesNum.
                        target.setIntValue(booksCataloguesNum);
                    }
                }
                
                /**
                 * Sets (as xml) the "BooksCataloguesNum" element
                 */
                public void xsetBooksCataloguesNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BooksCataloguesNum booksCataloguesNum)
                {
                    // Typed setter with the same lock and find-or-add.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Holds the node that receives the copy.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BooksCataloguesNum target = null;
                        // Reuses position 0 when present.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BooksCataloguesNum)get_store().find_element_user(BOOKSCATALOGUESNUM$8, 0);
                        // Null means no BooksCataloguesNum yet.
                        if (target == null)
                        {
                            // Created empty and filled on the next line.
                            target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BooksCataloguesNum)get_store().add_element_user(BOOKSCATALOGUESNUM$8);
                        }
                        // Copies the holder's value into this document's element.
                        target.set(booksCataloguesNum);
                    }
                }
                
                /**
                 * Unsets the "BooksCataloguesNum" element
                 */
                public void unsetBooksCataloguesNum()
                {
                    // Lock and detach check before the removal.
                    synchronized (monitor())
                    {
                        // Detach check before removing.
                        check_orphaned();
                        // Removes position 0 only.
                        get_store().remove_element(BOOKSCATALOGUESNUM$8, 0);
                    }
                }
                
                /**
                 * Gets the "ArtworksRestoredNum" element
                 */
                public int getArtworksRestoredNum()
                {
                    // Lock and detach check before reading ArtworksRestoredNum.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // SimpleValue view for getIntValue.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Position 0 only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTWORKSRESTOREDNUM$10, 0);
                        if (target == null)
                        {
                            // Absent reads as 0. Use isSetArtworksRestoredNum to distinguish it
                            // from a stored 0.
                            return 0;
                        }
                        // Reads the text as an int; after setArtworksRestoredNum(3) this returns
                        // 3.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ArtworksRestoredNum" element
                 */
                public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksRestoredNum xgetArtworksRestoredNum()
                {
                    // Same lock as the int getter.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // Declared with the ArtworksRestoredNum holder type.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksRestoredNum target = null;
                        // Position 0 only; null when absent.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksRestoredNum)get_store().find_element_user(ARTWORKSRESTOREDNUM$10, 0);
                        // Returns the holder or null.
                        return target;
                    }
                }
                
                /**
                 * True if has "ArtworksRestoredNum" element
                 */
                public boolean isSetArtworksRestoredNum()
                {
                    // Lock and detach check, then a count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True even when the stored value is 0.
                        return get_store().count_elements(ARTWORKSRESTOREDNUM$10) != 0;
                    }
                }
                
                /**
                 * Sets the "ArtworksRestoredNum" element
                 */
                public void setArtworksRestoredNum(int artworksRestoredNum)
                {
                    // Lock held across find, optional add and write.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Names the element whose value is replaced.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses position 0 when present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTWORKSRESTOREDNUM$10, 0);
                        if (target == null)
                        {
                            // Create on first set, then overwrite in place.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARTWORKSRESTOREDNUM$10);
                        }
                        // Writes the int into the first ArtworksRestoredNum.
                        target.setIntValue(artworksRestoredNum);
                    }
                }
                
                /**
                 * Sets (as xml) the "ArtworksRestoredNum" element
                 */
                public void xsetArtworksRestoredNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksRestoredNum artworksRestoredNum)
                {
                    // Typed setter with the same lock and find-or-add.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Holds the node that receives the copy.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksRestoredNum target = null;
                        // Reuses position 0 when present.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksRestoredNum)get_store().find_element_user(ARTWORKSRESTOREDNUM$10, 0);
                        // Null means no ArtworksRestoredNum yet.
                        if (target == null)
                        {
                            // Created empty and filled on the next line.
                            target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksRestoredNum)get_store().add_element_user(ARTWORKSRESTOREDNUM$10);
                        }
                        // Copies the holder's value into this document's element.
                        target.set(artworksRestoredNum);
                    }
                }
                
                /**
                 * Unsets the "ArtworksRestoredNum" element
                 */
                public void unsetArtworksRestoredNum()
                {
                    // Lock and detach check before the removal.
                    synchronized (monitor())
                    {
                        // Detach check before removing.
                        check_orphaned();
                        // Removes position 0 only.
                        get_store().remove_element(ARTWORKSRESTOREDNUM$10, 0);
                    }
                }
                
                /**
                 * Gets the "ArtworksDocumentedNum" element
                 */
                public int getArtworksDocumentedNum()
                {
                    // Lock and detach check before reading ArtworksDocumentedNum.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // SimpleValue view for getIntValue.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Position 0 only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTWORKSDOCUMENTEDNUM$12, 0);
                        if (target == null)
                        {
                            // Absent reads as 0. Use isSetArtworksDocumentedNum to distinguish it
                            // from a stored 0.
                            return 0;
                        }
                        // Reads the text as an int; after setArtworksDocumentedNum(15) this
                        // returns 15.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ArtworksDocumentedNum" element
                 */
                public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksDocumentedNum xgetArtworksDocumentedNum()
                {
                    // Same lock as the int getter.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // Declared with the ArtworksDocumentedNum holder type.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksDocumentedNum target = null;
                        // Position 0 only; null when absent.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksDocumentedNum)get_store().find_element_user(ARTWORKSDOCUMENTEDNUM$12, 0);
                        // Returns the holder or null.
                        return target;
                    }
                }
                
                /**
                 * True if has "ArtworksDocumentedNum" element
                 */
                public boolean isSetArtworksDocumentedNum()
                {
                    // Lock and detach check, then a count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True even when the stored value is 0.
                        return get_store().count_elements(ARTWORKSDOCUMENTEDNUM$12) != 0;
                    }
                }
                
                /**
                 * Sets the "ArtworksDocumentedNum" element
                 */
                public void setArtworksDocumentedNum(int artworksDocumentedNum)
                {
                    // Lock held across find, optional add and write.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Names the element whose value is replaced.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses position 0 when present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTWORKSDOCUMENTEDNUM$12, 0);
                        if (target == null)
                        {
                            // Create on first set, then overwrite in place.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARTWORKSDOCUMENTEDNUM$12);
                        }
                        // Writes the int into the first ArtworksDocumentedNum.
                        target.setIntValue(artworksDocumentedNum);
                    }
                }
                
                /**
                 * Sets (as xml) the "ArtworksDocumentedNum" element
                 */
                public void xsetArtworksDocumentedNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksDocumentedNum artworksDocumentedNum)
                {
                    // Typed setter with the same lock and find-or-add.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Holds the node that receives the copy.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksDocumentedNum target = null;
                        // Reuses position 0 when present.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksDocumentedNum)get_store().find_element_user(ARTWORKSDOCUMENTEDNUM$12, 0);
                        // Null means no ArtworksDocumentedNum yet.
                        if (target == null)
                        {
                            // Created empty and filled on the next line.
                            target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksDocumentedNum)get_store().add_element_user(ARTWORKSDOCUMENTEDNUM$12);
                        }
                        // Copies the holder's value into this document's element.
                        target.set(artworksDocumentedNum);
                    }
                }
                
                /**
                 * Unsets the "ArtworksDocumentedNum" element
                 */
                public void unsetArtworksDocumentedNum()
                {
                    // Lock and detach check before the removal.
                    synchronized (monitor())
                    {
                        // Detach check before removing.
                        check_orphaned();
                        // Removes position 0 only.
                        get_store().remove_element(ARTWORKSDOCUMENTEDNUM$12, 0);
                    }
                }
                
                /**
                 * Gets the "ArtistsResidenciesNum" element
                 */
                public int getArtistsResidenciesNum()
                {
                    // Lock and detach check before reading ArtistsResidenciesNum.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // SimpleValue view for getIntValue.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Position 0 only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTISTSRESIDENCIESNUM$14, 0);
                        if (target == null)
                        {
                            // Absent reads as 0. Use isSetArtistsResidenciesNum to distinguish it
                            // from a stored 0.
                            return 0;
                        }
                        // Reads the text as an int; after setArtistsResidenciesNum(6) this returns
                        // 6.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ArtistsResidenciesNum" element
                 */
                public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtistsResidenciesNum xgetArtistsResidenciesNum()
                {
                    // Same lock as the int getter.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // Declared with the ArtistsResidenciesNum holder type.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtistsResidenciesNum target = null;
                        // Position 0 only; null when absent.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtistsResidenciesNum)get_store().find_element_user(ARTISTSRESIDENCIESNUM$14, 0);
                        // Returns the holder or null.
                        return target;
                    }
                }
                
                /**
                 * True if has "ArtistsResidenciesNum" element
                 */
                public boolean isSetArtistsResidenciesNum()
                {
                    // Lock and detach check, then a count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True even when the stored value is 0.
                        return get_store().count_elements(ARTISTSRESIDENCIESNUM$14) != 0;
                    }
                }
                
                /**
                 * Sets the "ArtistsResidenciesNum" element
                 */
                public void setArtistsResidenciesNum(int artistsResidenciesNum)
                {
                    // Lock held across find, optional add and write.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Names the element whose value is replaced.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses position 0 when present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTISTSRESIDENCIESNUM$14, 0);
                        if (target == null)
                        {
                            // Create on first set, then overwrite in place.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARTISTSRESIDENCIESNUM$14);
                        }
                        // Writes the int into the first ArtistsResidenciesNum.
                        target.setIntValue(artistsResidenciesNum);
                    }
                }
                
                /**
                 * Sets (as xml) the "ArtistsResidenciesNum" element
                 */
                public void xsetArtistsResidenciesNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtistsResidenciesNum artistsResidenciesNum)
                {
                    // Typed setter with the same lock and find-or-add.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Holds the node that receives the copy.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtistsResidenciesNum target = null;
                        // Reuses position 0 when present.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtistsResidenciesNum)get_store().find_element_user(ARTISTSRESIDENCIESNUM$14, 0);
                        // Null means no ArtistsResidenciesNum yet.
                        if (target == null)
                        {
                            // Created empty and filled on the next line.
                            target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtistsResidenciesNum)get_store().add_element_user(ARTISTSRESIDENCIESNUM$14);
                        }
                        // Copies the holder's value into this document's element.
                        target.set(artistsResidenciesNum);
                    }
                }
                
                /**
                 * Unsets the "ArtistsResidenciesNum" element
                 */
                public void unsetArtistsResidenciesNum()
                {
                    // Lock and detach check before the removal.
                    synchronized (monitor())
                    {
                        // Detach check before removing.
                        check_orphaned();
                        // Removes position 0 only.
                        get_store().remove_element(ARTISTSRESIDENCIESNUM$14, 0);
                    }
                }
                
                /**
                 * Gets the "SchoolParticipateNum" element
                 */
                public int getSchoolParticipateNum()
                {
                    // Lock and detach check before reading SchoolParticipateNum.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // SimpleValue view for getIntValue.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Position 0 only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOLPARTICIPATENUM$16, 0);
                        if (target == null)
                        {
                            // Absent reads as 0. Use isSetSchoolParticipateNum to distinguish it
                            // from a stored 0.
                            return 0;
                        }
                        // Reads the text as an int; after setSchoolParticipateNum(11) this returns
                        // 11.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SchoolParticipateNum" element
                 */
                public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.SchoolParticipateNum xgetSchoolParticipateNum()
                {
                    // Same lock as the int getter.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // Declared with the SchoolParticipateNum holder type.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.SchoolParticipateNum target = null;
                        // Position 0 only; null when absent.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.SchoolParticipateNum)get_store().find_element_user(SCHOOLPARTICIPATENUM$16, 0);
                        // Returns the holder or null.
                        return target;
                    }
                }
                
                /**
                 * True if has "SchoolParticipateNum" element
                 */
                public boolean isSetSchoolParticipateNum()
                {
                    // Lock and detach check, then a count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True even when the stored value is 0.
                        return get_store().count_elements(SCHOOLPARTICIPATENUM$16) != 0;
                    }
                }
                
                /**
                 * Sets the "SchoolParticipateNum" element
                 */
                public void setSchoolParticipateNum(int schoolParticipateNum)
                {
                    // Lock held across find, optional add and write.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Names the element whose value is replaced.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses position 0 when present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOLPARTICIPATENUM$16, 0);
                        if (target == null)
                        {
                            // Create on first set, then overwrite in place.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHOOLPARTICIPATENUM$16);
                        }
                        // Writes the int into the first SchoolParticipateNum.
                        target.setIntValue(schoolParticipateNum);
                    }
                }
                
                /**
                 * Sets (as xml) the "SchoolParticipateNum" element
                 */
                public void xsetSchoolParticipateNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.SchoolParticipateNum schoolParticipateNum)
                {
                    // Typed setter with the same lock and find-or-add.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Holds the node that receives the copy.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.SchoolParticipateNum target = null;
                        // Reuses position 0 when present.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.SchoolParticipateNum)get_store().find_element_user(SCHOOLPARTICIPATENUM$16, 0);
                        // Null means no SchoolParticipateNum yet.
                        if (target == null)
                        {
                            // Created empty and filled on the next line.
                            target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.SchoolParticipateNum)get_store().add_element_user(SCHOOLPARTICIPATENUM$16);
                        }
                        // Copies the holder's value into this document's element.
                        target.set(schoolParticipateNum);
                    }
                }
                
                /**
                 * Unsets the "SchoolParticipateNum" element
                 */
                public void unsetSchoolParticipateNum()
                {
                    // Lock and detach check before the removal.
                    synchronized (monitor())
                    {
                        // Detach check before removing.
                        check_orphaned();
                        // Removes position 0 only.
                        get_store().remove_element(SCHOOLPARTICIPATENUM$16, 0);
                    }
                }
                
                /**
                 * Gets the "OrganizationalPartnersNum" element
                 */
                public int getOrganizationalPartnersNum()
                {
                    // Lock and detach check before reading OrganizationalPartnersNum.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // SimpleValue view for getIntValue.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Position 0 only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONALPARTNERSNUM$18, 0);
                        if (target == null)
                        {
                            // Absent reads as 0. Use isSetOrganizationalPartnersNum to distinguish
                            // it from a stored 0.
                            return 0;
                        }
                        // Reads the text as an int; after setOrganizationalPartnersNum(8) this
                        // returns 8.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OrganizationalPartnersNum" element
                 */
                public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.OrganizationalPartnersNum xgetOrganizationalPartnersNum()
                {
                    // Same lock as the int getter.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // Declared with the OrganizationalPartnersNum holder type.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.OrganizationalPartnersNum target = null;
                        // Position 0 only; null when absent.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.OrganizationalPartnersNum)get_store().find_element_user(ORGANIZATIONALPARTNERSNUM$18, 0);
                        // Returns the holder or null.
                        return target;
                    }
                }
                
                /**
                 * True if has "OrganizationalPartnersNum" element
                 */
                public boolean isSetOrganizationalPartnersNum()
                {
                    // Lock and detach check, then a count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True even when the stored value is 0.
                        return get_store().count_elements(ORGANIZATIONALPARTNERSNUM$18) != 0;
                    }
                }
                
                /**
                 * Sets the "OrganizationalPartnersNum" element
                 */
                public void setOrganizationalPartnersNum(int organizationalPartnersNum)
                {
                    // Lock held across find, optional add and write.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Names the element whose value is replaced.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses position 0 when present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONALPARTNERSNUM$18, 0);
                        if (target == null)
                        {
                            // Create on first set, then overwrite in place.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONALPARTNERSNUM$18);
                        }
                        // Writes the int into the first OrganizationalPartnersNum.
                        target.setIntValue(organizationalPartnersNum);
                    }
                }
                
                /**
                 * Sets (as xml) the "OrganizationalPartnersNum" element
                 */
                public void xsetOrganizationalPartnersNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.OrganizationalPartnersNum organizationalPartnersNum)
                {
                    // Typed setter with the same lock and find-or-add.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Holds the node that receives the copy.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.OrganizationalPartnersNum target = null;
                        // Reuses position 0 when present.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.OrganizationalPartnersNum)get_store().find_element_user(ORGANIZATIONALPARTNERSNUM$18, 0);
                        // Null means no OrganizationalPartnersNum yet.
                        if (target == null)
                        {
                            // Created empty and filled on the next line.
                            target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.OrganizationalPartnersNum)get_store().add_element_user(ORGANIZATIONALPARTNERSNUM$18);
                        }
                        // Copies the holder's value into this document's element.
                        target.set(organizationalPartnersNum);
                    }
                }
                
                /**
                 * Unsets the "OrganizationalPartnersNum" element
                 */
                public void unsetOrganizationalPartnersNum()
                {
                    // Lock and detach check before the removal.
                    synchronized (monitor())
                    {
                        // Detach check before removing.
                        check_orphaned();
                        // Removes position 0 only.
                        get_store().remove_element(ORGANIZATIONALPARTNERSNUM$18, 0);
                    }
                }
                
                /**
                 * Gets the "ApprenticeshipsNum" element
                 */
                public int getApprenticeshipsNum()
                {
                    // Lock and detach check before reading ApprenticeshipsNum.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // SimpleValue view for getIntValue.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Position 0 only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPRENTICESHIPSNUM$20, 0);
                        if (target == null)
                        {
                            // Absent reads as 0. Use isSetApprenticeshipsNum to distinguish it
                            // from a stored 0.
                            return 0;
                        }
                        // Reads the text as an int; after setApprenticeshipsNum(2) this returns 2.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ApprenticeshipsNum" element
                 */
                public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ApprenticeshipsNum xgetApprenticeshipsNum()
                {
                    // Same lock as the int getter.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // Declared with the ApprenticeshipsNum holder type.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ApprenticeshipsNum target = null;
                        // Position 0 only; null when absent.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ApprenticeshipsNum)get_store().find_element_user(APPRENTICESHIPSNUM$20, 0);
                        // Returns the holder or null.
                        return target;
                    }
                }
                
                /**
                 * True if has "ApprenticeshipsNum" element
                 */
                public boolean isSetApprenticeshipsNum()
                {
                    // Lock and detach check, then a count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True even when the stored value is 0.
                        return get_store().count_elements(APPRENTICESHIPSNUM$20) != 0;
                    }
                }
                
                /**
                 * Sets the "ApprenticeshipsNum" element
                 */
                public void setApprenticeshipsNum(int apprenticeshipsNum)
                {
                    // Lock held across find, optional add and write.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Names the element whose value is replaced.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses position 0 when present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPRENTICESHIPSNUM$20, 0);
                        if (target == null)
                        {
                            // Create on first set, then overwrite in place.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPRENTICESHIPSNUM$20);
                        }
                        // Writes the int into the first ApprenticeshipsNum.
                        target.setIntValue(apprenticeshipsNum);
                    }
                }
                
                /**
                 * Sets (as xml) the "ApprenticeshipsNum" element
                 */
                public void xsetApprenticeshipsNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ApprenticeshipsNum apprenticeshipsNum)
                {
                    // Typed setter with the same lock and find-or-add.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Holds the node that receives the copy.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ApprenticeshipsNum target = null;
                        // Reuses position 0 when present.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ApprenticeshipsNum)get_store().find_element_user(APPRENTICESHIPSNUM$20, 0);
                        // Null means no ApprenticeshipsNum yet.
                        if (target == null)
                        {
                            // Created empty and filled on the next line.
                            target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ApprenticeshipsNum)get_store().add_element_user(APPRENTICESHIPSNUM$20);
                        }
                        // Copies the holder's value into this document's element.
                        target.set(apprenticeshipsNum);
                    }
                }
                
                /**
                 * Unsets the "ApprenticeshipsNum" element
                 */
                public void unsetApprenticeshipsNum()
                {
                    // Lock and detach check before the removal.
                    synchronized (monitor())
                    {
                        // Detach check before removing.
                        check_orphaned();
                        // Removes position 0 only.
                        get_store().remove_element(APPRENTICESHIPSNUM$20, 0);
                    }
                }
                
                /**
                 * Gets the "BroadcastHrsNum" element
                 */
                public int getBroadcastHrsNum()
                {
                    // Lock and detach check before reading BroadcastHrsNum.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // SimpleValue view for getIntValue.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Position 0 only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROADCASTHRSNUM$22, 0);
                        if (target == null)
                        {
                            // Absent reads as 0. Use isSetBroadcastHrsNum to distinguish it from a
                            // stored 0.
                            return 0;
                        }
                        // Reads the text as a whole int, so an hour count is stored without
                        // fractions; after setBroadcastHrsNum(20) this returns 20.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BroadcastHrsNum" element
                 */
                public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BroadcastHrsNum xgetBroadcastHrsNum()
                {
                    // Same lock as the int getter.
                    synchronized (monitor())
                    {
                        // Detach check before the lookup.
                        check_orphaned();
                        // Declared with the BroadcastHrsNum holder type.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BroadcastHrsNum target = null;
                        // Position 0 only; null when absent.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BroadcastHrsNum)get_store().find_element_user(BROADCASTHRSNUM$22, 0);
                        // Returns the holder or null.
                        return target;
                    }
                }
                
                /**
                 * True if has "BroadcastHrsNum" element
                 */
                public boolean isSetBroadcastHrsNum()
                {
                    // Lock and detach check, then a count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True even when the stored value is 0.
                        return get_store().count_elements(BROADCASTHRSNUM$22) != 0;
                    }
                }
                
                /**
                 * Sets the "BroadcastHrsNum" element
                 */
                public void setBroadcastHrsNum(int broadcastHrsNum)
                {
                    // Lock held across find, optional add and write.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Names the element whose value is replaced.
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses position 0 when present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROADCASTHRSNUM$22, 0);
                        if (target == null)
                        {
                            // Create on first set, then overwrite in place.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROADCASTHRSNUM$22);
                        }
                        // Writes the int into the first BroadcastHrsNum.
                        target.setIntValue(broadcastHrsNum);
                    }
                }
                
                /**
                 * Sets (as xml) the "BroadcastHrsNum" element
                 */
                public void xsetBroadcastHrsNum(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BroadcastHrsNum broadcastHrsNum)
                {
                    // Typed setter with the same lock and find-or-add.
                    synchronized (monitor())
                    {
                        // Detach check before any change.
                        check_orphaned();
                        // Holds the node that receives the copy.
                        gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BroadcastHrsNum target = null;
                        // Reuses position 0 when present.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BroadcastHrsNum)get_store().find_element_user(BROADCASTHRSNUM$22, 0);
                        // Null means no BroadcastHrsNum yet.
                        if (target == null)
                        {
                            // Created empty and filled on the next line.
                            target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BroadcastHrsNum)get_store().add_element_user(BROADCASTHRSNUM$22);
                        }
                        // Copies the holder's value into this document's element.
                        target.set(broadcastHrsNum);
                    }
                }
                
                /**
                 * Unsets the "BroadcastHrsNum" element
                 */
                public void unsetBroadcastHrsNum()
                {
                    // Lock and detach check before the removal.
                    synchronized (monitor())
                    {
                        // Detach check before removing.
                        check_orphaned();
                        // Removes position 0 only; the int getter then reports 0 if none remain.
                        get_store().remove_element(BROADCASTHRSNUM$22, 0);
                    }
                }
                /**
                 * An XML ArtworksCreatedNum(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ProjectActivity$ArtworksCreatedNum.
                 */
                public static class ArtworksCreatedNumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksCreatedNum
                {
                    
                    /**
                     * Int holder for ArtworksCreatedNum. The public constructor fixes the second
                     * flag at false, and the protected one lets subclasses pick it.
                     */
                    public ArtworksCreatedNumImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Hands the schema type and false to JavaIntHolderEx.
                        super(sType, false);
                    }
                    
                    protected ArtworksCreatedNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Passes sType and b through to JavaIntHolderEx unchanged.
                        super(sType, b);
                    }
                }
                /**
                 * An XML ConcertsPerformancesNum(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ProjectActivity$ConcertsPerformancesNum.
                 */
                public static class ConcertsPerformancesNumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ConcertsPerformancesNum
                {
                    
                    /**
                     * Int holder for ConcertsPerformancesNum, with the same constructor pair.
                     */
                    public ConcertsPerformancesNumImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Passes the schema type with false to JavaIntHolderEx.
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass supply its own second argument.
                     */
                    protected ConcertsPerformancesNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Passes sType and b through unchanged.
                        super(sType, b);
                    }
                }
                /**
                 * An XML LecturesDemosNum(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ProjectActivity$LecturesDemosNum.
                 */
                public static class LecturesDemosNumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.LecturesDemosNum
                {
                    
                    /**
                     * Int holder for LecturesDemosNum, with the same constructor pair.
                     */
                    public LecturesDemosNumImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Passes the schema type with false to JavaIntHolderEx.
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass supply its own second argument.
                     */
                    protected LecturesDemosNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Passes sType and b through unchanged.
                        super(sType, b);
                    }
                }
                /**
                 * An XML ExhibitionsNum(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ProjectActivity$ExhibitionsNum.
                 */
                public static class ExhibitionsNumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ExhibitionsNum
                {
                    
                    /**
                     * Int holder for ExhibitionsNum, with the same constructor pair.
                     */
                    public ExhibitionsNumImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Passes the schema type with false to JavaIntHolderEx.
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass supply its own second argument.
                     */
                    protected ExhibitionsNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Passes sType and b through unchanged.
                        super(sType, b);
                    }
                }
                /**
                 * An XML BooksCataloguesNum(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ProjectActivity$BooksCataloguesNum.
                 */
                public static class BooksCataloguesNumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BooksCataloguesNum
                {
                    
                    /**
                     * Int holder for BooksCataloguesNum, with the same constructor pair.
                     */
                    public BooksCataloguesNumImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Passes the schema type with false to JavaIntHolderEx.
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass supply its own second argument.
                     */
                    protected BooksCataloguesNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Passes sType and b through unchanged.
                        super(sType, b);
                    }
                }
                /**
                 * An XML ArtworksRestoredNum(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ProjectActivity$ArtworksRestoredNum.
                 */
                public static class ArtworksRestoredNumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksRestoredNum
                {
                    
                    /**
                     * Int holder for ArtworksRestoredNum, with the same constructor pair.
                     */
                    public ArtworksRestoredNumImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Passes the schema type with false to JavaIntHolderEx.
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass supply its own second argument.
                     */
                    protected ArtworksRestoredNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Passes sType and b through unchanged.
                        super(sType, b);
                    }
                }
                /**
                 * An XML ArtworksDocumentedNum(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ProjectActivity$ArtworksDocumentedNum.
                 */
                public static class ArtworksDocumentedNumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtworksDocumentedNum
                {
                    
                    /**
                     * Int holder for ArtworksDocumentedNum, with the same constructor pair.
                     */
                    public ArtworksDocumentedNumImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Passes the schema type with false to JavaIntHolderEx.
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass supply its own second argument.
                     */
                    protected ArtworksDocumentedNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Passes sType and b through unchanged.
                        super(sType, b);
                    }
                }
                /**
                 * An XML ArtistsResidenciesNum(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ProjectActivity$ArtistsResidenciesNum.
                 */
                public static class ArtistsResidenciesNumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ArtistsResidenciesNum
                {
                    
                    /**
                     * Int holder for ArtistsResidenciesNum, with the same constructor pair.
                     */
                    public ArtistsResidenciesNumImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Passes the schema type with false to JavaIntHolderEx.
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass supply its own second argument.
                     */
                    protected ArtistsResidenciesNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Passes sType and b through unchanged.
                        super(sType, b);
                    }
                }
                /**
                 * An XML SchoolParticipateNum(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ProjectActivity$SchoolParticipateNum.
                 */
                public static class SchoolParticipateNumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.SchoolParticipateNum
                {
                    
                    /**
                     * Int holder for SchoolParticipateNum, with the same constructor pair.
                     */
                    public SchoolParticipateNumImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Passes the schema type with false to JavaIntHolderEx.
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass supply its own second argument.
                     */
                    protected SchoolParticipateNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Passes sType and b through unchanged.
                        super(sType, b);
                    }
                }
                /**
                 * An XML OrganizationalPartnersNum(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ProjectActivity$OrganizationalPartnersNum.
                 */
                public static class OrganizationalPartnersNumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.OrganizationalPartnersNum
                {
                    
                    /**
                     * Int holder for OrganizationalPartnersNum, with the same constructor pair.
                     */
                    public OrganizationalPartnersNumImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Passes the schema type with false to JavaIntHolderEx.
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass supply its own second argument.
                     */
                    protected OrganizationalPartnersNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Passes sType and b through unchanged.
                        super(sType, b);
                    }
                }
                /**
                 * An XML ApprenticeshipsNum(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ProjectActivity$ApprenticeshipsNum.
                 */
                public static class ApprenticeshipsNumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.ApprenticeshipsNum
                {
                    
                    /**
                     * Int holder for ApprenticeshipsNum, with the same constructor pair.
                     */
                    public ApprenticeshipsNumImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Passes the schema type with false to JavaIntHolderEx.
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass supply its own second argument.
                     */
                    protected ApprenticeshipsNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Passes sType and b through unchanged.
                        super(sType, b);
                    }
                }
                /**
                 * An XML BroadcastHrsNum(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ProjectActivity$BroadcastHrsNum.
                 */
                public static class BroadcastHrsNumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectActivity.BroadcastHrsNum
                {
                    
                    /**
                     * Int holder for BroadcastHrsNum, with the same constructor pair.
                     */
                    public BroadcastHrsNumImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Passes the schema type with false to JavaIntHolderEx.
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass supply its own second argument.
                     */
                    protected BroadcastHrsNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Passes sType and b through unchanged.
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML ArtsEducation(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ArtsEducation.
             */
            public static class ArtsEducationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ArtsEducation
            {
                
                /**
                 * String holder whose allowed values are the enumeration of the ArtsEducation
                 * schema type. The public constructor fixes the second flag at false.
                 */
                public ArtsEducationImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Hands the schema type and false to JavaStringEnumerationHolderEx, which
                    // takes its allowed values from that schema type.
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass supply its own second argument instead of false.
                 */
                protected ArtsEducationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Passes sType and b through unchanged.
                    super(sType, b);
                }
            }
            /**
             * An XML ProjectDescriptors(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ProjectDescriptors.
             */
            public static class ProjectDescriptorsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDescriptors
            {
                
                /**
                 * Enumerated string holder for each ProjectDescriptors entry, with the same
                 * constructor pair.
                 */
                public ProjectDescriptorsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes the schema type with false; each ProjectDescriptors entry in the list
                    // is one such holder.
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass supply its own second argument.
                 */
                protected ProjectDescriptorsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Passes sType and b through unchanged.
                    super(sType, b);
                }
            }
            /**
             * An XML ActivityType(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ActivityType.
             */
            public static class ActivityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ActivityType
            {
                
                /**
                 * Enumerated string holder for ActivityType, with the same constructor pair.
                 */
                public ActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes the schema type with false to JavaStringEnumerationHolderEx.
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass supply its own second argument.
                 */
                protected ActivityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Passes sType and b through unchanged.
                    super(sType, b);
                }
            }
            /**
             * An XML ProjectDiscipline(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ProjectInformation$ProjectDiscipline.
             */
            public static class ProjectDisciplineImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ProjectInformation.ProjectDiscipline
            {
                
                /**
                 * Enumerated string holder for ProjectDiscipline, with the same constructor pair.
                 */
                public ProjectDisciplineImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes the schema type with false to JavaStringEnumerationHolderEx.
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass supply its own second argument.
                 */
                protected ProjectDisciplineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Passes sType and b through unchanged.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML ApplicantInformation(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
         *
         * This is a complex type.
         */
        public static class ApplicantInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation
        {
            
            /**
             * Names of the children of ApplicantInformation. Only Accessibility repeats, and only
             * RaceEthnicity has isSet and unset.
             */
            private static final javax.xml.namespace.QName ORGANIZATIONALSTATUS$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "OrganizationalStatus");
            /**
             * Used by the OrganizationalDescription getters and setters.
             */
            private static final javax.xml.namespace.QName ORGANIZATIONALDESCRIPTION$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "OrganizationalDescription");
            /**
             * Used by the OrganizationalDiscipline getters and setters.
             */
            private static final javax.xml.namespace.QName ORGANIZATIONALDISCIPLINE$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "OrganizationalDiscipline");
            /**
             * Read through the shared EthnicityDataType, like PROJECTRACEETHNICITY$2 in
             * ProjectInformation.
             */
            private static final javax.xml.namespace.QName RACEETHNICITY$6 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "RaceEthnicity");
            /**
             * The only name here used with indexed lookups, inserts and removals, since
             * Accessibility repeats.
             */
            private static final javax.xml.namespace.QName ACCESSIBILITY$8 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0", "Accessibility");
            
            /**
             * The schema type decides which Impl backs each child, for example AccessibilityImpl
             * for each Accessibility entry.
             */
            public ApplicantInformationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Forwards the schema type only; values are read from the store on each call.
                super(sType);
            }
            
            /**
             * Gets the "OrganizationalStatus" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalStatus.Enum getOrganizationalStatus()
            {
                // Lock and detach check before reading OrganizationalStatus.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // SimpleValue view, since only getEnumValue is needed.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first OrganizationalStatus. With no isSet companion, null is the
                    // only sign of absence.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONALSTATUS$0, 0);
                    // Absence test that keeps getEnumValue from running on null.
                    if (target == null)
                    {
                        // Returned for an ApplicantInformation that never had OrganizationalStatus
                        // written.
                        return null;
                    }
                    // Narrows the stored value to OrganizationalStatus.Enum.
                    return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalStatus.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrganizationalStatus" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalStatus xgetOrganizationalStatus()
            {
                // Same lock as the Enum getter.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // Declared with the OrganizationalStatus holder type, backed by
                    // OrganizationalStatusImpl.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalStatus target = null;
                    // Position 0 only; null when absent.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalStatus)get_store().find_element_user(ORGANIZATIONALSTATUS$0, 0);
                    // Returns the holder or null without mapping it to an Enum.
                    return target;
                }
            }
            
            /**
             * Sets the "OrganizationalStatus" element
             */
            public void setOrganizationalStatus(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalStatus.Enum organizationalStatus)
            {
                // Lock held across find, optional add and write.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Names the element whose enum value is replaced.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses position 0 when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONALSTATUS$0, 0);
                    if (target == null)
                    {
                        // Create on first set, then overwrite in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONALSTATUS$0);
                    }
                    // Writes the Enum constant into the first OrganizationalStatus.
                    target.setEnumValue(organizationalStatus);
                }
            }
            
            /**
             * Sets (as xml) the "OrganizationalStatus" element
             */
            public void xsetOrganizationalStatus(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalStatus organizationalStatus)
            {
                // Typed setter with the same lock and find-or-add.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Holds the node that receives the copy.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalStatus target = null;
                    // Reuses position 0 when present.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalStatus)get_store().find_element_user(ORGANIZATIONALSTATUS$0, 0);
                    // Null means no OrganizationalStatus yet.
                    if (target == null)
                    {
                        // Created empty and filled on the next line.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalStatus)get_store().add_element_user(ORGANIZATIONALSTATUS$0);
                    }
                    // Copies the holder's value into this document's element.
                    target.set(organizationalStatus);
                }
            }
            
            /**
             * Gets the "OrganizationalDescription" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDescription.Enum getOrganizationalDescription()
            {
                // Lock and detach check before reading OrganizationalDescription.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // SimpleValue view, since only getEnumValue is needed.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first OrganizationalDescription, or returns null when it is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONALDESCRIPTION$2, 0);
                    // Absence test that keeps getEnumValue from running on null.
                    if (target == null)
                    {
                        // No isSet companion exists for OrganizationalDescription, so this null is
                        // the only absence signal.
                        return null;
                    }
                    // Narrows the stored value to OrganizationalDescription.Enum.
                    return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDescription.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrganizationalDescription" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDescription xgetOrganizationalDescription()
            {
                // Same lock as the Enum getter.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // Declared with the OrganizationalDescription holder type.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDescription target = null;
                    // Position 0 only; null when absent.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDescription)get_store().find_element_user(ORGANIZATIONALDESCRIPTION$2, 0);
                    // Returns the holder or null.
                    return target;
                }
            }
            
            /**
             * Sets the "OrganizationalDescription" element
             */
            public void setOrganizationalDescription(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDescription.Enum organizationalDescription)
            {
                // Lock held across find, optional add and write.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Names the element whose enum value is replaced.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses position 0 when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONALDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        // Create on first set, then overwrite in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONALDESCRIPTION$2);
                    }
                    // Writes the Enum constant into the first OrganizationalDescription.
                    target.setEnumValue(organizationalDescription);
                }
            }
            
            /**
             * Sets (as xml) the "OrganizationalDescription" element
             */
            public void xsetOrganizationalDescription(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDescription organizationalDescription)
            {
                // Typed setter with the same lock and find-or-add.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Holds the node that receives the copy.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDescription target = null;
                    // Reuses position 0 when present.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDescription)get_store().find_element_user(ORGANIZATIONALDESCRIPTION$2, 0);
                    // Null means no OrganizationalDescription yet.
                    if (target == null)
                    {
                        // Created empty and filled on the next line.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDescription)get_store().add_element_user(ORGANIZATIONALDESCRIPTION$2);
                    }
                    // Copies the holder's value into this document's element.
                    target.set(organizationalDescription);
                }
            }
            
            /**
             * Gets the "OrganizationalDiscipline" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDiscipline.Enum getOrganizationalDiscipline()
            {
                // Lock and detach check before reading OrganizationalDiscipline.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // SimpleValue view, since only getEnumValue is needed.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first OrganizationalDiscipline, or returns null when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONALDISCIPLINE$4, 0);
                    // Absence test that keeps getEnumValue from running on null.
                    if (target == null)
                    {
                        // No isSet companion exists for OrganizationalDiscipline, so this null is
                        // the only absence signal.
                        return null;
                    }
                    // Narrows the stored value to OrganizationalDiscipline.Enum, a type separate
                    // from ProjectInformation.ProjectDiscipline.Enum.
                    return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDiscipline.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrganizationalDiscipline" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDiscipline xgetOrganizationalDiscipline()
            {
                // Same lock as the Enum getter.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // Declared with the OrganizationalDiscipline holder type.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDiscipline target = null;
                    // Position 0 only; null when absent.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDiscipline)get_store().find_element_user(ORGANIZATIONALDISCIPLINE$4, 0);
                    // Returns the holder or null.
                    return target;
                }
            }
            
            /**
             * Sets the "OrganizationalDiscipline" element
             */
            public void setOrganizationalDiscipline(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDiscipline.Enum organizationalDiscipline)
            {
                // Lock held across find, optional add and write.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Names the element whose enum value is replaced.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses position 0 when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONALDISCIPLINE$4, 0);
                    if (target == null)
                    {
                        // Create on first set, then overwrite in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONALDISCIPLINE$4);
                    }
                    // Writes the Enum constant into the first OrganizationalDiscipline.
                    target.setEnumValue(organizationalDiscipline);
                }
            }
            
            /**
             * Sets (as xml) the "OrganizationalDiscipline" element
             */
            public void xsetOrganizationalDiscipline(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDiscipline organizationalDiscipline)
            {
                // Typed setter with the same lock and find-or-add.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Holds the node that receives the copy.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDiscipline target = null;
                    // Reuses position 0 when present.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDiscipline)get_store().find_element_user(ORGANIZATIONALDISCIPLINE$4, 0);
                    // Null means no OrganizationalDiscipline yet.
                    if (target == null)
                    {
                        // Created empty and filled on the next line.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDiscipline)get_store().add_element_user(ORGANIZATIONALDISCIPLINE$4);
                    }
                    // Copies the holder's value into this document's element.
                    target.set(organizationalDiscipline);
                }
            }
            
            /**
             * Gets the "RaceEthnicity" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType.Enum getRaceEthnicity()
            {
                // Lock and detach check before reading RaceEthnicity.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // SimpleValue view, since only getEnumValue is needed.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // RaceEthnicity uses the shared EthnicityDataType enum, the same as
                    // ProjectInformation.ProjectRaceEthnicity.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RACEETHNICITY$6, 0);
                    // Absence test that keeps getEnumValue from running on null.
                    if (target == null)
                    {
                        // Null when absent; isSetRaceEthnicity reports the same without reading
                        // the value.
                        return null;
                    }
                    // Narrows to EthnicityDataType.Enum, so constants read here can be passed
                    // straight to setProjectRaceEthnicity.
                    return (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "RaceEthnicity" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType xgetRaceEthnicity()
            {
                // Same lock as the Enum getter.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // Declared with the shared EthnicityDataType.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType target = null;
                    // Position 0 only; null when absent.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType)get_store().find_element_user(RACEETHNICITY$6, 0);
                    // Returns the holder or null.
                    return target;
                }
            }
            
            /**
             * True if has "RaceEthnicity" element
             */
            public boolean isSetRaceEthnicity()
            {
                // Lock and detach check, then a count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one RaceEthnicity child exists.
                    return get_store().count_elements(RACEETHNICITY$6) != 0;
                }
            }
            
            /**
             * Sets the "RaceEthnicity" element
             */
            public void setRaceEthnicity(gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType.Enum raceEthnicity)
            {
                // Lock held across find, optional add and write.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Names the element whose enum value is replaced.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses position 0, the same element unsetRaceEthnicity removes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RACEETHNICITY$6, 0);
                    if (target == null)
                    {
                        // Create on first set, then overwrite in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RACEETHNICITY$6);
                    }
                    // Writes the Enum constant; afterwards isSetRaceEthnicity returns true.
                    target.setEnumValue(raceEthnicity);
                }
            }
            
            /**
             * Sets (as xml) the "RaceEthnicity" element
             */
            public void xsetRaceEthnicity(gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType raceEthnicity)
            {
                // Typed setter with the same lock and find-or-add.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Holds the node that receives the copy.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType target = null;
                    // Reuses position 0 when present.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType)get_store().find_element_user(RACEETHNICITY$6, 0);
                    // Null means no RaceEthnicity yet.
                    if (target == null)
                    {
                        // Created empty and filled on the next line.
                        target = (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType)get_store().add_element_user(RACEETHNICITY$6);
                    }
                    // Copies the holder's value into this document's element.
                    target.set(raceEthnicity);
                }
            }
            
            /**
             * Unsets the "RaceEthnicity" element
             */
            public void unsetRaceEthnicity()
            {
                // Lock and detach check before the removal.
                synchronized (monitor())
                {
                    // Detach check before removing. With a single RaceEthnicity,
                    // isSetRaceEthnicity returns false afterwards.
                    check_orphaned();
                    // Removes only the first RaceEthnicity.
                    get_store().remove_element(RACEETHNICITY$6, 0);
                }
            }
            
            /**
             * Gets array of all "Accessibility" elements
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility.Enum[] getAccessibilityArray()
            {
                // The lock is held while the list is gathered and converted, so the array reflects
                // one state of the tree.
                synchronized (monitor())
                {
                    // Detach check before the gather.
                    check_orphaned();
                    // Starts empty; find_all_element_users appends into it.
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every Accessibility child in document order.
                    get_store().find_all_element_users(ACCESSIBILITY$8, targetList);
                    // Sized to the current count, so no entries gives an empty array, never null.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility.Enum[] result = new gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility.Enum[targetList.size()];
                    // Converts each entry to its Accessibility.Enum in order; with two entries the
                    // loop runs for i = 0 and 1, and result[1] matches getAccessibilityArray(1).
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                    // A new array each call; writing into it does not change the document.
                    return result;
                }
            }
            
            /**
             * Gets ith "Accessibility" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility.Enum getAccessibilityArray(int i)
            {
                // Lock and detach check before the indexed lookup.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // SimpleValue view, since only getEnumValue is needed.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // i is the zero-based position among Accessibility children only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSIBILITY$8, i);
                    if (target == null)
                    {
                        // A position with no element becomes IndexOutOfBoundsException. For
                        // example, with one entry, i = 1 fails.
                        throw new IndexOutOfBoundsException();
                    }
                    // Maps the ith entry's text to its Accessibility.Enum constant.
                    return (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Accessibility" elements
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility[] xgetAccessibilityArray()
            {
                // Lock held while the holders are gathered.
                synchronized (monitor())
                {
                    // Detach check before the gather.
                    check_orphaned();
                    // Starts empty; the store appends into it.
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers the holder objects themselves, so the returned entries are live
                    // nodes of this document.
                    get_store().find_all_element_users(ACCESSIBILITY$8, targetList);
                    // Sized to the current count, so no entries gives an empty array.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility[] result = new gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility[targetList.size()];
                    // Filling a presized array gives the result the runtime type Accessibility[].
                    targetList.toArray(result);
                    // Calling set on an entry edits the document; replacing a slot of this array
                    // does not.
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Accessibility" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility xgetAccessibilityArray(int i)
            {
                // Lock and detach check before the indexed lookup.
                synchronized (monitor())
                {
                    // Detach check before the lookup.
                    check_orphaned();
                    // Declared with the Accessibility holder type, backed by AccessibilityImpl.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility target = null;
                    // i counts Accessibility children only; with three entries, valid values are
                    // 0, 1 and 2.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility)get_store().find_element_user(ACCESSIBILITY$8, i);
                    // Null means no entry at i.
                    if (target == null)
                    {
                        // Thrown without a message; sizeOfAccessibilityArray gives the valid
                        // range.
                        throw new IndexOutOfBoundsException();
                    }
                    // Returns the live holder at position i.
                    return target;
                }
            }
            
            /**
             * Returns number of "Accessibility" element
             */
            public int sizeOfAccessibilityArray()
            {
                // Lock and detach check, then a count of Accessibility children only.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Valid indexes for the ith accessors run from 0 to this count minus one.
                    return get_store().count_elements(ACCESSIBILITY$8);
                }
            }
            
            /**
             * Sets array of all "Accessibility" element
             */
            public void setAccessibilityArray(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility.Enum[] accessibilityArray)
            {
                // The lock makes the whole replacement one step against other accessors of this
                // tree.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Replaces the whole Accessibility sequence, so the child count afterwards
                    // equals the array length.
                    arraySetterHelper(accessibilityArray, ACCESSIBILITY$8);
                }
            }
            
            /**
             * Sets ith "Accessibility" element
             */
            public void setAccessibilityArray(int i, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility.Enum accessibility)
            {
                // Lock held across the lookup and write so position i cannot move in between.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Names the entry whose value is replaced.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the existing entry at i.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSIBILITY$8, i);
                    if (target == null)
                    {
                        // The ith setter never grows the list. New positions need
                        // insertAccessibility or addAccessibility.
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the value at i; the number of entries stays the same.
                    target.setEnumValue(accessibility);
                }
            }
            
            /**
             * Sets (as xml) array of all "Accessibility" element
             */
            public void xsetAccessibilityArray(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility[]accessibilityArray)
            {
                // The lock makes the replacement one step against other accessors.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Typed variant: the whole Accessibility sequence is replaced from the given
                    // nodes.
                    arraySetterHelper(accessibilityArray, ACCESSIBILITY$8);
                }
            }
            
            /**
             * Sets (as xml) ith "Accessibility" element
             */
            public void xsetAccessibilityArray(int i, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility accessibility)
            {
                // Lock held across the lookup and copy.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Holds the entry at position i that receives the copy.
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility target = null;
                    // Looks up position i among Accessibility children only.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility)get_store().find_element_user(ACCESSIBILITY$8, i);
                    // Null means i is not an existing position; the list is not grown.
                    if (target == null)
                    {
                        // Thrown without a message, as in the other indexed accessors.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the holder's value into the entry at i; the count is unchanged.
                    target.set(accessibility);
                }
            }
            
            /**
             * Inserts the value as the ith "Accessibility" element
             */
            public void insertAccessibility(int i, gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility.Enum accessibility)
            {
                // Lock held across the insert and the write, so no other accessor sees the new
                // entry before it has a value.
                synchronized (monitor())
                {
                    // Detach check before any change. No bound check is made here; an i the store
                    // cannot place fails inside the store call.
                    check_orphaned();
                    // Inserts before the current entry i and shifts it and later entries up by
                    // one.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACCESSIBILITY$8, i);
                    // Fills the entry just inserted. With entries at 0 and 1, inserting at 1 puts
                    // the new value at 1 and moves the old second entry to 2.
                    target.setEnumValue(accessibility);
                }
            }
            
            /**
             * Appends the value as the last "Accessibility" element
             */
            public void addAccessibility(gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility.Enum accessibility)
            {
                // Lock held across the append and the write.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    // Names the appended entry that receives the value.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the last Accessibility, so the new value gets index
                    // sizeOfAccessibilityArray() - 1.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSIBILITY$8);
                    // With one entry before the call, the new value lands at index 1 and the count
                    // becomes 2.
                    target.setEnumValue(accessibility);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Accessibility" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility insertNewAccessibility(int i)
            {
                // Lock and detach check before the insert.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility target = null;
                    // Same shifting as insertAccessibility, but returns an empty node for the
                    // caller to fill.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility)get_store().insert_element_user(ACCESSIBILITY$8, i);
                    // Returned empty for the caller to fill.
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Accessibility" element
             */
            public gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility addNewAccessibility()
            {
                // Lock and detach check before the append.
                synchronized (monitor())
                {
                    // Detach check before any change.
                    check_orphaned();
                    gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility target = null;
                    // Returns an empty appended node that holds no enum value until one is set.
                    target = (gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility)get_store().add_element_user(ACCESSIBILITY$8);
                    // The caller fills the returned holder; its index is the count before the
                    // call.
                    return target;
                }
            }
            
            /**
             * Removes the ith "Accessibility" element
             */
            public void removeAccessibility(int i)
            {
                // Lock and detach check before the removal.
                synchronized (monitor())
                {
                    // Detach check before any change. No bound check is made here; an index with
                    // no entry is left to the store to handle.
                    check_orphaned();
                    // Removes position i. Later entries shift down, so indexes held by callers
                    // after i become stale.
                    get_store().remove_element(ACCESSIBILITY$8, i);
                }
            }
            /**
             * An XML Accessibility(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ApplicantInformation$Accessibility.
             */
            public static class AccessibilityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.Accessibility
            {
                
                /**
                 * Enumerated string holder for each Accessibility entry. The public constructor
                 * fixes the second flag at false.
                 */
                public AccessibilityImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Hands the schema type and false to JavaStringEnumerationHolderEx, which
                    // takes the allowed values from that schema type.
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass supply its own second argument instead of false.
                 */
                protected AccessibilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Passes sType and b through unchanged.
                    super(sType, b);
                }
            }
            /**
             * An XML OrganizationalDiscipline(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ApplicantInformation$OrganizationalDiscipline.
             */
            public static class OrganizationalDisciplineImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDiscipline
            {
                
                /**
                 * Enumerated string holder for OrganizationalDiscipline, with the same constructor
                 * pair.
                 */
                public OrganizationalDisciplineImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes the schema type with false to JavaStringEnumerationHolderEx.
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass supply its own second argument.
                 */
                protected OrganizationalDisciplineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Passes sType and b through unchanged.
                    super(sType, b);
                }
            }
            /**
             * An XML OrganizationalDescription(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ApplicantInformation$OrganizationalDescription.
             */
            public static class OrganizationalDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalDescription
            {
                
                /**
                 * Enumerated string holder for OrganizationalDescription, with the same
                 * constructor pair.
                 */
                public OrganizationalDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes the schema type with false to JavaStringEnumerationHolderEx.
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass supply its own second argument.
                 */
                protected OrganizationalDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Passes sType and b through unchanged.
                    super(sType, b);
                }
            }
            /**
             * An XML OrganizationalStatus(@http://apply.brivonia.gov/forms/OrganizationProjectProfile-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument$OrganizationProjectProfile$ApplicantInformation$OrganizationalStatus.
             */
            public static class OrganizationalStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.organizationProjectProfileV10.OrganizationProjectProfileDocument.OrganizationProjectProfile.ApplicantInformation.OrganizationalStatus
            {
                
                /**
                 * Enumerated string holder for OrganizationalStatus, with the same constructor
                 * pair.
                 */
                public OrganizationalStatusImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes the schema type with false to JavaStringEnumerationHolderEx.
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass supply its own second argument.
                 */
                protected OrganizationalStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Passes sType and b through unchanged.
                    super(sType, b);
                }
            }
        }
    }
}
