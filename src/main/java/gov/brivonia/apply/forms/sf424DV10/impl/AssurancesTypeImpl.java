/*
 * Maps the AssurancesType content of the SF424D form to Java, covering four child elements and two
 * attributes. Every accessor takes the same path: lock the document's monitor, confirm with
 * check_orphaned that this node is still attached, then ask the backing store for the first
 * matching child or the attribute by qualified name. Plain accessors convert between Java values
 * and text, while x-prefixed ones exchange schema-typed XmlObjects. Only AuthorizedRepresentative,
 * ApplicantOrganizationName and SubmittedDate have isSet and unset, and the attribute getters fall
 * back to a schema default when the attribute is missing.
 */
package gov.brivonia.apply.forms.sf424DV10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Assurances(@http://apply.brivonia.gov/forms/SF424D-V1.0).
 *
 * This is a complex type.
 */
public class AssurancesTypeImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424DV10.AssurancesType
{
    
    /**
     * The schema type given here is the type this node reports, and it decides which classes the
     * store creates for its children and attributes.
     */
    public AssurancesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name and coreSchemaVersion use the Global namespace, not the form namespace the other
     * four use, so a FormVersionIdentifier written in the form namespace would not be found.
     */
    private static final javax.xml.namespace.QName FORMVERSIONIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/system/Global-V1.0", "FormVersionIdentifier");
    private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVE$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424D-V1.0", "AuthorizedRepresentative");
    private static final javax.xml.namespace.QName APPLICANTORGANIZATIONNAME$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424D-V1.0", "ApplicantOrganizationName");
    private static final javax.xml.namespace.QName SUBMITTEDDATE$6 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424D-V1.0", "SubmittedDate");
    /**
     * programType and coreSchemaVersion are read with the attribute calls below, not the element
     * calls; each can occur at most once per element, so those lookups take no index.
     */
    private static final javax.xml.namespace.QName PROGRAMTYPE$8 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424D-V1.0", "programType");
    private static final javax.xml.namespace.QName CORESCHEMAVERSION$10 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
    
    
    /**
     * Gets the "FormVersionIdentifier" element
     */
    public java.lang.String getFormVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read: if the content holds two FormVersionIdentifier children, the
            // second is never reached through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormVersionIdentifier" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            // No default or creation step here: the result is null whenever the element is absent,
            // so callers must check before using it.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FormVersionIdentifier" element
     */
    public void setFormVersionIdentifier(java.lang.String formVersionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searching first and adding only on a miss keeps exactly one FormVersionIdentifier
            // after any number of sets, and the lock makes the search and the add one step for
            // other threads.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMVERSIONIDENTIFIER$0);
            }
            target.setStringValue(formVersionIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "FormVersionIdentifier" element
     */
    public void xsetFormVersionIdentifier(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            // The cast works because the store creates this child with the schema type declared
            // for it; the argument's content is then copied in by set.
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(FORMVERSIONIDENTIFIER$0);
            }
            target.set(formVersionIdentifier);
        }
    }
    
    /**
     * Gets the "AuthorizedRepresentative" element
     */
    public gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            // Returns the live child node, so setting its fields edits this document directly;
            // null when the element is absent.
            target = (gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthorizedRepresentative" element
     */
    public boolean isSetAuthorizedRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AuthorizedRepresentative child: with two present the count is 2 and
            // this still returns true, so it answers "at least one", not "exactly one".
            return get_store().count_elements(AUTHORIZEDREPRESENTATIVE$2) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizedRepresentative" element
     */
    public void setAuthorizedRepresentative(gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            target = (gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$2, 0);
            // As in the other setters, an existing first child is reused and overwritten, so a
            // second call replaces the first call's content instead of adding another element.
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$2);
            }
            target.set(authorizedRepresentative);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    public gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            // Always appends, even when an AuthorizedRepresentative already exists; follow it with
            // isSet or use set when a single element is required.
            target = (gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthorizedRepresentative" element
     */
    public void unsetAuthorizedRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child: with two present, one remains and
            // isSetAuthorizedRepresentative still returns true.
            get_store().remove_element(AUTHORIZEDREPRESENTATIVE$2, 0);
        }
    }
    
    /**
     * Gets the "ApplicantOrganizationName" element
     */
    public java.lang.String getApplicantOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the document-level ApplicantOrganizationName accessor, but the
            // element here is a child of this Assurances content, not a document root.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTORGANIZATIONNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicantOrganizationName" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetApplicantOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().find_element_user(APPLICANTORGANIZATIONNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ApplicantOrganizationName" element
     */
    public boolean isSetApplicantOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent element from one whose text is empty, which
            // getApplicantOrganizationName alone cannot do when it returns a string.
            return get_store().count_elements(APPLICANTORGANIZATIONNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "ApplicantOrganizationName" element
     */
    public void setApplicantOrganizationName(java.lang.String applicantOrganizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTORGANIZATIONNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTORGANIZATIONNAME$4);
            }
            target.setStringValue(applicantOrganizationName);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicantOrganizationName" element
     */
    public void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type applicantOrganizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().find_element_user(APPLICANTORGANIZATIONNAME$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type)get_store().add_element_user(APPLICANTORGANIZATIONNAME$4);
            }
            target.set(applicantOrganizationName);
        }
    }
    
    /**
     * Unsets the "ApplicantOrganizationName" element
     */
    public void unsetApplicantOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; unless more copies exist, the element is gone after this call.
            get_store().remove_element(APPLICANTORGANIZATIONNAME$4, 0);
        }
    }
    
    /**
     * Gets the "SubmittedDate" element
     */
    public java.util.Calendar getSubmittedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed into a java.util.Calendar, so the caller receives a date
            // object rather than the raw lexical form.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubmittedDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetSubmittedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // XmlDate keeps the value as an XML date node; use it to read the exact text or to
            // pass the value to xsetSubmittedDate on another document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SUBMITTEDDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubmittedDate" element
     */
    public boolean isSetSubmittedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBMITTEDDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "SubmittedDate" element
     */
    public void setSubmittedDate(java.util.Calendar submittedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITTEDDATE$6);
            }
            // The Calendar is written back as the element's text; the element is created on first
            // use as with the other setters.
            target.setCalendarValue(submittedDate);
        }
    }
    
    /**
     * Sets (as xml) the "SubmittedDate" element
     */
    public void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SUBMITTEDDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SUBMITTEDDATE$6);
            }
            target.set(submittedDate);
        }
    }
    
    /**
     * Unsets the "SubmittedDate" element
     */
    public void unsetSubmittedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBMITTEDDATE$6, 0);
        }
    }
    
    /**
     * Gets the "programType" attribute
     */
    public java.lang.String getProgramType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes come from find_attribute_user, not find_element_user; a missing attribute
            // is not yet an error because the schema may declare a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMTYPE$8);
            if (target == null)
            {
                // Fallback to the schema default: with no programType attribute but a declared
                // default, the default's text is returned even though the document holds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROGRAMTYPE$8);
            }
            // Null only when the attribute is absent and the schema has no default for it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "programType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProgramType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROGRAMTYPE$8);
            if (target == null)
            {
                // The fallback object comes from the schema, not from this document, so reading
                // never adds the attribute; the result can still be null.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PROGRAMTYPE$8);
            }
            return target;
        }
    }
    
    /**
     * Sets the "programType" attribute
     */
    public void setProgramType(java.lang.String programType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMTYPE$8);
            if (target == null)
            {
                // Setting creates the attribute in the document, even when the value equals the
                // schema default, so after this call the default no longer applies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROGRAMTYPE$8);
            }
            target.setStringValue(programType);
        }
    }
    
    /**
     * Sets (as xml) the "programType" attribute
     */
    public void xsetProgramType(org.apache.xmlbeans.XmlString programType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROGRAMTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROGRAMTYPE$8);
            }
            target.set(programType);
        }
    }
    
    /**
     * Gets the "coreSchemaVersion" attribute
     */
    public java.lang.String getCoreSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-then-default path as programType, but the qualified name is in the
            // Global namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORESCHEMAVERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CORESCHEMAVERSION$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coreSchemaVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCoreSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORESCHEMAVERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CORESCHEMAVERSION$10);
            }
            return target;
        }
    }
    
    /**
     * Sets the "coreSchemaVersion" attribute
     */
    public void setCoreSchemaVersion(java.lang.String coreSchemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORESCHEMAVERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORESCHEMAVERSION$10);
            }
            target.setStringValue(coreSchemaVersion);
        }
    }
    
    /**
     * Sets (as xml) the "coreSchemaVersion" attribute
     */
    public void xsetCoreSchemaVersion(org.apache.xmlbeans.XmlString coreSchemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORESCHEMAVERSION$10);
            if (target == null)
            {
                // Copies the given XmlString's value into the attribute, adding the attribute
                // first if it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CORESCHEMAVERSION$10);
            }
            target.set(coreSchemaVersion);
        }
    }
}
