package gov.brivonia.apply.forms.hudFiscalActivityV10.impl;

import gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType;
import gov.brivonia.apply.forms.hudFiscalActivityV10.HUDFiscalActivityDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans-backed document wrapper whose root element is HUDFiscalActivity.
 */
public class HUDFiscalActivityDocumentImpl extends XmlComplexContentImpl implements HUDFiscalActivityDocument {

    /**
     * Accessor object for the HUDFiscalActivity element. It handles twelve optional child elements
     * of HUDActivityDataType, each through the same get, isSet, set, addNew and unset pattern over
     * one QName.
     */
    public static class HUDFiscalActivityImpl extends XmlComplexContentImpl
            implements HUDFiscalActivityDocument.HUDFiscalActivity {
        /**
         * These names must match the schema's namespace and local names exactly, including case.
         * The store matches elements by QName, and a mismatch makes the element look absent on
         * read and creates a wrongly named element on write.
         */
        private static final QName RFRDOTHRSSANMBR$98 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0",
                "RfrdOthrSSANmbr");
        private static final QName SOLDHOUSENMBR$100 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0",
                "SoldHouseNmbr");
        private static final QName CNSLDHECMNMBR$102 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0",
                "CnsldHECMNmbr");
        private static final QName CHECRNTLYCNSLNGNMBR$104 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0",
                "CHECrntlyCnslngNmbr");
        private static final QName CNVRTHMEQTYOTHRNMBR$106 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0",
                "CnvrtHmEqtyOthrNmbr");
        private static final QName CNVRTHMEQTYTOTLNMBR$108 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0",
                "CnvrtHmEqtyTotlNmbr");
        private static final QName RENTALHOUSINGNMBR$110 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0",
                "RentalHousingNmbr");
        private static final QName OBTNDTMPRYRNTLRLFNMBR$112 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0",
                "ObtndTmpryRntlRlfNmbr");
        private static final QName RFRDRNTLASTPRGMNMBR$114 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0",
                "RfrdRntlAstPrgmNmbr");
        private static final QName RECERTIFICATIONNMBR$116 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0",
                "RecertificationNmbr");
        private static final QName RFRDOTHRSSANMBR2$118 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0",
                "RfrdOthrSSANmbr2");
        private static final QName RFRDLEGALAIDNMBR$120 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0",
                "RfrdLegalAidNmbr");

        public boolean isSetRfrdOthrSSANmbr() {
            // All store access runs under the monitor shared by the whole XML document, so calls
            // on different objects from the same document do not interleave. check_orphaned comes
            // first so that an object cut off from its document fails at once instead of reading
            // or writing a detached store.
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether the element is present, not whether it holds a value. An element
                // that is present but empty still counts as set.
                return get_store().count_elements(RFRDOTHRSSANMBR$98) != 0;
            }
        }

        /**
         * Writes into the first RfrdOthrSSANmbr element and creates one only when none exists, so
         * repeated calls never add duplicates. The argument's content is copied into the stored
         * element by set, so changing the argument afterwards leaves the document unchanged. Any
         * further RfrdOthrSSANmbr elements are left as they are.
         */
        public void setRfrdOthrSSANmbr(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(RFRDOTHRSSANMBR$98, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(RFRDOTHRSSANMBR$98);
                }
                type2.set(type);
            }
        }

        /**
         * Always appends a new, empty element, even when one already exists. If this is called
         * after a setter or a parsed value has already created one, the document holds two. Every
         * getter, setter and unset here touches only index 0, so the second element cannot be
         * reached through them.
         */
        public HUDActivityDataType addNewRfrdOthrSSANmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(RFRDOTHRSSANMBR$98);
                return type;
            }
        }

        /**
         * Removes only the first matching element. The XmlBeans store throws
         * IndexOutOfBoundsException when there is none, so check isSetRfrdOthrSSANmbr first if the
         * element may be absent.
         */
        public void unsetRfrdOthrSSANmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RFRDOTHRSSANMBR$98, 0);
            }
        }

        /**
         * Returns the live child element, so edits to it change the document directly. Null means
         * the element is absent. When several are present, only the first is returned.
         */
        public HUDActivityDataType getSoldHouseNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().find_element_user(SOLDHOUSENMBR$100, 0);
                if (type == null) {
                    return null;
                }
                return type;
            }
        }

        public boolean isSetSoldHouseNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOLDHOUSENMBR$100) != 0;
            }
        }

        /**
         * Replaces the value of the first SoldHouseNmbr element, creating the element only if it
         * is absent. The argument is copied in, not attached.
         */
        public void setSoldHouseNmbr(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(SOLDHOUSENMBR$100, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(SOLDHOUSENMBR$100);
                }
                type2.set(type);
            }
        }

        /**
         * Always adds another SoldHouseNmbr element, which the index 0 accessors will not reach if
         * one was already present.
         */
        public HUDActivityDataType addNewSoldHouseNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(SOLDHOUSENMBR$100);
                return type;
            }
        }

        /**
         * Removes the first SoldHouseNmbr element. The store throws if none exists.
         */
        public void unsetSoldHouseNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOLDHOUSENMBR$100, 0);
            }
        }

        public HUDActivityDataType getCnsldHECMNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().find_element_user(CNSLDHECMNMBR$102, 0);
                if (type == null) {
                    return null;
                }
                return type;
            }
        }

        public boolean isSetCnsldHECMNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CNSLDHECMNMBR$102) != 0;
            }
        }

        /**
         * Replace-first rule as for SoldHouseNmbr: at most one element is created, and only the
         * first is overwritten.
         */
        public void setCnsldHECMNmbr(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(CNSLDHECMNMBR$102, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(CNSLDHECMNMBR$102);
                }
                type2.set(type);
            }
        }

        /**
         * Unconditional append. A second CnsldHECMNmbr element is possible.
         */
        public HUDActivityDataType addNewCnsldHECMNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(CNSLDHECMNMBR$102);
                return type;
            }
        }

        public void unsetCnsldHECMNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CNSLDHECMNMBR$102, 0);
            }
        }

        public HUDActivityDataType getCHECrntlyCnslngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().find_element_user(CHECRNTLYCNSLNGNMBR$104, 0);
                if (type == null) {
                    return null;
                }
                return type;
            }
        }

        public boolean isSetCHECrntlyCnslngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHECRNTLYCNSLNGNMBR$104) != 0;
            }
        }

        /**
         * Replace-first rule. The CHECrntlyCnslngNmbr element is created only if absent.
         */
        public void setCHECrntlyCnslngNmbr(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(CHECRNTLYCNSLNGNMBR$104, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(CHECRNTLYCNSLNGNMBR$104);
                }
                type2.set(type);
            }
        }

        /**
         * Unconditional append, so duplicates are possible if one already exists.
         */
        public HUDActivityDataType addNewCHECrntlyCnslngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(CHECRNTLYCNSLNGNMBR$104);
                return type;
            }
        }

        public void unsetCHECrntlyCnslngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CHECRNTLYCNSLNGNMBR$104, 0);
            }
        }

        public HUDActivityDataType getCnvrtHmEqtyOthrNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().find_element_user(CNVRTHMEQTYOTHRNMBR$106, 0);
                if (type == null) {
                    return null;
                }
                return type;
            }
        }

        public boolean isSetCnvrtHmEqtyOthrNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CNVRTHMEQTYOTHRNMBR$106) != 0;
            }
        }

        /**
         * Replace-first rule. The CnvrtHmEqtyOthrNmbr element is created only if absent.
         */
        public void setCnvrtHmEqtyOthrNmbr(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(CNVRTHMEQTYOTHRNMBR$106, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(CNVRTHMEQTYOTHRNMBR$106);
                }
                type2.set(type);
            }
        }

        /**
         * Unconditional append, so duplicates are possible.
         */
        public HUDActivityDataType addNewCnvrtHmEqtyOthrNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(CNVRTHMEQTYOTHRNMBR$106);
                return type;
            }
        }

        public void unsetCnvrtHmEqtyOthrNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CNVRTHMEQTYOTHRNMBR$106, 0);
            }
        }

        public HUDActivityDataType getCnvrtHmEqtyTotlNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().find_element_user(CNVRTHMEQTYTOTLNMBR$108, 0);
                if (type == null) {
                    return null;
                }
                return type;
            }
        }

        public boolean isSetCnvrtHmEqtyTotlNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CNVRTHMEQTYTOTLNMBR$108) != 0;
            }
        }

        /**
         * Replace-first rule. The CnvrtHmEqtyTotlNmbr element is created only if absent. Nothing
         * here ties its value to the other counts.
         */
        public void setCnvrtHmEqtyTotlNmbr(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(CNVRTHMEQTYTOTLNMBR$108, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(CNVRTHMEQTYTOTLNMBR$108);
                }
                type2.set(type);
            }
        }

        /**
         * Unconditional append, so duplicates are possible.
         */
        public HUDActivityDataType addNewCnvrtHmEqtyTotlNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(CNVRTHMEQTYTOTLNMBR$108);
                return type;
            }
        }

        public void unsetCnvrtHmEqtyTotlNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CNVRTHMEQTYTOTLNMBR$108, 0);
            }
        }

        public HUDActivityDataType getRentalHousingNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().find_element_user(RENTALHOUSINGNMBR$110, 0);
                if (type == null) {
                    return null;
                }
                return type;
            }
        }

        public boolean isSetRentalHousingNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RENTALHOUSINGNMBR$110) != 0;
            }
        }

        /**
         * Replace-first rule. The RentalHousingNmbr element is created only if absent.
         */
        public void setRentalHousingNmbr(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(RENTALHOUSINGNMBR$110, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(RENTALHOUSINGNMBR$110);
                }
                type2.set(type);
            }
        }

        /**
         * Unconditional append, so duplicates are possible.
         */
        public HUDActivityDataType addNewRentalHousingNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(RENTALHOUSINGNMBR$110);
                return type;
            }
        }

        public void unsetRentalHousingNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RENTALHOUSINGNMBR$110, 0);
            }
        }

        public HUDActivityDataType getObtndTmpryRntlRlfNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().find_element_user(OBTNDTMPRYRNTLRLFNMBR$112, 0);
                if (type == null) {
                    return null;
                }
                return type;
            }
        }

        public boolean isSetObtndTmpryRntlRlfNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OBTNDTMPRYRNTLRLFNMBR$112) != 0;
            }
        }

        /**
         * Replace-first rule. The ObtndTmpryRntlRlfNmbr element is created only if absent.
         */
        public void setObtndTmpryRntlRlfNmbr(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(OBTNDTMPRYRNTLRLFNMBR$112, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(OBTNDTMPRYRNTLRLFNMBR$112);
                }
                type2.set(type);
            }
        }

        /**
         * Unconditional append, so duplicates are possible.
         */
        public HUDActivityDataType addNewObtndTmpryRntlRlfNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(OBTNDTMPRYRNTLRLFNMBR$112);
                return type;
            }
        }

        public void unsetObtndTmpryRntlRlfNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OBTNDTMPRYRNTLRLFNMBR$112, 0);
            }
        }

        public HUDActivityDataType getRfrdRntlAstPrgmNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().find_element_user(RFRDRNTLASTPRGMNMBR$114, 0);
                if (type == null) {
                    return null;
                }
                return type;
            }
        }

        public boolean isSetRfrdRntlAstPrgmNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RFRDRNTLASTPRGMNMBR$114) != 0;
            }
        }

        /**
         * Replace-first rule. The RfrdRntlAstPrgmNmbr element is created only if absent.
         */
        public void setRfrdRntlAstPrgmNmbr(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(RFRDRNTLASTPRGMNMBR$114, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(RFRDRNTLASTPRGMNMBR$114);
                }
                type2.set(type);
            }
        }

        /**
         * Unconditional append, so duplicates are possible.
         */
        public HUDActivityDataType addNewRfrdRntlAstPrgmNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(RFRDRNTLASTPRGMNMBR$114);
                return type;
            }
        }

        public void unsetRfrdRntlAstPrgmNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RFRDRNTLASTPRGMNMBR$114, 0);
            }
        }

        public HUDActivityDataType getRecertificationNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().find_element_user(RECERTIFICATIONNMBR$116, 0);
                if (type == null) {
                    return null;
                }
                return type;
            }
        }

        public boolean isSetRecertificationNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RECERTIFICATIONNMBR$116) != 0;
            }
        }

        /**
         * Replace-first rule. The RecertificationNmbr element is created only if absent.
         */
        public void setRecertificationNmbr(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(RECERTIFICATIONNMBR$116, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(RECERTIFICATIONNMBR$116);
                }
                type2.set(type);
            }
        }

        /**
         * Unconditional append, so duplicates are possible.
         */
        public HUDActivityDataType addNewRecertificationNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(RECERTIFICATIONNMBR$116);
                return type;
            }
        }

        public void unsetRecertificationNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RECERTIFICATIONNMBR$116, 0);
            }
        }

        /**
         * RfrdOthrSSANmbr2 is a separate element with its own QName. It shares no storage with
         * RfrdOthrSSANmbr, and setting one never affects the other.
         */
        public HUDActivityDataType getRfrdOthrSSANmbr2() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().find_element_user(RFRDOTHRSSANMBR2$118, 0);
                if (type == null) {
                    return null;
                }
                return type;
            }
        }

        public boolean isSetRfrdOthrSSANmbr2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RFRDOTHRSSANMBR2$118) != 0;
            }
        }

        /**
         * Replace-first rule. The RfrdOthrSSANmbr2 element is created only if absent.
         */
        public void setRfrdOthrSSANmbr2(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(RFRDOTHRSSANMBR2$118, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(RFRDOTHRSSANMBR2$118);
                }
                type2.set(type);
            }
        }

        /**
         * Unconditional append, so duplicates are possible.
         */
        public HUDActivityDataType addNewRfrdOthrSSANmbr2() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(RFRDOTHRSSANMBR2$118);
                return type;
            }
        }

        public void unsetRfrdOthrSSANmbr2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RFRDOTHRSSANMBR2$118, 0);
            }
        }

        public HUDActivityDataType getRfrdLegalAidNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().find_element_user(RFRDLEGALAIDNMBR$120, 0);
                if (type == null) {
                    return null;
                }
                return type;
            }
        }

        public boolean isSetRfrdLegalAidNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RFRDLEGALAIDNMBR$120) != 0;
            }
        }

        /**
         * Replace-first rule. The RfrdLegalAidNmbr element is created only if absent.
         */
        public void setRfrdLegalAidNmbr(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(RFRDLEGALAIDNMBR$120, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(RFRDLEGALAIDNMBR$120);
                }
                type2.set(type);
            }
        }

        /**
         * Unconditional append, so duplicates are possible.
         */
        public HUDActivityDataType addNewRfrdLegalAidNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(RFRDLEGALAIDNMBR$120);
                return type;
            }
        }

        /**
         * Removes the first RfrdLegalAidNmbr element. The store throws if none exists, so test
         * isSetRfrdLegalAidNmbr first when the element is optional in the input.
         */
        public void unsetRfrdLegalAidNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RFRDLEGALAIDNMBR$120, 0);
            }
        }
    }
}
