package gov.brivonia.apply.forms.doeF5402V10;

/**
 * An XML document.
 * This is a document type.
 * It knows how to create and parse XML instances of the document type DOEF5402.
 */
public interface DOEF5402Document extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first used, from the named schema type system through
	 * this interface's own class loader. The type system name and the handle must both match the
	 * compiled schema that ships beside these classes. Every nested type names the same type
	 * system, so they all have to be packaged together, and a mismatch leaves every factory below
	 * without a usable type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOEF5402Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("doef540263dddoctype");

	/**
	 * Gets the "DOEF5402" element
	 */
	gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 getDOEF5402();

	/**
	 * Sets the "DOEF5402" element
	 */
	void setDOEF5402(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 doeF5402);

	/**
	 * Appends and returns a new empty "DOEF5402" element
	 */
	gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 addNewDOEF5402();

	/**
	 * An XML DOEF5402.
	 *
	 * This is a complex type.
	 */
	public interface DOEF5402 extends org.apache.xmlbeans.XmlObject {
		/**
		 * This is the content type of the DOEF5402 root element, resolved from the same type
		 * system as the document type. The document type above holds exactly one such element as
		 * its root.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOEF5402.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("doef5402132belemtype");

		/**
		 * An XML GrntNum.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface GrntNum extends org.apache.xmlbeans.XmlString {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrntNum.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("grntnum226aelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Converts obj into a standalone GrntNum of this restricted string type. The cast
				 * holds because the type system maps this schema type to this interface.
				 */
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum newValue(java.lang.Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum) type.newValue(obj);
				}

				/**
				 * Uses the context type loader, not the loader that resolved type, so both must
				 * see the same schema type system. Passing null options means library defaults.
				 */
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as the no-argument form; null options behave exactly like that form.
				 */
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ModNum.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface ModNum extends org.apache.xmlbeans.XmlString {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModNum.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("modnum2f4belemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum newValue(java.lang.Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML PlannedST.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
		 */
		public interface PlannedST extends org.apache.xmlbeans.XmlInt {
			/**
			 * Restriction of XmlInt, so getPlannedST returns a primitive int. The DOEF5402
			 * accessors give PlannedST no isSet or unset pair, unlike GrntNum or TTA.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedST.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("plannedst2d1aelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST newValue(java.lang.Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML PlannedRW.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
		 */
		public interface PlannedRW extends org.apache.xmlbeans.XmlInt {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedRW.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("plannedrw36b6elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW newValue(java.lang.Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML PlannedST2.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
		 */
		public interface PlannedST2 extends org.apache.xmlbeans.XmlInt {
			/**
			 * PlannedST2 and PlannedRW2 have their own schema types and handles. xsetPlannedST2
			 * accepts only a PlannedST2, not a PlannedST, even though both restrict XmlInt.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedST2.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("plannedst2ab3elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 newValue(java.lang.Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML PlannedRW2.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
		 */
		public interface PlannedRW2 extends org.apache.xmlbeans.XmlInt {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedRW2.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("plannedrw344felemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 newValue(java.lang.Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML SvgsCalc.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface SvgsCalc extends org.apache.xmlbeans.XmlString {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SvgsCalc.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("svgscalcb8ebelemtype");

			/**
			 * Returns the value as the shared enum base type. Cast it to SvgsCalc.Enum to compare
			 * it with WAP_ALGORITHM or OTHER.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Takes an enum object rather than a string. Only the two SvgsCalc.Enum values belong
			 * to this type.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These are the canonical instances for the two values in the Enum table. forString
			 * matches the exact text, so case and spacing count: "wap algorithm" gives null, not
			 * WAP_ALGORITHM.
			 */
			static final Enum WAP_ALGORITHM = Enum.forString("WAP algorithm");
			static final Enum OTHER = Enum.forString("Other");

			/**
			 * These aliases let callers switch on SvgsCalc.INT_OTHER without naming the inner
			 * Enum. They read the Enum constants, so renumbering there carries over here.
			 */
			static final int INT_WAP_ALGORITHM = Enum.INT_WAP_ALGORITHM;
			static final int INT_OTHER = Enum.INT_OTHER;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document$DOEF5402$SvgsCalc.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_WAP_ALGORITHM
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the two entries built for the table are the only instances;
				 * readResolve covers the one other path that creates an object.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * forInt looks up by these numbers, so any int other than 1 or 2 gives null.
				 * Changing a number breaks stored ints and switch cases that use the old one.
				 */
				static final int INT_WAP_ALGORITHM = 1;
				static final int INT_OTHER = 2;

				/**
				 * This is the only registry behind forString and forInt. A new value needs an
				 * entry here, an INT_ constant in this class and matching constants in SvgsCalc,
				 * or lookups return null for it. WAP_ALGORITHM and OTHER in SvgsCalc call
				 * forString, so this table is built during this class's initialization, before
				 * they are assigned.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("WAP algorithm", INT_WAP_ALGORITHM),
								new Enum("Other", INT_OTHER),
						});
				/**
				 * Kept fixed so serialized values stay compatible when this class is rebuilt.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Without this, deserialization would create a second object for the same value.
				 * Mapping back through forInt keeps one instance per value, so == comparisons stay
				 * valid after a round trip.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc newValue(java.lang.Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML PlannedEnergySvgs.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
		 */
		public interface PlannedEnergySvgs extends org.apache.xmlbeans.XmlDecimal {
			/**
			 * Restriction of XmlDecimal, so getPlannedEnergySvgs returns a BigDecimal. A value
			 * such as 0.10 is kept exactly, which a double could not do.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedEnergySvgs.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("plannedenergysvgsd064elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML CalcDescrip.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface CalcDescrip extends org.apache.xmlbeans.XmlString {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalcDescrip.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("calcdescrip78acelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip newValue(java.lang.Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML TTA.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface TTA extends org.apache.xmlbeans.XmlString {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTA.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ttaf6deelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA newValue(java.lang.Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML LevFundsUse.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface LevFundsUse extends org.apache.xmlbeans.XmlString {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevFundsUse.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("levfundsusecc09elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML PACMember.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface PACMember extends org.apache.xmlbeans.XmlString {
			/**
			 * PACMember is the one repeated string element in DOEF5402. Its list methods index
			 * from 0, and removePACMember moves every later entry down by one.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PACMember.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("pacmember2413elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember newValue(java.lang.Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML HearingNotice.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface HearingNotice extends org.apache.xmlbeans.XmlString {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HearingNotice.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hearingnotice32b3elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML OnFileAdjust.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface OnFileAdjust extends org.apache.xmlbeans.XmlString {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnFileAdjust.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("onfileadjustab45elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust newValue(java.lang.Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML Misc.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface Misc extends org.apache.xmlbeans.XmlString {
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Misc.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("misc2483elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc newValue(java.lang.Object obj) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc newInstance() {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Gets the "GrntNum" element
		 */
		java.lang.String getGrntNum();

		/**
		 * Gets (as xml) the "GrntNum" element
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum xgetGrntNum();

		/**
		 * True if has "GrntNum" element
		 */
		boolean isSetGrntNum();

		/**
		 * Sets the "GrntNum" element
		 */
		void setGrntNum(java.lang.String grntNum);

		/**
		 * Sets (as xml) the "GrntNum" element
		 */
		void xsetGrntNum(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum grntNum);

		/**
		 * Unsets the "GrntNum" element
		 */
		void unsetGrntNum();

		/**
		 * Gets the "ModNum" element
		 */
		java.lang.String getModNum();

		/**
		 * Gets (as xml) the "ModNum" element
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum xgetModNum();

		/**
		 * True if has "ModNum" element
		 */
		boolean isSetModNum();

		/**
		 * Sets the "ModNum" element
		 */
		void setModNum(java.lang.String modNum);

		/**
		 * Sets (as xml) the "ModNum" element
		 */
		void xsetModNum(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum modNum);

		/**
		 * Unsets the "ModNum" element
		 */
		void unsetModNum();

		/**
		 * Gets the "State" element
		 */
		gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

		/**
		 * Gets (as xml) the "State" element
		 */
		gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

		/**
		 * True if has "State" element
		 */
		boolean isSetState();

		/**
		 * Sets the "State" element
		 */
		void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

		/**
		 * Sets (as xml) the "State" element
		 */
		void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

		/**
		 * Unsets the "State" element
		 */
		void unsetState();

		/**
		 * Gets the "PY" element
		 */
		java.util.Calendar getPY();

		/**
		 * Gets (as xml) the "PY" element
		 */
		org.apache.xmlbeans.XmlGYear xgetPY();

		/**
		 * Sets the "PY" element
		 */
		void setPY(java.util.Calendar py);

		/**
		 * Sets (as xml) the "PY" element
		 */
		void xsetPY(org.apache.xmlbeans.XmlGYear py);

		/**
		 * Gets the "DateBudgStart" element
		 */
		java.util.Calendar getDateBudgStart();

		/**
		 * Gets (as xml) the "DateBudgStart" element
		 */
		org.apache.xmlbeans.XmlDate xgetDateBudgStart();

		/**
		 * Sets the "DateBudgStart" element
		 */
		void setDateBudgStart(java.util.Calendar dateBudgStart);

		/**
		 * Sets (as xml) the "DateBudgStart" element
		 */
		void xsetDateBudgStart(org.apache.xmlbeans.XmlDate dateBudgStart);

		/**
		 * Gets the "DateBudgEnd" element
		 */
		java.util.Calendar getDateBudgEnd();

		/**
		 * Gets (as xml) the "DateBudgEnd" element
		 */
		org.apache.xmlbeans.XmlDate xgetDateBudgEnd();

		/**
		 * Sets the "DateBudgEnd" element
		 */
		void setDateBudgEnd(java.util.Calendar dateBudgEnd);

		/**
		 * Sets (as xml) the "DateBudgEnd" element
		 */
		void xsetDateBudgEnd(org.apache.xmlbeans.XmlDate dateBudgEnd);

		/**
		 * Gets the "PlannedST" element
		 */
		int getPlannedST();

		/**
		 * Gets (as xml) the "PlannedST" element
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST xgetPlannedST();

		/**
		 * Sets the "PlannedST" element
		 */
		void setPlannedST(int plannedST);

		/**
		 * Sets (as xml) the "PlannedST" element
		 */
		void xsetPlannedST(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST plannedST);

		/**
		 * Gets the "PlannedRW" element
		 */
		int getPlannedRW();

		/**
		 * Gets (as xml) the "PlannedRW" element
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW xgetPlannedRW();

		/**
		 * Sets the "PlannedRW" element
		 */
		void setPlannedRW(int plannedRW);

		/**
		 * Sets (as xml) the "PlannedRW" element
		 */
		void xsetPlannedRW(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW plannedRW);

		/**
		 * Gets the "BudgVehicles" element
		 */
		java.math.BigDecimal getBudgVehicles();

		/**
		 * Gets (as xml) the "BudgVehicles" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgVehicles();

		/**
		 * True if has "BudgVehicles" element
		 */
		boolean isSetBudgVehicles();

		/**
		 * Sets the "BudgVehicles" element
		 */
		void setBudgVehicles(java.math.BigDecimal budgVehicles);

		/**
		 * Sets (as xml) the "BudgVehicles" element
		 */
		void xsetBudgVehicles(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgVehicles);

		/**
		 * Unsets the "BudgVehicles" element
		 */
		void unsetBudgVehicles();

		/**
		 * Gets the "PlannedST2" element
		 */
		int getPlannedST2();

		/**
		 * Gets (as xml) the "PlannedST2" element
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 xgetPlannedST2();

		/**
		 * Sets the "PlannedST2" element
		 */
		void setPlannedST2(int plannedST2);

		/**
		 * Sets (as xml) the "PlannedST2" element
		 */
		void xsetPlannedST2(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 plannedST2);

		/**
		 * Gets the "PlannedRW2" element
		 */
		int getPlannedRW2();

		/**
		 * Gets (as xml) the "PlannedRW2" element
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 xgetPlannedRW2();

		/**
		 * Sets the "PlannedRW2" element
		 */
		void setPlannedRW2(int plannedRW2);

		/**
		 * Sets (as xml) the "PlannedRW2" element
		 */
		void xsetPlannedRW2(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 plannedRW2);

		/**
		 * Gets the "BudgProgOps" element
		 */
		java.math.BigDecimal getBudgProgOps();

		/**
		 * Gets (as xml) the "BudgProgOps" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgProgOps();

		/**
		 * Sets the "BudgProgOps" element
		 */
		void setBudgProgOps(java.math.BigDecimal budgProgOps);

		/**
		 * Sets (as xml) the "BudgProgOps" element
		 */
		void xsetBudgProgOps(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgProgOps);

		/**
		 * Gets the "SvgsCalc" element
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc.Enum getSvgsCalc();

		/**
		 * Gets (as xml) the "SvgsCalc" element
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc xgetSvgsCalc();

		/**
		 * Sets the "SvgsCalc" element
		 */
		void setSvgsCalc(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc.Enum svgsCalc);

		/**
		 * Sets (as xml) the "SvgsCalc" element
		 */
		void xsetSvgsCalc(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc svgsCalc);

		/**
		 * Gets the "PlannedEnergySvgs" element
		 */
		java.math.BigDecimal getPlannedEnergySvgs();

		/**
		 * Gets (as xml) the "PlannedEnergySvgs" element
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs xgetPlannedEnergySvgs();

		/**
		 * Sets the "PlannedEnergySvgs" element
		 */
		void setPlannedEnergySvgs(java.math.BigDecimal plannedEnergySvgs);

		/**
		 * Sets (as xml) the "PlannedEnergySvgs" element
		 */
		void xsetPlannedEnergySvgs(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs plannedEnergySvgs);

		/**
		 * Gets the "CalcDescrip" element
		 */
		java.lang.String getCalcDescrip();

		/**
		 * Gets (as xml) the "CalcDescrip" element
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip xgetCalcDescrip();

		/**
		 * True if has "CalcDescrip" element
		 */
		boolean isSetCalcDescrip();

		/**
		 * Sets the "CalcDescrip" element
		 */
		void setCalcDescrip(java.lang.String calcDescrip);

		/**
		 * Sets (as xml) the "CalcDescrip" element
		 */
		void xsetCalcDescrip(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip calcDescrip);

		/**
		 * Unsets the "CalcDescrip" element
		 */
		void unsetCalcDescrip();

		/**
		 * Gets the "TTA" element
		 */
		java.lang.String getTTA();

		/**
		 * Gets (as xml) the "TTA" element
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA xgetTTA();

		/**
		 * True if has "TTA" element
		 */
		boolean isSetTTA();

		/**
		 * Sets the "TTA" element
		 */
		void setTTA(java.lang.String tta);

		/**
		 * Sets (as xml) the "TTA" element
		 */
		void xsetTTA(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA tta);

		/**
		 * Unsets the "TTA" element
		 */
		void unsetTTA();

		/**
		 * Gets the "LevFundsUse" element
		 */
		java.lang.String getLevFundsUse();

		/**
		 * Gets (as xml) the "LevFundsUse" element
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse xgetLevFundsUse();

		/**
		 * True if has "LevFundsUse" element
		 */
		boolean isSetLevFundsUse();

		/**
		 * Sets the "LevFundsUse" element
		 */
		void setLevFundsUse(java.lang.String levFundsUse);

		/**
		 * Sets (as xml) the "LevFundsUse" element
		 */
		void xsetLevFundsUse(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse levFundsUse);

		/**
		 * Unsets the "LevFundsUse" element
		 */
		void unsetLevFundsUse();

		/**
		 * Gets array of all "PACMember" elements
		 */
		java.lang.String[] getPACMemberArray();

		/**
		 * Gets ith "PACMember" element
		 */
		java.lang.String getPACMemberArray(int i);

		/**
		 * Gets (as xml) array of all "PACMember" elements
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember[] xgetPACMemberArray();

		/**
		 * Gets (as xml) ith "PACMember" element
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember xgetPACMemberArray(int i);

		/**
		 * Returns number of "PACMember" element
		 */
		int sizeOfPACMemberArray();

		/**
		 * Sets array of all "PACMember" element
		 */
		void setPACMemberArray(java.lang.String[] pacMember);

		/**
		 * Sets ith "PACMember" element
		 */
		void setPACMemberArray(int i, java.lang.String pacMember);

		/**
		 * Sets (as xml) array of all "PACMember" element
		 */
		void xsetPACMemberArray(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember[] pacMember);

		/**
		 * Sets (as xml) ith "PACMember" element
		 */
		void xsetPACMemberArray(int i, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember pacMember);

		/**
		 * Inserts the value as the ith "PACMember" element
		 */
		void insertPACMember(int i, java.lang.String pacMember);

		/**
		 * Appends the value as the last "PACMember" element
		 */
		void addPACMember(java.lang.String pacMember);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "PACMember" element
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember insertNewPACMember(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "PACMember" element
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember addNewPACMember();

		/**
		 * Removes the ith "PACMember" element
		 */
		void removePACMember(int i);

		/**
		 * Gets array of all "HearingDateHeld" elements
		 */
		java.util.Calendar[] getHearingDateHeldArray();

		/**
		 * Gets ith "HearingDateHeld" element
		 */
		java.util.Calendar getHearingDateHeldArray(int i);

		/**
		 * Gets (as xml) array of all "HearingDateHeld" elements
		 */
		org.apache.xmlbeans.XmlDate[] xgetHearingDateHeldArray();

		/**
		 * Gets (as xml) ith "HearingDateHeld" element
		 */
		org.apache.xmlbeans.XmlDate xgetHearingDateHeldArray(int i);

		/**
		 * Returns number of "HearingDateHeld" element
		 */
		int sizeOfHearingDateHeldArray();

		/**
		 * Sets array of all "HearingDateHeld" element
		 */
		void setHearingDateHeldArray(java.util.Calendar[] hearingDateHeld);

		/**
		 * Sets ith "HearingDateHeld" element
		 */
		void setHearingDateHeldArray(int i, java.util.Calendar hearingDateHeld);

		/**
		 * Sets (as xml) array of all "HearingDateHeld" element
		 */
		void xsetHearingDateHeldArray(org.apache.xmlbeans.XmlDate[] hearingDateHeld);

		/**
		 * Sets (as xml) ith "HearingDateHeld" element
		 */
		void xsetHearingDateHeldArray(int i, org.apache.xmlbeans.XmlDate hearingDateHeld);

		/**
		 * Inserts the value as the ith "HearingDateHeld" element
		 */
		void insertHearingDateHeld(int i, java.util.Calendar hearingDateHeld);

		/**
		 * Appends the value as the last "HearingDateHeld" element
		 */
		void addHearingDateHeld(java.util.Calendar hearingDateHeld);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "HearingDateHeld" element
		 */
		org.apache.xmlbeans.XmlDate insertNewHearingDateHeld(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "HearingDateHeld" element
		 */
		org.apache.xmlbeans.XmlDate addNewHearingDateHeld();

		/**
		 * Removes the ith "HearingDateHeld" element
		 */
		void removeHearingDateHeld(int i);

		/**
		 * Gets the "HearingNotice" element
		 */
		java.lang.String getHearingNotice();

		/**
		 * Gets (as xml) the "HearingNotice" element
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice xgetHearingNotice();

		/**
		 * True if has "HearingNotice" element
		 */
		boolean isSetHearingNotice();

		/**
		 * Sets the "HearingNotice" element
		 */
		void setHearingNotice(java.lang.String hearingNotice);

		/**
		 * Sets (as xml) the "HearingNotice" element
		 */
		void xsetHearingNotice(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice hearingNotice);

		/**
		 * Unsets the "HearingNotice" element
		 */
		void unsetHearingNotice();

		/**
		 * Gets the "OnFileAdjust" element
		 */
		java.lang.String getOnFileAdjust();

		/**
		 * Gets (as xml) the "OnFileAdjust" element
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust xgetOnFileAdjust();

		/**
		 * True if has "OnFileAdjust" element
		 */
		boolean isSetOnFileAdjust();

		/**
		 * Sets the "OnFileAdjust" element
		 */
		void setOnFileAdjust(java.lang.String onFileAdjust);

		/**
		 * Sets (as xml) the "OnFileAdjust" element
		 */
		void xsetOnFileAdjust(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust onFileAdjust);

		/**
		 * Unsets the "OnFileAdjust" element
		 */
		void unsetOnFileAdjust();

		/**
		 * Gets the "Misc" element
		 */
		java.lang.String getMisc();

		/**
		 * Gets (as xml) the "Misc" element
		 */
		gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc xgetMisc();

		/**
		 * True if has "Misc" element
		 */
		boolean isSetMisc();

		/**
		 * Sets the "Misc" element
		 */
		void setMisc(java.lang.String misc);

		/**
		 * Sets (as xml) the "Misc" element
		 */
		void xsetMisc(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc misc);

		/**
		 * Unsets the "Misc" element
		 */
		void unsetMisc();

		/**
		 * Gets the "FormVersion" element
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" element
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" element
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a standalone DOEF5402 value that is not inside any document. This factory has
			 * no parse methods, so documents are read through DOEF5402Document.Factory and the
			 * root is reached with getDOEF5402.
			 */
			public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 newInstance() {
				return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.type, null);
			}

			/**
			 * Same as the no-argument form; null options behave exactly like it.
			 */
			public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document newInstance() {
			// Instances come from the thread's context type loader, while type above was found
			// through this interface's class loader. Where the two loaders differ, as in some
			// containers, the context loader must still see the same schema type system. The new
			// document starts with no DOEF5402 root, so add one with addNewDOEF5402 before setting
			// any field.
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
		}

		/**
		 * Same as the no-argument form; the new document still has no root until one is added.
		 */
		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Binds the whole input to the DOEF5402 document type, and malformed XML raises
			// XmlException. Parsing alone does not enforce schema rules such as required elements
			// or the SvgsCalc enumeration. Call validate() on the result when those rules must
			// hold.
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
		}

		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the one-argument form, with the options handed to the loader; null behaves
			// exactly like that form.
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Besides XmlException for bad content, an unreadable file raises IOException.
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
		}

		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so access or network failures surface as
			// IOException.
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
		}

		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
		}

		/** @param is the inputstream from which to load an xml document */

		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
		}

		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
		}

		/** @param r the reader from which to load an xml document */

		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies already decoded characters, so an encoding named in the XML prolog
			// does not change how they are read.
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
		}

		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
		}

		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
		}

		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
		}

		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own XMLInputStream rather than a StAX reader. Errors from that
			// stream come as its XMLStreamException, alongside XmlException.
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
		}

		public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against the DOEF5402 document type as
			// they are read, instead of binding them into an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the one-argument form, with options passed to the validating stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
