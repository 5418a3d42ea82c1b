package gov.brivonia.apply.forms.ana_objectiveworkplan_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;

import java.util.ArrayList;

public class ANAObjectiveWorkPlanTypeImpl implements ANAObjectiveWorkPlanType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static Grammar schemaFragment;

    public static class ProjectYearTypeImpl implements ANAObjectiveWorkPlanType.ProjectYearType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        private static Grammar schemaFragment;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public static class ObjectivesTypeImpl implements ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected String _ResultsExpected;
            protected String _BenefitsEvaluatingCriteria;
            protected String _BenefitsExpected;
            protected String _ObjectiveNumber;
            protected ListImpl _Activities;
            protected String _Objective;
            protected String _ResultsEvaluatingCriteria;

            public final static java.lang.Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.class);
            }

            public java.lang.String getResultsExpected() {
                return this._ResultsExpected;
            }

            public void setResultsExpected(java.lang.String value) {
                this._ResultsExpected = value;
            }

            public java.lang.String getBenefitsEvaluatingCriteria() {
                return this._BenefitsEvaluatingCriteria;
            }

            public void setBenefitsEvaluatingCriteria(java.lang.String value) {
                this._BenefitsEvaluatingCriteria = value;
            }

            public java.lang.String getBenefitsExpected() {
                return this._BenefitsExpected;
            }

            public void setBenefitsExpected(java.lang.String value) {
                this._BenefitsExpected = value;
            }

            public java.lang.String getObjectiveNumber() {
                return this._ObjectiveNumber;
            }

            public void setObjectiveNumber(java.lang.String value) {
                this._ObjectiveNumber = value;
            }

            protected ListImpl _getActivities() {
                if (this._Activities == null) {
                    this._Activities = new ListImpl(new ArrayList());
                }
                return this._Activities;
            }

            public java.util.List getActivities() {
                return this._getActivities();
            }

            public java.lang.String getObjective() {
                return this._Objective;
            }

            public void setObjective(java.lang.String value) {
                this._Objective = value;
            }

            public java.lang.String getResultsEvaluatingCriteria() {
                return this._ResultsEvaluatingCriteria;
            }

            public void setResultsEvaluatingCriteria(java.lang.String value) {
                this._ResultsEvaluatingCriteria = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }


            public void serializeBody(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx = 0;
                int len;
                if (_Activities == null) {
                    len = 0;
                } else {
                    len = _Activities.size();
                }
                context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "ObjectiveNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ObjectiveNumber), "ObjectiveNumber");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "Objective");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Objective), "Objective");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "ResultsExpected");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ResultsExpected), "ResultsExpected");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "ResultsEvaluatingCriteria");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ResultsEvaluatingCriteria), "ResultsEvaluatingCriteria");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "BenefitsExpected");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _BenefitsExpected), "BenefitsExpected");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "BenefitsEvaluatingCriteria");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _BenefitsEvaluatingCriteria), "BenefitsEvaluatingCriteria");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                while (idx!= len) {
                    context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "Activities");
                    int idx_0 = idx;
                    int idx_1 = idx;
                    int idx_2 = idx;
                    context.childAsURIs(((JAXBObject) _Activities.get(idx_0++)), "Activities");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Activities.get(idx_1++)), "Activities");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Activities.get(idx_2)), "Activities");
                    context.endElement();
                    idx += 1;
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx = 0;
                int len;
                if (_Activities == null) {
                    len = 0;
                } else {
                    len = _Activities.size();
                }
                while (idx!= len) {
                    idx = (idx + 1);
                }
            }

            public void serializeURIs(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx = 0;
                int len;
                if (_Activities == null) {
                    len = 0;
                } else {
                    len = _Activities.size();
                }
                while (idx!= len) {
                    idx = (idx + 1);
                }
            }

            public java.lang.Class getPrimaryInterface() {
                return (ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.class);
            }

        }
    }
}
