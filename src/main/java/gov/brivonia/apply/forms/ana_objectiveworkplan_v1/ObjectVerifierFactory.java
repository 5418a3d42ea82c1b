/*
 * Registers verifiers for the five work plan content types in the inherited objectVerifierClasses
 * map at class load, pairing each interface and its implementation class with the same verifier.
 */
package gov.brivonia.apply.forms.ana_objectiveworkplan_v1;

import gov.brivonia.apply.forms.ana_objectiveworkplan_v1.impl.ANAObjectiveWorkPlanImpl;
import gov.brivonia.apply.forms.ana_objectiveworkplan_v1.impl.ANAObjectiveWorkPlanTypeImpl;
import gov.brivonia.apply.forms.ana_objectiveworkplan_v1.verification.ANAObjectiveWorkPlanTypeVerifier;
import gov.brivonia.apply.forms.ana_objectiveworkplan_v1.verification.ANAObjectiveWorkPlanVerifier;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{
    static {
        // Nested verifiers mirror the nesting of the content interfaces, so ProjectYearType maps
        // to ProjectYearTypeVerifier inside ANAObjectiveWorkPlanTypeVerifier.
        objectVerifierClasses.put(ANAObjectiveWorkPlanType.ProjectYearType.class, ANAObjectiveWorkPlanTypeVerifier.ProjectYearTypeVerifier.class);
        objectVerifierClasses.put(ANAObjectiveWorkPlanTypeImpl.ProjectYearTypeImpl.class, ANAObjectiveWorkPlanTypeVerifier.ProjectYearTypeVerifier.class);
        
        objectVerifierClasses.put(ANAObjectiveWorkPlanType.class, ANAObjectiveWorkPlanTypeVerifier.class);
        objectVerifierClasses.put(ANAObjectiveWorkPlanTypeImpl.class, ANAObjectiveWorkPlanTypeVerifier.class);
        
        objectVerifierClasses.put(ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.class, ANAObjectiveWorkPlanTypeVerifier.ProjectYearTypeVerifier.ObjectivesTypeVerifier.class);
        objectVerifierClasses.put(ANAObjectiveWorkPlanTypeImpl.ProjectYearTypeImpl.ObjectivesTypeImpl.class, ANAObjectiveWorkPlanTypeVerifier.ProjectYearTypeVerifier.ObjectivesTypeVerifier.class);
        
        // The root element gets its own verifier class, separate from the content-type verifier
        // used for ANAObjectiveWorkPlanType.
        objectVerifierClasses.put(ANAObjectiveWorkPlan.class, ANAObjectiveWorkPlanVerifier.class);
        objectVerifierClasses.put(ANAObjectiveWorkPlanImpl.class, ANAObjectiveWorkPlanVerifier.class);
        
        // Adding a nested type needs two entries here, one keyed by the interface and one by the
        // implementation class, matching the pairs above.
        objectVerifierClasses.put(ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.ActivitiesType.class, ANAObjectiveWorkPlanTypeVerifier.ProjectYearTypeVerifier.ObjectivesTypeVerifier.ActivitiesTypeVerifier.class);
        objectVerifierClasses.put(ANAObjectiveWorkPlanTypeImpl.ProjectYearTypeImpl.ObjectivesTypeImpl.ActivitiesTypeImpl.class, ANAObjectiveWorkPlanTypeVerifier.ProjectYearTypeVerifier.ObjectivesTypeVerifier.ActivitiesTypeVerifier.class);
        
  }
}
