/*
 * Maps the SF424_Individual form's XML onto Java objects for reading and writing. The outer
 * document class owns one root element, and its nested SF424IndividualImpl exposes each child
 * element and the FormVersion attribute through paired accessors. Each pair has a text view
 * (get/set) and a schema-typed view (xget/xset); some optional children add isSet/unset, and the
 * complex ones add addNew. Two nested string-holder classes back the ProjectDescription and
 * AlienRegistrationNumber value types. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then finds, adds, counts or removes a child in the XMLBeans store, keyed
 * by a namespace-qualified name. A typical build calls addNewSF424Individual on the document, then
 * setters on the returned root; each setter reuses the first matching child or creates one.
 */
package gov.brivonia.apply.forms.sf424IndividualV10.impl;

import gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose single child is the SF424_Individual root element; it keeps no
 * fields of its own, and every read and write goes through the store managed by
 * XmlComplexContentImpl.
 */
public class SF424IndividualDocumentImpl extends XmlComplexContentImpl implements SF424IndividualDocument {

    /**
     * The SchemaType handed to the superclass describes this document's content model; nothing
     * else is set up here, so all later state lives in the store rather than in this object.
     */
    public SF424IndividualDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the root element; lookups match both the namespace URI and the local part, so
     * an element named SF424_Individual under any other namespace is not seen by these accessors.
     */
    private static final QName SF424INDIVIDUAL$0 = new QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0",
            "SF424_Individual");

    /*
     * Gets the "SF424_Individual" element
     */
    public SF424Individual getSF424Individual() {
        // Locking on monitor() serialises this accessor with every other accessor on objects
        // sharing the same store, so a concurrent set cannot run between the find and the return.
        synchronized (monitor()) {
            // check_orphaned throws if this object is no longer attached to its backing store,
            // instead of letting the lookup below run against a detached node.
            check_orphaned();
            SF424Individual target = null;
            // Index 0 selects the first matching child only; if addNewSF424Individual was called
            // twice, two roots exist and this still returns the first one.
            target = (SF424Individual) get_store().find_element_user(SF424INDIVIDUAL$0, 0);
            // A missing root yields null rather than an empty object, so callers must test the
            // result before calling its setters.
            if (target == null) {
                return null;
            }
            // The returned object is the store's live binding for that element, so setters called
            // on it write straight into this document.
            return target;
        }
    }

    /*
     * Sets the "SF424_Individual" element
     */
    public void setSF424Individual(SF424Individual sf424Individual) {
        // The find-then-write below runs under one lock, so another thread cannot add a second
        // root between the lookup and the add.
        synchronized (monitor()) {
            check_orphaned();
            SF424Individual target = null;
            // Find-or-create: an existing first root is reused, so calling this setter twice
            // leaves one root holding the second value instead of two roots.
            target = (SF424Individual) get_store().find_element_user(SF424INDIVIDUAL$0, 0);
            if (target == null) {
                // Only reached when no root exists yet; add_element_user creates the element in
                // the store and returns its typed binding, so target is never null on the next
                // line.
                target = (SF424Individual) get_store().add_element_user(SF424INDIVIDUAL$0);
            }
            // XmlObject.set replaces the target's content with the argument's content; the
            // argument object itself does not become the child element.
            target.set(sf424Individual);
        }
    }

    /*
     * Appends and returns a new empty "SF424_Individual" element
     */
    public SF424Individual addNewSF424Individual() {
        // Same lock and orphan check as the other accessors, so the add cannot interleave with a
        // concurrent find.
        synchronized (monitor()) {
            check_orphaned();
            SF424Individual target = null;
            // Unlike setSF424Individual this never looks for an existing root: each call adds
            // another element, so on a document that already has a root the result is two, and
            // getSF424Individual keeps returning the first.
            target = (SF424Individual) get_store().add_element_user(SF424INDIVIDUAL$0);
            // The new element starts empty; the caller fills it through the returned object's
            // setters, which write directly into this document.
            return target;
        }
    }

    /*
     * An XML SF424_Individual(@http://apply.brivonia.gov/forms/SF424_Individual-V1.0).
     *
     * This is a complex type.
     */
    public static class SF424IndividualImpl extends XmlComplexContentImpl implements SF424Individual {

        /**
         * The SchemaType given here describes the SF424_Individual complex type; every accessor
         * below reads and writes through the store that the superclass sets up from it.
         */
        public SF424IndividualImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Store key for FederalAgency; every QName in this class uses the same form namespace, and
         * each element's get, xget, set and xset share one key, so they always address the same
         * child.
         */
        private static final QName FEDERALAGENCY$0 = new QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0",
                "FederalAgency");

        /*
         * Gets the "FederalAgency" element
         */
        public String getFederalAgency() {
            // Each accessor in this class holds the shared monitor for the whole find-and-read, so
            // the value returned reflects one consistent moment of the store.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A SimpleValue cast is enough here because only the element's text is needed, not
                // the AgencyNameDataType binding that xgetFederalAgency returns.
                target = (SimpleValue) get_store().find_element_user(FEDERALAGENCY$0, 0);
                // An absent FederalAgency returns null, which callers can tell apart from an
                // element whose text is empty.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * Gets (as xml) the "FederalAgency" element
         */
        public AgencyNameDataType xgetFederalAgency() {
            // The typed getter skips the null test of the string getter because returning the
            // lookup result directly already gives null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                AgencyNameDataType target = null;
                // Returns the schema-typed binding of the first FederalAgency child, which lets
                // callers validate it or treat it as XML rather than plain text.
                target = (AgencyNameDataType) get_store().find_element_user(FEDERALAGENCY$0, 0);
                return target;
            }
        }

        /*
         * Sets the "FederalAgency" element
         */
        public void setFederalAgency(String federalAgency) {
            // FederalAgency has no isSet or unset accessor here, so through this class it can be
            // added or overwritten but not removed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps FederalAgency single: with one child already present, a
                // second call overwrites its text instead of adding another element.
                target = (SimpleValue) get_store().find_element_user(FEDERALAGENCY$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FEDERALAGENCY$0);
                }
                // target was either found or created just above under the same lock, so it is
                // non-null when the text is written.
                target.setStringValue(federalAgency);
            }
        }

        /*
         * Sets (as xml) the "FederalAgency" element
         */
        public void xsetFederalAgency(AgencyNameDataType federalAgency) {
            synchronized (monitor()) {
                check_orphaned();
                AgencyNameDataType target = null;
                // Same find-or-create path as setFederalAgency, but the store returns the
                // AgencyNameDataType binding, which set then fills from the argument's content.
                target = (AgencyNameDataType) get_store().find_element_user(FEDERALAGENCY$0, 0);
                if (target == null) {
                    target = (AgencyNameDataType) get_store().add_element_user(FEDERALAGENCY$0);
                }
                target.set(federalAgency);
            }
        }

        /**
         * Store key for CFDANumber, one of the children in this class that also has isSet and
         * unset accessors.
         */
        private static final QName CFDANUMBER$2 = new QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0",
                "CFDANumber");

        /*
         * Gets the "CFDANumber" element
         */
        public String getCFDANumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first CFDANumber child's text; null means the element is missing,
                // which isSetCFDANumber reports as false.
                target = (SimpleValue) get_store().find_element_user(CFDANUMBER$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * Gets (as xml) the "CFDANumber" element
         */
        public CFDANumberDataType xgetCFDANumber() {
            synchronized (monitor()) {
                check_orphaned();
                CFDANumberDataType target = null;
                // Returns the CFDANumberDataType binding or null; callers that need the
                // schema-typed value use this instead of getCFDANumber.
                target = (CFDANumberDataType) get_store().find_element_user(CFDANUMBER$2, 0);
                return target;
            }
        }

        /*
         * True if has "CFDANumber" element
         */
        public boolean isSetCFDANumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by count rather than by find: zero means absent, and any
                // count above zero reports true, including a duplicated element (for example a
                // count of 2).
                return get_store().count_elements(CFDANUMBER$2) != 0;
            }
        }

        /*
         * Sets the "CFDANumber" element
         */
        public void setCFDANumber(String cfdaNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first child means setCFDANumber after unsetCFDANumber creates a
                // fresh element, while two sets in a row write to one element.
                target = (SimpleValue) get_store().find_element_user(CFDANUMBER$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CFDANUMBER$2);
                }
                target.setStringValue(cfdaNumber);
            }
        }

        /*
         * Sets (as xml) the "CFDANumber" element
         */
        public void xsetCFDANumber(CFDANumberDataType cfdaNumber) {
            synchronized (monitor()) {
                check_orphaned();
                CFDANumberDataType target = null;
                // Typed variant of the find-or-create path; the stored element takes the
                // argument's content through XmlObject.set.
                target = (CFDANumberDataType) get_store().find_element_user(CFDANUMBER$2, 0);
                if (target == null) {
                    target = (CFDANumberDataType) get_store().add_element_user(CFDANUMBER$2);
                }
                target.set(cfdaNumber);
            }
        }

        /*
         * Unsets the "CFDANumber" element
         */
        public void unsetCFDANumber() {
            synchronized (monitor()) {
                check_orphaned();
                // remove_element with index 0 deletes the first CFDANumber child only; if two had
                // been present, one would remain and isSetCFDANumber would still return true.
                get_store().remove_element(CFDANUMBER$2, 0);
            }
        }

        /**
         * Store key for CFDATitle, which like CFDANumber can be tested with isSet and removed with
         * unset.
         */
        private static final QName CFDATITLE$4 = new QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0",
                "CFDATitle");

        /*
         * Gets the "CFDATitle" element
         */
        public String getCFDATitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text view of the first CFDATitle child, or null when the store holds none.
                target = (SimpleValue) get_store().find_element_user(CFDATITLE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * Gets (as xml) the "CFDATitle" element
         */
        public CFDATitleDataType xgetCFDATitle() {
            synchronized (monitor()) {
                check_orphaned();
                CFDATitleDataType target = null;
                // Schema-typed view of the same child, typed as CFDATitleDataType; null when
                // absent.
                target = (CFDATitleDataType) get_store().find_element_user(CFDATITLE$4, 0);
                return target;
            }
        }

        /*
         * True if has "CFDATitle" element
         */
        public boolean isSetCFDATitle() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more CFDATitle children, false for zero.
                return get_store().count_elements(CFDATITLE$4) != 0;
            }
        }

        /*
         * Sets the "CFDATitle" element
         */
        public void setCFDATitle(String cfdaTitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the existing first CFDATitle when there is one, so the element count
                // stays at one across repeated calls.
                target = (SimpleValue) get_store().find_element_user(CFDATITLE$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CFDATITLE$4);
                }
                target.setStringValue(cfdaTitle);
            }
        }

        /*
         * Sets (as xml) the "CFDATitle" element
         */
        public void xsetCFDATitle(CFDATitleDataType cfdaTitle) {
            synchronized (monitor()) {
                check_orphaned();
                CFDATitleDataType target = null;
                // Same as setCFDATitle, but the value comes from a CFDATitleDataType object whose
                // content is copied into the stored child by set.
                target = (CFDATitleDataType) get_store().find_element_user(CFDATITLE$4, 0);
                if (target == null) {
                    target = (CFDATitleDataType) get_store().add_element_user(CFDATITLE$4);
                }
                target.set(cfdaTitle);
            }
        }

        /*
         * Unsets the "CFDATitle" element
         */
        public void unsetCFDATitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CFDATitle child; after a single set followed by this call,
                // isSetCFDATitle returns false.
                get_store().remove_element(CFDATITLE$4, 0);
            }
        }

        /**
         * Store key for Date_Received; this element has get, xget, set and xset but no isSet or
         * unset here, so it can be overwritten but not removed through this class.
         */
        private static final QName DATERECEIVED$6 = new QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0",
                "Date_Received");

        /*
         * Gets the "Date_Received" element
         */
        public Calendar getDateReceived() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first Date_Received child; a missing element returns null before
                // any date conversion is attempted.
                target = (SimpleValue) get_store().find_element_user(DATERECEIVED$6, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the stored date text into a Calendar, so callers get a
                // date object rather than the raw lexical form.
                return target.getCalendarValue();
            }
        }

        /*
         * Gets (as xml) the "Date_Received" element
         */
        public XmlDate xgetDateReceived() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // XmlDate view of the element, useful when the exact lexical value or schema
                // validation matters more than a Calendar.
                target = (XmlDate) get_store().find_element_user(DATERECEIVED$6, 0);
                return target;
            }
        }

        /*
         * Sets the "Date_Received" element
         */
        public void setDateReceived(Calendar dateReceived) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create so that each call replaces the one Date_Received value rather
                // than adding another date element.
                target = (SimpleValue) get_store().find_element_user(DATERECEIVED$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATERECEIVED$6);
                }
                // setCalendarValue turns the Calendar into the element's date text; the caller's
                // Calendar is only read here.
                target.setCalendarValue(dateReceived);
            }
        }

        /*
         * Sets (as xml) the "Date_Received" element
         */
        public void xsetDateReceived(XmlDate dateReceived) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Typed setter for the date: the XmlDate argument's content is written into the
                // first Date_Received child, which is created first if missing.
                target = (XmlDate) get_store().find_element_user(DATERECEIVED$6, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(DATERECEIVED$6);
                }
                target.set(dateReceived);
            }
        }

        /**
         * Store key for OpportunityID; like FederalAgency, it has no isSet or unset accessor in
         * this class.
         */
        private static final QName OPPORTUNITYID$8 = new QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0",
                "OpportunityID");

        /*
         * Gets the "OpportunityID" element
         */
        public String getOpportunityID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first OpportunityID child, or null if the element has not been added
                // yet.
                target = (SimpleValue) get_store().find_element_user(OPPORTUNITYID$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * Gets (as xml) the "OpportunityID" element
         */
        public OpportunityIDDataType xgetOpportunityID() {
            synchronized (monitor()) {
                check_orphaned();
                OpportunityIDDataType target = null;
                // OpportunityIDDataType binding of the same child, or null when it is absent.
                target = (OpportunityIDDataType) get_store().find_element_user(OPPORTUNITYID$8, 0);
                return target;
            }
        }

        /*
         * Sets the "OpportunityID" element
         */
        public void setOpportunityID(String opportunityID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single OpportunityID: calling setOpportunityID twice
                // leaves one element holding the second value.
                target = (SimpleValue) get_store().find_element_user(OPPORTUNITYID$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OPPORTUNITYID$8);
                }
                target.setStringValue(opportunityID);
            }
        }

        /*
         * Sets (as xml) the "OpportunityID" element
         */
        public void xsetOpportunityID(OpportunityIDDataType opportunityID) {
            synchronized (monitor()) {
                check_orphaned();
                OpportunityIDDataType target = null;
                // Typed find-or-create; the new or existing element is filled from the argument
                // with XmlObject.set.
                target = (OpportunityIDDataType) get_store().find_element_user(OPPORTUNITYID$8, 0);
                if (target == null) {
                    target = (OpportunityIDDataType) get_store().add_element_user(OPPORTUNITYID$8);
                }
                target.set(opportunityID);
            }
        }

        /**
         * Store key for OpportunityTitle, an element with get and set pairs but no isSet or unset
         * here.
         */
        private static final QName OPPORTUNITYTITLE$10 = new QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0",
                "OpportunityTitle");

        /*
         * Gets the "OpportunityTitle" element
         */
        public String getOpportunityTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null for a missing OpportunityTitle, so an absent title and an empty one
                // stay distinguishable.
                target = (SimpleValue) get_store().find_element_user(OPPORTUNITYTITLE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * Gets (as xml) the "OpportunityTitle" element
         */
        public OpportunityTitleDataType xgetOpportunityTitle() {
            synchronized (monitor()) {
                check_orphaned();
                OpportunityTitleDataType target = null;
                // Typed OpportunityTitleDataType view of the same first child.
                target = (OpportunityTitleDataType) get_store().find_element_user(OPPORTUNITYTITLE$10, 0);
                return target;
            }
        }

        /*
         * Sets the "OpportunityTitle" element
         */
        public void setOpportunityTitle(String opportunityTitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first OpportunityTitle when present, creating one only on the first
                // write.
                target = (SimpleValue) get_store().find_element_user(OPPORTUNITYTITLE$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OPPORTUNITYTITLE$10);
                }
                target.setStringValue(opportunityTitle);
            }
        }

        /*
         * Sets (as xml) the "OpportunityTitle" element
         */
        public void xsetOpportunityTitle(OpportunityTitleDataType opportunityTitle) {
            synchronized (monitor()) {
                check_orphaned();
                OpportunityTitleDataType target = null;
                // Typed counterpart of setOpportunityTitle, with the same single-element result.
                target = (OpportunityTitleDataType) get_store().find_element_user(OPPORTUNITYTITLE$10, 0);
                if (target == null) {
                    target = (OpportunityTitleDataType) get_store().add_element_user(OPPORTUNITYTITLE$10);
                }
                target.set(opportunityTitle);
            }
        }

        /**
         * Store key for AuthorizedRepresentativeName, a complex child bound to HumanNameDataType;
         * it has get, set and addNew accessors but no string view.
         */
        private static final QName AUTHORIZEDREPRESENTATIVENAME$12 = new QName(
                "http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "AuthorizedRepresentativeName");

        /*
         * Gets the "AuthorizedRepresentativeName" element
         */
        public HumanNameDataType getAuthorizedRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                // Because the child is complex, the getter returns the HumanNameDataType binding
                // itself instead of text; callers edit the name through it.
                target = (HumanNameDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVENAME$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * Sets the "AuthorizedRepresentativeName" element
         */
        public void setAuthorizedRepresentativeName(HumanNameDataType authorizedRepresentativeName) {
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                // Find-or-create for the whole name structure: an existing first element has its
                // content replaced by the argument's, and a missing one is created first.
                target = (HumanNameDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVENAME$12, 0);
                if (target == null) {
                    target = (HumanNameDataType) get_store().add_element_user(AUTHORIZEDREPRESENTATIVENAME$12);
                }
                // XmlObject.set replaces every part of the stored name with the argument's
                // content, not just the parts the argument fills in.
                target.set(authorizedRepresentativeName);
            }
        }

        /*
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        public HumanNameDataType addNewAuthorizedRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                // Always adds another AuthorizedRepresentativeName, even when one exists;
                // afterwards getAuthorizedRepresentativeName still returns the first, not the one
                // just created.
                target = (HumanNameDataType) get_store().add_element_user(AUTHORIZEDREPRESENTATIVENAME$12);
                return target;
            }
        }

        /**
         * Store key for AuthorizedRepresentativeFax; it is optional in this API, with isSet and
         * unset, and shares TelephoneNumberDataType with the phone elements.
         */
        private static final QName AUTHORIZEDREPRESENTATIVEFAX$14 = new QName(
                "http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "AuthorizedRepresentativeFax");

        /*
         * Gets the "AuthorizedRepresentativeFax" element
         */
        public String getAuthorizedRepresentativeFax() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first AuthorizedRepresentativeFax child, or null when it has not
                // been set or has been unset.
                target = (SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAX$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * Gets (as xml) the "AuthorizedRepresentativeFax" element
         */
        public TelephoneNumberDataType xgetAuthorizedRepresentativeFax() {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                // TelephoneNumberDataType binding for the fax child, or null when absent.
                target = (TelephoneNumberDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAX$14, 0);
                return target;
            }
        }

        /*
         * True if has "AuthorizedRepresentativeFax" element
         */
        public boolean isSetAuthorizedRepresentativeFax() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more fax children, false for zero.
                return get_store().count_elements(AUTHORIZEDREPRESENTATIVEFAX$14) != 0;
            }
        }

        /*
         * Sets the "AuthorizedRepresentativeFax" element
         */
        public void setAuthorizedRepresentativeFax(String authorizedRepresentativeFax) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing fax rather than adding a second one; after
                // unsetAuthorizedRepresentativeFax the next call creates it again.
                target = (SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAX$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AUTHORIZEDREPRESENTATIVEFAX$14);
                }
                target.setStringValue(authorizedRepresentativeFax);
            }
        }

        /*
         * Sets (as xml) the "AuthorizedRepresentativeFax" element
         */
        public void xsetAuthorizedRepresentativeFax(TelephoneNumberDataType authorizedRepresentativeFax) {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                // Typed find-or-create for the fax number, filled from the argument's content.
                target = (TelephoneNumberDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEFAX$14, 0);
                if (target == null) {
                    target = (TelephoneNumberDataType) get_store().add_element_user(AUTHORIZEDREPRESENTATIVEFAX$14);
                }
                target.set(authorizedRepresentativeFax);
            }
        }

        /*
         * Unsets the "AuthorizedRepresentativeFax" element
         */
        public void unsetAuthorizedRepresentativeFax() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first fax child, so a single set followed by this call leaves
                // isSetAuthorizedRepresentativeFax false.
                get_store().remove_element(AUTHORIZEDREPRESENTATIVEFAX$14, 0);
            }
        }

        /**
         * Store key for AuthorizedRepresentativeEmail, an optional child with isSet and unset
         * accessors, bound to EmailDataType.
         */
        private static final QName AUTHORIZEDREPRESENTATIVEEMAIL$16 = new QName(
                "http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "AuthorizedRepresentativeEmail");

        /*
         * Gets the "AuthorizedRepresentativeEmail" element
         */
        public String getAuthorizedRepresentativeEmail() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first email child, or null when missing.
                target = (SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * Gets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        public EmailDataType xgetAuthorizedRepresentativeEmail() {
            synchronized (monitor()) {
                check_orphaned();
                EmailDataType target = null;
                // EmailDataType view of that child; null when absent.
                target = (EmailDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$16, 0);
                return target;
            }
        }

        /*
         * True if has "AuthorizedRepresentativeEmail" element
         */
        public boolean isSetAuthorizedRepresentativeEmail() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test: zero means no email element, and any positive count
                // reports true.
                return get_store().count_elements(AUTHORIZEDREPRESENTATIVEEMAIL$16) != 0;
            }
        }

        /*
         * Sets the "AuthorizedRepresentativeEmail" element
         */
        public void setAuthorizedRepresentativeEmail(String authorizedRepresentativeEmail) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one email element across repeated calls.
                target = (SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$16);
                }
                target.setStringValue(authorizedRepresentativeEmail);
            }
        }

        /*
         * Sets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        public void xsetAuthorizedRepresentativeEmail(EmailDataType authorizedRepresentativeEmail) {
            synchronized (monitor()) {
                check_orphaned();
                EmailDataType target = null;
                // Typed email setter; the argument's content replaces the stored element's
                // content.
                target = (EmailDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$16, 0);
                if (target == null) {
                    target = (EmailDataType) get_store().add_element_user(AUTHORIZEDREPRESENTATIVEEMAIL$16);
                }
                target.set(authorizedRepresentativeEmail);
            }
        }

        /*
         * Unsets the "AuthorizedRepresentativeEmail" element
         */
        public void unsetAuthorizedRepresentativeEmail() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first email child; getAuthorizedRepresentativeEmail returns null
                // afterwards if that was the only one.
                get_store().remove_element(AUTHORIZEDREPRESENTATIVEEMAIL$16, 0);
            }
        }

        /**
         * Store key for AuthorizedRepresentativePhoneNumber; unlike the fax and evening phone it
         * has no isSet or unset here, although all three use TelephoneNumberDataType.
         */
        private static final QName AUTHORIZEDREPRESENTATIVEPHONENUMBER$18 = new QName(
                "http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "AuthorizedRepresentativePhoneNumber");

        /*
         * Gets the "AuthorizedRepresentativePhoneNumber" element
         */
        public String getAuthorizedRepresentativePhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first phone-number child, or null when absent.
                target = (SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        public TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                // Typed TelephoneNumberDataType view, or null when the element is missing.
                target = (TelephoneNumberDataType) get_store().find_element_user(
                        AUTHORIZEDREPRESENTATIVEPHONENUMBER$18, 0);
                return target;
            }
        }

        /*
         * Sets the "AuthorizedRepresentativePhoneNumber" element
         */
        public void setAuthorizedRepresentativePhoneNumber(String authorizedRepresentativePhoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the phone-number key; this key differs from the fax and
                // evening-phone keys, so writing here never touches those elements.
                target = (SimpleValue) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AUTHORIZEDREPRESENTATIVEPHONENUMBER$18);
                }
                target.setStringValue(authorizedRepresentativePhoneNumber);
            }
        }

        /*
         * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        public void xsetAuthorizedRepresentativePhoneNumber(TelephoneNumberDataType authorizedRepresentativePhoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                // Typed find-or-create for the phone number, filled through XmlObject.set.
                target = (TelephoneNumberDataType) get_store().find_element_user(
                        AUTHORIZEDREPRESENTATIVEPHONENUMBER$18, 0);
                if (target == null) {
                    target = (TelephoneNumberDataType) get_store().add_element_user(
                            AUTHORIZEDREPRESENTATIVEPHONENUMBER$18);
                }
                target.set(authorizedRepresentativePhoneNumber);
            }
        }

        /**
         * Store key for EveningPhone, an optional TelephoneNumberDataType child that has isSet and
         * unset accessors.
         */
        private static final QName EVENINGPHONE$20 = new QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0",
                "EveningPhone");

        /*
         * Gets the "EveningPhone" element
         */
        public String getEveningPhone() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first EveningPhone child, or null when it is not present.
                target = (SimpleValue) get_store().find_element_user(EVENINGPHONE$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * Gets (as xml) the "EveningPhone" element
         */
        public TelephoneNumberDataType xgetEveningPhone() {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                // Typed view of the evening phone; null when absent.
                target = (TelephoneNumberDataType) get_store().find_element_user(EVENINGPHONE$20, 0);
                return target;
            }
        }

        /*
         * True if has "EveningPhone" element
         */
        public boolean isSetEveningPhone() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by element count: zero is false, and one or more is true.
                return get_store().count_elements(EVENINGPHONE$20) != 0;
            }
        }

        /*
         * Sets the "EveningPhone" element
         */
        public void setEveningPhone(String eveningPhone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing EveningPhone so the element is never duplicated by this
                // setter.
                target = (SimpleValue) get_store().find_element_user(EVENINGPHONE$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EVENINGPHONE$20);
                }
                target.setStringValue(eveningPhone);
            }
        }

        /*
         * Sets (as xml) the "EveningPhone" element
         */
        public void xsetEveningPhone(TelephoneNumberDataType eveningPhone) {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                // Typed setter for EveningPhone, using the same find-or-create step.
                target = (TelephoneNumberDataType) get_store().find_element_user(EVENINGPHONE$20, 0);
                if (target == null) {
                    target = (TelephoneNumberDataType) get_store().add_element_user(EVENINGPHONE$20);
                }
                target.set(eveningPhone);
            }
        }

        /*
         * Unsets the "EveningPhone" element
         */
        public void unsetEveningPhone() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first EveningPhone child, making isSetEveningPhone false when only
                // one existed.
                get_store().remove_element(EVENINGPHONE$20, 0);
            }
        }

        /**
         * Store key for AuthorizedRepresentativeAddress, a complex child bound to AddressDataType,
         * with get, set and addNew like the representative's name.
         */
        private static final QName AUTHORIZEDREPRESENTATIVEADDRESS$22 = new QName(
                "http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "AuthorizedRepresentativeAddress");

        /*
         * Gets the "AuthorizedRepresentativeAddress" element
         */
        public AddressDataType getAuthorizedRepresentativeAddress() {
            synchronized (monitor()) {
                check_orphaned();
                AddressDataType target = null;
                // Returns the live AddressDataType binding or null; address parts are read and
                // changed through the returned object.
                target = (AddressDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEADDRESS$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * Sets the "AuthorizedRepresentativeAddress" element
         */
        public void setAuthorizedRepresentativeAddress(AddressDataType authorizedRepresentativeAddress) {
            synchronized (monitor()) {
                check_orphaned();
                AddressDataType target = null;
                // Find-or-create for the address: the first existing address has its whole content
                // replaced by the argument's, and a missing one is created first.
                target = (AddressDataType) get_store().find_element_user(AUTHORIZEDREPRESENTATIVEADDRESS$22, 0);
                if (target == null) {
                    target = (AddressDataType) get_store().add_element_user(AUTHORIZEDREPRESENTATIVEADDRESS$22);
                }
                target.set(authorizedRepresentativeAddress);
            }
        }

        /*
         * Appends and returns a new empty "AuthorizedRepresentativeAddress" element
         */
        public AddressDataType addNewAuthorizedRepresentativeAddress() {
            synchronized (monitor()) {
                check_orphaned();
                AddressDataType target = null;
                // Always adds another address element, even when one exists;
                // getAuthorizedRepresentativeAddress continues to return the first.
                target = (AddressDataType) get_store().add_element_user(AUTHORIZEDREPRESENTATIVEADDRESS$22);
                return target;
            }
        }

        /**
         * Store key for the citizenship element; its local name is lower-case, and QName matching
         * is case-sensitive, so an element spelled Citizenship would not be found.
         */
        private static final QName CITIZENSHIP$24 = new QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0",
                "citizenship");

        /*
         * Gets the "citizenship" element
         */
        public YesNoDataType.Enum getCitizenship() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first citizenship child; a missing element returns null before any
                // enumeration lookup.
                target = (SimpleValue) get_store().find_element_user(CITIZENSHIP$24, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, which is cast to
                // YesNoDataType.Enum for callers.
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /*
         * Gets (as xml) the "citizenship" element
         */
        public YesNoDataType xgetCitizenship() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // Typed YesNoDataType binding for the citizenship element, or null when it is
                // absent.
                target = (YesNoDataType) get_store().find_element_user(CITIZENSHIP$24, 0);
                return target;
            }
        }

        /*
         * Sets the "citizenship" element
         */
        public void setCitizenship(YesNoDataType.Enum citizenship) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one citizenship element, whose value is replaced on each
                // call.
                target = (SimpleValue) get_store().find_element_user(CITIZENSHIP$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CITIZENSHIP$24);
                }
                // setEnumValue writes the enumeration constant's string form as the element text.
                target.setEnumValue(citizenship);
            }
        }

        /*
         * Sets (as xml) the "citizenship" element
         */
        public void xsetCitizenship(YesNoDataType citizenship) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // Typed setter: the YesNoDataType argument's content is written into the first
                // citizenship child.
                target = (YesNoDataType) get_store().find_element_user(CITIZENSHIP$24, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store().add_element_user(CITIZENSHIP$24);
                }
                target.set(citizenship);
            }
        }

        /**
         * Store key for AlienRegistrationNumber, an optional child whose schema type is the nested
         * AlienRegistrationNumber type implemented at the end of this class.
         */
        private static final QName ALIENREGISTRATIONNUMBER$26 = new QName(
                "http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "AlienRegistrationNumber");

        /*
         * Gets the "AlienRegistrationNumber" element
         */
        public String getAlienRegistrationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first AlienRegistrationNumber child, or null when none is present.
                target = (SimpleValue) get_store().find_element_user(ALIENREGISTRATIONNUMBER$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * Gets (as xml) the "AlienRegistrationNumber" element
         */
        public AlienRegistrationNumber xgetAlienRegistrationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                AlienRegistrationNumber target = null;
                // Returns the nested AlienRegistrationNumber binding (backed by
                // AlienRegistrationNumberImpl), or null.
                target = (AlienRegistrationNumber) get_store().find_element_user(ALIENREGISTRATIONNUMBER$26, 0);
                return target;
            }
        }

        /*
         * True if has "AlienRegistrationNumber" element
         */
        public boolean isSetAlienRegistrationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one AlienRegistrationNumber child exists.
                return get_store().count_elements(ALIENREGISTRATIONNUMBER$26) != 0;
            }
        }

        /*
         * Sets the "AlienRegistrationNumber" element
         */
        public void setAlienRegistrationNumber(String alienRegistrationNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first AlienRegistrationNumber child if any, so repeated calls keep a
                // single element.
                target = (SimpleValue) get_store().find_element_user(ALIENREGISTRATIONNUMBER$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ALIENREGISTRATIONNUMBER$26);
                }
                target.setStringValue(alienRegistrationNumber);
            }
        }

        /*
         * Sets (as xml) the "AlienRegistrationNumber" element
         */
        public void xsetAlienRegistrationNumber(AlienRegistrationNumber alienRegistrationNumber) {
            synchronized (monitor()) {
                check_orphaned();
                AlienRegistrationNumber target = null;
                // Typed find-or-create using the nested AlienRegistrationNumber type.
                target = (AlienRegistrationNumber) get_store().find_element_user(ALIENREGISTRATIONNUMBER$26, 0);
                if (target == null) {
                    target = (AlienRegistrationNumber) get_store().add_element_user(ALIENREGISTRATIONNUMBER$26);
                }
                target.set(alienRegistrationNumber);
            }
        }

        /*
         * Unsets the "AlienRegistrationNumber" element
         */
        public void unsetAlienRegistrationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AlienRegistrationNumber child, after which
                // isSetAlienRegistrationNumber is false if there was just one.
                get_store().remove_element(ALIENREGISTRATIONNUMBER$26, 0);
            }
        }

        /**
         * Store key for CountryofOrigin, an optional enumerated child typed by
         * CountryCodeDataType; the lower-case 'of' is part of the matched name.
         */
        private static final QName COUNTRYOFORIGIN$28 = new QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0",
                "CountryofOrigin");

        /*
         * Gets the "CountryofOrigin" element
         */
        public CountryCodeDataType.Enum getCountryofOrigin() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first CountryofOrigin child; absence returns null before any
                // enumeration mapping.
                target = (SimpleValue) get_store().find_element_user(COUNTRYOFORIGIN$28, 0);
                if (target == null) {
                    return null;
                }
                // Maps the stored code text to its CountryCodeDataType.Enum constant through
                // getEnumValue.
                return (CountryCodeDataType.Enum) target.getEnumValue();
            }
        }

        /*
         * Gets (as xml) the "CountryofOrigin" element
         */
        public CountryCodeDataType xgetCountryofOrigin() {
            synchronized (monitor()) {
                check_orphaned();
                CountryCodeDataType target = null;
                // Typed CountryCodeDataType binding, or null when absent.
                target = (CountryCodeDataType) get_store().find_element_user(COUNTRYOFORIGIN$28, 0);
                return target;
            }
        }

        /*
         * True if has "CountryofOrigin" element
         */
        public boolean isSetCountryofOrigin() {
            synchronized (monitor()) {
                check_orphaned();
                // Element-count presence test for CountryofOrigin.
                return get_store().count_elements(COUNTRYOFORIGIN$28) != 0;
            }
        }

        /*
         * Sets the "CountryofOrigin" element
         */
        public void setCountryofOrigin(CountryCodeDataType.Enum countryofOrigin) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one CountryofOrigin element; the enum's string form
                // replaces any earlier value.
                target = (SimpleValue) get_store().find_element_user(COUNTRYOFORIGIN$28, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COUNTRYOFORIGIN$28);
                }
                target.setEnumValue(countryofOrigin);
            }
        }

        /*
         * Sets (as xml) the "CountryofOrigin" element
         */
        public void xsetCountryofOrigin(CountryCodeDataType countryofOrigin) {
            synchronized (monitor()) {
                check_orphaned();
                CountryCodeDataType target = null;
                // Typed setter for the country code, filled through XmlObject.set.
                target = (CountryCodeDataType) get_store().find_element_user(COUNTRYOFORIGIN$28, 0);
                if (target == null) {
                    target = (CountryCodeDataType) get_store().add_element_user(COUNTRYOFORIGIN$28);
                }
                target.set(countryofOrigin);
            }
        }

        /*
         * Unsets the "CountryofOrigin" element
         */
        public void unsetCountryofOrigin() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CountryofOrigin child, so isSetCountryofOrigin turns false
                // when only one existed.
                get_store().remove_element(COUNTRYOFORIGIN$28, 0);
            }
        }

        /**
         * Store key for VisitDate, a date child that, unlike Date_Received, has isSet and unset
         * accessors.
         */
        private static final QName VISITDATE$30 = new QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0",
                "VisitDate");

        /*
         * Gets the "VisitDate" element
         */
        public Calendar getVisitDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first VisitDate child and returns null when it is absent.
                target = (SimpleValue) get_store().find_element_user(VISITDATE$30, 0);
                if (target == null) {
                    return null;
                }
                // Converts the stored date text to a Calendar for the caller.
                return target.getCalendarValue();
            }
        }

        /*
         * Gets (as xml) the "VisitDate" element
         */
        public XmlDate xgetVisitDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // XmlDate view of VisitDate, or null when missing.
                target = (XmlDate) get_store().find_element_user(VISITDATE$30, 0);
                return target;
            }
        }

        /*
         * True if has "VisitDate" element
         */
        public boolean isSetVisitDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more VisitDate children exist.
                return get_store().count_elements(VISITDATE$30) != 0;
            }
        }

        /*
         * Sets the "VisitDate" element
         */
        public void setVisitDate(Calendar visitDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so each call replaces the single VisitDate value.
                target = (SimpleValue) get_store().find_element_user(VISITDATE$30, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VISITDATE$30);
                }
                // Writes the Calendar as the element's date text; the caller's Calendar is only
                // read.
                target.setCalendarValue(visitDate);
            }
        }

        /*
         * Sets (as xml) the "VisitDate" element
         */
        public void xsetVisitDate(XmlDate visitDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Typed date setter, using the same single-element find-or-create.
                target = (XmlDate) get_store().find_element_user(VISITDATE$30, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(VISITDATE$30);
                }
                target.set(visitDate);
            }
        }

        /*
         * Unsets the "VisitDate" element
         */
        public void unsetVisitDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first VisitDate child; getVisitDate returns null afterwards when it
                // was the only one.
                get_store().remove_element(VISITDATE$30, 0);
            }
        }

        /**
         * Store key for SSN, an optional child bound to SocialSecurityNumberDataType, with isSet
         * and unset accessors.
         */
        private static final QName SSN$32 = new QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "SSN");

        /*
         * Gets the "SSN" element
         */
        public String getSSN() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first SSN child, or null when it is absent.
                target = (SimpleValue) get_store().find_element_user(SSN$32, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * Gets (as xml) the "SSN" element
         */
        public SocialSecurityNumberDataType xgetSSN() {
            synchronized (monitor()) {
                check_orphaned();
                SocialSecurityNumberDataType target = null;
                // Typed SocialSecurityNumberDataType view, or null.
                target = (SocialSecurityNumberDataType) get_store().find_element_user(SSN$32, 0);
                return target;
            }
        }

        /*
         * True if has "SSN" element
         */
        public boolean isSetSSN() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count: zero children gives false, and any positive count gives true.
                return get_store().count_elements(SSN$32) != 0;
            }
        }

        /*
         * Sets the "SSN" element
         */
        public void setSSN(String ssn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first SSN child, so the element is written in place rather than
                // duplicated.
                target = (SimpleValue) get_store().find_element_user(SSN$32, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SSN$32);
                }
                target.setStringValue(ssn);
            }
        }

        /*
         * Sets (as xml) the "SSN" element
         */
        public void xsetSSN(SocialSecurityNumberDataType ssn) {
            synchronized (monitor()) {
                check_orphaned();
                SocialSecurityNumberDataType target = null;
                // Typed find-or-create for SSN, filled from the argument's content.
                target = (SocialSecurityNumberDataType) get_store().find_element_user(SSN$32, 0);
                if (target == null) {
                    target = (SocialSecurityNumberDataType) get_store().add_element_user(SSN$32);
                }
                target.set(ssn);
            }
        }

        /*
         * Unsets the "SSN" element
         */
        public void unsetSSN() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SSN child from the store.
                get_store().remove_element(SSN$32, 0);
            }
        }

        /**
         * Store key for CongressionalDistrictApplicant; it has get and set pairs only, with no
         * isSet or unset here.
         */
        private static final QName CONGRESSIONALDISTRICTAPPLICANT$34 = new QName(
                "http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "CongressionalDistrictApplicant");

        /*
         * Gets the "CongressionalDistrictApplicant" element
         */
        public String getCongressionalDistrictApplicant() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first CongressionalDistrictApplicant child, or null.
                target = (SimpleValue) get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$34, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        public CongressionalDistrictDataType xgetCongressionalDistrictApplicant() {
            synchronized (monitor()) {
                check_orphaned();
                CongressionalDistrictDataType target = null;
                // Typed CongressionalDistrictDataType view, or null when absent.
                target = (CongressionalDistrictDataType) get_store().find_element_user(
                        CONGRESSIONALDISTRICTAPPLICANT$34, 0);
                return target;
            }
        }

        /*
         * Sets the "CongressionalDistrictApplicant" element
         */
        public void setCongressionalDistrictApplicant(String congressionalDistrictApplicant) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps this element single across repeated calls.
                target = (SimpleValue) get_store().find_element_user(CONGRESSIONALDISTRICTAPPLICANT$34, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONGRESSIONALDISTRICTAPPLICANT$34);
                }
                target.setStringValue(congressionalDistrictApplicant);
            }
        }

        /*
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        public void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant) {
            synchronized (monitor()) {
                check_orphaned();
                CongressionalDistrictDataType target = null;
                // Typed find-or-create; the existing or new child takes the argument's content.
                target = (CongressionalDistrictDataType) get_store().find_element_user(
                        CONGRESSIONALDISTRICTAPPLICANT$34, 0);
                if (target == null) {
                    target = (CongressionalDistrictDataType) get_store().add_element_user(
                            CONGRESSIONALDISTRICTAPPLICANT$34);
                }
                target.set(congressionalDistrictApplicant);
            }
        }

        /**
         * Store key for ProjectTitle, an optional child with isSet and unset accessors.
         */
        private static final QName PROJECTTITLE$36 = new QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0",
                "ProjectTitle");

        /*
         * Gets the "ProjectTitle" element
         */
        public String getProjectTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first ProjectTitle child, or null.
                target = (SimpleValue) get_store().find_element_user(PROJECTTITLE$36, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * Gets (as xml) the "ProjectTitle" element
         */
        public ProjectTitleDataType xgetProjectTitle() {
            synchronized (monitor()) {
                check_orphaned();
                ProjectTitleDataType target = null;
                // Typed ProjectTitleDataType view of the same child.
                target = (ProjectTitleDataType) get_store().find_element_user(PROJECTTITLE$36, 0);
                return target;
            }
        }

        /*
         * True if has "ProjectTitle" element
         */
        public boolean isSetProjectTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more ProjectTitle children.
                return get_store().count_elements(PROJECTTITLE$36) != 0;
            }
        }

        /*
         * Sets the "ProjectTitle" element
         */
        public void setProjectTitle(String projectTitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first ProjectTitle, so setting twice leaves one element holding the
                // later text.
                target = (SimpleValue) get_store().find_element_user(PROJECTTITLE$36, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROJECTTITLE$36);
                }
                target.setStringValue(projectTitle);
            }
        }

        /*
         * Sets (as xml) the "ProjectTitle" element
         */
        public void xsetProjectTitle(ProjectTitleDataType projectTitle) {
            synchronized (monitor()) {
                check_orphaned();
                ProjectTitleDataType target = null;
                // Typed setter for ProjectTitle with the same find-or-create.
                target = (ProjectTitleDataType) get_store().find_element_user(PROJECTTITLE$36, 0);
                if (target == null) {
                    target = (ProjectTitleDataType) get_store().add_element_user(PROJECTTITLE$36);
                }
                target.set(projectTitle);
            }
        }

        /*
         * Unsets the "ProjectTitle" element
         */
        public void unsetProjectTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ProjectTitle child; isSetProjectTitle then reports false if it
                // was the only one.
                get_store().remove_element(PROJECTTITLE$36, 0);
            }
        }

        /**
         * Store key for ProjectDescription, whose schema type is the nested ProjectDescription
         * type backed by ProjectDescriptionImpl; it has no isSet or unset here.
         */
        private static final QName PROJECTDESCRIPTION$38 = new QName(
                "http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "ProjectDescription");

        /*
         * Gets the "ProjectDescription" element
         */
        public String getProjectDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first ProjectDescription child, or null when it is absent.
                target = (SimpleValue) get_store().find_element_user(PROJECTDESCRIPTION$38, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * Gets (as xml) the "ProjectDescription" element
         */
        public ProjectDescription xgetProjectDescription() {
            synchronized (monitor()) {
                check_orphaned();
                ProjectDescription target = null;
                // Returns the nested ProjectDescription binding, or null when the element is
                // missing.
                target = (ProjectDescription) get_store().find_element_user(PROJECTDESCRIPTION$38, 0);
                return target;
            }
        }

        /*
         * Sets the "ProjectDescription" element
         */
        public void setProjectDescription(String projectDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one ProjectDescription element, overwritten on each call.
                target = (SimpleValue) get_store().find_element_user(PROJECTDESCRIPTION$38, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROJECTDESCRIPTION$38);
                }
                target.setStringValue(projectDescription);
            }
        }

        /*
         * Sets (as xml) the "ProjectDescription" element
         */
        public void xsetProjectDescription(ProjectDescription projectDescription) {
            synchronized (monitor()) {
                check_orphaned();
                ProjectDescription target = null;
                // Typed setter using the nested ProjectDescription type, filled through
                // XmlObject.set.
                target = (ProjectDescription) get_store().find_element_user(PROJECTDESCRIPTION$38, 0);
                if (target == null) {
                    target = (ProjectDescription) get_store().add_element_user(PROJECTDESCRIPTION$38);
                }
                target.set(projectDescription);
            }
        }

        /**
         * Store key for FundingPeriodStartDate; the start and end dates are separate elements, and
         * each accessor touches only its own key.
         */
        private static final QName FUNDINGPERIODSTARTDATE$40 = new QName(
                "http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "FundingPeriodStartDate");

        /*
         * Gets the "FundingPeriodStartDate" element
         */
        public Calendar getFundingPeriodStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First FundingPeriodStartDate child, or null before it is set.
                target = (SimpleValue) get_store().find_element_user(FUNDINGPERIODSTARTDATE$40, 0);
                if (target == null) {
                    return null;
                }
                // Converts the stored start date text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /*
         * Gets (as xml) the "FundingPeriodStartDate" element
         */
        public XmlDate xgetFundingPeriodStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // XmlDate view of the start date, or null.
                target = (XmlDate) get_store().find_element_user(FUNDINGPERIODSTARTDATE$40, 0);
                return target;
            }
        }

        /*
         * Sets the "FundingPeriodStartDate" element
         */
        public void setFundingPeriodStartDate(Calendar fundingPeriodStartDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one start date; setting the end date does not affect this
                // element.
                target = (SimpleValue) get_store().find_element_user(FUNDINGPERIODSTARTDATE$40, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FUNDINGPERIODSTARTDATE$40);
                }
                target.setCalendarValue(fundingPeriodStartDate);
            }
        }

        /*
         * Sets (as xml) the "FundingPeriodStartDate" element
         */
        public void xsetFundingPeriodStartDate(XmlDate fundingPeriodStartDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Typed start-date setter with the same single-element rule.
                target = (XmlDate) get_store().find_element_user(FUNDINGPERIODSTARTDATE$40, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(FUNDINGPERIODSTARTDATE$40);
                }
                target.set(fundingPeriodStartDate);
            }
        }

        /**
         * Store key for FundingPeriodEndDate, the counterpart of FundingPeriodStartDate with get,
         * xget, set and xset only.
         */
        private static final QName FUNDINGPERIODENDDATE$42 = new QName(
                "http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "FundingPeriodEndDate");

        /*
         * Gets the "FundingPeriodEndDate" element
         */
        public Calendar getFundingPeriodEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First FundingPeriodEndDate child, or null when absent.
                target = (SimpleValue) get_store().find_element_user(FUNDINGPERIODENDDATE$42, 0);
                if (target == null) {
                    return null;
                }
                // Converts the stored end date text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /*
         * Gets (as xml) the "FundingPeriodEndDate" element
         */
        public XmlDate xgetFundingPeriodEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // XmlDate view of the end date, or null.
                target = (XmlDate) get_store().find_element_user(FUNDINGPERIODENDDATE$42, 0);
                return target;
            }
        }

        /*
         * Sets the "FundingPeriodEndDate" element
         */
        public void setFundingPeriodEndDate(Calendar fundingPeriodEndDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for the end date, separate from the start-date element.
                target = (SimpleValue) get_store().find_element_user(FUNDINGPERIODENDDATE$42, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FUNDINGPERIODENDDATE$42);
                }
                target.setCalendarValue(fundingPeriodEndDate);
            }
        }

        /*
         * Sets (as xml) the "FundingPeriodEndDate" element
         */
        public void xsetFundingPeriodEndDate(XmlDate fundingPeriodEndDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Typed end-date setter, filled through XmlObject.set.
                target = (XmlDate) get_store().find_element_user(FUNDINGPERIODENDDATE$42, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(FUNDINGPERIODENDDATE$42);
                }
                target.set(fundingPeriodEndDate);
            }
        }

        /**
         * Store key for ApplicationCertification, a YesNoDataType child like citizenship but under
         * its own name.
         */
        private static final QName APPLICATIONCERTIFICATION$44 = new QName(
                "http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "ApplicationCertification");

        /*
         * Gets the "ApplicationCertification" element
         */
        public YesNoDataType.Enum getApplicationCertification() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first ApplicationCertification child; returns null when it is missing.
                target = (SimpleValue) get_store().find_element_user(APPLICATIONCERTIFICATION$44, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its YesNoDataType.Enum constant.
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /*
         * Gets (as xml) the "ApplicationCertification" element
         */
        public YesNoDataType xgetApplicationCertification() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // Typed YesNoDataType view of the certification, or null.
                target = (YesNoDataType) get_store().find_element_user(APPLICATIONCERTIFICATION$44, 0);
                return target;
            }
        }

        /*
         * Sets the "ApplicationCertification" element
         */
        public void setApplicationCertification(YesNoDataType.Enum applicationCertification) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one certification element whose value each call replaces.
                target = (SimpleValue) get_store().find_element_user(APPLICATIONCERTIFICATION$44, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPLICATIONCERTIFICATION$44);
                }
                target.setEnumValue(applicationCertification);
            }
        }

        /*
         * Sets (as xml) the "ApplicationCertification" element
         */
        public void xsetApplicationCertification(YesNoDataType applicationCertification) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // Typed setter for the certification using the same find-or-create.
                target = (YesNoDataType) get_store().find_element_user(APPLICATIONCERTIFICATION$44, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store().add_element_user(APPLICATIONCERTIFICATION$44);
                }
                target.set(applicationCertification);
            }
        }

        /**
         * Store key for AORSignature, bound to SignatureDataType and exposed both as text and as
         * that type.
         */
        private static final QName AORSIGNATURE$46 = new QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0",
                "AORSignature");

        /*
         * Gets the "AORSignature" element
         */
        public String getAORSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first AORSignature child, or null.
                target = (SimpleValue) get_store().find_element_user(AORSIGNATURE$46, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * Gets (as xml) the "AORSignature" element
         */
        public SignatureDataType xgetAORSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureDataType target = null;
                // SignatureDataType view of the signature element, or null.
                target = (SignatureDataType) get_store().find_element_user(AORSIGNATURE$46, 0);
                return target;
            }
        }

        /*
         * Sets the "AORSignature" element
         */
        public void setAORSignature(String aorSignature) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one AORSignature element.
                target = (SimpleValue) get_store().find_element_user(AORSIGNATURE$46, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AORSIGNATURE$46);
                }
                target.setStringValue(aorSignature);
            }
        }

        /*
         * Sets (as xml) the "AORSignature" element
         */
        public void xsetAORSignature(SignatureDataType aorSignature) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureDataType target = null;
                // Typed signature setter, filled from the argument's content.
                target = (SignatureDataType) get_store().find_element_user(AORSIGNATURE$46, 0);
                if (target == null) {
                    target = (SignatureDataType) get_store().add_element_user(AORSIGNATURE$46);
                }
                target.set(aorSignature);
            }
        }

        /**
         * Store key for AORDate, a date child with get and set pairs and no isSet or unset here.
         */
        private static final QName AORDATE$48 = new QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0",
                "AORDate");

        /*
         * Gets the "AORDate" element
         */
        public Calendar getAORDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First AORDate child, or null when absent.
                target = (SimpleValue) get_store().find_element_user(AORDATE$48, 0);
                if (target == null) {
                    return null;
                }
                // Converts the stored AORDate text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /*
         * Gets (as xml) the "AORDate" element
         */
        public XmlDate xgetAORDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // XmlDate view of AORDate, or null.
                target = (XmlDate) get_store().find_element_user(AORDATE$48, 0);
                return target;
            }
        }

        /*
         * Sets the "AORDate" element
         */
        public void setAORDate(Calendar aorDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one AORDate element.
                target = (SimpleValue) get_store().find_element_user(AORDATE$48, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AORDATE$48);
                }
                target.setCalendarValue(aorDate);
            }
        }

        /*
         * Sets (as xml) the "AORDate" element
         */
        public void xsetAORDate(XmlDate aorDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Typed AORDate setter with the same single-element rule.
                target = (XmlDate) get_store().find_element_user(AORDATE$48, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(AORDATE$48);
                }
                target.set(aorDate);
            }
        }

        /**
         * Key for the FormVersion attribute rather than an element; it carries the form namespace,
         * so an unqualified FormVersion attribute would not match.
         */
        private static final QName FORMVERSION$50 = new QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0",
                "FormVersion");

        /*
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element can hold
                // a given attribute at most once.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$50);
                if (target == null) {
                    // With no attribute present, the schema's default for FormVersion is used if
                    // one is declared; for example, a document without the attribute still yields
                    // that default here, and only when neither exists is null returned.
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION$50);
                    if (target == null) {
                        return null;
                    }
                }
                return target.getStringValue();
            }
        }

        /*
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                // Typed lookup of the attribute actually present in the document.
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$50);
                if (target == null) {
                    // Falls back to the schema default binding, which may itself be null, so this
                    // getter can still return null.
                    target = (FormVersionDataType) get_default_attribute_value(FORMVERSION$50);
                }
                return target;
            }
        }

        /*
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The setter ignores any schema default and looks only for an attribute present in
                // the document.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$50);
                if (target == null) {
                    // Adds a real attribute when none exists, so after this call the document
                    // carries FormVersion explicitly even if the value equals the default.
                    target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$50);
                }
                target.setStringValue(formVersion);
            }
        }

        /*
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$50);
                if (target == null) {
                    // Typed counterpart of setFormVersion; it creates the attribute if needed and
                    // fills it from the argument with XmlObject.set.
                    target = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$50);
                }
                target.set(formVersion);
            }
        }

        /*
         * An XML ProjectDescription(@http://apply.brivonia.gov/forms/SF424_Individual-V1.0).
         */
        public static class ProjectDescriptionImpl extends JavaStringHolderEx implements
                ProjectDescription {

            /**
             * Holds the ProjectDescription value as a Java string through JavaStringHolderEx; this
             * public constructor always passes false for the flag.
             */
            public ProjectDescriptionImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes the caller's flag straight to JavaStringHolderEx, so subclasses can choose a
             * value other than the false that the public constructor fixes.
             */
            protected ProjectDescriptionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /*
         * An XML AlienRegistrationNumber(@http://apply.brivonia.gov/forms/SF424_Individual-V1.0).
         */
        public static class AlienRegistrationNumberImpl extends JavaStringHolderEx
                implements AlienRegistrationNumber {

            /**
             * String holder for the AlienRegistrationNumber value type; like
             * ProjectDescriptionImpl, the public constructor always passes false to
             * JavaStringHolderEx.
             */
            public AlienRegistrationNumberImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that forwards the flag unchanged to JavaStringHolderEx, for use by
             * subclasses.
             */
            protected AlienRegistrationNumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
