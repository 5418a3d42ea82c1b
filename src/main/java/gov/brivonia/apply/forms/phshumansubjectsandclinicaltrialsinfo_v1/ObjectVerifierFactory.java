/*
 * Registers which verifier class handles each object type of the human-subjects and
 * clinical-trials form, so that a lookup by an object's class can find its verifier. A static
 * initializer fills the objectVerifierClasses table inherited from the library factory. It runs
 * once, when this class is first initialized, and the entries do not exist before that. Each of
 * the nine types is put twice, under its interface and under its Impl class, and both keys point
 * to the same verifier. A lookup therefore finds a match whether the key is the declared type or
 * the class of a created instance.
 */
package gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1;

/**
 * Adds no methods, so its whole effect is the static registration; the class has to be initialized
 * before any lookup can see these entries.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{
    static {
        // Nested element types map to verifier classes nested inside the top-level type's
        // verifier, following the same nesting as the types themselves.
        objectVerifierClasses.put(PHSHumanSubjectsAndClinicalTrialsInfoType.OtherRequestedInformationType.class, gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.verification.PHSHumanSubjectsAndClinicalTrialsInfoTypeVerifier.OtherRequestedInformationTypeVerifier.class);
        // getClass() on an instance returns the Impl class, not the interface, which is why the
        // implementing class is registered as a key of its own next to the interface.
        objectVerifierClasses.put(gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.impl.PHSHumanSubjectsAndClinicalTrialsInfoTypeImpl.OtherRequestedInformationTypeImpl.class, gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.verification.PHSHumanSubjectsAndClinicalTrialsInfoTypeVerifier.OtherRequestedInformationTypeVerifier.class);
        objectVerifierClasses.put(PHSHumanSubjectsAndClinicalTrialsInfoType.ExplanationType.class, gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.verification.PHSHumanSubjectsAndClinicalTrialsInfoTypeVerifier.ExplanationTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.impl.PHSHumanSubjectsAndClinicalTrialsInfoTypeImpl.ExplanationTypeImpl.class, gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.verification.PHSHumanSubjectsAndClinicalTrialsInfoTypeVerifier.ExplanationTypeVerifier.class);
        objectVerifierClasses.put(PHSHumanSubjectsAndClinicalTrialsInfoType.ExemptionNumbersType.class, gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.verification.PHSHumanSubjectsAndClinicalTrialsInfoTypeVerifier.ExemptionNumbersTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.impl.PHSHumanSubjectsAndClinicalTrialsInfoTypeImpl.ExemptionNumbersTypeImpl.class, gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.verification.PHSHumanSubjectsAndClinicalTrialsInfoTypeVerifier.ExemptionNumbersTypeVerifier.class);
        // The top-level complex type and its Impl share one verifier, separate from the root
        // element's verifier registered further down.
        objectVerifierClasses.put(PHSHumanSubjectsAndClinicalTrialsInfoType.class, gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.verification.PHSHumanSubjectsAndClinicalTrialsInfoTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.impl.PHSHumanSubjectsAndClinicalTrialsInfoTypeImpl.class, gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.verification.PHSHumanSubjectsAndClinicalTrialsInfoTypeVerifier.class);
        objectVerifierClasses.put(PHSHumanSubjectsAndClinicalTrialsInfoType.HumanSubjectATTType.class, gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.verification.PHSHumanSubjectsAndClinicalTrialsInfoTypeVerifier.HumanSubjectATTTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.impl.PHSHumanSubjectsAndClinicalTrialsInfoTypeImpl.HumanSubjectATTTypeImpl.class, gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.verification.PHSHumanSubjectsAndClinicalTrialsInfoTypeVerifier.HumanSubjectATTTypeVerifier.class);
        // The root element gets its own verifier class, distinct from the verifier used for the
        // complex type.
        objectVerifierClasses.put(PHSHumanSubjectsAndClinicalTrialsInfo.class, gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.verification.PHSHumanSubjectsAndClinicalTrialsInfoVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.impl.PHSHumanSubjectsAndClinicalTrialsInfoImpl.class, gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.verification.PHSHumanSubjectsAndClinicalTrialsInfoVerifier.class);
        // Two levels of nesting here: the justification type inside the delayed-onset study type
        // maps to a verifier nested just as deep, and the enclosing type follows in the next pair.
        objectVerifierClasses.put(PHSHumanSubjectsAndClinicalTrialsInfoType.DelayedOnsetStudyType.JustificationType.class, gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.verification.PHSHumanSubjectsAndClinicalTrialsInfoTypeVerifier.DelayedOnsetStudyTypeVerifier.JustificationTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.impl.PHSHumanSubjectsAndClinicalTrialsInfoTypeImpl.DelayedOnsetStudyTypeImpl.JustificationTypeImpl.class, gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.verification.PHSHumanSubjectsAndClinicalTrialsInfoTypeVerifier.DelayedOnsetStudyTypeVerifier.JustificationTypeVerifier.class);
        objectVerifierClasses.put(PHSHumanSubjectsAndClinicalTrialsInfoType.DelayedOnsetStudyType.class, gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.verification.PHSHumanSubjectsAndClinicalTrialsInfoTypeVerifier.DelayedOnsetStudyTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.impl.PHSHumanSubjectsAndClinicalTrialsInfoTypeImpl.DelayedOnsetStudyTypeImpl.class, gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.verification.PHSHumanSubjectsAndClinicalTrialsInfoTypeVerifier.DelayedOnsetStudyTypeVerifier.class);
        // Attachment type, the last of the nine pairs; any further type needs both an interface
        // entry and an Impl entry added here in the same way.
        objectVerifierClasses.put(PHSHumanSubjectsAndClinicalTrialsInfoType.HumanSubjectStudyAttachmentType.class, gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.verification.PHSHumanSubjectsAndClinicalTrialsInfoTypeVerifier.HumanSubjectStudyAttachmentTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.impl.PHSHumanSubjectsAndClinicalTrialsInfoTypeImpl.HumanSubjectStudyAttachmentTypeImpl.class, gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.verification.PHSHumanSubjectsAndClinicalTrialsInfoTypeVerifier.HumanSubjectStudyAttachmentTypeVerifier.class);
    }
}
