package gov.brivonia.apply.forms.hudFiscalActivityV11.impl;

import gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType;
import gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type. Its element content is handled by the nested HUDFiscalActivityImpl, whose
 * accessors read and write the XmlBeans store instead of Java fields, so their state is whatever
 * the underlying XML tree holds at the moment of the call.
 */
public class HUDFiscalActivityDocumentImpl extends XmlComplexContentImpl implements HUDFiscalActivityDocument {

    /**
     * An XML HUDFiscalActivity(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1).
     *
     * This is a complex type.
     */
    public static class HUDFiscalActivityImpl extends XmlComplexContentImpl
            implements HUDFiscalActivityDocument.HUDFiscalActivity {

        /**
         * These QNames are the only link between the accessors and the XML. Namespace URI and
         * local name must match the schema text character for character. With a mismatched name,
         * nothing is found, so getters return null and isSet reports false even when the document
         * holds the element. All twelve share one namespace.
         */
        private static final QName RACEASIANWHT$28
                = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RaceAsianWht");
        private static final QName RACEASIANBLKAFRAMWHT$30
                = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RaceAsianBlkAfrAmWht");
        private static final QName RACEAMINAKBLK$32
                = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RaceAmInAKBlk");
        private static final QName RACEOTHRMLTPL$34
                = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RaceOthrMltpl");
        private static final QName INCMLVLLESS50NMBR$36
                = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "IncmLvlLess50Nmbr");
        private static final QName INCMLVL50TO80NMBR$38
                = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "IncmLvl50To80Nmbr");
        private static final QName INCMLVL80TO100NMBR$40
                = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "IncmLvl80To100Nmbr");
        private static final QName INCMLVLGRTR100NMBR$42
                = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "IncmLvlGrtr100Nmbr");
        private static final QName CMPLHMBYREDWRKSHPNMBR$44
                = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "CmplHmbyrEdWrkshpNmbr");
        private static final QName CMPTPRCHHMWWRKSHPNMBR$46
                = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "CmPtPrchHmwWrkshpNmbr");
        private static final QName FAIRHSNGISSUENMBR$48
                = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "FairHsngIssueNmbr");
        private static final QName PRDTRYLNDNGNMBR$50
                = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "PrdtryLndngNmbr");

        public HUDActivityDataType getRaceAsianWht() {
            // Every accessor locks the monitor shared by the whole document, not just this object,
            // so reads and writes on any node of the same document are serialized against each
            // other.
            synchronized (monitor()) {
                // Throws if this object has been disconnected from its document, for example after
                // its element was removed. A stale reference fails here instead of touching a
                // detached store.
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Index 0 means only the first element with this name is read. Any later ones with
                // the same name are never reached through get, set or unset.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEASIANWHT$28, 0);
                // Absent element gives null, so callers must test isSet or check for null before
                // dereferencing.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRaceAsianWht() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by count, so this stays true while any element with this name
                // remains, including after unset has removed one of several.
                return get_store().count_elements(RACEASIANWHT$28) != 0;
            }
        }

        public void setRaceAsianWht(HUDActivityDataType raceAsianWht) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Find-or-create on the first element. When it exists it is overwritten in place,
                // so a node previously returned by get stays attached and sees the new value. A
                // new element is appended only when none exists.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEASIANWHT$28, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEASIANWHT$28);
                }
                target.set(raceAsianWht);
            }
        }

        public HUDActivityDataType addNewRaceAsianWht() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Unlike set, this never looks for an existing element. Calling it while one is
                // present leaves two, and get, set and unset then act only on the first. Use set
                // when at most one element is wanted.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEASIANWHT$28);
                return target;
            }
        }

        public void unsetRaceAsianWht() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first element with this name. If none exists, the store throws
                // IndexOutOfBoundsException, so check isSet first when presence is uncertain. For
                // example, with two RaceAsianWht elements present, one unset leaves isSet true,
                // and get then returns what was the second.
                get_store().remove_element(RACEASIANWHT$28, 0);
            }
        }

        /**
         * Same lock, orphan check and first-element rules as the RaceAsianWht accessors, keyed on
         * RACEASIANBLKAFRAMWHT$30.
         */
        public HUDActivityDataType getRaceAsianBlkAfrAmWht() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEASIANBLKAFRAMWHT$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRaceAsianBlkAfrAmWht() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RACEASIANBLKAFRAMWHT$30) != 0;
            }
        }

        /**
         * Overwrites the first RaceAsianBlkAfrAmWht in place or appends one when absent. addNew
         * below always appends.
         */
        public void setRaceAsianBlkAfrAmWht(HUDActivityDataType raceAsianBlkAfrAmWht) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEASIANBLKAFRAMWHT$30, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEASIANBLKAFRAMWHT$30);
                }
                target.set(raceAsianBlkAfrAmWht);
            }
        }

        public HUDActivityDataType addNewRaceAsianBlkAfrAmWht() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEASIANBLKAFRAMWHT$30);
                return target;
            }
        }

        public void unsetRaceAsianBlkAfrAmWht() {
            synchronized (monitor()) {
                check_orphaned();
                // Throws when no RaceAsianBlkAfrAmWht element exists. Test isSet first.
                get_store().remove_element(RACEASIANBLKAFRAMWHT$30, 0);
            }
        }

        /**
         * Same rules as the RaceAsianWht accessors, keyed on RACEAMINAKBLK$32.
         */
        public HUDActivityDataType getRaceAmInAKBlk() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEAMINAKBLK$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRaceAmInAKBlk() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RACEAMINAKBLK$32) != 0;
            }
        }

        public void setRaceAmInAKBlk(HUDActivityDataType raceAmInAKBlk) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEAMINAKBLK$32, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEAMINAKBLK$32);
                }
                target.set(raceAmInAKBlk);
            }
        }

        public HUDActivityDataType addNewRaceAmInAKBlk() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Appends even if a RaceAmInAKBlk element is already present. Later accessors see
                // only the first.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEAMINAKBLK$32);
                return target;
            }
        }

        public void unsetRaceAmInAKBlk() {
            synchronized (monitor()) {
                check_orphaned();
                // Throws when no RaceAmInAKBlk element exists. Test isSet first.
                get_store().remove_element(RACEAMINAKBLK$32, 0);
            }
        }

        /**
         * Same rules as the RaceAsianWht accessors, keyed on RACEOTHRMLTPL$34.
         */
        public HUDActivityDataType getRaceOthrMltpl() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEOTHRMLTPL$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRaceOthrMltpl() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RACEOTHRMLTPL$34) != 0;
            }
        }

        public void setRaceOthrMltpl(HUDActivityDataType raceOthrMltpl) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEOTHRMLTPL$34, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEOTHRMLTPL$34);
                }
                target.set(raceOthrMltpl);
            }
        }

        public HUDActivityDataType addNewRaceOthrMltpl() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Appends even if a RaceOthrMltpl element is already present. Later accessors see
                // only the first.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEOTHRMLTPL$34);
                return target;
            }
        }

        public void unsetRaceOthrMltpl() {
            synchronized (monitor()) {
                check_orphaned();
                // Throws when no RaceOthrMltpl element exists. Test isSet first.
                get_store().remove_element(RACEOTHRMLTPL$34, 0);
            }
        }

        /**
         * Same rules as the RaceAsianWht accessors, keyed on INCMLVLLESS50NMBR$36. Null means the
         * element is absent, not that its value is zero.
         */
        public HUDActivityDataType getIncmLvlLess50Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVLLESS50NMBR$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetIncmLvlLess50Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INCMLVLLESS50NMBR$36) != 0;
            }
        }

        public void setIncmLvlLess50Nmbr(HUDActivityDataType incmLvlLess50Nmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVLLESS50NMBR$36, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVLLESS50NMBR$36);
                }
                target.set(incmLvlLess50Nmbr);
            }
        }

        public HUDActivityDataType addNewIncmLvlLess50Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Appends even if an IncmLvlLess50Nmbr element is already present. Later accessors
                // see only the first.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVLLESS50NMBR$36);
                return target;
            }
        }

        public void unsetIncmLvlLess50Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Throws when no IncmLvlLess50Nmbr element exists. Test isSet first.
                get_store().remove_element(INCMLVLLESS50NMBR$36, 0);
            }
        }

        /**
         * Same rules as the RaceAsianWht accessors, keyed on INCMLVL50TO80NMBR$38.
         */
        public HUDActivityDataType getIncmLvl50To80Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVL50TO80NMBR$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetIncmLvl50To80Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INCMLVL50TO80NMBR$38) != 0;
            }
        }

        public void setIncmLvl50To80Nmbr(HUDActivityDataType incmLvl50To80Nmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVL50TO80NMBR$38, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVL50TO80NMBR$38);
                }
                target.set(incmLvl50To80Nmbr);
            }
        }

        public HUDActivityDataType addNewIncmLvl50To80Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Appends even if an IncmLvl50To80Nmbr element is already present. Later accessors
                // see only the first.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVL50TO80NMBR$38);
                return target;
            }
        }

        public void unsetIncmLvl50To80Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Throws when no IncmLvl50To80Nmbr element exists. Test isSet first.
                get_store().remove_element(INCMLVL50TO80NMBR$38, 0);
            }
        }

        /**
         * Same rules as the RaceAsianWht accessors, keyed on INCMLVL80TO100NMBR$40.
         */
        public HUDActivityDataType getIncmLvl80To100Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVL80TO100NMBR$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetIncmLvl80To100Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INCMLVL80TO100NMBR$40) != 0;
            }
        }

        public void setIncmLvl80To100Nmbr(HUDActivityDataType incmLvl80To100Nmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVL80TO100NMBR$40, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVL80TO100NMBR$40);
                }
                target.set(incmLvl80To100Nmbr);
            }
        }

        public HUDActivityDataType addNewIncmLvl80To100Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Appends even if an IncmLvl80To100Nmbr element is already present. Later
                // accessors see only the first.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVL80TO100NMBR$40);
                return target;
            }
        }

        public void unsetIncmLvl80To100Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Throws when no IncmLvl80To100Nmbr element exists. Test isSet first.
                get_store().remove_element(INCMLVL80TO100NMBR$40, 0);
            }
        }

        /**
         * Same rules as the RaceAsianWht accessors, keyed on INCMLVLGRTR100NMBR$42.
         */
        public HUDActivityDataType getIncmLvlGrtr100Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVLGRTR100NMBR$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetIncmLvlGrtr100Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INCMLVLGRTR100NMBR$42) != 0;
            }
        }

        public void setIncmLvlGrtr100Nmbr(HUDActivityDataType incmLvlGrtr100Nmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVLGRTR100NMBR$42, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVLGRTR100NMBR$42);
                }
                target.set(incmLvlGrtr100Nmbr);
            }
        }

        public HUDActivityDataType addNewIncmLvlGrtr100Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Appends even if an IncmLvlGrtr100Nmbr element is already present. Later
                // accessors see only the first.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVLGRTR100NMBR$42);
                return target;
            }
        }

        public void unsetIncmLvlGrtr100Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Throws when no IncmLvlGrtr100Nmbr element exists. Test isSet first.
                get_store().remove_element(INCMLVLGRTR100NMBR$42, 0);
            }
        }

        /**
         * Same rules as the RaceAsianWht accessors, keyed on CMPLHMBYREDWRKSHPNMBR$44.
         */
        public HUDActivityDataType getCmplHmbyrEdWrkshpNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(CMPLHMBYREDWRKSHPNMBR$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCmplHmbyrEdWrkshpNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CMPLHMBYREDWRKSHPNMBR$44) != 0;
            }
        }

        public void setCmplHmbyrEdWrkshpNmbr(HUDActivityDataType cmplHmbyrEdWrkshpNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(CMPLHMBYREDWRKSHPNMBR$44, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(CMPLHMBYREDWRKSHPNMBR$44);
                }
                target.set(cmplHmbyrEdWrkshpNmbr);
            }
        }

        public HUDActivityDataType addNewCmplHmbyrEdWrkshpNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Appends even if a CmplHmbyrEdWrkshpNmbr element is already present. Later
                // accessors see only the first.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(CMPLHMBYREDWRKSHPNMBR$44);
                return target;
            }
        }

        public void unsetCmplHmbyrEdWrkshpNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Throws when no CmplHmbyrEdWrkshpNmbr element exists. Test isSet first.
                get_store().remove_element(CMPLHMBYREDWRKSHPNMBR$44, 0);
            }
        }

        /**
         * Same rules as the RaceAsianWht accessors, keyed on CMPTPRCHHMWWRKSHPNMBR$46.
         */
        public HUDActivityDataType getCmPtPrchHmwWrkshpNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(CMPTPRCHHMWWRKSHPNMBR$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCmPtPrchHmwWrkshpNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CMPTPRCHHMWWRKSHPNMBR$46) != 0;
            }
        }

        public void setCmPtPrchHmwWrkshpNmbr(HUDActivityDataType cmPtPrchHmwWrkshpNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(CMPTPRCHHMWWRKSHPNMBR$46, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(CMPTPRCHHMWWRKSHPNMBR$46);
                }
                target.set(cmPtPrchHmwWrkshpNmbr);
            }
        }

        public HUDActivityDataType addNewCmPtPrchHmwWrkshpNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Appends even if a CmPtPrchHmwWrkshpNmbr element is already present. Later
                // accessors see only the first.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(CMPTPRCHHMWWRKSHPNMBR$46);
                return target;
            }
        }

        public void unsetCmPtPrchHmwWrkshpNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Throws when no CmPtPrchHmwWrkshpNmbr element exists. Test isSet first.
                get_store().remove_element(CMPTPRCHHMWWRKSHPNMBR$46, 0);
            }
        }

        /**
         * Same rules as the RaceAsianWht accessors, keyed on FAIRHSNGISSUENMBR$48.
         */
        public HUDActivityDataType getFairHsngIssueNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(FAIRHSNGISSUENMBR$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetFairHsngIssueNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FAIRHSNGISSUENMBR$48) != 0;
            }
        }

        public void setFairHsngIssueNmbr(HUDActivityDataType fairHsngIssueNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(FAIRHSNGISSUENMBR$48, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(FAIRHSNGISSUENMBR$48);
                }
                target.set(fairHsngIssueNmbr);
            }
        }

        public HUDActivityDataType addNewFairHsngIssueNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Appends even if a FairHsngIssueNmbr element is already present. Later accessors
                // see only the first.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(FAIRHSNGISSUENMBR$48);
                return target;
            }
        }

        public void unsetFairHsngIssueNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Throws when no FairHsngIssueNmbr element exists. Test isSet first.
                get_store().remove_element(FAIRHSNGISSUENMBR$48, 0);
            }
        }

        /**
         * Same rules as the RaceAsianWht accessors, keyed on PRDTRYLNDNGNMBR$50.
         */
        public HUDActivityDataType getPrdtryLndngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(PRDTRYLNDNGNMBR$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPrdtryLndngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRDTRYLNDNGNMBR$50) != 0;
            }
        }

        public void setPrdtryLndngNmbr(HUDActivityDataType prdtryLndngNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(PRDTRYLNDNGNMBR$50, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(PRDTRYLNDNGNMBR$50);
                }
                target.set(prdtryLndngNmbr);
            }
        }

        public HUDActivityDataType addNewPrdtryLndngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Appends even if a PrdtryLndngNmbr element is already present. Later accessors
                // see only the first.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(PRDTRYLNDNGNMBR$50);
                return target;
            }
        }

        public void unsetPrdtryLndngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Throws when no PrdtryLndngNmbr element exists. Test isSet first.
                get_store().remove_element(PRDTRYLNDNGNMBR$50, 0);
            }
        }
    }
}
