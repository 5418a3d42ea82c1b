/*
 * Registers the verifier classes for the proposal type form in the inherited objectVerifierClasses
 * map when this class is initialized. Each of the three bound types gets two entries, one keyed by
 * its interface and one by its impl class. A lookup therefore succeeds whether it uses the
 * declared type or the runtime class of the object.
 */
package gov.brivonia.apply.forms.csrees_proposal_type_v1;

import gov.brivonia.apply.forms.csrees_proposal_type_v1.impl.CSREESProposalTypeImpl;
import gov.brivonia.apply.forms.csrees_proposal_type_v1.impl.CSREESProposalTypeTypeImpl;
import gov.brivonia.apply.forms.csrees_proposal_type_v1.verification.CSREESProposalTypeTypeVerifier;
import gov.brivonia.apply.forms.csrees_proposal_type_v1.verification.CSREESProposalTypeVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {

        objectVerifierClasses.put(CSREESProposalType.class, CSREESProposalTypeVerifier.class);
        objectVerifierClasses.put(CSREESProposalTypeImpl.class, CSREESProposalTypeVerifier.class);

        objectVerifierClasses.put(CSREESProposalTypeType.class, CSREESProposalTypeTypeVerifier.class);
        objectVerifierClasses.put(CSREESProposalTypeTypeImpl.class, CSREESProposalTypeTypeVerifier.class);

        // The nested content type maps to the nested verifier under both keys, like the outer
        // types.
        objectVerifierClasses.put(CSREESProposalTypeType.ProposalTypeType.class, CSREESProposalTypeTypeVerifier.ProposalTypeTypeVerifier.class);
        objectVerifierClasses.put(CSREESProposalTypeTypeImpl.ProposalTypeTypeImpl.class, CSREESProposalTypeTypeVerifier.ProposalTypeTypeVerifier.class);

    }

}
