/*
 * Binds the FringeBenefits form XML to Java objects on the XMLBeans runtime, where each object is
 * a view over a node in an underlying element store. The document holds a FringeBenefits element,
 * which holds a repeating FringeBenefit list, and each entry has PositionTitle, Rate and
 * TotalFringeBenefitsAmount children. Every accessor first locks monitor() and calls
 * check_orphaned(), then reads or writes children through get_store(), keyed by a QName. Plain
 * getters return Java values or null when the child is absent, and "x" getters return the typed
 * XML object without creating anything. Single-value setters find the first matching child and add
 * one only when none exists.
 */
package gov.brivonia.apply.forms.ssaSF424SectionGV11.impl;

import gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type holding the
 * <code>http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1,FringeBenefits</code> element.
 */
public class FringeBenefitsDocumentImpl extends XmlComplexContentImpl implements FringeBenefitsDocument
{

    /**
     * The XMLBeans runtime calls this with the schema type for the document when it builds an
     * instance, and the superclass keeps that type for validation and child typing.
     */
    public FringeBenefitsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup in this class; namespace and local name must match the schema
     * exactly, or finds return null and setters add children under a name the schema does not
     * expect.
     */
    private static final QName FRINGEBENEFITS$0 = new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "FringeBenefits");

    /**
     * Gets the "FringeBenefits" element
     */
    public FringeBenefits getFringeBenefits()
    {
        // monitor() is the lock for the store this object belongs to, so all reads and writes
        // through the store are serialized; check_orphaned() must run before get_store() so a
        // detached object fails instead of touching a store it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            FringeBenefits target = null;
            // Index 0 asks for the first FringeBenefits child only; the store returns null when
            // there is none.
            target = (FringeBenefits) get_store().find_element_user(FRINGEBENEFITS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FringeBenefits" element
     */
    public void setFringeBenefits(FringeBenefits fringeBenefits)
    {
        synchronized (monitor()) {
            check_orphaned();
            FringeBenefits target = null;
            // Find-or-create keeps repeated calls on one element: the first call adds it, and
            // later calls overwrite the same element instead of appending another.
            target = (FringeBenefits) get_store().find_element_user(FRINGEBENEFITS$0, 0);
            if (target == null) {
                target = (FringeBenefits) get_store().add_element_user(FRINGEBENEFITS$0);
            }
            // set writes into the element that lives in the store, the one found or added just
            // above, so later getters see the new content.
            target.set(fringeBenefits);
        }
    }

    /**
     * Appends and returns a new empty "FringeBenefits" element
     */
    public FringeBenefits addNewFringeBenefits()
    {
        synchronized (monitor()) {
            check_orphaned();
            FringeBenefits target = null;
            // Appends with no check for an existing child, so calling this when one is already
            // present gives two FringeBenefits elements, and getFringeBenefits still returns the
            // first.
            target = (FringeBenefits) get_store().add_element_user(FRINGEBENEFITS$0);
            return target;
        }
    }
    /**
     * An XML FringeBenefits(@http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1).
     * This is a complex type.
     */

    public static class FringeBenefitsImpl extends XmlComplexContentImpl implements FringeBenefits
    {

        public FringeBenefitsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Lookup key for the repeating FringeBenefit children of one FringeBenefits element.
         */
        private static final QName FRINGEBENEFIT$0 = new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "FringeBenefit");

        /**
         * Gets array of all "FringeBenefit" elements
         */
        public FringeBenefit[] getFringeBenefitArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child into a fresh list; with no children the result
                // below is a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FRINGEBENEFIT$0, targetList);
                // The array is new on each call, so reordering or nulling its slots does not
                // change the store, while its elements are the same live objects the store holds.
                FringeBenefit[] result = new FringeBenefit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FringeBenefit" element
         */
        public FringeBenefit getFringeBenefitArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                FringeBenefit target = null;
                // The store returns null for an index with no element, which is turned into
                // IndexOutOfBoundsException; with two entries, i of 0 and 1 succeed and i of 2
                // throws.
                target = (FringeBenefit) get_store().find_element_user(FRINGEBENEFIT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FringeBenefit" element
         */
        public int sizeOfFringeBenefitArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children by QName on each call; the value goes stale as soon as entries
                // are inserted or removed.
                return get_store().count_elements(FRINGEBENEFIT$0);
            }
        }

        /**
         * Sets array of all "FringeBenefit" element
         */
        public void setFringeBenefitArray(FringeBenefit[] fringeBenefitArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored FringeBenefit sequence match the given array,
                // adding or removing children so the count equals the array length.
                arraySetterHelper(fringeBenefitArray, FRINGEBENEFIT$0);
            }
        }

        /**
         * Sets ith "FringeBenefit" element
         */
        public void setFringeBenefitArray(int i, FringeBenefit fringeBenefit)
        {
            synchronized (monitor()) {
                check_orphaned();
                FringeBenefit target = null;
                // Unlike the single-element setters, this never creates a child: the index must
                // already exist, so grow the list with addNewFringeBenefit or
                // insertNewFringeBenefit first.
                target = (FringeBenefit) get_store().find_element_user(FRINGEBENEFIT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fringeBenefit);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FringeBenefit" element
         */
        public FringeBenefit insertNewFringeBenefit(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                FringeBenefit target = null;
                // Inserts at position i and shifts later entries up; with three entries, i of 0
                // makes the new one first and the old first moves to index 1.
                target = (FringeBenefit) get_store().insert_element_user(FRINGEBENEFIT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FringeBenefit" element
         */
        public FringeBenefit addNewFringeBenefit()
        {
            synchronized (monitor()) {
                check_orphaned();
                FringeBenefit target = null;
                // Appends after the last entry, so the new one's index equals
                // sizeOfFringeBenefitArray() as it was before the call.
                target = (FringeBenefit) get_store().add_element_user(FRINGEBENEFIT$0);
                return target;
            }
        }

        /**
         * Removes the ith "FringeBenefit" element
         */
        public void removeFringeBenefit(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removing entry i shifts every later entry down by one, so code that removes in a
                // loop should go from the highest index down.
                get_store().remove_element(FRINGEBENEFIT$0, i);
            }
        }
        /**
         * An XML FringeBenefit(@http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1).
         * This is a complex type.
         */

        public static class FringeBenefitImpl extends XmlComplexContentImpl implements FringeBenefit
        {

            /**
             * Called by the runtime with the schema type of one FringeBenefit entry.
             */
            public FringeBenefitImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The three keys below select each child by its exact element name; getters and
             * setters for a child must use the same key.
             */
            private static final QName POSITIONTITLE$0 = new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "PositionTitle");
            private static final QName RATE$2 = new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "Rate");
            private static final QName TOTALFRINGEBENEFITSAMOUNT$4 = new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "TotalFringeBenefitsAmount");

            /**
             * Gets the "PositionTitle" element
             */
            public String getPositionTitle()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A null return means PositionTitle is absent, while a present but empty
                    // element yields an empty string, so callers can tell the two apart.
                    target = (SimpleValue) get_store().find_element_user(POSITIONTITLE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PositionTitle" element
             */
            public HumanTitleDataType xgetPositionTitle()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    HumanTitleDataType target = null;
                    // Returns the typed node or null and never adds a child, so it is the way to
                    // test for presence without side effects.
                    target = (HumanTitleDataType) get_store().find_element_user(POSITIONTITLE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "PositionTitle" element
             */
            public void setPositionTitle(String positionTitle)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds PositionTitle on the first write only; later writes replace its text in
                    // place.
                    target = (SimpleValue) get_store().find_element_user(POSITIONTITLE$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(POSITIONTITLE$0);
                    }
                    target.setStringValue(positionTitle);
                }
            }

            /**
             * Sets (as xml) the "PositionTitle" element
             */
            public void xsetPositionTitle(HumanTitleDataType positionTitle)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    HumanTitleDataType target = null;
                    // Same find-or-create as setPositionTitle, but set copies an XML value of the
                    // title type instead of plain text.
                    target = (HumanTitleDataType) get_store().find_element_user(POSITIONTITLE$0, 0);
                    if (target == null) {
                        target = (HumanTitleDataType) get_store().add_element_user(POSITIONTITLE$0);
                    }
                    target.set(positionTitle);
                }
            }

            /**
             * Gets the "Rate" element
             */
            public BigDecimal getRate()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element text is read as a decimal by getBigDecimalValue; absence gives
                    // null rather than zero.
                    target = (SimpleValue) get_store().find_element_user(RATE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Rate" element
             */
            public Rate xgetRate()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    Rate target = null;
                    // Cast to the nested Rate type, whose implementation is RateImpl below; null
                    // when Rate is absent.
                    target = (Rate) get_store().find_element_user(RATE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Rate" element
             */
            public void setRate(BigDecimal rate)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then the decimal is stored as the element's value; a second
                    // call overwrites rather than adding a second Rate.
                    target = (SimpleValue) get_store().find_element_user(RATE$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(RATE$2);
                    }
                    target.setBigDecimalValue(rate);
                }
            }

            /**
             * Sets (as xml) the "Rate" element
             */
            public void xsetRate(Rate rate)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    Rate target = null;
                    // Typed counterpart of setRate, writing a Rate value into the first Rate
                    // child, added here when missing.
                    target = (Rate) get_store().find_element_user(RATE$2, 0);
                    if (target == null) {
                        target = (Rate) get_store().add_element_user(RATE$2);
                    }
                    target.set(rate);
                }
            }

            /**
             * Gets the "TotalFringeBenefitsAmount" element
             */
            public BigDecimal getTotalFringeBenefitsAmount()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same pattern as getRate: first matching child, decimal value, null when
                    // absent.
                    target = (SimpleValue) get_store().find_element_user(TOTALFRINGEBENEFITSAMOUNT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "TotalFringeBenefitsAmount" element
             */
            public DecimalMin1Max14Places2Type xgetTotalFringeBenefitsAmount()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    // Typed view of the amount as DecimalMin1Max14Places2Type, or null when the
                    // element is absent.
                    target = (DecimalMin1Max14Places2Type) get_store().find_element_user(TOTALFRINGEBENEFITSAMOUNT$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "TotalFringeBenefitsAmount" element
             */
            public void setTotalFringeBenefitsAmount(BigDecimal totalFringeBenefitsAmount)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps exactly one TotalFringeBenefitsAmount under repeated
                    // calls from this setter.
                    target = (SimpleValue) get_store().find_element_user(TOTALFRINGEBENEFITSAMOUNT$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TOTALFRINGEBENEFITSAMOUNT$4);
                    }
                    target.setBigDecimalValue(totalFringeBenefitsAmount);
                }
            }

            /**
             * Sets (as xml) the "TotalFringeBenefitsAmount" element
             */
            public void xsetTotalFringeBenefitsAmount(DecimalMin1Max14Places2Type totalFringeBenefitsAmount)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    // Typed setter; adds the element only when none exists, then writes the given
                    // value into it.
                    target = (DecimalMin1Max14Places2Type) get_store().find_element_user(TOTALFRINGEBENEFITSAMOUNT$4, 0);
                    if (target == null) {
                        target = (DecimalMin1Max14Places2Type) get_store().add_element_user(TOTALFRINGEBENEFITSAMOUNT$4);
                    }
                    target.set(totalFringeBenefitsAmount);
                }
            }
            /**
             * An XML Rate(@http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1).
             * This is an atomic type restricting a decimal value.
             */

            public static class RateImpl extends JavaDecimalHolderEx implements FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate
            {

                /**
                 * Passes the schema type with the flag fixed to false to the JavaDecimalHolderEx
                 * constructor, which keeps the decimal under that type's restrictions.
                 */
                public RateImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Same superclass constructor as above, but the caller chooses the flag.
                 */
                protected RateImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

        }
    }

}
