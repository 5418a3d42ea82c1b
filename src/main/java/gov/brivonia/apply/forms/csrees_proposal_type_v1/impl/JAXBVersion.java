/*
 * ObjectFactory and CSREESProposalTypeImpl both reference this class through their version fields.
 */
package gov.brivonia.apply.forms.csrees_proposal_type_v1.impl;

public class JAXBVersion {

    public final static String version = "1.0.4";

}
