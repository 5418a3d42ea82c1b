package gov.brivonia.apply.forms.cdfi2011V10;

/**
 * Top-level XmlBeans interface for the CDFI 2011 form. The nested interfaces model the form's
 * elements. Instances come only from the Factory classes, since an interface cannot be constructed
 * directly.
 */
public interface CDFI2011Document extends org.apache.xmlbeans.XmlObject {

	/**
	 * Element types of the form, grouped together. Every nested type resolves its SchemaType from
	 * the same type system string, so all of them must come from one compiled schema set on the
	 * classpath. A type system from another build would leave the handles below unmatched.
	 */
	public static interface CDFI2011 extends org.apache.xmlbeans.XmlObject {
		/**
		 * Inner interface of QuantitativeDistress - it contains definition of
		 * objects
		 * 
		 */
		public static interface QuantitativeDistress extends org.apache.xmlbeans.XmlObject {
			/**
			 * The SchemaType is resolved once, when this interface is first initialized. The type
			 * system is loaded through this interface's own class loader, and the handle is then
			 * looked up by its exact name, so both strings must match the schema resources
			 * character for character. A failure here happens inside a static initializer, so it
			 * shows up as an initialization error the first time QuantitativeDistress is touched,
			 * not at the caller's line. DistressItem is a repeating child and is addressed by
			 * zero-based index: get, set and remove take 0 to size minus 1, and insert takes 0 to
			 * size. For example, with three items, insertNewDistressItem(1) gives four items, and
			 * the old item 1 moves to index 2. FinalScore is optional, so use isSetFinalScore to
			 * tell an absent element from a stored value before trusting getFinalScore, and use
			 * unsetFinalScore to remove it rather than writing a placeholder number.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							QuantitativeDistress.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
					.resolveHandle("quantitativedistress2da6elemtype");

			/**
			 * 
			 * @return Array of score objects
			 */
			public DistressItem[] getDistressItemArray();

			/**
			 * 
			 * @param index
			 *            item's index
			 * @return score object
			 */
			public DistressItem getDistressItemArray(int index);

			/**
			 * 
			 * @return array size
			 */
			public int sizeOfDistressItemArray();

			/**
			 * 
			 * @param distressItemArray
			 *            array of score objects
			 */
			public void setDistressItemArray(DistressItem[] distressItemArray);

			/**
			 * 
			 * @param index
			 *            item's index
			 * @param distressItem
			 *            score object
			 */
			public void setDistressItemArray(int index, DistressItem distressItem);

			/**
			 * create and add a new object in a place given by index
			 * 
			 * @param index
			 *            the location of item
			 * @return new score object
			 */
			public DistressItem insertNewDistressItem(int index);

			/**
			 * create and add a new score object at the end of array
			 * 
			 * @return new object
			 */
			public DistressItem addNewDistressItem();

			/**
			 * remove score object
			 * 
			 * @param index
			 *            score object will be removed from this location
			 */
			public void removeDistressItem(int index);

			/**
			 * 
			 * @return final score
			 */
			public int getFinalScore();

			/**
			 * 
			 * @return final score object
			 */
			public CDFI20110To5DataType xgetFinalScore();

			/**
			 * 
			 * @return if finalScore defined true
			 */
			public boolean isSetFinalScore();

			/**
			 * set final score
			 * 
			 * @param finalScore
			 *            value of final score
			 */
			public void setFinalScore(int finalScore);

			/**
			 * set final score
			 * 
			 * @param finalScore
			 *            value of final score
			 */
			public void xsetFinalScore(CDFI20110To5DataType finalScore);

			/**
			 * delete final score
			 */
			public void unsetFinalScore();

			/**
			 * Inner interface of DistressItem - it contains definition of
			 * objects
			 * 
			 */
			public static interface DistressItem extends org.apache.xmlbeans.XmlObject {

				/**
				 * Resolved the same way as QuantitativeDistress.type and from the same type
				 * system, so both must stay in step. County and state are read either as plain
				 * strings or as CDFI2011String30DataType objects through xget and xset. Score has
				 * no isSet or unset pair, unlike FinalScore on the parent, so this interface
				 * offers no way to remove it once written.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								DistressItem.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("distressitemeb8eelemtype");

				/**
				 * 
				 * @return county name obect
				 */
				public java.lang.String getCountyServed();

