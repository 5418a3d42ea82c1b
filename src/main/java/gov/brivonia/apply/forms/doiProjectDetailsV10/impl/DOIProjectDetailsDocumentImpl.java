/*
 * Binds an XML document whose single root element, DOI_Project_Details in the namespace below, is
 * read and written through a tree store supplied by the Apache XMLBeans runtime. The outer class
 * handles only that root. The nested class handles the root's children: one Address element, ten
 * numbered PRDOFACCMPTXT and OBJECTIVETXT text pairs, and a FormVersion attribute. Every accessor
 * takes the store's monitor, checks that the object is still attached to its tree, then finds,
 * adds, counts or removes a child by qualified name, so no data is held in fields beyond those
 * constant names. Setters find or create the first matching child before writing, getters return
 * null when it is absent, and addNew methods always append another child.
 */
package gov.brivonia.apply.forms.doiProjectDetailsV10.impl;

/**
 * A document containing one DOI_Project_Details(@http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0) element.
 *
 * This is a complex type.
 */
public class DOIProjectDetailsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument
{
    /**
     * Qualified name of the one root element this document wraps. The namespace URI and local part
     * must equal those in the instance XML; otherwise find_element_user finds nothing and the
     * getter reports null.
     */
    private static final javax.xml.namespace.QName DOIPROJECTDETAILS$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "DOI_Project_Details");
    
    public DOIProjectDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed to the XMLBeans base class decides which children the store
        // accepts and which Java classes it builds for them. That is what makes the casts in the
        // accessors below hold.
        super(sType);
    }

    /**
     * Gets the "DOI_Project_Details" element
     */
    public gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails getDOIProjectDetails()
    {
        // monitor() is the lock the XMLBeans base class provides for this object's tree. Holding
        // it keeps a lookup and the use of its result together, so another thread editing the same
        // document cannot interleave. Every accessor in this file takes this lock first.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live tree, for
            // instance after its element was removed. A stale reference therefore fails here
            // instead of reaching a detached store.
            check_orphaned();
            gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails target = null;
            // Index 0 selects the first root child with this name, and find_element_user returns
            // null when there is none. The cast holds because the schema type makes the store
            // build DOIProjectDetails objects for this name.
            target = (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails)get_store().find_element_user(DOIPROJECTDETAILS$0, 0);
            // This branch returns the same null that target already holds. The result is exactly
            // what the store reported: null for a document with no root yet, the live root object
            // otherwise.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DOI_Project_Details" element
     */
    public void setDOIProjectDetails(gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails doiProjectDetails)
    {
        // This setter is find-or-create: it reuses the existing root if there is one. Repeated
        // calls therefore keep exactly one root element and replace its content each time.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails target = null;
            target = (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails)get_store().find_element_user(DOIPROJECTDETAILS$0, 0);
            // Only a missing root triggers add_element_user. For example, two calls on an empty
            // document add the root on the first call and overwrite it on the second, leaving a
            // count of one.
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails)get_store().add_element_user(DOIPROJECTDETAILS$0);
            }
            // XmlObject.set copies the argument's content into target. The argument itself stays
            // outside this tree, and later changes to it do not appear here.
            target.set(doiProjectDetails);
        }
    }

    /**
     * Appends and returns a new empty "DOI_Project_Details" element
     */
    public gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails addNewDOIProjectDetails()
    {
        // Unlike setDOIProjectDetails, this method does no lookup first, so each call appends
        // another root element.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails target = null;
            // If a root already exists, the store then holds two, and getDOIProjectDetails keeps
            // returning the first one at index 0 rather than the object returned here. This call
            // therefore fits a document that has no root yet.
            target = (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails)get_store().add_element_user(DOIPROJECTDETAILS$0);
            // The returned object is live in this tree and starts empty; its children are filled
            // through the nested class's accessors.
            return target;
        }
    }
    /**
     * An XML DOI_Project_Details(@http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0).
     *
     * This is a complex type.
     */
    public static class DOIProjectDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails
    {
        /**
         * The nested class keeps no per-instance data: everything lives in the store, and these
         * constants are only the qualified names used to find children. The $ suffixes, 0 to 42,
         * play no part in lookup; only the QName values do. ADDRESS$0 backs the Address accessors.
         */
        private static final javax.xml.namespace.QName ADDRESS$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "Address");
        /**
         * PRDOFACCMPTXT1$2 and OBJECTIVETXT1$4 form the first text pair. It is the only pair whose
         * accessors use the Required and Mandatory schema types and have no isSet or unset method.
         */
        private static final javax.xml.namespace.QName PRDOFACCMPTXT1$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "PRD_OF_ACCMP_TXT1");
        private static final javax.xml.namespace.QName OBJECTIVETXT1$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "OBJECTIVE_TXT1");
        /**
         * From here, each PRDOFACCMPTXT constant is followed by the OBJECTIVETXT constant of the
         * same number, ten pairs in all. Pairs 2 to 10 are read and written through the Optional
         * schema types.
         */
        private static final javax.xml.namespace.QName PRDOFACCMPTXT2$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "PRD_OF_ACCMP_TXT2");
        private static final javax.xml.namespace.QName OBJECTIVETXT2$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "OBJECTIVE_TXT2");
        private static final javax.xml.namespace.QName PRDOFACCMPTXT3$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "PRD_OF_ACCMP_TXT3");
        private static final javax.xml.namespace.QName OBJECTIVETXT3$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "OBJECTIVE_TXT3");
        private static final javax.xml.namespace.QName PRDOFACCMPTXT4$14 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "PRD_OF_ACCMP_TXT4");
        private static final javax.xml.namespace.QName OBJECTIVETXT4$16 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "OBJECTIVE_TXT4");
        private static final javax.xml.namespace.QName PRDOFACCMPTXT5$18 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "PRD_OF_ACCMP_TXT5");
        private static final javax.xml.namespace.QName OBJECTIVETXT5$20 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "OBJECTIVE_TXT5");
        private static final javax.xml.namespace.QName PRDOFACCMPTXT6$22 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "PRD_OF_ACCMP_TXT6");
        private static final javax.xml.namespace.QName OBJECTIVETXT6$24 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "OBJECTIVE_TXT6");
        private static final javax.xml.namespace.QName PRDOFACCMPTXT7$26 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "PRD_OF_ACCMP_TXT7");
        private static final javax.xml.namespace.QName OBJECTIVETXT7$28 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "OBJECTIVE_TXT7");
        private static final javax.xml.namespace.QName PRDOFACCMPTXT8$30 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "PRD_OF_ACCMP_TXT8");
        private static final javax.xml.namespace.QName OBJECTIVETXT8$32 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "OBJECTIVE_TXT8");
        private static final javax.xml.namespace.QName PRDOFACCMPTXT9$34 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "PRD_OF_ACCMP_TXT9");
        private static final javax.xml.namespace.QName OBJECTIVETXT9$36 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "OBJECTIVE_TXT9");
        private static final javax.xml.namespace.QName PRDOFACCMPTXT10$38 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "PRD_OF_ACCMP_TXT10");
        private static final javax.xml.namespace.QName OBJECTIVETXT10$40 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "OBJECTIVE_TXT10");
        /**
         * FORMVERSION$42 names an attribute of the element, not a child element. Its accessors
         * therefore use find_attribute_user and add_attribute_user, and its getters can fall back
         * to a schema default.
         */
        private static final javax.xml.namespace.QName FORMVERSION$42 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "FormVersion");
        
        public DOIProjectDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As in the document class, the schema type given here fixes which child and attribute
            // classes the store builds, and every cast below depends on that.
            super(sType);
        }

        /**
         * Gets the "Address" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress()
        {
            // Like every accessor in this class, the body runs under the tree's monitor and after
            // the orphan check, so the comments below note only what differs per member.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                // Only the first Address child is read. The cast to AddressDataType holds because
                // the schema type builds that class for this name.
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS$0, 0);
                // A missing Address yields null. Any other result is the live child, so edits made
                // through it change this document directly.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Address" element
         */
        public void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address)
        {
            // Address has get, set and addNew but no isSet or unset. This class can replace an
            // Address's content but cannot remove the element once it exists.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS$0, 0);
                // Creating the element only when none is found keeps a single Address across
                // repeated calls to this setter.
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS$0);
                }
                // set copies the given AddressDataType's content into this tree's child, so the
                // argument stays independent of this document.
                target.set(address);
            }
        }

        /**
         * Appends and returns a new empty "Address" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress()
        {
            // This appends unconditionally. After setAddress has created one Address, a call here
            // leaves two, and getAddress still reads the first.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS$0);
                // The new Address is empty and live, so its fields are filled by calling setters
                // on the returned object.
                return target;
            }
        }

        /**
         * Gets the "PRD_OF_ACCMP_TXT1" element
         */
        public java.lang.String getPRDOFACCMPTXT1()
        {
            // The plain getter unwraps the element to a Java String, while xgetPRDOFACCMPTXT1
            // returns the typed XML object for the same child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a SimpleValue, which is all getStringValue needs, so this
                // getter does not depend on the PeriodOfAccomplishmentRequired type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRDOFACCMPTXT1$2, 0);
                if (target == null)
                {
                    // Null means the child is missing, which is distinct from a child that is
                    // present but has empty text.
                    return null;
                }
                // The text comes back as stored. For example, after setPRDOFACCMPTXT1 with Q1,
                // this returns Q1.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PRD_OF_ACCMP_TXT1" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired xgetPRDOFACCMPTXT1()
        {
            // The typed view exposes the value as PeriodOfAccomplishmentRequired. No null branch
            // is needed because the store's null passes straight through.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired)get_store().find_element_user(PRDOFACCMPTXT1$2, 0);
                // The returned object is live, so setting a value on it changes the document; it
                // is null when the child is missing.
                return target;
            }
        }

        /**
         * Sets the "PRD_OF_ACCMP_TXT1" element
         */
        public void setPRDOFACCMPTXT1(java.lang.String prdofaccmptxt1)
        {
            // PRDOFACCMPTXT1 has no unset method. Once this setter creates the child, this class
            // can change its text but never remove it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRDOFACCMPTXT1$2, 0);
                // Only the first call on an element without this child adds it; later calls
                // overwrite that child. Setting Q1 and then Q2 leaves one child reading Q2.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRDOFACCMPTXT1$2);
                }
                // This class does no checking of its own before writing the text; any checks
                // against the schema type are left to the runtime's value classes.
                target.setStringValue(prdofaccmptxt1);
            }
        }

        /**
         * Sets (as xml) the "PRD_OF_ACCMP_TXT1" element
         */
        public void xsetPRDOFACCMPTXT1(gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired prdofaccmptxt1)
        {
            // The xset variant takes an already typed value. A value read with xgetPRDOFACCMPTXT1
            // from another document of this schema can be written here without first converting it
            // to a String.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired)get_store().find_element_user(PRDOFACCMPTXT1$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired)get_store().add_element_user(PRDOFACCMPTXT1$2);
                }
                // The content is copied into this tree's child, and the argument object stays in
                // its own tree.
                target.set(prdofaccmptxt1);
            }
        }

        /**
         * Gets the "OBJECTIVE_TXT1" element
         */
        public java.lang.String getOBJECTIVETXT1()
        {
            // These are the same find-then-unwrap steps as getPRDOFACCMPTXT1, but against
            // OBJECTIVETXT1$4. The two children of pair 1 are independent, so one can be present
            // while the other is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVETXT1$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the first OBJECTIVETXT1 child's text; any further children with the same
                // name, as a parsed instance might hold, are not read.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OBJECTIVE_TXT1" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory xgetOBJECTIVETXT1()
        {
            // The typed view here is GoalsAndObjectivesMandatory, the counterpart of the Required
            // type used for PRDOFACCMPTXT1.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory)get_store().find_element_user(OBJECTIVETXT1$4, 0);
                // Null when OBJECTIVETXT1 is absent, so callers of the typed view must handle that
                // case just as with the string getter.
                return target;
            }
        }

        /**
         * Sets the "OBJECTIVE_TXT1" element
         */
        public void setOBJECTIVETXT1(java.lang.String objectivetxt1)
        {
            // Find-or-create again: the OBJECTIVETXT1 child is added only if absent, and no pair 1
            // method ever removes it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVETXT1$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTIVETXT1$4);
                }
                // Writing text into OBJECTIVETXT1 leaves PRDOFACCMPTXT1 untouched, since each pair
                // member is its own child element.
                target.setStringValue(objectivetxt1);
            }
        }

        /**
         * Sets (as xml) the "OBJECTIVE_TXT1" element
         */
        public void xsetOBJECTIVETXT1(gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory objectivetxt1)
        {
            // Takes GoalsAndObjectivesMandatory rather than a String. The content is copied into
            // the first OBJECTIVETXT1 child, which is created first if missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory)get_store().find_element_user(OBJECTIVETXT1$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesMandatory)get_store().add_element_user(OBJECTIVETXT1$4);
                }
                // After the copy, getOBJECTIVETXT1 returns the copied value as text.
                target.set(objectivetxt1);
            }
        }

        /**
         * Gets the "PRD_OF_ACCMP_TXT2" element
         */
        public java.lang.String getPRDOFACCMPTXT2()
        {
            // From pair 2 onward the children are optional, so null from this getter is an
            // expected state, and isSetPRDOFACCMPTXT2 reports it as false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRDOFACCMPTXT2$6, 0);
                if (target == null)
                {
                    return null;
                }
                // For example, after setPRDOFACCMPTXT2 with Q2 and then unsetPRDOFACCMPTXT2, this
                // getter returns null again.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PRD_OF_ACCMP_TXT2" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT2()
        {
            // The typed view switches to PeriodOfAccomplishmentOptional, the type shared by
            // PRDOFACCMPTXT2 through PRDOFACCMPTXT10.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().find_element_user(PRDOFACCMPTXT2$6, 0);
                return target;
            }
        }

        /**
         * True if has "PRD_OF_ACCMP_TXT2" element
         */
        public boolean isSetPRDOFACCMPTXT2()
        {
            // Pair 2 is the first to have a presence test; pair 1's Required and Mandatory fields
            // have none.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child named by PRDOFACCMPTXT2$6, so the test is true
                // for one or more. A count of zero is the case where getPRDOFACCMPTXT2 returns
                // null.
                return get_store().count_elements(PRDOFACCMPTXT2$6) != 0;
            }
        }

        /**
         * Sets the "PRD_OF_ACCMP_TXT2" element
         */
        public void setPRDOFACCMPTXT2(java.lang.String prdofaccmptxt2)
        {
            // A call here makes isSetPRDOFACCMPTXT2 true until unsetPRDOFACCMPTXT2 removes the
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRDOFACCMPTXT2$6, 0);
                if (target == null)
                {
                    // The child is added only when missing. A sequence of set, unset and set
                    // leaves exactly one child whenever the field is present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRDOFACCMPTXT2$6);
                }
                target.setStringValue(prdofaccmptxt2);
            }
        }

        /**
         * Sets (as xml) the "PRD_OF_ACCMP_TXT2" element
         */
        public void xsetPRDOFACCMPTXT2(gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional prdofaccmptxt2)
        {
            // The typed setter for pair 2 takes PeriodOfAccomplishmentOptional. Like the string
            // setter, it creates the child first if needed, so it also makes isSet true.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().find_element_user(PRDOFACCMPTXT2$6, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().add_element_user(PRDOFACCMPTXT2$6);
                }
                // The content is copied in; afterwards getPRDOFACCMPTXT2 reads the copied value as
                // a String.
                target.set(prdofaccmptxt2);
            }
        }

        /**
         * Unsets the "PRD_OF_ACCMP_TXT2" element
         */
        public void unsetPRDOFACCMPTXT2()
        {
            // unset removes occurrence 0 only. Callers can check isSetPRDOFACCMPTXT2 first,
            // because the store is asked to remove index 0 whether or not a child exists.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, when that was the only child, getPRDOFACCMPTXT2 and
                // xgetPRDOFACCMPTXT2 return null and the isSet test is false.
                get_store().remove_element(PRDOFACCMPTXT2$6, 0);
            }
        }

        /**
         * Gets the "OBJECTIVE_TXT2" element
         */
        public java.lang.String getOBJECTIVETXT2()
        {
            // OBJECTIVETXT2 is read independently of PRDOFACCMPTXT2. Nothing in this class keeps
            // the two members of a pair present or absent together.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVETXT2$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned unchanged; this class trims or converts nothing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OBJECTIVE_TXT2" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional xgetOBJECTIVETXT2()
        {
            // GoalsAndObjectivesOptional is the typed view for OBJECTIVETXT2 through
            // OBJECTIVETXT10, the optional counterpart of pair 1's Mandatory type.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().find_element_user(OBJECTIVETXT2$8, 0);
                return target;
            }
        }

        /**
         * True if has "OBJECTIVE_TXT2" element
         */
        public boolean isSetOBJECTIVETXT2()
        {
            // This is a presence test by count on OBJECTIVETXT2$8; a zero count means
            // getOBJECTIVETXT2 will return null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJECTIVETXT2$8) != 0;
            }
        }

        /**
         * Sets the "OBJECTIVE_TXT2" element
         */
        public void setOBJECTIVETXT2(java.lang.String objectivetxt2)
        {
            // Setting OBJECTIVETXT2 does not create PRDOFACCMPTXT2. A caller filling a whole pair
            // sets each member separately.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVETXT2$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTIVETXT2$8);
                }
                // Overwrites the text of the existing child, or of the one just added when none
                // existed.
                target.setStringValue(objectivetxt2);
            }
        }

        /**
         * Sets (as xml) the "OBJECTIVE_TXT2" element
         */
        public void xsetOBJECTIVETXT2(gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional objectivetxt2)
        {
            // Typed write for OBJECTIVETXT2; the child is created before the copy when missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().find_element_user(OBJECTIVETXT2$8, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().add_element_user(OBJECTIVETXT2$8);
                }
                target.set(objectivetxt2);
            }
        }

        /**
         * Unsets the "OBJECTIVE_TXT2" element
         */
        public void unsetOBJECTIVETXT2()
        {
            // Removing OBJECTIVETXT2 leaves PRDOFACCMPTXT2 in place. Clearing a whole pair takes
            // one unset call per member.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is the only occurrence these setters ever create, so removing it empties
                // the field when the child was made through this class.
                get_store().remove_element(OBJECTIVETXT2$8, 0);
            }
        }

        /**
         * Gets the "PRD_OF_ACCMP_TXT3" element
         */
        public java.lang.String getPRDOFACCMPTXT3()
        {
            // Pair 3 repeats pair 2's pattern with PRDOFACCMPTXT3$10; a null result means no such
            // child is present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRDOFACCMPTXT3$10, 0);
                if (target == null)
                {
                    return null;
                }
                // For example, a child holding Q3 yields Q3 here, and its absence yields null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PRD_OF_ACCMP_TXT3" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT3()
        {
            // Returns the live PeriodOfAccomplishmentOptional child or null. Writing through the
            // returned object changes this document without calling xsetPRDOFACCMPTXT3.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().find_element_user(PRDOFACCMPTXT3$10, 0);
                return target;
            }
        }

        /**
         * True if has "PRD_OF_ACCMP_TXT3" element
         */
        public boolean isSetPRDOFACCMPTXT3()
        {
            // True after a set or xset call for this field, or when the parsed XML contained the
            // child, as long as no unset has removed it since.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRDOFACCMPTXT3$10) != 0;
            }
        }

        /**
         * Sets the "PRD_OF_ACCMP_TXT3" element
         */
        public void setPRDOFACCMPTXT3(java.lang.String prdofaccmptxt3)
        {
            // With no child present, this call raises the count_elements result for
            // PRDOFACCMPTXT3$10 from 0 to 1 and then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRDOFACCMPTXT3$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRDOFACCMPTXT3$10);
                }
                // Later calls reach this line with the existing child and overwrite its text, so
                // the count stays at 1.
                target.setStringValue(prdofaccmptxt3);
            }
        }

        /**
         * Sets (as xml) the "PRD_OF_ACCMP_TXT3" element
         */
        public void xsetPRDOFACCMPTXT3(gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional prdofaccmptxt3)
        {
            // Copies a PeriodOfAccomplishmentOptional value into the first PRDOFACCMPTXT3 child,
            // adding that child when missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().find_element_user(PRDOFACCMPTXT3$10, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().add_element_user(PRDOFACCMPTXT3$10);
                }
                target.set(prdofaccmptxt3);
            }
        }

        /**
         * Unsets the "PRD_OF_ACCMP_TXT3" element
         */
        public void unsetPRDOFACCMPTXT3()
        {
            // Removes the first PRDOFACCMPTXT3 child together with its text.
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetPRDOFACCMPTXT3 is false when the removed child was the only
                // one.
                get_store().remove_element(PRDOFACCMPTXT3$10, 0);
            }
        }

        /**
         * Gets the "OBJECTIVE_TXT3" element
         */
        public java.lang.String getOBJECTIVETXT3()
        {
            // Reads the first child named by OBJECTIVETXT3$12 and unwraps it to text, or returns
            // null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVETXT3$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OBJECTIVE_TXT3" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional xgetOBJECTIVETXT3()
        {
            // Typed counterpart of getOBJECTIVETXT3, using GoalsAndObjectivesOptional.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().find_element_user(OBJECTIVETXT3$12, 0);
                return target;
            }
        }

        /**
         * True if has "OBJECTIVE_TXT3" element
         */
        public boolean isSetOBJECTIVETXT3()
        {
            // Counts OBJECTIVETXT3 children: a count of 1 gives true and 0 gives false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJECTIVETXT3$12) != 0;
            }
        }

        /**
         * Sets the "OBJECTIVE_TXT3" element
         */
        public void setOBJECTIVETXT3(java.lang.String objectivetxt3)
        {
            // Find-or-create on OBJECTIVETXT3$12 keeps one child however many times this is
            // called.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVETXT3$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTIVETXT3$12);
                }
                target.setStringValue(objectivetxt3);
            }
        }

        /**
         * Sets (as xml) the "OBJECTIVE_TXT3" element
         */
        public void xsetOBJECTIVETXT3(gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional objectivetxt3)
        {
            // Typed write: the argument's content replaces that of the first OBJECTIVETXT3 child.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().find_element_user(OBJECTIVETXT3$12, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().add_element_user(OBJECTIVETXT3$12);
                }
                target.set(objectivetxt3);
            }
        }

        /**
         * Unsets the "OBJECTIVE_TXT3" element
         */
        public void unsetOBJECTIVETXT3()
        {
            // Deletes the first OBJECTIVETXT3 child; getOBJECTIVETXT3 returns null afterwards if
            // it was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJECTIVETXT3$12, 0);
            }
        }

        /**
         * Gets the "PRD_OF_ACCMP_TXT4" element
         */
        public java.lang.String getPRDOFACCMPTXT4()
        {
            // All getters of pairs 2 to 10 run the same steps under the monitor; the only
            // per-field difference is the QName, here PRDOFACCMPTXT4$14.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRDOFACCMPTXT4$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first PRDOFACCMPTXT4 child. If a parsed instance held
                // more than one, the rest cannot be reached through this getter.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PRD_OF_ACCMP_TXT4" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT4()
        {
            // The typed result for PRDOFACCMPTXT4 is null when the child is absent, so callers
            // either test for null or call isSetPRDOFACCMPTXT4 first.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().find_element_user(PRDOFACCMPTXT4$14, 0);
                return target;
            }
        }

        /**
         * True if has "PRD_OF_ACCMP_TXT4" element
         */
        public boolean isSetPRDOFACCMPTXT4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present, so a parsed instance with two PRDOFACCMPTXT4
                // children still gives true.
                return get_store().count_elements(PRDOFACCMPTXT4$14) != 0;
            }
        }

        /**
         * Sets the "PRD_OF_ACCMP_TXT4" element
         */
        public void setPRDOFACCMPTXT4(java.lang.String prdofaccmptxt4)
        {
            // The lock covers both the lookup and the add, so two threads working on the same tree
            // cannot both add a PRDOFACCMPTXT4 child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRDOFACCMPTXT4$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRDOFACCMPTXT4$14);
                }
                // Sets the text of the single PRDOFACCMPTXT4 child found or created above.
                target.setStringValue(prdofaccmptxt4);
            }
        }

        /**
         * Sets (as xml) the "PRD_OF_ACCMP_TXT4" element
         */
        public void xsetPRDOFACCMPTXT4(gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional prdofaccmptxt4)
        {
            // Typed write for PRDOFACCMPTXT4; like the string setter, it never adds a second
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().find_element_user(PRDOFACCMPTXT4$14, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().add_element_user(PRDOFACCMPTXT4$14);
                }
                target.set(prdofaccmptxt4);
            }
        }

        /**
         * Unsets the "PRD_OF_ACCMP_TXT4" element
         */
        public void unsetPRDOFACCMPTXT4()
        {
            // Clears PRDOFACCMPTXT4 by removing its first child; setting it again goes through the
            // add path.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRDOFACCMPTXT4$14, 0);
            }
        }

        /**
         * Gets the "OBJECTIVE_TXT4" element
         */
        public java.lang.String getOBJECTIVETXT4()
        {
            // Text read for OBJECTIVETXT4$16. The local target starts as null and is replaced by
            // the store's result, which may itself be null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVETXT4$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OBJECTIVE_TXT4" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional xgetOBJECTIVETXT4()
        {
            // Typed read for OBJECTIVETXT4; the object is live in the tree when it is non-null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().find_element_user(OBJECTIVETXT4$16, 0);
                return target;
            }
        }

        /**
         * True if has "OBJECTIVE_TXT4" element
         */
        public boolean isSetOBJECTIVETXT4()
        {
            // Presence of OBJECTIVETXT4 is judged by count, not by text, so a present child with
            // empty text still reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJECTIVETXT4$16) != 0;
            }
        }

        /**
         * Sets the "OBJECTIVE_TXT4" element
         */
        public void setOBJECTIVETXT4(java.lang.String objectivetxt4)
        {
            // Text write for OBJECTIVETXT4: add if missing, then overwrite.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVETXT4$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTIVETXT4$16);
                }
                target.setStringValue(objectivetxt4);
            }
        }

        /**
         * Sets (as xml) the "OBJECTIVE_TXT4" element
         */
        public void xsetOBJECTIVETXT4(gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional objectivetxt4)
        {
            // Typed write for OBJECTIVETXT4; it makes isSetOBJECTIVETXT4 true just as the string
            // setter does.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().find_element_user(OBJECTIVETXT4$16, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().add_element_user(OBJECTIVETXT4$16);
                }
                target.set(objectivetxt4);
            }
        }

        /**
         * Unsets the "OBJECTIVE_TXT4" element
         */
        public void unsetOBJECTIVETXT4()
        {
            // Removes the first OBJECTIVETXT4 child; a later setOBJECTIVETXT4 adds a fresh child
            // through its add path.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJECTIVETXT4$16, 0);
            }
        }

        /**
         * Gets the "PRD_OF_ACCMP_TXT5" element
         */
        public java.lang.String getPRDOFACCMPTXT5()
        {
            // PRDOFACCMPTXT5$18 is the key for all six accessors of this field, so changing that
            // constant redirects every one of them together.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRDOFACCMPTXT5$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Null versus text here mirrors isSetPRDOFACCMPTXT5: when it is false, this
                // returns null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PRD_OF_ACCMP_TXT5" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT5()
        {
            // Returns the live typed child for PRDOFACCMPTXT5, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().find_element_user(PRDOFACCMPTXT5$18, 0);
                return target;
            }
        }

        /**
         * True if has "PRD_OF_ACCMP_TXT5" element
         */
        public boolean isSetPRDOFACCMPTXT5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Worked example: on a fresh element the count is 0 and this returns false; after
                // one setPRDOFACCMPTXT5 it is 1 and this returns true.
                return get_store().count_elements(PRDOFACCMPTXT5$18) != 0;
            }
        }

        /**
         * Sets the "PRD_OF_ACCMP_TXT5" element
         */
        public void setPRDOFACCMPTXT5(java.lang.String prdofaccmptxt5)
        {
            // Worked example: on a fresh element, setPRDOFACCMPTXT5 with Q5 adds the child,
            // isSetPRDOFACCMPTXT5 becomes true and getPRDOFACCMPTXT5 returns Q5.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRDOFACCMPTXT5$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRDOFACCMPTXT5$18);
                }
                // A second call with Q6 reaches this line with the same child, so the getter then
                // returns Q6 and the count stays at 1.
                target.setStringValue(prdofaccmptxt5);
            }
        }

        /**
         * Sets (as xml) the "PRD_OF_ACCMP_TXT5" element
         */
        public void xsetPRDOFACCMPTXT5(gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional prdofaccmptxt5)
        {
            // Typed write for PRDOFACCMPTXT5, sharing the string setter's find-or-create path.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().find_element_user(PRDOFACCMPTXT5$18, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().add_element_user(PRDOFACCMPTXT5$18);
                }
                target.set(prdofaccmptxt5);
            }
        }

        /**
         * Unsets the "PRD_OF_ACCMP_TXT5" element
         */
        public void unsetPRDOFACCMPTXT5()
        {
            // Continuing the example, unsetPRDOFACCMPTXT5 removes the child, isSet turns false and
            // the getter returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRDOFACCMPTXT5$18, 0);
            }
        }

        /**
         * Gets the "OBJECTIVE_TXT5" element
         */
        public java.lang.String getOBJECTIVETXT5()
        {
            // OBJECTIVETXT5$20 drives this field's six accessors in the same way that
            // PRDOFACCMPTXT5$18 drives its partner's.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVETXT5$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OBJECTIVE_TXT5" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional xgetOBJECTIVETXT5()
        {
            // Typed view of OBJECTIVETXT5 as GoalsAndObjectivesOptional, or null when the child is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().find_element_user(OBJECTIVETXT5$20, 0);
                return target;
            }
        }

        /**
         * True if has "OBJECTIVE_TXT5" element
         */
        public boolean isSetOBJECTIVETXT5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero OBJECTIVETXT5 children gives false; any positive count gives true.
                return get_store().count_elements(OBJECTIVETXT5$20) != 0;
            }
        }

        /**
         * Sets the "OBJECTIVE_TXT5" element
         */
        public void setOBJECTIVETXT5(java.lang.String objectivetxt5)
        {
            // Writes OBJECTIVETXT5 text, adding the child on first use only.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVETXT5$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTIVETXT5$20);
                }
                target.setStringValue(objectivetxt5);
            }
        }

        /**
         * Sets (as xml) the "OBJECTIVE_TXT5" element
         */
        public void xsetOBJECTIVETXT5(gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional objectivetxt5)
        {
            // Copies a GoalsAndObjectivesOptional value into OBJECTIVETXT5, creating the child
            // when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().find_element_user(OBJECTIVETXT5$20, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().add_element_user(OBJECTIVETXT5$20);
                }
                target.set(objectivetxt5);
            }
        }

        /**
         * Unsets the "OBJECTIVE_TXT5" element
         */
        public void unsetOBJECTIVETXT5()
        {
            // Removes the first OBJECTIVETXT5 child without touching PRDOFACCMPTXT5.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJECTIVETXT5$20, 0);
            }
        }

        /**
         * Gets the "PRD_OF_ACCMP_TXT6" element
         */
        public java.lang.String getPRDOFACCMPTXT6()
        {
            // Pair 6 reads PRDOFACCMPTXT6$22 with the same find, null check and unwrap as the
            // earlier optional fields.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRDOFACCMPTXT6$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first PRDOFACCMPTXT6 child; nothing is cached, so each call reads
                // the store afresh.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PRD_OF_ACCMP_TXT6" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT6()
        {
            // Typed view for PRDOFACCMPTXT6; because it is live, a change made through it is seen
            // by the next getPRDOFACCMPTXT6.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().find_element_user(PRDOFACCMPTXT6$22, 0);
                return target;
            }
        }

        /**
         * True if has "PRD_OF_ACCMP_TXT6" element
         */
        public boolean isSetPRDOFACCMPTXT6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether at least one PRDOFACCMPTXT6 child exists.
                return get_store().count_elements(PRDOFACCMPTXT6$22) != 0;
            }
        }

        /**
         * Sets the "PRD_OF_ACCMP_TXT6" element
         */
        public void setPRDOFACCMPTXT6(java.lang.String prdofaccmptxt6)
        {
            // String write to PRDOFACCMPTXT6; the child is created only if find_element_user
            // returned null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRDOFACCMPTXT6$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRDOFACCMPTXT6$22);
                }
                target.setStringValue(prdofaccmptxt6);
            }
        }

        /**
         * Sets (as xml) the "PRD_OF_ACCMP_TXT6" element
         */
        public void xsetPRDOFACCMPTXT6(gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional prdofaccmptxt6)
        {
            // Typed write to PRDOFACCMPTXT6, with the argument's content copied in.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().find_element_user(PRDOFACCMPTXT6$22, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().add_element_user(PRDOFACCMPTXT6$22);
                }
                target.set(prdofaccmptxt6);
            }
        }

        /**
         * Unsets the "PRD_OF_ACCMP_TXT6" element
         */
        public void unsetPRDOFACCMPTXT6()
        {
            // Removes occurrence 0 of PRDOFACCMPTXT6; its OBJECTIVETXT6 partner is left in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRDOFACCMPTXT6$22, 0);
            }
        }

        /**
         * Gets the "OBJECTIVE_TXT6" element
         */
        public java.lang.String getOBJECTIVETXT6()
        {
            // OBJECTIVETXT6$24 is looked up here; a missing child yields null rather than an empty
            // string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVETXT6$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OBJECTIVE_TXT6" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional xgetOBJECTIVETXT6()
        {
            // Live GoalsAndObjectivesOptional view of OBJECTIVETXT6, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().find_element_user(OBJECTIVETXT6$24, 0);
                return target;
            }
        }

        /**
         * True if has "OBJECTIVE_TXT6" element
         */
        public boolean isSetOBJECTIVETXT6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count-based test for OBJECTIVETXT6 ignores the child's text.
                return get_store().count_elements(OBJECTIVETXT6$24) != 0;
            }
        }

        /**
         * Sets the "OBJECTIVE_TXT6" element
         */
        public void setOBJECTIVETXT6(java.lang.String objectivetxt6)
        {
            // Find-or-create write for OBJECTIVETXT6, so repeated calls keep one child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVETXT6$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTIVETXT6$24);
                }
                target.setStringValue(objectivetxt6);
            }
        }

        /**
         * Sets (as xml) the "OBJECTIVE_TXT6" element
         */
        public void xsetOBJECTIVETXT6(gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional objectivetxt6)
        {
            // Typed write for OBJECTIVETXT6; the child is added before the copy if needed.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().find_element_user(OBJECTIVETXT6$24, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().add_element_user(OBJECTIVETXT6$24);
                }
                target.set(objectivetxt6);
            }
        }

        /**
         * Unsets the "OBJECTIVE_TXT6" element
         */
        public void unsetOBJECTIVETXT6()
        {
            // Clearing OBJECTIVETXT6 removes its first child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJECTIVETXT6$24, 0);
            }
        }

        /**
         * Gets the "PRD_OF_ACCMP_TXT7" element
         */
        public java.lang.String getPRDOFACCMPTXT7()
        {
            // Pair 7 repeats the optional getter steps with PRDOFACCMPTXT7$26.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRDOFACCMPTXT7$26, 0);
                if (target == null)
                {
                    return null;
                }
                // Each pair is independent: a value in pair 7 says nothing about whether pairs 1
                // to 6 are filled, since no accessor checks other pairs.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PRD_OF_ACCMP_TXT7" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT7()
        {
            // Typed read of PRDOFACCMPTXT7; it is null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().find_element_user(PRDOFACCMPTXT7$26, 0);
                return target;
            }
        }

        /**
         * True if has "PRD_OF_ACCMP_TXT7" element
         */
        public boolean isSetPRDOFACCMPTXT7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the PRDOFACCMPTXT7 count is one or more.
                return get_store().count_elements(PRDOFACCMPTXT7$26) != 0;
            }
        }

        /**
         * Sets the "PRD_OF_ACCMP_TXT7" element
         */
        public void setPRDOFACCMPTXT7(java.lang.String prdofaccmptxt7)
        {
            // String write for PRDOFACCMPTXT7; it works even when earlier numbered fields are
            // unset, because the store places children by name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRDOFACCMPTXT7$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRDOFACCMPTXT7$26);
                }
                target.setStringValue(prdofaccmptxt7);
            }
        }

        /**
         * Sets (as xml) the "PRD_OF_ACCMP_TXT7" element
         */
        public void xsetPRDOFACCMPTXT7(gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional prdofaccmptxt7)
        {
            // Typed write for PRDOFACCMPTXT7, sharing the same find-or-create path.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().find_element_user(PRDOFACCMPTXT7$26, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().add_element_user(PRDOFACCMPTXT7$26);
                }
                target.set(prdofaccmptxt7);
            }
        }

        /**
         * Unsets the "PRD_OF_ACCMP_TXT7" element
         */
        public void unsetPRDOFACCMPTXT7()
        {
            // Removes the first PRDOFACCMPTXT7 child; the numbered fields after it are unaffected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRDOFACCMPTXT7$26, 0);
            }
        }

        /**
         * Gets the "OBJECTIVE_TXT7" element
         */
        public java.lang.String getOBJECTIVETXT7()
        {
            // Reads OBJECTIVETXT7$28 and unwraps it to text, returning null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVETXT7$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OBJECTIVE_TXT7" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional xgetOBJECTIVETXT7()
        {
            // Typed read of OBJECTIVETXT7 as GoalsAndObjectivesOptional.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().find_element_user(OBJECTIVETXT7$28, 0);
                return target;
            }
        }

        /**
         * True if has "OBJECTIVE_TXT7" element
         */
        public boolean isSetOBJECTIVETXT7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for OBJECTIVETXT7.
                return get_store().count_elements(OBJECTIVETXT7$28) != 0;
            }
        }

        /**
         * Sets the "OBJECTIVE_TXT7" element
         */
        public void setOBJECTIVETXT7(java.lang.String objectivetxt7)
        {
            // Writes OBJECTIVETXT7 text, creating the child on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVETXT7$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTIVETXT7$28);
                }
                target.setStringValue(objectivetxt7);
            }
        }

        /**
         * Sets (as xml) the "OBJECTIVE_TXT7" element
         */
        public void xsetOBJECTIVETXT7(gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional objectivetxt7)
        {
            // Typed write for OBJECTIVETXT7, copying the argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().find_element_user(OBJECTIVETXT7$28, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().add_element_user(OBJECTIVETXT7$28);
                }
                target.set(objectivetxt7);
            }
        }

        /**
         * Unsets the "OBJECTIVE_TXT7" element
         */
        public void unsetOBJECTIVETXT7()
        {
            // Removes the first OBJECTIVETXT7 child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJECTIVETXT7$28, 0);
            }
        }

        /**
         * Gets the "PRD_OF_ACCMP_TXT8" element
         */
        public java.lang.String getPRDOFACCMPTXT8()
        {
            // Pair 8 uses PRDOFACCMPTXT8$30; as in every getter, the orphan check runs before the
            // store is touched.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRDOFACCMPTXT8$30, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text of the first PRDOFACCMPTXT8 child.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PRD_OF_ACCMP_TXT8" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT8()
        {
            // Typed read of PRDOFACCMPTXT8, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().find_element_user(PRDOFACCMPTXT8$30, 0);
                return target;
            }
        }

        /**
         * True if has "PRD_OF_ACCMP_TXT8" element
         */
        public boolean isSetPRDOFACCMPTXT8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count of PRDOFACCMPTXT8 children means the field is set.
                return get_store().count_elements(PRDOFACCMPTXT8$30) != 0;
            }
        }

        /**
         * Sets the "PRD_OF_ACCMP_TXT8" element
         */
        public void setPRDOFACCMPTXT8(java.lang.String prdofaccmptxt8)
        {
            // Find-or-create write for PRDOFACCMPTXT8 under the same lock as the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRDOFACCMPTXT8$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRDOFACCMPTXT8$30);
                }
                target.setStringValue(prdofaccmptxt8);
            }
        }

        /**
         * Sets (as xml) the "PRD_OF_ACCMP_TXT8" element
         */
        public void xsetPRDOFACCMPTXT8(gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional prdofaccmptxt8)
        {
            // Typed write for PRDOFACCMPTXT8; the argument is copied, not attached.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().find_element_user(PRDOFACCMPTXT8$30, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().add_element_user(PRDOFACCMPTXT8$30);
                }
                target.set(prdofaccmptxt8);
            }
        }

        /**
         * Unsets the "PRD_OF_ACCMP_TXT8" element
         */
        public void unsetPRDOFACCMPTXT8()
        {
            // Removes occurrence 0 of PRDOFACCMPTXT8.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRDOFACCMPTXT8$30, 0);
            }
        }

        /**
         * Gets the "OBJECTIVE_TXT8" element
         */
        public java.lang.String getOBJECTIVETXT8()
        {
            // Reads OBJECTIVETXT8$32, returning null for a missing child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVETXT8$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OBJECTIVE_TXT8" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional xgetOBJECTIVETXT8()
        {
            // Typed read of OBJECTIVETXT8 as GoalsAndObjectivesOptional.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().find_element_user(OBJECTIVETXT8$32, 0);
                return target;
            }
        }

        /**
         * True if has "OBJECTIVE_TXT8" element
         */
        public boolean isSetOBJECTIVETXT8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for OBJECTIVETXT8.
                return get_store().count_elements(OBJECTIVETXT8$32) != 0;
            }
        }

        /**
         * Sets the "OBJECTIVE_TXT8" element
         */
        public void setOBJECTIVETXT8(java.lang.String objectivetxt8)
        {
            // Writes OBJECTIVETXT8 text, adding the child only when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVETXT8$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTIVETXT8$32);
                }
                target.setStringValue(objectivetxt8);
            }
        }

        /**
         * Sets (as xml) the "OBJECTIVE_TXT8" element
         */
        public void xsetOBJECTIVETXT8(gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional objectivetxt8)
        {
            // Typed write for OBJECTIVETXT8, creating the child if needed.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().find_element_user(OBJECTIVETXT8$32, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().add_element_user(OBJECTIVETXT8$32);
                }
                target.set(objectivetxt8);
            }
        }

        /**
         * Unsets the "OBJECTIVE_TXT8" element
         */
        public void unsetOBJECTIVETXT8()
        {
            // Removes the first OBJECTIVETXT8 child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJECTIVETXT8$32, 0);
            }
        }

        /**
         * Gets the "PRD_OF_ACCMP_TXT9" element
         */
        public java.lang.String getPRDOFACCMPTXT9()
        {
            // Pair 9 reads PRDOFACCMPTXT9$34 with the same optional-field steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRDOFACCMPTXT9$34, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the first PRDOFACCMPTXT9 child's text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PRD_OF_ACCMP_TXT9" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT9()
        {
            // Typed read of PRDOFACCMPTXT9, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().find_element_user(PRDOFACCMPTXT9$34, 0);
                return target;
            }
        }

        /**
         * True if has "PRD_OF_ACCMP_TXT9" element
         */
        public boolean isSetPRDOFACCMPTXT9()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PRDOFACCMPTXT9 children.
                return get_store().count_elements(PRDOFACCMPTXT9$34) != 0;
            }
        }

        /**
         * Sets the "PRD_OF_ACCMP_TXT9" element
         */
        public void setPRDOFACCMPTXT9(java.lang.String prdofaccmptxt9)
        {
            // Find-or-create write for PRDOFACCMPTXT9.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRDOFACCMPTXT9$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRDOFACCMPTXT9$34);
                }
                target.setStringValue(prdofaccmptxt9);
            }
        }

        /**
         * Sets (as xml) the "PRD_OF_ACCMP_TXT9" element
         */
        public void xsetPRDOFACCMPTXT9(gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional prdofaccmptxt9)
        {
            // Typed write for PRDOFACCMPTXT9, copying the argument in.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().find_element_user(PRDOFACCMPTXT9$34, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().add_element_user(PRDOFACCMPTXT9$34);
                }
                target.set(prdofaccmptxt9);
            }
        }

        /**
         * Unsets the "PRD_OF_ACCMP_TXT9" element
         */
        public void unsetPRDOFACCMPTXT9()
        {
            // Removes the first PRDOFACCMPTXT9 child; its partner OBJECTIVETXT9 stays.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRDOFACCMPTXT9$34, 0);
            }
        }

        /**
         * Gets the "OBJECTIVE_TXT9" element
         */
        public java.lang.String getOBJECTIVETXT9()
        {
            // Reads OBJECTIVETXT9$36 and unwraps it to text, or returns null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVETXT9$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OBJECTIVE_TXT9" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional xgetOBJECTIVETXT9()
        {
            // Typed read of OBJECTIVETXT9.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().find_element_user(OBJECTIVETXT9$36, 0);
                return target;
            }
        }

        /**
         * True if has "OBJECTIVE_TXT9" element
         */
        public boolean isSetOBJECTIVETXT9()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for OBJECTIVETXT9.
                return get_store().count_elements(OBJECTIVETXT9$36) != 0;
            }
        }

        /**
         * Sets the "OBJECTIVE_TXT9" element
         */
        public void setOBJECTIVETXT9(java.lang.String objectivetxt9)
        {
            // Writes OBJECTIVETXT9 text, adding the child on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVETXT9$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTIVETXT9$36);
                }
                target.setStringValue(objectivetxt9);
            }
        }

        /**
         * Sets (as xml) the "OBJECTIVE_TXT9" element
         */
        public void xsetOBJECTIVETXT9(gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional objectivetxt9)
        {
            // Typed write for OBJECTIVETXT9.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().find_element_user(OBJECTIVETXT9$36, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().add_element_user(OBJECTIVETXT9$36);
                }
                target.set(objectivetxt9);
            }
        }

        /**
         * Unsets the "OBJECTIVE_TXT9" element
         */
        public void unsetOBJECTIVETXT9()
        {
            // Removes the first OBJECTIVETXT9 child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJECTIVETXT9$36, 0);
            }
        }

        /**
         * Gets the "PRD_OF_ACCMP_TXT10" element
         */
        public java.lang.String getPRDOFACCMPTXT10()
        {
            // Pair 10, the last numbered pair, reads PRDOFACCMPTXT10$38 the same way.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRDOFACCMPTXT10$38, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the first PRDOFACCMPTXT10 child's text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PRD_OF_ACCMP_TXT10" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT10()
        {
            // Typed read of PRDOFACCMPTXT10, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().find_element_user(PRDOFACCMPTXT10$38, 0);
                return target;
            }
        }

        /**
         * True if has "PRD_OF_ACCMP_TXT10" element
         */
        public boolean isSetPRDOFACCMPTXT10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when PRDOFACCMPTXT10 is present at least once.
                return get_store().count_elements(PRDOFACCMPTXT10$38) != 0;
            }
        }

        /**
         * Sets the "PRD_OF_ACCMP_TXT10" element
         */
        public void setPRDOFACCMPTXT10(java.lang.String prdofaccmptxt10)
        {
            // Find-or-create write for PRDOFACCMPTXT10.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRDOFACCMPTXT10$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRDOFACCMPTXT10$38);
                }
                target.setStringValue(prdofaccmptxt10);
            }
        }

        /**
         * Sets (as xml) the "PRD_OF_ACCMP_TXT10" element
         */
        public void xsetPRDOFACCMPTXT10(gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional prdofaccmptxt10)
        {
            // Typed write for PRDOFACCMPTXT10, copying the argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().find_element_user(PRDOFACCMPTXT10$38, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional)get_store().add_element_user(PRDOFACCMPTXT10$38);
                }
                target.set(prdofaccmptxt10);
            }
        }

        /**
         * Unsets the "PRD_OF_ACCMP_TXT10" element
         */
        public void unsetPRDOFACCMPTXT10()
        {
            // Removes the first PRDOFACCMPTXT10 child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRDOFACCMPTXT10$38, 0);
            }
        }

        /**
         * Gets the "OBJECTIVE_TXT10" element
         */
        public java.lang.String getOBJECTIVETXT10()
        {
            // Reads OBJECTIVETXT10$40, the last element constant, returning null when the child is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVETXT10$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OBJECTIVE_TXT10" element
         */
        public gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional xgetOBJECTIVETXT10()
        {
            // Typed read of OBJECTIVETXT10 as GoalsAndObjectivesOptional.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().find_element_user(OBJECTIVETXT10$40, 0);
                return target;
            }
        }

        /**
         * True if has "OBJECTIVE_TXT10" element
         */
        public boolean isSetOBJECTIVETXT10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for OBJECTIVETXT10.
                return get_store().count_elements(OBJECTIVETXT10$40) != 0;
            }
        }

        /**
         * Sets the "OBJECTIVE_TXT10" element
         */
        public void setOBJECTIVETXT10(java.lang.String objectivetxt10)
        {
            // Writes OBJECTIVETXT10 text, creating the child on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVETXT10$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTIVETXT10$40);
                }
                target.setStringValue(objectivetxt10);
            }
        }

        /**
         * Sets (as xml) the "OBJECTIVE_TXT10" element
         */
        public void xsetOBJECTIVETXT10(gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional objectivetxt10)
        {
            // Typed write for OBJECTIVETXT10.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional target = null;
                target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().find_element_user(OBJECTIVETXT10$40, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional)get_store().add_element_user(OBJECTIVETXT10$40);
                }
                target.set(objectivetxt10);
            }
        }

        /**
         * Unsets the "OBJECTIVE_TXT10" element
         */
        public void unsetOBJECTIVETXT10()
        {
            // Removes the first OBJECTIVETXT10 child; after the unset calls for all nine optional
            // pairs, only Address, pair 1 and FormVersion can remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJECTIVETXT10$40, 0);
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // The lookup order is the attribute on this element, then the schema default for
            // FormVersion, then null. FormVersion has no isSet or unset here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element carries at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$42);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema's default when the instance
                    // omits the attribute, and null when no default is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$42);
                }
                // The value is null only when the attribute is absent and no default exists.
                if (target == null)
                {
                    // For example, if the instance omits FormVersion and the schema declares a
                    // default, the default text is returned below even though nothing is written
                    // to the XML.
                    return null;
                }
                // The text of the stored attribute or of the default is returned.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            // Typed counterpart of getFormVersion, with the same fallback to the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$42);
                if (target == null)
                {
                    // The default comes back as a FormVersionDataType when one is declared.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$42);
                }
                // There is no final null check: with neither an attribute nor a default, this
                // returns null.
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Sets the text of FormVersion on this element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up first means that an existing attribute is overwritten rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$42);
                if (target == null)
                {
                    // add_attribute_user runs only when find_attribute_user returned null. Once it
                    // has run, getFormVersion reads the stored value instead of any schema
                    // default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$42);
                }
                // The new text replaces any earlier value of the attribute.
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            // Typed setter for FormVersion, taking a FormVersionDataType.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Finds the existing attribute so that its value is replaced in place.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$42);
                if (target == null)
                {
                    // The attribute is created only when absent, as in setFormVersion.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$42);
                }
                // Copies the argument's value into this element's FormVersion attribute; the
                // argument itself stays outside this tree.
                target.set(formVersion);
            }
        }
    }
}
