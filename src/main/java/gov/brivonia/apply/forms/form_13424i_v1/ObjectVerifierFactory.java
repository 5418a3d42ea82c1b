/*
 * Registers verifier classes for the Form 13424I types in the map inherited from the base verifier
 * factory, when this class is initialized. Each content interface and its implementation class
 * point to the same verifier, and the nested info types point to the matching nested verifier.
 */
package gov.brivonia.apply.forms.form_13424i_v1;

import gov.brivonia.apply.forms.form_13424i_v1.impl.Form13424IImpl;
import gov.brivonia.apply.forms.form_13424i_v1.impl.Form13424ITypeImpl;
import gov.brivonia.apply.forms.form_13424i_v1.verification.Form13424ITypeVerifier;
import gov.brivonia.apply.forms.form_13424i_v1.verification.Form13424IVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Both the interface and its Impl class are keys, so a verifier is on record under either
        // class.
        objectVerifierClasses.put(Form13424I.class, Form13424IVerifier.class);
        objectVerifierClasses.put(Form13424IImpl.class, Form13424IVerifier.class);
        objectVerifierClasses.put(Form13424IType.AuthorizedPersonInfoType.class, Form13424ITypeVerifier.AuthorizedPersonInfoTypeVerifier.class);
        objectVerifierClasses.put(Form13424ITypeImpl.AuthorizedPersonInfoTypeImpl.class, Form13424ITypeVerifier.AuthorizedPersonInfoTypeVerifier.class);
        objectVerifierClasses.put(Form13424IType.TaxpayerInfoType.class, Form13424ITypeVerifier.TaxpayerInfoTypeVerifier.class);
        objectVerifierClasses.put(Form13424ITypeImpl.TaxpayerInfoTypeImpl.class, Form13424ITypeVerifier.TaxpayerInfoTypeVerifier.class);
        objectVerifierClasses.put(Form13424IType.class, Form13424ITypeVerifier.class);
        objectVerifierClasses.put(Form13424ITypeImpl.class, Form13424ITypeVerifier.class);
    }

}
