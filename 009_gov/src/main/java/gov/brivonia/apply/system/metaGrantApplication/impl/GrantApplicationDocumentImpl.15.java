package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of GrantApplicationDocument built on XmlComplexContentImpl. All reads and writes
 * go through the XMLBeans store, not through Java fields.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {
    
    /**
     * Implementation of GrantApplication. Like the outer class, it keeps no state of its own
     * beyond what the store holds.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplication {
        
        /**
         * Each optional form child of Forms is matched by its QName, and each one gets the same
         * get, isSet, set, addNew and unset methods. Every method first locks the document monitor
         * and then checks that this object is still attached. Doing this before touching the store
         * keeps the check and the store access together under one lock.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements GrantApplication.Forms {

            /**
             * A child matches only when both the namespace URI and the local name are equal. The
             * version text in the URI is therefore part of the match, and editing either string
             * stops existing documents from matching.
             */
            private static final javax.xml.namespace.QName RRKEYPERSONEXPANDED12$224 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_1_2-V1.2", "RR_KeyPersonExpanded_1_2");
            private static final javax.xml.namespace.QName PHS398RESEARCHPLAN12$226 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "PHS398_ResearchPlan_1_2");
            private static final javax.xml.namespace.QName SBIRSTTRINFORMATION11$228 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "SBIR_STTR_Information_1_1");
            private static final javax.xml.namespace.QName RRSF42412$230 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_SF424_1_2-V1.2", "RR_SF424_1_2");
            private static final javax.xml.namespace.QName HHSCERTIFICATIONS$232 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HHS_Certifications-V1.0", "HHS_Certifications");
            private static final javax.xml.namespace.QName NSFIOB$234 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_IOB-V1.0", "NSF_IOB");
            private static final javax.xml.namespace.QName NSFBIODEB$236 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NSF_BIO_DEB");
            private static final javax.xml.namespace.QName NSFBIOEF$238 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "NSF_BIO_EF");
            private static final javax.xml.namespace.QName NSFBIOMCB$240 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NSF_BIO_MCB");
            private static final javax.xml.namespace.QName NSFAPPLICATIONCHECKLIST12$242 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "NSF_ApplicationChecklist_1_2");
            private static final javax.xml.namespace.QName PHS398CHECKLIST12$244 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_Checklist_1_2-V1.2", "PHS398_Checklist_1_2");

            /**
             * Removes only the first RR_KeyPersonExpanded_1_2 child (index 0). Any later children
             * with the same QName stay in place.
             */
            public void unsetRRKeyPersonExpanded12() {
                // Every accessor locks on monitor() rather than on this object. All objects in one
                // document then share a single lock, so a write through one wrapper cannot
                // interleave with a read through another.
                synchronized (monitor()) {
                    // This runs before get_store(), so an object that has been removed from its
                    // document fails here instead of operating on a store it no longer belongs to.
                    check_orphaned();
                    get_store().remove_element(RRKEYPERSONEXPANDED12$224, 0);
                }
            }

            /**
             * Returns the first PHS398_ResearchPlan_1_2 child, or null when there is none. Callers
             * must null-check, or call isSetPHS398ResearchPlan12 first.
             */
            public gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12 getPHS398ResearchPlan12() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12 target = null;
                    // Index 0 means that only the first match is ever seen. Extra children created
                    // by repeated addNew calls are invisible to this getter.
                    target = (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12) get_store().find_element_user(PHS398RESEARCHPLAN12$226, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one matching child exists, so it stays true after duplicates are
             * added. It reads the count and does not fetch any child.
             */
            public boolean isSetPHS398ResearchPlan12() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PHS398RESEARCHPLAN12$226) != 0;
                }
            }

            /**
             * Set-or-create: the first existing child is reused and a new one is appended only
             * when none exists. Calling this twice therefore still leaves a single child, whereas
             * calling addNew twice does not.
             */
            public void setPHS398ResearchPlan12(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12 phs398ResearchPlan12) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12 target = null;
                    target = (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12) get_store().find_element_user(PHS398RESEARCHPLAN12$226, 0);
                    // Only this branch grows the document. When a child is already present, the
                    // content of the first child is overwritten in place.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12) get_store().add_element_user(PHS398RESEARCHPLAN12$226);
                    }
                    // The target is guaranteed non-null here, because either the lookup or
                    // add_element_user supplied it.
                    target.set(phs398ResearchPlan12);
                }
            }

            /**
             * Always appends a new, empty child, even if one already exists. For example, two
             * calls leave two PHS398_ResearchPlan_1_2 children, and the getter, setter and unset
             * then act only on the first. Use the setter when exactly one child is wanted.
             */
            public gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12 addNewPHS398ResearchPlan12() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12 target = null;
                    target = (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12) get_store().add_element_user(PHS398RESEARCHPLAN12$226);
                    return target;
                }
            }

            /**
             * Removes the first matching child only. One call clears the element only when a
             * single child exists, and isSetPHS398ResearchPlan12 stays true while any duplicates
             * remain.
             */
            public void unsetPHS398ResearchPlan12() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PHS398RESEARCHPLAN12$226, 0);
                }
            }

            /**
             * Returns the first SBIR_STTR_Information_1_1 child, or null when it is absent. This
             * uses the same index-0 rule as the other getters.
             */
            public gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11 getSBIRSTTRInformation11() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11 target = null;
                    target = (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11) get_store().find_element_user(SBIRSTTRINFORMATION11$228, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetSBIRSTTRInformation11() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SBIRSTTRINFORMATION11$228) != 0;
                }
            }

            /**
             * Reuses the first existing SBIR_STTR_Information_1_1 child before appending one, so
             * repeated calls do not create duplicates.
             */
            public void setSBIRSTTRInformation11(gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11 sbirSTTRInformation11) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11 target = null;
                    target = (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11) get_store().find_element_user(SBIRSTTRINFORMATION11$228, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11) get_store().add_element_user(SBIRSTTRINFORMATION11$228);
                    }
                    target.set(sbirSTTRInformation11);
                }
            }

            /**
             * Appends unconditionally. A second call creates a second child that the index-0
             * accessors never reach.
             */
            public gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11 addNewSBIRSTTRInformation11() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11 target = null;
                    target = (gov.brivonia.apply.forms.sbirSTTRInformation11V11.SBIRSTTRInformation11Document.SBIRSTTRInformation11) get_store().add_element_user(SBIRSTTRINFORMATION11$228);
                    return target;
                }
            }

            public void unsetSBIRSTTRInformation11() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SBIRSTTRINFORMATION11$228, 0);
                }
            }

            /**
             * Returns the first RR_SF424_1_2 child, or null when it is absent.
             */
            public gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412 getRRSF42412() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412 target = null;
                    target = (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412) get_store().find_element_user(RRSF42412$230, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetRRSF42412() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RRSF42412$230) != 0;
                }
            }

            /**
             * Set-or-create on the first RR_SF424_1_2 child. Only the empty case adds an element.
             */
            public void setRRSF42412(gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412 rrSF42412) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412 target = null;
                    target = (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412) get_store().find_element_user(RRSF42412$230, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412) get_store().add_element_user(RRSF42412$230);
                    }
                    target.set(rrSF42412);
                }
            }

            /**
             * Each call adds another RR_SF424_1_2 child, and isSetRRSF42412 cannot tell one child
             * from several.
             */
            public gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412 addNewRRSF42412() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412 target = null;
                    target = (gov.brivonia.apply.forms.rrSF42412V12.RRSF42412Document.RRSF42412) get_store().add_element_user(RRSF42412$230);
                    return target;
                }
            }

            public void unsetRRSF42412() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RRSF42412$230, 0);
                }
            }

            /**
             * Returns the first HHS_Certifications child, or null when it is absent.
             */
            public gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications getHHSCertifications() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications target = null;
                    target = (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications) get_store().find_element_user(HHSCERTIFICATIONS$232, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetHHSCertifications() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HHSCERTIFICATIONS$232) != 0;
                }
            }

            /**
             * Overwrites the first HHS_Certifications child when present and appends one
             * otherwise.
             */
            public void setHHSCertifications(gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications hhsCertifications) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications target = null;
                    target = (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications) get_store().find_element_user(HHSCERTIFICATIONS$232, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications) get_store().add_element_user(HHSCERTIFICATIONS$232);
                    }
                    target.set(hhsCertifications);
                }
            }

            /**
             * Appends without checking for an existing HHS_Certifications child.
             */
            public gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications addNewHHSCertifications() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications target = null;
                    target = (gov.brivonia.apply.forms.hhsCertificationsV10.HHSCertificationsDocument.HHSCertifications) get_store().add_element_user(HHSCERTIFICATIONS$232);
                    return target;
                }
            }

            public void unsetHHSCertifications() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HHSCERTIFICATIONS$232, 0);
                }
            }

            /**
             * Returns the first NSF_IOB child, or null when it is absent.
             */
            public gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB getNSFIOB() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB target = null;
                    target = (gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB) get_store().find_element_user(NSFIOB$234, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetNSFIOB() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NSFIOB$234) != 0;
                }
            }

            /**
             * Reuses the first NSF_IOB child if there is one. The lookup must come before the add,
             * or every call would append.
             */
            public void setNSFIOB(gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB nsfiob) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB target = null;
                    target = (gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB) get_store().find_element_user(NSFIOB$234, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB) get_store().add_element_user(NSFIOB$234);
                    }
                    target.set(nsfiob);
                }
            }

            /**
             * Appends a new NSF_IOB child unconditionally.
             */
            public gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB addNewNSFIOB() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB target = null;
                    target = (gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB) get_store().add_element_user(NSFIOB$234);
                    return target;
                }
            }

            public void unsetNSFIOB() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NSFIOB$234, 0);
                }
            }

            /**
             * Returns the first NSF_BIO_DEB child, or null when it is absent.
             */
            public gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB getNSFBIODEB() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB target = null;
                    target = (gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB) get_store().find_element_user(NSFBIODEB$236, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetNSFBIODEB() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NSFBIODEB$236) != 0;
                }
            }

            /**
             * Set-or-create on the first NSF_BIO_DEB child.
             */
            public void setNSFBIODEB(gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB nsfbiodeb) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB target = null;
                    target = (gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB) get_store().find_element_user(NSFBIODEB$236, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB) get_store().add_element_user(NSFBIODEB$236);
                    }
                    target.set(nsfbiodeb);
                }
            }

            /**
             * Appends a new NSF_BIO_DEB child even when one exists.
             */
            public gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB addNewNSFBIODEB() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB target = null;
                    target = (gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument.NSFBIODEB) get_store().add_element_user(NSFBIODEB$236);
                    return target;
                }
            }

            public void unsetNSFBIODEB() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NSFBIODEB$236, 0);
                }
            }

            /**
             * Returns the first NSF_BIO_EF child, or null when it is absent.
             */
            public gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF getNSFBIOEF() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF target = null;
                    target = (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF) get_store().find_element_user(NSFBIOEF$238, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetNSFBIOEF() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NSFBIOEF$238) != 0;
                }
            }

            /**
             * Set-or-create on the first NSF_BIO_EF child.
             */
            public void setNSFBIOEF(gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF nsfbioef) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF target = null;
                    target = (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF) get_store().find_element_user(NSFBIOEF$238, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF) get_store().add_element_user(NSFBIOEF$238);
                    }
                    target.set(nsfbioef);
                }
            }

            /**
             * Appends a new NSF_BIO_EF child even when one exists.
             */
            public gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF addNewNSFBIOEF() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF target = null;
                    target = (gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument.NSFBIOEF) get_store().add_element_user(NSFBIOEF$238);
                    return target;
                }
            }

            public void unsetNSFBIOEF() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NSFBIOEF$238, 0);
                }
            }

            /**
             * Returns the first NSF_BIO_MCB child, or null when it is absent.
             */
            public gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB getNSFBIOMCB() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB target = null;
                    target = (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB) get_store().find_element_user(NSFBIOMCB$240, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetNSFBIOMCB() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NSFBIOMCB$240) != 0;
                }
            }

            /**
             * Set-or-create on the first NSF_BIO_MCB child.
             */
            public void setNSFBIOMCB(gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB nsfbiomcb) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB target = null;
                    target = (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB) get_store().find_element_user(NSFBIOMCB$240, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB) get_store().add_element_user(NSFBIOMCB$240);
                    }
                    target.set(nsfbiomcb);
                }
            }

            /**
             * Appends a new NSF_BIO_MCB child even when one exists.
             */
            public gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB addNewNSFBIOMCB() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB target = null;
                    target = (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB) get_store().add_element_user(NSFBIOMCB$240);
                    return target;
                }
            }

            public void unsetNSFBIOMCB() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NSFBIOMCB$240, 0);
                }
            }

            /**
             * Returns the first NSF_ApplicationChecklist_1_2 child, or null when it is absent.
             */
            public gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12 getNSFApplicationChecklist12() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12 target = null;
                    target = (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12) get_store().find_element_user(NSFAPPLICATIONCHECKLIST12$242, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetNSFApplicationChecklist12() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NSFAPPLICATIONCHECKLIST12$242) != 0;
                }
            }

            /**
             * Set-or-create on the first NSF_ApplicationChecklist_1_2 child.
             */
            public void setNSFApplicationChecklist12(gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12 nsfApplicationChecklist12) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12 target = null;
                    target = (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12) get_store().find_element_user(NSFAPPLICATIONCHECKLIST12$242, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12) get_store().add_element_user(NSFAPPLICATIONCHECKLIST12$242);
                    }
                    target.set(nsfApplicationChecklist12);
                }
            }

            /**
             * Appends a new NSF_ApplicationChecklist_1_2 child even when one exists.
             */
            public gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12 addNewNSFApplicationChecklist12() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12 target = null;
                    target = (gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document.NSFApplicationChecklist12) get_store().add_element_user(NSFAPPLICATIONCHECKLIST12$242);
                    return target;
                }
            }

            /**
             * Removes only the first NSF_ApplicationChecklist_1_2 child.
             */
            public void unsetNSFApplicationChecklist12() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NSFAPPLICATIONCHECKLIST12$242, 0);
                }
            }

            /**
             * Returns the first PHS398_Checklist_1_2 child, or null when it is absent. As
             * elsewhere, later duplicates are not visible through this getter.
             */
            public gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12 getPHS398Checklist12() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12 target = null;
                    target = (gov.brivonia.apply.forms.phs398Checklist12V12.PHS398Checklist12Document.PHS398Checklist12) get_store().find_element_user(PHS398CHECKLIST12$244, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

        }
    }
}
