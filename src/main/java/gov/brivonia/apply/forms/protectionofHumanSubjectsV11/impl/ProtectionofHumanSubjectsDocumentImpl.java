/*
 * Binds one XML form document to Java objects on top of the XMLBeans runtime: the outer class
 * holds the root form element, and the nested class reads and writes the 26 child elements and one
 * attribute of that root by qualified name. Every accessor takes the document's shared monitor,
 * rejects calls on a node that has been detached from its tree, then finds, adds, counts or
 * removes the matching child in the underlying store. Plain getters and setters convert between
 * Java strings, calendars or enum constants and the element text, while the x-prefixed pairs work
 * on the typed XML node itself. Setters reuse the first existing occurrence and create the child
 * only when none exists, whereas addNew methods always append. The small nested holder classes
 * give the restricted string and enumeration elements their own schema-typed node classes.
 */
package gov.brivonia.apply.forms.protectionofHumanSubjectsV11.impl;

import gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding whose accessors only ever touch the root child named by the constant
 * below; the schema type given to the constructor decides which binding classes the store creates
 * for that child.
 */
public class ProtectionofHumanSubjectsDocumentImpl extends XmlComplexContentImpl implements ProtectionofHumanSubjectsDocument {
  
    /**
     * Receives the schema type from the XMLBeans type system; the base class keeps it so the store
     * can create child nodes with their declared types.
     */
    public ProtectionofHumanSubjectsDocumentImpl(SchemaType sType) {
        // Passing the type up is required before any accessor runs, since get_store and the child
        // bindings depend on it.
        super(sType);
    }
    
