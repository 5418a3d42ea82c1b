package gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType;

public class DOLBudgetInformationFormLMIBaseProgramsTypeImpl implements DOLBudgetInformationFormLMIBaseProgramsType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;

    /**
     * Totals over all LMI base programs: the four quarterly totals, which are optional,
     * and the required fiscal-year total.
     */
    public static class TotalLMIBaseProgramsTypeImpl implements DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter2TotalType _Quarter2Total;
        protected DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter4TotalType _Quarter4Total;
        protected DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter3TotalType _Quarter3Total;
        protected DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.FiscalYearTotalType _FiscalYearTotal;
        protected DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter1TotalType _Quarter1Total;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_Quarter1Total!= null) {
                context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_1_Total");
                context.childAsURIs(((JAXBObject) _Quarter1Total), "Quarter1Total");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Quarter1Total), "Quarter1Total");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Quarter1Total), "Quarter1Total");
                context.endElement();
            }
            if (_Quarter2Total!= null) {
                context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_2_Total");
                context.childAsURIs(((JAXBObject) _Quarter2Total), "Quarter2Total");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Quarter2Total), "Quarter2Total");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Quarter2Total), "Quarter2Total");
                context.endElement();
            }
            if (_Quarter3Total!= null) {
                context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_3_Total");
                context.childAsURIs(((JAXBObject) _Quarter3Total), "Quarter3Total");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Quarter3Total), "Quarter3Total");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Quarter3Total), "Quarter3Total");
                context.endElement();
            }
            if (_Quarter4Total!= null) {
                context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_4_Total");
                context.childAsURIs(((JAXBObject) _Quarter4Total), "Quarter4Total");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Quarter4Total), "Quarter4Total");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Quarter4Total), "Quarter4Total");
                context.endElement();
            }
            context.startElement("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "FiscalYear_Total");
            context.childAsURIs(((JAXBObject) _FiscalYearTotal), "FiscalYearTotal");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FiscalYearTotal), "FiscalYearTotal");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FiscalYearTotal), "FiscalYearTotal");
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

    }

}
