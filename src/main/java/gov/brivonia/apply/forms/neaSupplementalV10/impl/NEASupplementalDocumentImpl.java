/*
 * Maps one form document onto typed Java accessors over an XMLBeans store. The outer class owns
 * the single root element, NEASupplementalImpl reads and writes that root's child elements and its
 * FormVersion attribute, and the nested classes back its restricted values and the
 * ApplicantService child. Every accessor locks monitor(), calls check_orphaned() and then
 * addresses the store by a fixed QName, so each lookup or find-then-add runs as one step. Getters
 * return null for a missing element, setters reuse the element at index 0 or append one, and
 * addNew methods always append. Optional children also get isSet and unset methods.
 */
package gov.brivonia.apply.forms.neaSupplementalV10.impl;

import gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NEA_Supplemental(@http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0) element.
 *
 * This is a complex type.
 */
public class NEASupplementalDocumentImpl extends XmlComplexContentImpl  implements NEASupplementalDocument
{
    
    /**
     * The schema type goes to XmlComplexContentImpl, which keeps it as this object's type; the
     * casts in the accessors below depend on the store binding each child it returns to the
     * interface named in the cast.
     */
    public NEASupplementalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fully qualified name of the root element; both the namespace URI and the local name must
     * match for find_element_user to see an element, so a document whose root uses another
     * namespace makes getNEASupplemental return null.
     */
    private static final javax.xml.namespace.QName NEASUPPLEMENTAL$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0", "NEA_Supplemental");
    
    
    /**
     * Gets the "NEA_Supplemental" element
     */
    public gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental getNEASupplemental()
    {
        // Every accessor here synchronizes on monitor(), which keeps a find followed by an add
        // inside one critical section, so two threads calling setters on this object at once
        // cannot both append a root element.
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail at once if this object has been cut off from
            // its document, before get_store() is touched.
            check_orphaned();
            gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental target = null;
            // Index 0 picks the first matching child; find_element_user returns null when none
            // exists, and the cast assumes the store bound that child to the NEASupplemental
            // interface.
            target = (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental)get_store().find_element_user(NEASUPPLEMENTAL$0, 0);
            // Both branches hand back target, so the result is simply the element or null; callers
            // must null-check before using the element's accessors.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NEA_Supplemental" element
     */
    public void setNEASupplemental(gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental neaSupplemental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental target = null;
            // Looking up before adding is what makes this a replace rather than an append: with
            // one root present, that same element is overwritten and the count stays at one.
            target = (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental)get_store().find_element_user(NEASUPPLEMENTAL$0, 0);
            if (target == null)
            {
                // Reached only when no root exists; the freshly appended element stays empty until
                // the set() call that follows gives it content.
                target = (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental)get_store().add_element_user(NEASUPPLEMENTAL$0);
            }
            // set() makes the stored element a copy of the argument's content; the argument object
            // itself is not inserted into the document.
            target.set(neaSupplemental);
        }
    }
    
