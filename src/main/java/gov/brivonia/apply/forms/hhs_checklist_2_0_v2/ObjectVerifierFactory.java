/*
 * Registers which verifier class handles each CheckList_2_0 content type, in the verification
 * library's objectVerifierClasses map. Every interface is registered together with its Impl class,
 * and both keys point to the same verifier, so a lookup by either the declared interface or an
 * object's runtime class finds it. Nested types map to verifiers nested inside
 * CheckList20TypeVerifier, in the same shape as the Impl classes nest inside CheckList20TypeImpl.
 */
package gov.brivonia.apply.forms.hhs_checklist_2_0_v2;

import gov.brivonia.apply.forms.hhs_checklist_2_0_v2.impl.CheckList20Impl;
import gov.brivonia.apply.forms.hhs_checklist_2_0_v2.impl.CheckList20TypeImpl;
import gov.brivonia.apply.forms.hhs_checklist_2_0_v2.verification.CheckList20TypeVerifier;
import gov.brivonia.apply.forms.hhs_checklist_2_0_v2.verification.CheckList20Verifier;

/**
 * Verification factory, if verifier for some object exists, it will be registered here.
 * 
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    /**
     * Create and initialize new object
     */
    public ObjectVerifierFactory() {
        // No registration happens here; the static block makes all of them once, when the class is
        // initialized, which is before the first construction.
        super();
    }

    /**
     * Classes which have special verifier
     * 
     */
    static {
        // objectVerifierClasses is used without qualification from a static block, so it is a
        // static field inherited from the library base class. Entries put here share that map with
        // any other subclass that registers into it, and a put with an existing key replaces the
        // earlier verifier.
        objectVerifierClasses.put(CheckList20Type.ProjectDirectorType.class, CheckList20TypeVerifier.ProjectDirectorTypeVerifier.class);
        // The Impl key is needed because getClass() on an object built by ObjectFactory yields the
        // Impl class, not the interface.
        objectVerifierClasses.put(CheckList20TypeImpl.ProjectDirectorTypeImpl.class, CheckList20TypeVerifier.ProjectDirectorTypeVerifier.class);
        objectVerifierClasses.put(CheckList20Type.NonProfitClaimType.NewlyFiledType.class, CheckList20TypeVerifier.NonProfitClaimTypeVerifier.NewlyFiledTypeVerifier.class);
        objectVerifierClasses.put(CheckList20TypeImpl.NonProfitClaimTypeImpl.NewlyFiledTypeImpl.class, CheckList20TypeVerifier.NonProfitClaimTypeVerifier.NewlyFiledTypeVerifier.class);
        objectVerifierClasses.put(CheckList20Type.NonProfitClaimType.PreviouslyFiledType.class, CheckList20TypeVerifier.NonProfitClaimTypeVerifier.PreviouslyFiledTypeVerifier.class);
        objectVerifierClasses.put(CheckList20TypeImpl.NonProfitClaimTypeImpl.PreviouslyFiledTypeImpl.class, CheckList20TypeVerifier.NonProfitClaimTypeVerifier.PreviouslyFiledTypeVerifier.class);
        objectVerifierClasses.put(CheckList20Type.NonProfitClaimType.class, CheckList20TypeVerifier.NonProfitClaimTypeVerifier.class);
        objectVerifierClasses.put(CheckList20TypeImpl.NonProfitClaimTypeImpl.class, CheckList20TypeVerifier.NonProfitClaimTypeVerifier.class);
        objectVerifierClasses.put(CheckList20Type.BusinessOfficialType.class, CheckList20TypeVerifier.BusinessOfficialTypeVerifier.class);
        objectVerifierClasses.put(CheckList20TypeImpl.BusinessOfficialTypeImpl.class, CheckList20TypeVerifier.BusinessOfficialTypeVerifier.class);
        objectVerifierClasses.put(CheckList20Type.HandicappedAssuranceSignDateType.class, CheckList20TypeVerifier.HandicappedAssuranceSignDateTypeVerifier.class);
        objectVerifierClasses.put(CheckList20TypeImpl.HandicappedAssuranceSignDateTypeImpl.class, CheckList20TypeVerifier.HandicappedAssuranceSignDateTypeVerifier.class);
        objectVerifierClasses.put(CheckList20Type.SexAssuranceSignDateType.class, CheckList20TypeVerifier.SexAssuranceSignDateTypeVerifier.class);
        objectVerifierClasses.put(CheckList20TypeImpl.SexAssuranceSignDateTypeImpl.class, CheckList20TypeVerifier.SexAssuranceSignDateTypeVerifier.class);
        objectVerifierClasses.put(CheckList20Type.class, CheckList20TypeVerifier.class);
        objectVerifierClasses.put(CheckList20TypeImpl.class, CheckList20TypeVerifier.class);
        // CheckList20 and CheckList20Impl go to CheckList20Verifier rather than
        // CheckList20TypeVerifier. This keeps the element and its type on separate verifiers, as
        // the HHS certifications verifiers in this document are split.
        objectVerifierClasses.put(CheckList20 .class, CheckList20Verifier.class);
        objectVerifierClasses.put(CheckList20Impl.class, CheckList20Verifier.class);
        objectVerifierClasses.put(CheckList20Type.AgeAssuranceSignDateType.class, CheckList20TypeVerifier.AgeAssuranceSignDateTypeVerifier.class);
        objectVerifierClasses.put(CheckList20TypeImpl.AgeAssuranceSignDateTypeImpl.class, CheckList20TypeVerifier.AgeAssuranceSignDateTypeVerifier.class);
        objectVerifierClasses.put(CheckList20Type.CivilRightAssuranceSignDateType.class, CheckList20TypeVerifier.CivilRightAssuranceSignDateTypeVerifier.class);
        objectVerifierClasses.put(CheckList20TypeImpl.CivilRightAssuranceSignDateTypeImpl.class, CheckList20TypeVerifier.CivilRightAssuranceSignDateTypeVerifier.class);
    }

}
