/*
 * Binds the AssurancesType complex type: an optional AuthorizedRepresentative child, an optional
 * ApplicantOrganizationName, an optional SubmittedDate, and the programType and FormVersion
 * attributes. Child elements are looked up by name at index 0 in the store. Attributes are looked
 * up by name, and their getters fall back to the schema default when the attribute is absent.
 * Setters reuse the existing node or create one, so repeated sets overwrite rather than duplicate.
 * isSet reports presence by counting matches, and unset removes the first match. Every accessor
 * works under the store's shared monitor after an orphan check.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11.impl;

import gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType;
import gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AssurancesType(@http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1).
 *
 * This is a complex type.
 */
public class AssurancesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AssurancesType
{
    /**
     * The first three names are used with the element calls (find_element_user, add_element_user,
     * count_elements, remove_element).
     */
    private static final QName AUTHORIZEDREPRESENTATIVE$0 =
        new QName( "http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "AuthorizedRepresentative");

    private static final QName APPLICANTORGANIZATIONNAME$2 =
        new QName( "http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "ApplicantOrganizationName");

    private static final QName SUBMITTEDDATE$4 =
        new QName( "http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "SubmittedDate");

    /**
     * This name and FORMVERSION$8 are used only with the attribute calls, so they address
     * attributes of this element, not child elements.
     */
    private static final QName PROGRAMTYPE$6 =
        new QName( "http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "programType");

    private static final QName FORMVERSION$8 =
        new QName( "http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "FormVersion");

    /**
     * Constructor
     */
    public AssurancesTypeImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
    * Gets the "AuthorizedRepresentative" element
    */
    public AuthorizedRepresentative getAuthorizedRepresentative()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AuthorizedRepresentative target = null;
            // Returns the live child held by the store, so edits made through the result change
            // this document directly.
            target =
                ( AuthorizedRepresentative ) get_store()
                    .find_element_user( AUTHORIZEDREPRESENTATIVE$0, 0 );
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counting rather than finding makes presence true for any positive count: 0 gives
            // false, while 1 or 2 give true.
            return get_store().count_elements( AUTHORIZEDREPRESENTATIVE$0 ) != 0;
        }
    }


    /**
     * Sets the "AuthorizedRepresentative" element
     */
    public void setAuthorizedRepresentative(AuthorizedRepresentative params)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AuthorizedRepresentative target = null;
            target =
                ( AuthorizedRepresentative ) get_store()
                    .find_element_user( AUTHORIZEDREPRESENTATIVE$0, 0 );
            // If the child is absent, a new empty one is created first; either way the argument's
            // content is then copied into the child at index 0.
            if ( target == null )
            {
                target =
                    ( AuthorizedRepresentative ) get_store()
                        .add_element_user( AUTHORIZEDREPRESENTATIVE$0 );
            }
            target.set( params );
        }
    }

    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    public AuthorizedRepresentative addNewAuthorizedRepresentative()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AuthorizedRepresentative target = null;
            // This appends without checking whether a child already exists; if one does, a second
            // is added and the getter keeps returning the first.
            target =
                ( AuthorizedRepresentative ) get_store()
                    .add_element_user( AUTHORIZEDREPRESENTATIVE$0 );
            return target;
        }
    }

    /**
     * Unsets the "AuthorizedRepresentative" element
     */
    public void unsetAuthorizedRepresentative()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the child at index 0 and does not check first whether one exists.
            get_store()
                .remove_element( AUTHORIZEDREPRESENTATIVE$0, 0 );
        }
    }

    /**
     * Gets the "ApplicantOrganizationName" element
     */
    public String getApplicantOrganizationName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                ( org.apache.xmlbeans.SimpleValue ) get_store()
                    .find_element_user( APPLICANTORGANIZATIONNAME$2, 0 );
            if ( target == null )
            {
                return null;
            }
            // The element's text is read as a string; an absent element gives null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ApplicantOrganizationName" element
     */
    public OrganizationNameDataType xgetApplicantOrganizationName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OrganizationNameDataType target = null;
            target =
                ( OrganizationNameDataType ) get_store()
                    .find_element_user( APPLICANTORGANIZATIONNAME$2, 0 );
            // Returns the typed node, or null when the element is absent, because no default
            // applies to elements here.
            return target;
        }
    }

    /**
     * True if has "ApplicantOrganizationName" element
     */
    public boolean isSetApplicantOrganizationName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Gives true for any count of ApplicantOrganizationName children above zero.
            return get_store().count_elements( APPLICANTORGANIZATIONNAME$2 ) != 0;
        }
    }

    /**
     * Sets the "ApplicantOrganizationName" element
     */
    public void setApplicantOrganizationName(String applicantOrganizationName)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                ( org.apache.xmlbeans.SimpleValue ) get_store()
                    .find_element_user( APPLICANTORGANIZATIONNAME$2, 0 );
            // Find-then-add means the first call creates the element and later calls overwrite its
            // text in place.
            if ( target == null )
            {
                target =
                    ( org.apache.xmlbeans.SimpleValue ) get_store()
                        .add_element_user( APPLICANTORGANIZATIONNAME$2 );
            }
            target.setStringValue( applicantOrganizationName );
        }
    }

    /**
     * Sets (as xml) the "ApplicantOrganizationName" element
     */
    public void xsetApplicantOrganizationName(OrganizationNameDataType applicantOrganizationName)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OrganizationNameDataType target = null;
            target =
                ( OrganizationNameDataType ) get_store()
                    .find_element_user( APPLICANTORGANIZATIONNAME$2, 0 );
            if ( target == null )
            {
                target =
                    ( OrganizationNameDataType ) get_store()
                        .add_element_user( APPLICANTORGANIZATIONNAME$2 );
            }
            // Copies the typed value into the element, creating the element first if it is absent.
            target.set( applicantOrganizationName );
        }
    }

    /**
     * Unsets the "ApplicantOrganizationName" element
     */
    public void unsetApplicantOrganizationName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the first ApplicantOrganizationName child is removed.
            get_store()
                .remove_element( APPLICANTORGANIZATIONNAME$2, 0 );
        }
    }

    /**
     * Gets the "SubmittedDate" element
     */
    public java.util.Calendar getSubmittedDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                ( org.apache.xmlbeans.SimpleValue ) get_store()
                    .find_element_user( SUBMITTEDDATE$4, 0 );
            if ( target == null )
            {
                return null;
            }
            // getCalendarValue turns the element's lexical date into a Calendar; an absent element
            // returns null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SubmittedDate" element
     */
    public XmlDate xgetSubmittedDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate node itself, or null when the element is absent.
            target = ( XmlDate ) get_store().find_element_user( SUBMITTEDDATE$4, 0 );
            return target;
        }
    }

    /**
     * True if has "SubmittedDate" element
     */
    public boolean isSetSubmittedDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for any count above zero; 0 gives false.
            return get_store().count_elements( SUBMITTEDDATE$4 ) != 0;
        }
    }

    /**
     * Sets the "SubmittedDate" element
     */
    public void setSubmittedDate(java.util.Calendar submittedDate)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                ( org.apache.xmlbeans.SimpleValue ) get_store()
                    .find_element_user( SUBMITTEDDATE$4, 0 );
            // If no SubmittedDate element exists, one is appended before the Calendar value is
            // written into it.
            if ( target == null )
            {
                target =
                    ( org.apache.xmlbeans.SimpleValue ) get_store()
                        .add_element_user( SUBMITTEDDATE$4 );
            }
            target.setCalendarValue( submittedDate );
        }
    }

    /**
     * Sets (as xml) the "SubmittedDate" element
     */
    public void xsetSubmittedDate(XmlDate submittedDate)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDate target = null;
            target = ( XmlDate ) get_store().find_element_user( SUBMITTEDDATE$4, 0 );
            if ( target == null )
            {
                target =
                    ( XmlDate ) get_store().add_element_user( SUBMITTEDDATE$4 );
            }
            // Copies the given XmlDate content into the single SubmittedDate element.
            target.set( submittedDate );
        }
    }

    /**
     * Unsets the "SubmittedDate" element
     */
    public void unsetSubmittedDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the SubmittedDate child at index 0.
            get_store()
                .remove_element( SUBMITTEDDATE$4, 0 );
        }
    }

    /**
     * Gets the "programType" attribute
     */
    public String getProgramType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                ( org.apache.xmlbeans.SimpleValue ) get_store()
                    .find_attribute_user( PROGRAMTYPE$6 );
            // When the attribute is not on the element, the schema default for programType is used
            // instead.
            if ( target == null )
            {
                target =
                    ( org.apache.xmlbeans.SimpleValue ) get_default_attribute_value( PROGRAMTYPE$6 );
            }
            // Null here means the attribute is absent and the schema supplies no default.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "programType" attribute
     */
    public XmlString xgetProgramType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target =
                ( XmlString ) get_store()
                    .find_attribute_user( PROGRAMTYPE$6 );
            // The fallback returns the default value object and does not add the attribute to the
            // element.
            if ( target == null )
            {
                target =
                    ( XmlString ) get_default_attribute_value( PROGRAMTYPE$6 );
            }
            return target;
        }
    }

    /**
     * Sets the "programType" attribute
     */
    public void setProgramType(String programType)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                ( org.apache.xmlbeans.SimpleValue ) get_store()
                    .find_attribute_user( PROGRAMTYPE$6 );
            // The setter uses add_attribute_user rather than the default, so writing a value
            // always places an explicit attribute on the element.
            if ( target == null )
            {
                target =
                    ( org.apache.xmlbeans.SimpleValue ) get_store()
                        .add_attribute_user( PROGRAMTYPE$6 );
            }
            target.setStringValue( programType );
        }
    }

    /**
     * Sets (as xml) the "programType" attribute
     */
    public void xsetProgramType(XmlString programType)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target =
                ( XmlString ) get_store()
                    .find_attribute_user( PROGRAMTYPE$6 );
            if ( target == null )
            {
                target =
                    ( XmlString ) get_store()
                        .add_attribute_user( PROGRAMTYPE$6 );
            }
            // Copies the given XmlString value into the attribute, creating the attribute first if
            // it is absent.
            target.set( programType );
        }
    }

    /**
     * Gets the "FormVersion" attribute
     */
    public String getFormVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                ( org.apache.xmlbeans.SimpleValue ) get_store()
                    .find_attribute_user( FORMVERSION$8 );
            // An absent FormVersion attribute falls back to the schema default; when there is
            // none, the method returns null.
            if ( target == null )
            {
                target =
                    ( org.apache.xmlbeans.SimpleValue ) get_default_attribute_value( FORMVERSION$8 );
            }
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FormVersion" attribute
     */
    public FormVersionDataType xgetFormVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FormVersionDataType target = null;
            target =
                ( FormVersionDataType ) get_store()
                    .find_attribute_user( FORMVERSION$8 );
            // Like xgetProgramType, this returns either the explicit attribute node or the schema
            // default, and it does not change the document.
            if ( target == null )
            {
                target =
                    ( FormVersionDataType ) get_default_attribute_value( FORMVERSION$8 );
            }
            return target;
        }
    }

    /**
     * Sets the "FormVersion" attribute
     */
    public void setFormVersion(String formVersion)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                ( org.apache.xmlbeans.SimpleValue ) get_store()
                    .find_attribute_user( FORMVERSION$8 );
            if ( target == null )
            {
                // Creates the FormVersion attribute on first write; later writes overwrite it in
                // place.
                target =
                    ( org.apache.xmlbeans.SimpleValue ) get_store()
                        .add_attribute_user( FORMVERSION$8 );
            }
            target.setStringValue( formVersion );
        }
    }

    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    public void xsetFormVersion(FormVersionDataType formVersion)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FormVersionDataType target = null;
            target =
                ( FormVersionDataType ) get_store()
                    .find_attribute_user( FORMVERSION$8 );
            if ( target == null )
            {
                target =
                    ( FormVersionDataType ) get_store()
                        .add_attribute_user( FORMVERSION$8 );
            }
            // Copies the typed version value into the attribute node.
            target.set( formVersion );
        }
    }
}
