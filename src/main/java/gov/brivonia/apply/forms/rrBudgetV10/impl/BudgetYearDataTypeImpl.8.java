package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType;
import gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType;
import gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetYearDataType(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
 *
 * This is a complex type.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {

    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends XmlComplexContentImpl implements OtherPersonnel {

        /**
         * Element names in the RR_Budget-V1.0 namespace. Each must match the schema's local name
         * exactly, or the find and count calls match nothing.
         */
        private static final QName POSTDOCASSOCIATES$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "PostDocAssociates");

        private static final QName GRADUATESTUDENTS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "GraduateStudents");

        private static final QName UNDERGRADUATESTUDENTS$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "UndergraduateStudents");

        private static final QName SECRETARIALCLERICAL$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "SecretarialClerical");

        private static final QName OTHER$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Other");

        private static final QName OTHERPERSONNELTOTALNUMBER$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "OtherPersonnelTotalNumber");

        private static final QName TOTALOTHERPERSONNELFUND$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalOtherPersonnelFund");

        public PostDocAssociates getPostDocAssociates() {
            // Every accessor locks the store's monitor, so reads and writes on the same document
            // do not interleave. check_orphaned fails when this object is no longer attached to
            // its document.
            synchronized (monitor()) {
                check_orphaned();
                PostDocAssociates target = null;
                target = (PostDocAssociates) get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPostDocAssociates() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one PostDocAssociates element exists, including extras
                // appended by addNewPostDocAssociates.
                return get_store().count_elements(POSTDOCASSOCIATES$0) != 0;
            }
        }

        public void setPostDocAssociates(PostDocAssociates postDocAssociates) {
            synchronized (monitor()) {
                check_orphaned();
                PostDocAssociates target = null;
                target = (PostDocAssociates) get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
                if (target == null) {
                    target = (PostDocAssociates) get_store().add_element_user(POSTDOCASSOCIATES$0);
                }
                // Copies the given value into the existing element instead of putting the argument
                // object in its place. At most one PostDocAssociates element exists afterwards,
                // and references returned earlier by the getter stay attached and see the new
                // content.
                target.set(postDocAssociates);
            }
        }

        public PostDocAssociates addNewPostDocAssociates() {
            synchronized (monitor()) {
                check_orphaned();
                PostDocAssociates target = null;
                // Always appends, even when a PostDocAssociates element is already present. The
                // getter reads only index 0, so it never returns a second element created this
                // way.
                target = (PostDocAssociates) get_store().add_element_user(POSTDOCASSOCIATES$0);
                return target;
            }
        }

        public void unsetPostDocAssociates() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PostDocAssociates element. Any extra ones appended
                // through addNewPostDocAssociates remain.
                get_store().remove_element(POSTDOCASSOCIATES$0, 0);
            }
        }

        /**
         * GraduateStudents, UndergraduateStudents and SecretarialClerical follow the same
         * single-element rules as PostDocAssociates: get, set and unset use index 0, while addNew
         * always appends.
         */
        public GraduateStudents getGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                GraduateStudents target = null;
                target = (GraduateStudents) get_store().find_element_user(GRADUATESTUDENTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GRADUATESTUDENTS$2) != 0;
            }
        }

        public void setGraduateStudents(GraduateStudents graduateStudents) {
            synchronized (monitor()) {
                check_orphaned();
                GraduateStudents target = null;
                target = (GraduateStudents) get_store().find_element_user(GRADUATESTUDENTS$2, 0);
                if (target == null) {
                    target = (GraduateStudents) get_store().add_element_user(GRADUATESTUDENTS$2);
                }
                target.set(graduateStudents);
            }
        }

        public GraduateStudents addNewGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                GraduateStudents target = null;
                target = (GraduateStudents) get_store().add_element_user(GRADUATESTUDENTS$2);
                return target;
            }
        }

        public void unsetGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GRADUATESTUDENTS$2, 0);
            }
        }

        public UndergraduateStudents getUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                UndergraduateStudents target = null;
                target = (UndergraduateStudents) get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNDERGRADUATESTUDENTS$4) != 0;
            }
        }

        public void setUndergraduateStudents(UndergraduateStudents undergraduateStudents) {
            synchronized (monitor()) {
                check_orphaned();
                UndergraduateStudents target = null;
                target = (UndergraduateStudents) get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
                if (target == null) {
                    target = (UndergraduateStudents) get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
                }
                target.set(undergraduateStudents);
            }
        }

        public UndergraduateStudents addNewUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                UndergraduateStudents target = null;
                target = (UndergraduateStudents) get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
                return target;
            }
        }

        public void unsetUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNDERGRADUATESTUDENTS$4, 0);
            }
        }

        public SecretarialClerical getSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                SecretarialClerical target = null;
                target = (SecretarialClerical) get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECRETARIALCLERICAL$6) != 0;
            }
        }

        public void setSecretarialClerical(SecretarialClerical secretarialClerical) {
            synchronized (monitor()) {
                check_orphaned();
                SecretarialClerical target = null;
                target = (SecretarialClerical) get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
                if (target == null) {
                    target = (SecretarialClerical) get_store().add_element_user(SECRETARIALCLERICAL$6);
                }
                target.set(secretarialClerical);
            }
        }

        public SecretarialClerical addNewSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                SecretarialClerical target = null;
                target = (SecretarialClerical) get_store().add_element_user(SECRETARIALCLERICAL$6);
                return target;
            }
        }

        public void unsetSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SECRETARIALCLERICAL$6, 0);
            }
        }

        public OtherPersonnelDataType[] getOtherArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Other element in document order. The returned array is a new
                // array, so resizing it adds or removes nothing in the document, but each entry is
                // still the live element.
                get_store().find_all_element_users(OTHER$8, targetList);
                OtherPersonnelDataType[] result = new OtherPersonnelDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public OtherPersonnelDataType getOtherArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelDataType target = null;
                target = (OtherPersonnelDataType) get_store().find_element_user(OTHER$8, i);
                // A missing element at index i means fewer than i + 1 Other elements exist. This
                // is reported as an index error rather than as null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfOtherArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count equals the length of the array getOtherArray returns.
                return get_store().count_elements(OTHER$8);
            }
        }

        public void setOtherArray(OtherPersonnelDataType[] otherArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole Other sequence with the array contents, in array order. An
                // empty array leaves no Other elements.
                arraySetterHelper(otherArray, OTHER$8);
            }
        }

        public void setOtherArray(int i, OtherPersonnelDataType other) {
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelDataType target = null;
                target = (OtherPersonnelDataType) get_store().find_element_user(OTHER$8, i);
                // Only overwrites an existing entry. Setting past the end throws instead of
                // growing the sequence; use addNewOther or insertNewOther to grow it.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(other);
            }
        }

        public OtherPersonnelDataType insertNewOther(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelDataType target = null;
                // Inserts at position i and shifts the following Other elements one place later.
                // With three elements, inserting at 1 leaves the old second element at index 2.
                target = (OtherPersonnelDataType) get_store().insert_element_user(OTHER$8, i);
                return target;
            }
        }

        public OtherPersonnelDataType addNewOther() {
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelDataType target = null;
                target = (OtherPersonnelDataType) get_store().add_element_user(OTHER$8);
                return target;
            }
        }

        public void removeOther(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at position i, and later Other elements move one place
                // earlier.
                get_store().remove_element(OTHER$8, i);
            }
        }

        public int getOtherPersonnelTotalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                // An absent element reads as 0, the same as an explicit 0. Use
                // xgetOtherPersonnelTotalNumber, which returns null when the element is absent, to
                // tell the two apart.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelTotalNumber target = null;
                // Returns the typed holder, or null when the element is absent. No default value
                // is substituted here.
                target = (OtherPersonnelTotalNumber) get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                return target;
            }
        }

        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single OtherPersonnelTotalNumber element, and the int is
                // written into the existing one when present.
                target = (SimpleValue) get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                target.setIntValue(otherPersonnelTotalNumber);
            }
        }

        public void xsetOtherPersonnelTotalNumber(OtherPersonnelTotalNumber otherPersonnelTotalNumber) {
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelTotalNumber target = null;
                target = (OtherPersonnelTotalNumber) get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    target = (OtherPersonnelTotalNumber) get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                target.set(otherPersonnelTotalNumber);
            }
        }

        public BigDecimal getTotalOtherPersonnelFund() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                // Unlike the int getters, an absent fund reads as null rather than zero, so
                // callers must check for null before doing arithmetic.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                return target;
            }
        }

        public void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                }
                // Writes into the single TotalOtherPersonnelFund element, creating it first when
                // absent.
                target.setBigDecimalValue(totalOtherPersonnelFund);
            }
        }

        public void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                }
                target.set(totalOtherPersonnelFund);
            }
        }

        /**
         * An XML OtherPersonnelTotalNumber(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherPersonnel$OtherPersonnelTotalNumber.
         */
        public static class OtherPersonnelTotalNumberImpl extends JavaIntHolderEx implements OtherPersonnelTotalNumber {

            /**
             * The public constructor always passes false to the int holder, while the protected
             * one lets subclasses choose the flag.
             */
            public OtherPersonnelTotalNumberImpl(SchemaType sType) {
                super(sType, false);
            }

            protected OtherPersonnelTotalNumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML SecretarialClerical(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class SecretarialClericalImpl extends XmlComplexContentImpl implements SecretarialClerical {

            /**
             * Element names for the SecretarialClerical children, in the same namespace as the
             * outer elements.
             */
            private static final QName NUMBEROFPERSONNEL$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "NumberOfPersonnel");

            private static final QName PROJECTROLE$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ProjectRole");

            private static final QName COMPENSATION$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Compensation");

            public SecretarialClericalImpl(SchemaType sType) {
                super(sType);
            }

            public int getNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        // An absent NumberOfPersonnel reads as 0, which cannot be told apart from
                        // an explicit 0 here. xgetNumberOfPersonnel returns null in that case.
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

            public void setNumberOfPersonnel(int numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NUMBEROFPERSONNEL$0);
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

            public String getProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        // An absent role reads as null, not as an empty string.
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

            public void setProjectRole(String projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    // Find-or-add keeps a single ProjectRole element, and the string is written
                    // into the existing one when present.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PROJECTROLE$2);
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

            public void setCompensation(SectBCompensationDataType compensation) {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                    }
                    // Copies the compensation content into the single Compensation element,
                    // creating that element first when absent.
                    target.set(compensation);
                }
            }

            public SectBCompensationDataType addNewCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    // Appends a new Compensation element even if one exists. getCompensation still
                    // returns only the first.
                    target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherPersonnel$SecretarialClerical$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends JavaIntHolderEx implements NumberOfPersonnel {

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
