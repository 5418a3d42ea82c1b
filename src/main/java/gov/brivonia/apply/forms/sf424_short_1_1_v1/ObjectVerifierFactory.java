package gov.brivonia.apply.forms.sf424_short_1_1_v1;

/**
 * ObjectVerifierFactory.java Registers the verifier classes for the interfaces
 * and implementation classes of this package.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{

  /**
   *  Maps each content class to its verifier class.
   */

  static
  {
    // The interface and its impl class are both registered to one verifier. A lookup by declared
    // type or by runtime class finds the same verifier.
    objectVerifierClasses.put(gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type.class,gov.brivonia.apply.forms.sf424_short_1_1_v1.verification.SF424Short11TypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.sf424_short_1_1_v1.impl.SF424Short11TypeImpl.class,gov.brivonia.apply.forms.sf424_short_1_1_v1.verification.SF424Short11TypeVerifier.class);

    // The element interface gets its own verifier, separate from SF424Short11TypeVerifier, even
    // though it extends that type.
    objectVerifierClasses.put(gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11.class,gov.brivonia.apply.forms.sf424_short_1_1_v1.verification.SF424Short11Verifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.sf424_short_1_1_v1.impl.SF424Short11Impl.class,gov.brivonia.apply.forms.sf424_short_1_1_v1.verification.SF424Short11Verifier.class);

  }

}
