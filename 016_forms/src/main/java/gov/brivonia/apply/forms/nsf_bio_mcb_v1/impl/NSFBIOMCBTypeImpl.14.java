package gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType;
import org.xml.sax.SAXException;

/**
 * Generated binding for the form's root type; each nested class below binds one group of
 * string-valued child elements.
 */
public class NSFBIOMCBTypeImpl
	implements NSFBIOMCBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Holds one string per region element; a null field means that element was absent from the
	 * input.
	 */
	public static class GEOGRAPHICAREAOFTHERESEARCHTypeImpl
					implements GEOGRAPHICAREAOFTHERESEARCHType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
	{


		protected String _NOTAPPLICABLE;
		protected String _AUSTRALASIA;
		protected String _PuertoRico;
		protected String _EasternSouthAmerica;
		protected String _PacificIslands;
		protected String _Madagascar;
		protected String _PACIFICOCEAN;
		protected String _NorthAfrica;
		protected String _WORLDWIDE;
		protected String _AFRICA;
		protected String _Hawaii;
		protected String _NorthwestUS;
		protected String _OTHERREGIONS;
		protected String _MiddleEast;
		
		/**
		 * Declared as an inner (non-static) class, so the eatText methods assign straight into the
		 * enclosing object's fields.
		 */
		public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
		{
			


			/**
			 * Each eatTextN stores an element's text unchanged, with no trimming or validation.
			 * The numbering does not follow field declaration order, so match methods to fields by
			 * the assignment, not by position. The cast is a no-op because the value is already a
			 * String; any exception is routed to handleParseConversionException instead of
			 * propagating directly.
			 */
			private void eatText39(String value)
				throws SAXException
			{
				try {
					_PACIFICOCEAN = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText40(String value)
				throws SAXException
			{
				try {
					_Hawaii = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText41(String value)
				throws SAXException
			{
				try {
					_Madagascar = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText42(String value)
				throws SAXException
			{
				try {
					_AUSTRALASIA = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText43(String value)
				throws SAXException
			{
				try {
					_PuertoRico = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText44(String value)
				throws SAXException
			{
				try {
					_PacificIslands = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText45(String value)
				throws SAXException
			{
				try {
					_NorthwestUS = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText46(String value)
				throws SAXException
			{
				try {
					_MiddleEast = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText47(String value)
				throws SAXException
			{
				try {
					_EasternSouthAmerica = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText48(String value)
				throws SAXException
			{
				try {
					_OTHERREGIONS = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText49(String value)
				throws SAXException
			{
				try {
					_NOTAPPLICABLE = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText50(String value)
				throws SAXException
			{
				try {
					_NorthAfrica = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText51(String value)
				throws SAXException
			{
				try {
					_AFRICA = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText52(String value)
				throws SAXException
			{
				try {
					_WORLDWIDE = ((String) value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

		}
		
	}
	/**
	 * Holds one string per habitat element. Every field starts null, and only non-null fields are
	 * written out, so null is how a field says "element not present".
	 */
	public static class HABITATTypeImpl
					implements HABITATType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
	{


		protected String _EXTREMETERRESTRIALENVIRONMENT;
		protected String _THEORETICALSYSTEMS;
		protected String _GENERALTERRESTRIAL;
		protected String _SUBTERRANEANSOILSEDIMENTS;
		protected String _HYPERSALINE;
		protected String _FRESHWATER;
		protected String _GENERALAQUATIC;
		protected String _OTHERARTIFICIALSYSTEMS;
		protected String _EXTREMEAQUATICENVIRONMENT;
		protected String _CELLTISSUECULTURE;
		protected String _InSilico;
		protected String _NOTAPPLICABLECATV;
		protected String _MARINE;
		public final static Class version = (JAXBVersion.class);
		private static Grammar schemaFragment;
		
		/**
		 * Returns the same interface as getPrimaryInterface; keep the two in agreement.
		 */
		private final static Class PRIMARY_INTERFACE_CLASS() {
			return (HABITATType.class);
		}
		
		public String getEXTREMETERRESTRIALENVIRONMENT() {
			return _EXTREMETERRESTRIALENVIRONMENT;
		}

		/**
		 * Null is accepted and removes the element from serialized output; no other value is
		 * checked here.
		 */
		public void setEXTREMETERRESTRIALENVIRONMENT(String value) {
			_EXTREMETERRESTRIALENVIRONMENT = value;
		}

		public String getTHEORETICALSYSTEMS() {
			return _THEORETICALSYSTEMS;
		}

		public void setTHEORETICALSYSTEMS(String value) {
			_THEORETICALSYSTEMS = value;
		}

		public String getGENERALTERRESTRIAL() {
			return _GENERALTERRESTRIAL;
		}

		public void setGENERALTERRESTRIAL(String value) {
			_GENERALTERRESTRIAL = value;
		}

		public String getSUBTERRANEANSOILSEDIMENTS() {
			return _SUBTERRANEANSOILSEDIMENTS;
		}

		public void setSUBTERRANEANSOILSEDIMENTS(String value) {
			_SUBTERRANEANSOILSEDIMENTS = value;
		}

		public String getHYPERSALINE() {
			return _HYPERSALINE;
		}

		public void setHYPERSALINE(String value) {
			_HYPERSALINE = value;
		}

		public String getFRESHWATER() {
			return _FRESHWATER;
		}

		public void setFRESHWATER(String value) {
			_FRESHWATER = value;
		}

		public String getGENERALAQUATIC() {
			return _GENERALAQUATIC;
		}

		public void setGENERALAQUATIC(String value) {
			_GENERALAQUATIC = value;
		}

		public String getOTHERARTIFICIALSYSTEMS() {
			return _OTHERARTIFICIALSYSTEMS;
		}

		public void setOTHERARTIFICIALSYSTEMS(String value) {
			_OTHERARTIFICIALSYSTEMS = value;
		}

		public String getEXTREMEAQUATICENVIRONMENT() {
			return _EXTREMEAQUATICENVIRONMENT;
		}

		public void setEXTREMEAQUATICENVIRONMENT(String value) {
			_EXTREMEAQUATICENVIRONMENT = value;
		}

		public String getCELLTISSUECULTURE() {
			return _CELLTISSUECULTURE;
		}

		public void setCELLTISSUECULTURE(String value) {
			_CELLTISSUECULTURE = value;
		}

		public String getInSilico() {
			return _InSilico;
		}

		public void setInSilico(String value) {
			_InSilico = value;
		}

		public String getNOTAPPLICABLECATV() {
			return _NOTAPPLICABLECATV;
		}

		public void setNOTAPPLICABLECATV(String value) {
			_NOTAPPLICABLECATV = value;
		}

		public String getMARINE() {
			return _MARINE;
		}

		public void setMARINE(String value) {
			_MARINE = value;
		}

		/**
		 * Builds a new handler on every call, so separate unmarshalling runs never share handler
		 * state.
		 */
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new Unmarshaller(context);
		}

		/**
		 * Elements are written in this fixed order, which differs from the field declaration
		 * order. The output element order depends on this sequence, so reordering these blocks
		 * changes the document. Every element uses the same namespace URI; editing one string
		 * would move only that element into another namespace.
		 */
		public void serializeBody(XMLSerializer context)
			throws SAXException
		{
			// The serializer expects this sequence for each element: start tag, end of namespace
			// declarations, end of attributes, then text, then end tag. Skipping or reordering a
			// step breaks its state tracking.
			if (_GENERALTERRESTRIAL!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "GENERALTERRESTRIAL");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_GENERALTERRESTRIAL, "GENERALTERRESTRIAL");
				}
				catch (Exception e) {
					// A conversion failure is reported here, and execution still falls through to
					// endElement, so the start and end tags stay balanced.
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_SUBTERRANEANSOILSEDIMENTS!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SUBTERRANEANSOILSEDIMENTS");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_SUBTERRANEANSOILSEDIMENTS, "SUBTERRANEANSOILSEDIMENTS");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_EXTREMETERRESTRIALENVIRONMENT!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "EXTREMETERRESTRIALENVIRONMENT");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_EXTREMETERRESTRIALENVIRONMENT, "EXTREMETERRESTRIALENVIRONMENT");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_GENERALAQUATIC!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "GENERALAQUATIC");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_GENERALAQUATIC, "GENERALAQUATIC");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_FRESHWATER!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "FRESHWATER");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_FRESHWATER, "FRESHWATER");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_MARINE!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "MARINE");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_MARINE, "MARINE");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_HYPERSALINE!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "HYPERSALINE");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_HYPERSALINE, "HYPERSALINE");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_EXTREMEAQUATICENVIRONMENT!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "EXTREMEAQUATICENVIRONMENT");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_EXTREMEAQUATICENVIRONMENT, "EXTREMEAQUATICENVIRONMENT");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_CELLTISSUECULTURE!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "CELLTISSUECULTURE");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_CELLTISSUECULTURE, "CELLTISSUECULTURE");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_InSilico!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "InSilico");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_InSilico, "InSilico");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_THEORETICALSYSTEMS!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "THEORETICALSYSTEMS");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_THEORETICALSYSTEMS, "THEORETICALSYSTEMS");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_OTHERARTIFICIALSYSTEMS!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "OTHERARTIFICIALSYSTEMS");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_OTHERARTIFICIALSYSTEMS, "OTHERARTIFICIALSYSTEMS");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_NOTAPPLICABLECATV!= null) {
				context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NOTAPPLICABLECATV");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_NOTAPPLICABLECATV, "NOTAPPLICABLECATV");
				}
				catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
		}

		/**
		 * This type writes no attributes; all of its content is child elements.
		 */
		public void serializeAttributes(XMLSerializer context)
			throws SAXException
		{
		}

		/**
		 * Adds no namespace URIs of its own; the child elements name their namespace directly in
		 * startElement.
		 */
		public void serializeURIs(XMLSerializer context)
			throws SAXException
		{
		}

		/**
		 * Reports HABITATType as the interface this implementation binds to.
		 */
		public Class getPrimaryInterface() {
			return (HABITATType.class);
		}

	
	}
}
