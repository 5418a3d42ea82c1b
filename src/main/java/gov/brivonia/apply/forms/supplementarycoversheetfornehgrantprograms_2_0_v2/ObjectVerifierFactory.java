/*
 * Registers a verifier class for each content type of the cover sheet form in
 * objectVerifierClasses, a map inherited from the verification library's factory. The static block
 * runs once, when this class is initialized, so the entries exist only after this subclass itself
 * has been loaded, not just its superclass.
 */
package gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {
        // Each of the four types gets two entries, one keyed by the interface and one by its
        // implementation class, and both point at the same verifier, so either key yields it. The
        // two group types use verifier classes nested inside the Type verifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType.class, gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.verification.SupplementaryCoverSheetforNEHGrantPrograms20TypeVerifier.ProjectFundingGroupTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.impl.SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl.class, gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.verification.SupplementaryCoverSheetforNEHGrantPrograms20TypeVerifier.ProjectFundingGroupTypeVerifier.class);
        // The root element and its Type map to different verifiers. The element verifier extends
        // the Type verifier and passes its checks on to it.
        objectVerifierClasses.put(gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.SupplementaryCoverSheetforNEHGrantPrograms20 .class, gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.verification.SupplementaryCoverSheetforNEHGrantPrograms20Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.impl.SupplementaryCoverSheetforNEHGrantPrograms20Impl.class, gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.verification.SupplementaryCoverSheetforNEHGrantPrograms20Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.SupplementaryCoverSheetforNEHGrantPrograms20Type.class, gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.verification.SupplementaryCoverSheetforNEHGrantPrograms20TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.impl.SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.class, gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.verification.SupplementaryCoverSheetforNEHGrantPrograms20TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType.class, gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.verification.SupplementaryCoverSheetforNEHGrantPrograms20TypeVerifier.ApplicationInfoGroupTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.impl.SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ApplicationInfoGroupTypeImpl.class, gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.verification.SupplementaryCoverSheetforNEHGrantPrograms20TypeVerifier.ApplicationInfoGroupTypeVerifier.class);
    }

}
