package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument;
import gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument;
import gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument;
import gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument;
import gov.brivonia.apply.forms.neaSuppCoverV11.NEASuppCoverDocument;
import gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument;
import gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument;
import gov.brivonia.apply.forms.rrsf424ED800013V11.CombinedAssurancesDocument;
import gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument;
import gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GrantApplication(@http://apply.brivonia.gov/system/MetaGrantApplication-V1.0).
 *
 * This is a complex type.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {

    /**
     * An XML GrantApplication(@http://apply.brivonia.gov/system/MetaGrantApplication-V1.0).
     *
     * This is a complex type.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl 
	implements GrantApplication {

        /**
         * An XML Forms(@http://apply.brivonia.gov/system/MetaGrantApplication-V1.0).
         *
         * This is a complex type.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements Forms {

            /**
             * Each constant pairs a form's own namespace with the root element name of that form.
             * Lookups compare the whole QName, so both parts must match the schema exactly. If
             * either part is off, the element reads as absent rather than raising an error, and
             * every accessor below reads and writes only through these names.
             */
            private static final QName PROTECTIONOFHUMANSUBJECTS$170 =
                new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", 
			  "ProtectionofHumanSubjects");
            private static final QName PROJECTABSTRACTSUMMARY$172 =
                new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", 
			  "Project_AbstractSummary");
            /**
             * The namespace is what picks this form, since the local name CombinedAssurances alone
             * does not say which package's type is meant.
             */
            private static final QName COMBINEDASSURANCES2$174 =
                new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.1", 
			  "CombinedAssurances");
            private static final QName ABSTRACTATTACHMENTS$176 =
                new QName("http://apply.brivonia.gov/forms/ED_Abstract-V1.1", 
			  "AbstractAttachments");
            private static final QName ADDITIONALASSURANCES$178 =
                new QName("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1", 
			  "AdditionalAssurances");
            private static final QName NEASUPPCOVER$180 =
                new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", 
			  "NEASuppCover");
            private static final QName HUDRACEETHNIC$182 =
                new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", 
			  "HUD_RaceEthnic");
            private static final QName HUDNEWDIRECTION$184 =
                new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", 
			  "HUD_NewDirection");
            /**
             * The namespace is what picks this form, since the local name CheckList alone does not
             * say which package's type is meant.
             */
            private static final QName CHECKLIST2$186 =
                new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", 
			  "CheckList");
            private static final QName GABIBUDGET$188 =
                new QName("http://apply.brivonia.gov/forms/GABI_Budget-V1.1", 
			  "GABI_Budget");
            
            /**
             * Sets the Protection of Human Subjects for this type
             * @param protectionofhumansubjects The new Protection of Human Subjects for this type
             */
            public void setProtectionofHumanSubjects(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects protectionofhumansubjects) {
                // Every accessor holds the store's shared monitor, so calls through any object of
                // the same document run one at a time. Without it, two setters could both find
                // nothing and both append, leaving two elements.
                synchronized (monitor()) {
                    // This fails fast when the object has been detached from its document, before
                    // the store is read or changed.
                    check_orphaned();
		    ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects target = null;
                    // Index 0 is the first matching child, and null comes back when there is none.
                    target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().find_element_user(PROTECTIONOFHUMANSUBJECTS$170, 0);
                    // The existing element is reused when present, so repeated set calls keep the
                    // count at one instead of appending each time.
                    if (target == null) {
                        target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().add_element_user(PROTECTIONOFHUMANSUBJECTS$170);
                    }
                    // The argument's value is written into the element found or created above,
                    // which stays the one this document holds.
                    target.set(protectionofhumansubjects);
                }
            }

            /**
             * Appends and returns a new Protection of Human Subjects for this type
             * 
             * @return ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects
             */
            public ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects addNewProtectionofHumanSubjects() {
                // Unlike set, this always appends, even when an element already exists. Two calls
                // give two elements, while get, set and unset act only on the first.
                synchronized (monitor()) {
                    check_orphaned();
		    ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects target = null;
                    target = (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().add_element_user(PROTECTIONOFHUMANSUBJECTS$170);
                    return target;
                }
            }

            /**
             * Unsets the Protection of Human Subjects element for this type
             */
            public void unsetProtectionofHumanSubjects() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first occurrence is removed. After two addNew calls, one element is
                    // left and the element is still counted as set.
                    get_store().remove_element(PROTECTIONOFHUMANSUBJECTS$170, 0);
                }
            }

            /**
             * Gets the Project Abstract Summary for this type
             * 
             * @return ProjectAbstractSummary
             */
            public ProjectAbstractSummaryDocument.
		ProjectAbstractSummary getProjectAbstractSummary() {
                synchronized (monitor()) {
                    check_orphaned();
		    ProjectAbstractSummaryDocument.ProjectAbstractSummary target = null;
                    // The cast depends on the schema binding this QName to this type. Pointing the
                    // constant at another element's name would show up here as a
                    // ClassCastException.
                    target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store().find_element_user(PROJECTABSTRACTSUMMARY$172, 0);
                    // Null means the element is absent, so callers must handle it or call
                    // isSetProjectAbstractSummary first.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if Project Abstract Summary is set on this type
             */
            public boolean isSetProjectAbstractSummary() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any count above zero counts as set, so a count of 2 after duplicate appends
                    // still gives true.
                    return get_store().count_elements(PROJECTABSTRACTSUMMARY$172) != 0;
                }
            }


            /**
             * Sets the Project Abstract Summary for this type
             * @param projectabstractsummary The new Project Abstract Summary for this type
             */
            public void setProjectAbstractSummary(ProjectAbstractSummaryDocument.ProjectAbstractSummary projectabstractsummary) {
                synchronized (monitor()) {
                    check_orphaned();
		    ProjectAbstractSummaryDocument.ProjectAbstractSummary target = null;
                    // Same find-then-add order as the other setters, which keeps a single element
                    // under concurrent callers.
                    target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store().find_element_user(PROJECTABSTRACTSUMMARY$172, 0);
                    if (target == null) {
                        target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store().add_element_user(PROJECTABSTRACTSUMMARY$172);
                    }
                    // The content is replaced in place, so references obtained earlier from the
                    // getter point at the updated element.
                    target.set(projectabstractsummary);
                }
            }

            /**
             * Appends and returns a new Project Abstract Summary for this type
             * 
             * @return ProjectAbstractSummaryDocument.ProjectAbstractSummary
             */
            public ProjectAbstractSummaryDocument.ProjectAbstractSummary addNewProjectAbstractSummary() {
                synchronized (monitor()) {
                    check_orphaned();
		    ProjectAbstractSummaryDocument.ProjectAbstractSummary target = null;
                    // Always appends, so calling it while an element exists leaves two, and the
                    // getter then returns only the first.
                    target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store().add_element_user(PROJECTABSTRACTSUMMARY$172);
                    return target;
                }
            }

            /**
             * Unsets the Project Abstract Summary element for this type
             */
            public void unsetProjectAbstractSummary() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed, and later duplicates stay in place.
                    get_store().remove_element(PROJECTABSTRACTSUMMARY$172, 0);
                }
            }

            /**
             * Gets the Combined Assurances2 for this type
             * 
             * @return gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances
             */
            public gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.
		CombinedAssurances getCombinedAssurances2() {
                synchronized (monitor()) {
                    check_orphaned();
		    // The simple name CombinedAssurancesDocument is bound by import to the
		    // rrsf424ED800013V11 package. The ed800013V11 type must therefore be written out in
		    // full here and in every other Combined Assurances2 method.
		    gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances target = null;
                    target = (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances)get_store().find_element_user(COMBINEDASSURANCES2$174, 0);
                    // Absent element gives null. Callers that need the form must test for it or
                    // use isSetCombinedAssurances2.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if Combined Assurances2 is set on this type
             */
            public boolean isSetCombinedAssurances2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The answer is true for one or more elements, not only for exactly one.
                    return get_store().count_elements(COMBINEDASSURANCES2$174) != 0;
                }
            }

            /**
             * Sets the Combined Assurances2 for this type
             * @param combinedassurances2 The new Combined Assurances2 for this type
             */
            public void setCombinedAssurances2(
		gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances combinedassurances2) {
                synchronized (monitor()) {
                    check_orphaned();
		    // Written fully qualified for the same reason as in the getter; the imported simple
		    // name names a different class.
		    gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances target = null;
                    target = (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances)get_store().find_element_user(COMBINEDASSURANCES2$174, 0);
                    if (target == null) {
                        // An element is created only when none exists, so this call never adds a
                        // second one.
                        target = (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances)get_store().add_element_user(COMBINEDASSURANCES2$174);
                    }
                    target.set(combinedassurances2);
                }
            }

            /**
             * Appends and returns a new Combined Assurances2 for this type
             * 
             * @return gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances
             */
            public gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances addNewCombinedAssurances2() {
                synchronized (monitor()) {
                    check_orphaned();
		    gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances target = null;
                    // Each call appends a fresh element regardless of existing ones.
                    target = (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances)get_store().add_element_user(COMBINEDASSURANCES2$174);
                    return target;
                }
            }

            /**
             * Unsets the Combined Assurances2 element for this type
             */
            public void unsetCombinedAssurances2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first occurrence is removed.
                    get_store().remove_element(COMBINEDASSURANCES2$174, 0);
                }
            }

            /**
             * Gets the Abstract Attachments for this type
             * 
             * @return AbstractAttachmentsDocument.AbstractAttachments
             */
            public AbstractAttachmentsDocument.AbstractAttachments getAbstractAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
		    AbstractAttachmentsDocument.AbstractAttachments target = null;
                    // Only the first element under this name is returned, even if more were
                    // appended.
                    target = (AbstractAttachmentsDocument.AbstractAttachments)get_store().find_element_user(ABSTRACTATTACHMENTS$176, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if Abstract Attachments is set on this type
             */
            public boolean isSetAbstractAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Set means at least one element exists, however many.
                    return get_store().count_elements(ABSTRACTATTACHMENTS$176) != 0;
                }
            }


            /**
             * Sets the Abstract Attachments for this type
             * @param abstractattachments The new Abstract Attachments for this type
             */
            public void setAbstractAttachments(AbstractAttachmentsDocument.
					       AbstractAttachments abstractattachments) {
                synchronized (monitor()) {
                    check_orphaned();
		    AbstractAttachmentsDocument.AbstractAttachments target = null;
                    target = (AbstractAttachmentsDocument.AbstractAttachments)get_store().find_element_user(ABSTRACTATTACHMENTS$176, 0);
                    if (target == null) {
                        // Appended only when the lookup came back empty, keeping one element for
                        // repeated set calls.
                        target = (AbstractAttachmentsDocument.AbstractAttachments)get_store().add_element_user(ABSTRACTATTACHMENTS$176);
                    }
                    target.set(abstractattachments);
                }
            }

            /**
             * Appends and returns a new Abstract Attachments for this type
             * 
             * @return AbstractAttachmentsDocument.AbstractAttachments
             */
            public AbstractAttachmentsDocument.AbstractAttachments addNewAbstractAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
		    AbstractAttachmentsDocument.AbstractAttachments target = null;
                    // This always appends, so pairing it with set can leave a duplicate that get
                    // never reaches.
                    target = (AbstractAttachmentsDocument.AbstractAttachments)get_store().add_element_user(ABSTRACTATTACHMENTS$176);
                    return target;
                }
            }

            /**
             * Unsets the Abstract Attachments element for this type
             */
            public void unsetAbstractAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first element only.
                    get_store().remove_element(ABSTRACTATTACHMENTS$176, 0);
                }
            }

            /**
             * Gets the Additional Assurances for this type
             * 
             * @return AdditionalAssurancesDocument.AdditionalAssurances
             */
            public AdditionalAssurancesDocument.AdditionalAssurances getAdditionalAssurances() {
                synchronized (monitor()) {
                    check_orphaned();
		    AdditionalAssurancesDocument.AdditionalAssurances target = null;
                    // The first matching element is returned, or null when the form is absent.
                    target = (AdditionalAssurancesDocument.AdditionalAssurances)get_store().find_element_user(ADDITIONALASSURANCES$178, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if Additional Assurances is set on this type
             */
            public boolean isSetAdditionalAssurances() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every element with this name; a nonzero count is treated as set.
                    return get_store().count_elements(ADDITIONALASSURANCES$178) != 0;
                }
            }


            /**
             * Sets the Additional Assurances for this type
             * @param additionalassurances The new Additional Assurances for this type
             */
            public void setAdditionalAssurances(
		AdditionalAssurancesDocument.AdditionalAssurances additionalassurances) {
                synchronized (monitor()) {
                    check_orphaned();
		    AdditionalAssurancesDocument.AdditionalAssurances target = null;
                    target = (AdditionalAssurancesDocument.AdditionalAssurances)get_store().find_element_user(ADDITIONALASSURANCES$178, 0);
                    if (target == null) {
                        // Created only on absence, so the find and this add must stay inside the
                        // same monitor block.
                        target = (AdditionalAssurancesDocument.AdditionalAssurances)get_store().add_element_user(ADDITIONALASSURANCES$178);
                    }
                    target.set(additionalassurances);
                }
            }

            /**
             * Appends and returns a new Additional Assurances for this type
             * 
             * @return AdditionalAssurancesDocument.AdditionalAssurances
             */
            public AdditionalAssurancesDocument.AdditionalAssurances addNewAdditionalAssurances() {
                synchronized (monitor()) {
                    check_orphaned();
		    AdditionalAssurancesDocument.AdditionalAssurances target = null;
                    // This always appends a new element.
                    target = (AdditionalAssurancesDocument.AdditionalAssurances)get_store().add_element_user(ADDITIONALASSURANCES$178);
                    return target;
                }
            }

            /**
             * Unsets the Additional Assurances element for this type
             */
            public void unsetAdditionalAssurances() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the element at index 0 is removed.
                    get_store().remove_element(ADDITIONALASSURANCES$178, 0);
                }
            }

            /**
             * Gets the NEA Supp Cover for this type
             * 
             * @return NEASuppCoverDocument.NEASuppCover
             */
            public NEASuppCoverDocument.NEASuppCover getNEASuppCover() {
                synchronized (monitor()) {
                    check_orphaned();
		    NEASuppCoverDocument.NEASuppCover target = null;
                    // Null comes back when the form is absent.
                    target = (NEASuppCoverDocument.NEASuppCover)get_store().find_element_user(NEASUPPCOVER$180, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if NEA Supp Cover is set on this type
             */
            public boolean isSetNEASuppCover() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any positive count.
                    return get_store().count_elements(NEASUPPCOVER$180) != 0;
                }
            }

            /**
             * Sets the NEA Supp Cover for this type
             * @param neasuppcover The new NEA Supp Cover for this type
             */
            public void setNEASuppCover(NEASuppCoverDocument.NEASuppCover neasuppcover) {
                synchronized (monitor()) {
                    check_orphaned();
		    NEASuppCoverDocument.NEASuppCover target = null;
                    target = (NEASuppCoverDocument.NEASuppCover)get_store().find_element_user(NEASUPPCOVER$180, 0);
                    if (target == null) {
                        // Appended only when missing, which keeps at most one element from set
                        // calls.
                        target = (NEASuppCoverDocument.NEASuppCover)get_store().add_element_user(NEASUPPCOVER$180);
                    }
                    target.set(neasuppcover);
                }
            }

            /**
             * Appends and returns a new NEA Supp Cover for this type
             * 
             * @return NEASuppCoverDocument.NEASuppCover
             */
            public NEASuppCoverDocument.NEASuppCover addNewNEASuppCover() {
                synchronized (monitor()) {
                    check_orphaned();
		    NEASuppCoverDocument.NEASuppCover target = null;
                    // Appends without checking for an existing element.
                    target = (NEASuppCoverDocument.NEASuppCover)get_store().add_element_user(NEASUPPCOVER$180);
                    return target;
                }
            }

            /**
             * Unsets the NEA Supp Cover element for this type
             */
            public void unsetNEASuppCover() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(NEASUPPCOVER$180, 0);
                }
            }

            /**
             * Gets the HUD Race Ethnic for this type
             * 
             * @return HUDRaceEthnicDocument.HUDRaceEthnic
             */
            public HUDRaceEthnicDocument.HUDRaceEthnic getHUDRaceEthnic() {
                synchronized (monitor()) {
                    check_orphaned();
		    HUDRaceEthnicDocument.HUDRaceEthnic target = null;
                    // Returns the first match or null.
                    target = (HUDRaceEthnicDocument.HUDRaceEthnic)get_store().find_element_user(HUDRACEETHNIC$182, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if HUD Race Ethnic is set on this type
             */
            public boolean isSetHUDRaceEthnic() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Nonzero count means set.
                    return get_store().count_elements(HUDRACEETHNIC$182) != 0;
                }
            }

            /**
             * Sets the HUD Race Ethnic for this type
             * @param hudraceethnic The new HUD Race Ethnic for this type
             */
            public void setHUDRaceEthnic(HUDRaceEthnicDocument.HUDRaceEthnic hudraceethnic) {
                synchronized (monitor()) {
                    check_orphaned();
		    HUDRaceEthnicDocument.HUDRaceEthnic target = null;
                    target = (HUDRaceEthnicDocument.HUDRaceEthnic)get_store().find_element_user(HUDRACEETHNIC$182, 0);
                    if (target == null) {
                        // Created only when no element exists yet.
                        target = (HUDRaceEthnicDocument.HUDRaceEthnic)get_store().add_element_user(HUDRACEETHNIC$182);
                    }
                    target.set(hudraceethnic);
                }
            }

            /**
             * Appends and returns a new HUD Race Ethnic for this type
             * 
             * @return HUDRaceEthnicDocument.HUDRaceEthnic
             */
            public HUDRaceEthnicDocument.HUDRaceEthnic addNewHUDRaceEthnic() {
                synchronized (monitor()) {
                    check_orphaned();
		    HUDRaceEthnicDocument.HUDRaceEthnic target = null;
                    // Always appends, even when one is already present.
                    target = (HUDRaceEthnicDocument.HUDRaceEthnic)get_store().add_element_user(HUDRACEETHNIC$182);
                    return target;
                }
            }

            /**
             * Unsets the HUD Race Ethnic element for this type
             */
            public void unsetHUDRaceEthnic() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first element is removed.
                    get_store().remove_element(HUDRACEETHNIC$182, 0);
                }
            }

            /**
             * Gets the HUD New Direction for this type
             * 
             * @return HUDNewDirectionDocument.HUDNewDirection
             */
            public HUDNewDirectionDocument.HUDNewDirection getHUDNewDirection() {
                synchronized (monitor()) {
                    check_orphaned();
		    HUDNewDirectionDocument.HUDNewDirection target = null;
                    // Returns the first match or null.
                    target = (HUDNewDirectionDocument.HUDNewDirection)get_store().find_element_user(HUDNEWDIRECTION$184, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if HUD New Direction is set on this type
             */
            public boolean isSetHUDNewDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Nonzero count means set.
                    return get_store().count_elements(HUDNEWDIRECTION$184) != 0;
                }
            }

            /**
             * Sets the HUD New Direction for this type
             * @param hudnewdirection The new HUD New Direction for this type
             */
            public void setHUDNewDirection(HUDNewDirectionDocument.HUDNewDirection hudnewdirection) {
                synchronized (monitor()) {
                    check_orphaned();
		    HUDNewDirectionDocument.HUDNewDirection target = null;
                    target = (HUDNewDirectionDocument.HUDNewDirection)get_store().find_element_user(HUDNEWDIRECTION$184, 0);
                    if (target == null) {
                        // Created only when no element exists yet.
                        target = (HUDNewDirectionDocument.HUDNewDirection)get_store().add_element_user(HUDNEWDIRECTION$184);
                    }
                    target.set(hudnewdirection);
                }
            }

            /**
             * Appends and returns a new HUD New Direction for this type
             * 
             * @return HUDNewDirectionDocument.HUDNewDirection
             */
            public HUDNewDirectionDocument.HUDNewDirection addNewHUDNewDirection() {
                synchronized (monitor()) {
                    check_orphaned();
		    HUDNewDirectionDocument.HUDNewDirection target = null;
                    // Always appends, even when one is already present.
                    target = (HUDNewDirectionDocument.HUDNewDirection)get_store().add_element_user(HUDNEWDIRECTION$184);
                    return target;
                }
            }

            /**
             * Unsets the HUD New Direction element for this type
             */
            public void unsetHUDNewDirection() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first element is removed.
                    get_store().remove_element(HUDNEWDIRECTION$184, 0);
                }
            }

            /**
             * Gets the Check List2 for this type
             * 
             * @return gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList
             */
            public gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.
		CheckList getCheckList2() {
                synchronized (monitor()) {
                    check_orphaned();
		    // The simple name CheckListDocument is bound by import to the rrsf424HHSCheckListV11
		    // package. The hhsCheckListV11 type must therefore be written in full here and in the
		    // other Check List2 methods.
		    gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList target = null;
                    target = (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST2$186, 0);
                    // Absent element gives null.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if Check List2 is set on this type
             */
            public boolean isSetCheckList2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more elements.
                    return get_store().count_elements(CHECKLIST2$186) != 0;
                }
            }

            /**
             * Sets the Check List2 for this type
             * @param checklist2 The new Check List2 for this type
             */
            public void setCheckList2(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList checklist2) {
                synchronized (monitor()) {
                    check_orphaned();
		    // Fully qualified for the same reason as in the getter.
		    gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList target = null;
                    target = (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST2$186, 0);
                    if (target == null) {
                        // Created only on absence, so repeated set calls update one element.
                        target = (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST2$186);
                    }
                    target.set(checklist2);
                }
            }

            /**
             * Appends and returns a new Check List2 for this type
             * 
             * @return gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList
             */
            public gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList addNewCheckList2() {
                synchronized (monitor()) {
                    check_orphaned();
		    gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList target = null;
                    // Each call appends another element.
                    target = (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST2$186);
                    return target;
                }
            }

            /**
             * Unsets the Check List2 element for this type
             */
            public void unsetCheckList2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(CHECKLIST2$186, 0);
                }
            }

            /**
             * Gets the GABI Budget for this type
             * 
             * @return GABIBudgetDocument.GABIBudget
             */
            public GABIBudgetDocument.GABIBudget getGABIBudget() {
                synchronized (monitor()) {
                    check_orphaned();
		    GABIBudgetDocument.GABIBudget target = null;
                    // Returns the first GABI Budget element, or null when there is none.
                    target = (GABIBudgetDocument.GABIBudget)get_store().find_element_user(GABIBUDGET$188, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if GABI Budget is set on this type
             */
            public boolean isSetGABIBudget() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any positive count counts as set.
                    return get_store().count_elements(GABIBUDGET$188) != 0;
                }
            }
        }
    }
}
