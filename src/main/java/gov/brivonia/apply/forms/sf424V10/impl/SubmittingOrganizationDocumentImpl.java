/*
 * Wraps an XmlBeans store as a typed view of a SubmittingOrganization element and its children.
 * The outer class reaches the single top-level element, and the nested class reads and writes five
 * child elements: two complex ones (OrganizationIdentifyingInformation, Address) and three simple
 * ones (an enumerated indicator, an explanation string and a district string). Every accessor
 * takes the lock from monitor(), checks that the object is still attached to its document, then
 * locates children in the store by qualified name at index 0. Setters find or create that first
 * child before writing, addNew methods always append, and unset removes the first match, so get,
 * set, isSet and unset all act on the same first occurrence.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.AddressDocument;
import gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument;
import gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max4096Type;
import gov.brivonia.apply.system.globalV10.YesNoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubmittingOrganization(@http://apply.brivonia.gov/forms/SF424-V1.0) element.
 *
 * This is a complex type.
 */
public class SubmittingOrganizationDocumentImpl extends XmlComplexContentImpl implements SubmittingOrganizationDocument
{

    public SubmittingOrganizationDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which reports it from schemaType() and uses it
        // to type this instance's content.
        super(sType);
    }

    /**
     * Qualified name for every store lookup of the top-level element. Lookups compare both the
     * namespace URI and the local name, so a mismatch with the schema makes the getter return null
     * and makes the setter add a separately named element.
     */
    private static final QName SUBMITTINGORGANIZATION$0 =
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0",
                "SubmittingOrganization");

    /**
     * Gets the "SubmittingOrganization" element
     */
    public SubmittingOrganization getSubmittingOrganization()
    {
        // Synchronizes on the monitor shared with the rest of the document, so the lookup and the
        // return cannot interleave with another thread's change to the same tree.
        synchronized(monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading a store that no longer holds it.
            check_orphaned();
            SubmittingOrganization target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none.
            target = (SubmittingOrganization)get_store().find_element_user(SUBMITTINGORGANIZATION$0, 0);
            // An absent element comes back as null, so callers must test the result before using
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubmittingOrganization" element
     */
    public void setSubmittingOrganization(SubmittingOrganization submittingOrganization)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubmittingOrganization target = null;
            // Find-or-create: reusing the first existing element means repeated calls never add a
            // second one, so calling set twice leaves one SubmittingOrganization child holding the
            // second argument's content.
            target = (SubmittingOrganization)get_store().find_element_user(SUBMITTINGORGANIZATION$0, 0);
            if (target == null)
            {
                target = (SubmittingOrganization)get_store().add_element_user(SUBMITTINGORGANIZATION$0);
            }
            // Replaces the located element's content with that of the argument rather than
            // inserting the argument object into the tree.
            target.set(submittingOrganization);
        }
    }

    /**
     * appends and returns a new empty "SubmittingOrganization" element
     */
    public SubmittingOrganization addNewSubmittingOrganization()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubmittingOrganization target = null;
            // Appends without looking for an existing element. After two calls there are two
            // children, and get and set still act on the first, so the second is reachable only
            // through the reference returned here.
            target = (SubmittingOrganization)get_store().add_element_user(SUBMITTINGORGANIZATION$0);
            return target;
        }
    }

    /**
     * An XML SubmittingOrganization(@http://apply.brivonia.gov/forms/SF424-V1.0).
     *
     * This is a complex type.
     */
    public static class SubmittingOrganizationImpl extends XmlComplexContentImpl
            implements SubmittingOrganization
    {

        /**
         * The schema type is kept by the base class and reported from schemaType(), as in the
         * outer constructor.
         */
        public SubmittingOrganizationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Lookup name for the OrganizationIdentifyingInformation child. All five child names in
         * this class share the form's namespace and differ only in local name.
         */
        private static final QName ORGANIZATIONIDENTIFYINGINFORMATION$0
            = new QName("http://apply.brivonia.gov/forms/SF424-V1.0",
                "OrganizationIdentifyingInformation");

        /**
         * Gets the "OrganizationIdentifyingInformation" element
         */
        public OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation getOrganizationIdentifyingInformation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation target = null;
                // Returns the first matching child as its generated complex type, or null when the
                // store has none.
                target = (OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation)get_store().find_element_user(ORGANIZATIONIDENTIFYINGINFORMATION$0,
                    0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OrganizationIdentifyingInformation" element
         */
        public boolean isSetOrganizationIdentifyingInformation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so the result stays true while
                // any copy remains: after two addNew calls and one unset, one child is left and
                // this returns true.
                return get_store().count_elements(ORGANIZATIONIDENTIFYINGINFORMATION$0) != 0;
            }
        }

        /**
         * Sets the "OrganizationIdentifyingInformation" element
         */
        public void setOrganizationIdentifyingInformation(
            OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation organizationIdentifyingInformation)
        {
            synchronized(monitor())
            {
                check_orphaned();
                OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation target = null;
                // Looks for the first existing child so the setter overwrites it rather than
                // appending; a new child is added below only when none exists.
                target = (OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation)get_store().find_element_user(ORGANIZATIONIDENTIFYINGINFORMATION$0,
                    0);
                if (target == null)
                {
                    target = (OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation)get_store().add_element_user(
                        ORGANIZATIONIDENTIFYINGINFORMATION$0);
                }
                // Copies the argument's content into the located child, leaving any other
                // same-named children untouched.
                target.set(organizationIdentifyingInformation);
            }
        }

        /**
         * appends and returns a new empty "OrganizationIdentifyingInformation" element
         */
        public OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation addNewOrganizationIdentifyingInformation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation target = null;
                // Always appends a fresh, empty child; unlike the setter, it never reuses an
                // existing one.
                target = (OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation)get_store().add_element_user(ORGANIZATIONIDENTIFYINGINFORMATION$0);
                return target;
            }
        }

        /**
         * Unsets the "OrganizationIdentifyingInformation" element
         */
        public void unsetOrganizationIdentifyingInformation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first matching child (index 0). Later copies created through
                // addNew stay in place, so isSet can still return true afterwards.
                get_store().remove_element(ORGANIZATIONIDENTIFYINGINFORMATION$0, 0);
            }
        }

        /**
         * Lookup name for the Address child, read and written by the five accessors that follow.
         */
        private static final QName ADDRESS$2 =
                new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Address");

        /**
         * Gets the "Address" element
         */
        public AddressDocument.Address getAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // Returns the first Address child or null; the getter does not create one when it
                // is absent.
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Address" element
         */
        public boolean isSetAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True while at least one Address child exists, however many addNewAddress
                // created.
                return get_store().count_elements(ADDRESS$2) != 0;
            }
        }

        /**
         * Sets the "Address" element
         */
        public void setAddress(AddressDocument.Address address)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // Find-or-create keeps a single Address child under repeated calls: the first
                // setAddress adds it, and a second call overwrites it.
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$2, 0);
                if (target == null)
                {
                    target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$2);
                }
                target.set(address);
            }
        }

        /**
         * appends and returns a new empty "Address" element
         */
        public AddressDocument.Address addNewAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // Appends an empty Address child even when one already exists; fill it through the
                // returned reference.
                target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$2);
                return target;
            }
        }

        /**
         * Unsets the "Address" element
         */
        public void unsetAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first Address child only.
                get_store().remove_element(ADDRESS$2, 0);
            }
        }

        /**
         * Lookup name for the indicator child, a simple element whose value is read and written
         * either as a YesNoType.Enum constant or as a typed YesNoType object.
         */
        private static final QName DELINQUENTFEDERALDEBTINDICATOR$4
            = new QName("http://apply.brivonia.gov/forms/SF424-V1.0",
                "DelinquentFederalDebtIndicator");

        /**
         * Gets the "DelinquentFederalDebtIndicator" element
         */
        public YesNoType.Enum getDelinquentFederalDebtIndicator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fetches the child as a SimpleValue so its enumeration value can be read without
                // the typed wrapper.
                target = (SimpleValue)get_store().find_element_user(DELINQUENTFEDERALDEBTINDICATOR$4,
                    0);
                if (target == null)
                {
                    return null;
                }
                // The cast holds because the child is typed by YesNoType, whose enumeration values
                // are YesNoType.Enum constants.
                return (YesNoType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "DelinquentFederalDebtIndicator" element
         */
        public YesNoType xgetDelinquentFederalDebtIndicator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                YesNoType target = null;
                // Returns the typed child itself, or null when it is absent. Changes made through
                // it alter the document directly, unlike the constant the plain getter returns.
                target = (YesNoType)get_store().find_element_user(DELINQUENTFEDERALDEBTINDICATOR$4,
                    0);
                return target;
            }
        }

        /**
         * True if has "DelinquentFederalDebtIndicator" element
         */
        public boolean isSetDelinquentFederalDebtIndicator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True while any indicator child exists.
                return get_store().count_elements(DELINQUENTFEDERALDEBTINDICATOR$4) != 0;
            }
        }

        /**
         * Sets the "DelinquentFederalDebtIndicator" element
         */
        public void setDelinquentFederalDebtIndicator(YesNoType.Enum delinquentFederalDebtIndicator)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create so repeated calls rewrite one indicator child: setting one
                // constant and then another leaves a single child holding the second.
                target = (SimpleValue)get_store().find_element_user(DELINQUENTFEDERALDEBTINDICATOR$4,
                    0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(
                        DELINQUENTFEDERALDEBTINDICATOR$4);
                }
                // Writes the given constant as the child's enumeration value.
                target.setEnumValue(delinquentFederalDebtIndicator);
            }
        }

        /**
         * Sets (as xml) the "DelinquentFederalDebtIndicator" element
         */
        public void xsetDelinquentFederalDebtIndicator(YesNoType delinquentFederalDebtIndicator)
        {
            synchronized(monitor())
            {
                check_orphaned();
                YesNoType target = null;
                // Same find-or-create step as the plain setter, but the value arrives as a typed
                // YesNoType object and set copies its content in.
                target = (YesNoType)get_store().find_element_user(DELINQUENTFEDERALDEBTINDICATOR$4,
                    0);
                if (target == null)
                {
                    target = (YesNoType)get_store().add_element_user(
                        DELINQUENTFEDERALDEBTINDICATOR$4);
                }
                target.set(delinquentFederalDebtIndicator);
            }
        }

        /**
         * Unsets the "DelinquentFederalDebtIndicator" element
         */
        public void unsetDelinquentFederalDebtIndicator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first indicator child only.
                get_store().remove_element(DELINQUENTFEDERALDEBTINDICATOR$4, 0);
            }
        }

        /**
         * Lookup name for the explanation child, a simple string element typed
         * StringMin1Max4096Type.
         */
        private static final QName DELINQUENTFEDERALDEBTEXPLANATION$6
            = new QName("http://apply.brivonia.gov/forms/SF424-V1.0",
                "DelinquentFederalDebtExplanation");

        /**
         * Gets the "DelinquentFederalDebtExplanation" element
         */
        public java.lang.String getDelinquentFederalDebtExplanation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first explanation child as a SimpleValue so its text can be returned
                // as a plain String.
                target = (SimpleValue)get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$6,
                    0);
                if (target == null)
                {
                    return null;
                }
                // A null result means the child is absent, not that its text is blank.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        public StringMin1Max4096Type xgetDelinquentFederalDebtExplanation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringMin1Max4096Type target = null;
                // Returns the typed child or null. Use this when the StringMin1Max4096Type object
                // itself is needed, for example to validate it, rather than just its text.
                target = (StringMin1Max4096Type)get_store().find_element_user(
                    DELINQUENTFEDERALDEBTEXPLANATION$6, 0);
                return target;
            }
        }

        /**
         * True if has "DelinquentFederalDebtExplanation" element
         */
        public boolean isSetDelinquentFederalDebtExplanation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True while any explanation child exists.
                return get_store().count_elements(DELINQUENTFEDERALDEBTEXPLANATION$6) != 0;
            }
        }

        /**
         * Sets the "DelinquentFederalDebtExplanation" element
         */
        public void setDelinquentFederalDebtExplanation(java.lang.String delinquentFederalDebtExplanation)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create so the text is written into the existing child when there is one.
                target = (SimpleValue)get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$6,
                    0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(
                        DELINQUENTFEDERALDEBTEXPLANATION$6);
                }
                target.setStringValue(delinquentFederalDebtExplanation);
            }
        }

        /**
         * Sets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        public void xsetDelinquentFederalDebtExplanation(StringMin1Max4096Type delinquentFederalDebtExplanation)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringMin1Max4096Type target = null;
                target = (StringMin1Max4096Type)get_store().find_element_user(
                    DELINQUENTFEDERALDEBTEXPLANATION$6, 0);
                if (target == null)
                {
                    target = (StringMin1Max4096Type)get_store().add_element_user(
                        DELINQUENTFEDERALDEBTEXPLANATION$6);
                }
                // Copies the typed argument's content into the first explanation child.
                target.set(delinquentFederalDebtExplanation);
            }
        }

        /**
         * Unsets the "DelinquentFederalDebtExplanation" element
         */
        public void unsetDelinquentFederalDebtExplanation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first explanation child only.
                get_store().remove_element(DELINQUENTFEDERALDEBTEXPLANATION$6, 0);
            }
        }

        /**
         * Lookup name for the district child, a simple string element typed StringMin1Max30Type;
         * its accessors follow the same pattern as the explanation's.
         */
        private static final QName CONGRESSIONALDISTRICT$8 = new QName(
                "http://apply.brivonia.gov/forms/SF424-V1.0", "CongressionalDistrict");

        /**
         * Gets the "CongressionalDistrict" element
         */
        public java.lang.String getCongressionalDistrict()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first district child or null; no element is created on read.
                target = (SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CongressionalDistrict" element
         */
        public StringMin1Max30Type xgetCongressionalDistrict()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringMin1Max30Type target = null;
                // Returns the typed child or null, for callers that need the StringMin1Max30Type
                // object rather than its text.
                target = (StringMin1Max30Type)get_store().find_element_user(
                    CONGRESSIONALDISTRICT$8, 0);
                return target;
            }
        }

        /**
         * True if has "CongressionalDistrict" element
         */
        public boolean isSetCongressionalDistrict()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True while any district child exists.
                return get_store().count_elements(CONGRESSIONALDISTRICT$8) != 0;
            }
        }

        /**
         * Sets the "CongressionalDistrict" element
         */
        public void setCongressionalDistrict(java.lang.String congressionalDistrict)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds the child, and later calls overwrite its
                // text.
                target = (SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICT$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONGRESSIONALDISTRICT$8);
                }
                target.setStringValue(congressionalDistrict);
            }
        }

        /**
         * Sets (as xml) the "CongressionalDistrict" element
         */
        public void xsetCongressionalDistrict(StringMin1Max30Type congressionalDistrict)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type)get_store().find_element_user(
                    CONGRESSIONALDISTRICT$8, 0);
                if (target == null)
                {
                    target = (StringMin1Max30Type)get_store().add_element_user(
                        CONGRESSIONALDISTRICT$8);
                }
                // Copies the typed argument's content into the first district child.
                target.set(congressionalDistrict);
            }
        }

        /**
         * Unsets the "CongressionalDistrict" element
         */
        public void unsetCongressionalDistrict()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first district child only.
                get_store().remove_element(CONGRESSIONALDISTRICT$8, 0);
            }
        }
    }
}
