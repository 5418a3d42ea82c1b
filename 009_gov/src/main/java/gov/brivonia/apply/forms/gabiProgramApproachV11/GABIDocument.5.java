package gov.brivonia.apply.forms.gabiProgramApproachV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Every type in this file is resolved from the same named type system. These interfaces and the
 * schema resources behind that name must stay in step.
 */
public interface GABIDocument extends XmlObject {

	/**
	 * GABI declares the Column13 and Column14 element types. Each nests its own ScheduleID, Option
	 * and Enrollment types.
	 */
	public interface GABI extends XmlObject {

		public interface Column13 extends XmlObject {
			/**
			 * The type is resolved once, when the interface is initialized, through this
			 * interface's class loader. The named type system and handle must be visible to that
			 * loader, or Column13 cannot be used at all.
			 */
			public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Column13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column13af5felemtype");

			/**
			 * A primitive int cannot express absence, so call isSetScheduleID before treating the
			 * returned value as supplied.
			 */
			int getScheduleID();

			/**
			 * The x-form returns the schema-typed object, which can be validated on its own.
			 * getScheduleID gives only the plain int.
			 */
			ScheduleID xgetScheduleID();

			boolean isSetScheduleID();

			void setScheduleID(int scheduleID);

			void xsetScheduleID(ScheduleID scheduleID);

			/**
			 * After unset, isSetScheduleID reports false.
			 */
			public void unsetScheduleID();

			/**
			 * Returns one of the five shared Option.Enum instances, so results can be compared
			 * with ==.
			 */
			public Option.Enum getOption();

			Option xgetOption();

			boolean isSetOption();

			void setOption(Option.Enum option);

			void xsetOption(Option option);

			public void unsetOption();

			/**
			 * As with ScheduleID, an int result cannot show that Enrollment is absent; check
			 * isSetEnrollment first.
			 */
			int getEnrollment();

			Enrollment xgetEnrollment();

			boolean isSetEnrollment();

			void setEnrollment(int enrollment);

			void xsetEnrollment(Enrollment enrollment);

			public void unsetEnrollment();

			/**
			 * This and the fields after it use the shared budget-amount type, so they travel as
			 * BigDecimal, unlike the int ScheduleID and Enrollment.
			 */
			BigDecimal getNumClasses();

			BudgetAmountDataType xgetNumClasses();

			boolean isSetNumClasses();

			void setNumClasses(BigDecimal numClasses);

			void xsetNumClasses(BudgetAmountDataType numClasses);

			public void unsetNumClasses();

			/**
			 * Check uses the shared yes/no enumeration, not a boolean, so absence stays separate
			 * from either answer; see isSetCheck.
			 */
			YesNoDataType.Enum getCheck();

			YesNoDataType xgetCheck();

			boolean isSetCheck();

			void setCheck(YesNoDataType.Enum check);

			void xsetCheck(YesNoDataType check);

			public void unsetCheck();

			BigDecimal getHoursPCPD();

			BudgetAmountDataType xgetHoursPCPD();

			boolean isSetHoursPCPD();

			void setHoursPCPD(BigDecimal hoursPCPD);

			void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

			public void unsetHoursPCPD();

			BigDecimal getDaysPCPW();

			BudgetAmountDataType xgetDaysPCPW();

			boolean isSetDaysPCPW();

			void setDaysPCPW(BigDecimal daysPCPW);

			void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

			public void unsetDaysPCPW();

			BigDecimal getDaysPCPY();

			BudgetAmountDataType xgetDaysPCPY();

			boolean isSetDaysPCPY();

			void setDaysPCPY(BigDecimal daysPCPY);

			void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

			public void unsetDaysPCPY();

			BigDecimal getNumHVPCPY();

			BudgetAmountDataType xgetNumHVPCPY();

			boolean isSetNumHVPCPY();

			void setNumHVPCPY(BigDecimal numHVPCPY);

			void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

			public void unsetNumHVPCPY();

			BigDecimal getHoursPHV();

			BudgetAmountDataType xgetHoursPHV();

			boolean isSetHoursPHV();

			void setHoursPHV(BigDecimal hoursPHV);

			void xsetHoursPHV(BudgetAmountDataType hoursPHV);

			public void unsetHoursPHV();

			BigDecimal getNumHBHVPCPY();

			BudgetAmountDataType xgetNumHBHVPCPY();

			boolean isSetNumHBHVPCPY();

			void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

			void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

			public void unsetNumHBHVPCPY();

			BigDecimal getHoursHBPHV();

			BudgetAmountDataType xgetHoursHBPHV();

			boolean isSetHoursHBPHV();

			void setHoursHBPHV(BigDecimal hoursHBPHV);

