/*
 * Fills the inherited objectVerifierClasses map in a static block, which runs once when the class
 * is loaded, so each checklist content type has a verifier class registered for it. Every type
 * gets two entries: one keyed by its interface and one keyed by its Impl class. Both entries name
 * the same verifier, so the map holds a match for either key. The verifier classes are nested the
 * same way as the types they check.
 */
package gov.brivonia.apply.forms.hhs_checklist_v1;

import gov.brivonia.apply.forms.hhs_checklist_v1.impl.CheckListImpl;
import gov.brivonia.apply.forms.hhs_checklist_v1.impl.CheckListTypeImpl;
import gov.brivonia.apply.forms.hhs_checklist_v1.verification.CheckListTypeVerifier;
import gov.brivonia.apply.forms.hhs_checklist_v1.verification.CheckListVerifier;

/**
 * JAXB Object Verifier Factory
 * Registers the verifier classes for the CheckList interfaces and implementations.
 *
 */
public class ObjectVerifierFactory
        extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {

            // The four sign-date types (age, civil rights, handicapped, sex) declare identical
            // members, yet each is registered with its own verifier class, and their entries are
            // spread among the others below.
            objectVerifierClasses.put(CheckListType.SexAssuranceSignDateType.class, CheckListTypeVerifier.SexAssuranceSignDateTypeVerifier.class);
            objectVerifierClasses.put(CheckListTypeImpl.SexAssuranceSignDateTypeImpl.class, CheckListTypeVerifier.SexAssuranceSignDateTypeVerifier.class);
            objectVerifierClasses.put(CheckListType.NonProfitClaimType.NewlyFiledType.class, CheckListTypeVerifier.NonProfitClaimTypeVerifier.NewlyFiledTypeVerifier.class);
            objectVerifierClasses.put(CheckListTypeImpl.NonProfitClaimTypeImpl.NewlyFiledTypeImpl.class, CheckListTypeVerifier.NonProfitClaimTypeVerifier.NewlyFiledTypeVerifier.class);
            objectVerifierClasses.put(CheckListType.ProjectDirectorType.class, CheckListTypeVerifier.ProjectDirectorTypeVerifier.class);
            objectVerifierClasses.put(CheckListTypeImpl.ProjectDirectorTypeImpl.class, CheckListTypeVerifier.ProjectDirectorTypeVerifier.class);
            // The content type CheckListType and the root element CheckList (next pair) are
            // separate keys with separate verifiers, so registering only one of them would leave
            // the other class without any entry.
            objectVerifierClasses.put(CheckListType.class, CheckListTypeVerifier.class);
            objectVerifierClasses.put(CheckListTypeImpl.class, CheckListTypeVerifier.class);
            objectVerifierClasses.put(CheckList.class, CheckListVerifier.class);
            objectVerifierClasses.put(CheckListImpl.class, CheckListVerifier.class);
            objectVerifierClasses.put(CheckListType.AgeAssuranceSignDateType.class, CheckListTypeVerifier.AgeAssuranceSignDateTypeVerifier.class);
            objectVerifierClasses.put(CheckListTypeImpl.AgeAssuranceSignDateTypeImpl.class, CheckListTypeVerifier.AgeAssuranceSignDateTypeVerifier.class);
            objectVerifierClasses.put(CheckListType.ContactPersonType.class, CheckListTypeVerifier.ContactPersonTypeVerifier.class);
            objectVerifierClasses.put(CheckListTypeImpl.ContactPersonTypeImpl.class, CheckListTypeVerifier.ContactPersonTypeVerifier.class);
            objectVerifierClasses.put(CheckListType.HandicappedAssuranceSignDateType.class, CheckListTypeVerifier.HandicappedAssuranceSignDateTypeVerifier.class);
            objectVerifierClasses.put(CheckListTypeImpl.HandicappedAssuranceSignDateTypeImpl.class, CheckListTypeVerifier.HandicappedAssuranceSignDateTypeVerifier.class);
            // NonProfitClaimType's two children are keyed by doubly nested interfaces and Impl
            // classes, and they map to verifiers nested inside NonProfitClaimTypeVerifier,
            // matching the three-level nesting of the types.
            objectVerifierClasses.put(CheckListType.NonProfitClaimType.class, CheckListTypeVerifier.NonProfitClaimTypeVerifier.class);
            objectVerifierClasses.put(CheckListTypeImpl.NonProfitClaimTypeImpl.class, CheckListTypeVerifier.NonProfitClaimTypeVerifier.class);
            objectVerifierClasses.put(CheckListType.NonProfitClaimType.PreviouslyFiledType.class, CheckListTypeVerifier.NonProfitClaimTypeVerifier.PreviouslyFiledTypeVerifier.class);
            objectVerifierClasses.put(CheckListTypeImpl.NonProfitClaimTypeImpl.PreviouslyFiledTypeImpl.class, CheckListTypeVerifier.NonProfitClaimTypeVerifier.PreviouslyFiledTypeVerifier.class);
            objectVerifierClasses.put(CheckListType.CivilRightAssuranceSignDateType.class, CheckListTypeVerifier.CivilRightAssuranceSignDateTypeVerifier.class);
            objectVerifierClasses.put(CheckListTypeImpl.CivilRightAssuranceSignDateTypeImpl.class, CheckListTypeVerifier.CivilRightAssuranceSignDateTypeVerifier.class);

    }


}
