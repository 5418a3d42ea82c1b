package gov.brivonia.apply.forms.hudFiscalActivityV11.impl;

import gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType;
import gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The nested HUDFiscalActivityImpl gives get, set, add, isSet and unset accessors
 * for the fiscal activity number elements, backed by the XML store.
 */
public class HUDFiscalActivityDocumentImpl extends XmlComplexContentImpl implements HUDFiscalActivityDocument {

    /**
     * An XML HUDFiscalActivity(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1).
     *
     * This is a complex type.
     */
    public static class HUDFiscalActivityImpl extends XmlComplexContentImpl implements HUDFiscalActivity {

        /**
         * Each QName pairs the form's namespace with one element's local name. The store matches
         * children on both parts, so changing either string makes the accessors below find nothing
         * and the getters return null.
         */
        private static final QName FRBRNCAGRMNTNMBR$74     = new QName(
            "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "FrbrncAgrmntNmbr");

        private static final QName DEEDINLIEUNMBR$76       = new QName(
            "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "DeedInLieuNmbr");

        private static final QName SOLDPROPERTYNMBR$78     = new QName(
            "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "SoldPropertyNmbr");

        private static final QName MRTGFRCLSDNMBR$80       = new QName(
            "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "MrtgFrclsdNmbr");

        private static final QName FRCLSPRVNTCNSLNGNMBR$82 = new QName(
            "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "FrclsPrvntCnslngNmbr");

        private static final QName FRCLSPARTIALCLMNMBR$84  = new QName(
            "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "FrclsPartialClmNmbr");

        private static final QName MTGDLNQOTHRNMBR$86      = new QName(
            "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "MtgDlnqOthrNmbr");

        private static final QName RSLVMRTGDLNQTOTLNMBR$88 = new QName(
            "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RslvMrtgDlnqTotlNmbr");

        private static final QName OBTAINEDHECMNMBR$90     = new QName(
            "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "ObtainedHECMNmbr");

        private static final QName HOMEEQUITYLOANNMBR$92   = new QName(
            "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HomeEquityLoanNmbr");

        private static final QName CONSUMERLOANNMBR$94     = new QName(
            "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "ConsumerLoanNmbr");

        private static final QName CHEMRTGRFNCDNMBR$96     = new QName(
            "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "CHEMrtgRfncdNmbr");

        private static final QName RFRDOTHRSSANMBR$98      = new QName(
            "http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RfrdOthrSSANmbr");

        /*
         * This method sets the value of the HUDActivityDataType child element
         */
        public void setFrbrncAgrmntNmbr(HUDActivityDataType frbrncAgrmntNmbr) {
            // All store access runs under the object's monitor, so the find and the add below
            // cannot interleave with another thread changing the same child list.
            synchronized (monitor()) {
                // Fails before the store is touched if this object is no longer attached to its
                // document, so a stale tree is never read or written.
                check_orphaned();
                HUDActivityDataType target = null;
                // Index 0 selects the first FrbrncAgrmntNmbr child. Any later children with that
                // name are left unchanged.
                target = (HUDActivityDataType) get_store().find_element_user(FRBRNCAGRMNTNMBR$74, 0);
                if (target == null) {
                    // A child is appended only when none exists, so calling this setter twice
                    // still leaves exactly one element.
                    target = (HUDActivityDataType) get_store().add_element_user(FRBRNCAGRMNTNMBR$74);
                }
                // Copies the argument's contents into the element the store holds. The argument
                // object itself does not become part of the document.
                target.set(frbrncAgrmntNmbr);
            }
        }

        /**
         * Appends a new FrbrncAgrmntNmbr element on every call, even when one is already present.
         * The caller fills in the returned object, which is live in the store.
         */
        public HUDActivityDataType addNewFrbrncAgrmntNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(FRBRNCAGRMNTNMBR$74);
                return target;
            }
        }

        /**
         * Removes only the first FrbrncAgrmntNmbr child, the same one that the setter reuses.
         */
        public void unsetFrbrncAgrmntNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FRBRNCAGRMNTNMBR$74, 0);
            }
        }

        /**
         * Returns the first DeedInLieuNmbr child as a live view of the store, or null when the
         * form has none. Changes made through the result alter the document.
         */
        public HUDActivityDataType getDeedInLieuNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(DEEDINLIEUNMBR$76, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True for one or more DeedInLieuNmbr children. For example, after two addNew calls the
         * count is 2 and this is true. After one unset the count is 1 and it is still true.
         */
        public boolean isSetDeedInLieuNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEEDINLIEUNMBR$76) != 0;
            }
        }

        /**
         * Uses the same find-then-add order as the other setters: reuse the first child, and
         * append only if none is present.
         */
        public void setDeedInLieuNmbr(HUDActivityDataType deedInLieuNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(DEEDINLIEUNMBR$76, 0);
                if (target == null) {
                    target = (HUDActivityDataType) get_store().add_element_user(DEEDINLIEUNMBR$76);
                }
                target.set(deedInLieuNmbr);
            }
        }

        /**
         * Each call adds another element. After two calls the getter still returns only the first
         * one, and the second is reachable only through the returned reference.
         */
        public HUDActivityDataType addNewDeedInLieuNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(DEEDINLIEUNMBR$76);
                return target;
            }
        }