				/**
				 * 
				 * @return the county name as its internal XML object
				 */
				public CDFI2011String30DataType xgetCountyServed();

				/**
				 * 
				 * @param countyServed
				 *            the value set here is assigned to countyServed
				 */
				public void setCountyServed(java.lang.String countyServed);

				/**
				 * 
				 * @param countyServed
				 *            the value set here is assigned to countyServed
				 */
				public void xsetCountyServed(CDFI2011String30DataType countyServed);

				/**
				 * 
				 * @return state where company is located
				 */
				public java.lang.String getStateServed();

				/**
				 * 
				 * @return the state served as its internal XML object
				 */
				public CDFI2011String30DataType xgetStateServed();

				/**
				 * 
				 * @param stateServed
				 *            the value set here is assigned to stateServed
				 */
				public void setStateServed(java.lang.String stateServed);

				/**
				 * 
				 * @param stateServed
				 *            the value set here is assigned to stateServed
				 */
				public void xsetStateServed(CDFI2011String30DataType stateServed);

				/**
				 * 
				 * @return score value
				 */
				public int getScore();

				/**
				 * 
				 * @return score object
				 */
				public CDFI20110To5DataType xgetScore();

				/**
				 * set score value
				 * 
				 * @param score
				 *            score value
				 */
				public void setScore(int score);

				/**
				 * 
				 * @param score
				 *            the value set here is assigned to score
				 */
				public void xsetScore(CDFI20110To5DataType score);

				/**
				 * Builds a standalone DistressItem that belongs to no QuantitativeDistress list.
				 * It joins a list only when passed to one of the parent's set methods.
				 * addNewDistressItem and insertNewDistressItem on the parent instead create the
				 * item directly in place.
				 */
				public static final class Factory {
					/**
					 * Null options means the library's default behaviour for the new instance.
					 */
					public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress.DistressItem newInstance() {
						return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress.DistressItem) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress.DistressItem.type,
										null);
					}

