package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument;
import gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument;
import gov.brivonia.apply.forms.epa47004V11.EPA47004Document;
import gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument;
import gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument;
import gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument;
import gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument;
import gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GrantApplicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument {
    /**
     * An XML GrantApplication.
     *
     * This is a complex type.
     */
    public static class GrantApplicationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication {
        /**
         * An XML Forms.
         *
         * This is a complex type.
         */
        public static class FormsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GrantApplication.Forms {
            /**
             * Every accessor in this class finds its child by both parts of one of these names,
             * the form namespace and the root element name. A child with the right local name in
             * another namespace is never matched, read, counted or removed.
             */
            private static final javax.xml.namespace.QName SF424INDIVIDUAL$296 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "SF424_Individual");
            private static final javax.xml.namespace.QName SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$298 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "SupplementaryCoverSheetforNEHGrantPrograms");
            private static final javax.xml.namespace.QName EPA470042$300 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "EPA4700_4");
            private static final javax.xml.namespace.QName DOIPROJECTDETAILS$302 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "DOI_Project_Details");
            private static final javax.xml.namespace.QName NSFAPPLICATIONCHECKLIST2$304 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "NSF_ApplicationChecklist");
            private static final javax.xml.namespace.QName CSREESPROPOSALTYPE$306 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "CSREES_Proposal_Type");
            private static final javax.xml.namespace.QName SBIRSTTRINFORMATION$308 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "SBIR_STTR_Information");
            /**
             * This name and the next share the local part "ObjectiveWorkPlan" and differ only in
             * namespace version, so they address two separate elements. The accessors with the "2"
             * suffix reach only the V1.1 element and never see a V1.0 one, and the plain accessors
             * never see a V1.1 one.
             */
            private static final javax.xml.namespace.QName OBJECTIVEWORKPLAN$310 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0", "ObjectiveWorkPlan");
            private static final javax.xml.namespace.QName OBJECTIVEWORKPLAN2$312 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "ObjectiveWorkPlan");
            
            /**
             * Appends and returns a new empty "SF424_Individual" element
             */
            public gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual addNewSF424Individual() {
                // The store is only touched under the document's monitor, so this add cannot
                // interleave with a find, count or remove on the same document from another
                // thread.
                synchronized (monitor()) {
                    // Fails before the store is touched when this object is no longer attached to
                    // a document.
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual target = null;
                    // Appends unconditionally, even when an SF424_Individual child already exists.
                    // Two calls leave two such children, and removal by index 0 reaches only the
                    // first.
                    target = (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual)get_store().add_element_user(SF424INDIVIDUAL$296);
                    return target;
                }
            }
            
            /**
             * Unsets the "SF424_Individual" element
             */
            public void unsetSF424Individual() {
                // Lock first, then the attachment check, so the check and the removal act on the
                // same document state.
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the element at index 0, the first match. Further
                    // SF424_Individual children created by repeated addNew calls stay in place.
                    get_store().remove_element(SF424INDIVIDUAL$296, 0);
                }
            }
            
            /**
             * Gets the "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            public gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms getSupplementaryCoverSheetforNEHGrantPrograms() {
                // Reading holds the same lock as writing, so a concurrent setter cannot leave this
                // lookup seeing a half-added element.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms target = null;
                    // The lookup returns the first child with this name, or null when there is
                    // none. It never creates one, so calling the getter does not change the
                    // document.
                    target = (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms)get_store().find_element_user(SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$298, 0);
                    // An absent form yields null, not an empty element. Callers either test
                    // isSetSupplementaryCoverSheetforNEHGrantPrograms first or handle null.
                    if (target == null) {
                        return null;
                    }
                    // The object returned is the one held by the store, so changes made through it
                    // change this document.
                    return target;
                }
            }
            
            /**
             * True if has "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            public boolean isSetSupplementaryCoverSheetforNEHGrantPrograms() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only children with exactly this namespace and name. Any count above
                    // zero reads as set, including the case of duplicates added through addNew.
                    return get_store().count_elements(SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$298) != 0;
                }
            }
            
            /**
             * Sets the "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            public void setSupplementaryCoverSheetforNEHGrantPrograms(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms supplementaryCoverSheetforNEHGrantPrograms) {
                // The find and the conditional add run as one step under the lock. Two threads
                // setting this form on the same document therefore cannot both see it absent and
                // each append one.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms target = null;
                    target = (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms)get_store().find_element_user(SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$298, 0);
                    // An element is appended only when none exists. Otherwise the first existing
                    // element is reused and keeps its place among its siblings, and any later
                    // duplicates are left untouched.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms)get_store().add_element_user(SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$298);
                    }
                    // The argument's value is applied to the element found or created above. The
                    // argument object itself is not added to the store by this method.
                    target.set(supplementaryCoverSheetforNEHGrantPrograms);
                }
            }
            
            /**
             * Appends and returns a new empty "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            public gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms addNewSupplementaryCoverSheetforNEHGrantPrograms() {
                // Unlike the setter, this never looks for an existing element before adding.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms target = null;
                    // Each call adds one more child. The getter and setter keep working on the
                    // first one only.
                    target = (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms)get_store().add_element_user(SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$298);
                    return target;
                }
            }
            
            /**
             * Unsets the "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            public void unsetSupplementaryCoverSheetforNEHGrantPrograms() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes just the first match. The form still counts as set afterwards if a
                    // duplicate had been appended.
                    get_store().remove_element(SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$298, 0);
                }
            }
            
            /**
             * Gets the "EPA4700_4" element
             */
            public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004 getEPA470042() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004 target = null;
                    // The lookup uses the EPA4700_4 name in the V1.0 namespace, and the cast
                    // expects the V1.0 form type. If the store produced another type for this
                    // name, the cast would throw ClassCastException here.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004)get_store().find_element_user(EPA470042$300, 0);
                    // A missing element gives null, never a new empty element.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "EPA4700_4" element
             */
            public boolean isSetEPA470042() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more EPA4700_4 children in the V1.0 namespace.
                    return get_store().count_elements(EPA470042$300) != 0;
                }
            }
            
            /**
             * Sets the "EPA4700_4" element
             */
            public void setEPA470042(gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004 epa47004) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004 target = null;
                    // Reusing the first existing element keeps a repeated set from producing a
                    // second EPA4700_4 child.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004)get_store().find_element_user(EPA470042$300, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004)get_store().add_element_user(EPA470042$300);
                    }
                    // The value goes into the stored element, whether it was found or just
                    // appended.
                    target.set(epa47004);
                }
            }
            
            /**
             * Appends and returns a new empty "EPA4700_4" element
             */
            public gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004 addNewEPA470042() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004 target = null;
                    // Always appends, so calling this after setEPA470042 leaves two children.
                    target = (gov.brivonia.apply.forms.epa47004V10.EPA47004Document.EPA47004)get_store().add_element_user(EPA470042$300);
                    return target;
                }
            }
            
            /**
             * Unsets the "EPA4700_4" element
             */
            public void unsetEPA470042() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only index 0 is removed.
                    get_store().remove_element(EPA470042$300, 0);
                }
            }
            
            /**
             * Gets the "DOI_Project_Details" element
             */
            public gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails getDOIProjectDetails() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails target = null;
                    // The first DOI_Project_Details child, or null. The document is left unchanged
                    // either way.
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails)get_store().find_element_user(DOIPROJECTDETAILS$302, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DOI_Project_Details" element
             */
            public boolean isSetDOIProjectDetails() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence means a count above zero, so duplicates also read as set.
                    return get_store().count_elements(DOIPROJECTDETAILS$302) != 0;
                }
            }
            
            /**
             * Sets the "DOI_Project_Details" element
             */
            public void setDOIProjectDetails(gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails doiProjectDetails) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails target = null;
                    // The lookup must come before the add. Without it, every set would append
                    // another DOI_Project_Details child instead of replacing the value.
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails)get_store().find_element_user(DOIPROJECTDETAILS$302, 0);
                    if (target == null) {
                        // Only reached when no element exists yet.
                        target = (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails)get_store().add_element_user(DOIPROJECTDETAILS$302);
                    }
                    target.set(doiProjectDetails);
                }
            }
            
            /**
             * Appends and returns a new empty "DOI_Project_Details" element
             */
            public gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails addNewDOIProjectDetails() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails target = null;
                    // The new element is empty until the caller fills it through the returned
                    // object.
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails)get_store().add_element_user(DOIPROJECTDETAILS$302);
                    return target;
                }
            }
            
            /**
             * Unsets the "DOI_Project_Details" element
             */
            public void unsetDOIProjectDetails() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later duplicates survive. Repeat the call once per child to clear them all.
                    get_store().remove_element(DOIPROJECTDETAILS$302, 0);
                }
            }
            
            /**
             * Gets the "NSF_ApplicationChecklist" element
             */
            public gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist getNSFApplicationChecklist2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist target = null;
                    // The lookup uses the V1.0 NSF_ApplicationChecklist namespace, matching the
                    // V1.0 type in the cast.
                    target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist)get_store().find_element_user(NSFAPPLICATIONCHECKLIST2$304, 0);
                    // Absent means null. Nothing is created on read.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NSF_ApplicationChecklist" element
             */
            public boolean isSetNSFApplicationChecklist2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts children in that one namespace only.
                    return get_store().count_elements(NSFAPPLICATIONCHECKLIST2$304) != 0;
                }
            }
            
            /**
             * Sets the "NSF_ApplicationChecklist" element
             */
            public void setNSFApplicationChecklist2(gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist nsfApplicationChecklist) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist target = null;
                    // The find and add share the lock, so concurrent setters on one document end
                    // up with a single child.
                    target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist)get_store().find_element_user(NSFAPPLICATIONCHECKLIST2$304, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist)get_store().add_element_user(NSFAPPLICATIONCHECKLIST2$304);
                    }
                    // The value is written into the first existing element or the one appended
                    // just above.
                    target.set(nsfApplicationChecklist);
                }
            }
            
            /**
             * Appends and returns a new empty "NSF_ApplicationChecklist" element
             */
            public gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist addNewNSFApplicationChecklist2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist target = null;
                    // Appends regardless of existing children. Only the first is visible to the
                    // getter and setter.
                    target = (gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument.NSFApplicationChecklist)get_store().add_element_user(NSFAPPLICATIONCHECKLIST2$304);
                    return target;
                }
            }
            
            /**
             * Unsets the "NSF_ApplicationChecklist" element
             */
            public void unsetNSFApplicationChecklist2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first match only.
                    get_store().remove_element(NSFAPPLICATIONCHECKLIST2$304, 0);
                }
            }
            
            /**
             * Gets the "CSREES_Proposal_Type" element
             */
            public gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType getCSREESProposalType() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType target = null;
                    // The first CSREES_Proposal_Type child, or null when none is present.
                    target = (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType)get_store().find_element_user(CSREESPROPOSALTYPE$306, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CSREES_Proposal_Type" element
             */
            public boolean isSetCSREESProposalType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Zero means unset. One or more means set.
                    return get_store().count_elements(CSREESPROPOSALTYPE$306) != 0;
                }
            }
            
            /**
             * Sets the "CSREES_Proposal_Type" element
             */
            public void setCSREESProposalType(gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType csreesProposalType) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType target = null;
                    // The existing first element is reused, so the child's position in the
                    // document does not change on a repeated set.
                    target = (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType)get_store().find_element_user(CSREESPROPOSALTYPE$306, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType)get_store().add_element_user(CSREESPROPOSALTYPE$306);
                    }
                    // The value is applied to the reused or newly appended element.
                    target.set(csreesProposalType);
                }
            }
            
            /**
             * Appends and returns a new empty "CSREES_Proposal_Type" element
             */
            public gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType addNewCSREESProposalType() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType target = null;
                    // Each call yields a further empty child.
                    target = (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType)get_store().add_element_user(CSREESPROPOSALTYPE$306);
                    return target;
                }
            }
            
            /**
             * Unsets the "CSREES_Proposal_Type" element
             */
            public void unsetCSREESProposalType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 only. Duplicates are removed one call at a time.
                    get_store().remove_element(CSREESPROPOSALTYPE$306, 0);
                }
            }
            
            /**
             * Gets the "SBIR_STTR_Information" element
             */
            public gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation getSBIRSTTRInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation target = null;
                    // The first SBIR_STTR_Information child, or null. Reading never adds an
                    // element.
                    target = (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation)get_store().find_element_user(SBIRSTTRINFORMATION$308, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SBIR_STTR_Information" element
             */
            public boolean isSetSBIRSTTRInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts children with exactly this namespace and name.
                    return get_store().count_elements(SBIRSTTRINFORMATION$308) != 0;
                }
            }
            
            /**
             * Sets the "SBIR_STTR_Information" element
             */
            public void setSBIRSTTRInformation(gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation sbirSTTRInformation) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation target = null;
                    // Appending happens only when this lookup finds nothing.
                    target = (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation)get_store().find_element_user(SBIRSTTRINFORMATION$308, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation)get_store().add_element_user(SBIRSTTRINFORMATION$308);
                    }
                    // The value lands in the first matching element.
                    target.set(sbirSTTRInformation);
                }
            }
            
            /**
             * Appends and returns a new empty "SBIR_STTR_Information" element
             */
            public gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation addNewSBIRSTTRInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation target = null;
                    // Adds unconditionally, even next to an existing child.
                    target = (gov.brivonia.apply.forms.sbirSTTRInformationV10.SBIRSTTRInformationDocument.SBIRSTTRInformation)get_store().add_element_user(SBIRSTTRINFORMATION$308);
                    return target;
                }
            }
            
            /**
             * Unsets the "SBIR_STTR_Information" element
             */
            public void unsetSBIRSTTRInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first match.
                    get_store().remove_element(SBIRSTTRINFORMATION$308, 0);
                }
            }
            
            /**
             * Gets the "ObjectiveWorkPlan" element
             */
            public gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument.ObjectiveWorkPlan getObjectiveWorkPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument.ObjectiveWorkPlan target = null;
                    // Finds only the V1.0 ObjectiveWorkPlan. A V1.1 child with the same local name
                    // is not returned here.
                    target = (gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().find_element_user(OBJECTIVEWORKPLAN$310, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ObjectiveWorkPlan" element
             */
            public boolean isSetObjectiveWorkPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Ignores V1.1 children, so this can be false while isSetObjectiveWorkPlan2 is
                    // true.
                    return get_store().count_elements(OBJECTIVEWORKPLAN$310) != 0;
                }
            }
            
            /**
             * Sets the "ObjectiveWorkPlan" element
             */
            public void setObjectiveWorkPlan(gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument.ObjectiveWorkPlan objectiveWorkPlan) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument.ObjectiveWorkPlan target = null;
                    // Reuses the first V1.0 element. A V1.1 element is neither reused nor
                    // replaced.
                    target = (gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().find_element_user(OBJECTIVEWORKPLAN$310, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().add_element_user(OBJECTIVEWORKPLAN$310);
                    }
                    // Only the V1.0 element receives the value.
                    target.set(objectiveWorkPlan);
                }
            }
            
            /**
             * Appends and returns a new empty "ObjectiveWorkPlan" element
             */
            public gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument.ObjectiveWorkPlan addNewObjectiveWorkPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument.ObjectiveWorkPlan target = null;
                    // Appends another V1.0 element. V1.1 children are unaffected.
                    target = (gov.brivonia.apply.forms.objectiveWorkPlanV10.ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().add_element_user(OBJECTIVEWORKPLAN$310);
                    return target;
                }
            }
            
            /**
             * Unsets the "ObjectiveWorkPlan" element
             */
            public void unsetObjectiveWorkPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first V1.0 element only. Any V1.1 element stays.
                    get_store().remove_element(OBJECTIVEWORKPLAN$310, 0);
                }
            }
            
            /**
             * Gets the "ObjectiveWorkPlan" element
             */
            public gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan getObjectiveWorkPlan2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan target = null;
                    // Finds only the V1.1 ObjectiveWorkPlan, the V1.1 namespace being the sole
                    // difference from the plain getter.
                    target = (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().find_element_user(OBJECTIVEWORKPLAN2$312, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ObjectiveWorkPlan" element
             */
            public boolean isSetObjectiveWorkPlan2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts V1.1 children only, independent of any V1.0 child.
                    return get_store().count_elements(OBJECTIVEWORKPLAN2$312) != 0;
                }
            }
            
            /**
             * Sets the "ObjectiveWorkPlan" element
             */
            public void setObjectiveWorkPlan2(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan objectiveWorkPlan2) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan target = null;
                    // Reuses the first V1.1 element, so a V1.0 element present at the same time is
                    // left as it is.
                    target = (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().find_element_user(OBJECTIVEWORKPLAN2$312, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().add_element_user(OBJECTIVEWORKPLAN2$312);
                    }
                    // The value goes into the V1.1 element found or appended above.
                    target.set(objectiveWorkPlan2);
                }
            }
            
            /**
             * Appends and returns a new empty "ObjectiveWorkPlan" element
             */
            public gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan addNewObjectiveWorkPlan2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan target = null;
                    // Appends another V1.1 element even when one exists.
                    target = (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().add_element_user(OBJECTIVEWORKPLAN2$312);
                    return target;
                }
            }
            
            /**
             * Unsets the "ObjectiveWorkPlan" element
             */
            public void unsetObjectiveWorkPlan2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first V1.1 element. V1.0 children are untouched.
                    get_store().remove_element(OBJECTIVEWORKPLAN2$312, 0);
                }
            }
        }
    }
}
