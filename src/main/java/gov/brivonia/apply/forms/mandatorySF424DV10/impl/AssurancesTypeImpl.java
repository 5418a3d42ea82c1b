/*
 * Maps the AssurancesType element onto typed accessors for four child elements
 * (FormVersionIdentifier, AuthorizedRepresentative, ApplicantOrganizationName, SubmittedDate) and
 * two attributes (programType, coreSchemaVersion). Each accessor takes the store's monitor, checks
 * that the object is still attached, then finds, adds, counts or removes the node by its qualified
 * name. Simple values come in plain Java form through get/set and in schema-typed form through
 * xget/xset. Every element except FormVersionIdentifier also has isSet and unset. A missing
 * attribute falls back to the schema default on read, while a missing element reads as null.
 */
package gov.brivonia.apply.forms.mandatorySF424DV10.impl;

import gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType;
import gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssurancesType(@http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0).
 *
 * This is a complex type.
 */
public class AssurancesTypeImpl extends XmlComplexContentImpl implements AssurancesType
{

    /**
     * FormVersionIdentifier and coreSchemaVersion use the Global-V1.0 namespace and the rest use
     * the form namespace; lookups match on both parts, so putting a name in the wrong namespace
     * makes it invisible to the getters.
     */
    private static final QName FORMVERSIONIDENTIFIER$0 = new QName("http://apply.brivonia.gov/system/Global-V1.0", "FormVersionIdentifier");
    private static final QName AUTHORIZEDREPRESENTATIVE$2 = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0", "AuthorizedRepresentative");
    private static final QName APPLICANTORGANIZATIONNAME$4 = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0", "ApplicantOrganizationName");
    private static final QName SUBMITTEDDATE$6 = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0", "SubmittedDate");
    /**
     * These two are attribute names, passed to the store's attribute methods (find_attribute_user,
     * add_attribute_user) rather than its element methods.
     */
    private static final QName PROGRAMTYPE$8 = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0", "programType");
    private static final QName CORESCHEMAVERSION$10 = new QName("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");


