package gov.brivonia.apply.forms.copsApplicationAttachmentV10.impl;

import gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the COPSApplicationAttachment root. Every accessor in the nested classes
 * follows one pattern: each element is treated as single-occurrence, always addressed at index 0
 * of its name in the store.
 */
public class COPSApplicationAttachmentDocumentImpl extends XmlComplexContentImpl implements COPSApplicationAttachmentDocument
{

    /**
     * An XML COPSApplicationAttachment(@http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0).
     */
    public static class COPSApplicationAttachmentImpl extends XmlComplexContentImpl implements COPSApplicationAttachment
    {

        /**
         * An XML OfficialPartners(@http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0).
         */
        public static class OfficialPartnersImpl extends XmlComplexContentImpl implements OfficialPartners
        {
            /**
             * Lookups match both the namespace and the local name exactly. A mismatch in either
             * makes getters return null and isSet return false, and makes setters write an element
             * the schema does not expect.
             */
            private static final QName OFFICIALPARTNER1$0 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "OfficialPartner1");
            private static final QName OFFICIALPARTNER2$2 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "OfficialPartner2");
            private static final QName OFFICIALPARTNER3$4 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "OfficialPartner3");
            private static final QName OFFICIALPARTNER4$6 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "OfficialPartner4");

            public OfficialPartnersImpl(SchemaType sType)
            {
                // The schema type passed in binds this instance to its schema definition, which
                // decides the content it may hold.
                super(sType);
            }


            /**
             * Gets the "OfficialPartner1" element
             */
            @Override
            public OfficialPartner1 getOfficialPartner1()
            {
                // All accessors lock the store's monitor, which is shared with the rest of the XML
                // tree, so concurrent reads and writes on the same document are serialized.
                synchronized (monitor())
                {
                    // The check runs inside the lock, so it and the store access that follows see
                    // the same state. It rejects use of an object that has been detached from its
                    // document.
                    check_orphaned();
                    OfficialPartner1 target = null;
                    // Index 0 means only the first OfficialPartner1 is visible. If
                    // addNewOfficialPartner1 ran twice, the later copies are never returned here.
                    // Null means the element is absent.
                    target = (OfficialPartner1)get_store().find_element_user(OFFICIALPARTNER1$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "OfficialPartner1" element
             */
            @Override
            public boolean isSetOfficialPartner1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts occurrences instead of calling the getter, so it stays true
                    // while any copy exists, including extra ones added by addNew.
                    return get_store().count_elements(OFFICIALPARTNER1$0) != 0;
                }
            }


            /**
             * Sets the "OfficialPartner1" element
             */
            @Override
            public void setOfficialPartner1(OfficialPartner1 officialPartner1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficialPartner1 target = null;
                    // Reusing the first existing element before adding one keeps set from creating
                    // a duplicate. The first set on an empty parent adds one element, and later
                    // sets overwrite that same element.
                    target = (OfficialPartner1)get_store().find_element_user(OFFICIALPARTNER1$0, 0);
                    if (target == null)
                    {
                        target = (OfficialPartner1)get_store().add_element_user(OFFICIALPARTNER1$0);
                    }
                    // The argument's content is copied into the stored element. The caller's
                    // object is not attached to this document.
                    target.set(officialPartner1);
                }
            }

            /**
             * Appends and returns a new empty "OfficialPartner1" element
             */
            @Override
            public OfficialPartner1 addNewOfficialPartner1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficialPartner1 target = null;
                    // This appends unconditionally, even when an OfficialPartner1 is already
                    // present. Getters and setters see only the first, so call it on an empty
                    // parent or after unset.
                    target = (OfficialPartner1)get_store().add_element_user(OFFICIALPARTNER1$0);
                    return target;
                }
            }

            /**
             * Unsets the "OfficialPartner1" element
             */
            @Override
            public void unsetOfficialPartner1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed. If addNew created extras, the next one
                    // moves to index 0 and becomes what the getter returns.
                    get_store().remove_element(OFFICIALPARTNER1$0, 0);
                }
            }


            /**
             * Gets the "OfficialPartner2" element
             */
            @Override
            public OfficialPartner2 getOfficialPartner2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficialPartner2 target = null;
                    target = (OfficialPartner2)get_store().find_element_user(OFFICIALPARTNER2$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "OfficialPartner2" element
             */
            @Override
            public boolean isSetOfficialPartner2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OFFICIALPARTNER2$2) != 0;
                }
            }


            /**
             * Sets the "OfficialPartner2" element
             */
            @Override
            public void setOfficialPartner2(OfficialPartner2 officialPartner2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficialPartner2 target = null;
                    target = (OfficialPartner2)get_store().find_element_user(OFFICIALPARTNER2$2, 0);
                    if (target == null)
                    {
                        target = (OfficialPartner2)get_store().add_element_user(OFFICIALPARTNER2$2);
                    }
                    target.set(officialPartner2);
                }
            }

            /**
             * Appends and returns a new empty "OfficialPartner2" element
             */
            @Override
            public OfficialPartner2 addNewOfficialPartner2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficialPartner2 target = null;
                    target = (OfficialPartner2)get_store().add_element_user(OFFICIALPARTNER2$2);
                    return target;
                }
            }

            /**
             * Unsets the "OfficialPartner2" element
             */
            @Override
            public void unsetOfficialPartner2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OFFICIALPARTNER2$2, 0);
                }
            }


            /**
             * Gets the "OfficialPartner3" element
             */
            @Override
            public OfficialPartner3 getOfficialPartner3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficialPartner3 target = null;
                    target = (OfficialPartner3)get_store().find_element_user(OFFICIALPARTNER3$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "OfficialPartner3" element
             */
            @Override
            public boolean isSetOfficialPartner3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OFFICIALPARTNER3$4) != 0;
                }
            }


            /**
             * Sets the "OfficialPartner3" element
             */
            @Override
            public void setOfficialPartner3(OfficialPartner3 officialPartner3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficialPartner3 target = null;
                    target = (OfficialPartner3)get_store().find_element_user(OFFICIALPARTNER3$4, 0);
                    if (target == null)
                    {
                        target = (OfficialPartner3)get_store().add_element_user(OFFICIALPARTNER3$4);
                    }
                    target.set(officialPartner3);
                }
            }

            /**
             * Appends and returns a new empty "OfficialPartner3" element
             */
            @Override
            public OfficialPartner3 addNewOfficialPartner3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficialPartner3 target = null;
                    target = (OfficialPartner3)get_store().add_element_user(OFFICIALPARTNER3$4);
                    return target;
                }
            }

            /**
             * Unsets the "OfficialPartner3" element
             */
            @Override
            public void unsetOfficialPartner3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OFFICIALPARTNER3$4, 0);
                }
            }


            /**
             * Gets the "OfficialPartner4" element
             */
            @Override
            public OfficialPartner4 getOfficialPartner4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficialPartner4 target = null;
                    target = (OfficialPartner4)get_store().find_element_user(OFFICIALPARTNER4$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "OfficialPartner4" element
             */
            @Override
            public boolean isSetOfficialPartner4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OFFICIALPARTNER4$6) != 0;
                }
            }

            /**
             * Sets the "OfficialPartner4" element
             */
            @Override
            public void setOfficialPartner4(OfficialPartner4 officialPartner4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficialPartner4 target = null;
                    target = (OfficialPartner4)get_store().find_element_user(OFFICIALPARTNER4$6, 0);
                    if (target == null)
                    {
                        target = (OfficialPartner4)get_store().add_element_user(OFFICIALPARTNER4$6);
                    }
                    target.set(officialPartner4);
                }
            }

            /**
             * Appends and returns a new empty "OfficialPartner4" element
             */
            @Override
            public OfficialPartner4 addNewOfficialPartner4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficialPartner4 target = null;
                    target = (OfficialPartner4)get_store().add_element_user(OFFICIALPARTNER4$6);
                    return target;
                }
            }

            /**
             * Unsets the "OfficialPartner4" element
             */
            @Override
            public void unsetOfficialPartner4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OFFICIALPARTNER4$6, 0);
                }
            }

            /**
             * An XML OfficialPartner4(@http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0).
             *
             * This is a complex type.
             */
            public static class OfficialPartner4Impl extends XmlComplexContentImpl implements OfficialPartner4
            {
                /**
                 * The same namespace rule applies to the child names of OfficialPartner4. These
                 * three names are the only elements these accessors touch.
                 */
                private static final QName OFFICIALPARTNER4CONTACTINFO$0 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "OfficialPartner4ContactInfo");
                private static final QName PARTNERENTITY4NAME$2 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PartnerEntity4Name");
                private static final QName PARTNERENTITY4TYPE$4 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "PartnerEntity4Type");

                public OfficialPartner4Impl(SchemaType sType)
                {
                    super(sType);
                }


                /**
                 * Gets the "OfficialPartner4ContactInfo" element
                 */
                @Override
                public ContactPersonDataType getOfficialPartner4ContactInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContactPersonDataType target = null;
                        // The result is the element object inside the document, not a detached
                        // value. Edits made through it change the document directly.
                        target = (ContactPersonDataType)get_store().find_element_user(OFFICIALPARTNER4CONTACTINFO$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "OfficialPartner4ContactInfo" element
                 */
                @Override
                public boolean isSetOfficialPartner4ContactInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This is true whenever the element exists, even if it has no content of
                        // its own yet, as right after addNewOfficialPartner4ContactInfo.
                        return get_store().count_elements(OFFICIALPARTNER4CONTACTINFO$0) != 0;
                    }
                }

                /**
                 * Sets the "OfficialPartner4ContactInfo" element
                 */
                @Override
                public void setOfficialPartner4ContactInfo(ContactPersonDataType officialPartner4ContactInfo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContactPersonDataType target = null;
                        // Find-or-add keeps a single contact element: repeated sets replace its
                        // content instead of appending siblings.
                        target = (ContactPersonDataType)get_store().find_element_user(OFFICIALPARTNER4CONTACTINFO$0, 0);
                        if (target == null)
                        {
                            target = (ContactPersonDataType)get_store().add_element_user(OFFICIALPARTNER4CONTACTINFO$0);
                        }
                        target.set(officialPartner4ContactInfo);
                    }
                }

                /**
                 * Appends and returns a new empty "OfficialPartner4ContactInfo" element
                 */
                @Override
                public ContactPersonDataType addNewOfficialPartner4ContactInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContactPersonDataType target = null;
                        // This appends unconditionally, like the other addNew methods. A second
                        // call leaves two contact elements, and only the first is read.
                        target = (ContactPersonDataType)get_store().add_element_user(OFFICIALPARTNER4CONTACTINFO$0);
                        return target;
                    }
                }

                /**
                 * Unsets the "OfficialPartner4ContactInfo" element
                 */
                @Override
                public void unsetOfficialPartner4ContactInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(OFFICIALPARTNER4CONTACTINFO$0, 0);
                    }
                }


                /**
                 * Gets the "PartnerEntity4Name" element
                 */
                @Override
                public java.lang.String getPartnerEntity4Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null here means the element is absent. A present but empty element
                        // yields an empty string, so callers can tell "missing" from "blank".
                        target = (SimpleValue)get_store().find_element_user(PARTNERENTITY4NAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "PartnerEntity4Name" element
                 */
                @Override
                public PartnerEntity4Name xgetPartnerEntity4Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity4Name target = null;
                        // No null check is needed: absence already yields null. The typed object
                        // allows reading the value with its schema type instead of as plain text.
                        target = (PartnerEntity4Name)get_store().find_element_user(PARTNERENTITY4NAME$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "PartnerEntity4Name" element
                 */
                @Override
                public boolean isSetPartnerEntity4Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PARTNERENTITY4NAME$2) != 0;
                    }
                }

                /**
                 * Sets the "PartnerEntity4Name" element
                 */
                @Override
                public void setPartnerEntity4Name(java.lang.String partnerEntity4Name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Setting text on an absent element first creates it, so after this call
                        // isSetPartnerEntity4Name is true even if the string written is empty.
                        target = (SimpleValue)get_store().find_element_user(PARTNERENTITY4NAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PARTNERENTITY4NAME$2);
                        }
                        // This writes the text into the first occurrence only. Any extra
                        // PartnerEntity4Name elements keep their old text.
                        target.setStringValue(partnerEntity4Name);
                    }
                }

                /**
                 * Sets (as xml) the "PartnerEntity4Name" element
                 */
                @Override
                public void xsetPartnerEntity4Name(PartnerEntity4Name partnerEntity4Name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity4Name target = null;
                        // This is the typed counterpart of the string setter. It reuses the first
                        // element the same way, so mixing set and xset still leaves a single
                        // element.
                        target = (PartnerEntity4Name)get_store().find_element_user(PARTNERENTITY4NAME$2, 0);
                        if (target == null)
                        {
                            target = (PartnerEntity4Name)get_store().add_element_user(PARTNERENTITY4NAME$2);
                        }
                        target.set(partnerEntity4Name);
                    }
                }

                /**
                 * Unsets the "PartnerEntity4Name" element
                 */
                @Override
                public void unsetPartnerEntity4Name()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first PartnerEntity4Name only. Afterwards the getter returns
                        // null unless another copy existed.
                        get_store().remove_element(PARTNERENTITY4NAME$2, 0);
                    }
                }


                /**
                 * Gets the "PartnerEntity4Type" element
                 */
                @Override
                public java.lang.String getPartnerEntity4Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // This is the same absent-versus-blank rule as the name getter: null only
                        // when no PartnerEntity4Type element is present.
                        target = (SimpleValue)get_store().find_element_user(PARTNERENTITY4TYPE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "PartnerEntity4Type" element
                 */
                @Override
                public PartnerEntity4Type xgetPartnerEntity4Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity4Type target = null;
                        // Returns the typed element, or null when absent. No string conversion is
                        // applied.
                        target = (PartnerEntity4Type)get_store().find_element_user(PARTNERENTITY4TYPE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "PartnerEntity4Type" element
                 */
                @Override
                public boolean isSetPartnerEntity4Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PARTNERENTITY4TYPE$4) != 0;
                    }
                }

                /**
                 * Sets the "PartnerEntity4Type" element
                 */
                @Override
                public void setPartnerEntity4Type(java.lang.String partnerEntity4Type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one PartnerEntity4Type element, so repeated sets
                        // overwrite its text rather than append.
                        target = (SimpleValue)get_store().find_element_user(PARTNERENTITY4TYPE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PARTNERENTITY4TYPE$4);
                        }
                        target.setStringValue(partnerEntity4Type);
                    }
                }

                /**
                 * Sets (as xml) the "PartnerEntity4Type" element
                 */
                @Override
                public void xsetPartnerEntity4Type(PartnerEntity4Type partnerEntity4Type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PartnerEntity4Type target = null;
                        // The typed setter shares the element located by the string setter, so
                        // both write to the same single occurrence.
                        target = (PartnerEntity4Type)get_store().find_element_user(PARTNERENTITY4TYPE$4, 0);
                        if (target == null)
                        {
                            target = (PartnerEntity4Type)get_store().add_element_user(PARTNERENTITY4TYPE$4);
                        }
                        target.set(partnerEntity4Type);
                    }
                }

                /**
                 * Unsets the "PartnerEntity4Type" element
                 */
                @Override
                public void unsetPartnerEntity4Type()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first PartnerEntity4Type only.
                        get_store().remove_element(PARTNERENTITY4TYPE$4, 0);
                    }
                }
                /**
                 * An XML PartnerEntity4Name(@http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0).
                 */
                public static class PartnerEntity4NameImpl extends JavaStringHolderEx implements PartnerEntity4Name
                {

                    public PartnerEntity4NameImpl(SchemaType sType)
                    {
                        // The false flag marks this holder as simple content: PartnerEntity4Name
                        // carries only string text, no child elements.
                        super(sType, false);
                    }

                    /**
                     * The protected form lets a subclass pass the content flag through instead of
                     * fixing it to false.
                     */
                    protected PartnerEntity4NameImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML PartnerEntity4Type(@http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0).
                 */
                public static class PartnerEntity4TypeImpl extends JavaStringHolderEx implements PartnerEntity4Type
                {

                    public PartnerEntity4TypeImpl(SchemaType sType)
                    {
                        // The false flag marks PartnerEntity4Type as simple string content,
                        // matching the name holder above.
                        super(sType, false);
                    }

                    /**
                     * The protected form passes the content flag through for subclasses.
                     */
                    protected PartnerEntity4TypeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