			void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

			public void unsetHoursHBPHV();

			BigDecimal getHoursHBSE();

			BudgetAmountDataType xgetHoursHBSE();

			boolean isSetHoursHBSE();

			void setHoursHBSE(BigDecimal hoursHBSE);

			void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

			public void unsetHoursHBSE();

			BigDecimal getNumHBSEPCPY();

			BudgetAmountDataType xgetNumHBSEPCPY();

			boolean isSetNumHBSEPCPY();

			void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

			void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

			public void unsetNumHBSEPCPY();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates an empty Column13 from the context type loader, with no elements set
				 * until the setters are called.
				 */
				public static Column13 newInstance() {
					return (Column13) XmlBeans.getContextTypeLoader().newInstance(Column13.type, null);
				}

				/**
				 * The options are passed straight to the loader. The no-argument form passes null
				 * for defaults.
				 */
				public static Column13 newInstance(XmlOptions options) {
					return (Column13) XmlBeans.getContextTypeLoader().newInstance(Column13.type, options);
				}

				/**
				 * The private constructor limits this class to static factory methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			public interface ScheduleID extends XmlInt
			{
	        public static final SchemaType type = (SchemaType)
	            XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleid088delemtype");
		
					/**
					* A factory class with static methods for creating instances
					* of this type.
					*/
		
					public static final class Factory
					{
						/**
						 * Builds a standalone ScheduleID value from a plain Java object, for use
						 * with xsetScheduleID.
						 */
						public static ScheduleID newValue(Object obj) {
							return (ScheduleID) type.newValue( obj ); }
		
						public static ScheduleID newInstance() {
							return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, null ); }
		
						public static ScheduleID newInstance(XmlOptions options) {
							return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, options ); }
		
