/*
 * Binds the AssurancesType content, which has four child elements and two attributes, each
 * addressed by one QName constant below. Simple values come in two forms: a Java String or
 * Calendar through get/set, and the schema-typed XmlObject through xget/xset.
 * AuthorizedRepresentative is handed out as an object to edit in place. Every method locks
 * monitor() and checks that the object is still attached before using the store.
 * AuthorizedRepresentative, ApplicantOrganizationName and SubmittedDate also have isSet and unset
 * methods, while FormVersionIdentifier has neither. Attribute getters fall back to the schema
 * default when the attribute is missing, whereas element getters return null.
 */
package gov.brivonia.apply.forms.sf424DV11.impl;

import gov.brivonia.apply.forms.sf424DV11.AssurancesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssurancesType(@http://apply.brivonia.gov/forms/SF424D-V1.1).
 *
 * This is a complex type.
 */
public class AssurancesTypeImpl extends XmlComplexContentImpl implements AssurancesType
{
    public AssurancesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * FormVersionIdentifier and coreSchemaVersion are qualified by the global namespace, while the
     * other four names use the form namespace. Looking one up under the wrong namespace would find
     * nothing.
     */
    private static final QName FORMVERSIONIDENTIFIER$0 = 
        new QName("http://apply.brivonia.gov/system/Global-V1.0", "FormVersionIdentifier");
    private static final QName AUTHORIZEDREPRESENTATIVE$2 = 
        new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "AuthorizedRepresentative");
    private static final QName APPLICANTORGANIZATIONNAME$4 = 
        new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "ApplicantOrganizationName");
    private static final QName SUBMITTEDDATE$6 = 
        new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "SubmittedDate");
    private static final QName PROGRAMTYPE$8 = 
        new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "programType");
    private static final QName CORESCHEMAVERSION$10 = 
        new QName("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
    
    
    /**
     * Gets the "FormVersionIdentifier" element
     */
    public java.lang.String getFormVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element's lexical text is read from the first matching child, and an absent
            // element yields null before any text is read.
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
            // Returns the attached StringMin1Max30Type child itself, or null when the element is
            // absent; elements have no default to fall back on.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            // The child is created only on a miss, so repeated calls rewrite the text of one
            // FormVersionIdentifier instead of appending more.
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
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(FORMVERSIONIDENTIFIER$0);
            }
            // This follows the same find-or-append step as the string setter, but passes the whole
            // typed value to set instead of only its text.
            target.set(formVersionIdentifier);
        }
    }
    
    /**
     * Gets the "AuthorizedRepresentative" element
     */
    public gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            // Returns the child object held by the store, so edits made through it change this
            // document directly. A null result means the element is absent.
            target = (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$2, 0);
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
            // Any count above zero reports true. For example, a document carrying two
            // AuthorizedRepresentative children gives a count of 2, which is still reported as
            // set.
            return get_store().count_elements(AUTHORIZEDREPRESENTATIVE$2) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizedRepresentative" element
     */
    public void setAuthorizedRepresentative(gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            target = (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$2, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$2);
            }
            // Fills the first existing AuthorizedRepresentative, or a newly appended one when none
            // exists, with the argument's content.
            target.set(authorizedRepresentative);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    public gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            // This appends unconditionally, even when an AuthorizedRepresentative already exists.
            // It suits building a fresh child and then populating it field by field.
            target = (gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$2);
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
            // Removes the child at index 0, which is the same one getAuthorizedRepresentative
            // returns. After that, isSetAuthorizedRepresentative reports false unless another copy
            // remains.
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
            // The same local name is read here as in the standalone ApplicantOrganizationName
            // document, but this lookup runs inside an AssurancesType rather than at a document
            // root.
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
    public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(APPLICANTORGANIZATIONNAME$4, 0);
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
            // Counting lets callers tell an absent name apart from one present with empty text.
            // The string getter cannot make that distinction, because it returns an empty string
            // for the second case.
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
                // The element is appended only when absent, so the setter keeps a single
                // ApplicantOrganizationName while editing it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTORGANIZATIONNAME$4);
            }
            target.setStringValue(applicantOrganizationName);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicantOrganizationName" element
     */
    public void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(APPLICANTORGANIZATIONNAME$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().add_element_user(APPLICANTORGANIZATIONNAME$4);
            }
            // Replaces the first child's content with the given OrganizationNameDataType instead
            // of its text alone.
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
            // Only the first matching child is removed; any further duplicates stay in place.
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
            // getCalendarValue turns the element's date text into a Calendar. An absent element
            // returns null before any conversion is attempted.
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
            // Returns the XmlDate child as stored, which keeps the date in its schema form rather
            // than as a Calendar.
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
            // True as soon as at least one SubmittedDate child exists.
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
            // setCalendarValue writes the Calendar back as the element's date text in the child
            // found or appended just above.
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
            // Copies an XmlDate value into the single SubmittedDate child, creating that child
            // first when it is missing.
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
            // The first SubmittedDate child is removed, after which getSubmittedDate returns null
            // if no other copy exists.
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
            // Attributes are looked up by name with no index, because XML allows an element at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMTYPE$8);
            if (target == null)
            {
                // When the attribute is missing from the document, the default declared in the
                // schema is used instead. Only when no default exists does the getter return null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROGRAMTYPE$8);
            }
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
            // Because of this fallback, a non-null result does not prove that the attribute is
            // present in the document; it may be the schema default value.
            if (target == null)
            {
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
                // Setting always creates the attribute, so after this call the value is read from
                // the document rather than from any default.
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
            // Follows the same find-or-add step, with the typed XmlString passed to set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORESCHEMAVERSION$10);
            if (target == null)
            {
                // Same default fallback as programType: a missing coreSchemaVersion reads as the
                // schema default when one is declared.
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
                // A non-null result here may also be the default value rather than an attribute
                // actually written in the document.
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
                // After this call, coreSchemaVersion exists in the document and no longer reads
                // from the default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CORESCHEMAVERSION$10);
            }
            // Creates the attribute first when it is missing, then passes the typed value to set.
            target.set(coreSchemaVersion);
        }
    }
}
