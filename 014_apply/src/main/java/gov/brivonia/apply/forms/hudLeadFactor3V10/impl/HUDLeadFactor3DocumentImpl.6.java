package gov.brivonia.apply.forms.hudLeadFactor3V10.impl;

import gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level implementation of HUDLeadFactor3Document. The per-field accessors live in the
 * nested HUDLeadFactor3Impl, and all of them read and write through the same backing store.
 */
public class HUDLeadFactor3DocumentImpl extends XmlComplexContentImpl implements HUDLeadFactor3Document
{
    
    /**
     * An XML HUDLeadFactor3(@http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0).
     *
     * This is a complex type.
     */
    public static class HUDLeadFactor3Impl extends XmlComplexContentImpl implements HUDLeadFactor3
    {
        /**
         * Element names are assigned once in the static block and shared by all instances. Every
         * one of them is in the same form namespace.
         */
        private static final QName BIDPROCESSUNITNMBR$80 ;
        private static final QName BIDPROCESSESTIMATETIME$82;
        private static final QName BIDPROCESSESTIMATECOST$84;
        private static final QName RELOCATIONPERFORMACTION$86;
        private static final QName RELOCATIONUNITNMBR$88;
        private static final QName RELOCATIONOWNEROCCUPYNMBR$90;
        private static final QName RELOCATIONRENTEROCCUPYNMBR$92;
        private static final QName RELOCATIONESTIMATETIME$94;
        private static final QName RELOCATIONESTIMATECOST$96;
        private static final QName CONTROLSPERFORMACTION$98;
        private static final QName CONTROLSUNITNMBR$100;
        
