/*
 * Content contract for the proposal type form: a nested ProposalTypeType value and a form version
 * string, each with a getter and setter. The nested interface carries six string-valued entries,
 * one for each proposal category.
 */
package gov.brivonia.apply.forms.csrees_proposal_type_v1;

public interface CSREESProposalTypeType {


    public CSREESProposalTypeType.ProposalTypeType getProposalType();

    public void setProposalType(CSREESProposalTypeType.ProposalTypeType value);

    public String getFormVersion();

    public void setFormVersion(String value);

    /**
     * ObjectFactory instantiates this as the static nested class
     * CSREESProposalTypeTypeImpl.ProposalTypeTypeImpl.
     */
    public interface ProposalTypeType {


        public String getStrengthening();

        public void setStrengthening(String value);

        public String getPostdoctoralFellowship();

        public void setPostdoctoralFellowship(String value);

        public String getResearchProjectProposalGroup();

        public void setResearchProjectProposalGroup(String value);

        public String getProjectProposal();

        public void setProjectProposal(String value);

        public String getStrengtheningGroup();

        public void setStrengtheningGroup(String value);

        public String getNewInvestigator();

        public void setNewInvestigator(String value);

    }

}
