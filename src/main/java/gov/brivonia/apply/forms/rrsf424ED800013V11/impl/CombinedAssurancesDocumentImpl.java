/*
 * Maps one CombinedAssurances XML element and its children onto typed Java accessors backed by an
 * Apache XmlBeans store. The outer document type holds the root element, and the nested type
 * exposes eight child elements plus the FormVersion attribute. Every accessor takes the shared
 * monitor lock and checks that the object still belongs to a document. It then reads, creates or
 * removes a node in the store, so the Java objects keep no field state beyond the constant
 * qualified names. Setters reuse the first matching node and append one only when none exists,
 * while addNew methods always append.
 */
package gov.brivonia.apply.forms.rrsf424ED800013V11.impl;

import gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CombinedAssurances(@http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1) element.
 *
 * This is a complex type.
 */
public class CombinedAssurancesDocumentImpl extends XmlComplexContentImpl implements CombinedAssurancesDocument
{
    /**
     * Qualified name used to find or create the root element. All document-level accessors key the
     * store on it, so changing the namespace or local name would make existing XML invisible to
     * them.
     */
    private static final javax.xml.namespace.QName COMBINEDASSURANCES$0 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "CombinedAssurances");

    /**
     * Receives the schema type of the document and only passes it to the XmlBeans base class; the
     * link to a backing store is made by that base class, not here.
     */
    public CombinedAssurancesDocumentImpl (SchemaType sType)
    {
        super (sType);
    }

    // Element
    public CombinedAssurances getCombinedAssurances()
    {
        // The lock comes from monitor(), which is shared by the tree this object belongs to, so
        // other threads working on the same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, for example after its
            // node was removed, so a stale node is never read.
            check_orphaned();
            CombinedAssurances target = null;
            // Index 0 asks for the first CombinedAssurances child. A null result means the
            // document has no root element yet, and the caller gets null.
            target = (CombinedAssurances)get_store().find_element_user(COMBINEDASSURANCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    // Element
    public void setCombinedAssurances(CombinedAssurances combinedAssurances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CombinedAssurances target = null;
            // Reuses the first existing root element, so calling the setter repeatedly overwrites
            // that element in place instead of adding siblings.
            target = (CombinedAssurances)get_store().find_element_user(COMBINEDASSURANCES$0, 0);
            if (target == null)
            {
                // Reached only when no root element exists yet; the new empty element is appended
                // and then filled by the next step.
                target = (CombinedAssurances)get_store().add_element_user(COMBINEDASSURANCES$0);
            }
            // set replaces the stored element's content with that of the argument. The node in the
            // tree stays the one this document owns, so the argument object itself is not
            // attached.
            target.set(combinedAssurances);
        }
    }

    // Element
    public CombinedAssurances addNewCombinedAssurances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CombinedAssurances target = null;
            // Appends without looking for an existing element. After setCombinedAssurances or a
            // second call there are two root elements, and getCombinedAssurances still returns
            // only the first.
            target = (CombinedAssurances)get_store().add_element_user(COMBINEDASSURANCES$0);
            return target;
        }
    }
    /**
     * An XML CombinedAssurances(@http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1).
     *
     * This is a complex type.
     */
    public static class CombinedAssurancesImpl extends XmlComplexContentImpl implements CombinedAssurances
    {
        /**
         * Qualified names of the eight child elements, all in the root's namespace. Each accessor
         * group below reaches its element only through its constant here, so a name change here
         * moves every get, set and unset for that element together.
         */
        private static final javax.xml.namespace.QName EXPLANATIONATTACHMENT$0 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "ExplanationAttachment");
        private static final javax.xml.namespace.QName PERFORMANCELOCATION$2 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "PerformanceLocation");
        private static final javax.xml.namespace.QName ADDITIONALLOCATION$4 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "AdditionalLocation");
        private static final javax.xml.namespace.QName ORGANIZATIONNAME$6 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "OrganizationName");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVENAME$8 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "AuthorizedRepresentativeName");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVETITLE$10 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "AuthorizedRepresentativeTitle");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVESIGNATURE$12 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "AuthorizedRepresentativeSignature");
        private static final javax.xml.namespace.QName SIGNEDDATE$14 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "SignedDate");
        /**
         * FormVersion is handled through the store's attribute calls rather than its element
         * calls, so it sits on the CombinedAssurances element itself and not as a child.
         */
        private static final javax.xml.namespace.QName FORMVERSION$16 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "FormVersion");

        /**
         * Same role as the outer constructor, for the nested element type; the store binding is
         * done by the base class.
         */
        public CombinedAssurancesImpl (SchemaType sType)
        {
            super (sType);
        }

        // Element
        public AttachedFileDataType getExplanationAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Null means the ExplanationAttachment child is absent. The returned object is the
                // live node, so changes made through it write straight into the document.
                target = (AttachedFileDataType)get_store().find_element_user(EXPLANATIONATTACHMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        // Element
        public boolean isSetExplanationAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ExplanationAttachment child. The result is true when addNew has
                // created several of them, and false only when there are none.
                return get_store().count_elements(EXPLANATIONATTACHMENT$0) != 0;
            }
        }

        // Element
        public void setExplanationAttachment(AttachedFileDataType explanationAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(EXPLANATIONATTACHMENT$0, 0);
                if (target == null)
                {
                    // Created only when absent, so at most one attachment is ever added by this
                    // setter however often it is called.
                    target = (AttachedFileDataType)get_store().add_element_user(EXPLANATIONATTACHMENT$0);
                }
                target.set(explanationAttachment);
            }
        }

        // Element
        public AttachedFileDataType addNewExplanationAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Returns an empty appended attachment for the caller to fill. Unlike
                // setExplanationAttachment, it never reuses an existing child, so mixing the two
                // can leave duplicates.
                target = (AttachedFileDataType)get_store().add_element_user(EXPLANATIONATTACHMENT$0);
                return target;
            }
        }

        // Element
        public void unsetExplanationAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child. Check isSetExplanationAttachment first,
                // because an absent element leaves nothing at index 0 to remove.
                get_store().remove_element(EXPLANATIONATTACHMENT$0, 0);
            }
        }

        // Element
        public AddressDataType getPerformanceLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDataType target = null;
                // Null means no PerformanceLocation child. A non-null result is the live address
                // node, so edits to it change the document directly.
                target = (AddressDataType)get_store().find_element_user(PERFORMANCELOCATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        // Element
        public boolean isSetPerformanceLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero matching children means the location is unset; any positive count,
                // including duplicates, reports true.
                return get_store().count_elements(PERFORMANCELOCATION$2) != 0;
            }
        }

        // Element
        public void setPerformanceLocation(AddressDataType performanceLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDataType target = null;
                target = (AddressDataType)get_store().find_element_user(PERFORMANCELOCATION$2, 0);
                if (target == null)
                {
                    // The address element is appended only when missing; the following set then
                    // copies the caller's address content into it.
                    target = (AddressDataType)get_store().add_element_user(PERFORMANCELOCATION$2);
                }
                target.set(performanceLocation);
            }
        }

        // Element
        public AddressDataType addNewPerformanceLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDataType target = null;
                // Always appends a fresh empty address, even if one already exists, and hands it
                // back for the caller to populate.
                target = (AddressDataType)get_store().add_element_user(PERFORMANCELOCATION$2);
                return target;
            }
        }

        // Element
        public void unsetPerformanceLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first PerformanceLocation child only; guard with
                // isSetPerformanceLocation, since nothing may exist at index 0.
                get_store().remove_element(PERFORMANCELOCATION$2, 0);
            }
        }

        // Element
        public YesNoDataType.Enum getAdditionalLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a SimpleValue so its text can be converted. A missing
                // element yields null instead of an enum constant.
                target = (SimpleValue)get_store().find_element_user(ADDITIONALLOCATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the element's enumeration;
                // the cast holds because the schema types this element as YesNoDataType.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        // Element
        public YesNoDataType xgetAdditionalLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the typed XML node without converting its value, or null when absent. It
                // is useful for validation or for reading the raw text.
                target = (YesNoDataType)get_store().find_element_user(ADDITIONALLOCATION$4, 0);
                return target;
            }
        }

        // Element
        public void setAdditionalLocation(YesNoDataType.Enum additionalLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDITIONALLOCATION$4, 0);
                if (target == null)
                {
                    // Creates the flag element only when it is not present yet, keeping a single
                    // AdditionalLocation child for repeated calls.
                    target = (SimpleValue)get_store().add_element_user(ADDITIONALLOCATION$4);
                }
                // setEnumValue writes the enum constant's string form as the element's text.
                target.setEnumValue(additionalLocation);
            }
        }

        // Element
        public void xsetAdditionalLocation(YesNoDataType additionalLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(ADDITIONALLOCATION$4, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(ADDITIONALLOCATION$4);
                }
                // Copies the value of the given typed node into the stored element rather than
                // attaching the argument object.
                target.set(additionalLocation);
            }
        }

        // Element
        public String getOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content. The caller sees null only
                // when the element is absent, not when its text is empty.
                return target.getStringValue();
            }
        }

        // Element
        public OrganizationNameDataType xgetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                // Typed view of the same element as getOrganizationName; null when absent.
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
                return target;
            }
        }

        // Element
        public boolean isSetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by counting children, so an OrganizationName element with empty
                // text still counts as set.
                return get_store().count_elements(ORGANIZATIONNAME$6) != 0;
            }
        }

        // Element
        public void setOrganizationName(String organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
                if (target == null)
                {
                    // Appended only when missing; the string is then stored as the element's text
                    // on the next line.
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$6);
                }
                target.setStringValue(organizationName);
            }
        }

        // Element
        public void xsetOrganizationName(OrganizationNameDataType organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
                if (target == null)
                {
                    // The same create-if-missing step as the string setter, so both setters target
                    // the same first element.
                    target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$6);
                }
                target.set(organizationName);
            }
        }

        // Element
        public void unsetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OrganizationName child; the string and typed getters then
                // return null until a setter runs again.
                get_store().remove_element(ORGANIZATIONNAME$6, 0);
            }
        }

        // Element
        public HumanNameDataType getAuthorizedRepresentativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                // The representative name is a complex element returned as its live node. Null
                // means absent, and changes to the returned object go straight into the document.
                target = (HumanNameDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVENAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        // Element
        public void setAuthorizedRepresentativeName(HumanNameDataType authorizedRepresentativeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVENAME$8, 0);
                if (target == null)
                {
                    // Created only when missing, then overwritten with the caller's name content
                    // by set.
                    target = (HumanNameDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVENAME$8);
                }
                target.set(authorizedRepresentativeName);
            }
        }

        // Element
        public HumanNameDataType addNewAuthorizedRepresentativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                // Always appends a new empty name element; combined with
                // setAuthorizedRepresentativeName this can produce duplicates, and the getter
                // reads only the first.
                target = (HumanNameDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVENAME$8);
                return target;
            }
        }

        // Element
        public String getAuthorizedRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Title text is read through SimpleValue conversion. A missing element yields
                // null, while present but empty text yields the empty string.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        // Element
        public HumanTitleDataType xgetAuthorizedRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                // Returns the typed title node without conversion, or null when the element is
                // absent.
                target = (HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$10, 0);
                return target;
            }
        }

        // Element
        public void setAuthorizedRepresentativeTitle(String authorizedRepresentativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$10, 0);
                if (target == null)
                {
                    // Appends the title element only when none exists, then stores the string as
                    // its text.
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$10);
                }
                target.setStringValue(authorizedRepresentativeTitle);
            }
        }

        // Element
        public void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$10, 0);
                if (target == null)
                {
                    // Same first-or-create lookup as the string setter, followed by a copy of the
                    // typed value.
                    target = (HumanTitleDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$10);
                }
                target.set(authorizedRepresentativeTitle);
            }
        }

        // Element
        public String getAuthorizedRepresentativeSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The signature is a simple text element; this returns its text, or null when the
                // element is absent.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        // Element
        public SignatureDataType xgetAuthorizedRepresentativeSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDataType target = null;
                // Typed view of the signature element, null when absent, for callers that need the
                // schema type rather than plain text.
                target = (SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$12, 0);
                return target;
            }
        }

        // Element
        public void setAuthorizedRepresentativeSignature(String authorizedRepresentativeSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$12, 0);
                if (target == null)
                {
                    // Created on first use only; later calls overwrite the same element's text.
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$12);
                }
                target.setStringValue(authorizedRepresentativeSignature);
            }
        }

        // Element
        public void xsetAuthorizedRepresentativeSignature(SignatureDataType authorizedRepresentativeSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDataType target = null;
                target = (SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$12, 0);
                if (target == null)
                {
                    // Uses the typed node's value via set instead of a string conversion, but
                    // targets the same first element as the string setter.
                    target = (SignatureDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$12);
                }
                target.set(authorizedRepresentativeSignature);
            }
        }

        // Element
        public Calendar getSignedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SignedDate is read as a SimpleValue so its text can be converted to a Calendar.
                target = (SimpleValue)get_store().find_element_user(SIGNEDDATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored date text into a Calendar; a missing element
                // has already returned null above.
                return target.getCalendarValue();
            }
        }

        // Element
        public XmlDate xgetSignedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the raw XmlDate node with no conversion, or null when the date element
                // is absent.
                target = (XmlDate)get_store().find_element_user(SIGNEDDATE$14, 0);
                return target;
            }
        }

        // Element
        public void setSignedDate(Calendar signedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNEDDATE$14, 0);
                if (target == null)
                {
                    // Appended only when absent, so repeated setSignedDate calls update one
                    // element.
                    target = (SimpleValue)get_store().add_element_user(SIGNEDDATE$14);
                }
                // The Calendar is converted into the lexical form of the element's date type and
                // stored as its text.
                target.setCalendarValue(signedDate);
            }
        }

        // Element
        public void xsetSignedDate(XmlDate signedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(SIGNEDDATE$14, 0);
                if (target == null)
                {
                    // Same create-if-missing step, then the typed date value is copied in.
                    target = (XmlDate)get_store().add_element_user(SIGNEDDATE$14);
                }
                target.set(signedDate);
            }
        }

        // Attribute
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, without an index, because an element
                // carries at most one FormVersion attribute.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$16);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value is used if one is
                    // declared. The document is not changed by this fallback.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$16);
                }
                if (target == null)
                {
                    // Null is returned only when the attribute is absent and the schema declares
                    // no default for it.
                    return null;
                }
                return target.getStringValue();
            }
        }

        // Attribute
        public FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$16);
                if (target == null)
                {
                    // Falls back to the schema default in the same way as getFormVersion. The
                    // returned default is not a node on the element, so nothing is written to the
                    // document.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$16);
                }
                return target;
            }
        }

        // Attribute
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$16);
                if (target == null)
                {
                    // add_attribute_user creates the attribute on first use; because only one can
                    // exist, there is no addNew variant for FormVersion.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$16);
                }
                target.setStringValue(formVersion);
            }
        }

        // Attribute
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$16);
                if (target == null)
                {
                    // Creates the attribute when missing, then copies the typed value into it.
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$16);
                }
                target.set(formVersion);
            }
        }
    }
}
