/*
 * Fills the inherited static objectVerifierClasses map, linking each ED 524 budget content type to
 * the verifier class that checks it. Each of the seven content types is entered twice, once under
 * its interface and once under its implementation class. A lookup by either the declared type or
 * an object's concrete class therefore yields the same verifier. The entries are added once, when
 * this class is initialized.
 */
package gov.brivonia.apply.forms.ed_524_budget_1_2_v1;

import gov.brivonia.apply.forms.ed_524_budget_1_2_v1.verification.ED524Budget12TypeVerifier;
import gov.brivonia.apply.forms.ed_524_budget_1_2_v1.verification.ED524Budget12Verifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Verifiers for the nested IndirectCost types are nested inside ED524Budget12TypeVerifier
        // in the same way that the implementations are nested inside ED524Budget12TypeImpl.
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_524_budget_1_2_v1.ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementToDateType.class, ED524Budget12TypeVerifier.IndirectCostTypeVerifier.IndirectCostRateAgreementToDateTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl.ED524Budget12TypeImpl.IndirectCostTypeImpl.IndirectCostRateAgreementToDateTypeImpl.class, ED524Budget12TypeVerifier.IndirectCostTypeVerifier.IndirectCostRateAgreementToDateTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_524_budget_1_2_v1.ED524Budget12Type.IndirectCostType.IndirectCostRateAgreementFromDateType.class, ED524Budget12TypeVerifier.IndirectCostTypeVerifier.IndirectCostRateAgreementFromDateTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl.ED524Budget12TypeImpl.IndirectCostTypeImpl.IndirectCostRateAgreementFromDateTypeImpl.class, ED524Budget12TypeVerifier.IndirectCostTypeVerifier.IndirectCostRateAgreementFromDateTypeVerifier.class);
        // The top-level type and its implementation share ED524Budget12TypeVerifier, which
        // ED524Budget12Verifier extends to reuse these checks.
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_524_budget_1_2_v1.ED524Budget12Type.class, ED524Budget12TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl.ED524Budget12TypeImpl.class, ED524Budget12TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_524_budget_1_2_v1.ED524Budget12Type.IndirectCostType.class, ED524Budget12TypeVerifier.IndirectCostTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl.ED524Budget12TypeImpl.IndirectCostTypeImpl.class, ED524Budget12TypeVerifier.IndirectCostTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_524_budget_1_2_v1.ED524Budget12Type.IndirectCostType.OtherApprovingFederalAgencyType.class, ED524Budget12TypeVerifier.IndirectCostTypeVerifier.OtherApprovingFederalAgencyTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl.ED524Budget12TypeImpl.IndirectCostTypeImpl.OtherApprovingFederalAgencyTypeImpl.class, ED524Budget12TypeVerifier.IndirectCostTypeVerifier.OtherApprovingFederalAgencyTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_524_budget_1_2_v1.ED524Budget12Type.IndirectCostType.ApprovingFederalAgencyType.class, ED524Budget12TypeVerifier.IndirectCostTypeVerifier.ApprovingFederalAgencyTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl.ED524Budget12TypeImpl.IndirectCostTypeImpl.ApprovingFederalAgencyTypeImpl.class, ED524Budget12TypeVerifier.IndirectCostTypeVerifier.ApprovingFederalAgencyTypeVerifier.class);
        // The root element is keyed to its own ED524Budget12Verifier rather than to the type
        // verifier, under both the interface and ED524Budget12Impl.
        objectVerifierClasses.put(ED524Budget12 .class, ED524Budget12Verifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl.ED524Budget12Impl.class, ED524Budget12Verifier.class);
    }

}