        /**
         * Writes into the first BidProcessUnitNmbr element and adds one only when none exists, so
         * repeated calls overwrite rather than append. The argument is applied through set() on
         * the store's own element; the object passed in is not itself added to the store.
         */
        @Override
        public void xsetBidProcessUnitNmbr(final BidProcessUnitNmbr bidProcessUnitNmbr) {
            // Every accessor runs its store calls under monitor(). This keeps a find followed by
            // an add from interleaving with another thread's write, which could otherwise leave
            // two elements under the same name.
            synchronized (this.monitor()) {
                // check_orphaned() is called before any store access, so a detached object is
                // caught before get_store() is used.
                this.check_orphaned();
                // Index 0: only the first occurrence is read or written, and any later ones are
                // left as they are.
                BidProcessUnitNmbr bidProcessUnitNmbr2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr)this.get_store().find_element_user(HUDLeadFactor3Impl.BIDPROCESSUNITNMBR$80, 0);
                if (bidProcessUnitNmbr2 == null) {
                    bidProcessUnitNmbr2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr)this.get_store().add_element_user(HUDLeadFactor3Impl.BIDPROCESSUNITNMBR$80);
                }
                bidProcessUnitNmbr2.set(bidProcessUnitNmbr);
            }
        }
        
        /**
         * Returns null when BidProcessEstimateTime is absent. Reading never adds the element; only
         * the setters do.
         */
        @Override
        public String getBidProcessEstimateTime() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATETIME$82, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        /**
         * Returns the typed element, or null when absent. Unlike the setters, this does not create
         * the element.
         */
        @Override
        public BidProcessEstimateTime xgetBidProcessEstimateTime() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BidProcessEstimateTime bidProcessEstimateTime = null;
                bidProcessEstimateTime = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime)this.get_store().find_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATETIME$82, 0);
                return bidProcessEstimateTime;
            }
        }
        
        /**
         * Finds or adds the first BidProcessEstimateTime element, then stores the string in it.
         * Repeated calls replace the value rather than adding more elements.
         */
        @Override
        public void setBidProcessEstimateTime(final String stringValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATETIME$82, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATETIME$82);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        /**
         * Same find-or-add on BidProcessEstimateTime, but the value goes through the typed
         * element's set() instead of as a plain string.
         */
        @Override
        public void xsetBidProcessEstimateTime(final BidProcessEstimateTime bidProcessEstimateTime) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BidProcessEstimateTime bidProcessEstimateTime2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime)this.get_store().find_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATETIME$82, 0);
                if (bidProcessEstimateTime2 == null) {
                    bidProcessEstimateTime2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime)this.get_store().add_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATETIME$82);
                }
                bidProcessEstimateTime2.set(bidProcessEstimateTime);
            }
        }
        
        /**
         * Returns null when BidProcessEstimateCost is absent. Unlike the int getters, there is no
         * default value, so callers must check for null before doing arithmetic.
         */
        @Override
        public BigDecimal getBidProcessEstimateCost() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATECOST$84, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getBigDecimalValue();
            }
        }
        
        /**
         * Both cost fields use BudgetAmountDataType from the global library instead of a type
         * nested in this form. Returns null when the element is absent and never creates it.
         */
        @Override
        public BudgetAmountDataType xgetBidProcessEstimateCost() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BudgetAmountDataType budgetAmountDataType = null;
                budgetAmountDataType = (BudgetAmountDataType)this.get_store().find_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATECOST$84, 0);
                return budgetAmountDataType;
            }
        }
        
        /**
         * Finds or adds the first BidProcessEstimateCost element and stores the decimal in it.
         * Repeated calls replace the value.
         */
        @Override
        public void setBidProcessEstimateCost(final BigDecimal decimalValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATECOST$84, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATECOST$84);
                }
                simpleValue.setBigDecimalValue(decimalValue);
            }
        }
        
        /**
         * Finds or adds the first BidProcessEstimateCost element and applies the given value to it
         * through set(), so repeated calls overwrite rather than append.
         */
        @Override
        public void xsetBidProcessEstimateCost(final BudgetAmountDataType budgetAmountDataType) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BudgetAmountDataType budgetAmountDataType2 = (BudgetAmountDataType)this.get_store().find_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATECOST$84, 0);
                if (budgetAmountDataType2 == null) {
                    budgetAmountDataType2 = (BudgetAmountDataType)this.get_store().add_element_user(HUDLeadFactor3Impl.BIDPROCESSESTIMATECOST$84);
                }
                budgetAmountDataType2.set(budgetAmountDataType);
            }
        }
        
        /**
         * Returns null when RelocationPerformAction is absent; reading never adds it.
         */
        @Override
        public String getRelocationPerformAction() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONPERFORMACTION$86, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        /**
         * Returns the typed element, or null when absent, without creating it.
         */
        @Override
        public RelocationPerformAction xgetRelocationPerformAction() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RelocationPerformAction relocationPerformAction = null;
                relocationPerformAction = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONPERFORMACTION$86, 0);
                return relocationPerformAction;
            }
        }
        
        /**
         * Finds or adds the first RelocationPerformAction element and stores the string in it.
         */
        @Override
        public void setRelocationPerformAction(final String stringValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONPERFORMACTION$86, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONPERFORMACTION$86);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        /**
         * Finds or adds the first RelocationPerformAction element and applies the given value
         * through set().
         */
        @Override
        public void xsetRelocationPerformAction(final RelocationPerformAction relocationPerformAction) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RelocationPerformAction relocationPerformAction2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONPERFORMACTION$86, 0);
                if (relocationPerformAction2 == null) {
                    relocationPerformAction2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONPERFORMACTION$86);
                }
                relocationPerformAction2.set(relocationPerformAction);
            }
        }
        
        /**
         * Returns 0 both when RelocationUnitNmbr is absent and when it holds 0, so the two cases
         * cannot be told apart here. To test presence, use xgetRelocationUnitNmbr, which returns
         * null when the element is missing.
         */
        @Override
        public int getRelocationUnitNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONUNITNMBR$88, 0);
                if (simpleValue == null) {
                    return 0;
                }
                return simpleValue.getIntValue();
            }
        }
        
        /**
         * Returns the typed element, or null when absent. This is the way to tell a missing value
         * from a stored 0.
         */
        @Override
        public RelocationUnitNmbr xgetRelocationUnitNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RelocationUnitNmbr relocationUnitNmbr = null;
                relocationUnitNmbr = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONUNITNMBR$88, 0);
                return relocationUnitNmbr;
            }
        }
        
        /**
         * Finds or adds the first RelocationUnitNmbr element and stores the int, so a stored 0
         * makes the element present.
         */
        @Override
        public void setRelocationUnitNmbr(final int intValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONUNITNMBR$88, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONUNITNMBR$88);
                }
                simpleValue.setIntValue(intValue);
            }
        }
        
        /**
         * Finds or adds the first RelocationUnitNmbr element and applies the given value through
         * set().
         */
        @Override
        public void xsetRelocationUnitNmbr(final RelocationUnitNmbr relocationUnitNmbr) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RelocationUnitNmbr relocationUnitNmbr2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONUNITNMBR$88, 0);
                if (relocationUnitNmbr2 == null) {
                    relocationUnitNmbr2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONUNITNMBR$88);
                }
                relocationUnitNmbr2.set(relocationUnitNmbr);
            }
        }
        
        /**
         * Returns 0 both when RelocationOwnerOccupyNmbr is absent and when it holds 0. Use
         * xgetRelocationOwnerOccupyNmbr, which returns null when the element is missing, to test
         * presence.
         */
        @Override
        public int getRelocationOwnerOccupyNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONOWNEROCCUPYNMBR$90, 0);
                if (simpleValue == null) {
                    return 0;
                }
                return simpleValue.getIntValue();
            }
        }
        
        /**
         * Returns the typed element, or null when absent, without creating it.
         */
        @Override
        public RelocationOwnerOccupyNmbr xgetRelocationOwnerOccupyNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RelocationOwnerOccupyNmbr relocationOwnerOccupyNmbr = null;
                relocationOwnerOccupyNmbr = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONOWNEROCCUPYNMBR$90, 0);
                return relocationOwnerOccupyNmbr;
            }
        }
        
        /**
         * Finds or adds the first RelocationOwnerOccupyNmbr element and stores the int.
         */
        @Override
        public void setRelocationOwnerOccupyNmbr(final int intValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONOWNEROCCUPYNMBR$90, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONOWNEROCCUPYNMBR$90);
                }
                simpleValue.setIntValue(intValue);
            }
        }
        
        /**
         * Finds or adds the first RelocationOwnerOccupyNmbr element and applies the given value
         * through set().
         */
        @Override
        public void xsetRelocationOwnerOccupyNmbr(final RelocationOwnerOccupyNmbr relocationOwnerOccupyNmbr) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RelocationOwnerOccupyNmbr relocationOwnerOccupyNmbr2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONOWNEROCCUPYNMBR$90, 0);
                if (relocationOwnerOccupyNmbr2 == null) {
                    relocationOwnerOccupyNmbr2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONOWNEROCCUPYNMBR$90);
                }
                relocationOwnerOccupyNmbr2.set(relocationOwnerOccupyNmbr);
            }
        }
        
        /**
         * Returns 0 both when RelocationRenterOccupyNmbr is absent and when it holds 0. Use
         * xgetRelocationRenterOccupyNmbr, which returns null when the element is missing, to test
         * presence.
         */
        @Override
        public int getRelocationRenterOccupyNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONRENTEROCCUPYNMBR$92, 0);
                if (simpleValue == null) {
                    return 0;
                }
                return simpleValue.getIntValue();
            }
        }
        
        /**
         * Returns the typed element, or null when absent, without creating it.
         */
        @Override
        public RelocationRenterOccupyNmbr xgetRelocationRenterOccupyNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RelocationRenterOccupyNmbr relocationRenterOccupyNmbr = null;
                relocationRenterOccupyNmbr = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONRENTEROCCUPYNMBR$92, 0);
                return relocationRenterOccupyNmbr;
            }
        }
        
        /**
         * Finds or adds the first RelocationRenterOccupyNmbr element and stores the int.
         */
        @Override
        public void setRelocationRenterOccupyNmbr(final int intValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONRENTEROCCUPYNMBR$92, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONRENTEROCCUPYNMBR$92);
                }
                simpleValue.setIntValue(intValue);
            }
        }
        
        /**
         * Finds or adds the first RelocationRenterOccupyNmbr element and applies the given value
         * through set().
         */
        @Override
        public void xsetRelocationRenterOccupyNmbr(final RelocationRenterOccupyNmbr relocationRenterOccupyNmbr) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RelocationRenterOccupyNmbr relocationRenterOccupyNmbr2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONRENTEROCCUPYNMBR$92, 0);
                if (relocationRenterOccupyNmbr2 == null) {
                    relocationRenterOccupyNmbr2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONRENTEROCCUPYNMBR$92);
                }
                relocationRenterOccupyNmbr2.set(relocationRenterOccupyNmbr);
            }
        }
        
        /**
         * Returns null when RelocationEstimateTime is absent; reading never adds it.
         */
        @Override
        public String getRelocationEstimateTime() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATETIME$94, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        /**
         * Returns the typed element, or null when absent, without creating it.
         */
        @Override
        public RelocationEstimateTime xgetRelocationEstimateTime() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RelocationEstimateTime relocationEstimateTime = null;
                relocationEstimateTime = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATETIME$94, 0);
                return relocationEstimateTime;
            }
        }
        
        /**
         * Finds or adds the first RelocationEstimateTime element and stores the string in it.
         */
        @Override
        public void setRelocationEstimateTime(final String stringValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATETIME$94, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATETIME$94);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        /**
         * Finds or adds the first RelocationEstimateTime element and applies the given value
         * through set().
         */
        @Override
        public void xsetRelocationEstimateTime(final RelocationEstimateTime relocationEstimateTime) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RelocationEstimateTime relocationEstimateTime2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATETIME$94, 0);
                if (relocationEstimateTime2 == null) {
                    relocationEstimateTime2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATETIME$94);
                }
                relocationEstimateTime2.set(relocationEstimateTime);
            }
        }
        
        /**
         * Returns null when RelocationEstimateCost is absent, so callers must check for null
         * before doing arithmetic.
         */
        @Override
        public BigDecimal getRelocationEstimateCost() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATECOST$96, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the shared BudgetAmountDataType element, or null when absent; calling this never
         * creates the element.
         */
        @Override
        public BudgetAmountDataType xgetRelocationEstimateCost() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BudgetAmountDataType budgetAmountDataType = null;
                budgetAmountDataType = (BudgetAmountDataType)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATECOST$96, 0);
                return budgetAmountDataType;
            }
        }
        
        /**
         * Finds or adds the first RelocationEstimateCost element and stores the decimal in it.
         * Repeated calls replace the value.
         */
        @Override
        public void setRelocationEstimateCost(final BigDecimal decimalValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATECOST$96, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATECOST$96);
                }
                simpleValue.setBigDecimalValue(decimalValue);
            }
        }
        
        /**
         * Finds or adds the first RelocationEstimateCost element and applies the given value to it
         * through set().
         */
        @Override
        public void xsetRelocationEstimateCost(final BudgetAmountDataType budgetAmountDataType) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                BudgetAmountDataType budgetAmountDataType2 = (BudgetAmountDataType)this.get_store().find_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATECOST$96, 0);
                if (budgetAmountDataType2 == null) {
                    budgetAmountDataType2 = (BudgetAmountDataType)this.get_store().add_element_user(HUDLeadFactor3Impl.RELOCATIONESTIMATECOST$96);
                }
                budgetAmountDataType2.set(budgetAmountDataType);
            }
        }
        
        /**
         * Returns null when ControlsPerformAction is absent; reading never adds it.
         */
        @Override
        public String getControlsPerformAction() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.CONTROLSPERFORMACTION$98, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        /**
         * Returns the typed element, or null when absent, without creating it.
         */
        @Override
        public ControlsPerformAction xgetControlsPerformAction() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ControlsPerformAction controlsPerformAction = null;
                controlsPerformAction = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction)this.get_store().find_element_user(HUDLeadFactor3Impl.CONTROLSPERFORMACTION$98, 0);
                return controlsPerformAction;
            }
        }
        
        /**
         * Finds or adds the first ControlsPerformAction element and stores the string in it.
         */
        @Override
        public void setControlsPerformAction(final String stringValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.CONTROLSPERFORMACTION$98, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_element_user(HUDLeadFactor3Impl.CONTROLSPERFORMACTION$98);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        /**
         * Finds or adds the first ControlsPerformAction element and applies the given value
         * through set().
         */
        @Override
        public void xsetControlsPerformAction(final ControlsPerformAction controlsPerformAction) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ControlsPerformAction controlsPerformAction2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction)this.get_store().find_element_user(HUDLeadFactor3Impl.CONTROLSPERFORMACTION$98, 0);
                if (controlsPerformAction2 == null) {
                    controlsPerformAction2 = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction)this.get_store().add_element_user(HUDLeadFactor3Impl.CONTROLSPERFORMACTION$98);
                }
                controlsPerformAction2.set(controlsPerformAction);
            }
        }
        
        /**
         * Returns 0 both when ControlsUnitNmbr is absent and when it holds 0. Use
         * xgetControlsUnitNmbr, which returns null when the element is missing, to test presence.
         */
        @Override
        public int getControlsUnitNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HUDLeadFactor3Impl.CONTROLSUNITNMBR$100, 0);
                if (simpleValue == null) {
                    return 0;
                }
                return simpleValue.getIntValue();
            }
        }
        
        /**
         * Returns the typed element, or null when absent. This is the way to tell a missing value
         * from a stored 0.
         */
        @Override
        public ControlsUnitNmbr xgetControlsUnitNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ControlsUnitNmbr controlsUnitNmbr = null;
                controlsUnitNmbr = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr)this.get_store().find_element_user(HUDLeadFactor3Impl.CONTROLSUNITNMBR$100, 0);
                return controlsUnitNmbr;
            }
        }
        
        static {
            // These local names must match the schema's element names exactly. If one is
            // misspelled, find_element_user returns null: getters then report the field as absent
            // (0 or null), and setters add an element under the wrong name.
            BIDPROCESSUNITNMBR$80 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "BidProcessUnitNmbr");
            BIDPROCESSESTIMATETIME$82 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "BidProcessEstimateTime");
            BIDPROCESSESTIMATECOST$84 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "BidProcessEstimateCost");
            RELOCATIONPERFORMACTION$86 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "RelocationPerformAction");
            RELOCATIONUNITNMBR$88 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "RelocationUnitNmbr");
            RELOCATIONOWNEROCCUPYNMBR$90 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "RelocationOwnerOccupyNmbr");
            RELOCATIONRENTEROCCUPYNMBR$92 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "RelocationRenterOccupyNmbr");
            RELOCATIONESTIMATETIME$94 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "RelocationEstimateTime");
            RELOCATIONESTIMATECOST$96 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "RelocationEstimateCost");
            CONTROLSPERFORMACTION$98 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlsPerformAction");
            CONTROLSUNITNMBR$100 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "ControlsUnitNmbr");
        }
    }
}
