package gov.brivonia.apply.forms.rrBudget10V11.impl;

import gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType;
import gov.brivonia.apply.forms.rrBudget10V11.Int3DataType;
import gov.brivonia.apply.forms.rrBudget10V11.String1120DataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The nested classes below hold every field shown for a budget year. Each one keeps its data in
 * the XMLBeans store behind it, never in Java fields.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {

    /**
     * This class declares no accessors of its own. Its nested OtherImpl carries the Description
     * and Cost fields.
     */
    public static class OtherDirectCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherDirectCosts {
        /**
         * Description and Cost have no isSet or unset methods here. Once created, these elements
         * can be overwritten but not removed through this class.
         */
        public static class OtherImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherDirectCosts.Other {
            /**
             * The same namespace and local names appear in the other OtherImpl. A change here does
             * not carry over to that class.
             */
            private static final QName DESCRIPTION$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Description");
            private static final QName COST$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Cost");

            public OtherImpl(SchemaType sType) {
                super(sType);
            }

            public String getDescription() {
                // Every accessor holds the store's monitor. This keeps a setter's find-then-add
                // sequence from interleaving with another thread's write to the same document.
                synchronized (monitor()) {
                    // This throws if the object no longer belongs to a live store, for example
                    // after its element was removed from the document. Each accessor therefore
                    // fails fast instead of touching a detached node.
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * This returns the live typed element, or null when Description is absent. Writes
             * through the returned object go straight into the document.
             */
            public String1120DataType xgetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    String1120DataType target = null;
                    target = (String1120DataType) get_store().find_element_user(DESCRIPTION$0, 0);
                    return target;
                }
            }

            public void setDescription(String description) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                    // The element is created only when a lookup at index 0 finds nothing, so
                    // repeated calls overwrite one element instead of appending more.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.setStringValue(description);
                }
            }

            public void xsetDescription(String1120DataType description) {
                synchronized (monitor()) {
                    check_orphaned();
                    String1120DataType target = null;
                    target = (String1120DataType) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        target = (String1120DataType) get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.set(description);
                }
            }

            /**
             * This returns null, not zero, when Cost is absent. Callers doing arithmetic must
             * handle that.
             */
            public BigDecimal getCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public DecimalMin1Max14Places2Type xgetCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type) get_store().find_element_user(COST$2, 0);
                    return target;
                }
            }

            public void setCost(BigDecimal cost) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(COST$2);
                    }
                    target.setBigDecimalValue(cost);
                }
            }

            public void xsetCost(DecimalMin1Max14Places2Type cost) {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type) get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        target = (DecimalMin1Max14Places2Type) get_store().add_element_user(COST$2);
                    }
                    target.set(cost);
                }
            }
        }
    }

    /**
     * All state lives in the XMLBeans store, not in Java fields. Getters read the first element
     * with the matching QName, setters update that element in place or create it, and unset
     * removes it.
     */
    public static class ParticipantTraineeSupportCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.ParticipantTraineeSupportCosts {
        private static final QName TUITIONFEEHEALTHINSURANCE$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "TuitionFeeHealthInsurance");
        private static final QName STIPENDS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Stipends");
        private static final QName TRAVEL$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Travel");
        private static final QName SUBSISTENCE$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Subsistence");
        private static final QName OTHER$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Other");
        private static final QName PARTICIPANTTRAINEENUMBER$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "ParticipantTraineeNumber");
        /**
         * Each QName must match the schema's namespace and local name exactly. If either part
         * drifts, every find returns null and every setter adds an element under the wrong name.
         */
        private static final QName TOTALCOST$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "TotalCost");

        public ParticipantTraineeSupportCostsImpl(SchemaType sType) {
            super(sType);
        }

        public BigDecimal getTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                return target;
            }
        }

        /**
         * This counts matching elements instead of reading a value. It reports true whenever the
         * element exists, whatever its content.
         */
        public boolean isSetTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TUITIONFEEHEALTHINSURANCE$0) != 0;
            }
        }

        public void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                target.setBigDecimalValue(tuitionFeeHealthInsurance);
            }
        }

        public void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                target.set(tuitionFeeHealthInsurance);
            }
        }

        public void unsetTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first TuitionFeeHealthInsurance element is removed. If it was the only
                // one, the getter then returns null and isSet returns false.
                get_store().remove_element(TUITIONFEEHEALTHINSURANCE$0, 0);
            }
        }

        public BigDecimal getStipends() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STIPENDS$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetStipends() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(STIPENDS$2, 0);
                return target;
            }
        }

        public boolean isSetStipends() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STIPENDS$2) != 0;
            }
        }

        public void setStipends(BigDecimal stipends) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STIPENDS$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STIPENDS$2);
                }
                target.setBigDecimalValue(stipends);
            }
        }

        public void xsetStipends(DecimalMin1Max14Places2Type stipends) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(STIPENDS$2, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(STIPENDS$2);
                }
                target.set(stipends);
            }
        }

        public void unsetStipends() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STIPENDS$2, 0);
            }
        }

        public BigDecimal getTravel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRAVEL$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetTravel() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(TRAVEL$4, 0);
                return target;
            }
        }

        public boolean isSetTravel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRAVEL$4) != 0;
            }
        }

        public void setTravel(BigDecimal travel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRAVEL$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TRAVEL$4);
                }
                target.setBigDecimalValue(travel);
            }
        }

        public void xsetTravel(DecimalMin1Max14Places2Type travel) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(TRAVEL$4, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(TRAVEL$4);
                }
                target.set(travel);
            }
        }

        public void unsetTravel() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TRAVEL$4, 0);
            }
        }

        public BigDecimal getSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(SUBSISTENCE$6, 0);
                return target;
            }
        }

        public boolean isSetSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBSISTENCE$6) != 0;
            }
        }

        public void setSubsistence(BigDecimal subsistence) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUBSISTENCE$6);
                }
                target.setBigDecimalValue(subsistence);
            }
        }

        public void xsetSubsistence(DecimalMin1Max14Places2Type subsistence) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(SUBSISTENCE$6);
                }
                target.set(subsistence);
            }
        }

        public void unsetSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBSISTENCE$6, 0);
            }
        }

        public BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) get_store().find_element_user(OTHER$8, 0);
                // An absent Other gives null. Check isSetOther or test for null before
                // dereferencing.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetOther() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHER$8) != 0;
            }
        }

        /**
         * This reuses the first Other element if present and creates one only when none exists, so
         * repeated calls never add a second.
         */
        public void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other other) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) get_store().find_element_user(OTHER$8, 0);
                if (target == null) {
                    target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) get_store().add_element_user(OTHER$8);
                }
                // The stored element takes its content from the argument through set(). The object
                // handed in is not itself placed in the store, so keep using the stored element,
                // not the argument, for later edits.
                target.set(other);
            }
        }

        public BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // This always appends a fresh Other element without looking for an existing one.
                // If one is already there, the store then holds two, and getOther, setOther and
                // unsetOther still act only on the first.
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) get_store().add_element_user(OTHER$8);
                return target;
            }
        }

        public void unsetOther() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHER$8, 0);
            }
        }

        /**
         * This returns a primitive int, unlike the BigDecimal getters in this class, which return
         * null when their element is absent.
         */
        public int getParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                // A missing element reads as 0 here, so an absent count and an explicit 0 look the
                // same to callers. Only isSetParticipantTraineeNumber tells them apart.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public Int3DataType xgetParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Int3DataType target = null;
                target = (Int3DataType) get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                return target;
            }
        }

        public boolean isSetParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARTICIPANTTRAINEENUMBER$10) != 0;
            }
        }

        public void setParticipantTraineeNumber(int participantTraineeNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                target.setIntValue(participantTraineeNumber);
            }
        }

        /**
         * The typed value is written into the existing element, or into a new one when none
         * exists. The int setter above reaches the same element through setIntValue.
         */
        public void xsetParticipantTraineeNumber(Int3DataType participantTraineeNumber) {
            synchronized (monitor()) {
                check_orphaned();
                Int3DataType target = null;
                target = (Int3DataType) get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null) {
                    target = (Int3DataType) get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                target.set(participantTraineeNumber);
            }
        }

        public void unsetParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARTICIPANTTRAINEENUMBER$10, 0);
            }
        }

        /**
         * TotalCost has no isSet or unset method here. Once written, the element can be
         * overwritten but not removed through this class.
         */
        public BigDecimal getTotalCost() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * TotalCost is typed as DecimalMin1Max15Places2Type, while every component amount uses
         * DecimalMin1Max14Places2Type. Code that copies between them must not assume one shared
         * type.
         */
        public DecimalMin1Max15Places2Type xgetTotalCost() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALCOST$12, 0);
                return target;
            }
        }

        /**
         * TotalCost is stored exactly as given. Nothing in this class adds up
         * TuitionFeeHealthInsurance, Stipends, Travel, Subsistence and the Other cost, so keeping
         * the total consistent with its parts is up to the caller.
         */
        public void setTotalCost(BigDecimal totalCost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALCOST$12);
                }
                target.setBigDecimalValue(totalCost);
            }
        }

        public void xsetTotalCost(DecimalMin1Max15Places2Type totalCost) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALCOST$12);
                }
                target.set(totalCost);
            }
        }
        /**
         * This Other uses the same element names as OtherDirectCostsImpl.OtherImpl but types its
         * Description as StringMin1Max100Type instead of String1120DataType. The two classes are
         * not interchangeable, even though their accessors look alike.
         */
        public static class OtherImpl extends XmlComplexContentImpl implements BudgetYearDataType.ParticipantTraineeSupportCosts.Other {
            private static final QName DESCRIPTION$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Description");
            private static final QName COST$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Cost");

            public OtherImpl(SchemaType sType) {
                super(sType);
            }

            public String getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public StringMin1Max100Type xgetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type) get_store().find_element_user(DESCRIPTION$0, 0);
                    return target;
                }
            }

            public void setDescription(String description) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.setStringValue(description);
                }
            }

            public void xsetDescription(StringMin1Max100Type description) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        target = (StringMin1Max100Type) get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.set(description);
                }
            }

            public BigDecimal getCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public DecimalMin1Max14Places2Type xgetCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type) get_store().find_element_user(COST$2, 0);
                    return target;
                }
            }

            public void setCost(BigDecimal cost) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(COST$2);
                    }
                    target.setBigDecimalValue(cost);
                }
            }

            public void xsetCost(DecimalMin1Max14Places2Type cost) {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type) get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        target = (DecimalMin1Max14Places2Type) get_store().add_element_user(COST$2);
                    }
                    target.set(cost);
                }
            }
        }
    }
}
