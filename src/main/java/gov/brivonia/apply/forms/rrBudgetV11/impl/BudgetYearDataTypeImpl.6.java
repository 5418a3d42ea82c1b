package gov.brivonia.apply.forms.rrBudgetV11.impl;

import gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer type whose nested TravelImpl holds the travel cost elements of a budget year.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType
{
    /**
     * Reads, writes, checks and clears the domestic, foreign and total travel cost
     * elements of the budget year.
     */
    public static class TravelImpl extends XmlComplexContentImpl implements BudgetYearDataType.Travel
    {
        /**
         * All three element names share this namespace; a QName differing in namespace or local
         * name would never match an element in the store, so getters would return null and setters
         * would add a separate element.
         */
        private static final javax.xml.namespace.QName DOMESTICTRAVELCOST$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "DomesticTravelCost");
        private static final javax.xml.namespace.QName FOREIGNTRAVELCOST$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "ForeignTravelCost");
        private static final javax.xml.namespace.QName TOTALTRAVELCOST$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalTravelCost");

        /**
         * The schema type passed here is the one this object reports and is checked against.
         */
        public TravelImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "DomesticTravelCost" element
         */
        public java.math.BigDecimal getDomesticTravelCost()
        {
            // Every accessor locks the document's monitor, so a find followed by an add in the
            // setters cannot interleave with another thread's change to the same store.
            synchronized (monitor())
            {
                // Runs before the store is touched, so a bean detached from its document fails
                // here rather than working on a stale store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOMESTICTRAVELCOST$0,0);
                if (target == null)
                {
                  // Null means the element is absent, which keeps "not given" apart from a cost of
                  // zero.
                  return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "DomesticTravelCost" element
         */
        public DecimalMin1Max14Places2Type xgetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(DOMESTICTRAVELCOST$0,0);
                // Null when the element is absent; callers of the xget methods must check for it.
                return target;
            }
        }

        /**
         * True if has "DomesticTravelCost" element
         */
        public boolean isSetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements rather than reading a value, so an element whose text is empty
                // or not a decimal still counts as set.
                return get_store().count_elements(DOMESTICTRAVELCOST$0) != 0;
            }
        }

        /**
         * Sets the "DomesticTravelCost" element
         */
        public void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first DomesticTravelCost occurrence is read or written; index 0 is used
                // throughout.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                {
                    // Find-or-add keeps repeated sets on one element; adding unconditionally would
                    // append a second DomesticTravelCost on each call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                target.setBigDecimalValue(domesticTravelCost);
            }
        }

        /**
         * Sets (as xml) the "DomesticTravelCost" element
         */
        public void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                // Takes the value from the given XML object into the element held in this store.
                target.set(domesticTravelCost);
            }
        }

        /**
         * Unsets the "DomesticTravelCost" element
         */
        public void unsetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence, matching the index 0 used by the getters and
                // setters.
                get_store().remove_element(DOMESTICTRAVELCOST$0, 0);
            }
        }

        /**
         * Gets the "ForeignTravelCost" element
         */
        public java.math.BigDecimal getForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FOREIGNTRAVELCOST$2,0);
                if (target == null)
                {
                  return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ForeignTravelCost" element
         */
        public DecimalMin1Max14Places2Type xgetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FOREIGNTRAVELCOST$2,0);
                return target;
            }
        }

        /**
         * True if has "ForeignTravelCost" element
         */
        public boolean isSetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOREIGNTRAVELCOST$2) != 0;
            }
        }

        /**
         * Sets the "ForeignTravelCost" element
         */
        public void setForeignTravelCost(java.math.BigDecimal foreignTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                target.setBigDecimalValue(foreignTravelCost);
            }
        }

        /**
         * Sets (as xml) the "ForeignTravelCost" element
         */
        public void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                target.set(foreignTravelCost);
            }
        }

        /**
         * Unsets the "ForeignTravelCost" element
         */
        public void unsetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FOREIGNTRAVELCOST$2, 0);
            }
        }

        /**
         * Gets the "TotalTravelCost" element
         */
        public java.math.BigDecimal getTotalTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALTRAVELCOST$4,0);
                if (target == null)
                {
                  return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalTravelCost" element
         */
        public DecimalMin1Max15Places2Type xgetTotalTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The total is typed DecimalMin1Max15Places2Type while the domestic and foreign
                // costs are DecimalMin1Max14Places2Type, so the xget and xset methods of the total
                // do not share a type with those of the two parts.
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALTRAVELCOST$4,0);
                return target;
            }
        }

        /**
         * Sets the "TotalTravelCost" element
         */
        public void setTotalTravelCost(java.math.BigDecimal totalTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                // Stored as given; nothing here derives the total from the domestic and foreign
                // costs or checks it against them, so callers set it to match.
                target.setBigDecimalValue(totalTravelCost);
            }
        }

        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        public void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                target.set(totalTravelCost);
            }
        }
    }
}
