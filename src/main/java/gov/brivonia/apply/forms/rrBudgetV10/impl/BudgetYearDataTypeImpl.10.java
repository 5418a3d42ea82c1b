package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType;
import gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType;
import gov.brivonia.apply.system.attachmentsV10.impl.AttachedFileDataTypeImpl;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetYearDataType(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
 *
 * This is a complex type.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType
{


    /**
     * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$BudgetPeriod.
     */
    public static class BudgetPeriodImpl extends JavaStringEnumerationHolderEx implements BudgetYearDataType.BudgetPeriod
    {

        /**
         * False marks this as a plain simple type with no attributes, unlike
         * TotalFundForAttachedKeyPersonsImpl.
         */
        public BudgetPeriodImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected BudgetPeriodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML KeyPersons(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class KeyPersonsImpl extends XmlComplexContentImpl implements BudgetYearDataType.KeyPersons
    {


        /**
         * An XML TotalFundForAttachedKeyPersons(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$KeyPersons$TotalFundForAttachedKeyPersons.
         */
        public static class TotalFundForAttachedKeyPersonsImpl extends JavaDecimalHolderEx implements BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons
        {

            public TotalFundForAttachedKeyPersonsImpl(SchemaType sType)
            {
                // Passing true sets up this decimal holder as a complex type with simple content.
                // That lets it carry the TotalFundForAttachedKeyPersonsExist attribute next to its
                // value, and the attribute accessors below depend on it.
                super(sType, true);
            }

            protected TotalFundForAttachedKeyPersonsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * The namespace and local name must match the schema exactly. A mismatch would make
             * the finds miss the attribute and the setters write an unrecognized one.
             */
            private static final javax.xml.namespace.QName TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","TotalFundForAttachedKeyPersonsExist");

            public YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist()
            {
                // All access goes through the document's shared monitor, so concurrent readers and
                // writers of the same XML tree are serialized.
                synchronized (monitor())
                {
                    // This throws if this object has been detached from its document, for example
                    // after its element was removed. Without it, reads would act on a stale store.
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        // When the attribute is absent from the store, the schema default is used
                        // instead. A caller therefore cannot tell an explicit value from a
                        // defaulted one by reading it.
                        target = (SimpleValue)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    if (target == null)
                    {
                        // Null comes back only when the attribute is absent and the schema
                        // declares no default for it.
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * This returns the typed attribute, or the schema default when it is absent. It may be
             * null when neither exists.
             */
            public YesNoDataType xgetTotalFundForAttachedKeyPersonsExist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    return target;
                }
            }

            /**
             * If the attribute is not present it is created, then its value is set. An existing
             * value is overwritten.
             */
            public void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalFundForAttachedKeyPersonsExist)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    target.setEnumValue(totalFundForAttachedKeyPersonsExist);
                }
            }

            /**
             * The typed value's content is copied into the stored attribute, which is created
             * first if it is absent.
             */
            public void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalFundForAttachedKeyPersonsExist)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    target.set(totalFundForAttachedKeyPersonsExist);
                }
            }
        }
        /**
         * An XML AttachedKeyPersons(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class AttachedKeyPersonsImpl extends AttachedFileDataTypeImpl implements BudgetYearDataType.KeyPersons.AttachedKeyPersons
        {

            public AttachedKeyPersonsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * This repeats the QName held by TotalFundForAttachedKeyPersonsImpl, because each
             * static nested class keeps its own constant. Both must stay identical.
             */
            private static final javax.xml.namespace.QName TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","TotalFundForAttachedKeyPersonsExist");

            /**
             * This behaves like the accessor in TotalFundForAttachedKeyPersonsImpl: a stored
             * value, then the schema default, then null.
             */
            public YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public YesNoDataType xgetTotalFundForAttachedKeyPersonsExist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    return target;
                }
            }

            public void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalFundForAttachedKeyPersonsExist)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    target.setEnumValue(totalFundForAttachedKeyPersonsExist);
                }
            }

            public void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalFundForAttachedKeyPersonsExist)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    target.set(totalFundForAttachedKeyPersonsExist);
                }
            }
        }

        public KeyPersonsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The order of these names follows the element order of KeyPersons. The $n suffixes only
         * keep the constant names distinct.
         */
        private static final javax.xml.namespace.QName KEYPERSON$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","KeyPerson");
        private static final javax.xml.namespace.QName TOTALFUNDFORATTACHEDKEYPERSONS$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","TotalFundForAttachedKeyPersons");
        private static final javax.xml.namespace.QName TOTALFUNDFORKEYPERSONS$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","TotalFundForKeyPersons");
        private static final javax.xml.namespace.QName ATTACHEDKEYPERSONS$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","AttachedKeyPersons");

        public KeyPersonDataType[] getKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(KEYPERSON$0, targetList);
                KeyPersonDataType[] result = new KeyPersonDataType[targetList.size()];
                // The returned array is a fresh snapshot. Changing its length or slots does not
                // touch the document, but each element is still a live view of its XML node.
                targetList.toArray(result);
                return result;
            }
        }

        public KeyPersonDataType getKeyPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonDataType target = null;
                target = (KeyPersonDataType)get_store().find_element_user(KEYPERSON$0, i);
                if (target == null)
                {
                    // A missing position throws rather than returning null, so callers must keep i
                    // below sizeOfKeyPersonArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(KEYPERSON$0);
            }
        }

        /**
         * The stored KeyPerson elements are replaced to match the given array in order. Extra
         * existing elements are removed and missing ones are added.
         */
        public void setKeyPersonArray(KeyPersonDataType[] keyPersonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(keyPersonArray, KEYPERSON$0);
            }
        }

        /**
         * This only replaces the content of an element that already exists at position i. It never
         * appends, so an index equal to the current size throws.
         */
        public void setKeyPersonArray(int i, KeyPersonDataType keyPerson)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonDataType target = null;
                target = (KeyPersonDataType)get_store().find_element_user(KEYPERSON$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(keyPerson);
            }
        }

        /**
         * The new element goes in at position i and later ones shift up by one. With three
         * entries, inserting at 1 moves the old entry 1 to index 2.
         */
        public KeyPersonDataType insertNewKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonDataType target = null;
                target = (KeyPersonDataType)get_store().insert_element_user(KEYPERSON$0, i);
                return target;
            }
        }

        /**
         * The new, empty KeyPerson is appended after all existing ones.
         */
        public KeyPersonDataType addNewKeyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonDataType target = null;
                target = (KeyPersonDataType)get_store().add_element_user(KEYPERSON$0);
                return target;
            }
        }

        public void removeKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(KEYPERSON$0, i);
            }
        }

        /**
         * Only the first occurrence is read. Null means the element is absent.
         */
        public BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons getTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons target = null;
                target = (BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons)get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * This is true when at least one occurrence exists, not exactly one.
         */
        public boolean isSetTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOTALFUNDFORATTACHEDKEYPERSONS$2) != 0;
            }
        }

        /**
         * The first existing element is overwritten in place, and one is created only when none
         * exists. Repeated calls therefore never add a second element.
         */
        public void setTotalFundForAttachedKeyPersons(BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons totalFundForAttachedKeyPersons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons target = null;
                target = (BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons)get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                if (target == null)
                {
                    target = (BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons)get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
                }
                target.set(totalFundForAttachedKeyPersons);
            }
        }

        /**
         * This always appends a new element, even if one already exists. The set method, by
         * contrast, reuses the first one, so calling this twice leaves two elements and the
         * single-element accessors see only the first.
         */
        public BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons addNewTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons target = null;
                target = (BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons)get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
                return target;
            }
        }

        /**
         * Only the first occurrence is removed. If addNew was called more than once, later copies
         * stay in the document.
         */
        public void unsetTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
            }
        }

        /**
         * Returns null when the element is absent. This element has no isSet or unset accessor, so
         * presence can only be checked by this null result.
         */
        public BigDecimal getTotalFundForKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * No schema default applies here, so this returns null when the element is absent.
         */
        public DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                return target;
            }
        }

        /**
         * If the element is missing it is created first, so after this call it is always present.
         */
        public void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                }
                target.setBigDecimalValue(totalFundForKeyPersons);
            }
        }

        /**
         * The x-variant takes a typed value and copies its content into the stored element. The
         * source object is not attached to the document.
         */
        public void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                }
                target.set(totalFundForKeyPersons);
            }
        }

        /**
         * Only the first occurrence is read, and null means the element is absent.
         */
        public BudgetYearDataType.KeyPersons.AttachedKeyPersons getAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.KeyPersons.AttachedKeyPersons target = null;
                target = (BudgetYearDataType.KeyPersons.AttachedKeyPersons)get_store().find_element_user(ATTACHEDKEYPERSONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTACHEDKEYPERSONS$6) != 0;
            }
        }

        /**
         * This overwrites the first existing AttachedKeyPersons or creates one, so it never adds a
         * second.
         */
        public void setAttachedKeyPersons(BudgetYearDataType.KeyPersons.AttachedKeyPersons attachedKeyPersons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.KeyPersons.AttachedKeyPersons target = null;
                target = (BudgetYearDataType.KeyPersons.AttachedKeyPersons)get_store().find_element_user(ATTACHEDKEYPERSONS$6, 0);
                if (target == null)
                {
                    target = (BudgetYearDataType.KeyPersons.AttachedKeyPersons)get_store().add_element_user(ATTACHEDKEYPERSONS$6);
                }
                target.set(attachedKeyPersons);
            }
        }

        /**
         * This appends unconditionally, just as addNewTotalFundForAttachedKeyPersons does.
         */
        public BudgetYearDataType.KeyPersons.AttachedKeyPersons addNewAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.KeyPersons.AttachedKeyPersons target = null;
                target = (BudgetYearDataType.KeyPersons.AttachedKeyPersons)get_store().add_element_user(ATTACHEDKEYPERSONS$6);
                return target;
            }
        }

        /**
         * Only the first occurrence is removed.
         */
        public void unsetAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATTACHEDKEYPERSONS$6, 0);
            }
        }
    }
}
