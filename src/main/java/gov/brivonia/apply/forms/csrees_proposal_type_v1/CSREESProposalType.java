/*
 * Root-element marker for CSREES_Proposal_Type, pairing the JAXB Element marker with the content
 * contract.
 */
package gov.brivonia.apply.forms.csrees_proposal_type_v1;

import javax.xml.bind.Element;

public interface CSREESProposalType
    extends Element, CSREESProposalTypeType
{


}
