package gov.brivonia.apply.forms.ana_objectiveworkplan_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;

/**
 * Implementation of the ANA objective work plan type: the project fields, their accessors,
 * and the serialization and validation hooks for the project-year entries.
 */
public class ANAObjectiveWorkPlanTypeImpl implements gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
{

    protected String _ProjectGoal;
    protected String _ProjectTitle;
    protected String _ProblemStatement;
    protected com.sun.xml.bind.util.ListImpl _ProjectYear;
    protected String _FormVersion;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType.class;
    }

    public String getProjectGoal() {
        return _ProjectGoal;
    }

    public void setProjectGoal(String value) {
        _ProjectGoal = value;
    }

    public String getProjectTitle() {
        return _ProjectTitle;
    }

    public void setProjectTitle(String value) {
        _ProjectTitle = value;
    }

    public String getProblemStatement() {
        return _ProblemStatement;
    }

    public void setProblemStatement(String value) {
        _ProblemStatement = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getProjectYear() {
        if (_ProjectYear == null) {
            _ProjectYear = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ProjectYear;
    }

    public java.util.List getProjectYear() {
        return _getProjectYear();
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
        return new ANAObjectiveWorkPlanTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int projectYearLen = ((this._ProjectYear == null)?0 :this._ProjectYear.size());
        int projectYearIdx = 0;
        context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "ProjectTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String)this._ProjectTitle), "ProjectTitle");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "ProjectGoal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String)this._ProjectGoal), "ProjectGoal");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "ProblemStatement");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String)this._ProblemStatement), "ProblemStatement");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (projectYearIdx!= projectYearLen) {
            context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "ProjectYear");
            int idx_2 = projectYearIdx;
            context.childAsURIs(((JAXBObject) _ProjectYear.get(idx_2++)), "ProjectYear");
            context.endNamespaceDecls();
            int idx_3 = projectYearIdx;
            context.childAsAttributes(((JAXBObject) _ProjectYear.get(idx_3++)), "ProjectYear");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ProjectYear.get(projectYearIdx++)), "ProjectYear");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int projectYearLen = ((this._ProjectYear == null)?0 :this._ProjectYear.size());
        int projectYearIdx = 0;
        context.startAttribute("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "FormVersion");
        try {
            context.text(((String)this._FormVersion), "FormVersion");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (projectYearIdx!= projectYearLen) {
            projectYearIdx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int projectYearLen = ((this._ProjectYear == null)?0 :this._ProjectYear.size());
        int projectYearIdx = 0;
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", null, true);
        while (projectYearIdx!= projectYearLen) {
            projectYearIdx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public static class ProjectYearTypeImpl implements gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType.ProjectYearType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
    {

        protected com.sun.xml.bind.util.ListImpl _Objectives;
        public final static java.lang.Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType.ProjectYearType.class;
        }

        protected com.sun.xml.bind.util.ListImpl _getObjectives() {
            if (_Objectives == null) {
                _Objectives = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Objectives;
        }

        public java.util.List getObjectives() {
            return _getObjectives();
        }

        public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            return new ANAObjectiveWorkPlanTypeImpl.ProjectYearTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            final int ObjectivesLen = ((this._Objectives == null)?0 :this._Objectives.size());
            int ObjectivesIdx = 0;
            while (ObjectivesIdx!= ObjectivesLen) {
                context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "Objectives");
                int idx_1 = ObjectivesIdx;
                context.childAsURIs(((JAXBObject) _Objectives.get(idx_1++)), "Objectives");
                context.endNamespaceDecls();
                int idx_2 = ObjectivesIdx;
                context.childAsAttributes(((JAXBObject) _Objectives.get(idx_2++)), "Objectives");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Objectives.get(ObjectivesIdx++)), "Objectives");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            final int ObjectivesLen = ((this._Objectives == null)?0 :this._Objectives.size());
            int ObjectivesIdx = 0;
            while (ObjectivesIdx!= ObjectivesLen) {
                ObjectivesIdx += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            final int ObjectivesLen = ((this._Objectives == null)?0 :this._Objectives.size());
            int ObjectivesIdx = 0;
            while (ObjectivesIdx!= ObjectivesLen) {
                ObjectivesIdx += 1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType.ProjectYearType.class;
        }

    }

}
