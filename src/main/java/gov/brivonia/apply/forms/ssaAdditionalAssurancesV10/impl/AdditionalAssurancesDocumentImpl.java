/*
 * Binds an XML document to Java objects in the XMLBeans style: the outer class reaches the single
 * AdditionalAssurances element of the document, and the nested class reads and writes that
 * element's four child elements and its FormVersion attribute. Each accessor takes the store's
 * monitor, checks that the object is still attached, and only then looks up or creates nodes in
 * the backing store. Getters never create nodes and return null when the node is missing. Setters
 * find the first matching node or add one, then overwrite its value. The FormVersion getters fall
 * back to a schema default.
 */
package gov.brivonia.apply.forms.ssaAdditionalAssurancesV10.impl;

import gov.brivonia.apply.forms.ssaAdditionalAssurancesV10.AdditionalAssurancesDocument;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalAssurances(@http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.0) element.
 *
 * This is a complex type.
 */
public class AdditionalAssurancesDocumentImpl extends XmlComplexContentImpl
    implements AdditionalAssurancesDocument
{
    /**
     * Element lookups match on both namespace and local name, so this QName must match the V1.0
     * form namespace exactly or no element will ever be found.
     */
    private static final QName ADDITIONALASSURANCES$0 =
        new QName("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.0", "AdditionalAssurances");

    public AdditionalAssurancesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AdditionalAssurances" element
     */
    public AdditionalAssurancesDocument.AdditionalAssurances getAdditionalAssurances()
    {
        // The whole lookup runs under the store's shared monitor, so it cannot interleave with a
        // setter or addNew call working on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object has been detached from its
            // document, for example after its element was removed or replaced.
            check_orphaned();
            AdditionalAssurances target = null;
            // Index 0 selects the first matching child; a document with none yields null here.
            target = (AdditionalAssurances)get_store().find_element_user(ADDITIONALASSURANCES$0, 0);
            // A missing element is reported as null rather than created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdditionalAssurances" element
     */
    public void setAdditionalAssurances(AdditionalAssurances additionalAssurances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAssurances target = null;
            // Find-or-add keeps at most one element for this name through this method: calling the
            // setter twice leaves one element holding the second value, not two.
            target = (AdditionalAssurances)get_store().find_element_user(ADDITIONALASSURANCES$0, 0);
            if (target == null)
            {
                target = (AdditionalAssurances)get_store().add_element_user(ADDITIONALASSURANCES$0);
            }
            // The stored element's content is replaced by that of the argument, and the element
            // found or created above stays the one held in this document.
            target.set(additionalAssurances);
        }
    }

    /**
     * Appends and returns a new empty "AdditionalAssurances" element
     */
    public AdditionalAssurancesDocument.AdditionalAssurances addNewAdditionalAssurances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAssurances target = null;
            // Unlike the setter, this always appends a new element, even when one already exists.
            // After two calls there are two children, and getAdditionalAssurances still returns
            // the first.
            target = (AdditionalAssurances)get_store().add_element_user(ADDITIONALASSURANCES$0);
            return target;
        }
    }
    /**
     * An XML AdditionalAssurances(@http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.0).
     *
     * This is a complex type.
     */
    public static class AdditionalAssurancesImpl extends XmlComplexContentImpl
        implements AdditionalAssurancesDocument.AdditionalAssurances {

        /**
         * The signature, title and submitted-date names use the form's own namespace, while
         * OrganizationName and FormVersion use the GlobalLibrary namespace; a document that puts
         * them in the other namespace will not match.
         */
        private static final QName AUTHORIZEDREPRESENTATIVESIGNATURE$0 =
            new QName("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.0", "AuthorizedRepresentativeSignature");
        private static final QName APPLICANTTITLE$2 =
            new QName("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.0", "ApplicantTitle");
        private static final QName ORGANIZATIONNAME$4 =
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");
        private static final QName SUBMITTEDDATE$6 =
            new QName("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.0", "SubmittedDate");
        /**
         * FormVersion is looked up with the attribute calls of the store, never the element calls,
         * so a child element with this name is ignored.
         */
        private static final QName FORMVERSION$8 =
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");

        public AdditionalAssurancesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        public String getAuthorizedRepresentativeSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first matching child is read; any later duplicates are neither seen nor
                // changed by this class.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain string, with no type checking against the
                // signature data type.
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
                // The typed view is the live node in the store, so changes made through it change
                // the document; it is null when the element is missing, because nothing is created
                // here.
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        public void setAuthorizedRepresentativeSignature(String authorizedRepresentativeSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-add order as the document-level setter: reuse the first element if
                // present, otherwise append one, then write the text.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$0);
                }
                // The string is stored as given; this call does not check it against the schema's
                // signature type.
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
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$0);
                }
                // Copies the typed value into the node held by this document rather than inserting
                // the caller's object.
                target.set(authorizedRepresentativeSignature);
            }
        }

        /**
         * Gets the "ApplicantTitle" element
         */
        public String getApplicantTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing title gives null, which callers cannot tell apart from a title that
                // was never set.
                target = (SimpleValue)get_store().find_element_user(APPLICANTTITLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ApplicantTitle" element
         */
        public HumanTitleDataType xgetApplicantTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                // The cast assumes the store typed this element as HumanTitleDataType, which
                // follows from the schema type this object was built with.
                target = (HumanTitleDataType)get_store().find_element_user(APPLICANTTITLE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "ApplicantTitle" element
         */
        public void setApplicantTitle(String applicantTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTTITLE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICANTTITLE$2);
                }
                target.setStringValue(applicantTitle);
            }
        }

        /**
         * Sets (as xml) the "ApplicantTitle" element
         */
        public void xsetApplicantTitle(HumanTitleDataType applicantTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(APPLICANTTITLE$2, 0);
                if (target == null)
                {
                    target = (HumanTitleDataType)get_store().add_element_user(APPLICANTTITLE$2);
                }
                target.set(applicantTitle);
            }
        }

        /**
         * Gets the "OrganizationName" element
         */
        public String getOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // OrganizationName is matched in the GlobalLibrary namespace, so an element in the
                // form namespace returns null here.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        public StringMin1Max120Type xgetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max120Type target = null;
                // Returns the live StringMin1Max120Type node; the 1 to 120 length range it names
                // is not enforced by this getter.
                target = (StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                return target;
            }
        }

        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(String organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    // Appends a new OrganizationName only when none exists, so repeated calls
                    // overwrite the text in place.
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$4);
                }
                target.setStringValue(organizationName);
            }
        }

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(StringMin1Max120Type organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max120Type target = null;
                target = (StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    target = (StringMin1Max120Type)get_store().add_element_user(ORGANIZATIONNAME$4);
                }
                // The typed setter also uses find-or-add, so it and the string setter both write
                // to the same single element.
                target.set(organizationName);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBMITTEDDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's xs:date text is parsed into a Calendar; if the text is missing or
                // not a valid date, the conversion happens here rather than in the setter.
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
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SUBMITTEDDATE$6, 0);
                return target;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBMITTEDDATE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBMITTEDDATE$6);
                }
                // Writes the Calendar as the element's date value; the element is created on first
                // use, like the other setters.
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
                // Copies the XmlDate value into the document's element, leaving the argument
                // object unattached.
                target.set(submittedDate);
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
                // An attribute actually present in the document takes priority over any schema
                // default.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // When the attribute is absent, the value declared as its default in the
                    // schema is used. A document without FormVersion therefore still reports that
                    // default, if the schema declares one.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$8);
                }
                // Null is returned only when the attribute is absent and the schema declares no
                // default for it.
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
                target = (StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // The typed getter makes the same default fallback as getFormVersion, so both
                    // report the same value for a document that lacks the attribute.
                    target = (StringMin1Max30Type)get_default_attribute_value(FORMVERSION$8);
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
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // Adds the attribute to this element only if it is missing; attributes are
                    // unique per element, so the lookup and add never produce duplicates.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$8);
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
                target = (StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    target = (StringMin1Max30Type)get_store().add_attribute_user(FORMVERSION$8);
                }
                // Copies the typed value into the attribute, which was found or created above.
                target.set(formVersion);
            }
        }
    }
}
