/*
 * Fills the inherited static objectVerifierClasses map once, when this class is loaded, so that
 * verifier lookups for this form package can find a verifier class. Each content interface is
 * paired with its Impl class, and both keys map to the same verifier class. Nested verifier
 * classes follow the nesting of the content types: a nested type such as
 * ProgramsOtherThanChallengeGrantsType maps to the verifier nested at the same path. Every key is
 * distinct, so the order of the puts does not change the result.
 */
package gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2;

import gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.impl.NEHSF424CoverPageSupplemental20Impl;
import gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.impl.NEHSF424CoverPageSupplemental20TypeImpl;
import gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.verification.NEHSF424CoverPageSupplemental20TypeVerifier;
import gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.verification.NEHSF424CoverPageSupplemental20Verifier;

/**
 * Registers the verifier classes for the content interfaces and implementation classes of this package.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    static {
        // register verifier classes
        objectVerifierClasses.put(NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ProgramsOtherThanChallengeGrantsType.class,
                NEHSF424CoverPageSupplemental20TypeVerifier.ProjectFundingTypeVerifier.ProgramsOtherThanChallengeGrantsTypeVerifier.class);
        // The Impl class is registered as well as the interface. A lookup by the concrete class of
        // an instance then reaches the same verifier as a lookup by the interface.
        objectVerifierClasses.put(NEHSF424CoverPageSupplemental20TypeImpl.ProjectFundingTypeImpl.ProgramsOtherThanChallengeGrantsTypeImpl.class,
                NEHSF424CoverPageSupplemental20TypeVerifier.ProjectFundingTypeVerifier.ProgramsOtherThanChallengeGrantsTypeVerifier.class);
        // Pairs the top-level form type with the verifier that every nested type verifier sits
        // inside.
        objectVerifierClasses.put(NEHSF424CoverPageSupplemental20Type.class, NEHSF424CoverPageSupplemental20TypeVerifier.class);
        objectVerifierClasses.put(NEHSF424CoverPageSupplemental20TypeImpl.class, NEHSF424CoverPageSupplemental20TypeVerifier.class);
        // The root element gets its own verifier subclass. That subclass only casts and forwards
        // to the type verifier's check, so both keys end up running the same checks.
        objectVerifierClasses.put(NEHSF424CoverPageSupplemental20.class, NEHSF424CoverPageSupplemental20Verifier.class);
        objectVerifierClasses.put(NEHSF424CoverPageSupplemental20Impl.class, NEHSF424CoverPageSupplemental20Verifier.class);
        // Each remaining pair below follows the same pattern: a nested content interface first,
        // then its nested Impl class, both keyed to one nested verifier.
        objectVerifierClasses.put(NEHSF424CoverPageSupplemental20Type.ProjectDirectorType.class,
                NEHSF424CoverPageSupplemental20TypeVerifier.ProjectDirectorTypeVerifier.class);
        objectVerifierClasses.put(NEHSF424CoverPageSupplemental20TypeImpl.ProjectDirectorTypeImpl.class,
                NEHSF424CoverPageSupplemental20TypeVerifier.ProjectDirectorTypeVerifier.class);
        objectVerifierClasses.put(NEHSF424CoverPageSupplemental20Type.AdditionalFundingGroupType.class,
                NEHSF424CoverPageSupplemental20TypeVerifier.AdditionalFundingGroupTypeVerifier.class);
        objectVerifierClasses.put(NEHSF424CoverPageSupplemental20TypeImpl.AdditionalFundingGroupTypeImpl.class,
                NEHSF424CoverPageSupplemental20TypeVerifier.AdditionalFundingGroupTypeVerifier.class);
        objectVerifierClasses.put(NEHSF424CoverPageSupplemental20Type.InstitutionInformationType.class,
                NEHSF424CoverPageSupplemental20TypeVerifier.InstitutionInformationTypeVerifier.class);
        objectVerifierClasses.put(NEHSF424CoverPageSupplemental20TypeImpl.InstitutionInformationTypeImpl.class,
                NEHSF424CoverPageSupplemental20TypeVerifier.InstitutionInformationTypeVerifier.class);
        // ProjectFundingType is keyed to the outer funding verifier. Its two nested alternatives
        // have their own entries, on the lines above and below.
        objectVerifierClasses.put(NEHSF424CoverPageSupplemental20Type.ProjectFundingType.class,
                NEHSF424CoverPageSupplemental20TypeVerifier.ProjectFundingTypeVerifier.class);
        objectVerifierClasses.put(NEHSF424CoverPageSupplemental20TypeImpl.ProjectFundingTypeImpl.class,
                NEHSF424CoverPageSupplemental20TypeVerifier.ProjectFundingTypeVerifier.class);
        objectVerifierClasses.put(NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ChallengeGrantsApplicantOnlyType.class,
                NEHSF424CoverPageSupplemental20TypeVerifier.ProjectFundingTypeVerifier.ChallengeGrantsApplicantOnlyTypeVerifier.class);
        objectVerifierClasses.put(NEHSF424CoverPageSupplemental20TypeImpl.ProjectFundingTypeImpl.ChallengeGrantsApplicantOnlyTypeImpl.class,
                NEHSF424CoverPageSupplemental20TypeVerifier.ProjectFundingTypeVerifier.ChallengeGrantsApplicantOnlyTypeVerifier.class);
        objectVerifierClasses.put(NEHSF424CoverPageSupplemental20Type.InstitutionalGrantsAdministratorType.class,
                NEHSF424CoverPageSupplemental20TypeVerifier.InstitutionalGrantsAdministratorTypeVerifier.class);
        objectVerifierClasses.put(NEHSF424CoverPageSupplemental20TypeImpl.InstitutionalGrantsAdministratorTypeImpl.class,
                NEHSF424CoverPageSupplemental20TypeVerifier.InstitutionalGrantsAdministratorTypeVerifier.class);
    }
}
