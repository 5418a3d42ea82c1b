package gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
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
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PHS398CoverPageSupplement20TypeImpl implements PHS398CoverPageSupplement20Type,JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static class PDPITypeImpl implements PDPIType,JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected HumanNameDataType _PDPIName;
        public final static Class version = (gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl.JAXBVersion.class);

        private static Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (PDPIType.class);
        }

        public HumanNameDataType getPDPIName() {
            return _PDPIName;
        }

        public void setPDPIName(HumanNameDataType value) {
            _PDPIName = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PDPITypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "");
            context.childAsURIs(((JAXBObject) _PDPIName), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PDPIName), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PDPIName), "");
            context.endElement();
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
            return (PDPIType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                super.state = startState;
            }

            @Override
            public Object owner() {
                return PDPITypeImpl.this ;
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (super.state) {
                    case  0 : 
                        if ((("" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  1 : 
                        if ((("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri))) {
                            _PDPIName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri))) {
                            _PDPIName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 : 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (super.state) {
                    case  2 : 
                        if ((("" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            super.state = 3;
                            return ;
                        }
                        break;
                    case  3 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (super.state) {
                    case  3 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (super.state) {
                    case  3 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (super.state) {
                        case  3 : 
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class StemCellsTypeImpl implements StemCellsType,JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _IsHumanStemCellsInvolved;
        protected ListImpl _CellLines;
        protected String _StemCellsIndicator;
        public final static Class version = (gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl.JAXBVersion.class);

        private static Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (StemCellsType.class);
        }

        public String getIsHumanStemCellsInvolved() {
            return _IsHumanStemCellsInvolved;
        }

        public void setIsHumanStemCellsInvolved(String value) {
            _IsHumanStemCellsInvolved = value;
        }

        protected ListImpl _getCellLines() {
            if (_CellLines == null) {
                _CellLines = new ListImpl(new ArrayList());
            }
            return _CellLines;
        }

        public List getCellLines() {
            return _getCellLines();
        }

        public String getStemCellsIndicator() {
            return _StemCellsIndicator;
        }

        public void setStemCellsIndicator(String value) {
            _StemCellsIndicator = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new StemCellsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_CellLines == null)? 0 :_CellLines.size());
            context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "isHumanStemCellsInvolved");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IsHumanStemCellsInvolved, "IsHumanStemCellsInvolved");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_StemCellsIndicator!= null) {
                context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "StemCellsIndicator");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_StemCellsIndicator, "StemCellsIndicator");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            while (idx!= len) {
                context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "CellLines");
                int idx_1 = idx;
                try {
                    idx_1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_2 = idx;
                try {
                    idx_2 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((String) _CellLines.get(idx++)), "CellLines");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_CellLines == null)? 0 :_CellLines.size());
            while (idx!= len) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_CellLines == null)? 0 :_CellLines.size());
            while (idx!= len) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public Class getPrimaryInterface() {
            return (StemCellsType.class);
        }

    }

}
