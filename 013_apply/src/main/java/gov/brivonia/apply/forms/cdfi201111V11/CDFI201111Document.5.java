package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the root XML element.
 */
public interface CDFI201111Document extends org.apache.xmlbeans.XmlObject
{
	/**
	 * An XML CDFI_201111.
	 *
	 * This is a complex type.
	 */
	public interface CDFI201111 extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates an empty, unattached CDFI_201111 through the current thread's context type
			 * loader, with default options. The schema type must be visible to that loader when
			 * this is called.
			 */
			public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance() {
			  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type, null ); }
			
			/**
			 * As the no-argument form, but hands the given options to the loader. The no-argument
			 * form passes null.
			 */
			public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}

		/**
		 * An XML GeographicMarketServed.
		 *
		 * This is a complex type.
		 */
		public interface GeographicMarketServed extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Resolved once, when the interface is first initialized, from the type system
			 * compiled with these classes. Every nested type here uses the same system name, so
			 * all of them must come from that one type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("geographicmarketserved1243elemtype");
			
			/**
			 * Gets the "Alabama" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlabama();
			
			/**
			 * Gets (as xml) the "Alabama" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlabama();
			
			/**
			 * True if has "Alabama" element
			 */
			boolean isSetAlabama();
			
			/**
			 * Sets the "Alabama" element
			 */
			void setAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alabama);
			
			/**
			 * Sets (as xml) the "Alabama" element
			 */
			void xsetAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alabama);
			
			/**
			 * Unsets the "Alabama" element
			 */
			void unsetAlabama();
			
			/**
			 * Gets the "Alaska" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaska();
			
			/**
			 * Gets (as xml) the "Alaska" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaska();
			
			/**
			 * True if has "Alaska" element
			 */
			boolean isSetAlaska();
			
			/**
			 * Sets the "Alaska" element
			 */
			void setAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaska);
			
			/**
			 * Sets (as xml) the "Alaska" element
			 */
			void xsetAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaska);
			
			/**
			 * Unsets the "Alaska" element
			 */
			void unsetAlaska();
			
			/**
			 * Gets the "AmericanSamoa" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAmericanSamoa();
			
			/**
			 * Gets (as xml) the "AmericanSamoa" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAmericanSamoa();
			
			/**
			 * True if has "AmericanSamoa" element
			 */
			boolean isSetAmericanSamoa();
			
			/**
			 * Sets the "AmericanSamoa" element
			 */
			void setAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum americanSamoa);
			
			/**
			 * Sets (as xml) the "AmericanSamoa" element
			 */
			void xsetAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType americanSamoa);
			
			/**
			 * Unsets the "AmericanSamoa" element
			 */
			void unsetAmericanSamoa();
			
			/**
			 * Gets the "Arizona" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArizona();
			
			/**
			 * Gets (as xml) the "Arizona" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArizona();
			
			/**
			 * True if has "Arizona" element
			 */
			boolean isSetArizona();
			
			/**
			 * Sets the "Arizona" element
			 */
			void setArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arizona);
			
			/**
			 * Sets (as xml) the "Arizona" element
			 */
			void xsetArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arizona);
			
			/**
			 * Unsets the "Arizona" element
			 */
			void unsetArizona();
			
			/**
			 * Gets the "Arkansas" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArkansas();
			
			/**
			 * Gets (as xml) the "Arkansas" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArkansas();
			
			/**
			 * True if has "Arkansas" element
			 */
			boolean isSetArkansas();
			
			/**
			 * Sets the "Arkansas" element
			 */
			void setArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arkansas);
			
			/**
			 * Sets (as xml) the "Arkansas" element
			 */
			void xsetArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arkansas);
			
			/**
			 * Unsets the "Arkansas" element
			 */
			void unsetArkansas();
			
			/**
			 * Gets the "California" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCalifornia();
			
			/**
			 * Gets (as xml) the "California" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCalifornia();
			
			/**
			 * True if has "California" element
			 */
			boolean isSetCalifornia();
			
			/**
			 * Sets the "California" element
			 */
			void setCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum california);
			
			/**
			 * Sets (as xml) the "California" element
			 */
			void xsetCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType california);
			
			/**
			 * Unsets the "California" element
			 */
			void unsetCalifornia();
			
			/**
			 * Gets the "Colorado" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getColorado();
			
			/**
			 * Gets (as xml) the "Colorado" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetColorado();
			
			/**
			 * True if has "Colorado" element
			 */
			boolean isSetColorado();
			
			/**
			 * Sets the "Colorado" element
			 */
			void setColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum colorado);
			
			/**
			 * Sets (as xml) the "Colorado" element
			 */
			void xsetColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType colorado);
			
			/**
			 * Unsets the "Colorado" element
			 */
			void unsetColorado();
			
			/**
			 * Gets the "Connecticut" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConnecticut();
			
			/**
			 * Gets (as xml) the "Connecticut" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConnecticut();
			
			/**
			 * True if has "Connecticut" element
			 */
			boolean isSetConnecticut();
			
			/**
			 * Sets the "Connecticut" element
			 */
			void setConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum connecticut);
			
			/**
			 * Sets (as xml) the "Connecticut" element
			 */
			void xsetConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType connecticut);
			
			/**
			 * Unsets the "Connecticut" element
			 */
			void unsetConnecticut();
			
			/**
			 * Gets the "Delaware" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelaware();
			
			/**
			 * Gets (as xml) the "Delaware" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelaware();
			
			/**
			 * True if has "Delaware" element
			 */
			boolean isSetDelaware();
			
			/**
			 * Sets the "Delaware" element
			 */
			void setDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delaware);
			
			/**
			 * Sets (as xml) the "Delaware" element
			 */
			void xsetDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delaware);
			
			/**
			 * Unsets the "Delaware" element
			 */
			void unsetDelaware();
			
			/**
			 * Gets the "DistrictofColumbia" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictofColumbia();
			
			/**
			 * Gets (as xml) the "DistrictofColumbia" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictofColumbia();
			
			/**
			 * True if has "DistrictofColumbia" element
			 */
			boolean isSetDistrictofColumbia();
			
			/**
			 * Sets the "DistrictofColumbia" element
			 */
			void setDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtofColumbia);
			
			/**
			 * Sets (as xml) the "DistrictofColumbia" element
			 */
			void xsetDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtofColumbia);
			
			/**
			 * Unsets the "DistrictofColumbia" element
			 */
			void unsetDistrictofColumbia();
			
			/**
			 * Gets the "FederatedStatesofMicronesia" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederatedStatesofMicronesia();
			
			/**
			 * Gets (as xml) the "FederatedStatesofMicronesia" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederatedStatesofMicronesia();
			
			/**
			 * True if has "FederatedStatesofMicronesia" element
			 */
			boolean isSetFederatedStatesofMicronesia();
			
			/**
			 * Sets the "FederatedStatesofMicronesia" element
			 */
			void setFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federatedStatesofMicronesia);
			
			/**
			 * Sets (as xml) the "FederatedStatesofMicronesia" element
			 */
			void xsetFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federatedStatesofMicronesia);
			
			/**
			 * Unsets the "FederatedStatesofMicronesia" element
			 */
			void unsetFederatedStatesofMicronesia();
			
			/**
			 * Gets the "Florida" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFlorida();
			
			/**
			 * Gets (as xml) the "Florida" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFlorida();
			
			/**
			 * True if has "Florida" element
			 */
			boolean isSetFlorida();
			
			/**
			 * Sets the "Florida" element
			 */
			void setFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum florida);
			
			/**
			 * Sets (as xml) the "Florida" element
			 */
			void xsetFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType florida);
			
			/**
			 * Unsets the "Florida" element
			 */
			void unsetFlorida();
			
			/**
			 * Gets the "Georgia" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGeorgia();
			
			/**
			 * Gets (as xml) the "Georgia" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGeorgia();
			
			/**
			 * True if has "Georgia" element
			 */
			boolean isSetGeorgia();
			
			/**
			 * Sets the "Georgia" element
			 */
			void setGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum georgia);
			
			/**
			 * Sets (as xml) the "Georgia" element
			 */
			void xsetGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType georgia);
			
			/**
			 * Unsets the "Georgia" element
			 */
			void unsetGeorgia();
			
			/**
			 * Gets the "Guam" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGuam();
			
			/**
			 * Gets (as xml) the "Guam" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGuam();
			
			/**
			 * True if has "Guam" element
			 */
			boolean isSetGuam();
			
			/**
			 * Sets the "Guam" element
			 */
			void setGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum guam);
			
			/**
			 * Sets (as xml) the "Guam" element
			 */
			void xsetGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType guam);
			
			/**
			 * Unsets the "Guam" element
			 */
			void unsetGuam();
			
			/**
			 * Gets the "Hawaii" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHawaii();
			
			/**
			 * Gets (as xml) the "Hawaii" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHawaii();
			
			/**
			 * True if has "Hawaii" element
			 */
			boolean isSetHawaii();
			
			/**
			 * Sets the "Hawaii" element
			 */
			void setHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hawaii);
			
			/**
			 * Sets (as xml) the "Hawaii" element
			 */
			void xsetHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hawaii);
			
			/**
			 * Unsets the "Hawaii" element
			 */
			void unsetHawaii();
			
			/**
			 * Gets the "Idaho" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIdaho();
			
			/**
			 * Gets (as xml) the "Idaho" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIdaho();
			
			/**
			 * True if has "Idaho" element
			 */
			boolean isSetIdaho();
			
			/**
			 * Sets the "Idaho" element
			 */
			void setIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum idaho);
			
			/**
			 * Sets (as xml) the "Idaho" element
			 */
			void xsetIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType idaho);
			
			/**
			 * Unsets the "Idaho" element
			 */
			void unsetIdaho();
			
			/**
			 * Gets the "Illinois" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIllinois();
			
			/**
			 * Gets (as xml) the "Illinois" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIllinois();
			
			/**
			 * True if has "Illinois" element
			 */
			boolean isSetIllinois();
			
			/**
			 * Sets the "Illinois" element
			 */
			void setIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum illinois);
			
			/**
			 * Sets (as xml) the "Illinois" element
			 */
			void xsetIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType illinois);
			
			/**
			 * Unsets the "Illinois" element
			 */
			void unsetIllinois();
			
			/**
			 * Gets the "Indiana" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndiana();
			
			/**
			 * Gets (as xml) the "Indiana" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndiana();
			
			/**
			 * True if has "Indiana" element
			 */
			boolean isSetIndiana();
			
			/**
			 * Sets the "Indiana" element
			 */
			void setIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indiana);
			
			/**
			 * Sets (as xml) the "Indiana" element
			 */
			void xsetIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indiana);
			
			/**
			 * Unsets the "Indiana" element
			 */
			void unsetIndiana();
			
			/**
			 * Gets the "Iowa" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIowa();
			
			/**
			 * Gets (as xml) the "Iowa" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIowa();
			
			/**
			 * True if has "Iowa" element
			 */
			boolean isSetIowa();
			
			/**
			 * Sets the "Iowa" element
			 */
			void setIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum iowa);
			
			/**
			 * Sets (as xml) the "Iowa" element
			 */
			void xsetIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType iowa);
			
			/**
			 * Unsets the "Iowa" element
			 */
			void unsetIowa();
			
			/**
			 * Gets the "Kansas" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKansas();
			
			/**
			 * Gets (as xml) the "Kansas" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKansas();
			
			/**
			 * True if has "Kansas" element
			 */
			boolean isSetKansas();
			
			/**
			 * Sets the "Kansas" element
			 */
			void setKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kansas);
			
			/**
			 * Sets (as xml) the "Kansas" element
			 */
			void xsetKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kansas);
			
			/**
			 * Unsets the "Kansas" element
			 */
			void unsetKansas();
			
			/**
			 * Gets the "Kentucky" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKentucky();
			
			/**
			 * Gets (as xml) the "Kentucky" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKentucky();
			
			/**
			 * True if has "Kentucky" element
			 */
			boolean isSetKentucky();
			
			/**
			 * Sets the "Kentucky" element
			 */
			void setKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kentucky);
			
			/**
			 * Sets (as xml) the "Kentucky" element
			 */
			void xsetKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kentucky);
			
			/**
			 * Unsets the "Kentucky" element
			 */
			void unsetKentucky();
			
			/**
			 * Gets the "Louisiana" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLouisiana();
			
			/**
			 * Gets (as xml) the "Louisiana" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLouisiana();
			
			/**
			 * True if has "Louisiana" element
			 */
			boolean isSetLouisiana();
			
			/**
			 * Sets the "Louisiana" element
			 */
			void setLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum louisiana);
			
			/**
			 * Sets (as xml) the "Louisiana" element
			 */
			void xsetLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType louisiana);
			
			/**
			 * Unsets the "Louisiana" element
			 */
			void unsetLouisiana();
			
			/**
			 * Gets the "Maine" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaine();
			
			/**
			 * Gets (as xml) the "Maine" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaine();
			
			/**
			 * True if has "Maine" element
			 */
			boolean isSetMaine();
			
			/**
			 * Sets the "Maine" element
			 */
			void setMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maine);
			
			/**
			 * Sets (as xml) the "Maine" element
			 */
			void xsetMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maine);
			
			/**
			 * Unsets the "Maine" element
			 */
			void unsetMaine();
			
			/**
			 * Gets the "Maryland" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaryland();
			
			/**
			 * Gets (as xml) the "Maryland" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaryland();
			
			/**
			 * True if has "Maryland" element
			 */
			boolean isSetMaryland();
			
			/**
			 * Sets the "Maryland" element
			 */
			void setMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maryland);
			
			/**
			 * Sets (as xml) the "Maryland" element
			 */
			void xsetMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maryland);
			
			/**
			 * Unsets the "Maryland" element
			 */
			void unsetMaryland();
			
			/**
			 * Gets the "Massachusetts" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMassachusetts();
			
			/**
			 * Gets (as xml) the "Massachusetts" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMassachusetts();
			
			/**
			 * True if has "Massachusetts" element
			 */
			boolean isSetMassachusetts();
			
			/**
			 * Sets the "Massachusetts" element
			 */
			void setMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum massachusetts);
			
			/**
			 * Sets (as xml) the "Massachusetts" element
			 */
			void xsetMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType massachusetts);
			
			/**
			 * Unsets the "Massachusetts" element
			 */
			void unsetMassachusetts();
			
			/**
			 * Gets the "Michigan" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMichigan();
			
			/**
			 * Gets (as xml) the "Michigan" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMichigan();
			
			/**
			 * True if has "Michigan" element
			 */
			boolean isSetMichigan();
			
			/**
			 * Sets the "Michigan" element
			 */
			void setMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum michigan);
			
			/**
			 * Sets (as xml) the "Michigan" element
			 */
			void xsetMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType michigan);
			
			/**
			 * Unsets the "Michigan" element
			 */
			void unsetMichigan();
			
			/**
			 * Gets the "MidwayIslands" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMidwayIslands();
			
			/**
			 * Gets (as xml) the "MidwayIslands" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMidwayIslands();
			
			/**
			 * True if has "MidwayIslands" element
			 */
			boolean isSetMidwayIslands();
			
			/**
			 * Sets the "MidwayIslands" element
			 */
			void setMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum midwayIslands);
			
			/**
			 * Sets (as xml) the "MidwayIslands" element
			 */
			void xsetMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType midwayIslands);
			
			/**
			 * Unsets the "MidwayIslands" element
			 */
			void unsetMidwayIslands();
			
			/**
			 * Gets the "Minnesota" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinnesota();
			
			/**
			 * Gets (as xml) the "Minnesota" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinnesota();
			
			/**
			 * True if has "Minnesota" element
			 */
			boolean isSetMinnesota();
			
			/**
			 * Sets the "Minnesota" element
			 */
			void setMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minnesota);
			
			/**
			 * Sets (as xml) the "Minnesota" element
			 */
			void xsetMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minnesota);
			
			/**
			 * Unsets the "Minnesota" element
			 */
			void unsetMinnesota();
			
			/**
			 * Gets the "Mississippi" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMississippi();
			
			/**
			 * Gets (as xml) the "Mississippi" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMississippi();
			
			/**
			 * True if has "Mississippi" element
			 */
			boolean isSetMississippi();
			
			/**
			 * Sets the "Mississippi" element
			 */
			void setMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mississippi);
			
			/**
			 * Sets (as xml) the "Mississippi" element
			 */
			void xsetMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mississippi);
			
			/**
			 * Unsets the "Mississippi" element
			 */
			void unsetMississippi();
			
			/**
			 * Gets the "Missouri" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMissouri();
			
			/**
			 * Gets (as xml) the "Missouri" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMissouri();
			
			/**
			 * True if has "Missouri" element
			 */
			boolean isSetMissouri();
			
			/**
			 * Sets the "Missouri" element
			 */
			void setMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum missouri);
			
			/**
			 * Sets (as xml) the "Missouri" element
			 */
			void xsetMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType missouri);
			
			/**
			 * Unsets the "Missouri" element
			 */
			void unsetMissouri();
			
			/**
			 * Gets the "Montana" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMontana();
			
			/**
			 * Gets (as xml) the "Montana" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMontana();
			
			/**
			 * True if has "Montana" element
			 */
			boolean isSetMontana();
			
			/**
			 * Sets the "Montana" element
			 */
			void setMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum montana);
			
			/**
			 * Sets (as xml) the "Montana" element
			 */
			void xsetMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType montana);
			
			/**
			 * Unsets the "Montana" element
			 */
			void unsetMontana();
			
			/**
			 * Gets the "Nebraska" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNebraska();
			
			/**
			 * Gets (as xml) the "Nebraska" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNebraska();
			
			/**
			 * True if has "Nebraska" element
			 */
			boolean isSetNebraska();
			
			/**
			 * Sets the "Nebraska" element
			 */
			void setNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nebraska);
			
			/**
			 * Sets (as xml) the "Nebraska" element
			 */
			void xsetNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nebraska);
			
			/**
			 * Unsets the "Nebraska" element
			 */
			void unsetNebraska();
			
			/**
			 * Gets the "Nevada" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNevada();
			
			/**
			 * Gets (as xml) the "Nevada" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNevada();
			
			/**
			 * True if has "Nevada" element
			 */
			boolean isSetNevada();
			
			/**
			 * Sets the "Nevada" element
			 */
			void setNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nevada);
			
			/**
			 * Sets (as xml) the "Nevada" element
			 */
			void xsetNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nevada);
			
			/**
			 * Unsets the "Nevada" element
			 */
			void unsetNevada();
			
			/**
			 * Gets the "NewHampshire" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewHampshire();
			
			/**
			 * Gets (as xml) the "NewHampshire" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewHampshire();
			
			/**
			 * True if has "NewHampshire" element
			 */
			boolean isSetNewHampshire();
			
			/**
			 * Sets the "NewHampshire" element
			 */
			void setNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newHampshire);
			
			/**
			 * Sets (as xml) the "NewHampshire" element
			 */
			void xsetNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newHampshire);
			
			/**
			 * Unsets the "NewHampshire" element
			 */
			void unsetNewHampshire();
			
			/**
			 * Gets the "NewJersey" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewJersey();
			
			/**
			 * Gets (as xml) the "NewJersey" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewJersey();
			
			/**
			 * True if has "NewJersey" element
			 */
			boolean isSetNewJersey();
			
			/**
			 * Sets the "NewJersey" element
			 */
			void setNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newJersey);
			
			/**
			 * Sets (as xml) the "NewJersey" element
			 */
			void xsetNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newJersey);
			
			/**
			 * Unsets the "NewJersey" element
			 */
			void unsetNewJersey();
			
			/**
			 * Gets the "NewMexico" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewMexico();
			
			/**
			 * Gets (as xml) the "NewMexico" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewMexico();
			
			/**
			 * True if has "NewMexico" element
			 */
			boolean isSetNewMexico();
			
			/**
			 * Sets the "NewMexico" element
			 */
			void setNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newMexico);
			
			/**
			 * Sets (as xml) the "NewMexico" element
			 */
			void xsetNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newMexico);
			
			/**
			 * Unsets the "NewMexico" element
			 */
			void unsetNewMexico();
			
			/**
			 * Gets the "NewYork" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewYork();
			
			/**
			 * Gets (as xml) the "NewYork" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewYork();
			
			/**
			 * True if has "NewYork" element
			 */
			boolean isSetNewYork();
			
			/**
			 * Sets the "NewYork" element
			 */
			void setNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newYork);
			
			/**
			 * Sets (as xml) the "NewYork" element
			 */
			void xsetNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newYork);
			
			/**
			 * Unsets the "NewYork" element
			 */
			void unsetNewYork();
			
			/**
			 * Gets the "NorthCarolina" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthCarolina();
			
			/**
			 * Gets (as xml) the "NorthCarolina" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthCarolina();
			
			/**
			 * True if has "NorthCarolina" element
			 */
			boolean isSetNorthCarolina();
			
			/**
			 * Sets the "NorthCarolina" element
			 */
			void setNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northCarolina);
			
			/**
			 * Sets (as xml) the "NorthCarolina" element
			 */
			void xsetNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northCarolina);
			
			/**
			 * Unsets the "NorthCarolina" element
			 */
			void unsetNorthCarolina();
			
			/**
			 * Gets the "NorthDakota" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthDakota();
			
			/**
			 * Gets (as xml) the "NorthDakota" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthDakota();
			
			/**
			 * True if has "NorthDakota" element
			 */
			boolean isSetNorthDakota();
			
			/**
			 * Sets the "NorthDakota" element
			 */
			void setNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northDakota);
			
			/**
			 * Sets (as xml) the "NorthDakota" element
			 */
			void xsetNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northDakota);
			
			/**
			 * Unsets the "NorthDakota" element
			 */
			void unsetNorthDakota();
			
			/**
			 * Gets the "Ohio" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOhio();
			
			/**
			 * Gets (as xml) the "Ohio" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOhio();
			
			/**
			 * True if has "Ohio" element
			 */
			boolean isSetOhio();
			
			/**
			 * Sets the "Ohio" element
			 */
			void setOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ohio);
			
			/**
			 * Sets (as xml) the "Ohio" element
			 */
			void xsetOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ohio);
			
			/**
			 * Unsets the "Ohio" element
			 */
			void unsetOhio();
			
			/**
			 * Gets the "Oklahoma" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOklahoma();
			
			/**
			 * Gets (as xml) the "Oklahoma" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOklahoma();
			
			/**
			 * True if has "Oklahoma" element
			 */
			boolean isSetOklahoma();
			
			/**
			 * Sets the "Oklahoma" element
			 */
			void setOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oklahoma);
			
			/**
			 * Sets (as xml) the "Oklahoma" element
			 */
			void xsetOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oklahoma);
			
			/**
			 * Unsets the "Oklahoma" element
			 */
			void unsetOklahoma();
			
			/**
			 * Gets the "Oregon" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOregon();
			
			/**
			 * Gets (as xml) the "Oregon" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOregon();
			
			/**
			 * True if has "Oregon" element
			 */
			boolean isSetOregon();
			
			/**
			 * Sets the "Oregon" element
			 */
			void setOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oregon);
			
			/**
			 * Sets (as xml) the "Oregon" element
			 */
			void xsetOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oregon);
			
			/**
			 * Unsets the "Oregon" element
			 */
			void unsetOregon();
			
			/**
			 * Gets the "Pennsylvania" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPennsylvania();
			
			/**
			 * Gets (as xml) the "Pennsylvania" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPennsylvania();
			
			/**
			 * True if has "Pennsylvania" element
			 */
			boolean isSetPennsylvania();
			
			/**
			 * Sets the "Pennsylvania" element
			 */
			void setPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pennsylvania);
			
			/**
			 * Sets (as xml) the "Pennsylvania" element
			 */
			void xsetPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pennsylvania);
			
			/**
			 * Unsets the "Pennsylvania" element
			 */
			void unsetPennsylvania();
			
			/**
			 * Gets the "PuertoRico" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPuertoRico();
			
			/**
			 * Gets (as xml) the "PuertoRico" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPuertoRico();
			
			/**
			 * True if has "PuertoRico" element
			 */
			boolean isSetPuertoRico();
			
			/**
			 * Sets the "PuertoRico" element
			 */
			void setPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum puertoRico);
			
			/**
			 * Sets (as xml) the "PuertoRico" element
			 */
			void xsetPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType puertoRico);
			
			/**
			 * Unsets the "PuertoRico" element
			 */
			void unsetPuertoRico();
			
			/**
			 * Gets the "RhodeIsland" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRhodeIsland();
			
			/**
			 * Gets (as xml) the "RhodeIsland" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRhodeIsland();
			
			/**
			 * True if has "RhodeIsland" element
			 */
			boolean isSetRhodeIsland();
			
			/**
			 * Sets the "RhodeIsland" element
			 */
			void setRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rhodeIsland);
			
			/**
			 * Sets (as xml) the "RhodeIsland" element
			 */
			void xsetRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rhodeIsland);
			
			/**
			 * Unsets the "RhodeIsland" element
			 */
			void unsetRhodeIsland();
			
			/**
			 * Gets the "SouthCarolina" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthCarolina();
			
			/**
			 * Gets (as xml) the "SouthCarolina" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthCarolina();
			
			/**
			 * True if has "SouthCarolina" element
			 */
			boolean isSetSouthCarolina();
			
			/**
			 * Sets the "SouthCarolina" element
			 */
			void setSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southCarolina);
			
			/**
			 * Sets (as xml) the "SouthCarolina" element
			 */
			void xsetSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southCarolina);
			
			/**
			 * Unsets the "SouthCarolina" element
			 */
			void unsetSouthCarolina();
			
			/**
			 * Gets the "SouthDakota" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthDakota();
			
			/**
			 * Gets (as xml) the "SouthDakota" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthDakota();
			
			/**
			 * True if has "SouthDakota" element
			 */
			boolean isSetSouthDakota();
			
			/**
			 * Sets the "SouthDakota" element
			 */
			void setSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southDakota);
			
			/**
			 * Sets (as xml) the "SouthDakota" element
			 */
			void xsetSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southDakota);
			
			/**
			 * Unsets the "SouthDakota" element
			 */
			void unsetSouthDakota();
			
			/**
			 * Gets the "Tennessee" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTennessee();
			
			/**
			 * Gets (as xml) the "Tennessee" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTennessee();
			
			/**
			 * True if has "Tennessee" element
			 */
			boolean isSetTennessee();
			
			/**
			 * Sets the "Tennessee" element
			 */
			void setTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tennessee);
			
			/**
			 * Sets (as xml) the "Tennessee" element
			 */
			void xsetTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tennessee);
			
			/**
			 * Unsets the "Tennessee" element
			 */
			void unsetTennessee();
			
			/**
			 * Gets the "Texas" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTexas();
			
			/**
			 * Gets (as xml) the "Texas" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTexas();
			
			/**
			 * True if has "Texas" element
			 */
			boolean isSetTexas();
			
			/**
			 * Sets the "Texas" element
			 */
			void setTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum texas);
			
			/**
			 * Sets (as xml) the "Texas" element
			 */
			void xsetTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType texas);
			
			/**
			 * Unsets the "Texas" element
			 */
			void unsetTexas();
			
			/**
			 * Gets the "USVirginIslands" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSVirginIslands();
			
			/**
			 * Gets (as xml) the "USVirginIslands" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSVirginIslands();
			
			/**
			 * True if has "USVirginIslands" element
			 */
			boolean isSetUSVirginIslands();
			
			/**
			 * Sets the "USVirginIslands" element
			 */
			void setUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usVirginIslands);
			
			/**
			 * Sets (as xml) the "USVirginIslands" element
			 */
			void xsetUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usVirginIslands);
			
			/**
			 * Unsets the "USVirginIslands" element
			 */
			void unsetUSVirginIslands();
			
			/**
			 * Gets the "Utah" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUtah();
			
			/**
			 * Gets (as xml) the "Utah" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUtah();
			
			/**
			 * True if has "Utah" element
			 */
			boolean isSetUtah();
			
			/**
			 * Sets the "Utah" element
			 */
			void setUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum utah);
			
			/**
			 * Sets (as xml) the "Utah" element
			 */
			void xsetUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType utah);
			
			/**
			 * Unsets the "Utah" element
			 */
			void unsetUtah();
			
			/**
			 * Gets the "Vermont" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVermont();
			
			/**
			 * Gets (as xml) the "Vermont" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVermont();
			
			/**
			 * True if has "Vermont" element
			 */
			boolean isSetVermont();
			
			/**
			 * Sets the "Vermont" element
			 */
			void setVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vermont);
			
			/**
			 * Sets (as xml) the "Vermont" element
			 */
			void xsetVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vermont);
			
			/**
			 * Unsets the "Vermont" element
			 */
			void unsetVermont();
			
			/**
			 * Gets the "Virginia" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVirginia();
			
			/**
			 * Gets (as xml) the "Virginia" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVirginia();
			
			/**
			 * True if has "Virginia" element
			 */
			boolean isSetVirginia();
			
			/**
			 * Sets the "Virginia" element
			 */
			void setVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum virginia);
			
			/**
			 * Sets (as xml) the "Virginia" element
			 */
			void xsetVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType virginia);
			
			/**
			 * Unsets the "Virginia" element
			 */
			void unsetVirginia();
			
			/**
			 * Gets the "Washington" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWashington();
			
			/**
			 * Gets (as xml) the "Washington" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWashington();
			
			/**
			 * True if has "Washington" element
			 */
			boolean isSetWashington();
			
			/**
			 * Sets the "Washington" element
			 */
			void setWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum washington);
			
			/**
			 * Sets (as xml) the "Washington" element
			 */
			void xsetWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType washington);
			
			/**
			 * Unsets the "Washington" element
			 */
			void unsetWashington();
			
			/**
			 * Gets the "WestVirginia" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWestVirginia();
			
			/**
			 * Gets (as xml) the "WestVirginia" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWestVirginia();
			
			/**
			 * True if has "WestVirginia" element
			 */
			boolean isSetWestVirginia();
			
			/**
			 * Sets the "WestVirginia" element
			 */
			void setWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum westVirginia);
			
			/**
			 * Sets (as xml) the "WestVirginia" element
			 */
			void xsetWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType westVirginia);
			
			/**
			 * Unsets the "WestVirginia" element
			 */
			void unsetWestVirginia();
			
			/**
			 * Gets the "Wisconsin" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWisconsin();
			
			/**
			 * Gets (as xml) the "Wisconsin" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWisconsin();
			
			/**
			 * True if has "Wisconsin" element
			 */
			boolean isSetWisconsin();
			
			/**
			 * Sets the "Wisconsin" element
			 */
			void setWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wisconsin);
			
			/**
			 * Sets (as xml) the "Wisconsin" element
			 */
			void xsetWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wisconsin);
			
			/**
			 * Unsets the "Wisconsin" element
			 */
			void unsetWisconsin();
			
			/**
			 * Gets the "Wyoming" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWyoming();
			
			/**
			 * Gets (as xml) the "Wyoming" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWyoming();
			
			/**
			 * True if has "Wyoming" element
			 */
			boolean isSetWyoming();
			
			/**
			 * Sets the "Wyoming" element
			 */
			void setWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wyoming);
			
			/**
			 * Sets (as xml) the "Wyoming" element
			 */
			void xsetWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wyoming);
			
			/**
			 * Unsets the "Wyoming" element
			 */
			void unsetWyoming();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * Creates an empty GeographicMarketServed through the current thread's context
				 * type loader, with default options. Every element starts unset until one of its
				 * set methods is called.
				 */
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed newInstance() {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed.type, null ); }
				
				/**
				 * As the no-argument form, but hands the given options to the loader instead of
				 * null.
				 */
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML MarketProfile.
		 *
		 * This is a string type.
		 */
		public interface MarketProfile extends org.apache.xmlbeans.XmlString
		{
			/**
			 * Binds MarketProfile to its compiled string type. Values are an XmlString restricted
			 * by that schema type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("marketprofile002eelemtype");
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * Converts a plain Java object into a MarketProfile value of this schema type.
				 * Whether the value is accepted depends on the schema type's rules.
				 */
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile newValue(java.lang.Object obj) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile) type.newValue( obj ); }
				
				/**
				 * Creates an empty, unattached MarketProfile through the current thread's context
				 * type loader, with default options.
				 */
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile newInstance() {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile.type, null ); }
				
				/**
				 * As the no-argument form, but hands the given options to the loader instead of
				 * null.
				 */
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML QuantitativeDistress.
		 *
		 * This is a complex type.
		 */
		public interface QuantitativeDistress extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Binds QuantitativeDistress to its compiled schema type. It holds a repeating
			 * DistressItem list plus an optional FinalScore.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantitativeDistress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quantitativedistressa57belemtype");
			
			/**
			 * An XML DistressItem.
			 *
			 * This is a complex type.
			 */
			public interface DistressItem extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * Binds DistressItem to its compiled schema type. CountyServed, StateServed and
				 * Score have no isSet or unset methods, unlike FinalScore on the enclosing type.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistressItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("distressitemc763elemtype");
				
				/**
				 * Gets the "CountyServed" element
				 */
				java.lang.String getCountyServed();
				
				/**
				 * Gets (as xml) the "CountyServed" element
				 */
				gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetCountyServed();
				
				/**
				 * Sets the "CountyServed" element
				 */
				void setCountyServed(java.lang.String countyServed);
				
				/**
				 * Sets (as xml) the "CountyServed" element
				 */
				void xsetCountyServed(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType countyServed);
				
				/**
				 * Gets the "StateServed" element
				 */
				java.lang.String getStateServed();
				
				/**
				 * Gets (as xml) the "StateServed" element
				 */
				gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetStateServed();
				
				/**
				 * Sets the "StateServed" element
				 */
				void setStateServed(java.lang.String stateServed);
				
				/**
				 * Sets (as xml) the "StateServed" element
				 */
				void xsetStateServed(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType stateServed);
				
				/**
				 * Gets the "Score" element
				 */
				int getScore();
				
				/**
				 * Gets (as xml) the "Score" element
				 */
				gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType xgetScore();
				
				/**
				 * Sets the "Score" element
				 */
				void setScore(int score);
				
				/**
				 * Sets (as xml) the "Score" element
				 */
				void xsetScore(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType score);
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					/**
					 * Creates an empty DistressItem through the current thread's context type
					 * loader, with default options. To place an item inside a
					 * QuantitativeDistress, use addNewDistressItem or insertNewDistressItem on
					 * that object.
					 */
					public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem newInstance() {
					  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem.type, null ); }
					
					/**
					 * As the no-argument form, but hands the given options to the loader instead
					 * of null.
					 */
					public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * Gets array of all "DistressItem" elements
			 */
			gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem[] getDistressItemArray();
			
			/**
			 * Gets ith "DistressItem" element
			 */
			gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem getDistressItemArray(int i);
			
			/**
			 * Returns number of "DistressItem" element
			 */
			int sizeOfDistressItemArray();
			
			/**
			 * Sets array of all "DistressItem" element
			 */
			void setDistressItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem[] distressItemArray);
			
			/**
			 * Sets ith "DistressItem" element
			 */
			void setDistressItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem distressItem);
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "DistressItem" element
			 */
			gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem insertNewDistressItem(int i);
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "DistressItem" element
			 */
			gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem addNewDistressItem();
			
			/**
			 * Removes the ith "DistressItem" element
			 */
			void removeDistressItem(int i);
			
			/**
			 * Gets the "FinalScore" element
			 */
			int getFinalScore();
			
			/**
			 * Gets (as xml) the "FinalScore" element
			 */
			gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType xgetFinalScore();
			
			/**
			 * True if has "FinalScore" element
			 */
			boolean isSetFinalScore();
			
			/**
			 * Sets the "FinalScore" element
			 */
			void setFinalScore(int finalScore);
			
			/**
			 * Sets (as xml) the "FinalScore" element
			 */
			void xsetFinalScore(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType finalScore);
			
			/**
			 * Unsets the "FinalScore" element
			 */
			void unsetFinalScore();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * Creates an empty QuantitativeDistress through the current thread's context type
				 * loader, with default options. It starts with zero DistressItem elements and no
				 * FinalScore.
				 */
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress newInstance() {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.type, null ); }
				
				/**
				 * As the no-argument form, but hands the given options to the loader instead of
				 * null.
				 */
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML PrimaryBusiness.
		 *
		 * This is a string type.
		 */
		public interface PrimaryBusiness extends org.apache.xmlbeans.XmlString
		{
			/**
			 * Binds this interface to its compiled schema type, found through the class loader
			 * that loaded this interface. The system name and handle must match the compiled type
			 * system shipped with these classes.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("primarybusiness28b9elemtype");
			
			/**
			 * Returns the content as one of the Enum singletons, so it can be compared with == or
			 * switched on through intValue().
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();
			/**
			 * Sets the content from an enum value rather than from free text. The value should be
			 * one of the Enum constants declared here.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);
			
			/**
			 * Each constant is looked up by exact string in Enum's table when the interface
			 * initializes. A string that is not in the table leaves the constant null instead of
			 * failing.
			 */
			static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
			static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
			static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
			static final Enum SMALL_BUSINESS = Enum.forString("Small Business");
			static final Enum COMMERCIAL = Enum.forString("Commercial");
			static final Enum RETAIL = Enum.forString("Retail");
			
			/**
			 * These alias the codes in Enum so callers can switch on intValue() without naming the
			 * nested class. Being assigned directly, they always equal the Enum codes.
			 */
			static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
			static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
			static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
			static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
			static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
			static final int INT_RETAIL = Enum.INT_RETAIL;
			
			/**
			 * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111.PrimaryBusiness.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_AFFORDABLE_HOUSING
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s)
				{ return (Enum)table.forString(s); }
				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i)
				{ return (Enum)table.forInt(i); }
				/**
				 * Private so the six objects in the table are the only instances, which is what
				 * lets callers compare values with ==.
				 */
				private Enum(java.lang.String s, int i)
				{ super(s, i); }
				
				/**
				 * Codes run 1 to 6 in table order. forInt, switch statements and readResolve all
				 * rely on them, so a code must not change or be reused. An int outside 1..6 gives
				 * null from forInt.
				 */
				static final int INT_AFFORDABLE_HOUSING = 1;
				static final int INT_CONSUMER_FINANCE = 2;
				static final int INT_MICROENTERPRISE = 3;
				static final int INT_SMALL_BUSINESS = 4;
				static final int INT_COMMERCIAL = 5;
				static final int INT_RETAIL = 6;
				
				/**
				 * Lookup table behind forString and forInt. Each entry pairs a schema string with
				 * its int code. The strings must match the constants declared on PrimaryBusiness,
				 * or those constants resolve to null.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table
					(
						new Enum[]
						{
							new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
							new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
							new Enum("Microenterprise", INT_MICROENTERPRISE),
							new Enum("Small Business", INT_SMALL_BUSINESS),
							new Enum("Commercial", INT_COMMERCIAL),
							new Enum("Retail", INT_RETAIL),
						}
					);
				/**
				 * Kept fixed so serialized enum values stay readable; readResolve below depends on
				 * intValue() surviving serialization.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * Deserialization would otherwise create a second object for the same value and
				 * break == comparison; this maps it back to the single table instance by its int
				 * code.
				 */
				private java.lang.Object readResolve() { return forInt(intValue()); } 
			}
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * Converts a plain Java object into a PrimaryBusiness value of this schema type.
				 * This exists only on the simple string types here, not on the complex types.
				 */
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness newValue(java.lang.Object obj) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness) type.newValue( obj ); }
				
				/**
				 * Creates an empty, unattached PrimaryBusiness through the current thread's
				 * context type loader, with default options.
				 */
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness newInstance() {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness.type, null ); }
				
				/**
				 * As the no-argument form, but hands the given options to the loader. The
				 * no-argument form passes null.
				 */
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}
	}
}
