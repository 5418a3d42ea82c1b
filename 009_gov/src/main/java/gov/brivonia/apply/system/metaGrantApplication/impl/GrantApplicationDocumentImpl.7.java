package gov.brivonia.apply.system.metaGrantApplication.impl;

import gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument;
import gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument;
import gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument;
import gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument;
import gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument;
import gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument;
import gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument;
import gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument;
import gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument;
import gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument;
import gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors for the nested forms container: for each supported form there are
// get, isSet, set, addNew and unset operations backed by the XML store.
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {
    /**
     * Typed view of the grant application element, reading and writing the same XML store as its
     * enclosing document.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication {
        /**
         * Holds one slot per supported form, each keyed by one of the QNames below. Every accessor
         * takes the shared store lock and checks for detachment before it touches the store.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication.Forms {
            /**
             * Children are matched by namespace URI and local name together. Each form has its own
             * versioned namespace, so an element with the same local name under another version's
             * URI is not found by these accessors.
             */
            private static final QName RROTHERPROJECTINFO$78 = new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.1",
                "RR_OtherProjectInfo");
            private static final QName SBIRSTTRINFORMATION$80 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0",
                "SBIR_STTR_Information");
            private static final QName RRPERSONALDATA$82 = new QName("http://apply.brivonia.gov/forms/RR_PersonalData-V1.1",
                "RR_PersonalData");
            private static final QName NEHSF424COVERPAGESUPPLEMENTAL$84 = new QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0",
                "NEH_SF424CoverPageSupplemental");
            private static final QName NEHBUDGET$86 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1",
                "NEH_Budget");
            private static final QName NEAORGANIZATION$88 = new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0",
                "NEAOrganization");
            private static final QName NARANEHBUDGET$90 = new QName("http://apply.brivonia.gov/forms/NARANEH_Budget-V1.1",
                "NARANEH_Budget");
            private static final QName NARASUBVENTION$92 = new QName("http://apply.brivonia.gov/forms/NARA_Subvention-V1.1",
                "NARA_Subvention");
            private static final QName HUDROSS$94 = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.1",
                "HUD_ROSS");
            private static final QName HUDOPPPROGRAM$96 = new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
                "HUD_Opp_Program");
            private static final QName HUDFISCALACTIVITY$98 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1",
                "HUD_FiscalActivity");

            /**
             * The returned element is live. Fields written on it go straight into this document,
             * with no separate set call needed.
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo addNewRROtherProjectInfo() {
                // monitor() gives the lock shared by the whole XML store. This accessor therefore
                // waits on every other reader and writer in the same document, not only on this
                // object.
                synchronized (monitor()) {
                    // This check runs inside the lock, so a concurrent removal of this container
                    // cannot come between the check and the store access. A detached container
                    // fails here instead of reaching a store it no longer belongs to.
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo target = null;
                    // add_element_user always appends a new, empty element, even when one with
                    // this name already exists. Calling addNew twice therefore leaves two
                    // RR_OtherProjectInfo children.
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo) get_store().add_element_user(RROTHERPROJECTINFO$78);
                    return target;
                }
            }

            /**
             * Removes the first RR_OtherProjectInfo child, with the same index-0 rule as the other
             * unset methods.
             */
            public void unsetRROtherProjectInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first child with this name is removed, so extra copies left by
                    // repeated addNew calls stay. The store removes by index 0, which needs a
                    // child at that index, so check presence first when it is unknown.
                    get_store().remove_element(RROTHERPROJECTINFO$78, 0);
                }
            }

            /**
             * Returns the live first SBIR_STTR_Information child, or null when none is present.
             */
            public SBIRSTTRInformationDocument.SBIRSTTRInformation getSBIRSTTRInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SBIRSTTRInformationDocument.SBIRSTTRInformation target = null;
                    // Index 0 is the first child with this name. The result is null exactly when
                    // isSetSBIRSTTRInformation() is false.
                    target = (SBIRSTTRInformationDocument.SBIRSTTRInformation) get_store().find_element_user(SBIRSTTRINFORMATION$80, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetSBIRSTTRInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This counts every child with this name, so duplicates left by repeated
                    // addNew still give true.
                    return get_store().count_elements(SBIRSTTRINFORMATION$80) != 0;
                }
            }

            /**
             * Writes go into the first SBIR_STTR_Information child, which is created if missing.
             */
            public void setSBIRSTTRInformation(SBIRSTTRInformationDocument.SBIRSTTRInformation sbirSttrInformation) {
                synchronized (monitor()) {
                    check_orphaned();
                    SBIRSTTRInformationDocument.SBIRSTTRInformation target = null;
                    target = (SBIRSTTRInformationDocument.SBIRSTTRInformation) get_store().find_element_user(SBIRSTTRINFORMATION$80, 0);
                    if (target == null) {
                        // The element is created only when absent. So set overwrites the first
                        // existing form in place and never adds a second one.
                        target = (SBIRSTTRInformationDocument.SBIRSTTRInformation) get_store().add_element_user(SBIRSTTRINFORMATION$80);
                    }
                    // XmlObject.set copies the argument's content into the stored element rather
                    // than attaching the argument itself. Later edits to the argument do not show
                    // up in this document.
                    target.set(sbirSttrInformation);
                }
            }

            /**
             * Appends another SBIR_STTR_Information child even if one is already present. get and
             * set only ever reach the first.
             */
            public SBIRSTTRInformationDocument.SBIRSTTRInformation addNewSBIRSTTRInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SBIRSTTRInformationDocument.SBIRSTTRInformation target = null;
                    target = (SBIRSTTRInformationDocument.SBIRSTTRInformation) get_store().add_element_user(SBIRSTTRINFORMATION$80);
                    return target;
                }
            }

            /**
             * Removes only the first SBIR_STTR_Information child; a later one, if any, becomes the
             * first.
             */
            public void unsetSBIRSTTRInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SBIRSTTRINFORMATION$80, 0);
                }
            }

            public RRPersonalDataDocument.RRPersonalData getRRPersonalData() {
                synchronized (monitor()) {
                    check_orphaned();
                    RRPersonalDataDocument.RRPersonalData target = null;
                    // Returns null when RR_PersonalData is absent; isSetRRPersonalData() answers
                    // the same question without a cast.
                    target = (RRPersonalDataDocument.RRPersonalData) get_store().find_element_user(RRPERSONALDATA$82, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetRRPersonalData() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RRPERSONALDATA$82) != 0;
                }
            }

            /**
             * Find-or-add, then copy: the first RR_PersonalData child is overwritten, never
             * duplicated.
             */
            public void setRRPersonalData(RRPersonalDataDocument.RRPersonalData rrPersonalData) {
                synchronized (monitor()) {
                    check_orphaned();
                    RRPersonalDataDocument.RRPersonalData target = null;
                    target = (RRPersonalDataDocument.RRPersonalData) get_store().find_element_user(RRPERSONALDATA$82, 0);
                    if (target == null) {
                        target = (RRPersonalDataDocument.RRPersonalData) get_store().add_element_user(RRPERSONALDATA$82);
                    }
                    target.set(rrPersonalData);
                }
            }

            public RRPersonalDataDocument.RRPersonalData addNewRRPersonalData() {
                synchronized (monitor()) {
                    check_orphaned();
                    RRPersonalDataDocument.RRPersonalData target = null;
                    // Each call adds a further RR_PersonalData child, so repeated calls leave more
                    // than one.
                    target = (RRPersonalDataDocument.RRPersonalData) get_store().add_element_user(RRPERSONALDATA$82);
                    return target;
                }
            }

            public void unsetRRPersonalData() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first RR_PersonalData child goes; the store removes by index 0.
                    get_store().remove_element(RRPERSONALDATA$82, 0);
                }
            }

            public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental getNEHSF424CoverPageSupplemental() {
                synchronized (monitor()) {
                    check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental target = null;
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental) get_store().find_element_user(NEHSF424COVERPAGESUPPLEMENTAL$84, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetNEHSF424CoverPageSupplemental() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NEHSF424COVERPAGESUPPLEMENTAL$84) != 0;
                }
            }

            /**
             * The first NEH_SF424CoverPageSupplemental child is overwritten in place, or created
             * when absent.
             */
            public void setNEHSF424CoverPageSupplemental(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental nehsf424CoverPageSupplemental) {
                synchronized (monitor()) {
                    check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental target = null;
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental) get_store().find_element_user(NEHSF424COVERPAGESUPPLEMENTAL$84, 0);
                    if (target == null) {
                        target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental) get_store().add_element_user(NEHSF424COVERPAGESUPPLEMENTAL$84);
                    }
                    target.set(nehsf424CoverPageSupplemental);
                }
            }

            public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental addNewNEHSF424CoverPageSupplemental() {
                synchronized (monitor()) {
                    check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental target = null;
                    // Appends a new empty cover page supplement whether or not one already exists.
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental) get_store().add_element_user(NEHSF424COVERPAGESUPPLEMENTAL$84);
                    return target;
                }
            }

            public void unsetNEHSF424CoverPageSupplemental() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NEHSF424COVERPAGESUPPLEMENTAL$84, 0);
                }
            }

            public NEHBudgetDocument.NEHBudget getNEHBudget() {
                synchronized (monitor()) {
                    check_orphaned();
                    NEHBudgetDocument.NEHBudget target = null;
                    target = (NEHBudgetDocument.NEHBudget) get_store().find_element_user(NEHBUDGET$86, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetNEHBudget() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NEHBUDGET$86) != 0;
                }
            }

            /**
             * The first NEH_Budget child is overwritten in place, or created when absent.
             */
            public void setNEHBudget(NEHBudgetDocument.NEHBudget nehBudget) {
                synchronized (monitor()) {
                    check_orphaned();
                    NEHBudgetDocument.NEHBudget target = null;
                    target = (NEHBudgetDocument.NEHBudget) get_store().find_element_user(NEHBUDGET$86, 0);
                    if (target == null) {
                        target = (NEHBudgetDocument.NEHBudget) get_store().add_element_user(NEHBUDGET$86);
                    }
                    target.set(nehBudget);
                }
            }

            public NEHBudgetDocument.NEHBudget addNewNEHBudget() {
                synchronized (monitor()) {
                    check_orphaned();
                    NEHBudgetDocument.NEHBudget target = null;
                    // Repeated calls leave several NEH_Budget children; the get and set accessors
                    // see only the first.
                    target = (NEHBudgetDocument.NEHBudget) get_store().add_element_user(NEHBUDGET$86);
                    return target;
                }
            }

            public void unsetNEHBudget() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NEHBUDGET$86, 0);
                }
            }

            public NEAOrganizationDocument.NEAOrganization getNEAOrganization() {
                synchronized (monitor()) {
                    check_orphaned();
                    NEAOrganizationDocument.NEAOrganization target = null;
                    target = (NEAOrganizationDocument.NEAOrganization) get_store().find_element_user(NEAORGANIZATION$88, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetNEAOrganization() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NEAORGANIZATION$88) != 0;
                }
            }

            /**
             * The first NEAOrganization child is overwritten in place, or created when absent.
             */
            public void setNEAOrganization(NEAOrganizationDocument.NEAOrganization neaOrganization) {
                synchronized (monitor()) {
                    check_orphaned();
                    NEAOrganizationDocument.NEAOrganization target = null;
                    target = (NEAOrganizationDocument.NEAOrganization) get_store().find_element_user(NEAORGANIZATION$88, 0);
                    if (target == null) {
                        target = (NEAOrganizationDocument.NEAOrganization) get_store().add_element_user(NEAORGANIZATION$88);
                    }
                    target.set(neaOrganization);
                }
            }

            public NEAOrganizationDocument.NEAOrganization addNewNEAOrganization() {
                synchronized (monitor()) {
                    check_orphaned();
                    NEAOrganizationDocument.NEAOrganization target = null;
                    target = (NEAOrganizationDocument.NEAOrganization) get_store().add_element_user(NEAORGANIZATION$88);
                    return target;
                }
            }

            public void unsetNEAOrganization() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NEAORGANIZATION$88, 0);
                }
            }

            public NARANEHBudgetDocument.NARANEHBudget getNARANEHBudget() {
                synchronized (monitor()) {
                    check_orphaned();
                    NARANEHBudgetDocument.NARANEHBudget target = null;
                    target = (NARANEHBudgetDocument.NARANEHBudget) get_store().find_element_user(NARANEHBUDGET$90, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetNARANEHBudget() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NARANEHBUDGET$90) != 0;
                }
            }

            /**
             * The first NARANEH_Budget child is overwritten in place, or created when absent.
             */
            public void setNARANEHBudget(NARANEHBudgetDocument.NARANEHBudget naranehBudget) {
                synchronized (monitor()) {
                    check_orphaned();
                    NARANEHBudgetDocument.NARANEHBudget target = null;
                    target = (NARANEHBudgetDocument.NARANEHBudget) get_store().find_element_user(NARANEHBUDGET$90, 0);
                    if (target == null) {
                        target = (NARANEHBudgetDocument.NARANEHBudget) get_store().add_element_user(NARANEHBUDGET$90);
                    }
                    target.set(naranehBudget);
                }
            }

            public NARANEHBudgetDocument.NARANEHBudget addNewNARANEHBudget() {
                synchronized (monitor()) {
                    check_orphaned();
                    NARANEHBudgetDocument.NARANEHBudget target = null;
                    // Appends another NARANEH_Budget child even if one is present.
                    target = (NARANEHBudgetDocument.NARANEHBudget) get_store().add_element_user(NARANEHBUDGET$90);
                    return target;
                }
            }

            public void unsetNARANEHBudget() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NARANEHBUDGET$90, 0);
                }
            }

            public NARASubventionDocument.NARASubvention getNARASubvention() {
                synchronized (monitor()) {
                    check_orphaned();
                    NARASubventionDocument.NARASubvention target = null;
                    target = (NARASubventionDocument.NARASubvention) get_store().find_element_user(NARASUBVENTION$92, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetNARASubvention() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NARASUBVENTION$92) != 0;
                }
            }

            /**
             * The first NARA_Subvention child is overwritten in place, or created when absent.
             */
            public void setNARASubvention(NARASubventionDocument.NARASubvention narasubvention) {
                synchronized (monitor()) {
                    check_orphaned();
                    NARASubventionDocument.NARASubvention target = null;
                    target = (NARASubventionDocument.NARASubvention) get_store().find_element_user(NARASUBVENTION$92, 0);
                    if (target == null) {
                        target = (NARASubventionDocument.NARASubvention) get_store().add_element_user(NARASUBVENTION$92);
                    }
                    target.set(narasubvention);
                }
            }

            public NARASubventionDocument.NARASubvention addNewNARASubvention() {
                synchronized (monitor()) {
                    check_orphaned();
                    NARASubventionDocument.NARASubvention target = null;
                    target = (NARASubventionDocument.NARASubvention) get_store().add_element_user(NARASUBVENTION$92);
                    return target;
                }
            }

            public void unsetNARASubvention() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NARASUBVENTION$92, 0);
                }
            }

            public HUDROSSDocument.HUDROSS getHUDROSS() {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDROSSDocument.HUDROSS target = null;
                    target = (HUDROSSDocument.HUDROSS) get_store().find_element_user(HUDROSS$94, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetHUDROSS() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HUDROSS$94) != 0;
                }
            }

            /**
             * The first HUD_ROSS child is overwritten in place, or created when absent.
             */
            public void setHUDROSS(HUDROSSDocument.HUDROSS hudross) {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDROSSDocument.HUDROSS target = null;
                    target = (HUDROSSDocument.HUDROSS) get_store().find_element_user(HUDROSS$94, 0);
                    if (target == null) {
                        target = (HUDROSSDocument.HUDROSS) get_store().add_element_user(HUDROSS$94);
                    }
                    target.set(hudross);
                }
            }

            public HUDROSSDocument.HUDROSS addNewHUDROSS() {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDROSSDocument.HUDROSS target = null;
                    // Each call adds a further HUD_ROSS child; unsetHUDROSS removes one at a time,
                    // first child first.
                    target = (HUDROSSDocument.HUDROSS) get_store().add_element_user(HUDROSS$94);
                    return target;
                }
            }

            public void unsetHUDROSS() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HUDROSS$94, 0);
                }
            }

            public HUDOppProgramDocument.HUDOppProgram getHUDOppProgram() {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDOppProgramDocument.HUDOppProgram target = null;
                    target = (HUDOppProgramDocument.HUDOppProgram) get_store().find_element_user(HUDOPPPROGRAM$96, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetHUDOppProgram() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HUDOPPPROGRAM$96) != 0;
                }
            }

            /**
             * The first HUD_Opp_Program child is overwritten in place, or created when absent.
             */
            public void setHUDOppProgram(HUDOppProgramDocument.HUDOppProgram hudOppProgram) {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDOppProgramDocument.HUDOppProgram target = null;
                    target = (HUDOppProgramDocument.HUDOppProgram) get_store().find_element_user(HUDOPPPROGRAM$96, 0);
                    if (target == null) {
                        target = (HUDOppProgramDocument.HUDOppProgram) get_store().add_element_user(HUDOPPPROGRAM$96);
                    }
                    target.set(hudOppProgram);
                }
            }

            public HUDOppProgramDocument.HUDOppProgram addNewHUDOppProgram() {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDOppProgramDocument.HUDOppProgram target = null;
                    target = (HUDOppProgramDocument.HUDOppProgram) get_store().add_element_user(HUDOPPPROGRAM$96);
                    return target;
                }
            }

            public void unsetHUDOppProgram() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HUDOPPPROGRAM$96, 0);
                }
            }

            /**
             * Returns the live first HUD_FiscalActivity child, or null when none is present.
             */
            public HUDFiscalActivityDocument.HUDFiscalActivity getHUDFiscalActivity() {
                synchronized (monitor()) {
                    check_orphaned();
                    HUDFiscalActivityDocument.HUDFiscalActivity target = null;
                    target = (HUDFiscalActivityDocument.HUDFiscalActivity) get_store().find_element_user(HUDFISCALACTIVITY$98, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetHUDFiscalActivity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more HUD_FiscalActivity children; this does not tell a
                    // single form from duplicates.
                    return get_store().count_elements(HUDFISCALACTIVITY$98) != 0;
                }
            }

        }
    }
}
