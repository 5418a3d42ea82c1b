/*
 * Binds an XML document whose root is a single CombinedAssurances element to Java getters and
 * setters built on XmlBeans. The outer class only finds, replaces or appends that root element,
 * while the nested class maps each child element of CombinedAssurances, and its one attribute, to
 * a group of accessors. Every accessor locks monitor(), calls check_orphaned(), then reads or
 * writes through get_store(), so the Java objects keep no fields of their own and all values live
 * in the underlying XML store. Plain get and set methods convert to Java values such as String,
 * Calendar or an enum, while the x-prefixed ones work on the typed XML objects. isSet and unset
 * methods are offered only for ExplanationAttachment, PerformanceLocation and OrganizationName.
 */
package gov.brivonia.apply.forms.ed800013V10.impl;

import gov.brivonia.apply.forms.ed800013V10.CombinedAssurancesDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CombinedAssurances(@http://apply.brivonia.gov/forms/ED_80_0013-V1.0) element.
 *
 * This is a complex type.
 */
public class CombinedAssurancesDocumentImpl extends XmlComplexContentImpl implements CombinedAssurancesDocument
{
    /**
     * Takes the schema type that describes this document and passes it to the XmlBeans base class,
     * which binds the instance to that type.
     */
    public CombinedAssurancesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups match on both the namespace URI and the local
     * name, so a CombinedAssurances element in any other namespace is not found.
     */
    private static final QName COMBINEDASSURANCES$0 = 
        new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "CombinedAssurances");

    /**
     * Returns the first CombinedAssurances element as a store-backed object, so edits made through
     * it change this document; the result is null when the document has no root element yet.
     */
    @Override
    public CombinedAssurances getCombinedAssurances()
    {
        // Holds the document's shared monitor so the lookup and the return see one consistent
        // state of the store, even with other threads using objects of the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // any access to the store.
            check_orphaned();
            CombinedAssurances target = null;
            // Index 0 asks for the first matching child; the store returns null when there is
            // none, and that null is passed back to the caller.
            target = (CombinedAssurances)get_store().find_element_user(COMBINEDASSURANCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the existing root element or creates one, then overwrites its content, so repeated
     * calls keep exactly one CombinedAssurances element rather than adding more.
     */
    @Override
    public void setCombinedAssurances(CombinedAssurances combinedAssurances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CombinedAssurances target = null;
            target = (CombinedAssurances)get_store().find_element_user(COMBINEDASSURANCES$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root element yet; the new element is then
                // filled by the set call below.
                target = (CombinedAssurances)get_store().add_element_user(COMBINEDASSURANCES$0);
            }
            target.set(combinedAssurances);
        }
    }

    /**
     * Always appends a new CombinedAssurances element and returns it for the caller to fill; it
     * does not look for an existing one, so calling it twice leaves two and getCombinedAssurances
     * still returns only the first.
     */
    @Override
    public CombinedAssurances addNewCombinedAssurances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CombinedAssurances target = null;
            target = (CombinedAssurances)get_store().add_element_user(COMBINEDASSURANCES$0);
            return target;
        }
    }
    /**
     * An XML CombinedAssurances(@http://apply.brivonia.gov/forms/ED_80_0013-V1.0).
     *
     * This is a complex type.
     */
    public static class CombinedAssurancesImpl extends XmlComplexContentImpl implements CombinedAssurances
    {
        /**
         * Takes the schema type of the CombinedAssurances element and hands it to the base class,
         * which binds this instance to it.
         */
        public CombinedAssurancesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the children and attribute this type reads and writes. Most use the
         * form namespace, but OrganizationName and FormVersion are matched in the global library
         * namespace, so a child or attribute with those local names in the form namespace is not
         * seen by these accessors.
         */
        private static final QName EXPLANATIONATTACHMENT$0 = 
            new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "ExplanationAttachment");
        private static final QName PERFORMANCELOCATION$2 = 
            new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "PerformanceLocation");
        private static final QName ADDITIONALLOCATION$4 =
            new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "AdditionalLocation");
        private static final QName ORGANIZATIONNAME$6 = 
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");
        private static final QName AUTHORIZEDREPRESENTATIVENAME$8 = 
            new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "AuthorizedRepresentativeName");
        private static final QName AUTHORIZEDREPRESENTATIVETITLE$10 = 
            new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "AuthorizedRepresentativeTitle");
        private static final QName AUTHORIZEDREPRESENTATIVESIGNATURE$12 = 
            new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "AuthorizedRepresentativeSignature");
        private static final QName SIGNEDDATE$14 = 
            new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "SignedDate");
        private static final QName FORMVERSION$16 = 
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");

        /**
         * Returns the first ExplanationAttachment child as a store-backed object, or null when
         * none is present; changes made through the returned object change this document.
         */
        @Override
        public AttachedFileDataType getExplanationAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(EXPLANATIONATTACHMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one ExplanationAttachment child exists; counting tests for the
         * element without creating it.
         */
        @Override
        public boolean isSetExplanationAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of two or more also gives true, which can happen after repeated
                // addNewExplanationAttachment calls.
                return get_store().count_elements(EXPLANATIONATTACHMENT$0) != 0;
            }
        }

        /**
         * Finds the first ExplanationAttachment child or creates it when absent, then writes the
         * argument's content into it, so this method both adds and replaces the attachment.
         */
        @Override
        public void setExplanationAttachment(AttachedFileDataType explanationAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(EXPLANATIONATTACHMENT$0, 0);
                if (target == null)
                {
                    target = (AttachedFileDataType)get_store().add_element_user(EXPLANATIONATTACHMENT$0);
                }
                target.set(explanationAttachment);
            }
        }

        /**
         * Appends without looking for an existing child, unlike the setter; if one is already
         * present the document then holds two, and the getter still sees only the first.
         */
        @Override
        public AttachedFileDataType addNewExplanationAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().add_element_user(EXPLANATIONATTACHMENT$0);
                return target;
            }
        }

        /**
         * Removes only the first ExplanationAttachment child; any further occurrences added
         * through repeated addNew calls stay in place.
         */
        @Override
        public void unsetExplanationAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXPLANATIONATTACHMENT$0, 0);
            }
        }

        /**
         * The PerformanceLocation accessors follow the same pattern as the ExplanationAttachment
         * ones: find the first child, find or create it before writing, append on addNew, and
         * remove the first on unset.
         */
        @Override
        public AddressDataType getPerformanceLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDataType target = null;
                target = (AddressDataType)get_store().find_element_user(PERFORMANCELOCATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetPerformanceLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERFORMANCELOCATION$2) != 0;
            }
        }

        @Override
        public void setPerformanceLocation(AddressDataType performanceLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDataType target = null;
                target = (AddressDataType)get_store().find_element_user(PERFORMANCELOCATION$2, 0);
                if (target == null)
                {
                    target = (AddressDataType)get_store().add_element_user(PERFORMANCELOCATION$2);
                }
                target.set(performanceLocation);
            }
        }

        /**
         * Appends a new PerformanceLocation even when one exists, so a second call leaves two
         * address elements and the getter returns the first.
         */
        @Override
        public AddressDataType addNewPerformanceLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDataType target = null;
                target = (AddressDataType)get_store().add_element_user(PERFORMANCELOCATION$2);
                return target;
            }
        }

        @Override
        public void unsetPerformanceLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERFORMANCELOCATION$2, 0);
            }
        }

        /**
         * Reads the first AdditionalLocation element as a SimpleValue and converts its text to the
         * matching YesNoDataType enum constant; returns null when the element is absent.
         */
        @Override
        public YesNoDataType.Enum getAdditionalLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDITIONALLOCATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast is needed because getEnumValue is declared with a general enum type,
                // while this accessor promises the YesNoDataType constant.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the YesNoDataType node itself without converting it, so a caller can work with
         * the typed XML object; the result is null when the element is absent.
         */
        @Override
        public YesNoDataType xgetAdditionalLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(ADDITIONALLOCATION$4, 0);
                return target;
            }
        }

        /**
         * Writes the enum constant's text into the first AdditionalLocation element, creating the
         * element first when it is missing.
         */
        @Override
        public void setAdditionalLocation(YesNoDataType.Enum additionalLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDITIONALLOCATION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDITIONALLOCATION$4);
                }
                target.setEnumValue(additionalLocation);
            }
        }

        /**
         * Typed counterpart of setAdditionalLocation: finds or creates the element, then writes
         * the given YesNoDataType object's content into it.
         */
        @Override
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
                target.set(additionalLocation);
            }
        }

        /**
         * Returns the text of the first OrganizationName child from the global library namespace,
         * or null when there is no such child.
         */
        @Override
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
                return target.getStringValue();
            }
        }

        /**
         * Returns the same element as its schema type StringMin1Max120Type rather than as a
         * String; null when absent.
         */
        @Override
        public StringMin1Max120Type xgetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max120Type target = null;
                target = (StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
                return target;
            }
        }

        @Override
        public boolean isSetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGANIZATIONNAME$6) != 0;
            }
        }

        /**
         * Writes the text into the first OrganizationName child, creating the child when absent;
         * xsetOrganizationName does the same with a typed object instead of a String.
         */
        @Override
        public void setOrganizationName(String organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$6);
                }
                target.setStringValue(organizationName);
            }
        }

        @Override
        public void xsetOrganizationName(StringMin1Max120Type organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max120Type target = null;
                target = (StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$6, 0);
                if (target == null)
                {
                    target = (StringMin1Max120Type)get_store().add_element_user(ORGANIZATIONNAME$6);
                }
                target.set(organizationName);
            }
        }

        /**
         * Removes the first OrganizationName child, after which isSetOrganizationName returns
         * false unless further copies remain.
         */
        @Override
        public void unsetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORGANIZATIONNAME$6, 0);
            }
        }

        /**
         * Complex-valued element read like ExplanationAttachment, returning the first child or
         * null; this class offers no isSet or unset method for it.
         */
        @Override
        public HumanNameDataType getAuthorizedRepresentativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVENAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Finds or creates the first AuthorizedRepresentativeName child and writes the argument's
         * content into it, so repeated calls keep a single name element.
         */
        @Override
        public void setAuthorizedRepresentativeName(HumanNameDataType authorizedRepresentativeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVENAME$8, 0);
                if (target == null)
                {
                    target = (HumanNameDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVENAME$8);
                }
                target.set(authorizedRepresentativeName);
            }
        }

        /**
         * Appends without checking for an existing name element; after two calls the getter and
         * setter both still act on the first.
         */
        @Override
        public HumanNameDataType addNewAuthorizedRepresentativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVENAME$8);
                return target;
            }
        }

        /**
         * Returns the title text of the first AuthorizedRepresentativeTitle child, or null when
         * missing; xgetAuthorizedRepresentativeTitle returns the same node typed as
         * HumanTitleDataType.
         */
        @Override
        public String getAuthorizedRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public HumanTitleDataType xgetAuthorizedRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$10, 0);
                return target;
            }
        }

        /**
         * Writes the title as plain text, creating the element first if it is absent.
         */
        @Override
        public void setAuthorizedRepresentativeTitle(String authorizedRepresentativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$10);
                }
                target.setStringValue(authorizedRepresentativeTitle);
            }
        }

        @Override
        public void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$10, 0);
                if (target == null)
                {
                    target = (HumanTitleDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$10);
                }
                target.set(authorizedRepresentativeTitle);
            }
        }

        /**
         * Returns the raw text of the first AuthorizedRepresentativeSignature child, or null when
         * it is missing; the typed view of the same node is SignatureDataType.
         */
        @Override
        public String getAuthorizedRepresentativeSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public SignatureDataType xgetAuthorizedRepresentativeSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDataType target = null;
                target = (SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$12, 0);
                return target;
            }
        }

        /**
         * Stores the signature as the element's text, creating the element when absent, so a
         * second call overwrites the first value.
         */
        @Override
        public void setAuthorizedRepresentativeSignature(String authorizedRepresentativeSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$12);
                }
                target.setStringValue(authorizedRepresentativeSignature);
            }
        }

        @Override
        public void xsetAuthorizedRepresentativeSignature(SignatureDataType authorizedRepresentativeSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDataType target = null;
                target = (SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$12, 0);
                if (target == null)
                {
                    target = (SignatureDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$12);
                }
                target.set(authorizedRepresentativeSignature);
            }
        }

        /**
         * Converts the text of the first SignedDate element to a Calendar through
         * getCalendarValue; returns null when the element is absent.
         */
        @Override
        public Calendar getSignedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNEDDATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the SignedDate node typed as XmlDate, the XmlBeans type for xs:date, without
         * converting it to a Calendar.
         */
        @Override
        public XmlDate xgetSignedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(SIGNEDDATE$14, 0);
                return target;
            }
        }

        /**
         * setCalendarValue writes the Calendar into the element's date text; the element is
         * created first if it is absent.
         */
        @Override
        public void setSignedDate(Calendar signedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNEDDATE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNEDDATE$14);
                }
                target.setCalendarValue(signedDate);
            }
        }

        /**
         * Typed counterpart of setSignedDate, writing the content of the given XmlDate into the
         * found or created element.
         */
        @Override
        public void xsetSignedDate(XmlDate signedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(SIGNEDDATE$14, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(SIGNEDDATE$14);
                }
                target.set(signedDate);
            }
        }

        /**
         * FormVersion is an attribute, not a child element, so it is looked up with
         * find_attribute_user, which takes no index because an element carries at most one
         * attribute of a given name.
         */
        @Override
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$16);
                if (target == null)
                {
                    // When the attribute is not written in the document, this falls back to the
                    // default value declared for it in the schema, if there is one; only when both
                    // are missing does the getter return null.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$16);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute typed as StringMin1Max30Type, falling back to the schema default
         * object; the result is null when neither the attribute nor a default exists.
         */
        @Override
        public StringMin1Max30Type xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$16);
                if (target == null)
                {
                    target = (StringMin1Max30Type)get_default_attribute_value(FORMVERSION$16);
                }
                return target;
            }
        }

        /**
         * Writing never uses the default: if the attribute is missing it is added to the element
         * first, so after this call the document carries an explicit FormVersion.
         */
        @Override
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$16);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Typed counterpart of setFormVersion; it also adds the attribute when missing before
         * writing the given object's content into it.
         */
        @Override
        public void xsetFormVersion(StringMin1Max30Type formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$16);
                if (target == null)
                {
                    target = (StringMin1Max30Type)get_store().add_attribute_user(FORMVERSION$16);
                }
                target.set(formVersion);
            }
        }
    }
}