    public AssurancesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getFormVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public StringMin1Max30Type xgetFormVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live store node, or null when the element is absent, so changes made
            // through the returned object write straight into this document.
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type) get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            return target;
        }
    }

    @Override
    public void setFormVersionIdentifier(String formVersionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing element is looked up first so that a second call overwrites the value
            // in place; add_element_user runs only when the element is missing.
            target = (SimpleValue) get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FORMVERSIONIDENTIFIER$0);
            }
            target.setStringValue(formVersionIdentifier);
        }
    }

    @Override
    public void xsetFormVersionIdentifier(StringMin1Max30Type formVersionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type) get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (StringMin1Max30Type) get_store().add_element_user(FORMVERSIONIDENTIFIER$0);
            }
            // Copies the supplied typed value's content into the stored element rather than
            // attaching the argument object.
            target.set(formVersionIdentifier);
        }
    }

    @Override
    public AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            // A present child comes back as the live node, so setting its name or title through it
            // edits this document directly.
            target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative) get_store().
                    find_element_user(AUTHORIZEDREPRESENTATIVE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAuthorizedRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AuthorizedRepresentative children exist, false when there are
            // none.
            return get_store().count_elements(AUTHORIZEDREPRESENTATIVE$2) != 0;
        }
    }

    @Override
    public void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative) get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$2, 0);
            if (target == null)
            {
                target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative) get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$2);
            }
            // Replaces the whole content of the existing child, including its RepresentativeName
            // and RepresentativeTitle, with a copy of the argument's content.
            target.set(authorizedRepresentative);
        }
    }

    @Override
    public AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            // Appends a new empty child without checking for an existing one; a caller that
            // already has one ends up with two, and getAuthorizedRepresentative keeps returning
            // the first.
            target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative) get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$2);
            return target;
        }
    }

    @Override
    public void unsetAuthorizedRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AuthorizedRepresentative child (index 0); any later ones
            // stay.
            get_store().remove_element(AUTHORIZEDREPRESENTATIVE$2, 0);
        }
    }

    @Override
    public String getApplicantOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICANTORGANIZATIONNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public StringMin1Max60Type xgetApplicantOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max60Type target = null;
            target = (StringMin1Max60Type) get_store().find_element_user(APPLICANTORGANIZATIONNAME$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetApplicantOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this tests only whether at least one
            // ApplicantOrganizationName element is present, not what text it holds.
            return get_store().count_elements(APPLICANTORGANIZATIONNAME$4) != 0;
        }
    }

    @Override
    public void setApplicantOrganizationName(String applicantOrganizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICANTORGANIZATIONNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(APPLICANTORGANIZATIONNAME$4);
            }
            target.setStringValue(applicantOrganizationName);
        }
    }

    @Override
    public void xsetApplicantOrganizationName(StringMin1Max60Type applicantOrganizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringMin1Max60Type target = null;
            target = (StringMin1Max60Type) get_store().find_element_user(APPLICANTORGANIZATIONNAME$4, 0);
            if (target == null)
            {
                target = (StringMin1Max60Type) get_store().add_element_user(APPLICANTORGANIZATIONNAME$4);
            }
            target.set(applicantOrganizationName);
        }
    }

    @Override
    public void unsetApplicantOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element itself, not just its text, so isSetApplicantOrganizationName
            // then returns false if that was the only one.
            get_store().remove_element(APPLICANTORGANIZATIONNAME$4, 0);
        }
    }

    @Override
    public Calendar getSubmittedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBMITTEDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date into a Calendar; only a missing element, not the stored
            // value, leads to the null above.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetSubmittedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(SUBMITTEDDATE$6, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSubmittedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBMITTEDDATE$6) != 0;
        }
    }

    @Override
    public void setSubmittedDate(Calendar submittedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBMITTEDDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SUBMITTEDDATE$6);
            }
            // Writes the Calendar as the element's date value; an existing SubmittedDate is
            // overwritten, not duplicated.
            target.setCalendarValue(submittedDate);
        }
    }

    @Override
    public void xsetSubmittedDate(XmlDate submittedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(SUBMITTEDDATE$6, 0);
            if (target == null)
            {
                target = (XmlDate) get_store().add_element_user(SUBMITTEDDATE$6);
            }
            target.set(submittedDate);
        }
    }

    @Override
    public void unsetSubmittedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBMITTEDDATE$6, 0);
        }
    }

    @Override
    public String getProgramType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute is looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(PROGRAMTYPE$8);
            if (target == null)
            {
                // When the attribute is absent, the getter falls back to the default the schema
                // declares for it, and returns null only if the schema declares none. For example,
                // a document with no programType attribute still reports the schema default if one
                // exists.
                target = (SimpleValue) get_default_attribute_value(PROGRAMTYPE$8);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetProgramType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROGRAMTYPE$8);
            if (target == null)
            {
                // The fallback comes from the schema type, not from this document's store, so the
                // object returned is not a live attribute of this element.
                target = (XmlString) get_default_attribute_value(PROGRAMTYPE$8);
            }
            return target;
        }
    }

    @Override
    public void setProgramType(String programType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROGRAMTYPE$8);
            if (target == null)
            {
                // The attribute is created only when it is missing, so the previous value is
                // replaced rather than doubled. Once set, the schema default no longer applies on
                // read.
                target = (SimpleValue) get_store().add_attribute_user(PROGRAMTYPE$8);
            }
            target.setStringValue(programType);
        }
    }

    @Override
    public void xsetProgramType(XmlString programType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROGRAMTYPE$8);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(PROGRAMTYPE$8);
            }
            // Copies the given XmlString's content into the attribute.
            target.set(programType);
        }
    }

    @Override
    public String getCoreSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CORESCHEMAVERSION$10);
            if (target == null)
            {
                // Uses the same fallback as programType: the schema default answers when the
                // document carries no coreSchemaVersion attribute.
                target = (SimpleValue) get_default_attribute_value(CORESCHEMAVERSION$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCoreSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CORESCHEMAVERSION$10);
            if (target == null)
            {
                target = (XmlString) get_default_attribute_value(CORESCHEMAVERSION$10);
            }
            return target;
        }
    }

    @Override
    public void setCoreSchemaVersion(String coreSchemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CORESCHEMAVERSION$10);
            if (target == null)
            {
                // Adding the attribute here makes it explicit in the document even when the value
                // equals the schema default.
                target = (SimpleValue) get_store().add_attribute_user(CORESCHEMAVERSION$10);
            }
            target.setStringValue(coreSchemaVersion);
        }
    }

    @Override
    public void xsetCoreSchemaVersion(XmlString coreSchemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CORESCHEMAVERSION$10);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CORESCHEMAVERSION$10);
            }
            target.set(coreSchemaVersion);
        }
    }
}
