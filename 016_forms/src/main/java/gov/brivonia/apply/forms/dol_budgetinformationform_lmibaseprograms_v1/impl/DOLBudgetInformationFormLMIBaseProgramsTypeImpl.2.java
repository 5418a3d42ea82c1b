package gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.DOLBudgetInformationFormLMIBaseProgramsType;

public class DOLBudgetInformationFormLMIBaseProgramsTypeImpl
    implements DOLBudgetInformationFormLMIBaseProgramsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static Grammar schemaFragment;

    public static class TotalLMIBaseProgramsTypeImpl
        implements TotalLMIBaseProgramsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected TotalLMIBaseProgramsType.Quarter2TotalType _Quarter2Total;
        protected TotalLMIBaseProgramsType.Quarter4TotalType _Quarter4Total;
        protected TotalLMIBaseProgramsType.Quarter3TotalType _Quarter3Total;
        protected TotalLMIBaseProgramsType.FiscalYearTotalType _FiscalYearTotal;
        protected TotalLMIBaseProgramsType.Quarter1TotalType _Quarter1Total;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return TotalLMIBaseProgramsType.class;
        }

        public TotalLMIBaseProgramsType.Quarter2TotalType getQuarter2Total() {
            return _Quarter2Total;
        }

        public void setQuarter2Total(TotalLMIBaseProgramsType.Quarter2TotalType value) {
            _Quarter2Total = value;
        }

        public TotalLMIBaseProgramsType.Quarter4TotalType getQuarter4Total() {
            return _Quarter4Total;
        }

        public void setQuarter4Total(TotalLMIBaseProgramsType.Quarter4TotalType value) {
            _Quarter4Total = value;
        }

        public TotalLMIBaseProgramsType.Quarter3TotalType getQuarter3Total() {
            return _Quarter3Total;
        }

        public void setQuarter3Total(TotalLMIBaseProgramsType.Quarter3TotalType value) {
            _Quarter3Total = value;
        }

        public TotalLMIBaseProgramsType.FiscalYearTotalType getFiscalYearTotal() {
            return _FiscalYearTotal;
        }

        public void setFiscalYearTotal(TotalLMIBaseProgramsType.FiscalYearTotalType value) {
            _FiscalYearTotal = value;
        }

        public TotalLMIBaseProgramsType.Quarter1TotalType getQuarter1Total() {
            return _Quarter1Total;
        }

        public void setQuarter1Total(TotalLMIBaseProgramsType.Quarter1TotalType value) {
            _Quarter1Total = value;
        }

    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
              ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
