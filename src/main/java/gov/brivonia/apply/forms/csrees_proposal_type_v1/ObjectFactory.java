/*
 * Creates the proposal type form's bound objects and supplies the grammar information its JAXB
 * context is built on. Static initialization fills two maps. defaultImplementations links each of
 * the three interfaces to an impl class name, and rootTagMap links the CSREES_Proposal_Type
 * qualified name to CSREESProposalType. grammarInfo is built over both maps and handed to the
 * superclass constructor, so every ObjectFactory instance shares it. The create methods do not
 * consult the maps; they construct the impl classes directly.
 */
package gov.brivonia.apply.forms.csrees_proposal_type_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Interface Class to impl class name. The nested impl is written with $, its binary name,
     * which is the form Class.forName accepts.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Qualified element name to the interface it unmarshals to; it holds the single root entry.
     */
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = (gov.brivonia.apply.forms.csrees_proposal_type_v1.impl.JAXBVersion.class);

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This override and the two property overrides below delegate unchanged to
     * DefaultJAXBContextImpl.
     */
    public Object newInstance(Class arg0)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(arg0);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of CSREESProposalType
     * 
     */
    public CSREESProposalType createCSREESProposalType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.csrees_proposal_type_v1.impl.CSREESProposalTypeImpl();
    }

    /**
     * Create an instance of CSREESProposalTypeType
     * 
     */
    public CSREESProposalTypeType createCSREESProposalTypeType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.csrees_proposal_type_v1.impl.CSREESProposalTypeTypeImpl();
    }

    /**
     * Create an instance of CSREESProposalTypeType.ProposalTypeType
     * 
     */
    public CSREESProposalTypeType.ProposalTypeType createCSREESProposalTypeTypeProposalTypeType()
        throws JAXBException
    {
        // The qualified new without an outer instance compiles only because ProposalTypeTypeImpl
        // is a static nested class.
        return new gov.brivonia.apply.forms.csrees_proposal_type_v1.impl.CSREESProposalTypeTypeImpl.ProposalTypeTypeImpl();
    }

    static {
        defaultImplementations.put(CSREESProposalType.class, "gov.brivonia.apply.forms.csrees_proposal_type_v1.impl.CSREESProposalTypeImpl");
        defaultImplementations.put(CSREESProposalTypeType.class, "gov.brivonia.apply.forms.csrees_proposal_type_v1.impl.CSREESProposalTypeTypeImpl");
        defaultImplementations.put(CSREESProposalTypeType.ProposalTypeType.class, "gov.brivonia.apply.forms.csrees_proposal_type_v1.impl.CSREESProposalTypeTypeImpl$ProposalTypeTypeImpl");
        // The namespace and local name here must match the literals returned by
        // CSREESProposalTypeImpl so that a parsed root tag resolves to this interface.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "CSREES_Proposal_Type"), CSREESProposalType.class);
    }

}
