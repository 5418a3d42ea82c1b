/*
 * Holds the SF424C 2.0 form data as plain fields and moves it to and from XML in the form
 * namespace. Marshalling goes through serializeURIs, serializeAttributes and serializeBody. These
 * write FormVersion and programType as attributes, then the optional ProjectCosts,
 * FederalFundingPercentageShareValue and FederalFundingShareValue elements in a fixed order.
 * Unmarshalling starts at createUnmarshaller: each inner Unmarshaller is a numbered state machine
 * that consumes element, attribute and text events and writes into the fields of the object it
 * belongs to. The root handler spawns a ProjectCostsTypeImpl handler, which in turn spawns
 * CostAmountGroupImpl and CostTotalGroupImpl handlers for each cost entry. The element order each
 * state chain accepts is the order its serializeBody writes, so the two must change together.
 */
package gov.brivonia.apply.forms.sf424c_2_0_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;

/**
 * Java content class for the SF424C 2.0 form type.
 */
public class SF424C20TypeImpl implements gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

	/**
	 * Null means the ProjectCosts element is left out when serializing. The unmarshaller sets it
	 * only when a ProjectCosts element opens with one of the twelve first-child names accepted in
	 * its state 7.
	 */
	protected gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type.ProjectCostsType _ProjectCosts;
	/**
	 * Value of the programType attribute. eatText1 copies it as a raw string, with no conversion
	 * or whitespace processing, and serializeAttributes writes it on every call.
	 */
	protected java.lang.String _ProgramType;
	/**
	 * Presence flag for the primitive field below, needed because an int cannot be null;
	 * serializeBody writes the element only while this is true. The setter and eatText3 set it to
	 * true and no method in this class sets it back. So setFederalFundingPercentageShareValue(0)
	 * still produces an element with text 0.
	 */
	protected boolean has_FederalFundingPercentageShareValue;
	/**
	 * Meaningful only when the flag above is true. Until then it holds the int default 0, which
	 * the getter returns the same way it returns a real value.
	 */
	protected int _FederalFundingPercentageShareValue;
	/**
	 * Null means the FederalFundingShareValue element is omitted. When read, the text is
	 * whitespace-collapsed and parsed to a BigDecimal in eatText4.
	 */
	protected java.math.BigDecimal _FederalFundingShareValue;
	/**
	 * Value of the FormVersion attribute, stored verbatim by eatText2 and always written first by
	 * serializeAttributes.
	 */
	protected java.lang.String _FormVersion;
	/**
	 * Holds the value of <code>JAXBVersion</code> property.
	 */
	public final static java.lang.Class version = (gov.brivonia.apply.forms.sf424c_2_0_v2.impl.JAXBVersion.class);
	/**
	 * Grammar shared by every instance of this class. createRawValidator fills it on first use and
	 * reuses it afterwards.
	 */
	private static Grammar schemaFragment;

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS(){
		return (gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type.class);
	}

	/**
	 * Gets the value of the projectCosts property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type.ProjectCostsType}
	 */
	public gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type.ProjectCostsType getProjectCosts(){
		return _ProjectCosts;
	}

	/**
	 * Sets the value of the projectCosts property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type.ProjectCostsType}
	 */
	public void setProjectCosts(gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type.ProjectCostsType value){
		_ProjectCosts = value;
	}

	/**
	 * Gets the value of the programType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String}
	 */
	public java.lang.String getProgramType(){
		return _ProgramType;
	}

	/**
	 * Sets the value of the programType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String}
	 */
	public void setProgramType(java.lang.String value){
		_ProgramType = value;
	}

	/**
	 * Gets the value of the federalFundingPercentageShareValue property.
	 * 
	 */
	public int getFederalFundingPercentageShareValue(){
		return _FederalFundingPercentageShareValue;
	}

	/**
	 * Sets the value of the federalFundingPercentageShareValue property.
	 * 
	 */
	public void setFederalFundingPercentageShareValue(int value){
		_FederalFundingPercentageShareValue = value;
		// Marks the value as present so serializeBody emits it; without this line a value set
		// through the API would not appear in the output.
		has_FederalFundingPercentageShareValue = true;
	}

	/**
	 * Gets the value of the federalFundingShareValue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.math.BigDecimal}
	 */
	public java.math.BigDecimal getFederalFundingShareValue(){
		return _FederalFundingShareValue;
	}

	/**
	 * Sets the value of the federalFundingShareValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.math.BigDecimal}
	 */
	public void setFederalFundingShareValue(java.math.BigDecimal value){
		_FederalFundingShareValue = value;
	}

	/**
	 * Gets the value of the formVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String}
	 */
	public java.lang.String getFormVersion(){
		return _FormVersion;
	}

	/**
	 * Sets the value of the formVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String}
	 */
	public void setFormVersion(java.lang.String value){
		_FormVersion = value;
	}

	/**
	 * Creates an unmarshaller that fills this object.
	 * 
	 */
	public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context){
		// Each call builds a fresh handler bound to this instance, so unmarshalled values land in
		// this object's fields through the handler's outer-instance reference.
		return new gov.brivonia.apply.forms.sf424c_2_0_v2.impl.SF424C20TypeImpl.Unmarshaller(context);
	}

	/**
	 * Nested content class for the ProjectCosts element, holding sixteen cost entries: thirteen as
	 * CostAmountGroup and three (TotalProjectCosts and the two subtotals) as CostTotalGroup. Its
	 * own serializer and unmarshaller handle only the sequence of cost elements. The contents of
	 * each entry are delegated to that entry's own object.
	 */
	public static class ProjectCostsTypeImpl implements gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type.ProjectCostsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

		protected gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup _SiteWorkCost;
		protected gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup _DemolitionCost;
		protected gov.brivonia.apply.forms.sf424c_2_0_v2.CostTotalGroup _TotalProjectCosts;
		protected gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup _LandCost;
		protected gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup _ArchitecturalCost;
		protected gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup _ConstructionCost;
		protected gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup _AdministrationCost;
		protected gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup _RelocationCost;
		protected gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup _InspectionFeesCost;
		/**
		 * CostSubtotalAfterContingencies and CostSubtotalBeforeContingencies are the only two
		 * entries that serializeBody writes without a null check. They are also the only two the
		 * unmarshaller refuses to skip, so in practice both are required.
		 */
		protected gov.brivonia.apply.forms.sf424c_2_0_v2.CostTotalGroup _CostSubtotalAfterContingencies;
		protected gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup _ProgramIncome;
		protected gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup _OtherArchitecturalCost;
		protected gov.brivonia.apply.forms.sf424c_2_0_v2.CostTotalGroup _CostSubtotalBeforeContingencies;
		protected gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup _EquipmentCost;
		protected gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup _Contingencies;
		protected gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup _Miscellaneous;
		/**
		 * Holds the value of <code>JAXBVersion</code> property.
		 */
		public final static java.lang.Class version = (gov.brivonia.apply.forms.sf424c_2_0_v2.impl.JAXBVersion.class);
		/**
		 * Grammar cache separate from the outer class's one, shared by all ProjectCostsTypeImpl
		 * instances and filled lazily by createRawValidator.
		 */
		private static Grammar schemaFragment;

		private static final java.lang.Class PRIMARY_INTERFACE_CLASS(){
			return (gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type.ProjectCostsType.class);
		}

		/**
		 * Gets the value of the siteWorkCost property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup getSiteWorkCost(){
			return _SiteWorkCost;
		}

		/**
		 * Sets the value of the siteWorkCost property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public void setSiteWorkCost(gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup value){
			_SiteWorkCost = value;
		}

		/**
		 * Gets the value of the demolitionCost property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup getDemolitionCost(){
			return _DemolitionCost;
		}

		/**
		 * Sets the value of the demolitionCost property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public void setDemolitionCost(gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup value){
			_DemolitionCost = value;
		}

		/**
		 * Gets the value of the totalProjectCosts property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostTotalGroup}
		 */
		public gov.brivonia.apply.forms.sf424c_2_0_v2.CostTotalGroup getTotalProjectCosts(){
			return _TotalProjectCosts;
		}

		/**
		 * Sets the value of the totalProjectCosts property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostTotalGroup}
		 */
		public void setTotalProjectCosts(gov.brivonia.apply.forms.sf424c_2_0_v2.CostTotalGroup value){
			_TotalProjectCosts = value;
		}

		/**
		 * Gets the value of the landCost property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup getLandCost(){
			return _LandCost;
		}

		/**
		 * Sets the value of the landCost property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public void setLandCost(gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup value){
			_LandCost = value;
		}

		/**
		 * Gets the value of the architecturalCost property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup getArchitecturalCost(){
			return _ArchitecturalCost;
		}

		/**
		 * Sets the value of the architecturalCost property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public void setArchitecturalCost(gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup value){
			_ArchitecturalCost = value;
		}

		/**
		 * Gets the value of the constructionCost property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup getConstructionCost(){
			return _ConstructionCost;
		}

		/**
		 * Sets the value of the constructionCost property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public void setConstructionCost(gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup value){
			_ConstructionCost = value;
		}

		/**
		 * Gets the value of the administrationCost property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup getAdministrationCost(){
			return _AdministrationCost;
		}

		/**
		 * Sets the value of the administrationCost property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public void setAdministrationCost(gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup value){
			_AdministrationCost = value;
		}

		/**
		 * Gets the value of the relocationCost property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup getRelocationCost(){
			return _RelocationCost;
		}

		/**
		 * Sets the value of the relocationCost property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public void setRelocationCost(gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup value){
			_RelocationCost = value;
		}

		/**
		 * Gets the value of the inspectionFeesCost property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup getInspectionFeesCost(){
			return _InspectionFeesCost;
		}

		/**
		 * Sets the value of the inspectionFeesCost property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public void setInspectionFeesCost(gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup value){
			_InspectionFeesCost = value;
		}

		/**
		 * Gets the value of the costSubtotalAfterContingencies property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostTotalGroup}
		 */
		public gov.brivonia.apply.forms.sf424c_2_0_v2.CostTotalGroup getCostSubtotalAfterContingencies(){
			return _CostSubtotalAfterContingencies;
		}

		/**
		 * Sets the value of the costSubtotalAfterContingencies property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostTotalGroup}
		 */
		public void setCostSubtotalAfterContingencies(gov.brivonia.apply.forms.sf424c_2_0_v2.CostTotalGroup value){
			_CostSubtotalAfterContingencies = value;
		}

		/**
		 * Gets the value of the programIncome property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup getProgramIncome(){
			return _ProgramIncome;
		}

		/**
		 * Sets the value of the programIncome property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public void setProgramIncome(gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup value){
			_ProgramIncome = value;
		}

		/**
		 * Gets the value of the otherArchitecturalCost property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup getOtherArchitecturalCost(){
			return _OtherArchitecturalCost;
		}

		/**
		 * Sets the value of the otherArchitecturalCost property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public void setOtherArchitecturalCost(gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup value){
			_OtherArchitecturalCost = value;
		}

		/**
		 * Gets the value of the costSubtotalBeforeContingencies property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostTotalGroup}
		 */
		public gov.brivonia.apply.forms.sf424c_2_0_v2.CostTotalGroup getCostSubtotalBeforeContingencies(){
			return _CostSubtotalBeforeContingencies;
		}

		/**
		 * Sets the value of the costSubtotalBeforeContingencies property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostTotalGroup}
		 */
		public void setCostSubtotalBeforeContingencies(gov.brivonia.apply.forms.sf424c_2_0_v2.CostTotalGroup value){
			_CostSubtotalBeforeContingencies = value;
		}

		/**
		 * Gets the value of the equipmentCost property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup getEquipmentCost(){
			return _EquipmentCost;
		}

		/**
		 * Sets the value of the equipmentCost property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public void setEquipmentCost(gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup value){
			_EquipmentCost = value;
		}

		/**
		 * Gets the value of the contingencies property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup getContingencies(){
			return _Contingencies;
		}

		/**
		 * Sets the value of the contingencies property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public void setContingencies(gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup value){
			_Contingencies = value;
		}

		/**
		 * Gets the value of the miscellaneous property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup getMiscellaneous(){
			return _Miscellaneous;
		}

		/**
		 * Sets the value of the miscellaneous property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup}
		 */
		public void setMiscellaneous(gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup value){
			_Miscellaneous = value;
		}

		/**
		 * Creates an unmarshaller that fills this object.
		 * 
		 */
		public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context){
			// Returns a new handler bound to this instance; its enterElement checks first for
			// AdministrationCost at state 0.
			return new gov.brivonia.apply.forms.sf424c_2_0_v2.impl.SF424C20TypeImpl.ProjectCostsTypeImpl.Unmarshaller(context);
		}

		/**
		 * Writes the cost entries in a fixed order that differs from the field declaration order.
		 * The order is AdministrationCost, LandCost, RelocationCost, ArchitecturalCost,
		 * OtherArchitecturalCost, InspectionFeesCost, SiteWorkCost, DemolitionCost,
		 * ConstructionCost, EquipmentCost, Miscellaneous, the before-contingencies subtotal,
		 * Contingencies, the after-contingencies subtotal, ProgramIncome, TotalProjectCosts. The
		 * Unmarshaller's states 0 to 47 expect exactly this sequence, so reordering only here
		 * produces XML this class cannot read back.
		 */
		public void serializeBody(XMLSerializer context)
			throws org.xml.sax.SAXException
		{
			// Each entry follows the same steps. Open the element, let the child object contribute
			// namespace declarations and close that phase, let it contribute attributes and close
			// that phase, then write its body and end the element. A null entry produces no
			// element at all.
			if (_AdministrationCost!= null) {
				context.startElement("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "AdministrationCost");
				context.childAsURIs(((JAXBObject) _AdministrationCost), "AdministrationCost");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _AdministrationCost), "AdministrationCost");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _AdministrationCost), "AdministrationCost");
				context.endElement();
			}
			if (_LandCost!= null) {
				context.startElement("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "LandCost");
				context.childAsURIs(((JAXBObject) _LandCost), "LandCost");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _LandCost), "LandCost");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _LandCost), "LandCost");
				context.endElement();
			}
			if (_RelocationCost!= null) {
				context.startElement("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "RelocationCost");
				context.childAsURIs(((JAXBObject) _RelocationCost), "RelocationCost");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _RelocationCost), "RelocationCost");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _RelocationCost), "RelocationCost");
				context.endElement();
			}
			if (_ArchitecturalCost!= null) {
				context.startElement("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "ArchitecturalCost");
				context.childAsURIs(((JAXBObject) _ArchitecturalCost), "ArchitecturalCost");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _ArchitecturalCost), "ArchitecturalCost");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _ArchitecturalCost), "ArchitecturalCost");
				context.endElement();
			}
			if (_OtherArchitecturalCost!= null) {
				context.startElement("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "OtherArchitecturalCost");
				context.childAsURIs(((JAXBObject) _OtherArchitecturalCost), "OtherArchitecturalCost");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _OtherArchitecturalCost), "OtherArchitecturalCost");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _OtherArchitecturalCost), "OtherArchitecturalCost");
				context.endElement();
			}
			if (_InspectionFeesCost!= null) {
				context.startElement("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "InspectionFeesCost");
				context.childAsURIs(((JAXBObject) _InspectionFeesCost), "InspectionFeesCost");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _InspectionFeesCost), "InspectionFeesCost");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _InspectionFeesCost), "InspectionFeesCost");
				context.endElement();
			}
			if (_SiteWorkCost!= null) {
				context.startElement("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "SiteWorkCost");
				context.childAsURIs(((JAXBObject) _SiteWorkCost), "SiteWorkCost");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _SiteWorkCost), "SiteWorkCost");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _SiteWorkCost), "SiteWorkCost");
				context.endElement();
			}
			if (_DemolitionCost!= null) {
				context.startElement("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "DemolitionCost");
				context.childAsURIs(((JAXBObject) _DemolitionCost), "DemolitionCost");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _DemolitionCost), "DemolitionCost");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _DemolitionCost), "DemolitionCost");
				context.endElement();
			}
			if (_ConstructionCost!= null) {
				context.startElement("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "ConstructionCost");
				context.childAsURIs(((JAXBObject) _ConstructionCost), "ConstructionCost");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _ConstructionCost), "ConstructionCost");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _ConstructionCost), "ConstructionCost");
				context.endElement();
			}
			if (_EquipmentCost!= null) {
				context.startElement("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "EquipmentCost");
				context.childAsURIs(((JAXBObject) _EquipmentCost), "EquipmentCost");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _EquipmentCost), "EquipmentCost");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _EquipmentCost), "EquipmentCost");
				context.endElement();
			}
			if (_Miscellaneous!= null) {
				context.startElement("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "Miscellaneous");
				context.childAsURIs(((JAXBObject) _Miscellaneous), "Miscellaneous");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _Miscellaneous), "Miscellaneous");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _Miscellaneous), "Miscellaneous");
				context.endElement();
			}
			// Written without a null check, unlike every entry above it, so this subtotal must be
			// set before marshalling. It is also the element the unmarshaller insists on at state
			// 33.
			context.startElement("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "CostSubtotalBeforeContingencies");
			context.childAsURIs(((JAXBObject) _CostSubtotalBeforeContingencies), "CostSubtotalBeforeContingencies");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CostSubtotalBeforeContingencies), "CostSubtotalBeforeContingencies");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CostSubtotalBeforeContingencies), "CostSubtotalBeforeContingencies");
			context.endElement();
			// Contingencies sits between the two subtotals. It is optional and is left out
			// entirely when null.
			if (_Contingencies!= null) {
				context.startElement("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "Contingencies");
				context.childAsURIs(((JAXBObject) _Contingencies), "Contingencies");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _Contingencies), "Contingencies");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _Contingencies), "Contingencies");
				context.endElement();
			}
			// Second unconditional entry, paired with the unmarshaller's state 39, which also has
			// no skip.
			context.startElement("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "CostSubtotalAfterContingencies");
			context.childAsURIs(((JAXBObject) _CostSubtotalAfterContingencies), "CostSubtotalAfterContingencies");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CostSubtotalAfterContingencies), "CostSubtotalAfterContingencies");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CostSubtotalAfterContingencies), "CostSubtotalAfterContingencies");
			context.endElement();
			// ProgramIncome and TotalProjectCosts close the sequence and are both optional.
			// TotalProjectCosts is a CostTotalGroup like the two subtotals.
			if (_ProgramIncome!= null) {
				context.startElement("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "ProgramIncome");
				context.childAsURIs(((JAXBObject) _ProgramIncome), "ProgramIncome");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _ProgramIncome), "ProgramIncome");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _ProgramIncome), "ProgramIncome");
				context.endElement();
			}
			if (_TotalProjectCosts!= null) {
				context.startElement("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "TotalProjectCosts");
				context.childAsURIs(((JAXBObject) _TotalProjectCosts), "TotalProjectCosts");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _TotalProjectCosts), "TotalProjectCosts");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _TotalProjectCosts), "TotalProjectCosts");
				context.endElement();
			}
		}

		/**
		 * Empty because ProjectCosts carries no attributes of its own; all its data is in child
		 * elements.
		 */
		public void serializeAttributes(XMLSerializer context)
			throws org.xml.sax.SAXException
		{
		}

		/**
		 * Declares nothing at this level, unlike the outer class, which registers the form
		 * namespace in its serializeURIs.
		 */
		public void serializeURIs(XMLSerializer context)
			throws org.xml.sax.SAXException
		{
		}

		/**
		 * Reports the ProjectCostsType interface rather than this implementation class.
		 */
		public java.lang.Class getPrimaryInterface(){
			return (gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type.ProjectCostsType.class);
		}

		/**
		 * Builds the grammar once into the static schemaFragment, then wraps it in a new
		 * REDocumentDeclaration on every call. Each caller gets its own declaration over the
		 * shared grammar.
		 */
		public com.sun.msv.verifier.DocumentDeclaration createRawValidator(){
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}

		/**
		 * Event-driven state machine that fills the enclosing ProjectCostsTypeImpl. Cost entry k,
		 * counted in serialization order from 0, owns three states: 3k waits for its start tag,
		 * 3k+1 is inside it and spawns the entry's child handler, and 3k+2 waits for its end tag.
		 * For example, LandCost (k = 1) uses 3, 4 and 5, Miscellaneous (k = 10) uses 30 to 32, and
		 * TotalProjectCosts (k = 15) uses 45 to 47. State 48 means the sequence is complete.
		 */
		public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
		{


			public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
				super(context, "-------------------------------------------------");
			}

			/**
			 * Lets a caller start the machine at any state instead of the beginning. The state is
			 * assigned after the public constructor has run, so it overrides whatever that
			 * constructor left.
			 */
			protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			/**
			 * Returns the ProjectCostsTypeImpl whose fields this handler assigns directly.
			 */
			public java.lang.Object owner() {
				return ProjectCostsTypeImpl.this;
			}

			/**
			 * Handles a start tag. In a waiting state a non-matching tag does not fail: the loop
			 * moves to the next entry's waiting state and examines the same tag again, which lets
			 * optional entries be absent. Only states 33 and 39, the two subtotals, have no skip.
			 */
			public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException
			{
				// The labelled loop lets a case change state and re-run the switch on the same
				// event with continue outer. A plain break leaves the loop and reaches the
				// superclass call at the end.
				outer:
				while (true) {
					switch (state) {
						case  0 :
							// Names are compared with == against string literals. This matches
							// only when the event strings are the interned copies of those names,
							// so the caller must supply interned names for any branch to fire.
							if (("AdministrationCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								// Saves the tag's attributes for the duration of the entry. The
								// matching popAttributes happens in leaveElement when the end tag
								// arrives in state 2.
								context.pushAttributes(__atts, false);
								state = 1;
								return ;
							}
							// AdministrationCost is absent, so jump to LandCost's waiting state
							// and retry this same tag there. A ProjectCosts that starts with
							// ConstructionCost walks 0, 3, 6, 9, 12, 15, 18, 21 in one call and
							// matches at 24.
							state = 3;
							continue outer;
						case  1 :
							// Inside AdministrationCost every start tag leads to the same call,
							// whether it is one of the three named amount elements or any other. A
							// CostAmountGroupImpl handler is created from this event and its
							// object is stored in the field. The resume state is 2, where
							// leaveElement expects the AdministrationCost end tag.
							if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_AdministrationCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 2, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_AdministrationCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 2, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_AdministrationCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 2, ___uri, ___local, ___qname, __atts));
								return ;
							}
							_AdministrationCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 2, ___uri, ___local, ___qname, __atts));
							return ;
						// States 3 to 32 repeat the pattern of states 0 to 2 for LandCost through
						// Miscellaneous; each one skips forward by 3 when its tag is not seen.
						case  3 :
							if (("LandCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 4;
								return ;
							}
							state = 6;
							continue outer;
						case  4 :
							if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_LandCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 5, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_LandCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 5, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_LandCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 5, ___uri, ___local, ___qname, __atts));
								return ;
							}
							_LandCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 5, ___uri, ___local, ___qname, __atts));
							return ;
						case  6 :
							if (("RelocationCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 7;
								return ;
							}
							state = 9;
							continue outer;
						case  7 :
							if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_RelocationCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 8, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_RelocationCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 8, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_RelocationCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 8, ___uri, ___local, ___qname, __atts));
								return ;
							}
							_RelocationCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 8, ___uri, ___local, ___qname, __atts));
							return ;
						case  9 :
							if (("ArchitecturalCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 10;
								return ;
							}
							state = 12;
							continue outer;
						case  10 :
							if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_ArchitecturalCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 11, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_ArchitecturalCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 11, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_ArchitecturalCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 11, ___uri, ___local, ___qname, __atts));
								return ;
							}
							_ArchitecturalCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						case  12 :
							if (("OtherArchitecturalCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 13;
								return ;
							}
							state = 15;
							continue outer;
						case  13 :
							if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_OtherArchitecturalCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 14, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_OtherArchitecturalCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 14, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_OtherArchitecturalCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 14, ___uri, ___local, ___qname, __atts));
								return ;
							}
							_OtherArchitecturalCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 14, ___uri, ___local, ___qname, __atts));
							return ;
						case  15 :
							if (("InspectionFeesCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 16;
								return ;
							}
							state = 18;
							continue outer;
						case  16 :
							if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_InspectionFeesCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 17, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_InspectionFeesCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 17, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_InspectionFeesCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 17, ___uri, ___local, ___qname, __atts));
								return ;
							}
							_InspectionFeesCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 17, ___uri, ___local, ___qname, __atts));
							return ;
						case  18 :
							if (("SiteWorkCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 19;
								return ;
							}
							state = 21;
							continue outer;
						case  19 :
							if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_SiteWorkCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 20, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_SiteWorkCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 20, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_SiteWorkCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 20, ___uri, ___local, ___qname, __atts));
								return ;
							}
							_SiteWorkCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 20, ___uri, ___local, ___qname, __atts));
							return ;
						case  21 :
							if (("DemolitionCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 22;
								return ;
							}
							state = 24;
							continue outer;
						case  22 :
							if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_DemolitionCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 23, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_DemolitionCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 23, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_DemolitionCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 23, ___uri, ___local, ___qname, __atts));
								return ;
							}
							_DemolitionCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 23, ___uri, ___local, ___qname, __atts));
							return ;
						case  24 :
							if (("ConstructionCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 25;
								return ;
							}
							state = 27;
							continue outer;
						case  25 :
							if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_ConstructionCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 26, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_ConstructionCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 26, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_ConstructionCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 26, ___uri, ___local, ___qname, __atts));
								return ;
							}
							_ConstructionCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 26, ___uri, ___local, ___qname, __atts));
							return ;
						case  27 :
							if (("EquipmentCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 28;
								return ;
							}
							state = 30;
							continue outer;
						case  28 :
							if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_EquipmentCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 29, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_EquipmentCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 29, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_EquipmentCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 29, ___uri, ___local, ___qname, __atts));
								return ;
							}
							_EquipmentCost = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 29, ___uri, ___local, ___qname, __atts));
							return ;
						case  30 :
							if (("Miscellaneous" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 31;
								return ;
							}
							state = 33;
							continue outer;
						case  31 :
							if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_Miscellaneous = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 32, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_Miscellaneous = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 32, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_Miscellaneous = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 32, ___uri, ___local, ___qname, __atts));
								return ;
							}
							_Miscellaneous = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 32, ___uri, ___local, ___qname, __atts));
							return ;
						// The before-contingencies subtotal is required. There is no skip to state
						// 36, so any other tag here breaks out to the superclass handler.
						case  33 :
							if (("CostSubtotalBeforeContingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 34;
								return ;
							}
							break;
						// Unlike the amount entries above, this one is filled by a
						// CostTotalGroupImpl handler; state 35 then waits for its end tag.
						case  34 :
							if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_CostSubtotalBeforeContingencies = ((CostTotalGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 35, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_CostSubtotalBeforeContingencies = ((CostTotalGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 35, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_CostSubtotalBeforeContingencies = ((CostTotalGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 35, ___uri, ___local, ___qname, __atts));
								return ;
							}
							_CostSubtotalBeforeContingencies = ((CostTotalGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 35, ___uri, ___local, ___qname, __atts));
							return ;
						// State 36 is reached only from leaveElement after the subtotal's end tag
						// (35 goes to 36). Contingencies is optional, so any other tag moves on to
						// 39.
						case  36 :
							if (("Contingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 37;
								return ;
							}
							state = 39;
							continue outer;
						case  37 :
							if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_Contingencies = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 38, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_Contingencies = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 38, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_Contingencies = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 38, ___uri, ___local, ___qname, __atts));
								return ;
							}
							_Contingencies = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 38, ___uri, ___local, ___qname, __atts));
							return ;
						// The after-contingencies subtotal is required in the same way as state
						// 33: a non-matching tag breaks out instead of skipping.
						case  39 :
							if (("CostSubtotalAfterContingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 40;
								return ;
							}
							break;
						case  40 :
							if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_CostSubtotalAfterContingencies = ((CostTotalGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 41, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_CostSubtotalAfterContingencies = ((CostTotalGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 41, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_CostSubtotalAfterContingencies = ((CostTotalGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 41, ___uri, ___local, ___qname, __atts));
								return ;
							}
							_CostSubtotalAfterContingencies = ((CostTotalGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 41, ___uri, ___local, ___qname, __atts));
							return ;
						// Reached from state 41 once the after-contingencies subtotal closes.
						// ProgramIncome and TotalProjectCosts are both optional, so a document can
						// end ProjectCosts right after the subtotal.
						case  42 :
							if (("ProgramIncome" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 43;
								return ;
							}
							state = 45;
							continue outer;
						case  43 :
							if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_ProgramIncome = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 44, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_ProgramIncome = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 44, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_ProgramIncome = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 44, ___uri, ___local, ___qname, __atts));
								return ;
							}
							_ProgramIncome = ((CostAmountGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 44, ___uri, ___local, ___qname, __atts));
							return ;
						case  45 :
							if (("TotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 46;
								return ;
							}
							state = 48;
							continue outer;
						case  46 :
							if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_TotalProjectCosts = ((CostTotalGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 47, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_TotalProjectCosts = ((CostTotalGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 47, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								_TotalProjectCosts = ((CostTotalGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 47, ___uri, ___local, ___qname, __atts));
								return ;
							}
							_TotalProjectCosts = ((CostTotalGroupImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 47, ___uri, ___local, ___qname, __atts));
							return ;
						// The sequence is finished, so this start tag belongs to whatever follows
						// ProjectCosts. The event and control go back to the handler that spawned
						// this one.
						case  48 :
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return ;
					}
					break;
				}
				// Reached by an unmatched tag in a state without a skip, such as 33, 39 or an
				// end-tag-waiting state like 2.
				super.enterElement(___uri, ___local, ___qname, __atts);
			}

			/**
			 * Handles an end tag. In waiting states an end tag means the optional entry is absent,
			 * so the machine skips forward as enterElement does. In end-tag-waiting states it pops
			 * the attributes saved on entry and advances to the next entry.
			 */
			public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException
			{
				outer:
				while (true) {
					switch (state) {
						case  0 :
							state = 3;
							continue outer;
						// An end tag while still in state 1 means the entry had no child elements,
						// as in an empty AdministrationCost element. A CostAmountGroupImpl is
						// still created from this event, so the field becomes non-null.
						case  1 :
							_AdministrationCost = ((CostAmountGroupImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 2, ___uri, ___local, ___qname));
							return ;
						// Only AdministrationCost's own end tag closes the entry. Popping here
						// balances the pushAttributes done in state 0.
						case  2 :
							if (("AdministrationCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.popAttributes();
								state = 3;
								return ;
							}
							// Any other end tag in state 2 goes to the superclass handler.
							break;
						case  3 :
							state = 6;
							continue outer;
						case  4 :
							_LandCost = ((CostAmountGroupImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 5, ___uri, ___local, ___qname));
							return ;
						case  5 :
							if (("LandCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.popAttributes();
								state = 6;
								return ;
							}
							break;
						case  6 :
							state = 9;
							continue outer;
						case  7 :
							_RelocationCost = ((CostAmountGroupImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 8, ___uri, ___local, ___qname));
							return ;
						case  8 :
							if (("RelocationCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.popAttributes();
								state = 9;
								return ;
							}
							break;
						case  9 :
							state = 12;
							continue outer;
						case  10 :
							_ArchitecturalCost = ((CostAmountGroupImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 11, ___uri, ___local, ___qname));
							return ;
						case  11 :
							if (("ArchitecturalCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.popAttributes();
								state = 12;
								return ;
							}
							break;
						case  12 :
							state = 15;
							continue outer;
						case  13 :
							_OtherArchitecturalCost = ((CostAmountGroupImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 14, ___uri, ___local, ___qname));
							return ;
						case  14 :
							if (("OtherArchitecturalCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.popAttributes();
								state = 15;
								return ;
							}
							break;
						case  15 :
							state = 18;
							continue outer;
						case  16 :
							_InspectionFeesCost = ((CostAmountGroupImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 17, ___uri, ___local, ___qname));
							return ;
						case  17 :
							if (("InspectionFeesCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.popAttributes();
								state = 18;
								return ;
							}
							break;
						case  18 :
							state = 21;
							continue outer;
						case  19 :
							_SiteWorkCost = ((CostAmountGroupImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 20, ___uri, ___local, ___qname));
							return ;
						case  20 :
							if (("SiteWorkCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.popAttributes();
								state = 21;
								return ;
							}
							break;
						case  21 :
							state = 24;
							continue outer;
						case  22 :
							_DemolitionCost = ((CostAmountGroupImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 23, ___uri, ___local, ___qname));
							return ;
						case  23 :
							if (("DemolitionCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.popAttributes();
								state = 24;
								return ;
							}
							break;
						case  24 :
							state = 27;
							continue outer;
						case  25 :
							_ConstructionCost = ((CostAmountGroupImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 26, ___uri, ___local, ___qname));
							return ;
						case  26 :
							if (("ConstructionCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.popAttributes();
								state = 27;
								return ;
							}
							break;
						case  27 :
							state = 30;
							continue outer;
						case  28 :
							_EquipmentCost = ((CostAmountGroupImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 29, ___uri, ___local, ___qname));
							return ;
						case  29 :
							if (("EquipmentCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.popAttributes();
								state = 30;
								return ;
							}
							break;
						case  30 :
							state = 33;
							continue outer;
						case  31 :
							_Miscellaneous = ((CostAmountGroupImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 32, ___uri, ___local, ___qname));
							return ;
						case  32 :
							if (("Miscellaneous" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.popAttributes();
								state = 33;
								return ;
							}
							break;
						// There is no case for 33 here, so an end tag that arrives before the
						// required subtotal falls through to the superclass handler instead of
						// skipping.
						case  34 :
							_CostSubtotalBeforeContingencies = ((CostTotalGroupImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 35, ___uri, ___local, ___qname));
							return ;
						// Closing the subtotal moves to 36, the Contingencies waiting state, which
						// no skip in this handler reaches.
						case  35 :
							if (("CostSubtotalBeforeContingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.popAttributes();
								state = 36;
								return ;
							}
							break;
						case  36 :
							state = 39;
							continue outer;
						case  37 :
							_Contingencies = ((CostAmountGroupImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 38, ___uri, ___local, ___qname));
							return ;
						case  38 :
							if (("Contingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.popAttributes();
								state = 39;
								return ;
							}
							break;
						case  40 :
							_CostSubtotalAfterContingencies = ((CostTotalGroupImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 41, ___uri, ___local, ___qname));
							return ;
						// Closing the after-contingencies subtotal moves to 42, the ProgramIncome
						// waiting state.
						case  41 :
							if (("CostSubtotalAfterContingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.popAttributes();
								state = 42;
								return ;
							}
							break;
						case  42 :
							state = 45;
							continue outer;
						case  43 :
							_ProgramIncome = ((CostAmountGroupImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 44, ___uri, ___local, ___qname));
							return ;
						case  44 :
							if (("ProgramIncome" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.popAttributes();
								state = 45;
								return ;
							}
							break;
						case  45 :
							state = 48;
							continue outer;
						case  46 :
							_TotalProjectCosts = ((CostTotalGroupImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 47, ___uri, ___local, ___qname));
							return ;
						case  47 :
							if (("TotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
								context.popAttributes();
								state = 48;
								return ;
							}
							break;
						// The ProjectCosts end tag typically arrives here after the trailing
						// optional entries were skipped, for example 42 to 45 to 48. It is then
						// returned to the parent handler, which pops its ProjectCosts attributes
						// in its own state 8.
						case  48 :
							revertToParentFromLeaveElement(___uri, ___local, ___qname);
							return ;
					}
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}

			/**
			 * Attribute events follow the same skip chain. Inside an entry (states 3k+1) they go
			 * to a new child handler, so the entry's own attributes are read by the child object.
			 */
			public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException
			{
				outer:
				while (true) {
					switch (state) {
						case  0 :
							state = 3;
							continue outer;
						// An attribute event inside AdministrationCost creates the
						// CostAmountGroupImpl handler, with state 2 as the state to resume in for
						// the entry's end tag.
						case  1 :
							_AdministrationCost = ((CostAmountGroupImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 2, ___uri, ___local, ___qname));
							return ;
						case  3 :
							state = 6;
							continue outer;
						case  4 :
							_LandCost = ((CostAmountGroupImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 5, ___uri, ___local, ___qname));
							return ;
						case  6 :
							state = 9;
							continue outer;
						case  7 :
							_RelocationCost = ((CostAmountGroupImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 8, ___uri, ___local, ___qname));
							return ;
						case  9 :
							state = 12;
							continue outer;
						case  10 :
							_ArchitecturalCost = ((CostAmountGroupImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 11, ___uri, ___local, ___qname));
							return ;
						case  12 :
							state = 15;
							continue outer;
						case  13 :
							_OtherArchitecturalCost = ((CostAmountGroupImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 14, ___uri, ___local, ___qname));
							return ;
						case  15 :
							state = 18;
							continue outer;
						case  16 :
							_InspectionFeesCost = ((CostAmountGroupImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 17, ___uri, ___local, ___qname));
							return ;
						case  18 :
							state = 21;
							continue outer;
						case  19 :
							_SiteWorkCost = ((CostAmountGroupImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 20, ___uri, ___local, ___qname));
							return ;
						case  21 :
							state = 24;
							continue outer;
						case  22 :
							_DemolitionCost = ((CostAmountGroupImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 23, ___uri, ___local, ___qname));
							return ;
						case  24 :
							state = 27;
							continue outer;
						case  25 :
							_ConstructionCost = ((CostAmountGroupImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 26, ___uri, ___local, ___qname));
							return ;
						case  27 :
							state = 30;
							continue outer;
						case  28 :
							_EquipmentCost = ((CostAmountGroupImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 29, ___uri, ___local, ___qname));
							return ;
						case  30 :
							state = 33;
							continue outer;
						case  31 :
							_Miscellaneous = ((CostAmountGroupImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 32, ___uri, ___local, ___qname));
							return ;
						// As in the other event handlers, states 33 and 39 have no case here, so
						// an attribute event there reaches the superclass handler.
						case  34 :
							_CostSubtotalBeforeContingencies = ((CostTotalGroupImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 35, ___uri, ___local, ___qname));
							return ;
						case  36 :
							state = 39;
							continue outer;
						case  37 :
							_Contingencies = ((CostAmountGroupImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 38, ___uri, ___local, ___qname));
							return ;
						case  40 :
							_CostSubtotalAfterContingencies = ((CostTotalGroupImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 41, ___uri, ___local, ___qname));
							return ;
						case  42 :
							state = 45;
							continue outer;
						case  43 :
							_ProgramIncome = ((CostAmountGroupImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 44, ___uri, ___local, ___qname));
							return ;
						case  45 :
							state = 48;
							continue outer;
						case  46 :
							_TotalProjectCosts = ((CostTotalGroupImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 47, ___uri, ___local, ___qname));
							return ;
						case  48 :
							revertToParentFromEnterAttribute(___uri, ___local, ___qname);
							return ;
					}
					break;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}

			/**
			 * Attribute-end events take the same transitions as enterAttribute: skip in waiting
			 * states, spawn inside entries, return to the parent at 48.
			 */
			public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException
			{
				outer:
				while (true) {
					switch (state) {
						case  0 :
							state = 3;
							continue outer;
						case  1 :
							_AdministrationCost = ((CostAmountGroupImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 2, ___uri, ___local, ___qname));
							return ;
						case  3 :
							state = 6;
							continue outer;
						case  4 :
							_LandCost = ((CostAmountGroupImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 5, ___uri, ___local, ___qname));
							return ;
						case  6 :
							state = 9;
							continue outer;
						case  7 :
							_RelocationCost = ((CostAmountGroupImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 8, ___uri, ___local, ___qname));
							return ;
						case  9 :
							state = 12;
							continue outer;
						case  10 :
							_ArchitecturalCost = ((CostAmountGroupImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 11, ___uri, ___local, ___qname));
							return ;
						case  12 :
							state = 15;
							continue outer;
						case  13 :
							_OtherArchitecturalCost = ((CostAmountGroupImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 14, ___uri, ___local, ___qname));
							return ;
						case  15 :
							state = 18;
							continue outer;
						case  16 :
							_InspectionFeesCost = ((CostAmountGroupImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 17, ___uri, ___local, ___qname));
							return ;
						case  18 :
							state = 21;
							continue outer;
						case  19 :
							_SiteWorkCost = ((CostAmountGroupImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 20, ___uri, ___local, ___qname));
							return ;
						case  21 :
							state = 24;
							continue outer;
						case  22 :
							_DemolitionCost = ((CostAmountGroupImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 23, ___uri, ___local, ___qname));
							return ;
						case  24 :
							state = 27;
							continue outer;
						case  25 :
							_ConstructionCost = ((CostAmountGroupImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 26, ___uri, ___local, ___qname));
							return ;
						case  27 :
							state = 30;
							continue outer;
						case  28 :
							_EquipmentCost = ((CostAmountGroupImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 29, ___uri, ___local, ___qname));
							return ;
						case  30 :
							state = 33;
							continue outer;
						case  31 :
							_Miscellaneous = ((CostAmountGroupImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 32, ___uri, ___local, ___qname));
							return ;
						case  34 :
							_CostSubtotalBeforeContingencies = ((CostTotalGroupImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 35, ___uri, ___local, ___qname));
							return ;
						case  36 :
							state = 39;
							continue outer;
						case  37 :
							_Contingencies = ((CostAmountGroupImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 38, ___uri, ___local, ___qname));
							return ;
						case  40 :
							_CostSubtotalAfterContingencies = ((CostTotalGroupImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 41, ___uri, ___local, ___qname));
							return ;
						case  42 :
							state = 45;
							continue outer;
						case  43 :
							_ProgramIncome = ((CostAmountGroupImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 44, ___uri, ___local, ___qname));
							return ;
						case  45 :
							state = 48;
							continue outer;
						case  46 :
							_TotalProjectCosts = ((CostTotalGroupImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 47, ___uri, ___local, ___qname));
							return ;
						case  48 :
							revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
							return ;
					}
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}

			/**
			 * Text events use the same transitions, and in states 3k+1 the text itself creates the
			 * entry's child handler. States without a case, such as 2, 33 or 35, fall out of the
			 * loop. There is no superclass fallback at the end of this method, so text there,
			 * including whitespace between cost entries, is dropped.
			 */
			public void handleText(java.lang.String value)
				throws org.xml.sax.SAXException
			{
				try {
					outer:
					while (true) {
						switch (state) {
							case  0 :
								state = 3;
								continue outer;
							// Text directly inside AdministrationCost, before any child element,
							// also starts the CostAmountGroupImpl handler.
							case  1 :
								_AdministrationCost = ((CostAmountGroupImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 2, value));
								return ;
							case  3 :
								state = 6;
								continue outer;
							case  4 :
								_LandCost = ((CostAmountGroupImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 5, value));
								return ;
							case  6 :
								state = 9;
								continue outer;
							case  7 :
								_RelocationCost = ((CostAmountGroupImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 8, value));
								return ;
							case  9 :
								state = 12;
								continue outer;
							case  10 :
								_ArchitecturalCost = ((CostAmountGroupImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 11, value));
								return ;
							case  12 :
								state = 15;
								continue outer;
							case  13 :
								_OtherArchitecturalCost = ((CostAmountGroupImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 14, value));
								return ;
							case  15 :
								state = 18;
								continue outer;
							case  16 :
								_InspectionFeesCost = ((CostAmountGroupImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 17, value));
								return ;
							case  18 :
								state = 21;
								continue outer;
							case  19 :
								_SiteWorkCost = ((CostAmountGroupImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 20, value));
								return ;
							case  21 :
								state = 24;
								continue outer;
							case  22 :
								_DemolitionCost = ((CostAmountGroupImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 23, value));
								return ;
							case  24 :
								state = 27;
								continue outer;
							case  25 :
								_ConstructionCost = ((CostAmountGroupImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 26, value));
								return ;
							case  27 :
								state = 30;
								continue outer;
							case  28 :
								_EquipmentCost = ((CostAmountGroupImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 29, value));
								return ;
							case  30 :
								state = 33;
								continue outer;
							case  31 :
								_Miscellaneous = ((CostAmountGroupImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 32, value));
								return ;
							case  34 :
								_CostSubtotalBeforeContingencies = ((CostTotalGroupImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 35, value));
								return ;
							case  36 :
								state = 39;
								continue outer;
							case  37 :
								_Contingencies = ((CostAmountGroupImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 38, value));
								return ;
							case  40 :
								_CostSubtotalAfterContingencies = ((CostTotalGroupImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 41, value));
								return ;
							case  42 :
								state = 45;
								continue outer;
							case  43 :
								_ProgramIncome = ((CostAmountGroupImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl.class), 44, value));
								return ;
							case  45 :
								state = 48;
								continue outer;
							case  46 :
								_TotalProjectCosts = ((CostTotalGroupImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl.class), 47, value));
								return ;
							case  48 :
								revertToParentFromText(value);
								return ;
						}
						break;
					}
				} catch (java.lang.RuntimeException e) {
					// A RuntimeException from any case, including one raised while spawning a
					// child handler, is routed here together with the text that caused it.
					handleUnexpectedTextException(value, e);
				}
			}

		}

	}

	/**
	 * State machine for the root form type. States follow the data in order: 0 to 2 for the
	 * FormVersion attribute, 3 to 5 for programType, 6 to 8 for the ProjectCosts element, 9 to 11
	 * for FederalFundingPercentageShareValue, 12 to 14 for FederalFundingShareValue, and 15 when
	 * everything is read. The two attributes are taken either from attribute events or by looking
	 * them up among the attributes already pushed on the context.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
			super(context, "----------------");
		}

		/**
		 * Sets the starting state after the public constructor runs, as the ProjectCosts handler's
		 * protected constructor does.
		 */
		protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the SF424C20TypeImpl whose fields the eatText methods and child spawns assign.
		 */
		public java.lang.Object owner() {
			return SF424C20TypeImpl.this;
		}

		/**
		 * Handles a start tag. In states 0 and 3 the two attributes are taken first by searching
		 * the context. Once both are consumed, the loop continues into the element states with the
		 * same tag.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			int attIdx;
			outer:
			while (true) {
				switch (state) {
					case  0 :
						// getAttribute gives a non-negative index when the attribute is present,
						// and eatAttribute then supplies its value. A start tag carrying both
						// FormVersion and programType passes states 0 and 3 in one call and
						// reaches state 6 before this tag is examined as an element.
						attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "FormVersion");
						if (attIdx >= 0) {
							final java.lang.String $value = context.eatAttribute(attIdx);
							// The attribute value goes through eatText2, the same method used for
							// text in state 1, so both paths store FormVersion the same way.
							eatText2($value);
							state = 3;
							continue outer;
						}
						// Without FormVersion the loop stops and the event goes to the superclass
						// handler.
						break;
					case  3 :
						attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "programType");
						if (attIdx >= 0) {
							final java.lang.String $value = context.eatAttribute(attIdx);
							// The same path for programType, through eatText1. It then moves to 6,
							// so the current tag is next checked as a possible ProjectCosts.
							eatText1($value);
							state = 6;
							continue outer;
						}
						break;
					// ProjectCosts is optional; if this tag is anything else,
					// FederalFundingPercentageShareValue is tried next at state 9.
					case  6 :
						if (("ProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
							// These saved attributes are popped in leaveElement state 8, after the
							// child handler hands back the ProjectCosts end tag.
							context.pushAttributes(__atts, false);
							state = 7;
							return ;
						}
						// For example, a form with no ProjectCosts whose first child is
						// FederalFundingShareValue walks 6, 9 and 12 in this one call before
						// matching.
						state = 9;
						continue outer;
					// The twelve names accepted here are every element that can open ProjectCosts
					// content: the eleven optional entries plus the required before-contingencies
					// subtotal that ends the child's skip chain. An optional entry added ahead of
					// that subtotal in ProjectCostsTypeImpl needs a matching branch here.
					// Otherwise a document starting with it stops at this state.
					case  7 :
						if (("AdministrationCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
							// Every branch makes the same call. A ProjectCostsTypeImpl handler
							// takes over with this same tag, and resume state 8 waits for the
							// ProjectCosts end tag.
							_ProjectCosts = ((ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.SF424C20TypeImpl.ProjectCostsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("LandCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
							_ProjectCosts = ((ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.SF424C20TypeImpl.ProjectCostsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("RelocationCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
							_ProjectCosts = ((ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.SF424C20TypeImpl.ProjectCostsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("ArchitecturalCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
							_ProjectCosts = ((ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.SF424C20TypeImpl.ProjectCostsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("OtherArchitecturalCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
							_ProjectCosts = ((ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.SF424C20TypeImpl.ProjectCostsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("InspectionFeesCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
							_ProjectCosts = ((ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.SF424C20TypeImpl.ProjectCostsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("SiteWorkCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
							_ProjectCosts = ((ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.SF424C20TypeImpl.ProjectCostsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("DemolitionCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
							_ProjectCosts = ((ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.SF424C20TypeImpl.ProjectCostsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("ConstructionCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
							_ProjectCosts = ((ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.SF424C20TypeImpl.ProjectCostsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("EquipmentCost" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
							_ProjectCosts = ((ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.SF424C20TypeImpl.ProjectCostsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("Miscellaneous" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
							_ProjectCosts = ((ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.SF424C20TypeImpl.ProjectCostsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("CostSubtotalBeforeContingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
							_ProjectCosts = ((ProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_2_0_v2.impl.SF424C20TypeImpl.ProjectCostsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
							return ;
						}
						// A tag that cannot open ProjectCosts content breaks to the superclass
						// handler. leaveElement has no case for 7 either, so an empty ProjectCosts
						// element goes the same way.
						break;
					case  9 :
						if (("FederalFundingPercentageShareValue" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
							// The simple-valued elements push their attributes with true, whereas
							// ProjectCosts and every cost entry push with false. The matching pop
							// is in leaveElement state 11.
							context.pushAttributes(__atts, true);
							state = 10;
							return ;
						}
						// The percentage is optional, so the decimal share is tried next at 12.
						state = 12;
						continue outer;
					case  12 :
						if (("FederalFundingShareValue" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 13;
							return ;
						}
						state = 15;
						continue outer;
					// All content is read, so this start tag belongs to the parent, which receives
					// the event.
					case  15 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				break;
			}
			// Reached by unmatched events in states without a skip, such as 0 without FormVersion
			// or 7 with an unrecognised first child.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * Stores programType verbatim, with no whitespace processing, unlike the numeric values in
		 * eatText3 and eatText4.
		 */
		private void eatText1(final java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_ProgramType = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores FormVersion verbatim. It is called both from the context-lookup path in states 0
		 * and from text in state 1.
		 */
		private void eatText2(final java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_FormVersion = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Handles an end tag. The cases are listed in a different order than in enterElement, but
		 * the transitions are the same: states 0 and 3 still try the pending attributes, waiting
		 * states skip forward, and states 8, 11 and 14 pop attributes and advance. There are no
		 * cases for 7, 10 or 13, so an element ending with no content in those states reaches the
		 * superclass handler.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int attIdx;
			outer:
			while (true) {
				switch (state) {
					// A form element can end with attributes but no children. This lookup still
					// takes FormVersion, state 3 takes programType, and 6 then skips through 9 and
					// 12 to 15, where the end tag is returned to the parent.
					case  0 :
						attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "FormVersion");
						if (attIdx >= 0) {
							final java.lang.String $value = context.eatAttribute(attIdx);
							eatText2($value);
							state = 3;
							continue outer;
						}
						break;
					// The ProjectCostsTypeImpl handler hands the ProjectCosts end tag back in this
					// state. Popping here balances the push in state 6.
					case  8 :
						if (("ProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
					case  9 :
						state = 12;
						continue outer;
					// Reached after eatText3 parsed the percentage text in state 10.
					case  11 :
						if (("FederalFundingPercentageShareValue" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 12;
							return ;
						}
						break;
					case  12 :
						state = 15;
						continue outer;
					// Closing the decimal share element moves to 15, where the next event goes to
					// the parent.
					case  14 :
						if (("FederalFundingShareValue" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 15;
							return ;
						}
						break;
					case  15 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  3 :
						attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "programType");
						if (attIdx >= 0) {
							final java.lang.String $value = context.eatAttribute(attIdx);
							eatText1($value);
							state = 6;
							continue outer;
						}
						break;
					case  6 :
						state = 9;
						continue outer;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Attribute events. States 0 and 3 accept only their own attribute, FormVersion and then
		 * programType, and move to text states 1 and 4, where handleText stores the value. The
		 * element waiting states skip forward.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			outer:
			while (true) {
				switch (state) {
					case  9 :
						state = 12;
						continue outer;
					case  12 :
						state = 15;
						continue outer;
					case  6 :
						state = 9;
						continue outer;
					case  3 :
						if (("programType" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
							state = 4;
							return ;
						}
						break;
					case  15 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					// Any attribute other than FormVersion in state 0 goes to the superclass
					// handler, so FormVersion must come before programType.
					case  0 :
						if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
							state = 1;
							return ;
						}
						break;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Closes attribute events: state 2 ends FormVersion and moves to 3, and state 5 ends
		 * programType and moves to 6. States 0 and 3 also try the context lookup, as the other
		 * handlers do.
		 */
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int attIdx;
			outer:
			while (true) {
				switch (state) {
					case  2 :
						if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
							state = 3;
							return ;
						}
						break;
					case  3 :
						attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "programType");
						if (attIdx >= 0) {
							final java.lang.String $value = context.eatAttribute(attIdx);
							eatText1($value);
							state = 6;
							continue outer;
						}
						break;
					case  9 :
						state = 12;
						continue outer;
					case  12 :
						state = 15;
						continue outer;
					case  6 :
						state = 9;
						continue outer;
					case  5 :
						if (("programType" == ___local)&&("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
							state = 6;
							return ;
						}
						break;
					case  0 :
						attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "FormVersion");
						if (attIdx >= 0) {
							final java.lang.String $value = context.eatAttribute(attIdx);
							eatText2($value);
							state = 3;
							continue outer;
						}
						break;
					case  15 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text events carry attribute values in states 1 and 4 and element values in states 10 and
		 * 13. Each eatText call is followed by a move to the matching end-waiting state: 2, 5, 11
		 * or 14.
		 */
		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				int attIdx;
				outer:
				while (true) {
					switch (state) {
						case  0 :
							attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "FormVersion");
							if (attIdx >= 0) {
								final java.lang.String $value = context.eatAttribute(attIdx);
								eatText2($value);
								state = 3;
								continue outer;
							}
							// Unlike the other handlers, an absent FormVersion here returns
							// quietly: the text is dropped and the state stays 0.
							return ;
						case  9 :
							state = 12;
							continue outer;
						case  12 :
							state = 15;
							continue outer;
						case  6 :
							state = 9;
							continue outer;
						// Text of FederalFundingShareValue is parsed as a decimal. State 14 then
						// waits for the end tag and has no text case.
						case  13 :
							eatText4(value);
							state = 14;
							return ;
						case  3 :
							attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "programType");
							if (attIdx >= 0) {
								final java.lang.String $value = context.eatAttribute(attIdx);
								eatText1($value);
								state = 6;
								continue outer;
							}
							return ;
						// Text of FederalFundingPercentageShareValue is parsed to an int; state 11
						// then waits for the end tag.
						case  10 :
							eatText3(value);
							state = 11;
							return ;
						// Value of FormVersion delivered by an attribute event that enterAttribute
						// accepted in state 0.
						case  1 :
							eatText2(value);
							state = 2;
							return ;
						case  15 :
							revertToParentFromText(value);
							return ;
						// Value of programType delivered by an attribute event; state 5 then waits
						// for leaveAttribute.
						case  4 :
							eatText1(value);
							state = 5;
							return ;
					}
					// States without a case, such as 2, 5, 11 or 14, leave the loop here. This
					// method has no superclass fallback, so such text is ignored.
					break;
				}
			} catch (java.lang.RuntimeException e) {
				// Only RuntimeException is caught; a SAXException from the handlers still
				// propagates.
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Collapses whitespace, then parses an integer, so text "  75 " becomes 75 and sets the
		 * presence flag. Text that is not an integer, such as "7.5", makes the parse throw and
		 * leaves the flag unchanged. The exception then goes to handleParseConversionException.
		 */
		private void eatText3(final java.lang.String $value)
			throws org.xml.sax.SAXException
		{
			try {
				_FederalFundingPercentageShareValue = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
				// Set only after a successful parse, so a failed value does not make serializeBody
				// emit the old field value as if it had been read.
				has_FederalFundingPercentageShareValue = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Same collapse-then-parse steps for the decimal share. No presence flag is needed because
		 * the field stays as it was, null if never set, when the parse fails.
		 */
		private void eatText4(final java.lang.String $value)
			throws org.xml.sax.SAXException
		{
			try {
				_FederalFundingShareValue = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	/**
	 * Serializes its property as a body of an element.
	 * 
	 */
	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// Root body order is ProjectCosts, then the percentage, then the decimal share, matching
		// enterElement states 6, 9 and 12. Each is optional and omitted when unset.
		if (_ProjectCosts!= null) {
			context.startElement("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "ProjectCosts");
			context.childAsURIs(((JAXBObject) _ProjectCosts), "ProjectCosts");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ProjectCosts), "ProjectCosts");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ProjectCosts), "ProjectCosts");
			context.endElement();
		}
		// The int cannot be null, so the presence flag decides. printInt produces its decimal
		// text, so 75 is written as "75".
		if (has_FederalFundingPercentageShareValue) {
			context.startElement("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "FederalFundingPercentageShareValue");
			// There is no childAsURIs or childAsAttributes step because a simple value has no
			// child object to contribute namespaces or attributes. Both phases are closed at once.
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_FederalFundingPercentageShareValue), "FederalFundingPercentageShareValue");
			} catch (java.lang.Exception e) {
				// A conversion failure is reported through Util with this object as the source,
				// and the element is still closed afterwards.
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_FederalFundingShareValue!= null) {
			context.startElement("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "FederalFundingShareValue");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// printDecimal turns the BigDecimal into the element's text; the same failure
				// handling as the percentage applies.
				context.text(javax.xml.bind.DatatypeConverter.printDecimal(_FederalFundingShareValue), "FederalFundingShareValue");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	/**
	 * Serializes its property as attributes.
	 * 
	 */
	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// Both attributes are written on every call with no null check: FormVersion first, then
		// programType, the order in which the Unmarshaller accepts them.
		context.startAttribute("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "FormVersion");
		try {
			context.text(_FormVersion, "FormVersion");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		context.startAttribute("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "programType");
		try {
			context.text(_ProgramType, "ProgramType");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
	}

	/**
	 * Declares additional namespace prefixes (if any).
	 * 
	 */
	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		// Registers the form namespace that every element and attribute name written by
		// serializeBody and serializeAttributes uses.
		context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", null, true);
		context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", null, true);
	}

	/**
	 * Returns the interface that this object implements.
	 * 
	 */
	public java.lang.Class getPrimaryInterface(){
		return (gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type.class);
	}

	/**
	 * Creates a raw validator from this type's schema fragment.
	 * 
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator(){
		// Same lazy grammar caching as in ProjectCostsTypeImpl, but in this class's own static
		// field.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

}
