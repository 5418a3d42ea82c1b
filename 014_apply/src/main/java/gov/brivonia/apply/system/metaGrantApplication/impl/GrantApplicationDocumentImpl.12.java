package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.hudDisclosureUpdateReportV10.HUDDisclosureUpdateReportDocument;
import gov.brivonia.apply.forms.hudFaxTransmittalV10.HUDFaxTransmittalDocument;
import gov.brivonia.apply.forms.hudFiscalActivityV10.HUDFiscalActivityDocument;
import gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document;
import gov.brivonia.apply.forms.hudNewDirectionV10.HUDNewDirectionDocument;
import gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument;
import gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument;
import gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {

    
    
    /**
     * Implementation of the GrantApplication element, which contains FormsImpl for its Forms
     * child.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication {


        /**
         * Typed access to the optional form elements under Forms. Every form follows one pattern.
         * get returns the first match or null. isSet tests presence. set overwrites the first
         * match or creates it. addNew always appends. unset removes the first match. Every call
         * holds monitor() while it uses the store.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication.Forms {



            /**
             * The store is searched by these QNames, and QName equality compares both the
             * namespace URI and the local part. A namespace that differs from the stored
             * document's, even only in the version suffix, makes get return null and set append a
             * new element.
             */
            private static final QName HUDFISCALACTIVITY2$188 =
                    new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HUD_FiscalActivity");
            private static final QName HUDFAXTRANSMITTAL2$190 =
                    new QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1", "HUD_FaxTransmittal");
            private static final QName HUDNEWDIRECTION2$192 =
                    new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "HUD_NewDirection");
            private static final QName HUDDISCLOSUREUPDATEREPORT2$194 =
                    new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "HUD_DisclosureUpdateReport");
            private static final QName HUDLEADFACTOR32$196 =
                    new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "HUD_LeadFactor3");
            private static final QName HUDOPPPROGRAM2$198 =
                    new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "HUD_Opp_Program");
            private static final QName HUDROSS2$200 =
                    new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.1", "HUD_ROSS");
            /**
             * The namespace follows the same V1.1 form as the HUD entries, and the local name must
             * match the element name exactly, including the underscore.
             */
            private static final QName NARANEHBUDGET$202 =
                    new QName("http://apply.brivonia.gov/forms/NARANEH_Budget-V1.1", "NARANEH_Budget");

            /**
             * Gets the "HUD_FiscalActivity" element
             */
            public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity getHUDFiscalActivity2() {
                synchronized (monitor()) {
                    // check_orphaned runs inside the lock and before any store call, in the same
                    // order as every other accessor here. Keep that order when adding accessors.
                    check_orphaned();
                    gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity target = null;
                    // Index 0 selects the first child with this QName, and any later duplicates
                    // cannot be reached through this getter. A null result means the element is
                    // absent.
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity) get_store().find_element_user(HUDFISCALACTIVITY2$188, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "HUD_FiscalActivity" element
             */
            public boolean isSetHUDFiscalActivity2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Every matching element is counted, so this is true for one or more. After
                    // duplicates from addNew it stays true until all are unset.
                    return get_store().count_elements(HUDFISCALACTIVITY2$188) != 0;
                }
            }

            /**
             * Sets the "HUD_FiscalActivity" element
             */
            public void setHUDFiscalActivity2(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity hudFiscalActivity) {
                // The lookup and the possible append run under one monitor. Without it, two
                // concurrent callers could both find no element and each append one, leaving two
                // HUD_FiscalActivity children.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity target = null;
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity) get_store().find_element_user(HUDFISCALACTIVITY2$188, 0);
                    // An element is appended only when none exists. Otherwise the first existing
                    // one is overwritten, so repeated calls to set never add a second element.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity) get_store().add_element_user(HUDFISCALACTIVITY2$188);
                    }
                    // target cannot be null here, because it was either found or just appended.
                    target.set(hudFiscalActivity);
                }
            }

            /**
             * Appends and returns a new empty "HUD_FiscalActivity" element
             */
            public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity addNewHUDFiscalActivity2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity target = null;
                    // This appends even when an element already exists. A second one then follows
                    // the first, and get, set and unset keep acting on the first one only.
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument.HUDFiscalActivity) get_store().add_element_user(HUDFISCALACTIVITY2$188);
                    return target;
                }
            }

            /**
             * Unsets the "HUD_FiscalActivity" element
             */
            public void unsetHUDFiscalActivity2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first matching element is removed. If addNew was called twice, one
                    // copy remains and isSet still returns true.
                    get_store().remove_element(HUDFISCALACTIVITY2$188, 0);
                }
            }

            /**
             * Gets the "HUD_FaxTransmittal" element
             */
            public gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal getHUDFaxTransmittal2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal target = null;
                    target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal) get_store().find_element_user(HUDFAXTRANSMITTAL2$190, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "HUD_FaxTransmittal" element
             */
            public boolean isSetHUDFaxTransmittal2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HUDFAXTRANSMITTAL2$190) != 0;
                }
            }

            /**
             * Sets the "HUD_FaxTransmittal" element
             */
            public void setHUDFaxTransmittal2(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal hudFaxTransmittal) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal target = null;
                    target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal) get_store().find_element_user(HUDFAXTRANSMITTAL2$190, 0);
                    // As with HUD_FiscalActivity, an element is appended only when none exists.
                    // Otherwise the first match is overwritten.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal) get_store().add_element_user(HUDFAXTRANSMITTAL2$190);
                    }
                    target.set(hudFaxTransmittal);
                }
            }

            /**
             * Appends and returns a new empty "HUD_FaxTransmittal" element
             */
            public gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal addNewHUDFaxTransmittal2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal target = null;
                    // Appends even when one already exists. Afterwards only the first copy can be
                    // reached by get, set and unset.
                    target = (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal) get_store().add_element_user(HUDFAXTRANSMITTAL2$190);
                    return target;
                }
            }

            /**
             * Unsets the "HUD_FaxTransmittal" element
             */
            public void unsetHUDFaxTransmittal2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first HUD_FaxTransmittal only. Any later duplicates remain.
                    get_store().remove_element(HUDFAXTRANSMITTAL2$190, 0);
                }
            }

            /**
             * Gets the "HUD_NewDirection" element
             */
            public gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.HUDNewDirection getHUDNewDirection2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.HUDNewDirection target = null;
                    target = (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.HUDNewDirection) get_store().find_element_user(HUDNEWDIRECTION2$192, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "HUD_NewDirection" element
             */
            public boolean isSetHUDNewDirection2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HUDNEWDIRECTION2$192) != 0;
                }
            }

            /**
             * Sets the "HUD_NewDirection" element
             */
            public void setHUDNewDirection2(gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.HUDNewDirection hudNewDirection) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.HUDNewDirection target = null;
                    target = (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.HUDNewDirection) get_store().find_element_user(HUDNEWDIRECTION2$192, 0);
                    // An element is appended only when no HUD_NewDirection exists. Otherwise the
                    // first one is overwritten.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.HUDNewDirection) get_store().add_element_user(HUDNEWDIRECTION2$192);
                    }
                    target.set(hudNewDirection);
                }
            }

            /**
             * Appends and returns a new empty "HUD_NewDirection" element
             */
            public gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.HUDNewDirection addNewHUDNewDirection2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.HUDNewDirection target = null;
                    // Appends unconditionally, so a second call leaves two HUD_NewDirection
                    // children.
                    target = (gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument.HUDNewDirection) get_store().add_element_user(HUDNEWDIRECTION2$192);
                    return target;
                }
            }

            /**
             * Unsets the "HUD_NewDirection" element
             */
            public void unsetHUDNewDirection2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first HUD_NewDirection, so isSet can stay true afterwards.
                    get_store().remove_element(HUDNEWDIRECTION2$192, 0);
                }
            }

            /**
             * Gets the "HUD_DisclosureUpdateReport" element
             */
            public gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport getHUDDisclosureUpdateReport2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport target = null;
                    target = (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport) get_store().find_element_user(HUDDISCLOSUREUPDATEREPORT2$194, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "HUD_DisclosureUpdateReport" element
             */
            public boolean isSetHUDDisclosureUpdateReport2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HUDDISCLOSUREUPDATEREPORT2$194) != 0;
                }
            }

            /**
             * Sets the "HUD_DisclosureUpdateReport" element
             */
            public void setHUDDisclosureUpdateReport2(gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport hudDisclosureUpdateReport) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport target = null;
                    target = (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport) get_store().find_element_user(HUDDISCLOSUREUPDATEREPORT2$194, 0);
                    // An element is appended only when no HUD_DisclosureUpdateReport exists.
                    // Otherwise the first one is overwritten.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport) get_store().add_element_user(HUDDISCLOSUREUPDATEREPORT2$194);
                    }
                    target.set(hudDisclosureUpdateReport);
                }
            }

            /**
             * Appends and returns a new empty "HUD_DisclosureUpdateReport" element
             */
            public gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport addNewHUDDisclosureUpdateReport2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport target = null;
                    // Appends unconditionally. Later copies cannot be reached through get or set.
                    target = (gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport) get_store().add_element_user(HUDDISCLOSUREUPDATEREPORT2$194);
                    return target;
                }
            }

            /**
             * Unsets the "HUD_DisclosureUpdateReport" element
             */
            public void unsetHUDDisclosureUpdateReport2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first match. Duplicates from addNew survive.
                    get_store().remove_element(HUDDISCLOSUREUPDATEREPORT2$194, 0);
                }
            }

            /**
             * Gets the "HUD_LeadFactor3" element
             */
            public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 getHUDLeadFactor32() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 target = null;
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3) get_store().find_element_user(HUDLEADFACTOR32$196, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "HUD_LeadFactor3" element
             */
            public boolean isSetHUDLeadFactor32() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HUDLEADFACTOR32$196) != 0;
                }
            }

            /**
             * Sets the "HUD_LeadFactor3" element
             */
            public void setHUDLeadFactor32(gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 hudLeadFactor3) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 target = null;
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3) get_store().find_element_user(HUDLEADFACTOR32$196, 0);
                    // An element is appended only when no HUD_LeadFactor3 exists. Otherwise the
                    // first one is overwritten.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3) get_store().add_element_user(HUDLEADFACTOR32$196);
                    }
                    target.set(hudLeadFactor3);
                }
            }

            /**
             * Appends and returns a new empty "HUD_LeadFactor3" element
             */
            public gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 addNewHUDLeadFactor32() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3 target = null;
                    // Appends unconditionally, even when a HUD_LeadFactor3 is already present.
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document.HUDLeadFactor3) get_store().add_element_user(HUDLEADFACTOR32$196);
                    return target;
                }
            }

            /**
             * Unsets the "HUD_LeadFactor3" element
             */
            public void unsetHUDLeadFactor32() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first HUD_LeadFactor3.
                    get_store().remove_element(HUDLEADFACTOR32$196, 0);
                }
            }

            /**
             * Gets the "HUD_Opp_Program" element
             */
            public gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram getHUDOppProgram2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram target = null;
                    target = (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram) get_store().find_element_user(HUDOPPPROGRAM2$198, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "HUD_Opp_Program" element
             */
            public boolean isSetHUDOppProgram2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HUDOPPPROGRAM2$198) != 0;
                }
            }

            /**
             * Sets the "HUD_Opp_Program" element
             */
            public void setHUDOppProgram2(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram hudOppProgram) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram target = null;
                    target = (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram) get_store().find_element_user(HUDOPPPROGRAM2$198, 0);
                    // An element is appended only when no HUD_Opp_Program exists. Otherwise the
                    // first one is overwritten.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram) get_store().add_element_user(HUDOPPPROGRAM2$198);
                    }
                    target.set(hudOppProgram);
                }
            }

            /**
             * Appends and returns a new empty "HUD_Opp_Program" element
             */
            public gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram addNewHUDOppProgram2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram target = null;
                    // Appends unconditionally, even when a HUD_Opp_Program is already present.
                    target = (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram) get_store().add_element_user(HUDOPPPROGRAM2$198);
                    return target;
                }
            }

            /**
             * Unsets the "HUD_Opp_Program" element
             */
            public void unsetHUDOppProgram2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first HUD_Opp_Program.
                    get_store().remove_element(HUDOPPPROGRAM2$198, 0);
                }
            }

            /**
             * Gets the "HUD_ROSS" element
             */
            public gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS getHUDROSS2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS target = null;
                    target = (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS) get_store().find_element_user(HUDROSS2$200, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "HUD_ROSS" element
             */
            public boolean isSetHUDROSS2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HUDROSS2$200) != 0;
                }
            }

            /**
             * Sets the "HUD_ROSS" element
             */
            public void setHUDROSS2(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS hudROSS) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS target = null;
                    target = (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS) get_store().find_element_user(HUDROSS2$200, 0);
                    // An element is appended only when no HUD_ROSS exists. Otherwise the first one
                    // is overwritten.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS) get_store().add_element_user(HUDROSS2$200);
                    }
                    target.set(hudROSS);
                }
            }

            /**
             * Appends and returns a new empty "HUD_ROSS" element
             */
            public gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS addNewHUDROSS2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS target = null;
                    // Appends unconditionally, even when a HUD_ROSS is already present.
                    target = (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS) get_store().add_element_user(HUDROSS2$200);
                    return target;
                }
            }

            /**
             * Unsets the "HUD_ROSS" element
             */
            public void unsetHUDROSS2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first HUD_ROSS.
                    get_store().remove_element(HUDROSS2$200, 0);
                }
            }

            /**
             * Gets the "NARANEH_Budget" element
             */
            public NARANEHBudgetDocument.NARANEHBudget getNARANEHBudget() {
                synchronized (monitor()) {
                    check_orphaned();
                    NARANEHBudgetDocument.NARANEHBudget target = null;
                    // As with the HUD forms, only the first NARANEH_Budget is returned, or null
                    // when none exists.
                    target = (NARANEHBudgetDocument.NARANEHBudget) get_store().find_element_user(NARANEHBUDGET$202, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "NARANEH_Budget" element
             */
            public boolean isSetNARANEHBudget() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more NARANEH_Budget children.
                    return get_store().count_elements(NARANEHBUDGET$202) != 0;
                }
            }

            /**
             * Sets the "NARANEH_Budget" element
             */
            public void setNARANEHBudget(NARANEHBudgetDocument.NARANEHBudget naranehBudget) {
                synchronized (monitor()) {
                    check_orphaned();
                    NARANEHBudgetDocument.NARANEHBudget target = null;
                    target = (NARANEHBudgetDocument.NARANEHBudget) get_store().find_element_user(NARANEHBUDGET$202, 0);
                    // An element is appended only when none exists. Otherwise the first
                    // NARANEH_Budget is overwritten, all under the same monitor.
                    if (target == null) {
                        target = (NARANEHBudgetDocument.NARANEHBudget) get_store().add_element_user(NARANEHBUDGET$202);
                    }
                    target.set(naranehBudget);
                }
            }


        }
        
 
    }
}
