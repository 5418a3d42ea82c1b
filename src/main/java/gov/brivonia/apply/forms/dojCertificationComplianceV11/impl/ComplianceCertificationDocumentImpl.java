/*
 * Binds a compliance-certification XML document to Java through XmlBeans. The outer class holds
 * one ComplianceCertification root element, and the nested class reads and writes that element's
 * children: AuthorizedRep, LegalName, Esignature, Title and DateSigned, plus a FormVersion
 * attribute. Every accessor takes the store's monitor lock and checks the object is still attached
 * before touching the store. Getters look up the first child with the field's qualified name;
 * setters reuse that child or create it, then write the value; addNew methods always append. Plain
 * get/set convert to strings or Calendars through SimpleValue, while xget/xset pass the
 * schema-typed XmlObject itself.
 */
package gov.brivonia.apply.forms.dojCertificationComplianceV11.impl;

import gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ComplianceCertification(@http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1) element.
 *
 * This is a complex type.
 */
public class ComplianceCertificationDocumentImpl extends XmlComplexContentImpl implements ComplianceCertificationDocument {
    
    /**
     * The store finds the root child by this qualified name, and the getter, setter and addNew all
     * use it, so namespace or local name must match the schema text exactly or every lookup comes
     * back empty.
     */
    private static final javax.xml.namespace.QName COMPLIANCECERTIFICATION$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1", "ComplianceCertification");
    
    
    /**
     * The XmlBeans type system calls this with the schema type of the document, and the superclass
     * ties the instance to that type.
     */
    public ComplianceCertificationDocumentImpl(SchemaType sType) {
		super (sType);
	}
    