						private Factory() { } // No instance
					}
			}
			
			public interface Option extends XmlString
			{
				public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("option4850elemtype");
			
				/**
				 * Returns the shared Enum instance matching the current text, so the result can be
				 * compared with ==.
				 */
				public StringEnumAbstractBase enumValue();
				/**
				 * Only instances of this Option's own Enum belong here; the other column's Enum is
				 * a different class.
				 */
				public void set(StringEnumAbstractBase e);
			
				/**
				 * Each constant is fetched by its exact text, case, colon and spacing included. A
				 * string missing from the table leaves the constant null rather than failing at
				 * load.
				 */
				Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
				Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
				Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
				Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
				Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
			
				/**
				 * The Enum codes are package-private. These interface copies are public, so
				 * callers anywhere can switch on intValue() with them.
				 */
				int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
				int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
				int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
				int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
				int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
			
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
			
				public static final class Factory
				{
					/**
					 * Builds a standalone Option value from a plain Java object, for use with
					 * xsetOption.
					 */
					public static Option newValue(Object obj) {
						return (Option) type.newValue( obj ); }
			
					public static Option newInstance() {
						return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, null ); }
			
					public static Option newInstance(XmlOptions options) {
						return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, options ); }
			
					private Factory() { } // No instance
				}
			
				/**
				* Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column13$Option.
				* These enum values can be used as follows:
				* <pre>
				* enum.toString(); // returns the string value of the enum
				* enum.intValue(); // returns an int value, useful for switches
				* // e.g., case Enum.INT_CB_CENTER_BASED
				* Enum.forString(s); // returns the enum value for a string
				* Enum.forInt(i); // returns the enum value for an int
				* </pre>
				* Enumeration objects are immutable singleton objects that
				* can be compared using == object equality. They have no
				* public constructor. See the constants defined within this
				* class for all the valid values.
				*/
				final class Enum extends StringEnumAbstractBase
				{
					/**
					* Returns the enum value for a string, or null if none.
					*/
					public static Enum forString(String s) {
						return (Enum)table.forString(s); }
			
					/**
					* Returns the enum value corresponding to an int, or null if none.
					*/
					public static Enum forInt(int i) {
						return (Enum)table.forInt(i); }
			
					/**
					 * The constructor is private, so the five table entries are the only instances
					 * that can exist.
					 */
					private Enum(String s, int i) {
						super(s, i); }
			
					/**
					 * Codes run from 1 to 5. forInt with any other value, 0 included, returns
					 * null.
					 */
					static final int INT_CB_CENTER_BASED = 1;
					static final int INT_HB_HOME_BASED = 2;
					static final int INT_CO_COMBINATION_PROGRAM = 3;
					static final int INT_FC_FAMILY_CHILD_CARE = 4;
					static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
			
					/**
					 * The table is the only source of Enum instances. The Option constants are
					 * looked up from it by string, so each string and each int code here must be
					 * unique and must match those constants exactly.
					 */
					public static final StringEnumAbstractBase.Table table =
					new StringEnumAbstractBase.Table
					(
							new Enum[]
									{
											new Enum("CB: Center-based", INT_CB_CENTER_BASED),
											new Enum("HB: Home-based", INT_HB_HOME_BASED),
											new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
											new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
											new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
									}
					);
					/**
					 * A fixed serial version keeps serialized Enum values readable while the class
					 * stays compatible; readResolve then restores the shared instance.
					 */
					private static final long serialVersionUID = 1L;
					/**
					 * Deserialization would otherwise create a second object for the same code and
					 * break the == comparisons this class promises. Mapping back through forInt
					 * returns the shared instance from the table instead.
					 */
					private Object readResolve() { return forInt(intValue()); }
				} // end of enum class Enum
			} // end of Option
			
			public interface Enrollment extends XmlInt
			{
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollment291felemtype");
			
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
			
				public static final class Factory {
					/**
					 * Builds a standalone Enrollment value from a plain Java object, for use with
					 * xsetEnrollment.
					 */
					public static Enrollment newValue(Object obj) {
						return (Enrollment) type.newValue(obj);
					}
			
					public static Enrollment newInstance() {
						return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
					}
			
					public static Enrollment newInstance(XmlOptions options) {
						return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
					}
			
					private Factory() {
					} // No instance
				}
			}
			
		} // end of Column13

		/**
		 * Column14 declares the same members as Column13 but resolves to its own schema handle, so
		 * the two are distinct types and their nested types are not interchangeable.
		 */
		interface Column14 extends XmlObject{
			public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Column14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column14643eelemtype");

			int getScheduleID();

			ScheduleID xgetScheduleID();

			boolean isSetScheduleID();

			void setScheduleID(int scheduleID);

			void xsetScheduleID(ScheduleID scheduleID);

			public void unsetScheduleID();

			Option.Enum getOption();

			Option xgetOption();

			boolean isSetOption();

			void setOption(Option.Enum option);

			void xsetOption(Option option);

			public void unsetOption();

			int getEnrollment();

			Enrollment xgetEnrollment();

			boolean isSetEnrollment();

			void setEnrollment(int enrollment);

			void xsetEnrollment(Enrollment enrollment);

			public void unsetEnrollment();

			BigDecimal getNumClasses();

			BudgetAmountDataType xgetNumClasses();

			boolean isSetNumClasses();

			void setNumClasses(BigDecimal numClasses);

			void xsetNumClasses(BudgetAmountDataType numClasses);

			public void unsetNumClasses();

			YesNoDataType.Enum getCheck();

			YesNoDataType xgetCheck();

			boolean isSetCheck();

			void setCheck(YesNoDataType.Enum check);

			void xsetCheck(YesNoDataType check);

			public void unsetCheck();

			BigDecimal getHoursPCPD();

			BudgetAmountDataType xgetHoursPCPD();

			boolean isSetHoursPCPD();

			void setHoursPCPD(BigDecimal hoursPCPD);

			void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

			public void unsetHoursPCPD();

			BigDecimal getDaysPCPW();

			BudgetAmountDataType xgetDaysPCPW();

			boolean isSetDaysPCPW();

			void setDaysPCPW(BigDecimal daysPCPW);

			void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

			public void unsetDaysPCPW();

			BigDecimal getDaysPCPY();

			BudgetAmountDataType xgetDaysPCPY();

			boolean isSetDaysPCPY();

			void setDaysPCPY(BigDecimal daysPCPY);

			void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

			public void unsetDaysPCPY();

			BigDecimal getNumHVPCPY();

			BudgetAmountDataType xgetNumHVPCPY();

			boolean isSetNumHVPCPY();

			void setNumHVPCPY(BigDecimal numHVPCPY);

			void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

			public void unsetNumHVPCPY();

			BigDecimal getHoursPHV();

			BudgetAmountDataType xgetHoursPHV();

			boolean isSetHoursPHV();

			void setHoursPHV(BigDecimal hoursPHV);

			void xsetHoursPHV(BudgetAmountDataType hoursPHV);

			public void unsetHoursPHV();

			BigDecimal getNumHBHVPCPY();

			BudgetAmountDataType xgetNumHBHVPCPY();

			boolean isSetNumHBHVPCPY();

			void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

			void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

			public void unsetNumHBHVPCPY();

			BigDecimal getHoursHBPHV();

			BudgetAmountDataType xgetHoursHBPHV();

			boolean isSetHoursHBPHV();

			void setHoursHBPHV(BigDecimal hoursHBPHV);

			void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

			public void unsetHoursHBPHV();

			BigDecimal getHoursHBSE();

			BudgetAmountDataType xgetHoursHBSE();

			boolean isSetHoursHBSE();

			void setHoursHBSE(BigDecimal hoursHBSE);

			void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

			public void unsetHoursHBSE();

			BigDecimal getNumHBSEPCPY();

			BudgetAmountDataType xgetNumHBSEPCPY();

			boolean isSetNumHBSEPCPY();

			void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

			void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

			public void unsetNumHBSEPCPY();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static Column14 newInstance() {
					return (Column14) XmlBeans.getContextTypeLoader().newInstance(Column14.type, null);
				}

				public static Column14 newInstance(XmlOptions options) {
					return (Column14) XmlBeans.getContextTypeLoader().newInstance(Column14.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			public interface ScheduleID extends XmlInt
			{
	        /**
	         * The handle differs from Column13's ScheduleID, so the two ScheduleID types stay
	         * separate even though both extend XmlInt.
	         */
	        public static final SchemaType type = (SchemaType)
	            XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleidbd6celemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			public static ScheduleID newValue(Object obj) {
				return (ScheduleID) type.newValue( obj ); }
		
			public static ScheduleID newInstance() {
				return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, null ); }
		
			public static ScheduleID newInstance(XmlOptions options) {
				return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, options ); }
		
			private Factory() { } // No instance
		}
			}
			
			/**
			 * This Option and its Enum are separate classes from Column13's, even though the texts
			 * and codes match. A Column13 enum value is never == to a Column14 one and cannot be
			 * passed to these setters.
			 */
			public interface Option extends XmlString
			{
				/**
				 * The handle differs from Column13's Option, which is what keeps the two Option
				 * types apart.
				 */
				public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("optionfd2felemtype");
			
				public StringEnumAbstractBase enumValue();
				public void set(StringEnumAbstractBase e);
			
				Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
				Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
				Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
				Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
				Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
			
				int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
				int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
				int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
				int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
				int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
			
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
			
				public static final class Factory
				{
					public static Option newValue(Object obj) {
						return (Option) type.newValue( obj ); }
			
					public static Option newInstance() {
						return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, null ); }
			
					public static Option newInstance(XmlOptions options) {
						return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, options ); }
			
					private Factory() { } // No instance
				}
			
				/**
				* Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column14$Option.
				* These enum values can be used as follows:
				* <pre>
				* enum.toString(); // returns the string value of the enum
				* enum.intValue(); // returns an int value, useful for switches
				* // e.g., case Enum.INT_CB_CENTER_BASED
				* Enum.forString(s); // returns the enum value for a string
				* Enum.forInt(i); // returns the enum value for an int
				* </pre>
				* Enumeration objects are immutable singleton objects that
				* can be compared using == object equality. They have no
				* public constructor. See the constants defined within this
				* class for all the valid values.
				*/
				final class Enum extends StringEnumAbstractBase
				{
					/**
					* Returns the enum value for a string, or null if none.
					*/
					public static Enum forString(String s) {
						return (Enum)table.forString(s); }
			
					/**
					* Returns the enum value corresponding to an int, or null if none.
					*/
					public static Enum forInt(int i) {
						return (Enum)table.forInt(i); }
			
					private Enum(String s, int i) {
						super(s, i); }
			
					static final int INT_CB_CENTER_BASED = 1;
					static final int INT_HB_HOME_BASED = 2;
					static final int INT_CO_COMBINATION_PROGRAM = 3;
					static final int INT_FC_FAMILY_CHILD_CARE = 4;
					static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
			
					public static final StringEnumAbstractBase.Table table =
					new StringEnumAbstractBase.Table
					(
							new Enum[]
									{
											new Enum("CB: Center-based", INT_CB_CENTER_BASED),
											new Enum("HB: Home-based", INT_HB_HOME_BASED),
											new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
											new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
											new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
									}
					);
					private static final long serialVersionUID = 1L;
					private Object readResolve() { return forInt(intValue()); }
				} // end of enum class Enum
			} // end of Option
			
			public interface Enrollment extends XmlInt
			{
        /**
         * The handle differs from Column13's Enrollment, so values of one cannot be used with the
         * other's xset method.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollmentddfeelemtype");
			
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
			
				public static final class Factory {
					public static Enrollment newValue(Object obj) {
						return (Enrollment) type.newValue(obj);
					}
			
					public static Enrollment newInstance() {
						return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
					}
			
					public static Enrollment newInstance(XmlOptions options) {
						return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
					}
			
					private Factory() {
					} // No instance
				}
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty GABI through the context type loader, like the column factories.
			 */
			public static GABI newInstance() {
				return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
			}

			public static GABI newInstance(XmlOptions options) {
				return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