        /**
         * Removes just the first DeedInLieuNmbr. If addNew ran twice, one element remains and
         * isSetDeedInLieuNmbr stays true.
         */
        public void unsetDeedInLieuNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEEDINLIEUNMBR$76, 0);
            }
        }

        /**
         * Returns the first SoldPropertyNmbr child, or null when it is absent, so callers check
         * isSetSoldPropertyNmbr or test for null before use.
         */
        public HUDActivityDataType getSoldPropertyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(SOLDPROPERTYNMBR$78, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * A count of zero is the only case that reports false.
         */
        public boolean isSetSoldPropertyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOLDPROPERTYNMBR$78) != 0;
            }
        }

        /**
         * Overwrites the first SoldPropertyNmbr in place, or creates it when it is missing. Any
         * element order this produces is decided by the store, not here.
         */
        public void setSoldPropertyNmbr(HUDActivityDataType soldPropertyNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(SOLDPROPERTYNMBR$78, 0);
                if (target == null) {
                    target = (HUDActivityDataType) get_store().add_element_user(SOLDPROPERTYNMBR$78);
                }
                target.set(soldPropertyNmbr);
            }
        }

        /**
         * Always appends a new element, unlike the setter, so mixing the two can yield duplicates.
         */
        public HUDActivityDataType addNewSoldPropertyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(SOLDPROPERTYNMBR$78);
                return target;
            }
        }

        /**
         * Drops the first SoldPropertyNmbr child only.
         */
        public void unsetSoldPropertyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOLDPROPERTYNMBR$78, 0);
            }
        }

        /**
         * Returns null when no MrtgFrclsdNmbr child exists. Otherwise it returns the first one,
         * live.
         */
        public HUDActivityDataType getMrtgFrclsdNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(MRTGFRCLSDNMBR$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True while at least one MrtgFrclsdNmbr child remains.
         */
        public boolean isSetMrtgFrclsdNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MRTGFRCLSDNMBR$80) != 0;
            }
        }

        /**
         * Reuses the first existing child, so repeated calls replace its value rather than adding
         * elements.
         */
        public void setMrtgFrclsdNmbr(HUDActivityDataType mrtgFrclsdNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(MRTGFRCLSDNMBR$80, 0);
                if (target == null) {
                    target = (HUDActivityDataType) get_store().add_element_user(MRTGFRCLSDNMBR$80);
                }
                target.set(mrtgFrclsdNmbr);
            }
        }

        /**
         * Appends unconditionally. The returned element is already in the document.
         */
        public HUDActivityDataType addNewMrtgFrclsdNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(MRTGFRCLSDNMBR$80);
                return target;
            }
        }

        /**
         * Removes the first MrtgFrclsdNmbr child only.
         */
        public void unsetMrtgFrclsdNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MRTGFRCLSDNMBR$80, 0);
            }
        }

        /**
         * Returns the first FrclsPrvntCnslngNmbr child, or null when it is absent.
         */
        public HUDActivityDataType getFrclsPrvntCnslngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(FRCLSPRVNTCNSLNGNMBR$82, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more FrclsPrvntCnslngNmbr children exist.
         */
        public boolean isSetFrclsPrvntCnslngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FRCLSPRVNTCNSLNGNMBR$82) != 0;
            }
        }

        /**
         * Reuses the first existing child, or appends one if absent, then copies the value in.
         */
        public void setFrclsPrvntCnslngNmbr(HUDActivityDataType frclsPrvntCnslngNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(FRCLSPRVNTCNSLNGNMBR$82, 0);
                if (target == null) {
                    target = (HUDActivityDataType) get_store().add_element_user(FRCLSPRVNTCNSLNGNMBR$82);
                }
                target.set(frclsPrvntCnslngNmbr);
            }
        }

        /**
         * Appends a new child on every call, even when one exists.
         */
        public HUDActivityDataType addNewFrclsPrvntCnslngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(FRCLSPRVNTCNSLNGNMBR$82);
                return target;
            }
        }

        /**
         * Removes the first FrclsPrvntCnslngNmbr child only.
         */
        public void unsetFrclsPrvntCnslngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FRCLSPRVNTCNSLNGNMBR$82, 0);
            }
        }

        /**
         * Returns the first FrclsPartialClmNmbr child, or null when it is absent.
         */
        public HUDActivityDataType getFrclsPartialClmNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(FRCLSPARTIALCLMNMBR$84, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more FrclsPartialClmNmbr children exist.
         */
        public boolean isSetFrclsPartialClmNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FRCLSPARTIALCLMNMBR$84) != 0;
            }
        }

        /**
         * Reuses the first existing child, or appends one if absent, then copies the value in.
         */
        public void setFrclsPartialClmNmbr(HUDActivityDataType frclsPartialClmNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(FRCLSPARTIALCLMNMBR$84, 0);
                if (target == null) {
                    target = (HUDActivityDataType) get_store().add_element_user(FRCLSPARTIALCLMNMBR$84);
                }
                target.set(frclsPartialClmNmbr);
            }
        }

        /**
         * Appends a new child on every call, even when one exists.
         */
        public HUDActivityDataType addNewFrclsPartialClmNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(FRCLSPARTIALCLMNMBR$84);
                return target;
            }
        }

        /**
         * Removes the first FrclsPartialClmNmbr child only.
         */
        public void unsetFrclsPartialClmNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FRCLSPARTIALCLMNMBR$84, 0);
            }
        }

        /**
         * Returns the first MtgDlnqOthrNmbr child, or null when it is absent.
         */
        public HUDActivityDataType getMtgDlnqOthrNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(MTGDLNQOTHRNMBR$86, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more MtgDlnqOthrNmbr children exist.
         */
        public boolean isSetMtgDlnqOthrNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MTGDLNQOTHRNMBR$86) != 0;
            }
        }

        /**
         * Reuses the first existing child, or appends one if absent, then copies the value in.
         */
        public void setMtgDlnqOthrNmbr(HUDActivityDataType mtgDlnqOthrNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(MTGDLNQOTHRNMBR$86, 0);
                if (target == null) {
                    target = (HUDActivityDataType) get_store().add_element_user(MTGDLNQOTHRNMBR$86);
                }
                target.set(mtgDlnqOthrNmbr);
            }
        }

        /**
         * Appends a new child on every call, even when one exists.
         */
        public HUDActivityDataType addNewMtgDlnqOthrNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(MTGDLNQOTHRNMBR$86);
                return target;
            }
        }

        /**
         * Removes the first MtgDlnqOthrNmbr child only.
         */
        public void unsetMtgDlnqOthrNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MTGDLNQOTHRNMBR$86, 0);
            }
        }

        /**
         * Returns the first RslvMrtgDlnqTotlNmbr child, or null when it is absent.
         */
        public HUDActivityDataType getRslvMrtgDlnqTotlNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RSLVMRTGDLNQTOTLNMBR$88, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more RslvMrtgDlnqTotlNmbr children exist.
         */
        public boolean isSetRslvMrtgDlnqTotlNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RSLVMRTGDLNQTOTLNMBR$88) != 0;
            }
        }

        /**
         * Reuses the first existing child, or appends one if absent, then copies the value in.
         */
        public void setRslvMrtgDlnqTotlNmbr(HUDActivityDataType rslvMrtgDlnqTotlNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RSLVMRTGDLNQTOTLNMBR$88, 0);
                if (target == null) {
                    target = (HUDActivityDataType) get_store().add_element_user(RSLVMRTGDLNQTOTLNMBR$88);
                }
                target.set(rslvMrtgDlnqTotlNmbr);
            }
        }

        /**
         * Appends a new child on every call, even when one exists.
         */
        public HUDActivityDataType addNewRslvMrtgDlnqTotlNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(RSLVMRTGDLNQTOTLNMBR$88);
                return target;
            }
        }

        /**
         * Removes the first RslvMrtgDlnqTotlNmbr child only.
         */
        public void unsetRslvMrtgDlnqTotlNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RSLVMRTGDLNQTOTLNMBR$88, 0);
            }
        }

        /**
         * Returns the first ObtainedHECMNmbr child, or null when it is absent.
         */
        public HUDActivityDataType getObtainedHECMNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(OBTAINEDHECMNMBR$90, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more ObtainedHECMNmbr children exist.
         */
        public boolean isSetObtainedHECMNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OBTAINEDHECMNMBR$90) != 0;
            }
        }

        /**
         * Reuses the first existing child, or appends one if absent, then copies the value in.
         */
        public void setObtainedHECMNmbr(HUDActivityDataType obtainedHECMNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(OBTAINEDHECMNMBR$90, 0);
                if (target == null) {
                    target = (HUDActivityDataType) get_store().add_element_user(OBTAINEDHECMNMBR$90);
                }
                target.set(obtainedHECMNmbr);
            }
        }

        /**
         * Appends a new child on every call, even when one exists.
         */
        public HUDActivityDataType addNewObtainedHECMNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(OBTAINEDHECMNMBR$90);
                return target;
            }
        }

        /**
         * Removes the first ObtainedHECMNmbr child only.
         */
        public void unsetObtainedHECMNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OBTAINEDHECMNMBR$90, 0);
            }
        }

        /**
         * Returns the first HomeEquityLoanNmbr child, or null when it is absent.
         */
        public HUDActivityDataType getHomeEquityLoanNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(HOMEEQUITYLOANNMBR$92, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more HomeEquityLoanNmbr children exist.
         */
        public boolean isSetHomeEquityLoanNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HOMEEQUITYLOANNMBR$92) != 0;
            }
        }

        /**
         * Reuses the first existing child, or appends one if absent, then copies the value in.
         */
        public void setHomeEquityLoanNmbr(HUDActivityDataType homeEquityLoanNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(HOMEEQUITYLOANNMBR$92, 0);
                if (target == null) {
                    target = (HUDActivityDataType) get_store().add_element_user(HOMEEQUITYLOANNMBR$92);
                }
                target.set(homeEquityLoanNmbr);
            }
        }

        /**
         * Appends a new child on every call, even when one exists.
         */
        public HUDActivityDataType addNewHomeEquityLoanNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(HOMEEQUITYLOANNMBR$92);
                return target;
            }
        }

        /**
         * Removes the first HomeEquityLoanNmbr child only.
         */
        public void unsetHomeEquityLoanNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HOMEEQUITYLOANNMBR$92, 0);
            }
        }

        /**
         * Returns the first ConsumerLoanNmbr child, or null when it is absent.
         */
        public HUDActivityDataType getConsumerLoanNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(CONSUMERLOANNMBR$94, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more ConsumerLoanNmbr children exist.
         */
        public boolean isSetConsumerLoanNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONSUMERLOANNMBR$94) != 0;
            }
        }

        /**
         * Reuses the first existing child, or appends one if absent, then copies the value in.
         */
        public void setConsumerLoanNmbr(HUDActivityDataType consumerLoanNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(CONSUMERLOANNMBR$94, 0);
                if (target == null) {
                    target = (HUDActivityDataType) get_store().add_element_user(CONSUMERLOANNMBR$94);
                }
                target.set(consumerLoanNmbr);
            }
        }

        /**
         * Appends a new child on every call, even when one exists.
         */
        public HUDActivityDataType addNewConsumerLoanNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(CONSUMERLOANNMBR$94);
                return target;
            }
        }

        /**
         * Removes the first ConsumerLoanNmbr child only.
         */
        public void unsetConsumerLoanNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONSUMERLOANNMBR$94, 0);
            }
        }

        /**
         * Returns the first CHEMrtgRfncdNmbr child, or null when it is absent.
         */
        public HUDActivityDataType getCHEMrtgRfncdNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(CHEMRTGRFNCDNMBR$96, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more CHEMrtgRfncdNmbr children exist.
         */
        public boolean isSetCHEMrtgRfncdNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHEMRTGRFNCDNMBR$96) != 0;
            }
        }

        /**
         * Reuses the first existing child, or appends one if absent, then copies the value in.
         */
        public void setCHEMrtgRfncdNmbr(HUDActivityDataType cHEMrtgRfncdNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(CHEMRTGRFNCDNMBR$96, 0);
                if (target == null) {
                    target = (HUDActivityDataType) get_store().add_element_user(CHEMRTGRFNCDNMBR$96);
                }
                target.set(cHEMrtgRfncdNmbr);
            }
        }

        /**
         * Appends a new child on every call, even when one exists.
         */
        public HUDActivityDataType addNewCHEMrtgRfncdNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(CHEMRTGRFNCDNMBR$96);
                return target;
            }
        }

        /**
         * Removes the first CHEMrtgRfncdNmbr child only.
         */
        public void unsetCHEMrtgRfncdNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CHEMRTGRFNCDNMBR$96, 0);
            }
        }

        /**
         * Returns the first RfrdOthrSSANmbr child, or null when it is absent. The result is live,
         * so edits through it change the document.
         */
        public HUDActivityDataType getRfrdOthrSSANmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RFRDOTHRSSANMBR$98, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


    }
}
