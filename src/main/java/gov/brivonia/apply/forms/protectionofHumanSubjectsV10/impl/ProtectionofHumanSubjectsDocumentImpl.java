/*
 * Binds an XML document whose root is one ProtectionofHumanSubjects element to Java objects
 * through Apache XMLBeans. The outer class reaches that root, and the nested
 * ProtectionofHumanSubjectsImpl reads and writes each child element of the root and its
 * FormVersion attribute. The small nested holder classes at the end give typed values for the
 * restricted string and enumeration children. Every accessor takes the lock from monitor(), checks
 * that the object is still attached to a document, and then works on the XMLBeans store. No Java
 * field holds form data: the only fields are static QName keys, and all values live in that store.
 * Setters reuse the first matching child and add one only when none exists, while getters return
 * null for an absent child.
 */
package gov.brivonia.apply.forms.protectionofHumanSubjectsV10.impl;

import gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProtectionofHumanSubjects(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0) element.
 *
 * This is a complex type.
 */
public class ProtectionofHumanSubjectsDocumentImpl extends XmlComplexContentImpl implements ProtectionofHumanSubjectsDocument
{
    /**
     * Lookup key for the root element. The store matches on namespace URI and local name together,
     * so both strings must equal the schema's root name exactly. Altering either would make the
     * lookups below miss a root parsed from a file and make the adds write a root under a
     * different name.
     */
    private static final QName PROTECTIONOFHUMANSUBJECTS$0 = 
        new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "ProtectionofHumanSubjects");
    
    /**
     * Instances come from the XMLBeans type system, not from callers, and it passes the SchemaType
     * this object stands for. The base class keeps that type so the store can give each child it
     * creates the type the schema declares for that child.
     */
    public ProtectionofHumanSubjectsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProtectionofHumanSubjects" element
     */
    public ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects getProtectionofHumanSubjects()
    {
        // Each accessor holds the lock from monitor() for its whole body, so the lookup and the
        // cast below run as one step relative to any other accessor that takes the same lock on
        // this store.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, for example after the
            // element it stood for was removed. A stale object therefore fails at once instead of
            // reading a detached store.
            check_orphaned();
            ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects target = null;
            // Index 0 selects the first root of this name. Nothing is cached in this object, so
            // each call searches the store again and sees the document as it is now.
            target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().find_element_user(PROTECTIONOFHUMANSUBJECTS$0, 0);
            // A missing root yields null, and callers must check for it before calling accessors
            // on the result. An empty document has no root until setProtectionofHumanSubjects or
            // addNewProtectionofHumanSubjects has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProtectionofHumanSubjects" element
     */
    public void setProtectionofHumanSubjects(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects protectionofHumanSubjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects target = null;
            // Looking for an existing root first keeps the element count stable. Calling the
            // setter twice leaves one root holding the second value, not two roots.
            target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().find_element_user(PROTECTIONOFHUMANSUBJECTS$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet. An empty root is appended here, and the
                // copy on the next step fills it.
                target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().add_element_user(PROTECTIONOFHUMANSUBJECTS$0);
            }
            // XmlObject.set copies the content of the argument into target. The object passed in
            // stays separate, so later edits to it do not reach this document.
            target.set(protectionofHumanSubjects);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtectionofHumanSubjects" element
     */
    public ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects addNewProtectionofHumanSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects target = null;
            // Appends without looking for an existing root. After two calls the document holds two
            // roots, and getProtectionofHumanSubjects still returns the first one, not the one
            // handed back here.
            target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().add_element_user(PROTECTIONOFHUMANSUBJECTS$0);
            // The returned object is live: filling its children writes straight into the document.
            // This is how a new form is built from nothing, with this call first and the child
            // setters after it.
            return target;
        }
    }
    /**
     * An XML ProtectionofHumanSubjects(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0).
     *
     * This is a complex type.
     */
    public static class ProtectionofHumanSubjectsImpl extends XmlComplexContentImpl implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects
    {
        /**
         * Keys for the root's children and its attribute; their suffixes rise by two, from 0 to
         * 52, in declaration order. Each accessor below is bound to exactly one key, so a wrong
         * string here would make that accessor read or write an element of a different name.
         */
        private static final QName REQUESTTYPECODE$0 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "RequestTypeCode");
        private static final QName MECHANISMTYPE$2 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "MechanismType");
        private static final QName MECHANISMTYPEOTHEREXPLANATION$4 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "MechanismTypeOtherExplanation");
        private static final QName AGENCYNAME$6 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "AgencyName");
        private static final QName APPLICANTID$8 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "ApplicantID");
        private static final QName PROJECTTITLE$10 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "ProjectTitle");
        private static final QName PDPIFELLOW$12 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "PDPIFellow");
        private static final QName ASSURANCESTATUS$14 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "AssuranceStatus");
        private static final QName ASSURANCEIDNUMBER$16 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "AssuranceIDNumber");
        private static final QName ASSURANCEEXPIRATIONDATE$18 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "AssuranceExpirationDate");
        private static final QName IRBREGISTRATIONNUMBER$20 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "IRBRegistrationNumber");
        /**
         * The keys ending in 2 are element names separate from AssuranceIDNumber,
         * AssuranceExpirationDate and IRBRegistrationNumber. The second set of assurance values is
         * therefore stored in its own elements and never overwrites the first.
         */
        private static final QName ASSURANCEIDNUMBER2$22 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "AssuranceIDNumber2");
        private static final QName ASSURANCEEXPIRATIONDATE2$24 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "AssuranceExpirationDate2");
        private static final QName IRBREGISTRATIONNUMBER2$26 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "IRBRegistrationNumber2");
        /**
         * AgencyNameOther uses the same AgencyNameDataType as AgencyName but has its own element
         * name. A value written through one accessor pair is never visible through the other.
         */
        private static final QName AGENCYNAMEOTHER$28 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "AgencyNameOther");
        private static final QName SECTIONPARAGRAPHNUMBER$30 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "SectionParagraphNumber");
        private static final QName IRBREVIEWSTATUS$32 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "IRBReviewStatus");
        private static final QName IRBREVIEWTYPE$34 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "IRBReviewType");
        private static final QName IRBREVIEWDATE$36 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "IRBReviewDate");
        private static final QName EXPEDITEDREVIEWDATE$38 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "ExpeditedReviewDate");
        private static final QName LESSTHANONEYEARINDICATOR$40 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "LessThanOneYearIndicator");
        private static final QName EXPIRATIONDATEOFIRBAPPROVAL$42 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "ExpirationDateOfIRBApproval");
        private static final QName REMARKS$44 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "Remarks");
        private static final QName ORGANIZATIONCONTACTPERSON$46 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "OrganizationContactPerson");
        private static final QName AUTHORIZEDREPRESENTATIVESIGNATURE$48 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "AuthorizedRepresentativeSignature");
        private static final QName SIGNATUREDATE$50 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "SignatureDate");
        /**
         * Unlike every key above it, this one names an attribute of the root element. It is used
         * only with find_attribute_user, add_attribute_user and get_default_attribute_value, never
         * with the element calls.
         */
        private static final QName FORMVERSION$52 = 
            new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "FormVersion");
        
        /**
         * Called by the type system with the schema type of the root element. The base class keeps
         * that type so the children the store adds below get their declared types.
         */
        public ProtectionofHumanSubjectsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "RequestTypeCode" element
         */
        public gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode.Enum getRequestTypeCode()
        {
            // Every accessor in this class follows one frame: take the store lock, confirm the
            // object is still attached, then act on the element or attribute named by a single
            // key.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read through the generic SimpleValue view, because only its
                // enumeration value is needed. The typed RequestTypeCode view is what
                // xgetRequestTypeCode returns instead.
                target = (SimpleValue)get_store().find_element_user(REQUESTTYPECODE$0, 0);
                // An absent element maps to null, not to a default constant. Code that calls
                // intValue() on the result, for example to switch on it, needs a null check first.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the element text into the shared StringEnumAbstractBase
                // constant for that text. The cast narrows it to RequestTypeCode.Enum, the
                // enumeration type declared for this element.
                return (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequestTypeCode" element
         */
        public gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode xgetRequestTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode target = null;
                // The typed view is the live element, not a copy, so editing it changes the
                // document at once. When the element is absent the result is null; no element is
                // created.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode)get_store().find_element_user(REQUESTTYPECODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequestTypeCode" element
         */
        public void setRequestTypeCode(gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode.Enum requestTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps a single RequestTypeCode element. A second call with
                // another value replaces the text of the existing element instead of appending
                // another one.
                target = (SimpleValue)get_store().find_element_user(REQUESTTYPECODE$0, 0);
                if (target == null)
                {
                    // Reached only on the first write. The store inserts the new child at the
                    // position the schema's sequence of children gives it among its siblings,
                    // which is not always the end.
                    target = (SimpleValue)get_store().add_element_user(REQUESTTYPECODE$0);
                }
                // setEnumValue writes the text that the given constant stands for into the
                // element. The previous text, if any, is replaced.
                target.setEnumValue(requestTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "RequestTypeCode" element
         */
        public void xsetRequestTypeCode(gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode requestTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode target = null;
                // Uses the same find-then-add order as setRequestTypeCode. Both setters act on the
                // one element, so calls to them can be mixed in any order.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode)get_store().find_element_user(REQUESTTYPECODE$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode)get_store().add_element_user(REQUESTTYPECODE$0);
                }
                // Copies the value out of the typed object. A RequestTypeCode obtained from
                // another document through xgetRequestTypeCode can therefore be moved across
                // without going through its Enum.
                target.set(requestTypeCode);
            }
        }
        
        /**
         * Gets the "MechanismType" element
         */
        public gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType.Enum getMechanismType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup runs on every call and nothing is remembered between calls. A value
                // changed through the typed view from xgetMechanismType is therefore seen here
                // immediately.
                target = (SimpleValue)get_store().find_element_user(MECHANISMTYPE$2, 0);
                // Null stands for "no MechanismType element". This is different from an element
                // whose text does not match any constant of the enumeration.
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the shared enumeration constant to MechanismType.Enum.
                // Constants are shared instances, so callers may compare the result with ==.
                return (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MechanismType" element
         */
        public gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType xgetMechanismType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType target = null;
                // Returns null, not an empty element, when MechanismType is missing. A caller who
                // wants an element to edit must create it first with one of the setters.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType)get_store().find_element_user(MECHANISMTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MechanismType" element
         */
        public void setMechanismType(gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType.Enum mechanismType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The existing element is reused when present. This setter offers no way to create
                // a second MechanismType element.
                target = (SimpleValue)get_store().find_element_user(MECHANISMTYPE$2, 0);
                if (target == null)
                {
                    // The first write for this element adds it here. Later writes never reach this
                    // line while the element remains in the document.
                    target = (SimpleValue)get_store().add_element_user(MECHANISMTYPE$2);
                }
                // Overwrites the element text with the text of the given constant. Any earlier
                // value is lost; there is no history.
                target.setEnumValue(mechanismType);
            }
        }
        
        /**
         * Sets (as xml) the "MechanismType" element
         */
        public void xsetMechanismType(gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType mechanismType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType target = null;
                // The typed setter shares the lookup of setMechanismType, so both write the same
                // element.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType)get_store().find_element_user(MECHANISMTYPE$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType)get_store().add_element_user(MECHANISMTYPE$2);
                }
                // set copies the argument's value into the document's own element. Changes made to
                // mechanismType after this call do not affect the document.
                target.set(mechanismType);
            }
        }
        
        /**
         * Gets the "MechanismTypeOtherExplanation" element
         */
        public java.lang.String getMechanismTypeOtherExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the optional explanation element. It comes with isSet and unset
                // accessors, so callers can test for it and remove it as well as read and write
                // it.
                target = (SimpleValue)get_store().find_element_user(MECHANISMTYPEOTHEREXPLANATION$4, 0);
                // An absent explanation gives null, so callers can tell "not present" apart from
                // an element that exists with empty text.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MechanismTypeOtherExplanation" element
         */
        public gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation xgetMechanismTypeOtherExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation target = null;
                // The typed MechanismTypeOtherExplanation view is returned live, or null when the
                // element is missing.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation)get_store().find_element_user(MECHANISMTYPEOTHEREXPLANATION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "MechanismTypeOtherExplanation" element
         */
        public boolean isSetMechanismTypeOtherExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so the test is true for one or
                // more. With 0 matching children it returns false; with 1 or 2 it returns true.
                return get_store().count_elements(MECHANISMTYPEOTHEREXPLANATION$4) != 0;
            }
        }
        
        /**
         * Sets the "MechanismTypeOtherExplanation" element
         */
        public void setMechanismTypeOtherExplanation(java.lang.String mechanismTypeOtherExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The existing explanation is reused, so a repeated set replaces its text rather
                // than adding a sibling.
                target = (SimpleValue)get_store().find_element_user(MECHANISMTYPEOTHEREXPLANATION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MECHANISMTYPEOTHEREXPLANATION$4);
                }
                // The text is written as given into the element, replacing whatever the element
                // held before.
                target.setStringValue(mechanismTypeOtherExplanation);
            }
        }
        
        /**
         * Sets (as xml) the "MechanismTypeOtherExplanation" element
         */
        public void xsetMechanismTypeOtherExplanation(gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation mechanismTypeOtherExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation target = null;
                // Shares the lookup with setMechanismTypeOtherExplanation, so both setters act on
                // one element.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation)get_store().find_element_user(MECHANISMTYPEOTHEREXPLANATION$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation)get_store().add_element_user(MECHANISMTYPEOTHEREXPLANATION$4);
                }
                // Copies from the typed holder. The holder passed in is not attached to this
                // document by this call.
                target.set(mechanismTypeOtherExplanation);
            }
        }
        
        /**
         * Unsets the "MechanismTypeOtherExplanation" element
         */
        public void unsetMechanismTypeOtherExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two explanations existed, one would remain
                // and isSetMechanismTypeOtherExplanation would still return true.
                get_store().remove_element(MECHANISMTYPEOTHEREXPLANATION$4, 0);
            }
        }
        
        /**
         * Gets the "AgencyName" element
         */
        public java.lang.String getAgencyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // AgencyName has only get, xget, set and xset accessors in this class. Once
                // written it can be given a new value, but this API cannot remove it.
                target = (SimpleValue)get_store().find_element_user(AGENCYNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first AgencyName element, or null when there is none.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgencyName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType target = null;
                // The typed view is AgencyNameDataType from the shared global library rather than
                // a type nested in this form. The same type serves AgencyNameOther below.
                target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType)get_store().find_element_user(AGENCYNAME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AgencyName" element
         */
        public void setAgencyName(java.lang.String agencyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one AgencyName element. Two successive calls leave the
                // second name in the document.
                target = (SimpleValue)get_store().find_element_user(AGENCYNAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AGENCYNAME$6);
                }
                // Replaces the element text with agencyName.
                target.setStringValue(agencyName);
            }
        }
        
        /**
         * Sets (as xml) the "AgencyName" element
         */
        public void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType target = null;
                // Same lookup as setAgencyName, so the string setter and the typed setter never
                // produce two agency names.
                target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType)get_store().find_element_user(AGENCYNAME$6, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType)get_store().add_element_user(AGENCYNAME$6);
                }
                // Copies the value of the given AgencyNameDataType into the element held by this
                // document.
                target.set(agencyName);
            }
        }
        
        /**
         * Gets the "ApplicantID" element
         */
        public java.lang.String getApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ApplicantID is optional in this class: isSetApplicantID and unsetApplicantID
                // exist for it alongside the getters and setters.
                target = (SimpleValue)get_store().find_element_user(APPLICANTID$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first ApplicantID element. Null means the element is absent, not
                // that it is empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantID" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType xgetApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType target = null;
                // The typed view is ApplicantIDDataType from the global library, returned live, or
                // null when the element is missing.
                target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType)get_store().find_element_user(APPLICANTID$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplicantID" element
         */
        public boolean isSetApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ApplicantID element exists. For example, after
                // setApplicantID the count is 1 and this returns true; after unsetApplicantID it
                // returns false again.
                return get_store().count_elements(APPLICANTID$8) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantID" element
         */
        public void setApplicantID(java.lang.String applicantID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first ApplicantID element. Calling the setter never raises the count
                // above what the document already holds.
                target = (SimpleValue)get_store().find_element_user(APPLICANTID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICANTID$8);
                }
                // Writes the identifier text into the element found or just added.
                target.setStringValue(applicantID);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantID" element
         */
        public void xsetApplicantID(gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType applicantID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType target = null;
                // Typed setter with the same find-then-add order as setApplicantID.
                target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType)get_store().find_element_user(APPLICANTID$8, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType)get_store().add_element_user(APPLICANTID$8);
                }
                // Copies the value out of the ApplicantIDDataType argument into the document's
                // element.
                target.set(applicantID);
            }
        }
        
        /**
         * Unsets the "ApplicantID" element
         */
        public void unsetApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ApplicantID element, which undoes a prior setApplicantID when
                // there was only one.
                get_store().remove_element(APPLICANTID$8, 0);
            }
        }
        
        /**
         * Gets the "ProjectTitle" element
         */
        public java.lang.String getProjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ProjectTitle has get, xget, set and xset accessors but no unset in this class,
                // so a written title can be replaced but not removed here.
                target = (SimpleValue)get_store().find_element_user(PROJECTTITLE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first ProjectTitle element, or null when the element has not been
                // written.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType target = null;
                // Live ProjectTitleDataType view from the global library, or null when absent.
                target = (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType)get_store().find_element_user(PROJECTTITLE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectTitle" element
         */
        public void setProjectTitle(java.lang.String projectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing title element, so there is never more than the one the
                // document started with.
                target = (SimpleValue)get_store().find_element_user(PROJECTTITLE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTTITLE$10);
                }
                // Overwrites the title text.
                target.setStringValue(projectTitle);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        public void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType target = null;
                // Same lookup as setProjectTitle, keeping one title element for both setters.
                target = (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType)get_store().find_element_user(PROJECTTITLE$10, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType)get_store().add_element_user(PROJECTTITLE$10);
                }
                // Copies the typed title value into this document's element.
                target.set(projectTitle);
            }
        }
        
        /**
         * Gets the "PDPIFellow" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPDPIFellow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // PDPIFellow is a complex element of HumanNameDataType, so it is handled as a
                // whole object rather than as text.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(PDPIFELLOW$12, 0);
                // Null when no PDPIFellow element exists. Callers reading its parts must check for
                // null first.
                if (target == null)
                {
                    return null;
                }
                // The returned name object is live: setting its children edits this document
                // directly.
                return target;
            }
        }
        
        /**
         * Sets the "PDPIFellow" element
         */
        public void setPDPIFellow(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pdpiFellow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // Reuses the first PDPIFellow element, so the setter replaces a name rather than
                // adding a second one.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(PDPIFELLOW$12, 0);
                if (target == null)
                {
                    // The first set for this element adds an empty HumanNameDataType element,
                    // which the copy below then fills.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(PDPIFELLOW$12);
                }
                // set copies every part of the given name into the document's element. The
                // argument stays separate from the document.
                target.set(pdpiFellow);
            }
        }
        
        /**
         * Appends and returns a new empty "PDPIFellow" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPDPIFellow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // Appends without any lookup. If a PDPIFellow already exists, this adds a second
                // one, and getPDPIFellow keeps returning the first.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(PDPIFELLOW$12);
                // The returned element is empty and live. Callers fill its parts afterwards, and
                // each fill writes into the document.
                return target;
            }
        }
        
        /**
         * Gets the "AssuranceStatus" element
         */
        public gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus.Enum getAssuranceStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // AssuranceStatus is read through SimpleValue, because only its enumeration
                // constant is wanted here.
                target = (SimpleValue)get_store().find_element_user(ASSURANCESTATUS$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Narrows the shared enumeration constant to AssuranceStatus.Enum, or the method
                // has already returned null for an absent element.
                return (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssuranceStatus" element
         */
        public gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus xgetAssuranceStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus target = null;
                // Typed AssuranceStatus view, live, or null when the element has not been written.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus)get_store().find_element_user(ASSURANCESTATUS$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AssuranceStatus" element
         */
        public void setAssuranceStatus(gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus.Enum assuranceStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first AssuranceStatus element so that a repeated set replaces its
                // value.
                target = (SimpleValue)get_store().find_element_user(ASSURANCESTATUS$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSURANCESTATUS$14);
                }
                // Writes the constant's text into the element, replacing any earlier status.
                target.setEnumValue(assuranceStatus);
            }
        }
        
        /**
         * Sets (as xml) the "AssuranceStatus" element
         */
        public void xsetAssuranceStatus(gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus assuranceStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus target = null;
                // Shares the lookup with setAssuranceStatus, so both setters act on one element.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus)get_store().find_element_user(ASSURANCESTATUS$14, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus)get_store().add_element_user(ASSURANCESTATUS$14);
                }
                // Copies the status value from the typed object into this document's element.
                target.set(assuranceStatus);
            }
        }
        
        /**
         * Gets the "AssuranceIDNumber" element
         */
        public java.lang.String getAssuranceIDNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First of the optional assurance fields; each of them comes with isSet and unset
                // accessors in this class.
                target = (SimpleValue)get_store().find_element_user(ASSURANCEIDNUMBER$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the assurance number text, or null when no AssuranceIDNumber element
                // exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssuranceIDNumber" element
         */
        public gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber xgetAssuranceIDNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber target = null;
                // Live AssuranceIDNumber view, typed by the nested holder declared at the end of
                // this class, or null.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber)get_store().find_element_user(ASSURANCEIDNUMBER$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "AssuranceIDNumber" element
         */
        public boolean isSetAssuranceIDNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AssuranceIDNumber children. Only AssuranceIDNumber elements are counted;
                // AssuranceIDNumber2 has its own key and its own count.
                return get_store().count_elements(ASSURANCEIDNUMBER$16) != 0;
            }
        }
        
        /**
         * Sets the "AssuranceIDNumber" element
         */
        public void setAssuranceIDNumber(java.lang.String assuranceIDNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first assurance number element on every call after the first.
                target = (SimpleValue)get_store().find_element_user(ASSURANCEIDNUMBER$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSURANCEIDNUMBER$16);
                }
                // Writes the number as text. This class applies no formatting or checks of its
                // own.
                target.setStringValue(assuranceIDNumber);
            }
        }
        
        /**
         * Sets (as xml) the "AssuranceIDNumber" element
         */
        public void xsetAssuranceIDNumber(gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber assuranceIDNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber target = null;
                // Typed setter sharing the lookup of setAssuranceIDNumber.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber)get_store().find_element_user(ASSURANCEIDNUMBER$16, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber)get_store().add_element_user(ASSURANCEIDNUMBER$16);
                }
                // Copies the value out of the AssuranceIDNumber holder into the document.
                target.set(assuranceIDNumber);
            }
        }
        
        /**
         * Unsets the "AssuranceIDNumber" element
         */
        public void unsetAssuranceIDNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AssuranceIDNumber only; AssuranceIDNumber2 is untouched.
                get_store().remove_element(ASSURANCEIDNUMBER$16, 0);
            }
        }
        
        /**
         * Gets the "AssuranceExpirationDate" element
         */
        public java.util.Calendar getAssuranceExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Date field read through SimpleValue so that it can be returned as a
                // java.util.Calendar.
                target = (SimpleValue)get_store().find_element_user(ASSURANCEEXPIRATIONDATE$18, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's date text into a Calendar. The result is
                // null only when the element is absent, which the check above handles.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssuranceExpirationDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetAssuranceExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // The typed view is org.apache.xmlbeans.XmlDate, which exposes the date in schema
                // terms and not only as a Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSURANCEEXPIRATIONDATE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "AssuranceExpirationDate" element
         */
        public boolean isSetAssuranceExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more AssuranceExpirationDate elements exist. Zero gives false.
                return get_store().count_elements(ASSURANCEEXPIRATIONDATE$18) != 0;
            }
        }
        
        /**
         * Sets the "AssuranceExpirationDate" element
         */
        public void setAssuranceExpirationDate(java.util.Calendar assuranceExpirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing date element, so a corrected date replaces the old one.
                target = (SimpleValue)get_store().find_element_user(ASSURANCEEXPIRATIONDATE$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSURANCEEXPIRATIONDATE$18);
                }
                // setCalendarValue turns the Calendar into the text of the date element, replacing
                // the previous date.
                target.setCalendarValue(assuranceExpirationDate);
            }
        }
        
        /**
         * Sets (as xml) the "AssuranceExpirationDate" element
         */
        public void xsetAssuranceExpirationDate(org.apache.xmlbeans.XmlDate assuranceExpirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Same lookup as setAssuranceExpirationDate, so the Calendar setter and the
                // XmlDate setter share one element.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSURANCEEXPIRATIONDATE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ASSURANCEEXPIRATIONDATE$18);
                }
                // Copies the date from the XmlDate argument into this document's element.
                target.set(assuranceExpirationDate);
            }
        }
        
        /**
         * Unsets the "AssuranceExpirationDate" element
         */
        public void unsetAssuranceExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first expiration date element. AssuranceExpirationDate2 is stored
                // separately and stays.
                get_store().remove_element(ASSURANCEEXPIRATIONDATE$18, 0);
            }
        }
        
        /**
         * Gets the "IRBRegistrationNumber" element
         */
        public java.lang.String getIRBRegistrationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Optional registration number, read as plain text.
                target = (SimpleValue)get_store().find_element_user(IRBREGISTRATIONNUMBER$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first IRBRegistrationNumber element; null signals absence.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IRBRegistrationNumber" element
         */
        public gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber xgetIRBRegistrationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber target = null;
                // Live typed view using the nested IRBRegistrationNumber holder, or null.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber)get_store().find_element_user(IRBREGISTRATIONNUMBER$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "IRBRegistrationNumber" element
         */
        public boolean isSetIRBRegistrationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero IRBRegistrationNumber elements give false; one or more give true.
                return get_store().count_elements(IRBREGISTRATIONNUMBER$20) != 0;
            }
        }
        
        /**
         * Sets the "IRBRegistrationNumber" element
         */
        public void setIRBRegistrationNumber(java.lang.String irbRegistrationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing element so that a repeated set overwrites instead of
                // appending.
                target = (SimpleValue)get_store().find_element_user(IRBREGISTRATIONNUMBER$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IRBREGISTRATIONNUMBER$20);
                }
                // Writes the registration number text.
                target.setStringValue(irbRegistrationNumber);
            }
        }
        
        /**
         * Sets (as xml) the "IRBRegistrationNumber" element
         */
        public void xsetIRBRegistrationNumber(gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber irbRegistrationNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber target = null;
                // Typed setter with the same single-element rule as setIRBRegistrationNumber.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber)get_store().find_element_user(IRBREGISTRATIONNUMBER$20, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber)get_store().add_element_user(IRBREGISTRATIONNUMBER$20);
                }
                // Copies the value out of the typed holder.
                target.set(irbRegistrationNumber);
            }
        }
        
        /**
         * Unsets the "IRBRegistrationNumber" element
         */
        public void unsetIRBRegistrationNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first IRBRegistrationNumber element; IRBRegistrationNumber2 has its
                // own key and is not affected.
                get_store().remove_element(IRBREGISTRATIONNUMBER$20, 0);
            }
        }
        
        /**
         * Gets the "AssuranceIDNumber2" element
         */
        public java.lang.String getAssuranceIDNumber2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Second assurance number, stored under its own element name so that it sits
                // beside the first without replacing it.
                target = (SimpleValue)get_store().find_element_user(ASSURANCEIDNUMBER2$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Null when AssuranceIDNumber2 is absent, even if AssuranceIDNumber is present.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssuranceIDNumber2" element
         */
        public gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 xgetAssuranceIDNumber2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 target = null;
                // Live view typed by the AssuranceIDNumber2 holder, or null.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2)get_store().find_element_user(ASSURANCEIDNUMBER2$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "AssuranceIDNumber2" element
         */
        public boolean isSetAssuranceIDNumber2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with AssuranceIDNumber set and AssuranceIDNumber2 never written, this
                // returns false while isSetAssuranceIDNumber returns true.
                return get_store().count_elements(ASSURANCEIDNUMBER2$22) != 0;
            }
        }
        
        /**
         * Sets the "AssuranceIDNumber2" element
         */
        public void setAssuranceIDNumber2(java.lang.String assuranceIDNumber2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first AssuranceIDNumber2 element on repeated calls.
                target = (SimpleValue)get_store().find_element_user(ASSURANCEIDNUMBER2$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSURANCEIDNUMBER2$22);
                }
                // Writes the second assurance number's text.
                target.setStringValue(assuranceIDNumber2);
            }
        }
        
        /**
         * Sets (as xml) the "AssuranceIDNumber2" element
         */
        public void xsetAssuranceIDNumber2(gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 assuranceIDNumber2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 target = null;
                // Shares the lookup of setAssuranceIDNumber2.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2)get_store().find_element_user(ASSURANCEIDNUMBER2$22, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2)get_store().add_element_user(ASSURANCEIDNUMBER2$22);
                }
                // Copies the typed value into the document.
                target.set(assuranceIDNumber2);
            }
        }
        
        /**
         * Unsets the "AssuranceIDNumber2" element
         */
        public void unsetAssuranceIDNumber2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AssuranceIDNumber2 element only.
                get_store().remove_element(ASSURANCEIDNUMBER2$22, 0);
            }
        }
        
        /**
         * Gets the "AssuranceExpirationDate2" element
         */
        public java.util.Calendar getAssuranceExpirationDate2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Second expiration date, kept separate from AssuranceExpirationDate by its own
                // key.
                target = (SimpleValue)get_store().find_element_user(ASSURANCEEXPIRATIONDATE2$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's date text into a Calendar; an absent element has already
                // returned null above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssuranceExpirationDate2" element
         */
        public org.apache.xmlbeans.XmlDate xgetAssuranceExpirationDate2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // XmlDate view of the second expiration date, live, or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSURANCEEXPIRATIONDATE2$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "AssuranceExpirationDate2" element
         */
        public boolean isSetAssuranceExpirationDate2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AssuranceExpirationDate2 element exists.
                return get_store().count_elements(ASSURANCEEXPIRATIONDATE2$24) != 0;
            }
        }
        
        /**
         * Sets the "AssuranceExpirationDate2" element
         */
        public void setAssuranceExpirationDate2(java.util.Calendar assuranceExpirationDate2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing second date so that a new Calendar replaces it.
                target = (SimpleValue)get_store().find_element_user(ASSURANCEEXPIRATIONDATE2$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSURANCEEXPIRATIONDATE2$24);
                }
                // Stores the Calendar as the text of the date element.
                target.setCalendarValue(assuranceExpirationDate2);
            }
        }
        
        /**
         * Sets (as xml) the "AssuranceExpirationDate2" element
         */
        public void xsetAssuranceExpirationDate2(org.apache.xmlbeans.XmlDate assuranceExpirationDate2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Same single-element lookup as setAssuranceExpirationDate2.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSURANCEEXPIRATIONDATE2$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ASSURANCEEXPIRATIONDATE2$24);
                }
                // Copies the XmlDate value into the document's element.
                target.set(assuranceExpirationDate2);
            }
        }
        
        /**
         * Unsets the "AssuranceExpirationDate2" element
         */
        public void unsetAssuranceExpirationDate2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AssuranceExpirationDate2 element.
                get_store().remove_element(ASSURANCEEXPIRATIONDATE2$24, 0);
            }
        }
        
        /**
         * Gets the "IRBRegistrationNumber2" element
         */
        public java.lang.String getIRBRegistrationNumber2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Second registration number, stored apart from IRBRegistrationNumber.
                target = (SimpleValue)get_store().find_element_user(IRBREGISTRATIONNUMBER2$26, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first IRBRegistrationNumber2 element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IRBRegistrationNumber2" element
         */
        public gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 xgetIRBRegistrationNumber2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 target = null;
                // Live view typed by the IRBRegistrationNumber2 holder, or null.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2)get_store().find_element_user(IRBREGISTRATIONNUMBER2$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "IRBRegistrationNumber2" element
         */
        public boolean isSetIRBRegistrationNumber2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only IRBRegistrationNumber2 children, never the unsuffixed registration
                // number.
                return get_store().count_elements(IRBREGISTRATIONNUMBER2$26) != 0;
            }
        }
        
        /**
         * Sets the "IRBRegistrationNumber2" element
         */
        public void setIRBRegistrationNumber2(java.lang.String irbRegistrationNumber2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element, so there is at most the one the document already
                // had.
                target = (SimpleValue)get_store().find_element_user(IRBREGISTRATIONNUMBER2$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IRBREGISTRATIONNUMBER2$26);
                }
                // Writes the second registration number's text.
                target.setStringValue(irbRegistrationNumber2);
            }
        }
        
        /**
         * Sets (as xml) the "IRBRegistrationNumber2" element
         */
        public void xsetIRBRegistrationNumber2(gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 irbRegistrationNumber2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 target = null;
                // Typed setter sharing the lookup of setIRBRegistrationNumber2.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2)get_store().find_element_user(IRBREGISTRATIONNUMBER2$26, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2)get_store().add_element_user(IRBREGISTRATIONNUMBER2$26);
                }
                // Copies the value out of the typed holder.
                target.set(irbRegistrationNumber2);
            }
        }
        
        /**
         * Unsets the "IRBRegistrationNumber2" element
         */
        public void unsetIRBRegistrationNumber2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IRBRegistrationNumber2 element.
                get_store().remove_element(IRBREGISTRATIONNUMBER2$26, 0);
            }
        }
        
        /**
         * Gets the "AgencyNameOther" element
         */
        public java.lang.String getAgencyNameOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Optional agency name kept apart from AgencyName, with isSet and unset accessors
                // that AgencyName does not have in this class.
                target = (SimpleValue)get_store().find_element_user(AGENCYNAMEOTHER$28, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns null when AgencyNameOther is absent, whatever AgencyName holds.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgencyNameOther" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyNameOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType target = null;
                // Typed as AgencyNameDataType, the same library type as AgencyName, returned live,
                // or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType)get_store().find_element_user(AGENCYNAMEOTHER$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "AgencyNameOther" element
         */
        public boolean isSetAgencyNameOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more AgencyNameOther elements.
                return get_store().count_elements(AGENCYNAMEOTHER$28) != 0;
            }
        }
        
        /**
         * Sets the "AgencyNameOther" element
         */
        public void setAgencyNameOther(java.lang.String agencyNameOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first AgencyNameOther element when there is one.
                target = (SimpleValue)get_store().find_element_user(AGENCYNAMEOTHER$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AGENCYNAMEOTHER$28);
                }
                // Writes the other agency name text.
                target.setStringValue(agencyNameOther);
            }
        }
        
        /**
         * Sets (as xml) the "AgencyNameOther" element
         */
        public void xsetAgencyNameOther(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyNameOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType target = null;
                // Same lookup as setAgencyNameOther, so the two setters share one element.
                target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType)get_store().find_element_user(AGENCYNAMEOTHER$28, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType)get_store().add_element_user(AGENCYNAMEOTHER$28);
                }
                // Copies the value of the given AgencyNameDataType.
                target.set(agencyNameOther);
            }
        }
        
        /**
         * Unsets the "AgencyNameOther" element
         */
        public void unsetAgencyNameOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AgencyNameOther element. AgencyName keeps its value.
                get_store().remove_element(AGENCYNAMEOTHER$28, 0);
            }
        }
        
        /**
         * Gets the "SectionParagraphNumber" element
         */
        public java.lang.String getSectionParagraphNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Optional text element typed by the nested SectionParagraphNumber holder.
                target = (SimpleValue)get_store().find_element_user(SECTIONPARAGRAPHNUMBER$30, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first SectionParagraphNumber element, or null when it is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SectionParagraphNumber" element
         */
        public gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber xgetSectionParagraphNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber target = null;
                // Live typed view, or null when the element has not been written.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber)get_store().find_element_user(SECTIONPARAGRAPHNUMBER$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "SectionParagraphNumber" element
         */
        public boolean isSetSectionParagraphNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero elements give false; any positive count gives true.
                return get_store().count_elements(SECTIONPARAGRAPHNUMBER$30) != 0;
            }
        }
        
        /**
         * Sets the "SectionParagraphNumber" element
         */
        public void setSectionParagraphNumber(java.lang.String sectionParagraphNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing element so that a repeated set replaces its text.
                target = (SimpleValue)get_store().find_element_user(SECTIONPARAGRAPHNUMBER$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SECTIONPARAGRAPHNUMBER$30);
                }
                // Writes the section and paragraph text as given.
                target.setStringValue(sectionParagraphNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SectionParagraphNumber" element
         */
        public void xsetSectionParagraphNumber(gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber sectionParagraphNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber target = null;
                // Typed setter sharing the lookup of setSectionParagraphNumber.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber)get_store().find_element_user(SECTIONPARAGRAPHNUMBER$30, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber)get_store().add_element_user(SECTIONPARAGRAPHNUMBER$30);
                }
                // Copies the value out of the typed holder.
                target.set(sectionParagraphNumber);
            }
        }
        
        /**
         * Unsets the "SectionParagraphNumber" element
         */
        public void unsetSectionParagraphNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SectionParagraphNumber element.
                get_store().remove_element(SECTIONPARAGRAPHNUMBER$30, 0);
            }
        }
        
        /**
         * Gets the "IRBReviewStatus" element
         */
        public gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus.Enum getIRBReviewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Optional enumerated element, read through SimpleValue for its constant.
                target = (SimpleValue)get_store().find_element_user(IRBREVIEWSTATUS$32, 0);
                if (target == null)
                {
                    return null;
                }
                // Narrows the shared constant to IRBReviewStatus.Enum. The element's absence has
                // already returned null.
                return (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "IRBReviewStatus" element
         */
        public gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus xgetIRBReviewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus target = null;
                // Live IRBReviewStatus view, typed by the nested enumeration holder, or null.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus)get_store().find_element_user(IRBREVIEWSTATUS$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "IRBReviewStatus" element
         */
        public boolean isSetIRBReviewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more IRBReviewStatus elements are present.
                return get_store().count_elements(IRBREVIEWSTATUS$32) != 0;
            }
        }
        
        /**
         * Sets the "IRBReviewStatus" element
         */
        public void setIRBReviewStatus(gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus.Enum irbReviewStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing status element, so there is only one per document after
                // repeated sets.
                target = (SimpleValue)get_store().find_element_user(IRBREVIEWSTATUS$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IRBREVIEWSTATUS$32);
                }
                // Writes the text of the chosen status constant.
                target.setEnumValue(irbReviewStatus);
            }
        }
        
        /**
         * Sets (as xml) the "IRBReviewStatus" element
         */
        public void xsetIRBReviewStatus(gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus irbReviewStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus target = null;
                // Same lookup as setIRBReviewStatus.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus)get_store().find_element_user(IRBREVIEWSTATUS$32, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus)get_store().add_element_user(IRBREVIEWSTATUS$32);
                }
                // Copies the status value from the typed object.
                target.set(irbReviewStatus);
            }
        }
        
        /**
         * Unsets the "IRBReviewStatus" element
         */
        public void unsetIRBReviewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IRBReviewStatus element, after which getIRBReviewStatus
                // returns null if there was only one.
                get_store().remove_element(IRBREVIEWSTATUS$32, 0);
            }
        }
        
        /**
         * Gets the "IRBReviewType" element
         */
        public gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType.Enum getIRBReviewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Optional enumerated review type, read for its constant.
                target = (SimpleValue)get_store().find_element_user(IRBREVIEWTYPE$34, 0);
                if (target == null)
                {
                    return null;
                }
                // Narrows the constant to IRBReviewType.Enum; absence has already returned null.
                return (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "IRBReviewType" element
         */
        public gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType xgetIRBReviewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType target = null;
                // Live IRBReviewType view, or null.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType)get_store().find_element_user(IRBREVIEWTYPE$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "IRBReviewType" element
         */
        public boolean isSetIRBReviewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more IRBReviewType elements.
                return get_store().count_elements(IRBREVIEWTYPE$34) != 0;
            }
        }
        
        /**
         * Sets the "IRBReviewType" element
         */
        public void setIRBReviewType(gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType.Enum irbReviewType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing element so the type is replaced, not duplicated.
                target = (SimpleValue)get_store().find_element_user(IRBREVIEWTYPE$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IRBREVIEWTYPE$34);
                }
                // Writes the text of the chosen review type constant.
                target.setEnumValue(irbReviewType);
            }
        }
        
        /**
         * Sets (as xml) the "IRBReviewType" element
         */
        public void xsetIRBReviewType(gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType irbReviewType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType target = null;
                // Shares the lookup of setIRBReviewType.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType)get_store().find_element_user(IRBREVIEWTYPE$34, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType)get_store().add_element_user(IRBREVIEWTYPE$34);
                }
                // Copies the typed value into the document.
                target.set(irbReviewType);
            }
        }
        
        /**
         * Unsets the "IRBReviewType" element
         */
        public void unsetIRBReviewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IRBReviewType element.
                get_store().remove_element(IRBREVIEWTYPE$34, 0);
            }
        }
        
        /**
         * Gets the "IRBReviewDate" element
         */
        public java.util.Calendar getIRBReviewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Optional date element returned as a Calendar.
                target = (SimpleValue)get_store().find_element_user(IRBREVIEWDATE$36, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "IRBReviewDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetIRBReviewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // XmlDate view, live, or null when the review date is absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(IRBREVIEWDATE$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "IRBReviewDate" element
         */
        public boolean isSetIRBReviewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one IRBReviewDate element exists.
                return get_store().count_elements(IRBREVIEWDATE$36) != 0;
            }
        }
        
        /**
         * Sets the "IRBReviewDate" element
         */
        public void setIRBReviewDate(java.util.Calendar irbReviewDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing review date element.
                target = (SimpleValue)get_store().find_element_user(IRBREVIEWDATE$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IRBREVIEWDATE$36);
                }
                // Stores the Calendar as the element's date text.
                target.setCalendarValue(irbReviewDate);
            }
        }
        
        /**
         * Sets (as xml) the "IRBReviewDate" element
         */
        public void xsetIRBReviewDate(org.apache.xmlbeans.XmlDate irbReviewDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Same single-element lookup as setIRBReviewDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(IRBREVIEWDATE$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(IRBREVIEWDATE$36);
                }
                // Copies the XmlDate value into the document.
                target.set(irbReviewDate);
            }
        }
        
        /**
         * Unsets the "IRBReviewDate" element
         */
        public void unsetIRBReviewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IRBReviewDate element.
                get_store().remove_element(IRBREVIEWDATE$36, 0);
            }
        }
        
        /**
         * Gets the "ExpeditedReviewDate" element
         */
        public java.util.Calendar getExpeditedReviewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Optional date kept separate from IRBReviewDate by its own key.
                target = (SimpleValue)get_store().find_element_user(EXPEDITEDREVIEWDATE$38, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the expedited review date's text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpeditedReviewDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetExpeditedReviewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // XmlDate view of the expedited date, or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPEDITEDREVIEWDATE$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "ExpeditedReviewDate" element
         */
        public boolean isSetExpeditedReviewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ExpeditedReviewDate children only; IRBReviewDate does not affect the
                // result.
                return get_store().count_elements(EXPEDITEDREVIEWDATE$38) != 0;
            }
        }
        
        /**
         * Sets the "ExpeditedReviewDate" element
         */
        public void setExpeditedReviewDate(java.util.Calendar expeditedReviewDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element, so a new date replaces the old one.
                target = (SimpleValue)get_store().find_element_user(EXPEDITEDREVIEWDATE$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXPEDITEDREVIEWDATE$38);
                }
                // Writes the Calendar as date text.
                target.setCalendarValue(expeditedReviewDate);
            }
        }
        
        /**
         * Sets (as xml) the "ExpeditedReviewDate" element
         */
        public void xsetExpeditedReviewDate(org.apache.xmlbeans.XmlDate expeditedReviewDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Shares the lookup of setExpeditedReviewDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPEDITEDREVIEWDATE$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EXPEDITEDREVIEWDATE$38);
                }
                // Copies the XmlDate value.
                target.set(expeditedReviewDate);
            }
        }
        
        /**
         * Unsets the "ExpeditedReviewDate" element
         */
        public void unsetExpeditedReviewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExpeditedReviewDate element.
                get_store().remove_element(EXPEDITEDREVIEWDATE$38, 0);
            }
        }
        
        /**
         * Gets the "LessThanOneYearIndicator" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLessThanOneYearIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Optional yes/no element whose values come from YesNoDataType in the global
                // library, not from an enumeration nested in this form.
                target = (SimpleValue)get_store().find_element_user(LESSTHANONEYEARINDICATOR$40, 0);
                if (target == null)
                {
                    return null;
                }
                // Narrows the constant to YesNoDataType.Enum; absence has already returned null,
                // so callers get three states: a yes constant, a no constant, or null.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LessThanOneYearIndicator" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLessThanOneYearIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Live YesNoDataType view, or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(LESSTHANONEYEARINDICATOR$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "LessThanOneYearIndicator" element
         */
        public boolean isSetLessThanOneYearIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the indicator element exists, whichever of its values it holds.
                return get_store().count_elements(LESSTHANONEYEARINDICATOR$40) != 0;
            }
        }
        
        /**
         * Sets the "LessThanOneYearIndicator" element
         */
        public void setLessThanOneYearIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lessThanOneYearIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing indicator element.
                target = (SimpleValue)get_store().find_element_user(LESSTHANONEYEARINDICATOR$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LESSTHANONEYEARINDICATOR$40);
                }
                // Writes the text of the yes or no constant.
                target.setEnumValue(lessThanOneYearIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "LessThanOneYearIndicator" element
         */
        public void xsetLessThanOneYearIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lessThanOneYearIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Same lookup as setLessThanOneYearIndicator.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(LESSTHANONEYEARINDICATOR$40, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(LESSTHANONEYEARINDICATOR$40);
                }
                // Copies the value from the typed YesNoDataType.
                target.set(lessThanOneYearIndicator);
            }
        }
        
        /**
         * Unsets the "LessThanOneYearIndicator" element
         */
        public void unsetLessThanOneYearIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first indicator element, returning getLessThanOneYearIndicator to
                // null when there was only one.
                get_store().remove_element(LESSTHANONEYEARINDICATOR$40, 0);
            }
        }
        
        /**
         * Gets the "ExpirationDateOfIRBApproval" element
         */
        public java.util.Calendar getExpirationDateOfIRBApproval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Optional approval expiration date returned as a Calendar.
                target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATEOFIRBAPPROVAL$42, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpirationDateOfIRBApproval" element
         */
        public org.apache.xmlbeans.XmlDate xgetExpirationDateOfIRBApproval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // XmlDate view, live, or null when absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRATIONDATEOFIRBAPPROVAL$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "ExpirationDateOfIRBApproval" element
         */
        public boolean isSetExpirationDateOfIRBApproval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ExpirationDateOfIRBApproval elements.
                return get_store().count_elements(EXPIRATIONDATEOFIRBAPPROVAL$42) != 0;
            }
        }
        
        /**
         * Sets the "ExpirationDateOfIRBApproval" element
         */
        public void setExpirationDateOfIRBApproval(java.util.Calendar expirationDateOfIRBApproval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so the date is replaced.
                target = (SimpleValue)get_store().find_element_user(EXPIRATIONDATEOFIRBAPPROVAL$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXPIRATIONDATEOFIRBAPPROVAL$42);
                }
                // Stores the Calendar as date text.
                target.setCalendarValue(expirationDateOfIRBApproval);
            }
        }
        
        /**
         * Sets (as xml) the "ExpirationDateOfIRBApproval" element
         */
        public void xsetExpirationDateOfIRBApproval(org.apache.xmlbeans.XmlDate expirationDateOfIRBApproval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Shares the lookup of setExpirationDateOfIRBApproval.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRATIONDATEOFIRBAPPROVAL$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EXPIRATIONDATEOFIRBAPPROVAL$42);
                }
                // Copies the XmlDate value.
                target.set(expirationDateOfIRBApproval);
            }
        }
        
        /**
         * Unsets the "ExpirationDateOfIRBApproval" element
         */
        public void unsetExpirationDateOfIRBApproval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExpirationDateOfIRBApproval element.
                get_store().remove_element(EXPIRATIONDATEOFIRBAPPROVAL$42, 0);
            }
        }
        
        /**
         * Gets the "Remarks" element
         */
        public java.lang.String getRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Optional free-text element typed by the nested Remarks holder.
                target = (SimpleValue)get_store().find_element_user(REMARKS$44, 0);
                if (target == null)
                {
                    return null;
                }
                // If a parsed file held two Remarks elements, this returns the text of the first
                // and ignores the second.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Remarks" element
         */
        public gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks xgetRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks target = null;
                // Live Remarks view, or null.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks)get_store().find_element_user(REMARKS$44, 0);
                return target;
            }
        }
        
        /**
         * True if has "Remarks" element
         */
        public boolean isSetRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all Remarks children, so with the two-element file above this stays true
                // after a single unsetRemarks.
                return get_store().count_elements(REMARKS$44) != 0;
            }
        }
        
        /**
         * Sets the "Remarks" element
         */
        public void setRemarks(java.lang.String remarks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Remarks element, so only that one is rewritten.
                target = (SimpleValue)get_store().find_element_user(REMARKS$44, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REMARKS$44);
                }
                // Writes the remarks text as given.
                target.setStringValue(remarks);
            }
        }
        
        /**
         * Sets (as xml) the "Remarks" element
         */
        public void xsetRemarks(gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks remarks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks target = null;
                // Same lookup as setRemarks.
                target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks)get_store().find_element_user(REMARKS$44, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks)get_store().add_element_user(REMARKS$44);
                }
                // Copies the value from the typed Remarks holder.
                target.set(remarks);
            }
        }
        
        /**
         * Unsets the "Remarks" element
         */
        public void unsetRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Remarks element.
                get_store().remove_element(REMARKS$44, 0);
            }
        }
        
        /**
         * Gets the "OrganizationContactPerson" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType getOrganizationContactPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType target = null;
                // Complex contact element of OrganizationContactPersonDataType, handled as a whole
                // object.
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType)get_store().find_element_user(ORGANIZATIONCONTACTPERSON$46, 0);
                // Null when no contact element exists; callers must check before reading its
                // parts.
                if (target == null)
                {
                    return null;
                }
                // The object is live, so edits to its parts write straight into this document.
                return target;
            }
        }
        
        /**
         * Sets the "OrganizationContactPerson" element
         */
        public void setOrganizationContactPerson(gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType organizationContactPerson)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType target = null;
                // Reuses the first contact element so that a set replaces it.
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType)get_store().find_element_user(ORGANIZATIONCONTACTPERSON$46, 0);
                if (target == null)
                {
                    // On the first set an empty contact element is added here, which the copy
                    // below fills.
                    target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType)get_store().add_element_user(ORGANIZATIONCONTACTPERSON$46);
                }
                // Copies every part of the given contact into the document's element.
                target.set(organizationContactPerson);
            }
        }
        
        /**
         * Appends and returns a new empty "OrganizationContactPerson" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType addNewOrganizationContactPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType target = null;
                // Appends without a lookup, so a second call adds a second contact while
                // getOrganizationContactPerson keeps returning the first.
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType)get_store().add_element_user(ORGANIZATIONCONTACTPERSON$46);
                // Returns the new, empty and live element for the caller to fill.
                return target;
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        public java.lang.String getAuthorizedRepresentativeSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // AuthorizedRepresentativeSignature has get, xget, set and xset accessors but no
                // isSet or unset in this class.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$48, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first signature element, or null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                // The typed view is SignatureDataType from the global library, returned live, or
                // null.
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$48, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        public void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing signature element.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$48, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$48);
                }
                // Writes the signature text, replacing any earlier one.
                target.setStringValue(authorizedRepresentativeSignature);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        public void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                // Same lookup as setAuthorizedRepresentativeSignature.
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$48, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$48);
                }
                // Copies the value out of the typed SignatureDataType.
                target.set(authorizedRepresentativeSignature);
            }
        }
        
        /**
         * Gets the "SignatureDate" element
         */
        public java.util.Calendar getSignatureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SignatureDate, like the signature itself, has no isSet or unset accessor in this
                // class.
                target = (SimpleValue)get_store().find_element_user(SIGNATUREDATE$50, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the signature date's text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignatureDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetSignatureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // XmlDate view of the signature date, live, or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SIGNATUREDATE$50, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SignatureDate" element
         */
        public void setSignatureDate(java.util.Calendar signatureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing signature date element.
                target = (SimpleValue)get_store().find_element_user(SIGNATUREDATE$50, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNATUREDATE$50);
                }
                // Stores the Calendar as date text.
                target.setCalendarValue(signatureDate);
            }
        }
        
        /**
         * Sets (as xml) the "SignatureDate" element
         */
        public void xsetSignatureDate(org.apache.xmlbeans.XmlDate signatureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Shares the lookup of setSignatureDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SIGNATUREDATE$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SIGNATUREDATE$50);
                }
                // Copies the XmlDate value into the document.
                target.set(signatureDate);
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
                SimpleValue target = null;
                // An element carries at most one attribute of a given name, so this lookup takes
                // no index, unlike the element lookups above.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$52);
                if (target == null)
                {
                    // Falls back to the schema's default for FormVersion. If the attribute is
                    // absent and the schema declares a default, the getter returns that default
                    // text even though the attribute is not written in the document.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$52);
                }
                // Null comes back only when the attribute is absent and the schema gives no
                // default.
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
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$52);
                if (target == null)
                {
                    // Falls back to the default value as well, so the result can be non-null while
                    // the attribute is missing. Callers cannot use it to tell whether the
                    // attribute was ever written.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$52);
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
                SimpleValue target = null;
                // Looks for an attribute actually present on the element; a schema default does
                // not count here.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$52);
                if (target == null)
                {
                    // Adds the attribute on the first set, after which the element carries
                    // FormVersion explicitly.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$52);
                }
                // Writes the version text into the attribute.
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
                // Same lookup as setFormVersion, so both setters act on one attribute.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$52);
                if (target == null)
                {
                    // First typed set creates the attribute.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$52);
                }
                // Copies the value from the typed FormVersionDataType.
                target.set(formVersion);
            }
        }
        /**
         * An XML Remarks(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0).
         */
        public static class RemarksImpl extends JavaStringHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks
        {
            /**
             * Holder for the Remarks text. All of its behaviour comes from JavaStringHolderEx and
             * the SchemaType passed in, since this class adds no members.
             */
            public RemarksImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the base class's second argument.
                super(sType, false);
            }
            
            /**
             * The protected form passes the flag through unchanged, so subclasses can choose it.
             */
            protected RemarksImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IRBReviewType(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0).
         */
        public static class IRBReviewTypeImpl extends JavaStringEnumerationHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType
        {
            /**
             * Holder for the IRBReviewType value. JavaStringEnumerationHolderEx keeps a string
             * value tied to the enumeration of the given SchemaType.
             */
            public IRBReviewTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Fixes the base class's second argument to false for direct construction.
                super(sType, false);
            }
            
            /**
             * Lets subclasses supply their own value for the flag.
             */
            protected IRBReviewTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IRBReviewStatus(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0).
         */
        public static class IRBReviewStatusImpl extends JavaStringEnumerationHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus
        {
            /**
             * Holder for the IRBReviewStatus value, built on the same enumeration base class as
             * IRBReviewTypeImpl.
             */
            public IRBReviewStatusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the second argument, as every public constructor in this group
                // does.
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding the flag to the base class.
             */
            protected IRBReviewStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SectionParagraphNumber(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0).
         */
        public static class SectionParagraphNumberImpl extends JavaStringHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber
        {
            /**
             * Holder for SectionParagraphNumber text. It adds nothing to JavaStringHolderEx beyond
             * its type.
             */
            public SectionParagraphNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor with the flag fixed to false.
                super(sType, false);
            }
            
            /**
             * Forwards the flag for subclasses.
             */
            protected SectionParagraphNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IRBRegistrationNumber2(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0).
         */
        public static class IRBRegistrationNumber2Impl extends JavaStringHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2
        {
            /**
             * Holder for IRBRegistrationNumber2 text, a type distinct from
             * IRBRegistrationNumberImpl though built the same way.
             */
            public IRBRegistrationNumber2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                // Flag fixed to false for direct construction.
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged.
             */
            protected IRBRegistrationNumber2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML AssuranceIDNumber2(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0).
         */
        public static class AssuranceIDNumber2Impl extends JavaStringHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2
        {
            /**
             * Holder for AssuranceIDNumber2 text, kept as its own type so its schema restrictions
             * stay tied to that element.
             */
            public AssuranceIDNumber2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                // Flag fixed to false.
                super(sType, false);
            }
            
            /**
             * Forwards the flag for subclasses.
             */
            protected AssuranceIDNumber2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IRBRegistrationNumber(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0).
         */
        public static class IRBRegistrationNumberImpl extends JavaStringHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber
        {
            /**
             * Holder for IRBRegistrationNumber text, on the plain string base class.
             */
            public IRBRegistrationNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Flag fixed to false.
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged.
             */
            protected IRBRegistrationNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML AssuranceIDNumber(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0).
         */
        public static class AssuranceIDNumberImpl extends JavaStringHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber
        {
            /**
             * Holder for AssuranceIDNumber text.
             */
            public AssuranceIDNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Flag fixed to false.
                super(sType, false);
            }
            
            /**
             * Forwards the flag for subclasses.
             */
            protected AssuranceIDNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML AssuranceStatus(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0).
         */
        public static class AssuranceStatusImpl extends JavaStringEnumerationHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus
        {
            /**
             * Enumeration holder for AssuranceStatus; getAssuranceStatus casts its constants to
             * AssuranceStatus.Enum.
             */
            public AssuranceStatusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Flag fixed to false.
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged.
             */
            protected AssuranceStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MechanismTypeOtherExplanation(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0).
         */
        public static class MechanismTypeOtherExplanationImpl extends JavaStringHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation
        {
            /**
             * String holder for MechanismTypeOtherExplanation, the typed form used by its xget and
             * xset accessors.
             */
            public MechanismTypeOtherExplanationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Flag fixed to false.
                super(sType, false);
            }
            
            /**
             * Forwards the flag for subclasses.
             */
            protected MechanismTypeOtherExplanationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MechanismType(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0).
         */
        public static class MechanismTypeImpl extends JavaStringEnumerationHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType
        {
            /**
             * Enumeration holder for MechanismType, whose constants getMechanismType narrows to
             * MechanismType.Enum.
             */
            public MechanismTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Flag fixed to false.
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged.
             */
            protected MechanismTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML RequestTypeCode(@http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0).
         */
        public static class RequestTypeCodeImpl extends JavaStringEnumerationHolderEx implements ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode
        {
            /**
             * Enumeration holder for RequestTypeCode, the typed view returned by
             * xgetRequestTypeCode.
             */
            public RequestTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Flag fixed to false.
                super(sType, false);
            }
            
            /**
             * Forwards the flag for subclasses.
             */
            protected RequestTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
