package gov.brivonia.apply.forms.rrBudgetV11.impl;

import gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType;
import gov.brivonia.apply.forms.rrBudgetV11.KeyPersonDataType;
import gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType;
import gov.brivonia.apply.system.attachmentsV10.impl.AttachedFileDataTypeImpl;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the budget year data type, with nested implementations
 * for the post-doctoral associates, the key persons and their attached and
 * fund total elements, and the budget period.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl
    implements BudgetYearDataType {

    /**
     * Implementation for other personnel, which contains nested post-doctoral
     * associate details.
     */
    public static class OtherPersonnelImpl extends XmlComplexContentImpl
        implements BudgetYearDataType.OtherPersonnel {

        /**
         * Implementation for post-doctoral associate details.
         */
        public static class PostDocAssociatesImpl extends XmlComplexContentImpl
            implements BudgetYearDataType.OtherPersonnel.PostDocAssociates {
            /**
             * Elements are matched by namespace and local name together. A name in any other
             * namespace matches nothing, and the getters then report the element as absent.
             */
            private static final QName NUMBEROFPERSONNEL$0 = new QName(
                "http://apply.brivonia.gov/forms/RR_Budget-V1.1",
                "NumberOfPersonnel");
            private static final QName PROJECTROLE$2 = new QName(
                "http://apply.brivonia.gov/forms/RR_Budget-V1.1",
                "ProjectRole");
            private static final QName COMPENSATION$4 = new QName(
                "http://apply.brivonia.gov/forms/RR_Budget-V1.1",
                "Compensation");
            
            public PostDocAssociatesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "NumberOfPersonnel" element
             *
             * @return the parsed element value
             */
            public int getNumberOfPersonnel() {
                // Every accessor locks the store's monitor and then checks that this object is
                // still attached to its document. Reads and writes on a node that has been removed
                // fail instead of acting on stale data.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // An absent element reads as 0, which is the same as an explicit 0. Use
                    // xgetNumberOfPersonnel, which returns null when the element is absent, to
                    // tell the two apart.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             *
             * @return the xml representation of the element value
             */
            public BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                    target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // This is null when the element is absent. Reading never creates the element.
                    return target;
                }
            }

            /**
             * Sets the "NumberOfPersonnel" element
             *
             * @param numberOfPersonnel the value to be assigned to the element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // Reuse the first occurrence if there is one, so repeated sets never add a
                    // second NumberOfPersonnel element.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             *
             * @param numberOfPersonnel the xml value to be assigned to the element
             */
            public void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                    target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // As with the plain setter, the element is created only on the first set and
                    // is overwritten in place afterwards.
                    if (target == null) {
                        target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.set(numberOfPersonnel);
                }
            }

            /**
             * Gets the "ProjectRole" element
             *
             * @return the parsed element value
             */
            public java.lang.String getProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    // An absent ProjectRole gives null, not an empty string.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProjectRole" element
             *
             * @return the xml representation of the element value
             */
            public StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    // This is null when absent. A present value is typed to the schema's 1 to 100
                    // character string type.
                    return target;
                }
            }

            /**
             * Sets the "ProjectRole" element
             *
             * @param projectRole the value to be assigned to the element
             */
            public void setProjectRole(java.lang.String projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    // Reuse the first ProjectRole if there is one, so this never produces a
                    // duplicate element.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.setStringValue(projectRole);
                }
            }

            /**
             * Sets (as xml) the "ProjectRole" element
             *
             * @param projectRole the xml value to be assigned to the element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (StringMin1Max100Type) get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }

            /**
             * Gets the "Compensation" element
             *
             * @return the parsed element value
             */
            public SectBCompensationDataType getCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    // Null means no Compensation element exists yet. Use setCompensation or
                    // addNewCompensation to create one.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Compensation" element
             *
             * @param compensation the value to be assigned to the element
             */
            public void setCompensation(SectBCompensationDataType compensation) {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    // The element is created only when absent. Otherwise the first existing
                    // Compensation has its content replaced.
                    if (target == null) {
                        target = (SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    }
                    target.set(compensation);
                }
            }

            /**
             * Appends and returns a new empty "Compensation" element
             *
             * @return a new empty xml element appended
             */
            public SectBCompensationDataType addNewCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    // This always appends, even when a Compensation element already exists.
                    // getCompensation and setCompensation only look at the first occurrence, so
                    // calling this twice leaves a second element that they ignore.
                    target = (SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
             *
             * This is an int value.
             */
            public static class NumberOfPersonnelImpl extends JavaIntHolderEx
                implements BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel {

                /**
                 * Creates a value of the given schema type.
                 *
                 * @param sType the schema type
                 */
                public NumberOfPersonnelImpl(SchemaType sType) {
                    // The flag is false because this int value carries no attributes. Compare
                    // TotalFundForAttachedKeyPersonsImpl, which passes true.
                    super(sType, false);
                }

                /**
                 * Creates a value of the given schema type.
                 */
                protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
                    // This lets a subclass choose the flag itself instead of taking the fixed
                    // false above.
                    super(sType, b);
                }
            }
        }
    }

    /**
     * Implementation for the key persons of a budget year.
     */
    public static class KeyPersonsImpl extends XmlComplexContentImpl
        implements BudgetYearDataType.KeyPersons {
        /**
         * KeyPerson may repeat and is addressed by index. The other three names in this class are
         * handled as single elements at index 0.
         */
        private static final QName KEYPERSON$0 = new QName(
            "http://apply.brivonia.gov/forms/RR_Budget-V1.1",
            "KeyPerson");
        private static final QName TOTALFUNDFORATTACHEDKEYPERSONS$2 =
            new QName(
                "http://apply.brivonia.gov/forms/RR_Budget-V1.1",
                "TotalFundForAttachedKeyPersons");
        private static final QName TOTALFUNDFORKEYPERSONS$4 =
            new QName(
                "http://apply.brivonia.gov/forms/RR_Budget-V1.1",
                "TotalFundForKeyPersons");
        private static final QName ATTACHEDKEYPERSONS$6 =
            new QName(
                "http://apply.brivonia.gov/forms/RR_Budget-V1.1",
                "AttachedKeyPersons");

        public KeyPersonsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "KeyPerson" elements
         *
         * @return the array of parsed element values
         */
        public KeyPersonDataType[] getKeyPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The array is built fresh on each call and is empty when there are no KeyPerson
                // elements. Reordering or nulling its slots does not change the document.
                List targetList = new ArrayList();
                get_store().find_all_element_users(KEYPERSON$0, targetList);
                KeyPersonDataType[] result
                    = new KeyPersonDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "KeyPerson" element
         *
         * @param i the index of the element to get
         * @return the parsed element value
         */
        public KeyPersonDataType getKeyPersonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KeyPersonDataType target = null;
                target = (KeyPersonDataType)get_store().find_element_user(KEYPERSON$0, i);
                // No element at index i is reported as an out-of-range index instead of as null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "KeyPerson" element
         *
         * @return the number of elements
         */
        public int sizeOfKeyPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KEYPERSON$0);
            }
        }

        /**
         * Sets array of all "KeyPerson" element
         *
         * @param keyPersons the array of values to be assigned
         */
        public void setKeyPersonArray(KeyPersonDataType[] keyPersons) {
            synchronized (monitor()) {
                check_orphaned();
                // This replaces the whole KeyPerson sequence with the contents of the given array,
                // in array order.
                arraySetterHelper(keyPersons, KEYPERSON$0);
            }
        }

        /**
         * Sets ith "KeyPerson" element
         *
         * @param i the index of the element
         * @param keyPerson the value to be assigned to the element
         */
        public void setKeyPersonArray(int i, KeyPersonDataType keyPerson) {
            synchronized (monitor()) {
                check_orphaned();
                KeyPersonDataType target = null;
                target = (KeyPersonDataType)get_store().find_element_user(KEYPERSON$0, i);
                // Only an existing position can be replaced; this never appends. Use
                // addNewKeyPerson or insertNewKeyPerson to grow the sequence.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(keyPerson);
            }
        }

        /**
         * Inserts a new ith "KeyPerson" element
         *
         * @param i the index to insert (as int)
         * @return the newly inserted element
         */
        public KeyPersonDataType insertNewKeyPerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KeyPersonDataType target = null;
                // The new element takes position i and later KeyPerson elements shift up by one.
                // For example, inserting at 1 into [A, B] gives [A, new, B].
                target = (KeyPersonDataType)get_store().insert_element_user(KEYPERSON$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         *
         * @return a new empty xml element appended
         */
        public KeyPersonDataType addNewKeyPerson() {
            synchronized (monitor()) {
                check_orphaned();
                KeyPersonDataType target = null;
                // The new element goes after the last existing KeyPerson.
                target = (KeyPersonDataType)get_store().add_element_user(KEYPERSON$0);
                return target;
            }
        }

        /**
         * Removes the ith "KeyPerson" element
         *
         * @param i the index to remove (as int)
         */
        public void removeKeyPerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later KeyPerson elements shift down by one, so an index taken before this call
                // may now point at a different person. For example, removing index 0 from [A, B,
                // C] leaves B at index 0.
                get_store().remove_element(KEYPERSON$0, i);
            }
        }

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         *
         * @return the parsed element value
         */
        public TotalFundForAttachedKeyPersons getTotalFundForAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                TotalFundForAttachedKeyPersons target = null;
                target = (TotalFundForAttachedKeyPersons)get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                // An absent element gives null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tells whether the optional element "TotalFundForAttachedKeyPersons" is present
         *
         * @return true if an occurrence of the element is present, false otherwise
         */
        public boolean isSetTotalFundForAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true when at least one occurrence is present.
                return get_store().count_elements(TOTALFUNDFORATTACHEDKEYPERSONS$2) != 0;
            }
        }

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         *
         * @param totalFundForAttachedKeyPersons the value to be assigned to the element
         */
        public void setTotalFundForAttachedKeyPersons(TotalFundForAttachedKeyPersons totalFundForAttachedKeyPersons) {
            synchronized (monitor()) {
                check_orphaned();
                TotalFundForAttachedKeyPersons target = null;
                target = (TotalFundForAttachedKeyPersons)get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                // The element is created only when absent. Otherwise the first occurrence has its
                // content replaced.
                if (target == null) {
                    target = (TotalFundForAttachedKeyPersons) get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
                }
                target.set(totalFundForAttachedKeyPersons);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TotalFundForAttachedKeyPersons" element
         *
         * @return a new empty xml element appended
         */
        public TotalFundForAttachedKeyPersons addNewTotalFundForAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                TotalFundForAttachedKeyPersons target = null;
                // This always appends, even if the element already exists. The getter, setter and
                // unset only touch the first occurrence.
                target = (TotalFundForAttachedKeyPersons)get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
                return target;
            }
        }

        /**
         * Unsets the optional element "TotalFundForAttachedKeyPersons"
         */
        public void unsetTotalFundForAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
            }
        }

        /**
         * Gets the "TotalFundForKeyPersons" element
         *
         * @return the parsed element value
         */
        public BigDecimal getTotalFundForKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                // An absent total gives null rather than zero, so code that adds totals together
                // has to handle null itself.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element
         *
         * @return the xml representation of the element value
         */
        public DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // This is null when absent. A present value is typed to the schema's decimal type
                // with two fraction digits.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                return target;
            }
        }

        /**
         * Sets the "TotalFundForKeyPersons" element
         *
         * @param totalFundForKeyPersons the value to be assigned to the element
         */
        public void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                // Reuse the first occurrence so that repeated sets keep a single
                // TotalFundForKeyPersons element.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                }
                target.setBigDecimalValue(totalFundForKeyPersons);
            }
        }

        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element
         *
         * @param totalFundForKeyPersons the xml value to be assigned to the element
         */
        public void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                }
                target.set(totalFundForKeyPersons);
            }
        }

        /**
         * Gets the "AttachedKeyPersons" element
         *
         * @return the parsed element value
         */
        public AttachedKeyPersons getAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedKeyPersons target = null;
                target = (AttachedKeyPersons)get_store().find_element_user(ATTACHEDKEYPERSONS$6, 0);
                // An absent element gives null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tells whether the optional element "AttachedKeyPersons" is present
         *
         * @return true if an occurrence of the element is present, false otherwise
         */
        public boolean isSetAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true when at least one occurrence is present.
                return get_store().count_elements(ATTACHEDKEYPERSONS$6) != 0;
            }
        }

        /**
         * Sets the "AttachedKeyPersons" element
         *
         * @param attachedKeyPersons the value to be assigned to the element
         */
        public void setAttachedKeyPersons(AttachedKeyPersons attachedKeyPersons) {
            synchronized (monitor()) {
                check_orphaned();
                AttachedKeyPersons target = null;
                target = (AttachedKeyPersons)get_store().find_element_user(ATTACHEDKEYPERSONS$6, 0);
                // The element is created only when absent. Otherwise the first occurrence has its
                // content replaced.
                if (target == null) {
                    target = (AttachedKeyPersons) get_store().add_element_user(ATTACHEDKEYPERSONS$6);
                }
                target.set(attachedKeyPersons);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AttachedKeyPersons" element
         *
         * @return a new empty xml element appended
         */
        public AttachedKeyPersons addNewAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedKeyPersons target = null;
                // This always appends, even if an AttachedKeyPersons element already exists. The
                // other accessors only see the first one.
                target = (AttachedKeyPersons)get_store().add_element_user(ATTACHEDKEYPERSONS$6);
                return target;
            }
        }

        /**
         * Unsets the optional element "AttachedKeyPersons"
         */
        public void unsetAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(ATTACHEDKEYPERSONS$6, 0);
            }
        }

        /**
         * An XML AttachedKeyPersons(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
         *
         * This is a complex type.
         */
        public static class AttachedKeyPersonsImpl extends AttachedFileDataTypeImpl
            implements BudgetYearDataType.KeyPersons.AttachedKeyPersons {
            /**
             * The attribute is looked up on this element's own store. It is independent of the
             * same-named attribute on TotalFundForAttachedKeyPersons.
             */
            private static final QName TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalFundForAttachedKeyPersonsExist");

            public AttachedKeyPersonsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "TotalFundForAttachedKeyPersonsExist" attribute
             *
             * @return the parsed element attribute
             */
            public YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    // When the attribute is not written on this element, fall back to the schema
                    // default. The result is null only when there is neither.
                    if (target == null) {
                        target = (SimpleValue)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             *
             * @return the xml representation of the element attribute
             */
            public YesNoDataType xgetTotalFundForAttachedKeyPersonsExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null) {
                        // This may return the schema default instead of a stored attribute. A
                        // non-null result therefore does not show that the attribute is written in
                        // the document.
                        target = (YesNoDataType) get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    return target;
                }
            }

            /**
             * Sets the "TotalFundForAttachedKeyPersonsExist" attribute
             *
             * @param totalFundForAttachedKeyPersonsExist the value to be assigned to the element attribute
             */
            public void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalFundForAttachedKeyPersonsExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    // The attribute is added on first set and overwritten in place on later sets.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    target.setEnumValue(totalFundForAttachedKeyPersonsExist);
                }
            }

            /**
             * Sets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             *
             * @param totalFundForAttachedKeyPersonsExist the xml value to be assigned to the element attribute
             */
            public void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalFundForAttachedKeyPersonsExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    // The attribute is added on first set and overwritten in place on later sets.
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    target.set(totalFundForAttachedKeyPersonsExist);
                }
            }
        }

        /**
         * An XML TotalFundForAttachedKeyPersons(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
         *
         * This is a decimal value with a "TotalFundForAttachedKeyPersonsExist" attribute.
         */
        public static class TotalFundForAttachedKeyPersonsImpl extends JavaDecimalHolderEx
            implements BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons {
            /**
             * The attribute is looked up on this element's own store. It is independent of the
             * same-named attribute on AttachedKeyPersons.
             */
            private static final QName TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalFundForAttachedKeyPersonsExist");

            public TotalFundForAttachedKeyPersonsImpl(SchemaType sType) {
                // The flag is true because this decimal value carries the
                // TotalFundForAttachedKeyPersonsExist attribute. NumberOfPersonnelImpl and
                // BudgetPeriodImpl carry none and pass false.
                super(sType, true);
            }

            /**
             * Creates a value of the given schema type.
             */
            protected TotalFundForAttachedKeyPersonsImpl(SchemaType sType, boolean b) {
                // This lets a subclass choose the flag itself instead of taking the fixed true
                // above.
                super(sType, b);
            }

            /**
             * Gets the "TotalFundForAttachedKeyPersonsExist" attribute
             *
             * @return the parsed element attribute
             */
            public YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null) {
                        // When the attribute is not written on this element, fall back to the
                        // schema default. The result is null only when there is neither.
                        target = (SimpleValue)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             *
             * @return the xml representation of the element attribute
             */
            public YesNoDataType xgetTotalFundForAttachedKeyPersonsExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null) {
                        // This may return the schema default, so a non-null result does not show
                        // that the attribute is written in the document.
                        target = (YesNoDataType) get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    return target;
                }
            }

            /**
             * Sets the "TotalFundForAttachedKeyPersonsExist" attribute
             *
             * @param totalFundForAttachedKeyPersonsExist the value to be assigned to the element attribute
             */
            public void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalFundForAttachedKeyPersonsExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    // The attribute is added on first set and overwritten in place on later sets.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    target.setEnumValue(totalFundForAttachedKeyPersonsExist);
                }
            }

            /**
             * Sets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             *
             * @param totalFundForAttachedKeyPersonsExist the xml value to be assigned to the element attribute
             */
            public void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalFundForAttachedKeyPersonsExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    // The attribute is added on first set and overwritten in place on later sets.
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    target.set(totalFundForAttachedKeyPersonsExist);
                }
            }
        }
    }

    /**
     * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
     *
     * This is an enum type. Its value may be any of the strings specified.
     */
    public static class BudgetPeriodImpl extends JavaStringEnumerationHolderEx
        implements BudgetYearDataType.BudgetPeriod {
        
        /**
         * Creates a value of the given schema type.
         *
         * @param sType the schema type
         */
        public BudgetPeriodImpl(SchemaType sType) {
            // The flag is false because this enumerated string value carries no attributes.
            super(sType, false);
        }

        /**
         * Creates a value of the given schema type.
         */
        protected BudgetPeriodImpl(SchemaType sType, boolean b) {
            // This lets a subclass choose the flag itself instead of taking the fixed false above.
            super(sType, b);
        }
    }

}
