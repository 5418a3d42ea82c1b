package gov.brivonia.apply.forms.rrBudgetV11.impl;

import gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType;
import gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds one budget year's data. Its OtherPersonnel part keeps each single-valued child at index 0
 * and the repeating Other children in document order.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType
{
    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel
    {
        /**
         * Each name pairs the form's namespace with an element's local name. Every lookup below
         * matches on both, so a changed namespace makes the getters return null or 0 and makes the
         * setters add a second element instead of updating the first.
         */
        private static final QName POSTDOCASSOCIATES$0 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "PostDocAssociates");
        private static final QName GRADUATESTUDENTS$2 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "GraduateStudents");
        private static final QName UNDERGRADUATESTUDENTS$4 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "UndergraduateStudents");
        private static final QName SECRETARIALCLERICAL$6 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "SecretarialClerical");
        private static final QName OTHER$8 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Other");
        private static final QName OTHERPERSONNELTOTALNUMBER$10 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "OtherPersonnelTotalNumber");
        private static final QName TOTALOTHERPERSONNELFUND$12 =
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalOtherPersonnelFund");

        /**
         * Gets the "PostDocAssociates" element
         */
        public BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates()
        {
            // Every accessor holds the store's monitor for the whole find-then-add or
            // find-then-read sequence. Two threads setting the same element therefore cannot both
            // miss it and add two copies.
            synchronized (monitor())
            {
                // check_orphaned runs before any store access. A bean whose node has been detached
                // from its document is rejected instead of being read or written.
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PostDocAssociates" element
         */
        public boolean isSetPostDocAssociates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // isSet counts occurrences, so it is true for one or more.
                return get_store().count_elements(POSTDOCASSOCIATES$0) != 0;
            }
        }

        /**
         * Sets the "PostDocAssociates" element
         */
        public void setPostDocAssociates(BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
                // When no element exists, a new one is added first, because set must write into an
                // element that already sits in this document.
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().add_element_user(POSTDOCASSOCIATES$0);
                }
                target.set(postDocAssociates);
            }
        }

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        public BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                // addNew always appends, even when an element of this name exists. After it, get
                // and set still act on the first occurrence only, and the schema allows at most
                // one.
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().add_element_user(POSTDOCASSOCIATES$0);
                return target;
            }
        }

        /**
         * Unsets the "PostDocAssociates" element
         */
        public void unsetPostDocAssociates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. If addNew produced more than one, the
                // others stay and isSet keeps returning true.
                get_store().remove_element(POSTDOCASSOCIATES$0, 0);
            }
        }

        /**
         * Gets the "GraduateStudents" element
         */
        public BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().find_element_user(GRADUATESTUDENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GraduateStudents" element
         */
        public boolean isSetGraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GRADUATESTUDENTS$2) != 0;
            }
        }

        /**
         * Sets the "GraduateStudents" element
         */
        public void setGraduateStudents(BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().find_element_user(GRADUATESTUDENTS$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().add_element_user(GRADUATESTUDENTS$2);
                }
                target.set(graduateStudents);
            }
        }

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        public BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().add_element_user(GRADUATESTUDENTS$2);
                return target;
            }
        }

        /**
         * Unsets the "GraduateStudents" element
         */
        public void unsetGraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GRADUATESTUDENTS$2, 0);
            }
        }

        /**
         * Gets the "UndergraduateStudents" element
         */
        public BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UndergraduateStudents" element
         */
        public boolean isSetUndergraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNDERGRADUATESTUDENTS$4) != 0;
            }
        }

        /**
         * Sets the "UndergraduateStudents" element
         */
        public void setUndergraduateStudents(BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
                }
                target.set(undergraduateStudents);
            }
        }

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        public BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
                return target;
            }
        }

        /**
         * Unsets the "UndergraduateStudents" element
         */
        public void unsetUndergraduateStudents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNDERGRADUATESTUDENTS$4, 0);
            }
        }

        /**
         * Gets the "SecretarialClerical" element
         */
        public BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SecretarialClerical" element
         */
        public boolean isSetSecretarialClerical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SECRETARIALCLERICAL$6) != 0;
            }
        }

        /**
         * Sets the "SecretarialClerical" element
         */
        public void setSecretarialClerical(BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().add_element_user(SECRETARIALCLERICAL$6);
                }
                target.set(secretarialClerical);
            }
        }

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        public BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().add_element_user(SECRETARIALCLERICAL$6);
                return target;
            }
        }

        /**
         * Unsets the "SecretarialClerical" element
         */
        public void unsetSecretarialClerical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SECRETARIALCLERICAL$6, 0);
            }
        }

        /**
         * Gets array of all "Other" elements
         */
        public OtherPersonnelDataType[] getOtherArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The matches are gathered into a list and then copied into an array of exactly
                // that size. No matches gives a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHER$8, targetList);
                gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType[] result = new gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Other" element
         */
        public OtherPersonnelDataType getOtherArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType)get_store().find_element_user(OTHER$8, i);
                // A null result means there is no element at position i. It is reported as
                // IndexOutOfBoundsException, so with two elements a call with 2 fails rather than
                // returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Other" element
         */
        public int sizeOfOtherArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken under the same monitor as the other accessors, but it can be
                // stale as soon as the lock is released. Read it and index inside a single
                // synchronized block when other threads may edit this element.
                return get_store().count_elements(OTHER$8);
            }
        }

        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(OtherPersonnelDataType[] otherArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This replaces the whole run of Other elements with the given array. Elements
                // beyond the new length do not survive.
                arraySetterHelper(otherArray, OTHER$8);
            }
        }

        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, OtherPersonnelDataType other)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType)get_store().find_element_user(OTHER$8, i);
                // Replacing by index never creates an element. Growing the list needs addNewOther
                // or insertNewOther first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(other);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public OtherPersonnelDataType insertNewOther(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType target = null;
                // The new element takes position i and pushes the existing ones back. With three
                // elements, insertNewOther(1) makes the new one index 1 and moves the old indexes
                // 1 and 2 to 2 and 3.
                target = (gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType)get_store().insert_element_user(OTHER$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public OtherPersonnelDataType addNewOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType)get_store().add_element_user(OTHER$8);
                return target;
            }
        }

        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at position i is removed. Later elements shift down by one, so
                // indexes held from before the call no longer point to the same element.
                get_store().remove_element(OTHER$8, i);
            }
        }

        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        public int getOtherPersonnelTotalNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                // There is no isSet method for this element, and an absent element reads as 0. A
                // stored 0 and a missing element therefore look the same here; use
                // xgetOtherPersonnelTotalNumber, which returns null when the element is absent, to
                // tell them apart.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
                // This returns the typed element or null when it is absent, with no default
                // applied. It is the only view that tells a missing count from a stored 0.
                target = (BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                return target;
            }
        }

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                // The element is looked up first and added only when absent, so repeated calls
                // overwrite the first occurrence rather than appending. Setting 3 and then 5
                // leaves one element holding 5.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                // The int is stored as given; this method does no range checking of its own.
                target.setIntValue(otherPersonnelTotalNumber);
            }
        }

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public void xsetOtherPersonnelTotalNumber(BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
                target = (BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null)
                {
                    target = (BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                target.set(otherPersonnelTotalNumber);
            }
        }

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        public java.math.BigDecimal getTotalOtherPersonnelFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                // Unlike the count above, a missing fund element reads as null rather than zero.
                // Callers that sum several years must handle null before adding.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                // This is the typed view of the fund. It returns null when the element is absent,
                // just as getTotalOtherPersonnelFund does.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                return target;
            }
        }

        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        public boolean isSetTotalOtherPersonnelFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOTALOTHERPERSONNELFUND$12) != 0;
            }
        }

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        public void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                }
                // A null argument goes straight to setBigDecimalValue; the element is created
                // before that call either way.
                target.setBigDecimalValue(totalOtherPersonnelFund);
            }
        }

        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        public void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                }
                target.set(totalOtherPersonnelFund);
            }
        }

        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        public void unsetTotalOtherPersonnelFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the fund element, after which getTotalOtherPersonnelFund returns null
                // again.
                get_store().remove_element(TOTALOTHERPERSONNELFUND$12, 0);
            }
        }
        /**
         * An XML OtherPersonnelTotalNumber(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType$OtherPersonnel$OtherPersonnelTotalNumber.
         */
        public static class OtherPersonnelTotalNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber
        {

            /**
             * The public constructor always passes false for the flag; the protected one lets
             * subclasses pick it.
             */
            public OtherPersonnelTotalNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected OtherPersonnelTotalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

    }

}
