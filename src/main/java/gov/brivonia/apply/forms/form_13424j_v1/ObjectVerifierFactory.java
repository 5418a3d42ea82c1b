/*
 * Registers which verifier class checks each Form_13424J content type, filling the
 * objectVerifierClasses map inherited from the base verifier factory when this class is
 * initialized. Each of the six types appears twice, keyed once by its interface and once by its
 * implementation class, so either key gives the same verifier.
 */
package gov.brivonia.apply.forms.form_13424j_v1;

import gov.brivonia.apply.forms.form_13424j_v1.impl.Form13424JFederalTotalDataTypeImpl;
import gov.brivonia.apply.forms.form_13424j_v1.impl.Form13424JImpl;
import gov.brivonia.apply.forms.form_13424j_v1.impl.Form13424JMatchDataTypeImpl;
import gov.brivonia.apply.forms.form_13424j_v1.impl.Form13424JProgramDataTypeImpl;
import gov.brivonia.apply.forms.form_13424j_v1.impl.Form13424JTypeImpl;
import gov.brivonia.apply.forms.form_13424j_v1.verification.Form13424JFederalTotalDataTypeVerifier;
import gov.brivonia.apply.forms.form_13424j_v1.verification.Form13424JMatchDataTypeVerifier;
import gov.brivonia.apply.forms.form_13424j_v1.verification.Form13424JProgramDataTypeVerifier;
import gov.brivonia.apply.forms.form_13424j_v1.verification.Form13424JTypeVerifier;
import gov.brivonia.apply.forms.form_13424j_v1.verification.Form13424JVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

static {
    // Twelve entries in all. Keeping the interface and implementation keys in pairs keeps lookups
    // by either class consistent.
    objectVerifierClasses.put(Form13424JMatchDataType.class, Form13424JMatchDataTypeVerifier.class);
    objectVerifierClasses.put(Form13424JMatchDataTypeImpl.class, Form13424JMatchDataTypeVerifier.class);
    // The nested explanations type pairs with the verifier nested inside Form13424JTypeVerifier.
    objectVerifierClasses.put(Form13424JType.DetailedExplanationsType.class, Form13424JTypeVerifier.DetailedExplanationsTypeVerifier.class);
    objectVerifierClasses.put(Form13424JTypeImpl.DetailedExplanationsTypeImpl.class, Form13424JTypeVerifier.DetailedExplanationsTypeVerifier.class);
    // The root element Form13424J has its own verifier, separate from the Form13424JTypeVerifier
    // used for the plain type.
    objectVerifierClasses.put(Form13424J.class, Form13424JVerifier.class);
    objectVerifierClasses.put(Form13424JImpl.class, Form13424JVerifier.class);
    objectVerifierClasses.put(Form13424JType.class, Form13424JTypeVerifier.class);
    objectVerifierClasses.put(Form13424JTypeImpl.class, Form13424JTypeVerifier.class);
    objectVerifierClasses.put(Form13424JFederalTotalDataType.class, Form13424JFederalTotalDataTypeVerifier.class);
    objectVerifierClasses.put(Form13424JFederalTotalDataTypeImpl.class, Form13424JFederalTotalDataTypeVerifier.class);
    objectVerifierClasses.put(Form13424JProgramDataType.class, Form13424JProgramDataTypeVerifier.class);
    objectVerifierClasses.put(Form13424JProgramDataTypeImpl.class, Form13424JProgramDataTypeVerifier.class);
}

}