    /**
     * Gets the "ComplianceCertification" element
     */
    @Override
	public ComplianceCertification getComplianceCertification() {
        // monitor() is the lock shared by objects of the same XmlBeans store, so the lookup and
        // cast cannot interleave with another thread editing the tree.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            ComplianceCertification target = null;
            // Index 0 selects the first matching child only; if addNewComplianceCertification ran
            // more than once, later siblings are not reachable through this getter.
            target = (ComplianceCertification)get_store().find_element_user(COMPLIANCECERTIFICATION$0, 0);
            // A missing root element yields null, as on a freshly created empty document, so
            // callers must check before reading fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComplianceCertification" element
     */
    @Override
	public void setComplianceCertification(ComplianceCertification complianceCertification) {
        synchronized (monitor()) {
            check_orphaned();
            ComplianceCertification target = null;
            // Looking up the existing child first makes repeated calls overwrite one element in
            // place rather than add siblings.
            target = (ComplianceCertification)get_store().find_element_user(COMPLIANCECERTIFICATION$0, 0);
            if (target == null) {
                // Only the first set appends a child; on later calls the lookup above already
                // finds one, so target is never null at the set below.
                target = (ComplianceCertification)get_store().add_element_user(COMPLIANCECERTIFICATION$0);
            }
            target.set(complianceCertification);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplianceCertification" element
     */
    @Override
	public ComplianceCertification addNewComplianceCertification() {
        synchronized (monitor()) {
            check_orphaned();
            ComplianceCertification target = null;
            // No lookup precedes the append, so each call adds another root element even when one
            // exists and returns the new empty child for the caller to fill.
            target = (ComplianceCertification)get_store().add_element_user(COMPLIANCECERTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML ComplianceCertification(@http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1).
     *
     * This is a complex type.
     */
    public static class ComplianceCertificationImpl extends XmlComplexContentImpl implements ComplianceCertification {

		/**
		 * Qualified names for this complex type's children, all in the form's namespace; each
		 * accessor pair below keys on exactly one of them.
		 */
		private static final javax.xml.namespace.QName AUTHORIZEDREP$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1", "AuthorizedRep");
        private static final javax.xml.namespace.QName LEGALNAME$2 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1", "LegalName");
        private static final javax.xml.namespace.QName ESIGNATURE$4 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1", "Esignature");
        private static final javax.xml.namespace.QName TITLE$6 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1", "Title");
        private static final javax.xml.namespace.QName DATESIGNED$8 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1", "DateSigned");
        /**
         * Unlike the other names, this one is passed to the attribute calls, so it addresses an
         * attribute on ComplianceCertification, not a child element.
         */
        private static final javax.xml.namespace.QName FORMVERSION$10 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1", "FormVersion");
        
        
        /**
         * Same wiring as the outer constructor: the schema type chosen by the type system is
         * handed to the superclass.
         */
        public ComplianceCertificationImpl(SchemaType sType) {
			super (sType);
		}
        
        /**
         * Gets the "AuthorizedRep" element
         */
        @Override
		public HumanNameDataType getAuthorizedRep() {
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                // The object returned is the live child in the tree, so edits made through the
                // returned HumanNameDataType change this document directly.
                target = (HumanNameDataType)get_store().find_element_user(AUTHORIZEDREP$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRep" element
         */
        @Override
		public void setAuthorizedRep(HumanNameDataType authorizedRep) {
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().find_element_user(AUTHORIZEDREP$0, 0);
                if (target == null) {
                    // Created only when no AuthorizedRep exists yet, keeping one element under
                    // repeated calls.
                    target = (HumanNameDataType)get_store().add_element_user(AUTHORIZEDREP$0);
                }
                target.set(authorizedRep);
            }
        }
        
        /**
         * Appends and returns a new empty "AuthorizedRep" element
         */
        @Override
		public HumanNameDataType addNewAuthorizedRep() {
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                // Appends without checking, so calling this after setAuthorizedRep leaves two
                // AuthorizedRep elements, and the getter returns the first.
                target = (HumanNameDataType)get_store().add_element_user(AUTHORIZEDREP$0);
                return target;
            }
        }
        
        /**
         * Gets the "LegalName" element
         */
        @Override
		public String getLegalName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reading the child as SimpleValue gives its text without casting to
                // OrganizationNameDataType.
                target = (SimpleValue)get_store().find_element_user(LEGALNAME$2, 0);
                if (target == null) {
                    return null;
                }
                // The element's text content is returned; null above means only that the element
                // is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LegalName" element
         */
        @Override
		public OrganizationNameDataType xgetLegalName() {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                // Returns the schema-typed node, or null when absent, so callers can inspect or
                // validate it as OrganizationNameDataType.
                target = (OrganizationNameDataType)get_store().find_element_user(LEGALNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LegalName" element
         */
        @Override
		public void setLegalName(String legalName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEGALNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LEGALNAME$2);
                }
                // The string is written as the element's text as given; this method itself applies
                // no length or pattern rule.
                target.setStringValue(legalName);
            }
        }
        
        /**
         * Sets (as xml) the "LegalName" element
         */
        @Override
		public void xsetLegalName(OrganizationNameDataType legalName) {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(LEGALNAME$2, 0);
                if (target == null) {
                    target = (OrganizationNameDataType)get_store().add_element_user(LEGALNAME$2);
                }
                // The typed argument's content is applied to the existing or newly appended
                // LegalName child.
                target.set(legalName);
            }
        }
        
        /**
         * Gets the "Esignature" element
         */
        @Override
		public String getEsignature() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as LegalName: the first Esignature child, read as plain
                // text.
                target = (SimpleValue)get_store().find_element_user(ESIGNATURE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Esignature" element
         */
        @Override
		public SignatureDataType xgetEsignature() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureDataType target = null;
                // Typed view as SignatureDataType; null when no Esignature element exists.
                target = (SignatureDataType)get_store().find_element_user(ESIGNATURE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Esignature" element
         */
        @Override
		public void setEsignature(String esignature) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ESIGNATURE$4, 0);
                if (target == null) {
                    // First set appends the Esignature child; later sets overwrite its text.
                    target = (SimpleValue)get_store().add_element_user(ESIGNATURE$4);
                }
                target.setStringValue(esignature);
            }
        }
        
        /**
         * Sets (as xml) the "Esignature" element
         */
        @Override
		public void xsetEsignature(SignatureDataType esignature) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureDataType target = null;
                target = (SignatureDataType)get_store().find_element_user(ESIGNATURE$4, 0);
                if (target == null) {
                    // Reuses or creates the single Esignature child before applying the typed
                    // value.
                    target = (SignatureDataType)get_store().add_element_user(ESIGNATURE$4);
                }
                target.set(esignature);
            }
        }
        
        /**
         * Gets the "Title" element
         */
        @Override
		public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Title text comes from the first Title child, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(TITLE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" element
         */
        @Override
		public HumanTitleDataType xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                HumanTitleDataType target = null;
                // Typed view as HumanTitleDataType, returned without conversion.
                target = (HumanTitleDataType)get_store().find_element_user(TITLE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        @Override
		public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$6, 0);
                if (target == null) {
                    // Creates the Title element on first use so the string setter never writes to
                    // null.
                    target = (SimpleValue)get_store().add_element_user(TITLE$6);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        @Override
		public void xsetTitle(HumanTitleDataType title) {
            synchronized (monitor()) {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(TITLE$6, 0);
                if (target == null) {
                    // Typed setter shares the find-or-append step with setTitle, so mixing the two
                    // still leaves one Title element.
                    target = (HumanTitleDataType)get_store().add_element_user(TITLE$6);
                }
                target.set(title);
            }
        }
        
        /**
         * Gets the "DateSigned" element
         */
        @Override
		public Calendar getDateSigned() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The DateSigned child is read as SimpleValue so its xs:date text can be converted
                // below.
                target = (SimpleValue)get_store().find_element_user(DATESIGNED$8, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the stored date text into a Calendar; an absent element
                // returns null before any parsing happens.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateSigned" element
         */
        @Override
		public XmlDate xgetDateSigned() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // XmlDate keeps the lexical date value, for callers that need the schema form
                // rather than a Calendar.
                target = (XmlDate)get_store().find_element_user(DATESIGNED$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DateSigned" element
         */
        @Override
		public void setDateSigned(Calendar dateSigned) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATESIGNED$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DATESIGNED$8);
                }
                // setCalendarValue renders the Calendar as the element's date text.
                target.setCalendarValue(dateSigned);
            }
        }
        
        /**
         * Sets (as xml) the "DateSigned" element
         */
        @Override
		public void xsetDateSigned(XmlDate dateSigned) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATESIGNED$8, 0);
                if (target == null) {
                    // Appends DateSigned on first use, the same find-or-append rule as the other
                    // fields.
                    target = (XmlDate)get_store().add_element_user(DATESIGNED$8);
                }
                target.set(dateSigned);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        @Override
		public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An attribute, not an element, so there is no index: an element carries at most
                // one FormVersion attribute.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null) {
                    // When the XML carries no FormVersion attribute, the schema default is used
                    // instead, so the getter can return a value for input that omits it.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$10);
                }
                // Null is returned only when the attribute is both absent and has no schema
                // default.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        @Override
		public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null) {
                    // Same default fallback as getFormVersion, so the returned object may come
                    // from the schema default rather than the tree.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$10);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        @Override
		public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null) {
                    // Writes an explicit attribute even when the new value equals the schema
                    // default, so the attribute then appears in the XML.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$10);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        @Override
		public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null) {
                    // Creates the attribute if absent, after which the typed value is applied to
                    // it.
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$10);
                }
                target.set(formVersion);
            }
        }
    }
}
