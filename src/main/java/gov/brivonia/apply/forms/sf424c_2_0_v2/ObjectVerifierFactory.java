/*
 * Registers, when the class is initialized, which verifier class checks each content type of this
 * package, using the objectVerifierClasses map inherited from the base factory. Each interface and
 * its implementation class go in as separate keys that point at the same verifier, so either key
 * finds the same verifier.
 */
package gov.brivonia.apply.forms.sf424c_2_0_v2;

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
    // Each type gets a pair of entries: the interface first, then its implementation class from
    // the impl package.
    objectVerifierClasses.put(gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup.class,gov.brivonia.apply.forms.sf424c_2_0_v2.verification.CostAmountGroupVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class,gov.brivonia.apply.forms.sf424c_2_0_v2.verification.CostAmountGroupVerifier.class);

    // The element interface gets SF424C20Verifier rather than the type verifier, although SF424C20
    // extends SF424C20Type.
    objectVerifierClasses.put(gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20.class,gov.brivonia.apply.forms.sf424c_2_0_v2.verification.SF424C20Verifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.sf424c_2_0_v2.impl.SF424C20Impl.class,gov.brivonia.apply.forms.sf424c_2_0_v2.verification.SF424C20Verifier.class);

    objectVerifierClasses.put(gov.brivonia.apply.forms.sf424c_2_0_v2.CostTotalGroup.class,gov.brivonia.apply.forms.sf424c_2_0_v2.verification.CostTotalGroupVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class,gov.brivonia.apply.forms.sf424c_2_0_v2.verification.CostTotalGroupVerifier.class);

    objectVerifierClasses.put(gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type.class,gov.brivonia.apply.forms.sf424c_2_0_v2.verification.SF424C20TypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.sf424c_2_0_v2.impl.SF424C20TypeImpl.class,gov.brivonia.apply.forms.sf424c_2_0_v2.verification.SF424C20TypeVerifier.class);

    // The nested project costs type uses a verifier class nested inside SF424C20TypeVerifier.
    objectVerifierClasses.put(gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type.ProjectCostsType.class,gov.brivonia.apply.forms.sf424c_2_0_v2.verification.SF424C20TypeVerifier.ProjectCostsTypeVerifier.class);
    objectVerifierClasses.put(gov.brivonia.apply.forms.sf424c_2_0_v2.impl.SF424C20TypeImpl.ProjectCostsTypeImpl.class,gov.brivonia.apply.forms.sf424c_2_0_v2.verification.SF424C20TypeVerifier.ProjectCostsTypeVerifier.class);

  }

}
