/*
 * Fills the inherited static objectVerifierClasses table, which pairs each budget content type
 * with the verifier class that checks it. The entries are added in a static initializer, so they
 * exist once this class is loaded, not on construction. Each interface and its impl class are
 * registered with the same verifier. The workplan factory writes to the same static table, and its
 * keys come from another package, so neither factory's entries replace the other's.
 */
package gov.brivonia.apply.forms.basicbudget_v1;

import gov.brivonia.apply.forms.basicbudget_v1.impl.BasicBudgetImpl;
import gov.brivonia.apply.forms.basicbudget_v1.impl.BasicBudgetTypeImpl;
import gov.brivonia.apply.forms.basicbudget_v1.verification.BasicBudgetTypeVerifier;
import gov.brivonia.apply.forms.basicbudget_v1.verification.BasicBudgetVerifier;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // Nested budget types map to the matching nested verifier classes of
        // BasicBudgetTypeVerifier.
        objectVerifierClasses.put(BasicBudgetType.MatchingFundsType.class, BasicBudgetTypeVerifier.MatchingFundsTypeVerifier.class);

        // Keying the impl class as well lets a lookup by an object's runtime class find the same
        // verifier as a lookup by its interface.
        objectVerifierClasses.put(BasicBudgetTypeImpl.MatchingFundsTypeImpl.class, BasicBudgetTypeVerifier.MatchingFundsTypeVerifier.class);

        objectVerifierClasses.put(BasicBudgetType.PercentagesType.class, BasicBudgetTypeVerifier.PercentagesTypeVerifier.class);

        objectVerifierClasses.put(BasicBudgetTypeImpl.PercentagesTypeImpl.class, BasicBudgetTypeVerifier.PercentagesTypeVerifier.class);

        // The root element maps to BasicBudgetVerifier, which casts and forwards to the checks it
        // inherits from BasicBudgetTypeVerifier.
        objectVerifierClasses.put(BasicBudget.class, BasicBudgetVerifier.class);

        objectVerifierClasses.put(BasicBudgetImpl.class, BasicBudgetVerifier.class);

        objectVerifierClasses.put(BasicBudgetType.CostBreakdownType.class, BasicBudgetTypeVerifier.CostBreakdownTypeVerifier.class);

        objectVerifierClasses.put(BasicBudgetTypeImpl.CostBreakdownTypeImpl.class, BasicBudgetTypeVerifier.CostBreakdownTypeVerifier.class);

        objectVerifierClasses.put(BasicBudgetType.TotalRequestedFundsType.class, BasicBudgetTypeVerifier.TotalRequestedFundsTypeVerifier.class);

        objectVerifierClasses.put(BasicBudgetTypeImpl.TotalRequestedFundsTypeImpl.class, BasicBudgetTypeVerifier.TotalRequestedFundsTypeVerifier.class);

        // The bare type uses BasicBudgetTypeVerifier directly, with no element wrapper around it.
        objectVerifierClasses.put(BasicBudgetType.class, BasicBudgetTypeVerifier.class);

        objectVerifierClasses.put(BasicBudgetTypeImpl.class, BasicBudgetTypeVerifier.class);

    }

}
