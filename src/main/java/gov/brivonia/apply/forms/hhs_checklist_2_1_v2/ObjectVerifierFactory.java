/*
 * Registers verifier classes for the CheckList 2.1 form in the inherited objectVerifierClasses
 * map. The static block runs once, when this subclass is initialized. For each content type it
 * adds two keys, the interface and its implementation class, both pointing at the same verifier. A
 * verifier can therefore be found from either the declared interface or the runtime class. The
 * class declares no methods, so any lookup is inherited.
 */
package gov.brivonia.apply.forms.hhs_checklist_2_1_v2;

import gov.brivonia.apply.forms.hhs_checklist_2_1_v2.verification.CheckList21TypeVerifier;
import gov.brivonia.apply.forms.hhs_checklist_2_1_v2.verification.CheckList21Verifier;

/***
 * Factory class for JAXB generated Verifier classes.
 */

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // objectVerifierClasses is used from a static block, so it is a static field of the
        // superclass. These entries are added only when this subclass itself is initialized.
        // Entries come in interface-then-implementation pairs: eleven types give twenty-two
        // entries.
        objectVerifierClasses.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.HandicappedAssuranceSignDateType.class, CheckList21TypeVerifier.HandicappedAssuranceSignDateTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl.HandicappedAssuranceSignDateTypeImpl.class, CheckList21TypeVerifier.HandicappedAssuranceSignDateTypeVerifier.class);
        // The root element gets its own CheckList21Verifier, separate from the
        // CheckList21TypeVerifier registered below for the content type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21 .class, CheckList21Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21Impl.class, CheckList21Verifier.class);
        // Verifier nesting follows interface nesting: PreviouslyFiledTypeVerifier sits inside
        // NonProfitClaimTypeVerifier, inside CheckList21TypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.NonProfitClaimType.PreviouslyFiledType.class, CheckList21TypeVerifier.NonProfitClaimTypeVerifier.PreviouslyFiledTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl.NonProfitClaimTypeImpl.PreviouslyFiledTypeImpl.class, CheckList21TypeVerifier.NonProfitClaimTypeVerifier.PreviouslyFiledTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.AgeAssuranceSignDateType.class, CheckList21TypeVerifier.AgeAssuranceSignDateTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl.AgeAssuranceSignDateTypeImpl.class, CheckList21TypeVerifier.AgeAssuranceSignDateTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.NonProfitClaimType.class, CheckList21TypeVerifier.NonProfitClaimTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl.NonProfitClaimTypeImpl.class, CheckList21TypeVerifier.NonProfitClaimTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.BusinessOfficialType.class, CheckList21TypeVerifier.BusinessOfficialTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl.BusinessOfficialTypeImpl.class, CheckList21TypeVerifier.BusinessOfficialTypeVerifier.class);
        // The content type and its implementation both map to the outer CheckList21TypeVerifier,
        // whose nested classes serve the section types.
        objectVerifierClasses.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type .class, CheckList21TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl.class, CheckList21TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.NonProfitClaimType.NewlyFiledType.class, CheckList21TypeVerifier.NonProfitClaimTypeVerifier.NewlyFiledTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl.NonProfitClaimTypeImpl.NewlyFiledTypeImpl.class, CheckList21TypeVerifier.NonProfitClaimTypeVerifier.NewlyFiledTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.SexAssuranceSignDateType.class, CheckList21TypeVerifier.SexAssuranceSignDateTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl.SexAssuranceSignDateTypeImpl.class, CheckList21TypeVerifier.SexAssuranceSignDateTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.CivilRightAssuranceSignDateType.class, CheckList21TypeVerifier.CivilRightAssuranceSignDateTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl.CivilRightAssuranceSignDateTypeImpl.class, CheckList21TypeVerifier.CivilRightAssuranceSignDateTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type.ProjectDirectorType.class, CheckList21TypeVerifier.ProjectDirectorTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.hhs_checklist_2_1_v2.impl.CheckList21TypeImpl.ProjectDirectorTypeImpl.class, CheckList21TypeVerifier.ProjectDirectorTypeVerifier.class);
    }

}
