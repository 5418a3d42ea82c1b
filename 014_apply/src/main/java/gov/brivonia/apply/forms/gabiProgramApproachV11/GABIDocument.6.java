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
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface GABIDocument extends XmlObject {
	/**
	 * This element is a complex type.
	 */
	public interface GABI extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			public static GABI newInstance() {
				return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
			}

			public static GABI newInstance(XmlOptions options) {
				return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
			}

			/**
			 * The private constructor keeps the factory from being instantiated; only its static
			 * methods are used.
			 */
			private Factory() {
			} // No instance
		}

		interface Column12 extends org.apache.xmlbeans.XmlObject {
			/**
			 * The type is resolved from the schema type system when the interface is first loaded,
			 * using this interface's own class loader. The type-system name and handle must match
			 * resources that loader can see, or the first use of the type fails.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.
					XmlBeans.typeSystemForClassLoader(Column12.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
									"column12fa80elemtype");

			/**
			 * The plain getter returns a Java int. The xget form returns the typed XML value, and
			 * the xset form takes one of the same schema type.
			 */
			int getScheduleID();

			ScheduleID xgetScheduleID();

			/**
			 * This tells an absent element apart from one that is present. The unset call removes
			 * the element.
			 */
			boolean isSetScheduleID();

			void setScheduleID(int scheduleID);

			void xsetScheduleID(ScheduleID scheduleID);

			void unsetScheduleID();

			interface ScheduleID extends XmlInt {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
								"scheduleid53aeelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory {
					/**
					 * The object is converted to a value of this type through the resolved schema
					 * type.
					 */
					public static ScheduleID newValue(Object obj) {
						return (ScheduleID) type.newValue(obj);
					}

					public static ScheduleID newInstance() {
						return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static ScheduleID newInstance(XmlOptions options) {
						return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * The plain getter returns the shared Enum instance, so the result can be compared
			 * with the Option constants using ==.
			 */
			Option.Enum getOption();

			Option xgetOption();

			boolean isSetOption();

			void setOption(Option.Enum option);

			void xsetOption(Option option);

			void unsetOption();

			/**
			 * Option value.
			 */
			interface Option extends org.apache.xmlbeans.XmlString {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.
						XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
										"option9371elemtype");
				/**
				 * These constants call forString, so each is the exact instance stored in the
				 * table. The string must match a table entry character for character, including
				 * the two-letter prefix and the colon.
				 */
				Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
				Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
				Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
				Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
				Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
				int INT_CB_CENTER_BASED = 1;
				int INT_HB_HOME_BASED = 2;
				int INT_CO_COMBINATION_PROGRAM = 3;
				int INT_FC_FAMILY_CHILD_CARE = 4;
				int INT_OT_OTHER_PROGRAM_OPTION = 5;

				/**
				 * The result can be cast to Option.Enum. Its intValue() gives one of the INT_
				 * codes 1 through 5.
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				/**
				 * The argument should be one of this Option's own Enum instances, taken from the
				 * table.
				 */
				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory {
					public static Option newValue(Object obj) {
						return (Option) type.newValue(obj);
					}

					public static Option newInstance() {
						return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
								newInstance(type, null);
					}

					public static Option newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
								newInstance(type, options);
					}

					private Factory() {
					} // No instance
				}

				/**
				 * Enumeration value class for the program option.
				 */
				final class Enum extends StringEnumAbstractBase {
					static final int INT_CB_CENTER_BASED = 1;
					static final int INT_HB_HOME_BASED = 2;
					static final int INT_CO_COMBINATION_PROGRAM = 3;
					static final int INT_FC_FAMILY_CHILD_CARE = 4;
					static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
					/**
					 * The table is the only source of instances. The string and code pairs here
					 * must match the INT_ constants above and in Option, since readResolve and
					 * forInt both look values up by that code.
					 */
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
							new Enum("CB: Center-based", 1), new Enum("HB: Home-based", 2),
							new Enum("CO: Combination Program", 3), new Enum("FC: Family Child Care", 4),
							new Enum("OT: Other Program Option", 5) });
					/**
					 * This stays fixed so that serialized Enum values remain readable.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * The lookup matches the whole string exactly, with no trimming or case
					 * folding. A string that is not in the table gives no value.
					 */
					public static Enum forString(String s) {
						return (Enum) table.forString(s);
					}

					/**
					 * Only the codes 1 through 5 are in the table.
					 */
					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(String s, int i) {
						super(s, i);
					}

					/**
					 * Deserialization would otherwise produce a second copy of the value. Swapping
					 * it for the table entry with the same code keeps each value unique, so
					 * comparing with == and switching on intValue() stay valid after a serialized
					 * round trip.
					 */
					private Object readResolve() {
						return forInt(intValue());
					}
				}
			}

			/**
			 * Enrollment is carried as a Java int, like ScheduleID, unlike the BigDecimal amounts
			 * below.
			 */
			int getEnrollment();

			Enrollment xgetEnrollment();

			boolean isSetEnrollment();

			void setEnrollment(int enrollment);

			void xsetEnrollment(Enrollment enrollment);

			void unsetEnrollment();

			interface Enrollment extends org.apache.xmlbeans.XmlInt {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.
						XmlBeans
								.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
												"enrollment7440elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory {
					public static Enrollment newValue(Object obj) {
						return (Enrollment) type.newValue(obj);
					}

					public static Enrollment newInstance() {
						return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
								newInstance(type, null);
					}

					public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
								newInstance(type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			/**
			 * Numeric counts and hours use the shared BudgetAmountDataType from the global library
			 * rather than a type local to this form. They are carried as BigDecimal, so fractional
			 * values pass through without rounding.
			 */
			BigDecimal getNumClasses();

			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

			boolean isSetNumClasses();

			void setNumClasses(BigDecimal numClasses);

			void xsetNumClasses(BudgetAmountDataType numClasses);

			void unsetNumClasses();

			/**
			 * Yes or no answers are read and written through the shared YesNoDataType enumeration.
			 */
			YesNoDataType.Enum getCheck();

			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

			boolean isSetCheck();

			void setCheck(YesNoDataType.Enum check);

			void xsetCheck(YesNoDataType check);

			void unsetCheck();

			BigDecimal getHoursPCPD();

			BudgetAmountDataType xgetHoursPCPD();

			boolean isSetHoursPCPD();

			void setHoursPCPD(BigDecimal hoursPCPD);

			void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

			void unsetHoursPCPD();

			BigDecimal getDaysPCPW();

			BudgetAmountDataType xgetDaysPCPW();

			boolean isSetDaysPCPW();

			void setDaysPCPW(BigDecimal daysPCPW);

			void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

			void unsetDaysPCPW();

			BigDecimal getDaysPCPY();

			BudgetAmountDataType xgetDaysPCPY();

			boolean isSetDaysPCPY();

			void setDaysPCPY(BigDecimal daysPCPY);

			void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

			void unsetDaysPCPY();

			BigDecimal getNumHVPCPY();

			BudgetAmountDataType xgetNumHVPCPY();

			boolean isSetNumHVPCPY();

			void setNumHVPCPY(BigDecimal numHVPCPY);

			void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

			void unsetNumHVPCPY();

			BigDecimal getHoursPHV();

			BudgetAmountDataType xgetHoursPHV();

			boolean isSetHoursPHV();

			void setHoursPHV(BigDecimal hoursPHV);

			void xsetHoursPHV(BudgetAmountDataType hoursPHV);

			void unsetHoursPHV();

			BigDecimal getNumHBHVPCPY();

			BudgetAmountDataType xgetNumHBHVPCPY();

			boolean isSetNumHBHVPCPY();

			void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

			void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

			void unsetNumHBHVPCPY();

			BigDecimal getHoursHBPHV();

			BudgetAmountDataType xgetHoursHBPHV();

			boolean isSetHoursHBPHV();

			void setHoursHBPHV(BigDecimal hoursHBPHV);

			void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

			void unsetHoursHBPHV();

			BigDecimal getHoursHBSE();

			BudgetAmountDataType xgetHoursHBSE();

			boolean isSetHoursHBSE();

			void setHoursHBSE(BigDecimal hoursHBSE);

			void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

			void unsetHoursHBSE();

			BigDecimal getNumHBSEPCPY();

			BudgetAmountDataType xgetNumHBSEPCPY();

			boolean isSetNumHBSEPCPY();

			void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

			void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

			void unsetNumHBSEPCPY();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				/**
				 * The instance is created through the context type loader for this column's
				 * resolved type. Passing options controls how the new instance is built.
				 */
				public static Column12 newInstance() {
					return (Column12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
							newInstance(type, null);
				}

				public static Column12 newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (Column12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
							newInstance(type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		interface Column11 extends org.apache.xmlbeans.XmlObject {
			/**
			 * This is resolved under a different handle from Column12. The members below mirror
			 * Column12, but every nested type is separate, so objects cannot be moved between the
			 * two columns.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.
					XmlBeans.typeSystemForClassLoader(Column11.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
									"column1145a1elemtype");

			int getScheduleID();

			ScheduleID xgetScheduleID();

			boolean isSetScheduleID();

			void setScheduleID(int scheduleID);

			void xsetScheduleID(ScheduleID scheduleID);

			void unsetScheduleID();

			/**
			 * This is distinct from Column12.ScheduleID, even though both are int-valued.
			 */
			interface ScheduleID extends org.apache.xmlbeans.XmlInt {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.
						XmlBeans
								.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
												"scheduleid9ecfelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory {
					public static ScheduleID newValue(Object obj) {
						return (ScheduleID) type.newValue(obj);
					}

					public static ScheduleID newInstance() {
						return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
								newInstance(type, null);
					}

					public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
								newInstance(type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			Option.Enum getOption();

			Option xgetOption();

			boolean isSetOption();

			void setOption(Option.Enum option);

			void xsetOption(Option option);

			void unsetOption();

			/**
			 * Option value.
			 */
			interface Option extends org.apache.xmlbeans.XmlString {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.
						XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
										"optionde92elemtype");
				/**
				 * These strings must match the entries in this Enum's table exactly, or the
				 * constant would not resolve to a table instance.
				 */
				Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
				Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
				Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
				Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
				Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
				int INT_CB_CENTER_BASED = 1;
				int INT_HB_HOME_BASED = 2;
				int INT_CO_COMBINATION_PROGRAM = 3;
				int INT_FC_FAMILY_CHILD_CARE = 4;
				int INT_OT_OTHER_PROGRAM_OPTION = 5;

				org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory {
					public static Option newValue(Object obj) {
						return (Option) type.newValue(obj);
					}

					public static Option newInstance() {
						return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
								newInstance(type, null);
					}

					public static Option newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
								newInstance(type, options);
					}

					private Factory() {
					} // No instance
				}

				/**
				 * Enumeration value class for the program option.
				 */
				final class Enum extends StringEnumAbstractBase {
					static final int INT_CB_CENTER_BASED = 1;
					static final int INT_HB_HOME_BASED = 2;
					static final int INT_CO_COMBINATION_PROGRAM = 3;
					static final int INT_FC_FAMILY_CHILD_CARE = 4;
					static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
					/**
					 * This table is separate from the one in Column12.Option.Enum. Values from one
					 * column's Option cannot be set on the other; convert them through the string
					 * or the int code.
					 */
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
							new Enum("CB: Center-based", 1), new Enum("HB: Home-based", 2),
							new Enum("CO: Combination Program", 3), new Enum("FC: Family Child Care", 4),
							new Enum("OT: Other Program Option", 5) });
					private static final long serialVersionUID = 1L;

					public static Enum forString(String s) {
						return (Enum) table.forString(s);
					}

					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(String s, int i) {
						super(s, i);
					}

					/**
					 * As in Column12, this swaps a deserialized copy for the shared table entry
					 * with the same code, so == comparisons against the constants keep working.
					 */
					private Object readResolve() {
						return forInt(intValue());
					}
				}
			}

			int getEnrollment();

			Enrollment xgetEnrollment();

			boolean isSetEnrollment();

			void setEnrollment(int enrollment);

			void xsetEnrollment(Enrollment enrollment);

			void unsetEnrollment();

			interface Enrollment extends org.apache.xmlbeans.XmlInt {
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.
						XmlBeans
								.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
												"enrollmentbf61elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory {
					public static Enrollment newValue(Object obj) {
						return (Enrollment) type.newValue(obj);
					}

					public static Enrollment newInstance() {
						return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
								newInstance(type, null);
					}

					public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
								newInstance(type, options);
					}

					private Factory() {
					} // No instance
				}
			}

			BigDecimal getNumClasses();

			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

			boolean isSetNumClasses();

			void setNumClasses(BigDecimal numClasses);

			void xsetNumClasses(BudgetAmountDataType numClasses);

			void unsetNumClasses();

			YesNoDataType.Enum getCheck();

			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

			boolean isSetCheck();

			void setCheck(YesNoDataType.Enum check);

			void xsetCheck(YesNoDataType check);

			void unsetCheck();

			BigDecimal getHoursPCPD();

			BudgetAmountDataType xgetHoursPCPD();

			boolean isSetHoursPCPD();

			void setHoursPCPD(BigDecimal hoursPCPD);

			void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

			void unsetHoursPCPD();

			BigDecimal getDaysPCPW();

			BudgetAmountDataType xgetDaysPCPW();

			boolean isSetDaysPCPW();

			void setDaysPCPW(BigDecimal daysPCPW);

			void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

			void unsetDaysPCPW();

			BigDecimal getDaysPCPY();

			BudgetAmountDataType xgetDaysPCPY();

			boolean isSetDaysPCPY();

			void setDaysPCPY(BigDecimal daysPCPY);

			void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

			void unsetDaysPCPY();

			BigDecimal getNumHVPCPY();

			BudgetAmountDataType xgetNumHVPCPY();

			boolean isSetNumHVPCPY();

			void setNumHVPCPY(BigDecimal numHVPCPY);

			void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

			void unsetNumHVPCPY();

			BigDecimal getHoursPHV();

			BudgetAmountDataType xgetHoursPHV();

			boolean isSetHoursPHV();

			void setHoursPHV(BigDecimal hoursPHV);

			void xsetHoursPHV(BudgetAmountDataType hoursPHV);

			void unsetHoursPHV();

			BigDecimal getNumHBHVPCPY();

			BudgetAmountDataType xgetNumHBHVPCPY();

			boolean isSetNumHBHVPCPY();

			void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

			void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

			void unsetNumHBHVPCPY();

			BigDecimal getHoursHBPHV();

			BudgetAmountDataType xgetHoursHBPHV();

			boolean isSetHoursHBPHV();

			void setHoursHBPHV(BigDecimal hoursHBPHV);

			void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

			void unsetHoursHBPHV();

			BigDecimal getHoursHBSE();

			BudgetAmountDataType xgetHoursHBSE();

			boolean isSetHoursHBSE();

			void setHoursHBSE(BigDecimal hoursHBSE);

			void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

			void unsetHoursHBSE();

			BigDecimal getNumHBSEPCPY();

			BudgetAmountDataType xgetNumHBSEPCPY();

			boolean isSetNumHBSEPCPY();

			void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

			void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

			void unsetNumHBSEPCPY();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				public static Column11 newInstance() {
					return (Column11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
							newInstance(type, null);
				}

				public static Column11 newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (Column11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
							newInstance(type, options);
				}

				private Factory() {
				} // No instance
			}
		}
	}
}
