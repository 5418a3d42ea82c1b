/*
 * Backs the assurance form's complex type with an XMLBeans store that holds four child elements
 * and two attributes. Element getters look a child up by qualified name at index 0. The plain
 * getters convert its text with getStringValue or getCalendarValue and return null when the child
 * is missing; the x-prefixed getters return the typed XML value instead. Setters reuse the first
 * matching child or add one, then overwrite its value. isSet and unset work on the element count,
 * and addNewAuthorizedRepresentative always appends. Attribute getters fall back to the schema
 * default when the attribute is missing, and every method locks the shared monitor and checks
 * attachment before touching the store.
 */
package gov.brivonia.apply.forms.sf424BV10.impl;

/**
 * An XML AssuranceType(@http://apply.brivonia.gov/forms/SF424B-V1.0).
 *
 * This is a complex type.
 */
public class AssuranceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424BV10.AssuranceType
{
    
    /**
     * Receives the schema type from the XMLBeans type system, and the base class binds this
     * instance to it.
     */
    public AssuranceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * FormVersionIdentifier and coreSchemaVersion live in the Global-V1.0 namespace, while the
     * other four names use SF424B-V1.0. Putting either one in the wrong namespace makes its
     * lookups miss without any error.
     */
    private static final javax.xml.namespace.QName FORMVERSIONIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/system/Global-V1.0", "FormVersionIdentifier");
    private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVE$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424B-V1.0", "AuthorizedRepresentative");
    private static final javax.xml.namespace.QName APPLICANTORGANIZATIONNAME$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424B-V1.0", "ApplicantOrganizationName");
    private static final javax.xml.namespace.QName SUBMITTEDDATE$6 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424B-V1.0", "SubmittedDate");
    /**
     * programType and coreSchemaVersion are only ever passed to the attribute calls below, so they
     * are matched against attributes of this element, not against child elements.
     */
    private static final javax.xml.namespace.QName PROGRAMTYPE$8 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424B-V1.0", "programType");
    private static final javax.xml.namespace.QName CORESCHEMAVERSION$10 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/system/Global-V1.0", "coreSchemaVersion");
    
    
    /**
     * Gets the "FormVersionIdentifier" element
     */
    public java.lang.String getFormVersionIdentifier()
    {
        // Holding the lock across the lookup and the conversion keeps a concurrent setter from
        // changing the child halfway through the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            // A missing child returns null instead of an empty string.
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
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(FORMVERSIONIDENTIFIER$0, 0);
            // Returns null when the child is absent, with no fallback to a default.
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
            // Find-then-add under one lock. On the first call the child is created; every later
            // call finds index 0 and overwrites it, so only one FormVersionIdentifier is ever
            // added here.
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
            // set copies the argument's value into the stored child instead of inserting the
            // argument itself, so the caller's object stays separate from the document.
            target.set(formVersionIdentifier);
        }
    }
    
    /**
     * Gets the "AuthorizedRepresentative" element
     */
    public gov.brivonia.apply.forms.sf424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            // The value is cast to the AuthorizedRepresentative interface, so callers get the
            // nested type's name and title accessors, or null when the element is missing.
            target = (gov.brivonia.apply.forms.sf424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$2, 0);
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
            // count_elements counts every matching child: 0 gives false, and 1 or more gives true,
            // including the case where addNewAuthorizedRepresentative has left two.
            return get_store().count_elements(AUTHORIZEDREPRESENTATIVE$2) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizedRepresentative" element
     */
    public void setAuthorizedRepresentative(gov.brivonia.apply.forms.sf424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            target = (gov.brivonia.apply.forms.sf424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$2, 0);
            // Reuses the first existing representative if there is one. set then replaces that
            // element's content with a copy of the argument's, including both of its child
            // elements.
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$2);
            }
            target.set(authorizedRepresentative);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    public gov.brivonia.apply.forms.sf424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            // Appends without checking for an existing element. If one is already there, the
            // result is two, and the get, set and unset methods keep acting on the first only. For
            // example, set followed by addNew gives a count of 2, and one unset brings it back to
            // 1 while isSet stays true.
            target = (gov.brivonia.apply.forms.sf424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$2);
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
            // Removes only the element at index 0. When duplicates exist, the rest stay.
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
            // Same lookup as the document-level accessor, but with the QName at offset $4 in this
            // type's name list.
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
            // Returns true once any ApplicantOrganizationName child exists, whatever its text.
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
                // The child is added only when none exists, so a set after an unset creates it
                // again.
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
            // Removes the first ApplicantOrganizationName child, after which the getters return
            // null again until a setter adds a new one.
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
            // getCalendarValue parses the child's date text into a java.util.Calendar. A missing
            // child returns null before any parsing happens.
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
            // Returns the typed XmlDate as found, which lets callers check or read the lexical
            // form without converting it to a Calendar. Returns null when absent.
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
                // The date child is created only on the first set; later calls overwrite its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITTEDDATE$6);
            }
            // setCalendarValue writes the Calendar out as the date child's text.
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
            // Copies the argument XmlDate's value into the stored child.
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
            // After this call, getSubmittedDate returns null and isSetSubmittedDate returns false,
            // provided there was only one child.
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
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMTYPE$8);
            if (target == null)
            {
                // If the attribute is absent, falls back to the default declared for it in the
                // schema type. The result is the attribute's own value if present, otherwise the
                // default, and null only when neither exists.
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
            if (target == null)
            {
                // Can return the schema default object rather than a real attribute, or null when
                // there is no default.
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
                // Once set, the attribute is present on the element, and the schema default no
                // longer applies to later reads.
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
            // Copies the argument's value into the attribute found or added.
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
                // Same fallback as for programType: the stored value first, then the schema
                // default, then null.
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
                // May return the schema default object, or null when coreSchemaVersion has neither
                // a value nor a default.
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
                // Adds the attribute only on the first set; later calls overwrite the same
                // attribute.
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
            // Copies the argument XmlString's value into the attribute.
            target.set(coreSchemaVersion);
        }
    }
}
