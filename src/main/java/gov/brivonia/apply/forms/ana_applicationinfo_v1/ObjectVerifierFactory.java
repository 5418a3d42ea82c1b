/*
 * Registers the verifier for each application info content type in the inherited
 * objectVerifierClasses map when the class loads.
 */
package gov.brivonia.apply.forms.ana_applicationinfo_v1;

import gov.brivonia.apply.forms.ana_applicationinfo_v1.impl.ANAApplicationInfoImpl;
import gov.brivonia.apply.forms.ana_applicationinfo_v1.impl.ANAApplicationInfoTypeImpl;
import gov.brivonia.apply.forms.ana_applicationinfo_v1.verification.ANAApplicationInfoTypeVerifier;
import gov.brivonia.apply.forms.ana_applicationinfo_v1.verification.ANAApplicationInfoVerifier;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{
    static {
        // Each type is entered under both its interface and its implementation class, so a lookup
        // keyed by either finds the same verifier.
        objectVerifierClasses.put(ANAApplicationInfo.class, ANAApplicationInfoVerifier.class);
        objectVerifierClasses.put(ANAApplicationInfoImpl.class, ANAApplicationInfoVerifier.class);
        
        objectVerifierClasses.put(ANAApplicationInfoType.class, ANAApplicationInfoTypeVerifier.class);
        objectVerifierClasses.put(ANAApplicationInfoTypeImpl.class, ANAApplicationInfoTypeVerifier.class);
        
  }
}
