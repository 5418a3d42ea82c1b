package gov.brivonia.apply.forms.rrBudgetV11.impl;

import gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType;
import gov.brivonia.apply.forms.rrBudgetV11.SectBCompensationDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding class for one budget year of the RR_Budget-V1.1 form. The nested classes below keep no
 * Java fields for element values. Every accessor reads and writes the XML store behind the object.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {

    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends XmlComplexContentImpl implements org.apache.xmlbeans.XmlObject, OtherPersonnel {

        /**
         * An XML SecretarialClerical(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
         *
         * This is a complex type.
         */
        public static class SecretarialClericalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.xmlbeans.XmlObject, SecretarialClerical {

            /**
             * Lookups match both the namespace URI and the local name. If either string changes,
             * finds return nothing: getters then silently yield 0 or null, and setters add an
             * element under the new name.
             */
            private static final QName NUMBEROFPERSONNEL$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "NumberOfPersonnel");
            private static final QName PROJECTROLE$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "ProjectRole");
            private static final QName COMPENSATION$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Compensation");

            /**
             * Called with the schema type of this element when the object is created for it.
             */
            public SecretarialClericalImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns 0 when the element is absent, which looks the same as an explicit 0. When
             * that difference matters, use xgetNumberOfPersonnel, which returns null in that case.
             */
            public int getNumberOfPersonnel() {
                // Each accessor holds the store's monitor, so a setter's find-then-add cannot
                // interleave with another thread using the same document.
                synchronized (monitor()) {
                    // Fails on an object that has been removed from its document, instead of
                    // reading a detached store.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0: only the first NumberOfPersonnel child is ever read, even if the
                    // document holds more than one.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Returns the element object held by the store, or null when the element is absent.
             */
            public NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfPersonnel target = null;
                    target = (NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Updates the first NumberOfPersonnel in place and creates it only when missing, so
             * repeated calls never add a second element.
             */
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * Same find-or-add rule as setNumberOfPersonnel, taking the schema-typed value instead
             * of an int.
             */
            public void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfPersonnel target = null;
                    target = (NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (NumberOfPersonnel) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.set(numberOfPersonnel);
                }
            }

            /**
             * Returns null when the element is absent, so callers must check before using the
             * string.
             */
            public String getProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the schema-typed ProjectRole element held by the store, or null when absent.
             */
            public StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            /**
             * Reuses the first ProjectRole if present and otherwise appends one, so this never
             * creates duplicates.
             */
            public void setProjectRole(String projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.setStringValue(projectRole);
                }
            }

            /**
             * Same find-or-add rule as setProjectRole, taking the schema-typed value.
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (StringMin1Max100Type) get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }

            /**
             * Returns the first Compensation element, or null when there is none.
             */
            public SectBCompensationDataType getCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the argument onto the first Compensation element, adding that element only when
             * none exists.
             */
            public void setCompensation(SectBCompensationDataType compensation) {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                    }
                    target.set(compensation);
                }
            }

            /**
             * Always appends a new Compensation element, even when one already exists. Getters and
             * setters still act only on the first, so a second call leaves an element they never
             * reach.
             */
            public SectBCompensationDataType addNewCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
             *
             * This is an atomic int type.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NumberOfPersonnel {

                /**
                 * Constructor for ordinary instances; it passes false for the holder's flag.
                 */
                public NumberOfPersonnelImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Lets subclasses choose the flag that the public constructor fixes to false.
                 */
                protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML UndergraduateStudents(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
         *
         * This is a complex type.
         */
        public static class UndergraduateStudentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.xmlbeans.XmlObject, UndergraduateStudents {

            /**
             * Uses the same three element names as SecretarialClericalImpl, and the accessors
             * below follow the same rules. An absent int reads as 0, and an absent string or
             * Compensation reads as null. Setters reuse the element at index 0, while
             * addNewCompensation always appends.
             */
            private static final QName NUMBEROFPERSONNEL$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "NumberOfPersonnel");
            private static final QName PROJECTROLE$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "ProjectRole");
            private static final QName COMPENSATION$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Compensation");

            public UndergraduateStudentsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Absent element reads as 0; xgetNumberOfPersonnel returns null instead.
             */
            public int getNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfPersonnel target = null;
                    target = (NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Replaces the first NumberOfPersonnel or adds it when missing; it never adds a second
             * one.
             */
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }

            public void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfPersonnel target = null;
                    target = (NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (NumberOfPersonnel) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.set(numberOfPersonnel);
                }
            }

            /**
             * Returns null when ProjectRole is absent.
             */
            public String getProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            /**
             * Find-or-add on the first ProjectRole, so repeated calls keep a single element.
             */
            public void setProjectRole(String projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.setStringValue(projectRole);
                }
            }

            public void xsetProjectRole(StringMin1Max100Type projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (StringMin1Max100Type) get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }

            public SectBCompensationDataType getCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the argument onto the first Compensation, adding one only when none exists.
             */
            public void setCompensation(SectBCompensationDataType compensation) {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                    }
                    target.set(compensation);
                }
            }

            /**
             * Appends even if a Compensation element exists; only the first one is read back by
             * getCompensation.
             */
            public SectBCompensationDataType addNewCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
             *
             * This is an atomic int type.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NumberOfPersonnel {

                /**
                 * Ordinary constructor; it passes false for the holder's flag.
                 */
                public NumberOfPersonnelImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML GraduateStudents(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
         *
         * This is a complex type.
         */
        public static class GraduateStudentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.xmlbeans.XmlObject, GraduateStudents {

            /**
             * Same element names and accessor rules as the other two groups. Each class keeps its
             * own QName constants, so a change to a name must be repeated in all three.
             */
            private static final QName NUMBEROFPERSONNEL$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "NumberOfPersonnel");
            private static final QName PROJECTROLE$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "ProjectRole");
            private static final QName COMPENSATION$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Compensation");

            public GraduateStudentsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Absent element reads as 0; xgetNumberOfPersonnel returns null instead.
             */
            public int getNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfPersonnel target = null;
                    target = (NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Replaces the first NumberOfPersonnel or adds it when missing.
             */
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }

            public void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfPersonnel target = null;
                    target = (NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (NumberOfPersonnel) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.set(numberOfPersonnel);
                }
            }

            /**
             * Returns null when ProjectRole is absent.
             */
            public String getProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            /**
             * Find-or-add on the first ProjectRole, so repeated calls keep a single element.
             */
            public void setProjectRole(String projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.setStringValue(projectRole);
                }
            }

            public void xsetProjectRole(StringMin1Max100Type projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (StringMin1Max100Type) get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }

            public SectBCompensationDataType getCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the argument onto the first Compensation, adding one only when none exists.
             */
            public void setCompensation(SectBCompensationDataType compensation) {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                    }
                    target.set(compensation);
                }
            }

            /**
             * Appends even if a Compensation element exists; only the first one is read back by
             * getCompensation.
             */
            public SectBCompensationDataType addNewCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
             *
             * This is an atomic int type.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NumberOfPersonnel {

                /**
                 * Ordinary constructor; it passes false for the holder's flag.
                 */
                public NumberOfPersonnelImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
