package gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.PHS398CoverPageSupplement20Type;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PHS398CoverPageSupplement20TypeImpl implements PHS398CoverPageSupplement20Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static class IncomeBudgetPeriodTypeImpl implements PHS398CoverPageSupplement20Type.IncomeBudgetPeriodType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return PHS398CoverPageSupplement20Type.IncomeBudgetPeriodType.class;
        }
        protected BigDecimal _AnticipatedAmount;
        protected int _BudgetPeriod;
        protected boolean has_BudgetPeriod;
        protected String _Source;
        public final static java.lang.Class version = (gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        public BigDecimal getAnticipatedAmount() {
            return _AnticipatedAmount;
        }

        public void setAnticipatedAmount(BigDecimal value) {
            _AnticipatedAmount = value;
        }

        public int getBudgetPeriod() {
            return _BudgetPeriod;
        }

        public void setBudgetPeriod(int value) {
            _BudgetPeriod = value;
            has_BudgetPeriod = true;
        }

        public String getSource() {
            return _Source;
        }

        public void setSource(String value) {
            _Source = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (!has_BudgetPeriod) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "BudgetPeriod"));
            }
            context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "BudgetPeriod");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_BudgetPeriod), "BudgetPeriod");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "AnticipatedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_AnticipatedAmount), "AnticipatedAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "Source");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Source, "Source");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (!has_BudgetPeriod) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "BudgetPeriod"));
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (!has_BudgetPeriod) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "BudgetPeriod"));
            }
        }

        public Class getPrimaryInterface() {
            return PHS398CoverPageSupplement20Type.IncomeBudgetPeriodType.class;
        }

    }

    public static class ClinicalTrialTypeImpl implements PHS398CoverPageSupplement20Type.ClinicalTrialType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return PHS398CoverPageSupplement20Type.ClinicalTrialType.class;
        }
        protected String _IsClinicalTrial;
        protected String _IsPhaseIIIClinicalTrial;
        public final static java.lang.Class version = (gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        public String getIsClinicalTrial() {
            return _IsClinicalTrial;
        }

        public void setIsClinicalTrial(String value) {
            _IsClinicalTrial = value;
        }

        public String getIsPhaseIIIClinicalTrial() {
            return _IsPhaseIIIClinicalTrial;
        }

        public void setIsPhaseIIIClinicalTrial(String value) {
            _IsPhaseIIIClinicalTrial = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_IsClinicalTrial!= null) {
                context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "isClinicalTrial");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_IsClinicalTrial, "IsClinicalTrial");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_IsPhaseIIIClinicalTrial!= null) {
                context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "isPhaseIIIClinicalTrial");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_IsPhaseIIIClinicalTrial, "IsPhaseIIIClinicalTrial");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return PHS398CoverPageSupplement20Type.ClinicalTrialType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
                    ""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ClinicalTrialTypeImpl.this;
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case  0 :
                        if (("isClinicalTrial" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("isPhaseIIIClinicalTrial" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("isClinicalTrial" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("isPhaseIIIClinicalTrial" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _IsPhaseIIIClinicalTrial = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _IsClinicalTrial = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
