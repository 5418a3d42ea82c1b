/*
 * Registers which verifier class checks each Form 13424M content object, at the moment this class
 * is initialized. It writes into the objectVerifierClasses map inherited from
 * de.fzi.dbs.verification.ObjectVerifierFactory. Every content interface is registered together
 * with its implementation class, and both point at the same verifier. The section verifiers are
 * nested classes of Form13424MTypeVerifier, while the root element uses the separate
 * Form13424MVerifier.
 */
package gov.brivonia.apply.forms.form_13424m_v1;

/**
 * Adds no members; its effect comes entirely from the static block, which runs only when this
 * class itself is initialized, for example on first instantiation. Reading objectVerifierClasses
 * through the superclass does not trigger it, since accessing a static field initializes only its
 * declaring class.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
      // objectVerifierClasses is a static of the superclass, so these entries go into the one map
      // belonging to that class, shared with any other code that registers there.
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MTypeVerifier.class);
      // Registering the Impl class as a key as well lets a lookup keyed by an object's runtime
      // class find the same verifier as one keyed by the interface. Class keys match only the
      // exact class, not its supertypes.
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MTypeImpl.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MTypeVerifier.class);
      // The pairs that follow repeat this interface-then-Impl pattern for each of the ten
      // sections, each mapping to the nested verifier of the same section name inside
      // Form13424MTypeVerifier.
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.GeographicType.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MTypeVerifier.GeographicTypeVerifier.class);
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MTypeImpl.GeographicTypeImpl.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MTypeVerifier.GeographicTypeVerifier.class);
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ProgramPerformancePlanType.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MTypeVerifier.ProgramPerformancePlanTypeVerifier.class);
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MTypeImpl.ProgramPerformancePlanTypeImpl.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MTypeVerifier.ProgramPerformancePlanTypeVerifier.class);
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.TrainingType.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MTypeVerifier.TrainingTypeVerifier.class);
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MTypeImpl.TrainingTypeImpl.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MTypeVerifier.TrainingTypeVerifier.class);
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ClinicOperationsType.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MTypeVerifier.ClinicOperationsTypeVerifier.class);
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MTypeImpl.ClinicOperationsTypeImpl.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MTypeVerifier.ClinicOperationsTypeVerifier.class);
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ExperienceType.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MTypeVerifier.ExperienceTypeVerifier.class);
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MTypeImpl.ExperienceTypeImpl.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MTypeVerifier.ExperienceTypeVerifier.class);
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.VolunteersType.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MTypeVerifier.VolunteersTypeVerifier.class);
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MTypeImpl.VolunteersTypeImpl.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MTypeVerifier.VolunteersTypeVerifier.class);
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ProgramMonitoringType.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MTypeVerifier.ProgramMonitoringTypeVerifier.class);
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MTypeImpl.ProgramMonitoringTypeImpl.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MTypeVerifier.ProgramMonitoringTypeVerifier.class);
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ProgramPlanType.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MTypeVerifier.ProgramPlanTypeVerifier.class);
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MTypeImpl.ProgramPlanTypeImpl.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MTypeVerifier.ProgramPlanTypeVerifier.class);
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.CivilRightsType.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MTypeVerifier.CivilRightsTypeVerifier.class);
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MTypeImpl.CivilRightsTypeImpl.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MTypeVerifier.CivilRightsTypeVerifier.class);
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.FinancialResponsibilityType.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MTypeVerifier.FinancialResponsibilityTypeVerifier.class);
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MTypeImpl.FinancialResponsibilityTypeImpl.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MTypeVerifier.FinancialResponsibilityTypeVerifier.class);
      // The root pair points at Form13424MVerifier rather than Form13424MTypeVerifier, even though
      // Form13424M extends Form13424MType. A lookup keyed by the root's classes therefore gets the
      // root verifier, not the type verifier.
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.Form13424M.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MVerifier.class);
      // Without this entry, a lookup keyed by the runtime class Form13424MImpl would find nothing
      // here, even though its interface is registered on the line above.
      objectVerifierClasses.put(gov.brivonia.apply.forms.form_13424m_v1.impl.Form13424MImpl.class, gov.brivonia.apply.forms.form_13424m_v1.verification.Form13424MVerifier.class);
    }

}
