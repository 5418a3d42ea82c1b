/*
 * Binds a compliance certification XML document to Java objects through XMLBeans: the outer class
 * holds the single root ComplianceCertification element, and the nested
 * ComplianceCertificationImpl reads and writes that element's children (AuthorizedRep, LegalName,
 * Esignature, Title, DateSigned) and its FormVersion attribute. Every accessor follows the same
 * path: it takes the store's monitor lock, confirms the object is still attached, then finds the
 * child by qualified name in the backing store. Setters find the first matching child or add one
 * if none exists, so repeated calls overwrite a single node, while addNew methods always add
 * another node. Plain getters convert the stored text to String or Calendar, and x-prefixed
 * accessors work with the typed XmlObject views instead.
 */
package gov.brivonia.apply.forms.dojCertificationComplianceV10.impl;

import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComplianceCertification(@http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.0).
 *
 * This is a complex type.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class ComplianceCertificationDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.dojCertificationComplianceV10.ComplianceCertificationDocument
{
    // The schema type is passed up to XmlComplexContentImpl, which ties this object to the
    // ComplianceCertification document type it represents.
    public ComplianceCertificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    // Namespace URI and local name must match the instance XML exactly; with any difference the
    // store lookups below find nothing, and getters return null.
    private static final QName COMPLIANCECERTIFICATION$0 = 
        new QName("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.0", "ComplianceCertification");
    
    
    /**
     * Gets the "ComplianceCertification" element
     */
    public gov.brivonia.apply.forms.dojCertificationComplianceV10.ComplianceCertificationDocument.ComplianceCertification getComplianceCertification()
    {
        // All store access happens under the shared monitor, so concurrent get/set calls on the
        // same document cannot interleave between the lookup and the write.
        synchronized (monitor())
        {
            // Runs before touching the store so a node already removed from its document fails at
            // once instead of reading or writing detached data.
            check_orphaned();
            gov.brivonia.apply.forms.dojCertificationComplianceV10.ComplianceCertificationDocument.ComplianceCertification target = null;
            // Index 0 selects the first matching child; if the XML holds several
            // ComplianceCertification elements, this getter only ever sees the first.
            target = (gov.brivonia.apply.forms.dojCertificationComplianceV10.ComplianceCertificationDocument.ComplianceCertification)get_store().find_element_user(COMPLIANCECERTIFICATION$0, 0);
            // A missing root element is reported as null rather than an exception, so callers must
            // check before reading fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComplianceCertification" element
     */
    public void setComplianceCertification(gov.brivonia.apply.forms.dojCertificationComplianceV10.ComplianceCertificationDocument.ComplianceCertification complianceCertification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCertificationComplianceV10.ComplianceCertificationDocument.ComplianceCertification target = null;
            target = (gov.brivonia.apply.forms.dojCertificationComplianceV10.ComplianceCertificationDocument.ComplianceCertification)get_store().find_element_user(COMPLIANCECERTIFICATION$0, 0);
            // Find-or-create: on an empty document the element is added first, so set always has a
            // target and never produces a second root element.
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.dojCertificationComplianceV10.ComplianceCertificationDocument.ComplianceCertification)get_store().add_element_user(COMPLIANCECERTIFICATION$0);
            }
            // set replaces the stored element's content with the argument's value; the caller's
            // object itself is not inserted into the tree.
            target.set(complianceCertification);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplianceCertification" element
     */
    public gov.brivonia.apply.forms.dojCertificationComplianceV10.ComplianceCertificationDocument.ComplianceCertification addNewComplianceCertification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dojCertificationComplianceV10.ComplianceCertificationDocument.ComplianceCertification target = null;
            // Unlike the setter, this adds a new element on every call; calling it twice leaves
            // two root elements, and getComplianceCertification still returns only the first.
            target = (gov.brivonia.apply.forms.dojCertificationComplianceV10.ComplianceCertificationDocument.ComplianceCertification)get_store().add_element_user(COMPLIANCECERTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML ComplianceCertification(@http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.0).
     *
     * This is a complex type.
     */
    public static class ComplianceCertificationImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.dojCertificationComplianceV10.ComplianceCertificationDocument.ComplianceCertification
    {
        /**
         * Receives the schema type of the ComplianceCertification element's content, which fixes
         * which children and attributes the store accepts.
         */
        public ComplianceCertificationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five element names share the form's namespace, so child elements in the XML must be
         * qualified with it to be found.
         */
        private static final QName AUTHORIZEDREP$0 = 
            new QName("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.0", "AuthorizedRep");
        private static final QName LEGALNAME$2 = 
            new QName("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.0", "LegalName");
        private static final QName ESIGNATURE$4 = 
            new QName("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.0", "Esignature");
        private static final QName TITLE$6 = 
            new QName("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.0", "Title");
        private static final QName DATESIGNED$8 = 
            new QName("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.0", "DateSigned");
        /**
         * FormVersion lives in the global library namespace, not the form's, so an unqualified or
         * form-namespaced FormVersion attribute is not matched.
         */
        private static final QName FORMVERSION$10 = 
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        
        
        /**
         * Gets the "AuthorizedRep" element
         */
        public HumanNameDataType getAuthorizedRep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                // The store returns the typed HumanNameDataType object for the first AuthorizedRep
                // child, or null when there is none.
                target = (HumanNameDataType) get_store().find_element_user(AUTHORIZEDREP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRep" element
         */
        public void setAuthorizedRep(final HumanNameDataType authorizeDRep)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType) get_store().find_element_user(AUTHORIZEDREP$0, 0);
                if (target == null)
                {
                    // Creates the AuthorizedRep child only when none exists, keeping at most one
                    // from this setter.
                    target = (HumanNameDataType) get_store().add_element_user(AUTHORIZEDREP$0);
                }
                // Copies the given name structure into the stored child, overwriting whatever
                // parts it held before.
                target.set(authorizeDRep);
            }
        }
        
        /**
         * Appends and returns a new empty "AuthorizedRep" element
         */
        public HumanNameDataType addNewAuthorizedRep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                // Always adds a fresh, empty AuthorizedRep; callers fill it in afterwards through
                // the returned object.
                target = (HumanNameDataType) get_store().add_element_user(AUTHORIZEDREP$0);
                return target;
            }
        }
        
        /**
         * Gets the "LegalName" element
         */
        public String getLegalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue gives access to the element's text regardless of its declared schema
                // type.
                target = (SimpleValue)get_store().find_element_user(LEGALNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a String, so an empty LegalName element yields an
                // empty string, while a missing element yields null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LegalName" element
         */
        public OrganizationNameDataType xgetLegalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                // Returns the typed object without converting it, or null if absent; it is useful
                // when callers need schema-aware access rather than a plain String.
                target = (OrganizationNameDataType)get_store().find_element_user(LEGALNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LegalName" element
         */
        public void setLegalName(String legalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEGALNAME$2, 0);
                // Example: on a certification with no LegalName, setLegalName("A") adds the
                // element and writes "A"; a later setLegalName("B") finds that same element and
                // overwrites it, leaving one LegalName holding "B".
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LEGALNAME$2);
                }
                // Writes the string as the element's text content.
                target.setStringValue(legalName);
            }
        }
        
        /**
         * Sets (as xml) the "LegalName" element
         */
        public void xsetLegalName(OrganizationNameDataType legalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(LEGALNAME$2, 0);
                if (target == null)
                {
                    target = (OrganizationNameDataType)get_store().add_element_user(LEGALNAME$2);
                }
                // Takes the value from a typed OrganizationNameDataType instead of a raw string,
                // overwriting any existing LegalName content.
                target.set(legalName);
            }
        }
        
        /**
         * Gets the "Esignature" element
         */
        public String getEsignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as the other elements; only the first Esignature child
                // is read.
                target = (SimpleValue)get_store().find_element_user(ESIGNATURE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Esignature" element
         */
        public SignatureDataType xgetEsignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDataType target = null;
                target = (SignatureDataType)get_store().find_element_user(ESIGNATURE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Esignature" element
         */
        public void setEsignature(String esignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ESIGNATURE$4, 0);
                if (target == null)
                {
                    // Creates the Esignature child when absent, so the following write always has
                    // a node.
                    target = (SimpleValue)get_store().add_element_user(ESIGNATURE$4);
                }
                target.setStringValue(esignature);
            }
        }
        
        /**
         * Sets (as xml) the "Esignature" element
         */
        public void xsetEsignature(SignatureDataType esignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDataType target = null;
                target = (SignatureDataType)get_store().find_element_user(ESIGNATURE$4, 0);
                if (target == null)
                {
                    // The typed setter uses the same find-or-create step as the string setter, so
                    // mixing the two still leaves a single Esignature child.
                    target = (SignatureDataType)get_store().add_element_user(ESIGNATURE$4);
                }
                target.set(esignature);
            }
        }
        
        /**
         * Gets the "Title" element
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Title is read as plain text; null means the element is absent.
                target = (SimpleValue)get_store().find_element_user(TITLE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" element
         */
        public HumanTitleDataType xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(TITLE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$6, 0);
                if (target == null)
                {
                    // Creates Title on first use; later calls overwrite its text.
                    target = (SimpleValue)get_store().add_element_user(TITLE$6);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(HumanTitleDataType title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(TITLE$6, 0);
                if (target == null)
                {
                    // Uses the same find-or-create step for the typed HumanTitleDataType value.
                    target = (HumanTitleDataType)get_store().add_element_user(TITLE$6);
                }
                target.set(title);
            }
        }
        
        /**
         * Gets the "DateSigned" element
         */
        public java.util.Calendar getDateSigned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATESIGNED$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's date text into a Calendar; an absent
                // element returns null before any parsing is attempted.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateSigned" element
         */
        public org.apache.xmlbeans.XmlDate xgetDateSigned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate view directly, so callers can read the raw date form without
                // converting it to a Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATESIGNED$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DateSigned" element
         */
        public void setDateSigned(java.util.Calendar dateSigned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATESIGNED$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATESIGNED$8);
                }
                // setCalendarValue renders the Calendar into the element's date text, creating the
                // element first if needed.
                target.setCalendarValue(dateSigned);
            }
        }
        
        /**
         * Sets (as xml) the "DateSigned" element
         */
        public void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATESIGNED$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATESIGNED$8);
                }
                // Copies an XmlDate value into the DateSigned child, replacing any earlier date.
                target.set(dateSigned);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per name on an element, so the lookup takes no index,
                // unlike the child element lookups.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null)
                {
                    // If the XML has no FormVersion attribute, the schema's default value is used;
                    // when the schema declares none, this is also null and the method returns
                    // null.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$10);
                }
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
        public StringMin1Max30Type xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null)
                {
                    // Because of this fallback, a non-null result does not show that FormVersion
                    // is actually written in the XML; it may be the schema default.
                    target = (StringMin1Max30Type)get_default_attribute_value(FORMVERSION$10);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null)
                {
                    // Adds the FormVersion attribute when absent; an existing one is overwritten
                    // rather than duplicated.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$10);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(StringMin1Max30Type formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null)
                {
                    // Find-or-create for the typed form as well, so string and typed setters act
                    // on the same single attribute.
                    target = (StringMin1Max30Type)get_store().add_attribute_user(FORMVERSION$10);
                }
                // Copies the typed StringMin1Max30Type value into the attribute, replacing its
                // previous text.
                target.set(formVersion);
            }
        }
    }
}
