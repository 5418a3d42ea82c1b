/*
 * Registers, when the class loads, the verifier class for each work plan content type in the
 * inherited static objectVerifierClasses table. Each interface and its impl class get the same
 * verifier, so a lookup by either one finds it.
 */
package gov.brivonia.apply.forms.basicworkplan_v1;

import gov.brivonia.apply.forms.basicworkplan_v1.impl.BasicWorkPlanImpl;
import gov.brivonia.apply.forms.basicworkplan_v1.impl.BasicWorkPlanTypeImpl;
import gov.brivonia.apply.forms.basicworkplan_v1.verification.BasicWorkPlanTypeVerifier;
import gov.brivonia.apply.forms.basicworkplan_v1.verification.BasicWorkPlanVerifier;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // The nested task type gets the nested TaskTypeVerifier rather than the top-level
        // verifier.
        objectVerifierClasses.put(BasicWorkPlanType.TaskType.class, BasicWorkPlanTypeVerifier.TaskTypeVerifier.class);

        objectVerifierClasses.put(BasicWorkPlanTypeImpl.TaskTypeImpl.class, BasicWorkPlanTypeVerifier.TaskTypeVerifier.class);

        // The root element is checked by BasicWorkPlanVerifier, and the bare type below it by
        // BasicWorkPlanTypeVerifier.
        objectVerifierClasses.put(BasicWorkPlan.class, BasicWorkPlanVerifier.class);

        objectVerifierClasses.put(BasicWorkPlanImpl.class, BasicWorkPlanVerifier.class);

        objectVerifierClasses.put(BasicWorkPlanType.class, BasicWorkPlanTypeVerifier.class);

        objectVerifierClasses.put(BasicWorkPlanTypeImpl.class, BasicWorkPlanTypeVerifier.class);

    }

}