					/**
					 * The options are handed unchanged to the context type loader along with this
					 * type.
					 */
					public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress.DistressItem newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress.DistressItem) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress.DistressItem.type,
										options);
					}

					/**
					 * Private so that Factory serves only as a holder for static methods.
					 */
					private Factory() {
					}
				}
			}

			/**
			 * Builds a standalone QuantitativeDistress with no DistressItem entries and no
			 * FinalScore, so sizeOfDistressItemArray starts at 0 and isSetFinalScore starts false.
			 */
			public static final class Factory {
				/**
				 * Null options means library defaults.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress newInstance() {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress.type,
									null);
				}

				/**
				 * The options go straight to the context type loader.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QuantitativeDistress.type,
									options);
				}

				/**
				 * Private so that no Factory object is ever created.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * Inner class with enum values
		 * 
		 */
		public static interface PrimaryBusiness extends org.apache.xmlbeans.XmlString {
			/**
			 * PrimaryBusiness is a string element limited to the six values listed below. It is
			 * resolved from the same type system as the other nested types.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							PrimaryBusiness.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
					.resolveHandle("primarybusiness1de4elemtype");

			/**
			 * Returns the stored value as an enum object. Cast it to PrimaryBusiness.Enum to
			 * compare it with the constants below.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * The parameter type is the library's base class, so pass one of the PrimaryBusiness
			 * constants below to keep the value within this type's six entries.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant is fetched from Enum.table by its exact text. If a string here
			 * differed from its table entry, even only in case, forString would return null and
			 * the constant would be null. Touching these constants first initializes Enum, so the
			 * table is always built before these lookups run.
			 */
			static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
			static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
			static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
			static final Enum SMALL_BUSINESS = Enum.forString("Small Business");
			static final Enum COMMERCIAL = Enum.forString("Commercial");
			static final Enum RETAIL = Enum.forString("Retail");

			/**
			 * These copy the codes from Enum so callers can switch on PrimaryBusiness.INT_RETAIL
			 * and similar names without naming the nested class. Each must keep the same number as
			 * its Enum counterpart.
			 */
			static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
			static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
			static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
			static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
			static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
			static final int INT_RETAIL = Enum.INT_RETAIL;

			/**
			 * There is exactly one instance per allowed value, and all of them live in the table.
			 * The private constructor and readResolve keep it that way, so instances can be
			 * compared with ==.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Codes run from 1 to 6 and must stay unique and stable. forInt and readResolve
				 * map a code back to its instance, so renumbering would change which value an
				 * existing serialized code resolves to.
				 */
				static final int INT_AFFORDABLE_HOUSING = 1;
				static final int INT_CONSUMER_FINANCE = 2;
				static final int INT_MICROENTERPRISE = 3;
				static final int INT_SMALL_BUSINESS = 4;
				static final int INT_COMMERCIAL = 5;
				static final int INT_RETAIL = 6;

				/**
				 * Both lookups read this table, which pairs each text with its code. Adding a
				 * value means adding an entry here, a matching INT_ code in Enum, and both outer
				 * constants.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
								new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
								new Enum("Microenterprise", INT_MICROENTERPRISE),
								new Enum("Small Business", INT_SMALL_BUSINESS),
								new Enum("Commercial", INT_COMMERCIAL),
								new Enum("Retail", INT_RETAIL), });
				/**
				 * Fixed so that serialized Enum values written earlier still deserialize. Changing
				 * this number makes older streams fail to read.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Matching is exact and case-sensitive, and text that is not in the table gives
				 * null. For example, "Retail" returns RETAIL with intValue 6, while "retail"
				 * returns null.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Looks up by code. For example, forInt(5) returns COMMERCIAL. A code outside 1 to
				 * 6 has no entry and gives null.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the six table entries are the only instances that can exist.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Swaps a freshly deserialized copy for the table instance with the same code, so
				 * == comparisons still hold after deserialization.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * Creates PrimaryBusiness values. The constructor is private, so this is static use
			 * only.
			 */
			public static final class Factory {

				/**
				 * Converts obj into a value of this schema type through SchemaType.newValue.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PrimaryBusiness newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PrimaryBusiness) type
							.newValue(obj);
				}

				/**
				 * Null options means library defaults.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PrimaryBusiness newInstance() {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PrimaryBusiness) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PrimaryBusiness.type,
									null);
				}

				/**
				 * The options go straight to the context type loader.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PrimaryBusiness newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PrimaryBusiness) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PrimaryBusiness.type,
									options);
				}

				/**
				 * Private so that no Factory object is ever created.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * Inner interface of MarketProfile - it contains definition of objects
		 * 
		 */
		public static interface MarketProfile extends org.apache.xmlbeans.XmlString {
			/**
			 * MarketProfile is a string element with no list of allowed values, unlike
			 * PrimaryBusiness, so it has no Enum. It is resolved from the same type system as the
			 * other nested types.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							MarketProfile.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
					.resolveHandle("marketprofilebcd9elemtype");

			/**
			 * Creates MarketProfile values in the same way as the PrimaryBusiness factory.
			 */
			public static final class Factory {
				/**
				 * Converts obj into a value of this schema type through SchemaType.newValue.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.MarketProfile newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.MarketProfile) type
							.newValue(obj);
				}

				/**
				 * Null options means library defaults.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.MarketProfile newInstance() {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.MarketProfile) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.MarketProfile.type,
									null);
				}

				/**
				 * The options go straight to the context type loader.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.MarketProfile newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.MarketProfile) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.MarketProfile.type,
									options);
				}

				/**
				 * Private so that no Factory object is ever created.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * Inner class with geographic markets served
		 * 
		 */
		public static interface GeographicMarketServed extends org.apache.xmlbeans.XmlObject {
			/**
			 * One optional yes/no element per state or territory, each with six accessors. The
			 * Enum get and set work with YesNoDataType.Enum constants, while xget and xset work
			 * with the YesNoDataType object itself. isSet tells an absent element from a stored
			 * answer, and unset removes the element entirely, which is different from storing a
			 * "no" answer. Method names keep the schema's spelling, such as getDistrictofColumbia
			 * and getUSVirginIslands.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							GeographicMarketServed.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
					.resolveHandle("geographicmarketserved866eelemtype");

			/**
			 * 
			 * @return yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlabama();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlabama();

			/**
			 * 
			 * @return if object geographic market defined
			 */
			public boolean isSetAlabama();

			/**
			 * 
			 * @param alabama
			 *            value
			 */
			public void setAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alabama);

			/**
			 * 
			 * @param alabama
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alabama);

			/**
			 * delete value
			 */
			public void unsetAlabama();

			/**
			 * 
			 * @return yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaska();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaska();

			/**
			 * 
			 * @return if object geographic market defined
			 */
			public boolean isSetAlaska();

			/**
			 * 
			 * @param alaska
			 *            value
			 */
			public void setAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaska);

			/**
			 * 
			 * @param alaska
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaska);

			/**
			 * delete value
			 */
			public void unsetAlaska();

			/**
			 * 
			 * @return yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAmericanSamoa();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAmericanSamoa();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetAmericanSamoa();

			/**
			 * 
			 * @param americanSamoa
			 *            value
			 */
			public void setAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum americanSamoa);

			/**
			 * 
			 * @param americanSamoa
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType americanSamoa);

			/**
			 * delete value
			 */
			public void unsetAmericanSamoa();

			/**
			 * 
			 * @return yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArizona();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArizona();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetArizona();

			/**
			 * 
			 * @param arizona
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void setArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arizona);

			/**
			 * 
			 * @param arizona
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arizona);

			/**
			 * delete value
			 */
			public void unsetArizona();

			/**
			 * 
			 * @return yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArkansas();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArkansas();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetArkansas();

			/**
			 * 
			 * @param arkansas
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void setArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arkansas);

			/**
			 * 
			 * @param arkansas
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arkansas);

			// remove value
			public void unsetArkansas();

			/**
			 * 
			 * @return yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCalifornia();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCalifornia();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetCalifornia();

			/**
			 * 
			 * @param california
			 *            value
			 */
			public void setCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum california);

			/**
			 * 
			 * @param california
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType california);

			/**
			 * delete value
			 */
			public void unsetCalifornia();

			/**
			 * 
			 * @return colorado yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getColorado();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetColorado();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetColorado();

			/**
			 * 
			 * @param colorado
			 *            value
			 */
			public void setColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum colorado);

			/**
			 * 
			 * @param colorado
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType colorado);

			/**
			 * delete value
			 */
			public void unsetColorado();

			/**
			 * 
			 * @return yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConnecticut();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConnecticut();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetConnecticut();

			/**
			 * 
			 * @param connecticut
			 *            value
			 */
			public void setConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum connecticut);

			/**
			 * 
			 * @param connecticut
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType connecticut);

			/**
			 * delete value
			 */
			public void unsetConnecticut();

			/**
			 * 
			 * @return delaware yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelaware();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelaware();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetDelaware();

			/**
			 * 
			 * @param delaware
			 *            value
			 */
			public void setDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delaware);

			/**
			 * 
			 * @param delaware
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delaware);

			/**
			 * delete value
			 */
			public void unsetDelaware();

			/**
			 * 
			 * @return district of columbia yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictofColumbia();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictofColumbia();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetDistrictofColumbia();

			/**
			 * 
			 * @param districtofColumbia
			 *            value
			 */
			public void setDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtofColumbia);

			/**
			 * 
			 * @param districtofColumbia
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtofColumbia);

			/**
			 * delete value
			 */
			public void unsetDistrictofColumbia();

			/**
			 * 
			 * @return state yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederatedStatesofMicronesia();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederatedStatesofMicronesia();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetFederatedStatesofMicronesia();

			/**
			 * 
			 * @param federatedStatesofMicronesia
			 *            value
			 */
			public void setFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federatedStatesofMicronesia);

			/**
			 * 
			 * @param federatedStatesofMicronesia
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federatedStatesofMicronesia);

			/**
			 * delete value
			 */
			public void unsetFederatedStatesofMicronesia();

			/**
			 * 
			 * @return florida yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFlorida();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFlorida();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetFlorida();

			/**
			 * 
			 * @param florida
			 *            value
			 */
			public void setFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum florida);

			/**
			 * 
			 * @param florida
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType florida);

			/**
			 * delete value
			 */
			public void unsetFlorida();

			/**
			 * 
			 * @return georgia yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGeorgia();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGeorgia();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetGeorgia();

			/**
			 * 
			 * @param georgia
			 *            value
			 */
			public void setGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum georgia);

			/**
			 * 
			 * @param georgia
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType georgia);

			/**
			 * delete value
			 */
			public void unsetGeorgia();

			/**
			 * 
			 * @return guam yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGuam();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGuam();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetGuam();

			/**
			 * 
			 * @param guam
			 *            value
			 */
			public void setGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum guam);

			/**
			 * 
			 * @param guam
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType guam);

			/**
			 * delete value
			 */
			public void unsetGuam();

			/**
			 * 
			 * @return hawaii yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHawaii();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHawaii();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetHawaii();

			/**
			 * 
			 * @param hawaii
			 *            value
			 */
			public void setHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hawaii);

			/**
			 * 
			 * @param hawaii
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hawaii);

			/**
			 * delete value
			 */
			public void unsetHawaii();

			/**
			 * 
			 * @return idaho yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIdaho();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIdaho();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetIdaho();

			/**
			 * 
			 * @param idaho
			 *            value
			 */
			public void setIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum idaho);

			/**
			 * 
			 * @param idaho
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType idaho);

			/**
			 * delete value
			 */
			public void unsetIdaho();

			/**
			 * 
			 * @return illinois yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIllinois();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIllinois();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetIllinois();

			/**
			 * 
			 * @param illinois
			 *            value
			 */
			public void setIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum illinois);

			/**
			 * 
			 * @param illinois
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType illinois);

			// remove value
			public void unsetIllinois();

			/**
			 * 
			 * @return indiana yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndiana();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndiana();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetIndiana();

			/**
			 * 
			 * @param indiana
			 *            value
			 */
			public void setIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indiana);

			/**
			 * 
			 * @param indiana
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indiana);

			/**
			 * delete value
			 */
			public void unsetIndiana();

			/**
			 * 
			 * @return iowa yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIowa();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIowa();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetIowa();

			/**
			 * 
			 * @param iowa
			 *            value
			 */
			public void setIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum iowa);

			/**
			 * 
			 * @param iowa
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType iowa);

			/**
			 * delete value
			 */
			public void unsetIowa();

			/**
			 * 
			 * @return kansas yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKansas();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKansas();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetKansas();

			/**
			 * 
			 * @param kansas
			 *            value
			 */
			public void setKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kansas);

			/**
			 * set geographic markets served
			 * 
			 * @param kansas
			 */
			public void xsetKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kansas);

			/**
			 * delete value
			 */
			public void unsetKansas();

			/**
			 * 
			 * @return kentucky yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKentucky();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKentucky();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetKentucky();

			/**
			 * 
			 * @param kentucky
			 *            value
			 */
			public void setKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kentucky);

			/**
			 * 
			 * @param kentucky
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kentucky);

			/**
			 * delete value
			 */
			public void unsetKentucky();

			/**
			 * 
			 * @return louisiana yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLouisiana();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLouisiana();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetLouisiana();

			/**
			 * 
			 * @param louisiana
			 *            value
			 */
			public void setLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum louisiana);

			/**
			 * 
			 * @param louisiana
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType louisiana);

			/**
			 * delete value
			 */
			public void unsetLouisiana();

			/**
			 * 
			 * @return maine yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaine();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaine();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetMaine();

			/**
			 * 
			 * @param maine
			 *            value
			 */
			public void setMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maine);

			/**
			 * 
			 * @param maine
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maine);

			/**
			 * delete value
			 */
			public void unsetMaine();

			/**
			 * 
			 * @return maryland yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaryland();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaryland();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetMaryland();

			/**
			 * 
			 * @param maryland
			 *            value
			 */
			public void setMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maryland);

			/**
			 * 
			 * @param maryland
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maryland);

			/**
			 * delete value
			 */
			public void unsetMaryland();

			/**
			 * 
			 * @return massachusetts yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMassachusetts();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMassachusetts();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetMassachusetts();

			/**
			 * 
			 * @param massachusetts
			 *            value
			 */
			public void setMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum massachusetts);

			/**
			 * 
			 * @param massachusetts
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType massachusetts);

			/**
			 * delete value
			 */
			public void unsetMassachusetts();

			/**
			 * 
			 * @return michigan yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMichigan();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMichigan();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetMichigan();

			/**
			 * 
			 * @param michigan
			 *            value
			 */
			public void setMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum michigan);

			/**
			 * 
			 * @param michigan
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType michigan);

			/**
			 * delete value
			 */
			public void unsetMichigan();

			/**
			 * 
			 * @return midway yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMidwayIslands();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMidwayIslands();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetMidwayIslands();

			/**
			 * 
			 * @param midwayIslands
			 *            value
			 */
			public void setMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum midwayIslands);

			/**
			 * 
			 * @param midwayIslands
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType midwayIslands);

			/**
			 * delete value
			 */
			public void unsetMidwayIslands();

			/**
			 * 
			 * @return minnesota yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinnesota();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinnesota();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetMinnesota();

			/**
			 * 
			 * @param minnesota
			 *            value
			 */
			public void setMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minnesota);

			/**
			 * 
			 * @param minnesota
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minnesota);

			/**
			 * delete value
			 */
			public void unsetMinnesota();

			/**
			 * 
			 * @return mississippi yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMississippi();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMississippi();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetMississippi();

			/**
			 * 
			 * @param mississippi
			 *            value
			 */
			public void setMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mississippi);

			/**
			 * 
			 * @param mississippi
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mississippi);

			/**
			 * delete value
			 */
			public void unsetMississippi();

			/**
			 * 
			 * @return missouri yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMissouri();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMissouri();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetMissouri();

			/**
			 * 
			 * @param missouri
			 *            value
			 */
			public void setMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum missouri);

			/**
			 * 
			 * @param missouri
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType missouri);

			/**
			 * delete value
			 */
			public void unsetMissouri();

			/**
			 * 
			 * @return montana yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMontana();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMontana();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetMontana();

			/**
			 * 
			 * @param montana
			 *            value
			 */
			public void setMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum montana);

			/**
			 * 
			 * @param montana
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType montana);

			/**
			 * delete value
			 */
			public void unsetMontana();

			/**
			 * 
			 * @return nebraska yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNebraska();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNebraska();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetNebraska();

			/**
			 * 
			 * @param nebraska
			 *            value
			 */
			public void setNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nebraska);

			/**
			 * 
			 * @param nebraska
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nebraska);

			/**
			 * delete value
			 */
			public void unsetNebraska();

			/**
			 * 
			 * @return nevada yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNevada();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNevada();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetNevada();

			/**
			 * 
			 * @param nevada
			 *            value
			 */
			public void setNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nevada);

			/**
			 * 
			 * @param nevada
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nevada);

			/**
			 * delete value
			 */
			public void unsetNevada();

			/**
			 * 
			 * @return hampshire yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewHampshire();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewHampshire();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetNewHampshire();

			/**
			 * 
			 * @param newHampshire
			 *            value
			 */
			public void setNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newHampshire);

			/**
			 * 
			 * @param newHampshire
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newHampshire);

			/**
			 * delete value
			 */
			public void unsetNewHampshire();

			/**
			 * 
			 * @return jersey yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewJersey();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewJersey();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetNewJersey();

			/**
			 * 
			 * @param newJersey
			 *            value
			 */
			public void setNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newJersey);

			/**
			 * 
			 * @param newJersey
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newJersey);

			/**
			 * delete value
			 */
			public void unsetNewJersey();

			/**
			 * 
			 * @return mexico yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewMexico();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewMexico();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetNewMexico();

			/**
			 * 
			 * @param newMexico
			 *            value
			 */
			public void setNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newMexico);

			/**
			 * 
			 * @param newMexico
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newMexico);

			/**
			 * delete value
			 */
			public void unsetNewMexico();

			/**
			 * 
			 * @return york yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewYork();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewYork();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetNewYork();

			/**
			 * 
			 * @param newYork
			 *            value
			 */
			public void setNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newYork);

			/**
			 * 
			 * @param newYork
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newYork);

			/**
			 * delete value
			 */
			public void unsetNewYork();

			/**
			 * 
			 * @return carolina yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthCarolina();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthCarolina();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetNorthCarolina();

			/**
			 * 
			 * @param northCarolina
			 *            value
			 */
			public void setNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northCarolina);

			/**
			 * 
			 * @param northCarolina
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northCarolina);

			/**
			 * delete value
			 */
			public void unsetNorthCarolina();

			/**
			 * 
			 * @return dakota yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthDakota();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthDakota();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetNorthDakota();

			/**
			 * 
			 * @param northDakota
			 *            value
			 */
			public void setNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northDakota);

			/**
			 * 
			 * @param northDakota
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northDakota);

			/**
			 * delete value
			 */
			public void unsetNorthDakota();

			/**
			 * 
			 * @return ohio yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOhio();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOhio();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetOhio();

			/**
			 * 
			 * @param ohio
			 *            value
			 */
			public void setOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ohio);

			/**
			 * 
			 * @param ohio
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ohio);

			/**
			 * delete value
			 */
			public void unsetOhio();

			/**
			 * 
			 * @return oklahoma yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOklahoma();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOklahoma();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetOklahoma();

			/**
			 * 
			 * @param oklahoma
			 *            value
			 */
			public void setOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oklahoma);

			/**
			 * 
			 * @param oklahoma
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oklahoma);

			/**
			 * delete value
			 */
			public void unsetOklahoma();

			/**
			 * 
			 * @return oregon yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOregon();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOregon();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetOregon();

			/**
			 * 
			 * @param oregon
			 *            value
			 */
			public void setOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oregon);

			/**
			 * 
			 * @param oregon
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oregon);

			/**
			 * delete value
			 */
			public void unsetOregon();

			/**
			 * 
			 * @return pennsylvania yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPennsylvania();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPennsylvania();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetPennsylvania();

			/**
			 * 
			 * @param pennsylvania
			 *            value
			 */
			public void setPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pennsylvania);

			/**
			 * 
			 * @param pennsylvania
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pennsylvania);

			/**
			 * delete value
			 */
			public void unsetPennsylvania();

			/**
			 * 
			 * @return rico yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPuertoRico();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPuertoRico();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetPuertoRico();

			/**
			 * 
			 * @param puertoRico
			 *            value
			 */
			public void setPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum puertoRico);

			/**
			 * 
			 * @param puertoRico
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType puertoRico);

			/**
			 * delete value
			 */
			public void unsetPuertoRico();

			/**
			 * 
			 * @return island yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRhodeIsland();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRhodeIsland();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetRhodeIsland();

			/**
			 * 
			 * @param rhodeIsland
			 *            value
			 */
			public void setRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rhodeIsland);

			/**
			 * 
			 * @param rhodeIsland
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rhodeIsland);

			/**
			 * delete value
			 */
			public void unsetRhodeIsland();

			/**
			 * 
			 * @return carolina yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthCarolina();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthCarolina();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetSouthCarolina();

			/**
			 * 
			 * @param southCarolina
			 *            value
			 */
			public void setSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southCarolina);

			/**
			 * 
			 * @param southCarolina
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southCarolina);

			/**
			 * delete value
			 */
			public void unsetSouthCarolina();

			/**
			 * 
			 * @return dakota yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthDakota();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthDakota();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetSouthDakota();

			/**
			 * 
			 * @param southDakota
			 *            value
			 */
			public void setSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southDakota);

			/**
			 * 
			 * @param southDakota
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southDakota);

			/**
			 * delete value
			 */
			public void unsetSouthDakota();

			/**
			 * 
			 * @return tennessee yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTennessee();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTennessee();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetTennessee();

			/**
			 * 
			 * @param tennessee
			 *            value
			 */
			public void setTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tennessee);

			/**
			 * 
			 * @param tennessee
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tennessee);

			/**
			 * delete value
			 */
			public void unsetTennessee();

			/**
			 * 
			 * @return texas yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTexas();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTexas();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetTexas();

			/**
			 * 
			 * @param texas
			 *            value
			 */
			public void setTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum texas);

			/**
			 * 
			 * @param texas
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType texas);

			/**
			 * delete value
			 */
			public void unsetTexas();

			/**
			 * 
			 * @return virgin islands yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSVirginIslands();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSVirginIslands();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetUSVirginIslands();

			/**
			 * 
			 * @param usVirginIslands
			 *            value
			 */
			public void setUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usVirginIslands);

			/**
			 * 
			 * @param usVirginIslands
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usVirginIslands);

			/**
			 * delete value
			 */
			public void unsetUSVirginIslands();

			/**
			 * 
			 * @return utah yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUtah();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUtah();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetUtah();

			/**
			 * 
			 * @param utah
			 *            value
			 */
			public void setUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum utah);

			/**
			 * 
			 * @param utah
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType utah);

			/**
			 * delete value
			 */
			public void unsetUtah();

			/**
			 * 
			 * @return vermont yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVermont();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVermont();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetVermont();

			/**
			 * 
			 * @param vermont
			 *            value
			 */
			public void setVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vermont);

			/**
			 * 
			 * @param vermont
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vermont);

			/**
			 * delete value
			 */
			public void unsetVermont();

			/**
			 * 
			 * @return virginia yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVirginia();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVirginia();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetVirginia();

			/**
			 * 
			 * @param virginia
			 *            value
			 */
			public void setVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum virginia);

			/**
			 * 
			 * @param virginia
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType virginia);

			/**
			 * delete value
			 */
			public void unsetVirginia();

			/**
			 * 
			 * @return washington yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWashington();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWashington();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetWashington();

			/**
			 * 
			 * @param washington
			 *            value
			 */
			public void setWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum washington);

			/**
			 * 
			 * @param washington
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType washington);

			/**
			 * delete value
			 */
			public void unsetWashington();

			/**
			 * 
			 * @return west virginia yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWestVirginia();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWestVirginia();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetWestVirginia();

			/**
			 * 
			 * @param westVirginia
			 *            value
			 */
			public void setWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum westVirginia);

			/**
			 * 
			 * @param westVirginia
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType westVirginia);

			/**
			 * delete value
			 */
			public void unsetWestVirginia();

			/**
			 * 
			 * @return wisconsin yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWisconsin();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWisconsin();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetWisconsin();

			/**
			 * 
			 * @param wisconsin
			 *            value
			 */
			public void setWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wisconsin);

			/**
			 * 
			 * @param wisconsin
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wisconsin);

			/**
			 * delete value
			 */
			public void unsetWisconsin();

			/**
			 * 
			 * @return wyoming yesno value
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWyoming();

			/**
			 * 
			 * @return geographic markets served
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWyoming();

			/**
			 * 
			 * @return is object geographic market defined
			 */
			public boolean isSetWyoming();

			/**
			 * 
			 * @param wyoming
			 *            value
			 */
			public void setWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wyoming);

			/**
			 * 
			 * @param wyoming
			 *            the value set here is assigned to geographic markets
			 *            served
			 */
			public void xsetWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wyoming);

			/**
			 * delete value
			 */
			public void unsetWyoming();

			/**
			 * Builds a standalone GeographicMarketServed in which no state or territory element is
			 * set yet, so every isSet method starts false.
			 */
			public static final class Factory {
				/**
				 * Null options means library defaults.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.GeographicMarketServed newInstance() {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.GeographicMarketServed) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.GeographicMarketServed.type,
									null);
				}

				/**
				 * The options go straight to the context type loader.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.GeographicMarketServed newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.GeographicMarketServed) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.GeographicMarketServed.type,
									options);
				}

				/**
				 * Private so that no Factory object is ever created.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * Creates CDFI2011 elements. The class is used through its static methods only.
		 */
		public static final class Factory {
			/**
			 * Null options means library defaults.
			 */
			public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance() {
				return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type,
								null);
			}

			/**
			 * 
			 * @param options
			 *            xml options
			 * @return created CDFI2011 element
			 */
			public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The options go straight to the context type loader.
				return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type,
								options);
			}

			/**
			 * Private so that no Factory object is ever created.
			 */
			private Factory() {
			}
		}
	}
}