    /**
     * Every lookup in the outer class matches children by this exact namespace and local name, so
     * a root element in any other namespace is invisible to these accessors.
     */
    private static final QName PROTECTIONOFHUMANSUBJECTS$0 = 
        new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
            "ProtectionofHumanSubjects");
    
    /**
     * Gets the "ProtectionofHumanSubjects" element
     */
    public ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects getProtectionofHumanSubjects() {
        // Locks the monitor shared by the whole document, so an edit through another node of the
        // same tree cannot change the store between this lookup and the return.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, instead of reading from a
            // store that no longer belongs to a live tree.
            check_orphaned();
            // The null start keeps the pattern uniform with the setters; the value is always
            // overwritten by the lookup on the next statement.
            ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects target = null;
            // Index 0 asks for the first matching child; if addNewProtectionofHumanSubjects was
            // called twice, this getter still returns only the first of the two roots.
            target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().find_element_user(
                PROTECTIONOFHUMANSUBJECTS$0, 0);
            // An absent root yields null rather than being created, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProtectionofHumanSubjects" element
     */
    public void setProtectionofHumanSubjects(
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects protectionofHumanSubjects) {
        // Same lock as the getter, so a concurrent reader never sees the root half-created.
        synchronized (monitor()) {
            // Rejects the call on a detached node before anything is added to a store that is no
            // longer part of a tree.
            check_orphaned();
            ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects target = null;
            // Looks for an existing root first, so repeated calls overwrite it instead of piling
            // up extra root elements.
            target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().find_element_user(
                PROTECTIONOFHUMANSUBJECTS$0, 0);
            // Only when no root exists does the store create an empty one, typed from the schema
            // for this name.
            if (target == null) {
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().add_element_user(
                    PROTECTIONOFHUMANSUBJECTS$0);
            }
            // set replaces the content of the found or new node with the argument's content; the
            // node held by the store stays the same instance, so earlier references from the
            // getter remain valid.
            target.set(protectionofHumanSubjects);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtectionofHumanSubjects" element
     */
    public ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects addNewProtectionofHumanSubjects() {
        // Locked like the other accessors because the store is changed here unconditionally.
        synchronized (monitor()) {
            // A detached node cannot grow children, so the check comes before the add.
            check_orphaned();
            ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects target = null;
            // No lookup precedes the add, so each call appends another root-named child; after two
            // calls the getter returns the first and the second is reachable only through the
            // store.
            target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().add_element_user(
                PROTECTIONOFHUMANSUBJECTS$0);
            // The returned node is live: filling it through its own setters edits this document
            // directly, with no separate set call needed.
            return target;
        }
    }
    /**
     * An XML ProtectionofHumanSubjects(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
     *
     * This is a complex type.
     */
    public static class ProtectionofHumanSubjectsImpl extends XmlComplexContentImpl implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects {
        
        /**
         * Receives the schema type of the form element; child nodes created by the accessors below
         * are typed from it.
         */
        public ProtectionofHumanSubjectsImpl(SchemaType sType) {
            // The base class stores the type and sets up the store link that every get_store call
            // below relies on.
            super(sType);
        }
        
        /**
         * Qualified names for the form's 26 child elements and its one attribute; each accessor
         * group below uses exactly one, so changing a local part here changes which XML node that
         * group reads and writes.
         */
        private static final QName REQUESTTYPECODE$0 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "RequestTypeCode");
        /**
         * Name for the enumerated mechanism element; its accessors offer no isSet or unset, unlike
         * the free-text explanation element that follows.
         */
        private static final QName MECHANISMTYPE$2 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "MechanismType");
        /**
         * Separate element for free text; nothing in this class links its presence to the value
         * held under the mechanism name above.
         */
        private static final QName MECHANISMTYPEOTHEREXPLANATION$4 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "MechanismTypeOtherExplanation");
        /**
         * AgencyName and AgencyNameOther are typed by the same library agency-name type in their
         * xget and xset methods but are looked up under different names, so setting one never
         * changes the other.
         */
        private static final QName AGENCYNAME$6 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "AgencyName");
        /**
         * The applicant element is typed by a shared library type; its accessors include isSet and
         * unset.
         */
        private static final QName APPLICANTID$8 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "ApplicantID");
        private static final QName PROJECTTITLE$10 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "ProjectTitle");
        /**
         * Names a complex child, so its accessors return and accept whole nodes rather than
         * converting to a string.
         */
        private static final QName PDPIFELLOW$12 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "PDPIFellow");
        private static final QName ASSURANCESTATUS$14 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "AssuranceStatus");
        /**
         * AssuranceIDNumber and AssuranceIDNumber2 are distinct names with their own holder
         * classes; nothing here keeps their values in step.
         */
        private static final QName ASSURANCEIDNUMBER$16 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "AssuranceIDNumber");
        /**
         * Both expiration-date names map to XmlDate nodes, read and written as java.util.Calendar
         * by the plain accessors.
         */
        private static final QName ASSURANCEEXPIRATIONDATE$18 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "AssuranceExpirationDate");
        /**
         * The two IRB registration names are separate elements, each with its own restricted
         * string holder.
         */
        private static final QName IRBREGISTRATIONNUMBER$20 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "IRBRegistrationNumber");
        private static final QName ASSURANCEIDNUMBER2$22 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "AssuranceIDNumber2");
        private static final QName ASSURANCEEXPIRATIONDATE2$24 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "AssuranceExpirationDate2");
        private static final QName IRBREGISTRATIONNUMBER2$26 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "IRBRegistrationNumber2");
        /**
         * Second agency name, optional here: unlike AgencyName it has isSet and unset methods.
         */
        private static final QName AGENCYNAMEOTHER$28 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "AgencyNameOther");
        private static final QName SECTIONPARAGRAPHNUMBER$30 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "SectionParagraphNumber");
        /**
         * Status, type and date of review are separate elements; no method in this class checks
         * that they agree with each other.
         */
        private static final QName IRBREVIEWSTATUS$32 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "IRBReviewStatus");
        private static final QName IRBREVIEWTYPE$34 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "IRBReviewType");
        private static final QName IRBREVIEWDATE$36 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "IRBReviewDate");
        private static final QName EXPEDITEDREVIEWDATE$38 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "ExpeditedReviewDate");
        /**
         * This indicator uses the library yes/no enumeration rather than a holder class nested in
         * this file.
         */
        private static final QName LESSTHANONEYEARINDICATOR$40 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "LessThanOneYearIndicator");
        private static final QName EXPIRATIONDATEOFIRBAPPROVAL$42 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "ExpirationDateOfIRBApproval");
        private static final QName REMARKS$44 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "Remarks");
        /**
         * Another complex child, handled like PDPIFellow with get, set and addNew rather than
         * value conversion.
         */
        private static final QName ORGANIZATIONCONTACTPERSON$46 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "OrganizationContactPerson");
        /**
         * Signature text is typed by a library signature type; its accessors have no isSet or
         * unset.
         */
        private static final QName AUTHORIZEDREPRESENTATIVESIGNATURE$48 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "AuthorizedRepresentativeSignature");
        private static final QName SIGNATUREDATE$50 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "SignatureDate");
        /**
         * Matched as an attribute of the form element, not a child element; only the FormVersion
         * accessors use the attribute lookups and the schema default.
         */
        private static final QName FORMVERSION$52 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
                "FormVersion");
        
        
        /**
         * Gets the "RequestTypeCode" element
         */
        public ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode.Enum getRequestTypeCode() {
            // Like every accessor in this class, holds the document-wide monitor for the whole
            // read so the element cannot vanish between lookup and conversion.
            synchronized (monitor()) {
                // A detached form element would otherwise read a stale store; the check throws
                // first.
                check_orphaned();
                SimpleValue target = null;
                // The store creates children with the binding class for their schema type, so the
                // node found is both a SimpleValue and a RequestTypeCode holder; reading it as
                // SimpleValue needs no further cast.
                target = (SimpleValue)get_store().find_element_user(REQUESTTYPECODE$0, 0);
                // A missing element gives null, which callers can tell apart from any enumerated
                // value; reading never adds the element.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element text to the shared constant of
                // RequestTypeCode.Enum, so the result can be compared with == against the
                // constants declared there.
                return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequestTypeCode" element
         */
        public ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode xgetRequestTypeCode() {
            // Locked so the returned node is found in a consistent tree.
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode target = null;
                // Returns the typed node itself, giving access to validation and the raw XML; null
                // when the element is absent, and no element is created.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode)get_store().find_element_user(REQUESTTYPECODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequestTypeCode" element
         */
        public void setRequestTypeCode(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode.Enum requestTypeCode) {
            // Writes under the same lock as readers so no reader sees the element added but still
            // empty.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first RequestTypeCode if one exists, so calling the setter twice
                // leaves one element holding the second value.
                target = (SimpleValue)get_store().find_element_user(REQUESTTYPECODE$0, 0);
                if (target == null) {
                    // Created only on the first set; the store decides where the new child goes
                    // among its siblings.
                    target = (SimpleValue)get_store().add_element_user(REQUESTTYPECODE$0);
                }
                // setEnumValue writes the constant's string form as the element text.
                target.setEnumValue(requestTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "RequestTypeCode" element
         */
        public void xsetRequestTypeCode(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode requestTypeCode) {
            // Same find-or-add pattern as the plain setter, but the value arrives as a typed node.
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode target = null;
                // Finding the existing element first keeps the element count at one across
                // repeated calls.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode)get_store().find_element_user(REQUESTTYPECODE$0, 0);
                if (target == null) {
                    // The new node is created with the RequestTypeCode binding, so the set below
                    // works on a node of the matching type.
                    target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode)get_store().add_element_user(REQUESTTYPECODE$0);
                }
                // set transfers the argument's value into the store's node; the node reached later
                // through xgetRequestTypeCode is that store node, not the argument object.
                target.set(requestTypeCode);
            }
        }
        /**
         * An XML RequestTypeCode(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument$ProtectionofHumanSubjects$RequestTypeCode.
         */
        public static class RequestTypeCodeImpl extends JavaStringEnumerationHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode {
            
            /**
             * false tells the base holder this is a plain atomic value, not simple content inside
             * a complex type.
             */
            public RequestTypeCodeImpl(SchemaType sType) {
                // The base enumeration holder keeps the schema type so it can resolve element text
                // to the type's enum constants.
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass pass its own complex-type flag to the base
             * holder.
             */
            protected RequestTypeCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "MechanismType" element
         */
        public ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType.Enum getMechanismType() {
            // Shares the document monitor with every other accessor, so reads and writes on any
            // field of the tree are serialized.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup is by the mechanism name at index 0; any later duplicate of the element
                // is ignored by every accessor here.
                target = (SimpleValue)get_store().find_element_user(MECHANISMTYPE$2, 0);
                // Returns null for a missing element instead of a default constant, so absence is
                // visible to the caller.
                if (target == null) {
                    return null;
                }
                // The cast is sound because the store built this node from the MechanismType
                // schema type, whose enum constants are MechanismType.Enum.
                return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MechanismType" element
         */
        public ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType xgetMechanismType() {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType target = null;
                // Hands back the live MechanismType node, or null if absent; changes made through
                // it change the document.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType)get_store().find_element_user(MECHANISMTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MechanismType" element
         */
        public void setMechanismType(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType.Enum mechanismType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First occurrence wins: an existing element is overwritten rather than joined by
                // a new one.
                target = (SimpleValue)get_store().find_element_user(MECHANISMTYPE$2, 0);
                if (target == null) {
                    // Adding happens only when the lookup found nothing, so a form never gains a
                    // second mechanism element from this setter.
                    target = (SimpleValue)get_store().add_element_user(MECHANISMTYPE$2);
                }
                // The Enum constant is stored as its string, which getMechanismType turns back
                // into the same constant.
                target.setEnumValue(mechanismType);
            }
        }
        
        /**
         * Sets (as xml) the "MechanismType" element
         */
        public void xsetMechanismType(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType mechanismType) {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType target = null;
                // Same index-0 lookup as the getter, so xget and xset always address the same
                // element.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType)get_store().find_element_user(MECHANISMTYPE$2, 0);
                if (target == null) {
                    // The created node is of the MechanismType binding, matching the cast.
                    target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType)get_store().add_element_user(MECHANISMTYPE$2);
                }
                // Overwrites the value of the store's node with the argument's value; the argument
                // itself is not inserted into the tree.
                target.set(mechanismType);
            }
        }
        /**
         * An XML MechanismType(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument$ProtectionofHumanSubjects$MechanismType.
         */
        public static class MechanismTypeImpl extends JavaStringEnumerationHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType {
            
            /**
             * false marks an atomic value for the base enumeration holder.
             */
            public MechanismTypeImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the complex-type flag.
             */
            protected MechanismTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "MechanismTypeOtherExplanation" element
         */
        public java.lang.String getMechanismTypeOtherExplanation() {
            // The lock also covers the string conversion, so the text cannot change while it is
            // read.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The explanation element is plain restricted text, read through SimpleValue like
                // the other string fields.
                target = (SimpleValue)get_store().find_element_user(MECHANISMTYPEOTHEREXPLANATION$4, 0);
                // Absent element gives null, while a present but empty element gives an empty
                // string, so the two cases stay distinguishable.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MechanismTypeOtherExplanation" element
         */
        public ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation xgetMechanismTypeOtherExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation target = null;
                // Returns the restricted string holder, or null, without creating the element.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation)get_store().find_element_user(MECHANISMTYPEOTHEREXPLANATION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "MechanismTypeOtherExplanation" element
         */
        public boolean isSetMechanismTypeOtherExplanation() {
            // Presence checks take the lock too, so the answer matches the store at one moment.
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every occurrence, so this is true for one or more elements
                // and false only at zero.
                return get_store().count_elements(MECHANISMTYPEOTHEREXPLANATION$4) != 0;
            }
        }
        
        /**
         * Sets the "MechanismTypeOtherExplanation" element
         */
        public void setMechanismTypeOtherExplanation(java.lang.String mechanismTypeOtherExplanation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first explanation element if present.
                target = (SimpleValue)get_store().find_element_user(MECHANISMTYPEOTHEREXPLANATION$4, 0);
                if (target == null) {
                    // Adds the element only when absent, so after this call
                    // isSetMechanismTypeOtherExplanation returns true.
                    target = (SimpleValue)get_store().add_element_user(MECHANISMTYPEOTHEREXPLANATION$4);
                }
                // The text is written through the holder type registered for this element.
                target.setStringValue(mechanismTypeOtherExplanation);
            }
        }
        
        /**
         * Sets (as xml) the "MechanismTypeOtherExplanation" element
         */
        public void xsetMechanismTypeOtherExplanation(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation mechanismTypeOtherExplanation) {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation target = null;
                // Finds the element the plain getter would read, so both setters affect the same
                // node.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation)get_store().find_element_user(MECHANISMTYPEOTHEREXPLANATION$4, 0);
                if (target == null) {
                    // Creates the holder-typed node only when absent.
                    target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation)get_store().add_element_user(MECHANISMTYPEOTHEREXPLANATION$4);
                }
                // Copies the argument's value onto the found or new node; the tree keeps its own
                // node.
                target.set(mechanismTypeOtherExplanation);
            }
        }
        
        /**
         * Unsets the "MechanismTypeOtherExplanation" element
         */
        public void unsetMechanismTypeOtherExplanation() {
            // Removal is locked so no reader sees the element half-removed.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence (index 0): with two occurrences one call
                // leaves one and isSet stays true; with one, isSet becomes false and the getter
                // returns null.
                get_store().remove_element(MECHANISMTYPEOTHEREXPLANATION$4, 0);
            }
        }
        /**
         * An XML MechanismTypeOtherExplanation(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument$ProtectionofHumanSubjects$MechanismTypeOtherExplanation.
         */
        public static class MechanismTypeOtherExplanationImpl extends JavaStringHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation {
            
            /**
             * The string holder gets false for its complex-type flag, marking a plain atomic
             * value.
             */
            public MechanismTypeOtherExplanationImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * A subclass may pass its own flag through this constructor.
             */
            protected MechanismTypeOtherExplanationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "AgencyName" element
         */
        public java.lang.String getAgencyName() {
            // Reads under the document lock like the other getters.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looked up under the AgencyName name only; a value held under AgencyNameOther is
                // never returned here.
                target = (SimpleValue)get_store().find_element_user(AGENCYNAME$6, 0);
                // Null when absent; this field has no isSet method, so this null check is how
                // callers detect absence.
                if (target == null) {
                    return null;
                }
                // Returns the text of the first AgencyName element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgencyName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName() {
            synchronized (monitor()) {
                check_orphaned();
                // Typed as the library agency-name type rather than a holder nested in this file.
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType target = null;
                // Null when absent; the node is not created on read.
                target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType)get_store().find_element_user(AGENCYNAME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AgencyName" element
         */
        public void setAgencyName(java.lang.String agencyName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First occurrence is reused, keeping a single AgencyName element across calls.
                target = (SimpleValue)get_store().find_element_user(AGENCYNAME$6, 0);
                if (target == null) {
                    // Added only when absent; there is no unset for this field, so once added it
                    // stays unless removed through the store directly.
                    target = (SimpleValue)get_store().add_element_user(AGENCYNAME$6);
                }
                // Stores the string as the element text.
                target.setStringValue(agencyName);
            }
        }
        
        /**
         * Sets (as xml) the "AgencyName" element
         */
        public void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType target = null;
                // Same lookup as the plain setter so both write the same node.
                target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType)get_store().find_element_user(AGENCYNAME$6, 0);
                if (target == null) {
                    // New node is of the library agency-name type to match the cast.
                    target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType)get_store().add_element_user(AGENCYNAME$6);
                }
                // Transfers the argument's value into the store's node.
                target.set(agencyName);
            }
        }
        
        /**
         * Gets the "ApplicantID" element
         */
        public java.lang.String getApplicantID() {
            // Document-wide lock, as for every field.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first ApplicantID occurrence is considered.
                target = (SimpleValue)get_store().find_element_user(APPLICANTID$8, 0);
                // Null signals a missing applicant element; an empty element returns an empty
                // string instead.
                if (target == null) {
                    return null;
                }
                // Returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantID" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType xgetApplicantID() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType target = null;
                // Returns the library-typed node, or null without creating it.
                target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType)get_store().find_element_user(APPLICANTID$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplicantID" element
         */
        public boolean isSetApplicantID() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one ApplicantID exists; zero gives false.
                return get_store().count_elements(APPLICANTID$8) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantID" element
         */
        public void setApplicantID(java.lang.String applicantID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing element rather than adding a duplicate.
                target = (SimpleValue)get_store().find_element_user(APPLICANTID$8, 0);
                if (target == null) {
                    // The element exists after this line, so isSetApplicantID turns true.
                    target = (SimpleValue)get_store().add_element_user(APPLICANTID$8);
                }
                // Writes the text of the first ApplicantID.
                target.setStringValue(applicantID);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantID" element
         */
        public void xsetApplicantID(gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType applicantID) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType target = null;
                // Same index-0 lookup as the getter and plain setter.
                target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType)get_store().find_element_user(APPLICANTID$8, 0);
                if (target == null) {
                    // Creates a node of the library applicant-ID type only when none exists.
                    target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType)get_store().add_element_user(APPLICANTID$8);
                }
                // Transfers the value; the argument stays outside the tree.
                target.set(applicantID);
            }
        }
        
        /**
         * Unsets the "ApplicantID" element
         */
        public void unsetApplicantID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ApplicantID only; with exactly one present, a following
                // getApplicantID returns null.
                get_store().remove_element(APPLICANTID$8, 0);
            }
        }
        
        /**
         * Gets the "ProjectTitle" element
         */
        public java.lang.String getProjectTitle() {
            // Locked read of the title text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First ProjectTitle occurrence only.
                target = (SimpleValue)get_store().find_element_user(PROJECTTITLE$10, 0);
                // Missing title returns null, not an empty string.
                if (target == null) {
                    return null;
                }
                // Returns the title element's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType target = null;
                // Returns the library-typed title node, or null if absent.
                target = (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType)get_store().find_element_user(PROJECTTITLE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectTitle" element
         */
        public void setProjectTitle(java.lang.String projectTitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the existing title instead of appending.
                target = (SimpleValue)get_store().find_element_user(PROJECTTITLE$10, 0);
                if (target == null) {
                    // Created on first set only; there is no unset for this field.
                    target = (SimpleValue)get_store().add_element_user(PROJECTTITLE$10);
                }
                // Title text is stored as given.
                target.setStringValue(projectTitle);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        public void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType target = null;
                // Locates the same node the getter reads.
                target = (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType)get_store().find_element_user(PROJECTTITLE$10, 0);
                if (target == null) {
                    // New node is of the library title type.
                    target = (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType)get_store().add_element_user(PROJECTTITLE$10);
                }
                // The store's node takes the argument's value.
                target.set(projectTitle);
            }
        }
        
        /**
         * Gets the "PDPIFellow" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPDPIFellow() {
            // Complex child, so the getter returns the node itself rather than a converted value.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // The store's node is typed from the library human-name type, allowing this direct
                // cast.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(PDPIFELLOW$12, 0);
                // Null when no PDPIFellow exists; reading does not create one.
                if (target == null) {
                    return null;
                }
                // The returned node is live: editing its parts edits this document.
                return target;
            }
        }
        
        /**
         * Sets the "PDPIFellow" element
         */
        public void setPDPIFellow(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pdpiFellow) {
            // Whole-node setter under the document lock.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // Reuses the first PDPIFellow, so its existing content is replaced rather than a
                // sibling added.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(PDPIFELLOW$12, 0);
                if (target == null) {
                    // Creates an empty node of the human-name type only when absent.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(PDPIFELLOW$12);
                }
                // set replaces the node's whole content with the argument's, including any parts
                // the argument lacks.
                target.set(pdpiFellow);
            }
        }
        
        /**
         * Appends and returns a new empty "PDPIFellow" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPDPIFellow() {
            // Locked because the store is always changed here.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // Appends without looking first: calling this on a form that already has a
                // PDPIFellow gives two, and getPDPIFellow keeps returning the first.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(PDPIFELLOW$12);
                // The empty node is returned for the caller to fill through its own setters.
                return target;
            }
        }
        
        /**
         * Gets the "AssuranceStatus" element
         */
        public ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus.Enum getAssuranceStatus() {
            // Locked read of the assurance status.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0: only the first status element is read.
                target = (SimpleValue)get_store().find_element_user(ASSURANCESTATUS$14, 0);
                // Null for a missing status, distinct from any enumerated constant.
                if (target == null) {
                    return null;
                }
                // Converts the text to the AssuranceStatus.Enum constant, comparable with ==.
                return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssuranceStatus" element
         */
        public ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus xgetAssuranceStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus target = null;
                // Returns the enumeration holder node, or null without creating it.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus)get_store().find_element_user(ASSURANCESTATUS$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AssuranceStatus" element
         */
        public void setAssuranceStatus(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus.Enum assuranceStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An existing status is overwritten in place.
                target = (SimpleValue)get_store().find_element_user(ASSURANCESTATUS$14, 0);
                if (target == null) {
                    // Added only on first set; this field has no isSet or unset.
                    target = (SimpleValue)get_store().add_element_user(ASSURANCESTATUS$14);
                }
                // Stores the constant's string form.
                target.setEnumValue(assuranceStatus);
            }
        }
        
        /**
         * Sets (as xml) the "AssuranceStatus" element
         */
        public void xsetAssuranceStatus(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus assuranceStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus target = null;
                // Same element as the plain accessors.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus)get_store().find_element_user(ASSURANCESTATUS$14, 0);
                if (target == null) {
                    // The created node uses the AssuranceStatus binding.
                    target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus)get_store().add_element_user(ASSURANCESTATUS$14);
                }
                // The store's node takes the argument's enumeration value.
                target.set(assuranceStatus);
            }
        }
        /**
         * An XML AssuranceStatus(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument$ProtectionofHumanSubjects$AssuranceStatus.
         */
        public static class AssuranceStatusImpl extends JavaStringEnumerationHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus {
            
            /**
             * false marks a plain atomic enumeration value.
             */
            public AssuranceStatusImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Subclass hook for the complex-type flag.
             */
            protected AssuranceStatusImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "AssuranceIDNumber" element
         */
        public java.lang.String getAssuranceIDNumber() {
            // Locked read of the first assurance ID.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the AssuranceIDNumber name is matched; AssuranceIDNumber2 is a different
                // element and is never returned here.
                target = (SimpleValue)get_store().find_element_user(ASSURANCEIDNUMBER$16, 0);
                // Absent gives null.
                if (target == null) {
                    return null;
                }
                // Element text, as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssuranceIDNumber" element
         */
        public ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber xgetAssuranceIDNumber() {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber target = null;
                // Returns the restricted holder node or null.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber)get_store().find_element_user(ASSURANCEIDNUMBER$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "AssuranceIDNumber" element
         */
        public boolean isSetAssuranceIDNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more occurrences.
                return get_store().count_elements(ASSURANCEIDNUMBER$16) != 0;
            }
        }
        
        /**
         * Sets the "AssuranceIDNumber" element
         */
        public void setAssuranceIDNumber(java.lang.String assuranceIDNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first existing assurance ID.
                target = (SimpleValue)get_store().find_element_user(ASSURANCEIDNUMBER$16, 0);
                if (target == null) {
                    // Creates it only when absent.
                    target = (SimpleValue)get_store().add_element_user(ASSURANCEIDNUMBER$16);
                }
                // Stores the string as the element text.
                target.setStringValue(assuranceIDNumber);
            }
        }
        
        /**
         * Sets (as xml) the "AssuranceIDNumber" element
         */
        public void xsetAssuranceIDNumber(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber assuranceIDNumber) {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber target = null;
                // Same index-0 element as the plain accessors.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber)get_store().find_element_user(ASSURANCEIDNUMBER$16, 0);
                if (target == null) {
                    // New node uses the AssuranceIDNumber holder class.
                    target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber)get_store().add_element_user(ASSURANCEIDNUMBER$16);
                }
                // Transfers the argument's value into the store node.
                target.set(assuranceIDNumber);
            }
        }
        
        /**
         * Unsets the "AssuranceIDNumber" element
         */
        public void unsetAssuranceIDNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first assurance ID only; its counterpart AssuranceIDNumber2 is left
                // untouched.
                get_store().remove_element(ASSURANCEIDNUMBER$16, 0);
            }
        }
        /**
         * An XML AssuranceIDNumber(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument$ProtectionofHumanSubjects$AssuranceIDNumber.
         */
        public static class AssuranceIDNumberImpl extends JavaStringHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber {
            
            /**
             * Atomic string holder, complex-type flag false.
             */
            public AssuranceIDNumberImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Subclass constructor passing its own flag.
             */
            protected AssuranceIDNumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "AssuranceExpirationDate" element
         */
        public java.util.Calendar getAssuranceExpirationDate() {
            // Locked read and conversion of the date.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First AssuranceExpirationDate only.
                target = (SimpleValue)get_store().find_element_user(ASSURANCEEXPIRATIONDATE$18, 0);
                // Null for a missing date, so callers need no sentinel Calendar.
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the element's date text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssuranceExpirationDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetAssuranceExpirationDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate node itself, useful when the raw lexical date is wanted;
                // null if absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSURANCEEXPIRATIONDATE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "AssuranceExpirationDate" element
         */
        public boolean isSetAssuranceExpirationDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more date elements.
                return get_store().count_elements(ASSURANCEEXPIRATIONDATE$18) != 0;
            }
        }
        
        /**
         * Sets the "AssuranceExpirationDate" element
         */
        public void setAssuranceExpirationDate(java.util.Calendar assuranceExpirationDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first date element if present.
                target = (SimpleValue)get_store().find_element_user(ASSURANCEEXPIRATIONDATE$18, 0);
                if (target == null) {
                    // Creates the date element only when none exists.
                    target = (SimpleValue)get_store().add_element_user(ASSURANCEEXPIRATIONDATE$18);
                }
                // setCalendarValue renders the Calendar in the element's date form.
                target.setCalendarValue(assuranceExpirationDate);
            }
        }
        
        /**
         * Sets (as xml) the "AssuranceExpirationDate" element
         */
        public void xsetAssuranceExpirationDate(org.apache.xmlbeans.XmlDate assuranceExpirationDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Finds the same node the Calendar accessors use.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSURANCEEXPIRATIONDATE$18, 0);
                if (target == null) {
                    // New node is created as an XmlDate.
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ASSURANCEEXPIRATIONDATE$18);
                }
                // The store's XmlDate takes the argument's value.
                target.set(assuranceExpirationDate);
            }
        }
        
        /**
         * Unsets the "AssuranceExpirationDate" element
         */
        public void unsetAssuranceExpirationDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first expiration date; AssuranceExpirationDate2 is a separate
                // element and stays.
                get_store().remove_element(ASSURANCEEXPIRATIONDATE$18, 0);
            }
        }
        
        /**
         * Gets the "IRBRegistrationNumber" element
         */
        public java.lang.String getIRBRegistrationNumber() {
            // Locked read of the registration number.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 of the IRBRegistrationNumber name only.
                target = (SimpleValue)get_store().find_element_user(IRBREGISTRATIONNUMBER$20, 0);
                // Missing element gives null.
                if (target == null) {
                    return null;
                }
                // The registration number text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IRBRegistrationNumber" element
         */
        public ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber xgetIRBRegistrationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber target = null;
                // Returns the restricted holder node or null.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber)get_store().find_element_user(IRBREGISTRATIONNUMBER$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "IRBRegistrationNumber" element
         */
        public boolean isSetIRBRegistrationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero occurrences is the only false case.
                return get_store().count_elements(IRBREGISTRATIONNUMBER$20) != 0;
            }
        }
        
        /**
         * Sets the "IRBRegistrationNumber" element
         */
        public void setIRBRegistrationNumber(java.lang.String irbRegistrationNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Existing number is overwritten in place.
                target = (SimpleValue)get_store().find_element_user(IRBREGISTRATIONNUMBER$20, 0);
                if (target == null) {
                    // Added only when absent.
                    target = (SimpleValue)get_store().add_element_user(IRBREGISTRATIONNUMBER$20);
                }
                // Stores the text through the registration-number holder.
                target.setStringValue(irbRegistrationNumber);
            }
        }
        
        /**
         * Sets (as xml) the "IRBRegistrationNumber" element
         */
        public void xsetIRBRegistrationNumber(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber irbRegistrationNumber) {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber target = null;
                // Same node as the plain accessors.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber)get_store().find_element_user(IRBREGISTRATIONNUMBER$20, 0);
                if (target == null) {
                    // Created with the IRBRegistrationNumber holder class.
                    target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber)get_store().add_element_user(IRBREGISTRATIONNUMBER$20);
                }
                // Value is transferred; the argument is not attached to the tree.
                target.set(irbRegistrationNumber);
            }
        }
        
        /**
         * Unsets the "IRBRegistrationNumber" element
         */
        public void unsetIRBRegistrationNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first registration number; the second registration element is
                // unaffected.
                get_store().remove_element(IRBREGISTRATIONNUMBER$20, 0);
            }
        }
        /**
         * An XML IRBRegistrationNumber(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument$ProtectionofHumanSubjects$IRBRegistrationNumber.
         */
        public static class IRBRegistrationNumberImpl extends JavaStringHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber {
            
            /**
             * Atomic string holder for the registration number.
             */
            public IRBRegistrationNumberImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Subclass hook for the base flag.
             */
            protected IRBRegistrationNumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "AssuranceIDNumber2" element
         */
        public java.lang.String getAssuranceIDNumber2() {
            // Locked read of the second assurance ID.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Matches only the AssuranceIDNumber2 name.
                target = (SimpleValue)get_store().find_element_user(ASSURANCEIDNUMBER2$22, 0);
                // Null when absent, even if AssuranceIDNumber is present.
                if (target == null) {
                    return null;
                }
                // Text of the first AssuranceIDNumber2.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssuranceIDNumber2" element
         */
        public ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 xgetAssuranceIDNumber2() {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 target = null;
                // Returns its own holder node or null.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2)get_store().find_element_user(ASSURANCEIDNUMBER2$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "AssuranceIDNumber2" element
         */
        public boolean isSetAssuranceIDNumber2() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of this element only; the first assurance ID does not count.
                return get_store().count_elements(ASSURANCEIDNUMBER2$22) != 0;
            }
        }
        
        /**
         * Sets the "AssuranceIDNumber2" element
         */
        public void setAssuranceIDNumber2(java.lang.String assuranceIDNumber2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing AssuranceIDNumber2.
                target = (SimpleValue)get_store().find_element_user(ASSURANCEIDNUMBER2$22, 0);
                if (target == null) {
                    // Adds it only when missing.
                    target = (SimpleValue)get_store().add_element_user(ASSURANCEIDNUMBER2$22);
                }
                // Writes the text; AssuranceIDNumber keeps its own value.
                target.setStringValue(assuranceIDNumber2);
            }
        }
        
        /**
         * Sets (as xml) the "AssuranceIDNumber2" element
         */
        public void xsetAssuranceIDNumber2(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 assuranceIDNumber2) {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 target = null;
                // Same index-0 node as the plain accessors.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2)get_store().find_element_user(ASSURANCEIDNUMBER2$22, 0);
                if (target == null) {
                    // Created with the AssuranceIDNumber2 holder class.
                    target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2)get_store().add_element_user(ASSURANCEIDNUMBER2$22);
                }
                // Transfers the argument's value.
                target.set(assuranceIDNumber2);
            }
        }
        
        /**
         * Unsets the "AssuranceIDNumber2" element
         */
        public void unsetAssuranceIDNumber2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AssuranceIDNumber2 only.
                get_store().remove_element(ASSURANCEIDNUMBER2$22, 0);
            }
        }
        /**
         * An XML AssuranceIDNumber2(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument$ProtectionofHumanSubjects$AssuranceIDNumber2.
         */
        public static class AssuranceIDNumber2Impl extends JavaStringHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 {
            
            /**
             * Complex-type flag false for this atomic string holder.
             */
            public AssuranceIDNumber2Impl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Subclass constructor.
             */
            protected AssuranceIDNumber2Impl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "AssuranceExpirationDate2" element
         */
        public java.util.Calendar getAssuranceExpirationDate2() {
            // Locked read of the second expiration date.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First AssuranceExpirationDate2 only.
                target = (SimpleValue)get_store().find_element_user(ASSURANCEEXPIRATIONDATE2$24, 0);
                // Null when absent, independent of the first expiration date.
                if (target == null) {
                    return null;
                }
                // Converts the date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssuranceExpirationDate2" element
         */
        public org.apache.xmlbeans.XmlDate xgetAssuranceExpirationDate2() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate node or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSURANCEEXPIRATIONDATE2$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "AssuranceExpirationDate2" element
         */
        public boolean isSetAssuranceExpirationDate2() {
            synchronized (monitor()) {
                check_orphaned();
                // One or more occurrences gives true.
                return get_store().count_elements(ASSURANCEEXPIRATIONDATE2$24) != 0;
            }
        }
        
        /**
         * Sets the "AssuranceExpirationDate2" element
         */
        public void setAssuranceExpirationDate2(java.util.Calendar assuranceExpirationDate2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing second date.
                target = (SimpleValue)get_store().find_element_user(ASSURANCEEXPIRATIONDATE2$24, 0);
                if (target == null) {
                    // Adds it only when none exists.
                    target = (SimpleValue)get_store().add_element_user(ASSURANCEEXPIRATIONDATE2$24);
                }
                // Writes the Calendar in date form.
                target.setCalendarValue(assuranceExpirationDate2);
            }
        }
        
        /**
         * Sets (as xml) the "AssuranceExpirationDate2" element
         */
        public void xsetAssuranceExpirationDate2(org.apache.xmlbeans.XmlDate assuranceExpirationDate2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Same node as the Calendar accessors.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSURANCEEXPIRATIONDATE2$24, 0);
                if (target == null) {
                    // Created as an XmlDate.
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ASSURANCEEXPIRATIONDATE2$24);
                }
                // The store's node takes the argument's date value.
                target.set(assuranceExpirationDate2);
            }
        }
        
        /**
         * Unsets the "AssuranceExpirationDate2" element
         */
        public void unsetAssuranceExpirationDate2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first AssuranceExpirationDate2.
                get_store().remove_element(ASSURANCEEXPIRATIONDATE2$24, 0);
            }
        }
        
        /**
         * Gets the "IRBRegistrationNumber2" element
         */
        public java.lang.String getIRBRegistrationNumber2() {
            // Locked read of the second registration number.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Matches IRBRegistrationNumber2 only.
                target = (SimpleValue)get_store().find_element_user(IRBREGISTRATIONNUMBER2$26, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                // Text of the first occurrence.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IRBRegistrationNumber2" element
         */
        public ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 xgetIRBRegistrationNumber2() {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 target = null;
                // Holder node or null.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2)get_store().find_element_user(IRBREGISTRATIONNUMBER2$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "IRBRegistrationNumber2" element
         */
        public boolean isSetIRBRegistrationNumber2() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more occurrences.
                return get_store().count_elements(IRBREGISTRATIONNUMBER2$26) != 0;
            }
        }
        
        /**
         * Sets the "IRBRegistrationNumber2" element
         */
        public void setIRBRegistrationNumber2(java.lang.String irbRegistrationNumber2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Existing element is reused.
                target = (SimpleValue)get_store().find_element_user(IRBREGISTRATIONNUMBER2$26, 0);
                if (target == null) {
                    // Added only when missing.
                    target = (SimpleValue)get_store().add_element_user(IRBREGISTRATIONNUMBER2$26);
                }
                // Writes the text of the second registration number.
                target.setStringValue(irbRegistrationNumber2);
            }
        }
        
        /**
         * Sets (as xml) the "IRBRegistrationNumber2" element
         */
        public void xsetIRBRegistrationNumber2(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 irbRegistrationNumber2) {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 target = null;
                // Same node as the plain accessors.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2)get_store().find_element_user(IRBREGISTRATIONNUMBER2$26, 0);
                if (target == null) {
                    // Created with the IRBRegistrationNumber2 holder class.
                    target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2)get_store().add_element_user(IRBREGISTRATIONNUMBER2$26);
                }
                // Transfers the argument's value.
                target.set(irbRegistrationNumber2);
            }
        }
        
        /**
         * Unsets the "IRBRegistrationNumber2" element
         */
        public void unsetIRBRegistrationNumber2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first IRBRegistrationNumber2; IRBRegistrationNumber stays.
                get_store().remove_element(IRBREGISTRATIONNUMBER2$26, 0);
            }
        }
        /**
         * An XML IRBRegistrationNumber2(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument$ProtectionofHumanSubjects$IRBRegistrationNumber2.
         */
        public static class IRBRegistrationNumber2Impl extends JavaStringHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 {
            
            /**
             * Atomic string holder, flag false.
             */
            public IRBRegistrationNumber2Impl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Subclass hook.
             */
            protected IRBRegistrationNumber2Impl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "AgencyNameOther" element
         */
        public java.lang.String getAgencyNameOther() {
            // Locked read of the other agency name.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looked up under AgencyNameOther only, never falling back to AgencyName.
                target = (SimpleValue)get_store().find_element_user(AGENCYNAMEOTHER$28, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgencyNameOther" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyNameOther() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType target = null;
                // Returns the library agency-name node or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType)get_store().find_element_user(AGENCYNAMEOTHER$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "AgencyNameOther" element
         */
        public boolean isSetAgencyNameOther() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more AgencyNameOther elements.
                return get_store().count_elements(AGENCYNAMEOTHER$28) != 0;
            }
        }
        
        /**
         * Sets the "AgencyNameOther" element
         */
        public void setAgencyNameOther(java.lang.String agencyNameOther) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element.
                target = (SimpleValue)get_store().find_element_user(AGENCYNAMEOTHER$28, 0);
                if (target == null) {
                    // Adds it only when missing.
                    target = (SimpleValue)get_store().add_element_user(AGENCYNAMEOTHER$28);
                }
                // Writes the text; AgencyName is left as it was.
                target.setStringValue(agencyNameOther);
            }
        }
        
        /**
         * Sets (as xml) the "AgencyNameOther" element
         */
        public void xsetAgencyNameOther(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyNameOther) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType target = null;
                // Same node as the plain accessors.
                target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType)get_store().find_element_user(AGENCYNAMEOTHER$28, 0);
                if (target == null) {
                    // Created with the library agency-name type.
                    target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType)get_store().add_element_user(AGENCYNAMEOTHER$28);
                }
                // Transfers the argument's value.
                target.set(agencyNameOther);
            }
        }
        
        /**
         * Unsets the "AgencyNameOther" element
         */
        public void unsetAgencyNameOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AgencyNameOther; unlike AgencyName this field can be removed
                // here.
                get_store().remove_element(AGENCYNAMEOTHER$28, 0);
            }
        }
        
        /**
         * Gets the "SectionParagraphNumber" element
         */
        public java.lang.String getSectionParagraphNumber() {
            // Locked read of the section and paragraph number.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First occurrence only.
                target = (SimpleValue)get_store().find_element_user(SECTIONPARAGRAPHNUMBER$30, 0);
                // Null for a missing element.
                if (target == null) {
                    return null;
                }
                // Text of the element as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SectionParagraphNumber" element
         */
        public ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber xgetSectionParagraphNumber() {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber target = null;
                // Restricted holder node or null.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber)get_store().find_element_user(SECTIONPARAGRAPHNUMBER$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "SectionParagraphNumber" element
         */
        public boolean isSetSectionParagraphNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero occurrences gives false.
                return get_store().count_elements(SECTIONPARAGRAPHNUMBER$30) != 0;
            }
        }
        
        /**
         * Sets the "SectionParagraphNumber" element
         */
        public void setSectionParagraphNumber(java.lang.String sectionParagraphNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Existing element is overwritten.
                target = (SimpleValue)get_store().find_element_user(SECTIONPARAGRAPHNUMBER$30, 0);
                if (target == null) {
                    // Added only when absent.
                    target = (SimpleValue)get_store().add_element_user(SECTIONPARAGRAPHNUMBER$30);
                }
                // Writes the text through the holder type.
                target.setStringValue(sectionParagraphNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SectionParagraphNumber" element
         */
        public void xsetSectionParagraphNumber(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber sectionParagraphNumber) {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber target = null;
                // Same node as the plain accessors.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber)get_store().find_element_user(SECTIONPARAGRAPHNUMBER$30, 0);
                if (target == null) {
                    // Created with the SectionParagraphNumber holder.
                    target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber)get_store().add_element_user(SECTIONPARAGRAPHNUMBER$30);
                }
                // Transfers the argument's value.
                target.set(sectionParagraphNumber);
            }
        }
        
        /**
         * Unsets the "SectionParagraphNumber" element
         */
        public void unsetSectionParagraphNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(SECTIONPARAGRAPHNUMBER$30, 0);
            }
        }
        /**
         * An XML SectionParagraphNumber(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument$ProtectionofHumanSubjects$SectionParagraphNumber.
         */
        public static class SectionParagraphNumberImpl extends JavaStringHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber {
            
            /**
             * Atomic string holder, complex-type flag false.
             */
            public SectionParagraphNumberImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Subclass hook.
             */
            protected SectionParagraphNumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "IRBReviewStatus" element
         */
        public ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus.Enum getIRBReviewStatus() {
            // Locked read of the review status.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First IRBReviewStatus only.
                target = (SimpleValue)get_store().find_element_user(IRBREVIEWSTATUS$32, 0);
                // Null when absent, distinct from every enumerated constant.
                if (target == null) {
                    return null;
                }
                // Converts the text to the IRBReviewStatus.Enum constant.
                return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "IRBReviewStatus" element
         */
        public ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus xgetIRBReviewStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus target = null;
                // Enumeration holder node or null.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus)get_store().find_element_user(IRBREVIEWSTATUS$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "IRBReviewStatus" element
         */
        public boolean isSetIRBReviewStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more occurrences.
                return get_store().count_elements(IRBREVIEWSTATUS$32) != 0;
            }
        }
        
        /**
         * Sets the "IRBReviewStatus" element
         */
        public void setIRBReviewStatus(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus.Enum irbReviewStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing status element.
                target = (SimpleValue)get_store().find_element_user(IRBREVIEWSTATUS$32, 0);
                if (target == null) {
                    // Added only when absent.
                    target = (SimpleValue)get_store().add_element_user(IRBREVIEWSTATUS$32);
                }
                // Stores the constant's string form.
                target.setEnumValue(irbReviewStatus);
            }
        }
        
        /**
         * Sets (as xml) the "IRBReviewStatus" element
         */
        public void xsetIRBReviewStatus(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus irbReviewStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus target = null;
                // Same node as the plain accessors.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus)get_store().find_element_user(IRBREVIEWSTATUS$32, 0);
                if (target == null) {
                    // Created with the IRBReviewStatus binding.
                    target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus)get_store().add_element_user(IRBREVIEWSTATUS$32);
                }
                // Transfers the enumeration value.
                target.set(irbReviewStatus);
            }
        }
        
        /**
         * Unsets the "IRBReviewStatus" element
         */
        public void unsetIRBReviewStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first status element; review type and dates are untouched.
                get_store().remove_element(IRBREVIEWSTATUS$32, 0);
            }
        }
        /**
         * An XML IRBReviewStatus(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument$ProtectionofHumanSubjects$IRBReviewStatus.
         */
        public static class IRBReviewStatusImpl extends JavaStringEnumerationHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus {
            
            /**
             * Plain atomic enumeration, flag false.
             */
            public IRBReviewStatusImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Subclass hook.
             */
            protected IRBReviewStatusImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "IRBReviewType" element
         */
        public ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType.Enum getIRBReviewType() {
            // Locked read of the review type.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First IRBReviewType only.
                target = (SimpleValue)get_store().find_element_user(IRBREVIEWTYPE$34, 0);
                // Null for a missing element.
                if (target == null) {
                    return null;
                }
                // Maps the text to the IRBReviewType.Enum constant, comparable with ==.
                return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "IRBReviewType" element
         */
        public ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType xgetIRBReviewType() {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType target = null;
                // Enumeration holder node or null.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType)get_store().find_element_user(IRBREVIEWTYPE$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "IRBReviewType" element
         */
        public boolean isSetIRBReviewType() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero occurrences is the only false case.
                return get_store().count_elements(IRBREVIEWTYPE$34) != 0;
            }
        }
        
        /**
         * Sets the "IRBReviewType" element
         */
        public void setIRBReviewType(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType.Enum irbReviewType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the existing type element.
                target = (SimpleValue)get_store().find_element_user(IRBREVIEWTYPE$34, 0);
                if (target == null) {
                    // Added only on first set.
                    target = (SimpleValue)get_store().add_element_user(IRBREVIEWTYPE$34);
                }
                // Stores the constant as text.
                target.setEnumValue(irbReviewType);
            }
        }
        
        /**
         * Sets (as xml) the "IRBReviewType" element
         */
        public void xsetIRBReviewType(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType irbReviewType) {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType target = null;
                // Same node as the plain accessors.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType)get_store().find_element_user(IRBREVIEWTYPE$34, 0);
                if (target == null) {
                    // Created with the IRBReviewType binding.
                    target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType)get_store().add_element_user(IRBREVIEWTYPE$34);
                }
                // Transfers the value into the store's node.
                target.set(irbReviewType);
            }
        }
        
        /**
         * Unsets the "IRBReviewType" element
         */
        public void unsetIRBReviewType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first IRBReviewType.
                get_store().remove_element(IRBREVIEWTYPE$34, 0);
            }
        }
        /**
         * An XML IRBReviewType(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument$ProtectionofHumanSubjects$IRBReviewType.
         */
        public static class IRBReviewTypeImpl extends JavaStringEnumerationHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType {
            
            /**
             * Atomic enumeration holder, flag false.
             */
            public IRBReviewTypeImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Subclass hook.
             */
            protected IRBReviewTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "IRBReviewDate" element
         */
        public java.util.Calendar getIRBReviewDate() {
            // Locked read of the review date.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First IRBReviewDate only.
                target = (SimpleValue)get_store().find_element_user(IRBREVIEWDATE$36, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                // Converts the date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "IRBReviewDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetIRBReviewDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // XmlDate node or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(IRBREVIEWDATE$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "IRBReviewDate" element
         */
        public boolean isSetIRBReviewDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more occurrences.
                return get_store().count_elements(IRBREVIEWDATE$36) != 0;
            }
        }
        
        /**
         * Sets the "IRBReviewDate" element
         */
        public void setIRBReviewDate(java.util.Calendar irbReviewDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing date.
                target = (SimpleValue)get_store().find_element_user(IRBREVIEWDATE$36, 0);
                if (target == null) {
                    // Added only when absent.
                    target = (SimpleValue)get_store().add_element_user(IRBREVIEWDATE$36);
                }
                // Writes the Calendar in date form.
                target.setCalendarValue(irbReviewDate);
            }
        }
        
        /**
         * Sets (as xml) the "IRBReviewDate" element
         */
        public void xsetIRBReviewDate(org.apache.xmlbeans.XmlDate irbReviewDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Same node as the Calendar accessors.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(IRBREVIEWDATE$36, 0);
                if (target == null) {
                    // Created as an XmlDate.
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(IRBREVIEWDATE$36);
                }
                // Transfers the date value.
                target.set(irbReviewDate);
            }
        }
        
        /**
         * Unsets the "IRBReviewDate" element
         */
        public void unsetIRBReviewDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first review date only.
                get_store().remove_element(IRBREVIEWDATE$36, 0);
            }
        }
        
        /**
         * Gets the "ExpeditedReviewDate" element
         */
        public java.util.Calendar getExpeditedReviewDate() {
            // Locked read of the expedited review date.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First ExpeditedReviewDate only; IRBReviewDate is a separate element.
                target = (SimpleValue)get_store().find_element_user(EXPEDITEDREVIEWDATE$38, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                // Converts the text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpeditedReviewDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetExpeditedReviewDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // XmlDate node or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPEDITEDREVIEWDATE$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "ExpeditedReviewDate" element
         */
        public boolean isSetExpeditedReviewDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more occurrences.
                return get_store().count_elements(EXPEDITEDREVIEWDATE$38) != 0;
            }
        }
        
        /**
         * Sets the "ExpeditedReviewDate" element
         */
        public void setExpeditedReviewDate(java.util.Calendar expeditedReviewDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element.
                target = (SimpleValue)get_store().find_element_user(EXPEDITEDREVIEWDATE$38, 0);
                if (target == null) {
                    // Added only when missing.
                    target = (SimpleValue)get_store().add_element_user(EXPEDITEDREVIEWDATE$38);
                }
                // Writes the Calendar in date form.
                target.setCalendarValue(expeditedReviewDate);
            }
        }
        
        /**
         * Sets (as xml) the "ExpeditedReviewDate" element
         */
        public void xsetExpeditedReviewDate(org.apache.xmlbeans.XmlDate expeditedReviewDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Same node as the Calendar accessors.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPEDITEDREVIEWDATE$38, 0);
                if (target == null) {
                    // Created as an XmlDate.
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EXPEDITEDREVIEWDATE$38);
                }
                // Transfers the date value.
                target.set(expeditedReviewDate);
            }
        }
        
        /**
         * Unsets the "ExpeditedReviewDate" element
         */
        public void unsetExpeditedReviewDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ExpeditedReviewDate.
                get_store().remove_element(EXPEDITEDREVIEWDATE$38, 0);
            }
        }
        
        /**
         * Gets the "LessThanOneYearIndicator" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLessThanOneYearIndicator() {
            // Locked read of the yes/no indicator.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First LessThanOneYearIndicator only.
                target = (SimpleValue)get_store().find_element_user(LESSTHANONEYEARINDICATOR$40, 0);
                // Null when absent, so "not given" is distinct from either yes/no constant.
                if (target == null) {
                    return null;
                }
                // Converts the text to a constant of the library YesNoDataType.Enum.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LessThanOneYearIndicator" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLessThanOneYearIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Library yes/no node or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(LESSTHANONEYEARINDICATOR$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "LessThanOneYearIndicator" element
         */
        public boolean isSetLessThanOneYearIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more occurrences.
                return get_store().count_elements(LESSTHANONEYEARINDICATOR$40) != 0;
            }
        }
        
        /**
         * Sets the "LessThanOneYearIndicator" element
         */
        public void setLessThanOneYearIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lessThanOneYearIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing indicator.
                target = (SimpleValue)get_store().find_element_user(LESSTHANONEYEARINDICATOR$40, 0);
                if (target == null) {
                    // Added only when missing.
                    target = (SimpleValue)get_store().add_element_user(LESSTHANONEYEARINDICATOR$40);
                }
                // Stores the constant's string form.
                target.setEnumValue(lessThanOneYearIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "LessThanOneYearIndicator" element
         */
        public void xsetLessThanOneYearIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lessThanOneYearIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Same node as the plain accessors.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(LESSTHANONEYEARINDICATOR$40, 0);
                if (target == null) {
                    // Created with the library yes/no type.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(LESSTHANONEYEARINDICATOR$40);
                }
                // Transfers the value.
                target.set(lessThanOneYearIndicator);
            }
        }
        
        /**
         * Unsets the "LessThanOneYearIndicator" element
         */
        public void unsetLessThanOneYearIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first indicator only.
                get_store().remove_element(LESSTHANONEYEARINDICATOR$40, 0);
            }
        }
        
        /**
         * Gets the "ExpirationDateOfIRBApproval" element
         */
        public java.util.Calendar getExpirationDateOfIRBApproval() {
            // Locked read of the approval expiration date.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First ExpirationDateOfIRBApproval only.
                target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATEOFIRBAPPROVAL$42, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                // Converts the date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpirationDateOfIRBApproval" element
         */
        public org.apache.xmlbeans.XmlDate xgetExpirationDateOfIRBApproval() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // XmlDate node or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRATIONDATEOFIRBAPPROVAL$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "ExpirationDateOfIRBApproval" element
         */
        public boolean isSetExpirationDateOfIRBApproval() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more occurrences.
                return get_store().count_elements(EXPIRATIONDATEOFIRBAPPROVAL$42) != 0;
            }
        }
        
        /**
         * Sets the "ExpirationDateOfIRBApproval" element
         */
        public void setExpirationDateOfIRBApproval(java.util.Calendar expirationDateOfIRBApproval) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing date.
                target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATEOFIRBAPPROVAL$42, 0);
                if (target == null) {
                    // Added only when absent.
                    target = (SimpleValue)get_store().add_element_user(EXPIRATIONDATEOFIRBAPPROVAL$42);
                }
                // Writes the Calendar in date form.
                target.setCalendarValue(expirationDateOfIRBApproval);
            }
        }
        
        /**
         * Sets (as xml) the "ExpirationDateOfIRBApproval" element
         */
        public void xsetExpirationDateOfIRBApproval(org.apache.xmlbeans.XmlDate expirationDateOfIRBApproval) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Same node as the Calendar accessors.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRATIONDATEOFIRBAPPROVAL$42, 0);
                if (target == null) {
                    // Created as an XmlDate.
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EXPIRATIONDATEOFIRBAPPROVAL$42);
                }
                // Transfers the date value.
                target.set(expirationDateOfIRBApproval);
            }
        }
        
        /**
         * Unsets the "ExpirationDateOfIRBApproval" element
         */
        public void unsetExpirationDateOfIRBApproval() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(EXPIRATIONDATEOFIRBAPPROVAL$42, 0);
            }
        }
        
        /**
         * Gets the "Remarks" element
         */
        public java.lang.String getRemarks() {
            // Locked read of the remarks text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First Remarks element only.
                target = (SimpleValue)get_store().find_element_user(REMARKS$44, 0);
                // Null when absent; an empty element returns an empty string.
                if (target == null) {
                    return null;
                }
                // Remarks text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Remarks" element
         */
        public ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks xgetRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks target = null;
                // Restricted holder node or null.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks)get_store().find_element_user(REMARKS$44, 0);
                return target;
            }
        }
        
        /**
         * True if has "Remarks" element
         */
        public boolean isSetRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more occurrences.
                return get_store().count_elements(REMARKS$44) != 0;
            }
        }
        
        /**
         * Sets the "Remarks" element
         */
        public void setRemarks(java.lang.String remarks) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element.
                target = (SimpleValue)get_store().find_element_user(REMARKS$44, 0);
                if (target == null) {
                    // Added only when missing.
                    target = (SimpleValue)get_store().add_element_user(REMARKS$44);
                }
                // Writes the text through the Remarks holder.
                target.setStringValue(remarks);
            }
        }
        
        /**
         * Sets (as xml) the "Remarks" element
         */
        public void xsetRemarks(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks remarks) {
            synchronized (monitor()) {
                check_orphaned();
                ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks target = null;
                // Same node as the plain accessors.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks)get_store().find_element_user(REMARKS$44, 0);
                if (target == null) {
                    // Created with the Remarks holder class.
                    target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks)get_store().add_element_user(REMARKS$44);
                }
                // Transfers the argument's value.
                target.set(remarks);
            }
        }
        
        /**
         * Unsets the "Remarks" element
         */
        public void unsetRemarks() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Remarks element only.
                get_store().remove_element(REMARKS$44, 0);
            }
        }
        /**
         * An XML Remarks(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument$ProtectionofHumanSubjects$Remarks.
         */
        public static class RemarksImpl extends JavaStringHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks {
            
            /**
             * Atomic string holder, complex-type flag false.
             */
            public RemarksImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Subclass hook.
             */
            protected RemarksImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * Gets the "OrganizationContactPerson" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType getOrganizationContactPerson() {
            // Complex child returned as a live node, with no value conversion.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType target = null;
                // Cast to the library contact-person type that the store used when creating the
                // node.
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType)get_store().find_element_user(ORGANIZATIONCONTACTPERSON$46, 0);
                // Null when absent; reading never creates the contact.
                if (target == null) {
                    return null;
                }
                // Edits made through the returned node change this document.
                return target;
            }
        }
        
        /**
         * Sets the "OrganizationContactPerson" element
         */
        public void setOrganizationContactPerson(gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType organizationContactPerson) {
            // Whole-node setter under the document lock.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType target = null;
                // Reuses the first contact element, so its content is replaced rather than a
                // sibling added.
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType)get_store().find_element_user(ORGANIZATIONCONTACTPERSON$46, 0);
                if (target == null) {
                    // Creates an empty contact node only when none exists.
                    target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType)get_store().add_element_user(ORGANIZATIONCONTACTPERSON$46);
                }
                // set replaces the node's whole content with the argument's.
                target.set(organizationContactPerson);
            }
        }
        
        /**
         * Appends and returns a new empty "OrganizationContactPerson" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType addNewOrganizationContactPerson() {
            // Locked because the store always changes here.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType target = null;
                // Appends without looking first, so a second call yields two contacts while the
                // getter still returns the first.
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType)get_store().add_element_user(ORGANIZATIONCONTACTPERSON$46);
                // Returned empty for the caller to fill through its own setters.
                return target;
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        public java.lang.String getAuthorizedRepresentativeSignature() {
            // Locked read of the signature text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First signature element only.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$48, 0);
                // Null when absent; this field has no isSet, so this is how absence shows.
                if (target == null) {
                    return null;
                }
                // Signature text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                // Library signature node or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$48, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        public void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing signature element.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$48, 0);
                if (target == null) {
                    // Added only when missing; no unset exists for this field.
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$48);
                }
                // Writes the signature text.
                target.setStringValue(authorizedRepresentativeSignature);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        public void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                // Same node as the plain accessors.
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$48, 0);
                if (target == null) {
                    // Created with the library signature type.
                    target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$48);
                }
                // Transfers the argument's value.
                target.set(authorizedRepresentativeSignature);
            }
        }
        
        /**
         * Gets the "SignatureDate" element
         */
        public java.util.Calendar getSignatureDate() {
            // Locked read of the signature date.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First SignatureDate only.
                target = (SimpleValue)get_store().find_element_user(SIGNATUREDATE$50, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                // Converts the date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignatureDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetSignatureDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // XmlDate node or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SIGNATUREDATE$50, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SignatureDate" element
         */
        public void setSignatureDate(java.util.Calendar signatureDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing date.
                target = (SimpleValue)get_store().find_element_user(SIGNATUREDATE$50, 0);
                if (target == null) {
                    // Added only when absent; there is no unset for this date.
                    target = (SimpleValue)get_store().add_element_user(SIGNATUREDATE$50);
                }
                // Writes the Calendar in date form.
                target.setCalendarValue(signatureDate);
            }
        }
        
        /**
         * Sets (as xml) the "SignatureDate" element
         */
        public void xsetSignatureDate(org.apache.xmlbeans.XmlDate signatureDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Same node as the Calendar accessors.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SIGNATUREDATE$50, 0);
                if (target == null) {
                    // Created as an XmlDate.
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SIGNATUREDATE$50);
                }
                // Transfers the date value.
                target.set(signatureDate);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion() {
            // Attribute read under the same document lock as the elements.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes occur at most once, so no index is given, unlike the element lookups.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$52);
                // When the attribute is absent the schema's default value, if any, stands in, so
                // an unset FormVersion can still read as a value.
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$52);
                }
                // Null only when the attribute is absent and the schema gives no default.
                if (target == null) {
                    return null;
                }
                // Returns either the stored or the default text; callers cannot tell which from
                // the result.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion() {
            // Locked typed read of the attribute.
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Looks for the attribute actually present on the element.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$52);
                // Falls back to the schema default node when the attribute is absent.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$52);
                }
                // Null when neither the attribute nor a default exists.
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion) {
            // Attribute write under the document lock.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute if present, so the element never carries it twice.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$52);
                if (target == null) {
                    // Adds the attribute only when absent; after that the default no longer
                    // applies on read.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$52);
                }
                // Writes the version text, replacing any default that reads had been returning.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Same attribute lookup as the plain setter.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$52);
                if (target == null) {
                    // Created with the library form-version type to match the cast.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$52);
                }
                // Transfers the argument's value into the attribute node.
                target.set(formVersion);
            }
        }
    }
}