    /**
     * Appends and returns a new empty "NEA_Supplemental" element
     */
    public gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental addNewNEASupplemental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental target = null;
            // No lookup precedes the add, so each call appends another root element; after two
            // calls the store holds two and getNEASupplemental still returns the first.
            target = (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental)get_store().add_element_user(NEASUPPLEMENTAL$0);
            // The returned element is live in the store, so values written through its own setters
            // land directly in this document.
            return target;
        }
    }
    /**
     * An XML NEA_Supplemental(@http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0).
     *
     * This is a complex type.
     */
    public static class NEASupplementalImpl extends XmlComplexContentImpl implements NEASupplemental
    {
        
        /**
         * Receives the schema type for the form's root content; the QName constants below name the
         * children and the attribute that this type's accessors look up.
         */
        public NEASupplementalImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All child names share the form's namespace; because the getter, setters, isSet and unset
         * of a child all pass the same constant, changing one of these strings changes which
         * element every accessor for that child addresses.
         */
        private static final javax.xml.namespace.QName APPLICANTLEGALNAME$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0", "ApplicantLegalName");
        private static final javax.xml.namespace.QName POPULARNAME$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0", "PopularName");
        private static final javax.xml.namespace.QName APPLICANTCITY$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0", "ApplicantCity");
        private static final javax.xml.namespace.QName APPLICANTSTATE$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0", "ApplicantState");
        private static final javax.xml.namespace.QName ADDRESS$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0", "Address");
        private static final javax.xml.namespace.QName WEBADDRESS$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0", "WebAddress");
        private static final javax.xml.namespace.QName APPLICANTSERVICE$12 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0", "ApplicantService");
        private static final javax.xml.namespace.QName PROJECTTYPE$14 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0", "ProjectType");
        private static final javax.xml.namespace.QName PROJECTSUMMARY$16 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0", "ProjectSummary");
        private static final javax.xml.namespace.QName PERFORMANCEMEASUREMENTS$18 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0", "PerformanceMeasurements");
        private static final javax.xml.namespace.QName PROPOSEDPROGRAMNUM$20 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0", "ProposedProgramNum");
        private static final javax.xml.namespace.QName PROGRAMLENGTH$22 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0", "ProgramLength");
        private static final javax.xml.namespace.QName STATIONSNUM$24 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0", "StationsNum");
        private static final javax.xml.namespace.QName TOTALOPERATINGEXPENSES$26 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0", "TotalOperatingExpenses");
        private static final javax.xml.namespace.QName FYENDDATE$28 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0", "FYEndDate");
        /**
         * Unlike the element constants, this one is passed only to the attribute calls
         * find_attribute_user and add_attribute_user, so it names an attribute of the root content
         * rather than a child element.
         */
        private static final javax.xml.namespace.QName FORMVERSION$30 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0", "FormVersion");
        
        
        /**
         * Gets the "ApplicantLegalName" element
         */
        public java.lang.String getApplicantLegalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A plain SimpleValue view is enough because only the text is read;
                // xgetApplicantLegalName returns the same element under its schema type.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTLEGALNAME$0, 0);
                if (target == null)
                {
                    // An absent element yields null rather than an empty string, so a missing name
                    // is distinct from one written as empty text; with no isSet or unset method
                    // for this element, a null here is how absence is detected.
                    return null;
                }
                // getStringValue returns the element's text content, so an element whose text is
                // Example yields the string Example.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantLegalName" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetApplicantLegalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(APPLICANTLEGALNAME$0, 0);
                // No null branch is needed because target is returned untouched; the caller
                // receives the typed StringMin1Max120Type element or null.
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantLegalName" element
         */
        public void setApplicantLegalName(java.lang.String applicantLegalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add under the same lock means repeated calls rewrite one element:
                // calling this twice with different names leaves a single ApplicantLegalName
                // holding the second name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTLEGALNAME$0, 0);
                if (target == null)
                {
                    // Appended only when no element exists yet; it starts empty and receives its
                    // text on the next statement.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTLEGALNAME$0);
                }
                // setStringValue replaces the whole text content of the element found or created
                // above.
                target.setStringValue(applicantLegalName);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantLegalName" element
         */
        public void xsetApplicantLegalName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type applicantLegalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
                // The string and typed setters work on the same first element, so mixing
                // setApplicantLegalName and xsetApplicantLegalName never produces two elements.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(APPLICANTLEGALNAME$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().add_element_user(APPLICANTLEGALNAME$0);
                }
                // set() copies the content of the given StringMin1Max120Type into the stored
                // element rather than inserting the argument object.
                target.set(applicantLegalName);
            }
        }
        
        /**
         * Gets the "PopularName" element
         */
        public java.lang.String getPopularName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same index-0 lookup as the other string getters; PopularName may be absent,
                // which isSetPopularName reports without reading any text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPULARNAME$2, 0);
                if (target == null)
                {
                    // Null here means no PopularName element, which matches isSetPopularName
                    // returning false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PopularName" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetPopularName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(POPULARNAME$2, 0);
                // Returns the live typed element, so set methods called on the returned object
                // edit the document directly; null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "PopularName" element
         */
        public boolean isSetPopularName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every PopularName child and ignores content: no element
                // gives 0 and false, while an element with empty text gives 1 and true.
                return get_store().count_elements(POPULARNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "PopularName" element
         */
        public void setPopularName(java.lang.String popularName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing index 0 keeps the element count fixed on repeated calls; only the text
                // changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPULARNAME$2, 0);
                if (target == null)
                {
                    // Creates the optional element on first write, after which isSetPopularName
                    // turns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPULARNAME$2);
                }
                target.setStringValue(popularName);
            }
        }
        
        /**
         * Sets (as xml) the "PopularName" element
         */
        public void xsetPopularName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type popularName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
                // Looks up the same first PopularName element as setPopularName, so the string and
                // typed setters overwrite each other.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(POPULARNAME$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().add_element_user(POPULARNAME$2);
                }
                // Copies the typed value's content into the stored element; the argument object
                // stays outside the document.
                target.set(popularName);
            }
        }
        
        /**
         * Unsets the "PopularName" element
         */
        public void unsetPopularName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PopularName; if a document held two, one would remain and
                // isSetPopularName would still return true, while with a single one both getters
                // then return null.
                get_store().remove_element(POPULARNAME$2, 0);
            }
        }
        
        /**
         * Gets the "ApplicantCity" element
         */
        public java.lang.String getApplicantCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ApplicantCity child; like ApplicantLegalName it has no isSet or
                // unset method, so presence is judged by a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTCITY$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue supplies the element's text; the typed StringMin1Max35Type view
                // of the same element is reached through xgetApplicantCity.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantCity" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max35Type xgetApplicantCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max35Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max35Type)get_store().find_element_user(APPLICANTCITY$4, 0);
                // Null when the element is missing; otherwise the element itself, so its own set
                // methods write into this document.
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantCity" element
         */
        public void setApplicantCity(java.lang.String applicantCity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first ApplicantCity is rewritten if present, keeping the element count at
                // one through repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTCITY$4, 0);
                if (target == null)
                {
                    // Only on the first write does an ApplicantCity element get appended.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTCITY$4);
                }
                target.setStringValue(applicantCity);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantCity" element
         */
        public void xsetApplicantCity(gov.brivonia.apply.system.globalV10.StringMin1Max35Type applicantCity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max35Type target = null;
                // Shares the index-0 lookup with setApplicantCity; whichever setter runs last
                // decides the stored value.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max35Type)get_store().find_element_user(APPLICANTCITY$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max35Type)get_store().add_element_user(APPLICANTCITY$4);
                }
                // The given StringMin1Max35Type's content is copied into the stored element.
                target.set(applicantCity);
            }
        }
        
        /**
         * Gets the "ApplicantState" element
         */
        public java.lang.String getApplicantState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Optional element: a null return coincides with isSetApplicantState being false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTSTATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantState" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetApplicantState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                // Returns the typed StringMin1Max30Type element or null, with no default
                // substituted, unlike the FormVersion attribute accessors further down.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(APPLICANTSTATE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplicantState" element
         */
        public boolean isSetApplicantState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ApplicantState children by name; any count above zero reads as set.
                return get_store().count_elements(APPLICANTSTATE$6) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantState" element
         */
        public void setApplicantState(java.lang.String applicantState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding first lets the setter update an existing state value instead of adding
                // another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTSTATE$6, 0);
                if (target == null)
                {
                    // Appending here is what makes isSetApplicantState start returning true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTSTATE$6);
                }
                target.setStringValue(applicantState);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantState" element
         */
        public void xsetApplicantState(gov.brivonia.apply.system.globalV10.StringMin1Max30Type applicantState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                // Typed setter over the same first element that setApplicantState writes, so the
                // two never create separate elements.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(APPLICANTSTATE$6, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(APPLICANTSTATE$6);
                }
                // The argument's content is copied into the stored element by set().
                target.set(applicantState);
            }
        }
        
        /**
         * Unsets the "ApplicantState" element
         */
        public void unsetApplicantState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first ApplicantState only; when that was the sole one,
                // getApplicantState afterwards returns null and isSetApplicantState returns false.
                get_store().remove_element(APPLICANTSTATE$6, 0);
            }
        }
        
        /**
         * Gets the "Address" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                // Address is a complex child, so the store returns the AddressDataType object
                // itself rather than a SimpleValue.
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The returned AddressDataType is live, so editing its fields changes this
                // document; a null means the optional element is missing.
                return target;
            }
        }
        
        /**
         * True if has "Address" element
         */
        public boolean isSetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any Address child exists, including an empty one just made by
                // addNewAddress.
                return get_store().count_elements(ADDRESS$8) != 0;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                // Looks for an existing Address to overwrite so that setAddress never adds a
                // second one.
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().find_element_user(ADDRESS$8, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS$8);
                }
                // The stored Address's whole content is replaced by a copy of the argument's, so
                // any part the argument lacks is gone afterwards.
                target.set(address);
            }
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType target = null;
                // Appends without checking for an existing Address; calling this on a document
                // that already has one leaves two, and getAddress keeps returning the first.
                target = (gov.brivonia.apply.system.globalLibraryV20.AddressDataType)get_store().add_element_user(ADDRESS$8);
                // Returned empty so the caller can fill it in place; isSetAddress already reports
                // true before anything is filled.
                return target;
            }
        }
        
        /**
         * Unsets the "Address" element
         */
        public void unsetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Address is removed, the same index-0 element that getAddress
                // reads.
                get_store().remove_element(ADDRESS$8, 0);
            }
        }
        
        /**
         * Gets the "WebAddress" element
         */
        public java.lang.String getWebAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Optional string element; the null return lets callers skip it without calling
                // isSetWebAddress first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBADDRESS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WebAddress" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetWebAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(WEBADDRESS$10, 0);
                // Returns the typed StringMin1Max50Type element as found, so a missing WebAddress
                // gives null.
                return target;
            }
        }
        
        /**
         * True if has "WebAddress" element
         */
        public boolean isSetWebAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Name-based count: zero WebAddress children gives false, one or more gives true.
                return get_store().count_elements(WEBADDRESS$10) != 0;
            }
        }
        
        /**
         * Sets the "WebAddress" element
         */
        public void setWebAddress(java.lang.String webAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first element keeps repeated writes from stacking WebAddress
                // children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBADDRESS$10, 0);
                if (target == null)
                {
                    // The first write creates the element, after which getWebAddress and
                    // isSetWebAddress both see it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBADDRESS$10);
                }
                target.setStringValue(webAddress);
            }
        }
        
        /**
         * Sets (as xml) the "WebAddress" element
         */
        public void xsetWebAddress(gov.brivonia.apply.system.globalV10.StringMin1Max50Type webAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max50Type target = null;
                // The typed setter updates the same index-0 element as setWebAddress.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().find_element_user(WEBADDRESS$10, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max50Type)get_store().add_element_user(WEBADDRESS$10);
                }
                // Copies the argument's content into the stored WebAddress element.
                target.set(webAddress);
            }
        }
        
        /**
         * Unsets the "WebAddress" element
         */
        public void unsetWebAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first WebAddress; with a single one present, getWebAddress and
                // xgetWebAddress then return null and isSetWebAddress returns false.
                get_store().remove_element(WEBADDRESS$10, 0);
            }
        }
        
        /**
         * Gets the "ApplicantService" element
         */
        public gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ApplicantService getApplicantService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ApplicantService target = null;
                // ApplicantService is a complex child with its own accessors in
                // ApplicantServiceImpl below; the lookup returns that object or null.
                target = (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ApplicantService)get_store().find_element_user(APPLICANTSERVICE$12, 0);
                if (target == null)
                {
                    return null;
                }
                // The object returned is live, so setting ApplicantServiceType or OnBehalfEntity
                // on it writes into this document; this element has no isSet or unset method, so
                // null is the absence signal.
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantService" element
         */
        public void setApplicantService(gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ApplicantService applicantService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ApplicantService target = null;
                // An existing ApplicantService is overwritten in place, keeping a single element.
                target = (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ApplicantService)get_store().find_element_user(APPLICANTSERVICE$12, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ApplicantService)get_store().add_element_user(APPLICANTSERVICE$12);
                }
                // set() replaces the element's whole content, both its ApplicantServiceType and
                // its OnBehalfEntity, with a copy of the argument's.
                target.set(applicantService);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicantService" element
         */
        public gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ApplicantService addNewApplicantService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ApplicantService target = null;
                // Each call appends another ApplicantService even if one exists;
                // getApplicantService keeps returning the first.
                target = (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ApplicantService)get_store().add_element_user(APPLICANTSERVICE$12);
                // The new element is empty; the caller fills its ApplicantServiceType and optional
                // OnBehalfEntity through the returned object.
                return target;
            }
        }
        
        /**
         * Gets the "ProjectType" element
         */
        public gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType.Enum getProjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The enum getter reads through a SimpleValue view so the stored text can be
                // converted by getEnumValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTYPE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the library's generic enum object, which the cast narrows to
                // ProjectTypeDataType.Enum; the cast relies on the element being bound to
                // ProjectTypeDataType.
                return (gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectType" element
         */
        public gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType xgetProjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType target = null;
                target = (gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType)get_store().find_element_user(PROJECTTYPE$14, 0);
                // Typed view of the same element, null when missing; its string and enum forms
                // both come from the one stored text.
                return target;
            }
        }
        
        /**
         * Sets the "ProjectType" element
         */
        public void setProjectType(gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType.Enum projectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first ProjectType, so repeated calls keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTYPE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTTYPE$14);
                }
                // setEnumValue stores the text that the enum constant stands for, and a later
                // getProjectType converts that text back to the constant.
                target.setEnumValue(projectType);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectType" element
         */
        public void xsetProjectType(gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType projectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType target = null;
                // Typed setter on the same first ProjectType element as setProjectType.
                target = (gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType)get_store().find_element_user(PROJECTTYPE$14, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.neaSupplementalV10.ProjectTypeDataType)get_store().add_element_user(PROJECTTYPE$14);
                }
                // Copies the ProjectTypeDataType argument's content into the stored element.
                target.set(projectType);
            }
        }
        
        /**
         * Gets the "ProjectSummary" element
         */
        public java.lang.String getProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text getter for a child whose typed form is the nested ProjectSummary type
                // declared on NEASupplemental rather than a shared global type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTSUMMARY$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text only; the typed holder is reached through xgetProjectSummary.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectSummary" element
         */
        public gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProjectSummary xgetProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProjectSummary target = null;
                target = (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProjectSummary)get_store().find_element_user(PROJECTSUMMARY$16, 0);
                // Returns the element as the ProjectSummary holder type, which ProjectSummaryImpl
                // below implements, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "ProjectSummary" element
         */
        public void setProjectSummary(java.lang.String projectSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first ProjectSummary so the summary text is replaced, not appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTSUMMARY$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTSUMMARY$16);
                }
                // setStringValue writes the full summary text as the element's content.
                target.setStringValue(projectSummary);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectSummary" element
         */
        public void xsetProjectSummary(gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProjectSummary projectSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProjectSummary target = null;
                // The typed setter shares the index-0 lookup with setProjectSummary.
                target = (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProjectSummary)get_store().find_element_user(PROJECTSUMMARY$16, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProjectSummary)get_store().add_element_user(PROJECTSUMMARY$16);
                }
                // Copies the holder's content into the stored element.
                target.set(projectSummary);
            }
        }
        
        /**
         * Gets the "PerformanceMeasurements" element
         */
        public java.lang.String getPerformanceMeasurements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PerformanceMeasurements child by its QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMANCEMEASUREMENTS$18, 0);
                if (target == null)
                {
                    // A missing element maps to null; there is no isSet method for this child.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PerformanceMeasurements" element
         */
        public gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.PerformanceMeasurements xgetPerformanceMeasurements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.PerformanceMeasurements target = null;
                target = (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.PerformanceMeasurements)get_store().find_element_user(PERFORMANCEMEASUREMENTS$18, 0);
                // Typed as the nested PerformanceMeasurements holder, which
                // PerformanceMeasurementsImpl implements; null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "PerformanceMeasurements" element
         */
        public void setPerformanceMeasurements(java.lang.String performanceMeasurements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before add keeps the element single across repeated writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMANCEMEASUREMENTS$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERFORMANCEMEASUREMENTS$18);
                }
                // The element's whole text is replaced by the argument.
                target.setStringValue(performanceMeasurements);
            }
        }
        
        /**
         * Sets (as xml) the "PerformanceMeasurements" element
         */
        public void xsetPerformanceMeasurements(gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.PerformanceMeasurements performanceMeasurements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.PerformanceMeasurements target = null;
                // Same index-0 element as the string setter, so the two setters overwrite each
                // other.
                target = (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.PerformanceMeasurements)get_store().find_element_user(PERFORMANCEMEASUREMENTS$18, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.PerformanceMeasurements)get_store().add_element_user(PERFORMANCEMEASUREMENTS$18);
                }
                // Copies the holder's content into the stored element.
                target.set(performanceMeasurements);
            }
        }
        
        /**
         * Gets the "ProposedProgramNum" element
         */
        public java.lang.String getProposedProgramNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value comes back as a String from getStringValue; no numeric conversion
                // happens here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSEDPROGRAMNUM$20, 0);
                if (target == null)
                {
                    // Null when no ProposedProgramNum element exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProposedProgramNum" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetProposedProgramNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max15Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max15Type)get_store().find_element_user(PROPOSEDPROGRAMNUM$20, 0);
                // Returns the StringMin1Max15Type element or null.
                return target;
            }
        }
        
        /**
         * Sets the "ProposedProgramNum" element
         */
        public void setProposedProgramNum(java.lang.String proposedProgramNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first ProposedProgramNum if present; appends one only when
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSEDPROGRAMNUM$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSEDPROGRAMNUM$20);
                }
                // The String goes in as text, so setProposedProgramNum("12") followed by
                // getProposedProgramNum() yields "12".
                target.setStringValue(proposedProgramNum);
            }
        }
        
        /**
         * Sets (as xml) the "ProposedProgramNum" element
         */
        public void xsetProposedProgramNum(gov.brivonia.apply.system.globalV10.StringMin1Max15Type proposedProgramNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max15Type target = null;
                // Typed setter over the same first ProposedProgramNum element.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max15Type)get_store().find_element_user(PROPOSEDPROGRAMNUM$20, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max15Type)get_store().add_element_user(PROPOSEDPROGRAMNUM$20);
                }
                // Copies the StringMin1Max15Type's content into the stored element.
                target.set(proposedProgramNum);
            }
        }
        
        /**
         * Gets the "ProgramLength" element
         */
        public java.lang.String getProgramLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // String getter; the element's typed form is the nested ProgramLength holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMLENGTH$22, 0);
                if (target == null)
                {
                    // Null when no ProgramLength element exists, since this child has no isSet
                    // method.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProgramLength" element
         */
        public gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProgramLength xgetProgramLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProgramLength target = null;
                target = (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProgramLength)get_store().find_element_user(PROGRAMLENGTH$22, 0);
                // Returns the ProgramLength holder implemented by ProgramLengthImpl, or null if
                // missing.
                return target;
            }
        }
        
        /**
         * Sets the "ProgramLength" element
         */
        public void setProgramLength(java.lang.String programLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing first element so repeated calls leave one ProgramLength.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMLENGTH$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMLENGTH$22);
                }
                // Writes the given text as the element's whole content.
                target.setStringValue(programLength);
            }
        }
        
        /**
         * Sets (as xml) the "ProgramLength" element
         */
        public void xsetProgramLength(gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProgramLength programLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProgramLength target = null;
                // Typed setter on the same element that setProgramLength writes.
                target = (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProgramLength)get_store().find_element_user(PROGRAMLENGTH$22, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.ProgramLength)get_store().add_element_user(PROGRAMLENGTH$22);
                }
                // Copies the holder's content into the stored ProgramLength.
                target.set(programLength);
            }
        }
        
        /**
         * Gets the "StationsNum" element
         */
        public java.lang.String getStationsNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Optional element read as text; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATIONSNUM$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StationsNum" element
         */
        public gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.StationsNum xgetStationsNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.StationsNum target = null;
                // Returns the nested StationsNum holder, implemented by StationsNumImpl, or null.
                target = (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.StationsNum)get_store().find_element_user(STATIONSNUM$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "StationsNum" element
         */
        public boolean isSetStationsNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one StationsNum child exists.
                return get_store().count_elements(STATIONSNUM$24) != 0;
            }
        }
        
        /**
         * Sets the "StationsNum" element
         */
        public void setStationsNum(java.lang.String stationsNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding first means an existing StationsNum is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATIONSNUM$24, 0);
                if (target == null)
                {
                    // Appended on first write, which makes isSetStationsNum true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATIONSNUM$24);
                }
                target.setStringValue(stationsNum);
            }
        }
        
        /**
         * Sets (as xml) the "StationsNum" element
         */
        public void xsetStationsNum(gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.StationsNum stationsNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.StationsNum target = null;
                // Same index-0 element as setStationsNum.
                target = (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.StationsNum)get_store().find_element_user(STATIONSNUM$24, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.StationsNum)get_store().add_element_user(STATIONSNUM$24);
                }
                // Copies the holder's content into the stored element.
                target.set(stationsNum);
            }
        }
        
        /**
         * Unsets the "StationsNum" element
         */
        public void unsetStationsNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StationsNum, the same index-0 element the getters read.
                get_store().remove_element(STATIONSNUM$24, 0);
            }
        }
        
        /**
         * Gets the "TotalOperatingExpenses" element
         */
        public java.math.BigDecimal getTotalOperatingExpenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the decimal through the SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOPERATINGEXPENSES$26, 0);
                if (target == null)
                {
                    // Null, not zero, when the element is missing, so an absent total stays
                    // distinct from a total of 0.
                    return null;
                }
                // getBigDecimalValue parses the text as a decimal and keeps its scale: text
                // 1234.50 comes back as a BigDecimal of 1234.50 with scale 2, with no rounding
                // through double.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalOperatingExpenses" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalOperatingExpenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(TOTALOPERATINGEXPENSES$26, 0);
                // Returns the typed DecimalMin1Max14Places2Type element or null.
                return target;
            }
        }
        
        /**
         * Sets the "TotalOperatingExpenses" element
         */
        public void setTotalOperatingExpenses(java.math.BigDecimal totalOperatingExpenses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the existing total if present, keeping one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOPERATINGEXPENSES$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALOPERATINGEXPENSES$26);
                }
                // setBigDecimalValue writes the BigDecimal as the element's decimal value.
                target.setBigDecimalValue(totalOperatingExpenses);
            }
        }
        
        /**
         * Sets (as xml) the "TotalOperatingExpenses" element
         */
        public void xsetTotalOperatingExpenses(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalOperatingExpenses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // Typed setter over the same first TotalOperatingExpenses element.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(TOTALOPERATINGEXPENSES$26, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(TOTALOPERATINGEXPENSES$26);
                }
                // Copies the typed decimal's content into the stored element.
                target.set(totalOperatingExpenses);
            }
        }
        
        /**
         * Gets the "FYEndDate" element
         */
        public java.util.Calendar getFYEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the date through the SimpleValue view and converts it on return.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYENDDATE$28, 0);
                if (target == null)
                {
                    // Null when there is no FYEndDate element.
                    return null;
                }
                // getCalendarValue converts the stored date text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "FYEndDate" element
         */
        public gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.FYEndDate xgetFYEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.FYEndDate target = null;
                target = (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.FYEndDate)get_store().find_element_user(FYENDDATE$28, 0);
                // Typed as the nested FYEndDate holder, which FYEndDateImpl below implements on a
                // date holder base class.
                return target;
            }
        }
        
        /**
         * Sets the "FYEndDate" element
         */
        public void setFYEndDate(java.util.Calendar fyEndDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single FYEndDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYENDDATE$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FYENDDATE$28);
                }
                // setCalendarValue writes the Calendar as the element's date value.
                target.setCalendarValue(fyEndDate);
            }
        }
        
        /**
         * Sets (as xml) the "FYEndDate" element
         */
        public void xsetFYEndDate(gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.FYEndDate fyEndDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.FYEndDate target = null;
                // Typed setter over the same first FYEndDate element.
                target = (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.FYEndDate)get_store().find_element_user(FYENDDATE$28, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.neaSupplementalV10.NEASupplementalDocument.NEASupplemental.FYEndDate)get_store().add_element_user(FYENDDATE$28);
                }
                // Copies the holder's content into the stored element.
                target.set(fyEndDate);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute occurs at most once on an element, so find_attribute_user takes no
                // index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$30);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default, if there is
                    // one, stands in; getFormVersion can therefore return a value for a document
                    // that has no FormVersion attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$30);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema supplies no default.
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
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$30);
                if (target == null)
                {
                    // Same default fallback as getFormVersion, so a non-null result does not show
                    // that the attribute is present in the document.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$30);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute, so setting it twice keeps one FormVersion
                // attribute holding the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$30);
                if (target == null)
                {
                    // add_attribute_user creates the attribute, which from then on is what both
                    // getters read instead of the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$30);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Typed setter over the same attribute that setFormVersion writes.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$30);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$30);
                }
                // Copies the FormVersionDataType's content into the stored attribute.
                target.set(formVersion);
            }
        }
        /**
         * An XML ProjectSummary(@http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0).
         *
         * This is an atomic string type.
         */
        public static class ProjectSummaryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NEASupplemental.ProjectSummary
        {
            
            public ProjectSummaryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the flag passed to JavaStringHolderEx to false; the
                // holder keeps the summary text and takes its type from sType.
                super(sType, false);
            }
            
            protected ProjectSummaryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected variant that passes the flag through, for subclasses that need a value
                // other than false.
                super(sType, b);
            }
        }
        /**
         * An XML PerformanceMeasurements(@http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0).
         *
         * This is an atomic string type.
         */
        public static class PerformanceMeasurementsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NEASupplemental.PerformanceMeasurements
        {
            
            public PerformanceMeasurementsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Like the other string holders, the public constructor passes false as the second
                // argument to JavaStringHolderEx.
                super(sType, false);
            }
            
            protected PerformanceMeasurementsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass choose the flag that the public constructor fixes to false.
                super(sType, b);
            }
        }
        /**
         * An XML ProgramLength(@http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0).
         *
         * This is an atomic string type.
         */
        public static class ProgramLengthImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NEASupplemental.ProgramLength
        {
            
            public ProgramLengthImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds ProgramLength text on JavaStringHolderEx, with the flag fixed to false for
                // ordinary construction.
                super(sType, false);
            }
            
            protected ProgramLengthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Flag-passing constructor kept protected so only subclasses can set it.
                super(sType, b);
            }
        }
        /**
         * An XML StationsNum(@http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0).
         *
         * This is an atomic string type.
         */
        public static class StationsNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NEASupplemental.StationsNum
        {
            
            public StationsNumImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds StationsNum text; the public path always passes false to the base
                // constructor.
                super(sType, false);
            }
            
            protected StationsNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Subclass constructor that forwards the flag unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML FYEndDate(@http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0).
         *
         * This is an atomic date type.
         */
        public static class FYEndDateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements NEASupplemental.FYEndDate
        {
            
            public FYEndDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Date holder rather than string holder: JavaGDateHolderEx keeps the date value,
                // and the public constructor passes false as its second argument.
                super(sType, false);
            }
            
            protected FYEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected variant forwarding the flag to JavaGDateHolderEx for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML ApplicantService(@http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0).
         *
         * This is a complex type.
         */
        public static class ApplicantServiceImpl extends XmlComplexContentImpl implements NEASupplemental.ApplicantService
        {
            
            public ApplicantServiceImpl(SchemaType sType)
            {
                // Complex child of the form root; its own children are addressed by the QNames
                // below, in the same namespace as the root's children.
                super(sType);
            }
            
            /**
             * Names of the required service type and the optional OnBehalfEntity; only the latter
             * has isSet and unset methods.
             */
            private static final javax.xml.namespace.QName APPLICANTSERVICETYPE$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0", "ApplicantServiceType");
            private static final javax.xml.namespace.QName ONBEHALFENTITY$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0", "OnBehalfEntity");
            
            
            /**
             * Gets the "ApplicantServiceType" element
             */
            public gov.brivonia.apply.forms.neaSupplementalV10.ApplicantServiceTypeDataType.Enum getApplicantServiceType()
            {
                // Locking and the orphan check apply to this child object just as they do to the
                // root content.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First ApplicantServiceType child, read as a SimpleValue so it can be
                    // converted to an enum.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTSERVICETYPE$0, 0);
                    if (target == null)
                    {
                        // Null when no service type has been written yet, as right after
                        // addNewApplicantService on the parent.
                        return null;
                    }
                    // getEnumValue gives the generic enum object, which the cast narrows to
                    // ApplicantServiceTypeDataType.Enum.
                    return (gov.brivonia.apply.forms.neaSupplementalV10.ApplicantServiceTypeDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ApplicantServiceType" element
             */
            public gov.brivonia.apply.forms.neaSupplementalV10.ApplicantServiceTypeDataType xgetApplicantServiceType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.neaSupplementalV10.ApplicantServiceTypeDataType target = null;
                    target = (gov.brivonia.apply.forms.neaSupplementalV10.ApplicantServiceTypeDataType)get_store().find_element_user(APPLICANTSERVICETYPE$0, 0);
                    // Returns the typed ApplicantServiceTypeDataType element or null.
                    return target;
                }
            }
            
            /**
             * Sets the "ApplicantServiceType" element
             */
            public void setApplicantServiceType(gov.brivonia.apply.forms.neaSupplementalV10.ApplicantServiceTypeDataType.Enum applicantServiceType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites an existing service type rather than appending a second.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTSERVICETYPE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTSERVICETYPE$0);
                    }
                    // setEnumValue stores the text for the chosen constant, which
                    // getApplicantServiceType converts back.
                    target.setEnumValue(applicantServiceType);
                }
            }
            
            /**
             * Sets (as xml) the "ApplicantServiceType" element
             */
            public void xsetApplicantServiceType(gov.brivonia.apply.forms.neaSupplementalV10.ApplicantServiceTypeDataType applicantServiceType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.neaSupplementalV10.ApplicantServiceTypeDataType target = null;
                    // Typed setter over the same first ApplicantServiceType element.
                    target = (gov.brivonia.apply.forms.neaSupplementalV10.ApplicantServiceTypeDataType)get_store().find_element_user(APPLICANTSERVICETYPE$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.neaSupplementalV10.ApplicantServiceTypeDataType)get_store().add_element_user(APPLICANTSERVICETYPE$0);
                    }
                    // Copies the typed value's content into the stored element.
                    target.set(applicantServiceType);
                }
            }
            
            /**
             * Gets the "OnBehalfEntity" element
             */
            public java.lang.String getOnBehalfEntity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Optional element read as text from this ApplicantService only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONBEHALFENTITY$2, 0);
                    if (target == null)
                    {
                        // Null when absent, matching isSetOnBehalfEntity returning false.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OnBehalfEntity" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOnBehalfEntity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(ONBEHALFENTITY$2, 0);
                    // StringMin1Max120Type view, the same type the root uses for
                    // ApplicantLegalName and PopularName; null when absent.
                    return target;
                }
            }
            
            /**
             * True if has "OnBehalfEntity" element
             */
            public boolean isSetOnBehalfEntity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts OnBehalfEntity children inside this ApplicantService only, not across
                    // the whole form.
                    return get_store().count_elements(ONBEHALFENTITY$2) != 0;
                }
            }
            
            /**
             * Sets the "OnBehalfEntity" element
             */
            public void setOnBehalfEntity(java.lang.String onBehalfEntity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reusing the first element keeps repeated writes from adding more
                    // OnBehalfEntity children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONBEHALFENTITY$2, 0);
                    if (target == null)
                    {
                        // Created on first write, which turns isSetOnBehalfEntity true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONBEHALFENTITY$2);
                    }
                    target.setStringValue(onBehalfEntity);
                }
            }
            
            /**
             * Sets (as xml) the "OnBehalfEntity" element
             */
            public void xsetOnBehalfEntity(gov.brivonia.apply.system.globalV10.StringMin1Max120Type onBehalfEntity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
                    // Typed setter over the same first OnBehalfEntity element as
                    // setOnBehalfEntity.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(ONBEHALFENTITY$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().add_element_user(ONBEHALFENTITY$2);
                    }
                    // Copies the typed value's content into the stored element.
                    target.set(onBehalfEntity);
                }
            }
            
            /**
             * Unsets the "OnBehalfEntity" element
             */
            public void unsetOnBehalfEntity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OnBehalfEntity under this ApplicantService; the
                    // ApplicantServiceType element is left in place.
                    get_store().remove_element(ONBEHALFENTITY$2, 0);
                }
            }
        }
    }
}
