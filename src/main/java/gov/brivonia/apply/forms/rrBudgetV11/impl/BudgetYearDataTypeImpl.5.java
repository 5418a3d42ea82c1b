package gov.brivonia.apply.forms.rrBudgetV11.impl;

import gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of the RR_Budget-V1.1 budget-year element, backed by an XMLBeans store. Callers use
 * the BudgetYearDataType interface; this class is normally created by the XMLBeans schema type
 * system rather than by hand.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType
{
    /**
     * An XML ParticipantTraineeSupportCosts(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
     *
     * This is a complex type.
     */
    public static class ParticipantTraineeSupportCostsImpl extends XmlComplexContentImpl implements ParticipantTraineeSupportCosts
    {
        /**
         * Element names in the RR_Budget-V1.1 namespace. Each accessor finds its element only by
         * this exact QName. A wrong namespace or local name makes getters return null or 0 and
         * setters write an element the schema does not expect.
         */
        private static final QName TUITIONFEEHEALTHINSURANCE$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TuitionFeeHealthInsurance");
        private static final QName STIPENDS$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Stipends");
        private static final QName TRAVEL$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Travel");
        private static final QName SUBSISTENCE$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Subsistence");
        private static final QName OTHER$8 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Other");
        private static final QName PARTICIPANTTRAINEENUMBER$10 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "ParticipantTraineeNumber");
        private static final QName TOTALCOST$12 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalCost");
        
        /**
         * The SchemaType passed in decides which generated type this instance represents; the
         * superclass keeps it.
         */
        public ParticipantTraineeSupportCostsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public BigDecimal getTuitionFeeHealthInsurance()
        {
            // Every accessor takes the store's monitor before touching content, so reads and
            // writes on the same document do not interleave.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, before any store
                // access.
                check_orphaned();
                SimpleValue target = null;
                // Only the first occurrence (index 0) is read; any later duplicates are ignored.
                target = (SimpleValue)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the live typed node rather than a copy, or null if absent. Changes made through
         * it go straight into the document.
         */
        public DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                return target;
            }
        }
        
        /**
         * Counts occurrences rather than reading a value, so an element that is present but empty
         * still reports true.
         */
        public boolean isSetTuitionFeeHealthInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TUITIONFEEHEALTHINSURANCE$0) != 0;
            }
        }
        
        /**
         * Find-or-create: the first existing element is overwritten in place, and a new one is
         * added only if none exists. Repeated calls therefore never create duplicates.
         */
        public void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                target.setBigDecimalValue(tuitionFeeHealthInsurance);
            }
        }
        
        /**
         * Copies the content of the given typed value into the stored element; the argument itself
         * is not attached to this document.
         */
        public void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                target.set(tuitionFeeHealthInsurance);
            }
        }
        
        /**
         * Removes only the first occurrence. If duplicates exist, the next one then becomes index
         * 0 and is what the getter returns.
         */
        public void unsetTuitionFeeHealthInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TUITIONFEEHEALTHINSURANCE$0, 0);
            }
        }
        
        /**
         * Same find-first, null-if-absent pattern as the other BigDecimal item getters.
         */
        public BigDecimal getStipends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        public DecimalMin1Max14Places2Type xgetStipends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(STIPENDS$2, 0);
                return target;
            }
        }
        
        public boolean isSetStipends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STIPENDS$2) != 0;
            }
        }
        
        /**
         * Like the other cost setters, this touches only the index-0 element and adds one only
         * when none exists.
         */
        public void setStipends(BigDecimal stipends)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STIPENDS$2);
                }
                target.setBigDecimalValue(stipends);
            }
        }
        
        public void xsetStipends(DecimalMin1Max14Places2Type stipends)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(STIPENDS$2);
                }
                target.set(stipends);
            }
        }
        
        public void unsetStipends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STIPENDS$2, 0);
            }
        }
        
        public BigDecimal getTravel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        public DecimalMin1Max14Places2Type xgetTravel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TRAVEL$4, 0);
                return target;
            }
        }
        
        public boolean isSetTravel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRAVEL$4) != 0;
            }
        }
        
        public void setTravel(BigDecimal travel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRAVEL$4);
                }
                target.setBigDecimalValue(travel);
            }
        }
        
        public void xsetTravel(DecimalMin1Max14Places2Type travel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(TRAVEL$4);
                }
                target.set(travel);
            }
        }
        
        public void unsetTravel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRAVEL$4, 0);
            }
        }
        
        public BigDecimal getSubsistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        public DecimalMin1Max14Places2Type xgetSubsistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBSISTENCE$6, 0);
                return target;
            }
        }
        
        public boolean isSetSubsistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBSISTENCE$6) != 0;
            }
        }
        
        public void setSubsistence(BigDecimal subsistence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBSISTENCE$6);
                }
                target.setBigDecimalValue(subsistence);
            }
        }
        
        public void xsetSubsistence(DecimalMin1Max14Places2Type subsistence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(SUBSISTENCE$6);
                }
                target.set(subsistence);
            }
        }
        
        public void unsetSubsistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBSISTENCE$6, 0);
            }
        }
        
        /**
         * A nil Other is still returned as a non-null object; null means only that the element is
         * absent. Use isNilOther to detect nil.
         */
        public Other getOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Other target = null;
                target = (Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False both when Other is absent and when it is present but not nil. Only an existing
         * element carrying a nil marker gives true.
         */
        public boolean isNilOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Other target = null;
                target = (Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHER$8) != 0;
            }
        }
        
        /**
         * Replaces the content of the first Other element, creating it if needed. Unlike
         * addNewOther, this never adds a second element.
         */
        public void setOther(Other other)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Other target = null;
                target = (Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null)
                {
                    target = (Other)get_store().add_element_user(OTHER$8);
                }
                target.set(other);
            }
        }
        
        /**
         * Always appends a new Other element, even if one already exists. After a second call
         * there are two, but every other Other accessor reads or writes only index 0.
         */
        public Other addNewOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Other target = null;
                target = (Other)get_store().add_element_user(OTHER$8);
                return target;
            }
        }
        
        /**
         * If no Other element exists, one is created first, so after this call isSetOther is true
         * and isNilOther is true. Use unsetOther to remove the element instead of marking it nil.
         */
        public void setNilOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Other target = null;
                target = (Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null)
                {
                    target = (Other)get_store().add_element_user(OTHER$8);
                }
                target.setNil();
            }
        }
        
        public void unsetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHER$8, 0);
            }
        }
        
        /**
         * Returns 0 when the element is absent, so a missing count and an explicit 0 look the same
         * here. Check isSetParticipantTraineeNumber to tell them apart.
         */
        public int getParticipantTraineeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null)
                {
                    // The int return type cannot carry null, so absence falls back to 0 rather
                    // than null as the BigDecimal getters do.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        public ParticipantTraineeNumber xgetParticipantTraineeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantTraineeNumber target = null;
                target = (ParticipantTraineeNumber)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                return target;
            }
        }
        
        public boolean isSetParticipantTraineeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTICIPANTTRAINEENUMBER$10) != 0;
            }
        }
        
        public void setParticipantTraineeNumber(int participantTraineeNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                target.setIntValue(participantTraineeNumber);
            }
        }
        
        public void xsetParticipantTraineeNumber(ParticipantTraineeNumber participantTraineeNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantTraineeNumber target = null;
                target = (ParticipantTraineeNumber)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null)
                {
                    target = (ParticipantTraineeNumber)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                target.set(participantTraineeNumber);
            }
        }
        
        public void unsetParticipantTraineeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTICIPANTTRAINEENUMBER$10, 0);
            }
        }
        
        public BigDecimal getTotalCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Typed as DecimalMin1Max15Places2Type, unlike the individual cost items, which use
         * DecimalMin1Max14Places2Type.
         */
        public DecimalMin1Max15Places2Type xgetTotalCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOST$12, 0);
                return target;
            }
        }
        
        /**
         * TotalCost has no isSet or unset accessor here, so once written it cannot be removed
         * through this class.
         */
        public void setTotalCost(BigDecimal totalCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALCOST$12);
                }
                target.setBigDecimalValue(totalCost);
            }
        }
        
        public void xsetTotalCost(DecimalMin1Max15Places2Type totalCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALCOST$12);
                }
                target.set(totalCost);
            }
        }
        
        /**
         * An XML ParticipantTraineeNumber(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
         *
         * This is an atomic type holding an int value.
         */
        public static class ParticipantTraineeNumberImpl extends JavaIntHolderEx implements ParticipantTraineeNumber
        {
            
            /**
             * Public constructor fixes the superclass flag to false. The protected overload below
             * lets callers choose the flag.
             */
            public ParticipantTraineeNumberImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the flag straight through to JavaIntHolderEx, for construction paths that
             * need the other setting.
             */
            protected ParticipantTraineeNumberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Other(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
         *
         * This is a complex type.
         */
        public static class OtherImpl extends XmlComplexContentImpl implements Other
        {
            /**
             * Child names inside Other, in the same namespace as the parent's elements. They must
             * match the schema exactly, or lookups miss.
             */
            private static final QName DESCRIPTION$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Description");
            private static final QName COST$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Cost");
            
            public OtherImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns null when Description is absent. An element that is present but empty gives
             * its string value instead.
             */
            public String getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed as StringMin1Max100Type. The returned node is live, so edits apply to the
             * document.
             */
            public StringMin1Max100Type xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-create on the first Description element. setStringValue itself does no
             * length checking here.
             */
            public void setDescription(String description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.setStringValue(description);
                }
            }
            
            public void xsetDescription(StringMin1Max100Type description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max100Type)get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Cost returns null when absent; Other has no isSet for its children, so null is the
             * only absence signal.
             */
            public BigDecimal getCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COST$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            public DecimalMin1Max14Places2Type xgetCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                    return target;
                }
            }
            
            /**
             * Overwrites the first Cost element or adds one. The TotalCost of the parent is not
             * recomputed from this value.
             */
            public void setCost(BigDecimal cost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COST$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(COST$2);
                    }
                    target.setBigDecimalValue(cost);
                }
            }
            
            public void xsetCost(DecimalMin1Max14Places2Type cost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(COST$2);
                    }
                    target.set(cost);
                }
            }
        }
    }
}
