/*
 * Registers which verifier class checks each ObjectiveWorkPlan_2_0 content class. The static block
 * fills objectVerifierClasses, a static map inherited from the library factory. Its entries are
 * added when this class is initialized and share that map with entries from any other subclass.
 * Every content interface and its Impl class go in as a pair mapped to the same verifier, so
 * lookup succeeds whether it is keyed by the declared interface or by an object's runtime class.
 */
package gov.brivonia.apply.forms.objectiveworkplan_2_0_v2;

import gov.brivonia.apply.forms.objectiveworkplan_2_0_v2.impl.ObjectiveWorkPlan20Impl;
import gov.brivonia.apply.forms.objectiveworkplan_2_0_v2.impl.ObjectiveWorkPlan20TypeImpl;
import gov.brivonia.apply.forms.objectiveworkplan_2_0_v2.verification.ObjectiveWorkPlan20TypeVerifier;
import gov.brivonia.apply.forms.objectiveworkplan_2_0_v2.verification.ObjectiveWorkPlan20Verifier;

@SuppressWarnings("unchecked")
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        objectVerifierClasses.put(ObjectiveWorkPlan20 .class, ObjectiveWorkPlan20Verifier.class);
        objectVerifierClasses.put(ObjectiveWorkPlan20Impl.class, ObjectiveWorkPlan20Verifier.class);
        objectVerifierClasses.put(ObjectiveWorkPlan20Type.class, ObjectiveWorkPlan20TypeVerifier.class);
        objectVerifierClasses.put(ObjectiveWorkPlan20TypeImpl.class, ObjectiveWorkPlan20TypeVerifier.class);
        objectVerifierClasses.put(ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType.class, ObjectiveWorkPlan20TypeVerifier.ObjectiveWorkPlanAttTypeVerifier.class);
        objectVerifierClasses.put(ObjectiveWorkPlan20TypeImpl.ObjectiveWorkPlanAttTypeImpl.class, ObjectiveWorkPlan20TypeVerifier.ObjectiveWorkPlanAttTypeVerifier.class);
        objectVerifierClasses.put(ObjectiveWorkPlan20Type.Group1Type.class, ObjectiveWorkPlan20TypeVerifier.Group1TypeVerifier.class);
        objectVerifierClasses.put(ObjectiveWorkPlan20TypeImpl.Group1TypeImpl.class, ObjectiveWorkPlan20TypeVerifier.Group1TypeVerifier.class);
        // The Group1Type nested in ObjectiveWorkPlanAttType maps to the verifier nested the same
        // way, separate from the top-level Group1Type pair above.
        objectVerifierClasses.put(ObjectiveWorkPlan20Type.ObjectiveWorkPlanAttType.Group1Type.class, ObjectiveWorkPlan20TypeVerifier.ObjectiveWorkPlanAttTypeVerifier.Group1TypeVerifier.class);
        objectVerifierClasses.put(ObjectiveWorkPlan20TypeImpl.ObjectiveWorkPlanAttTypeImpl.Group1TypeImpl.class, ObjectiveWorkPlan20TypeVerifier.ObjectiveWorkPlanAttTypeVerifier.Group1TypeVerifier.class);
    }

}
