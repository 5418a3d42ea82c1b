/*
 * Registers, in the inherited static objectVerifierClasses map, which verifier class checks each
 * budget-summary type. The entries exist only once this class has been initialized.
 */
package gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1;

import gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.impl.EDFIPSEBudgetSummaryImpl;
import gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.impl.EDFIPSEBudgetSummaryTypeImpl;
import gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.verification.EDFIPSEBudgetSummaryTypeVerifier;
import gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.verification.EDFIPSEBudgetSummaryVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory {


    static {
        // Both the interface and its implementation class are keys. A lookup by either one
        // therefore finds the same verifier.
        objectVerifierClasses.put(EDFIPSEBudgetSummaryType.class, EDFIPSEBudgetSummaryTypeVerifier.class);
        objectVerifierClasses.put(
		EDFIPSEBudgetSummaryTypeImpl.class, EDFIPSEBudgetSummaryTypeVerifier.class);
        objectVerifierClasses.put(EDFIPSEBudgetSummary.class, EDFIPSEBudgetSummaryVerifier.class);
        objectVerifierClasses.put(
		EDFIPSEBudgetSummaryImpl.class, EDFIPSEBudgetSummaryVerifier.class);

    } //static


} //class ObjectVerifierFactory
