/*
 * Tells the verification framework which verifier checks each part of the ED_900 form model. It
 * does this by filling the inherited static map objectVerifierClasses once, when this class is
 * initialized. Every content type is entered twice, under its interface and under its Impl class,
 * with both keys pointing at the same verifier. A lookup therefore succeeds whether it is keyed by
 * the declared interface or by the runtime class of an object that ObjectFactory created. Nothing
 * is registered until the static block has run, so this class must be initialized before any
 * lookup depends on these entries.
 */
package gov.brivonia.apply.forms.ed_900_v1;

import gov.brivonia.apply.forms.ed_900_v1.impl.ED900Impl;
import gov.brivonia.apply.forms.ed_900_v1.impl.ED900TypeImpl;
import gov.brivonia.apply.forms.ed_900_v1.verification.ED900TypeVerifier;
import gov.brivonia.apply.forms.ed_900_v1.verification.ED900Verifier;

/**
 * Adds no members of its own; its only effect is the static registration below, which extends the
 * mapping held by de.fzi.dbs.verification.ObjectVerifierFactory.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{
    static {
        // bind the runtime classes to the verifiers;
        objectVerifierClasses.put(ED900Type.SectionNType.class, ED900TypeVerifier.SectionNTypeVerifier.class);
        // Entries come in pairs: the interface key on one line and the matching Impl key on the
        // next, both with the same verifier. When a type is added or renamed, both lines must
        // change together, or a lookup keyed by the other class will not reach this verifier.
        objectVerifierClasses.put(ED900TypeImpl.SectionNTypeImpl.class, ED900TypeVerifier.SectionNTypeVerifier.class);
        objectVerifierClasses.put(ED900Type.SectionHType.class, ED900TypeVerifier.SectionHTypeVerifier.class);
        objectVerifierClasses.put(ED900TypeImpl.SectionHTypeImpl.class, ED900TypeVerifier.SectionHTypeVerifier.class);
        objectVerifierClasses.put(ED900Type.SectionFType.class, ED900TypeVerifier.SectionFTypeVerifier.class);
        objectVerifierClasses.put(ED900TypeImpl.SectionFTypeImpl.class, ED900TypeVerifier.SectionFTypeVerifier.class);
        objectVerifierClasses.put(ED900Type.ExhibitDType.class, ED900TypeVerifier.ExhibitDTypeVerifier.class);
        objectVerifierClasses.put(ED900TypeImpl.ExhibitDTypeImpl.class, ED900TypeVerifier.ExhibitDTypeVerifier.class);
        objectVerifierClasses.put(ED900Type.ExhibitEType.class, ED900TypeVerifier.ExhibitETypeVerifier.class);
        objectVerifierClasses.put(ED900TypeImpl.ExhibitETypeImpl.class, ED900TypeVerifier.ExhibitETypeVerifier.class);
        objectVerifierClasses.put(ED900Type.SectionJType.class, ED900TypeVerifier.SectionJTypeVerifier.class);
        objectVerifierClasses.put(ED900TypeImpl.SectionJTypeImpl.class, ED900TypeVerifier.SectionJTypeVerifier.class);
        objectVerifierClasses.put(ED900Type.SectionBType.class, ED900TypeVerifier.SectionBTypeVerifier.class);
        objectVerifierClasses.put(ED900TypeImpl.SectionBTypeImpl.class, ED900TypeVerifier.SectionBTypeVerifier.class);
        objectVerifierClasses.put(ED900Type.SectionCType.class, ED900TypeVerifier.SectionCTypeVerifier.class);
        objectVerifierClasses.put(ED900TypeImpl.SectionCTypeImpl.class, ED900TypeVerifier.SectionCTypeVerifier.class);
        objectVerifierClasses.put(ED900Type.SectionMType.class, ED900TypeVerifier.SectionMTypeVerifier.class);
        objectVerifierClasses.put(ED900TypeImpl.SectionMTypeImpl.class, ED900TypeVerifier.SectionMTypeVerifier.class);
        objectVerifierClasses.put(ED900Type.SectionLType.class, ED900TypeVerifier.SectionLTypeVerifier.class);
        objectVerifierClasses.put(ED900TypeImpl.SectionLTypeImpl.class, ED900TypeVerifier.SectionLTypeVerifier.class);
        objectVerifierClasses.put(ED900Type.SectionEType.class, ED900TypeVerifier.SectionETypeVerifier.class);
        objectVerifierClasses.put(ED900TypeImpl.SectionETypeImpl.class, ED900TypeVerifier.SectionETypeVerifier.class);
        // The root element is the one pair that does not use ED900TypeVerifier: ED900 and
        // ED900Impl go to ED900Verifier, while the plain content type ED900Type and its Impl, on
        // the next two lines, go to ED900TypeVerifier.
        objectVerifierClasses.put(ED900 .class, ED900Verifier.class);
        objectVerifierClasses.put(ED900Impl.class, ED900Verifier.class);
        objectVerifierClasses.put(ED900Type .class, ED900TypeVerifier.class);
        objectVerifierClasses.put(ED900TypeImpl.class, ED900TypeVerifier.class);
        objectVerifierClasses.put(ED900Type.ExhibitBType.class, ED900TypeVerifier.ExhibitBTypeVerifier.class);
        objectVerifierClasses.put(ED900TypeImpl.ExhibitBTypeImpl.class, ED900TypeVerifier.ExhibitBTypeVerifier.class);
        // Types nested inside SectionB map to verifiers nested inside SectionBTypeVerifier,
        // mirroring the nesting of the interfaces and Impl classes. The same pattern holds for
        // DataEligibilityDeterminationType and EstablishingEconomicDistressType further down.
        objectVerifierClasses.put(ED900Type.SectionBType.ProjectBeneficiariesType.class, ED900TypeVerifier.SectionBTypeVerifier.ProjectBeneficiariesTypeVerifier.class);
        objectVerifierClasses.put(ED900TypeImpl.SectionBTypeImpl.ProjectBeneficiariesTypeImpl.class, ED900TypeVerifier.SectionBTypeVerifier.ProjectBeneficiariesTypeVerifier.class);
        objectVerifierClasses.put(ED900Type.SectionGType.class, ED900TypeVerifier.SectionGTypeVerifier.class);
        objectVerifierClasses.put(ED900TypeImpl.SectionGTypeImpl.class, ED900TypeVerifier.SectionGTypeVerifier.class);
        objectVerifierClasses.put(ED900Type.SectionBType.DataEligibilityDeterminationType.class, ED900TypeVerifier.SectionBTypeVerifier.DataEligibilityDeterminationTypeVerifier.class);
        objectVerifierClasses.put(ED900TypeImpl.SectionBTypeImpl.DataEligibilityDeterminationTypeImpl.class, ED900TypeVerifier.SectionBTypeVerifier.DataEligibilityDeterminationTypeVerifier.class);
        objectVerifierClasses.put(ED900Type.ExhibitAType.class, ED900TypeVerifier.ExhibitATypeVerifier.class);
        objectVerifierClasses.put(ED900TypeImpl.ExhibitATypeImpl.class, ED900TypeVerifier.ExhibitATypeVerifier.class);
        objectVerifierClasses.put(ED900Type.SectionDType.class, ED900TypeVerifier.SectionDTypeVerifier.class);
        objectVerifierClasses.put(ED900TypeImpl.SectionDTypeImpl.class, ED900TypeVerifier.SectionDTypeVerifier.class);
        objectVerifierClasses.put(ED900Type.SectionKType.class, ED900TypeVerifier.SectionKTypeVerifier.class);
        objectVerifierClasses.put(ED900TypeImpl.SectionKTypeImpl.class, ED900TypeVerifier.SectionKTypeVerifier.class);
        objectVerifierClasses.put(ED900Type.ExhibitCType.class, ED900TypeVerifier.ExhibitCTypeVerifier.class);
        objectVerifierClasses.put(ED900TypeImpl.ExhibitCTypeImpl.class, ED900TypeVerifier.ExhibitCTypeVerifier.class);
        objectVerifierClasses.put(ED900Type.SectionIType.class, ED900TypeVerifier.SectionITypeVerifier.class);
        objectVerifierClasses.put(ED900TypeImpl.SectionITypeImpl.class, ED900TypeVerifier.SectionITypeVerifier.class);
        objectVerifierClasses.put(ED900Type.SectionBType.EstablishingEconomicDistressType.class, ED900TypeVerifier.SectionBTypeVerifier.EstablishingEconomicDistressTypeVerifier.class);
        objectVerifierClasses.put(ED900TypeImpl.SectionBTypeImpl.EstablishingEconomicDistressTypeImpl.class, ED900TypeVerifier.SectionBTypeVerifier.EstablishingEconomicDistressTypeVerifier.class);
        objectVerifierClasses.put(ED900Type.SectionAType.class, ED900TypeVerifier.SectionATypeVerifier.class);
        // SectionA closes the list. The order of the puts carries no meaning, because each key is
        // a distinct class and none is entered twice.
        objectVerifierClasses.put(ED900TypeImpl.SectionATypeImpl.class, ED900TypeVerifier.SectionATypeVerifier.class);
    }

}
