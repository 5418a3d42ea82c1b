package gov.brivonia.apply.forms.gabiProgramApproachV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface GABIDocument extends XmlObject {

    /**
     * Root element content of the form. Its per-column data lives in the nested Column2 and
     * Column3 types, which share field names but are separate schema types and cannot be assigned
     * to each other.
     */
    interface GABI extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates an empty, unattached GABI through the thread's context type loader. The
             * element starts with no children, so every optional field reads as unset until it is
             * assigned.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, null );
            }

            /**
             * Same as the no-argument form, but the given options apply to the new instance.
             * Passing null behaves like the no-argument overload.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }

        /**
         * One column's worth of fields. All members come in get/xget/isSet/set/xset/unset groups,
         * so any field may be absent from the XML.
         */
        interface Column2 extends XmlObject {

            /**
             * The handle must name a type inside the compiled type system given here. It is looked
             * up through this interface's own class loader, so the generated schema resources have
             * to be reachable from that loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("column2f1abelemtype");

        	/**
        	 * Static-only factory; the private constructor below keeps it from being instantiated.
        	 */
        	final class Factory
            {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2)
                      XmlBeans.getContextTypeLoader().newInstance(Column2.type, null);
                }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2)
                      XmlBeans.getContextTypeLoader().newInstance(Column2.type, options);
                }

    			private Factory() { } // No instance of this class allowed
            }

        	/**
        	 * Column2's schedule identifier is its own schema type with its own handle. A
        	 * Column3.ScheduleID value is not an instance of it, even though both carry an int.
        	 */
        	interface ScheduleID extends XmlInt{
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("scheduleidbabdelemtype");

            	final class Factory
                {
                    /**
                     * Builds an unattached ScheduleID from a plain Java value, converted according
                     * to this schema type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

        			private Factory() { }  // No instance of this class allowed
                }
        	}

            /**
             * Restricted string whose only legal values are the five labels in Enum below. This
             * type belongs to Column2; Column3 defines a parallel Option with its own Enum class.
             */
            interface Option extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("optionf69aelemtype");

            	final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

        			private Factory() { } // No instance of this class allowed

                }

        	    /**
        	     * Typed view of the Option labels. Each label is one shared instance, so comparing
        	     * with == works, and intValue() can drive a switch.
        	     */
        	    final class Enum extends StringEnumAbstractBase
        	    {
        	      // Enumeration value class
        	      static final int INT_CB_CENTER_BASED = 1;
        	      static final int INT_HB_HOME_BASED = 2;
        	      static final int INT_CO_COMBINATION_PROGRAM = 3;
        	      static final int INT_FC_FAMILY_CHILD_CARE = 4;
        	      static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
        	      /**
        	       * Maps each exact label string to its int code. The codes run 1 to 5 and are
        	       * what readResolve uses to find a value again, so renumbering them changes which
        	       * label a stored value comes back as.
        	       */
        	      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
        	       * Kept fixed so serialized Enum values stay readable across builds of this
        	       * class.
        	       */
        	      private static final long serialVersionUID = 1L;
        	      /**
        	       * Replaces a deserialized copy with the canonical instance for the same int.
        	       * Without it, == against the constants below would fail after deserialization.
        	       */
        	      private java.lang.Object readResolve() { return forInt(intValue()); }
        	      /**
        	       * Returns the <code>Enum</code> of this type with
        	       * the matching <code>String</code> value.
        	       */
        	      public static Enum forString(java.lang.String s) {
        	          // Lookup is by the full label, matched exactly. "CB: Center-based" finds a
        	          // value, but "CB" or a different case finds none, and null is returned.
        	          return (Enum) table.forString(s);
        	      }
        	      /**
        	       * Returns the <code>Enum</code> of this type with
        	       * the matching <code>int</code> value.
        	       */
        	      public static Enum forInt(int i) {
        	          // Valid codes are 1 to 5. Any other int has no entry and yields null.
        	          return (Enum) table.forInt(i);
        	      }
        	      /**
        	       * Private, so the five table entries are the only instances that ever exist.
        	       */
        	      private Enum(java.lang.String s, int i) {
        	          super(s, i);
        	      }
        	    }

                /**
                 * Returns the shared base type. Cast it to Option.Enum to reach the constants of
                 * this column.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Accepts any StringEnumAbstractBase, but only an instance of this Option's Enum
                 * corresponds to one of its allowed labels.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Public copies of the Enum's package-private codes, so code outside this package
                 * can switch on intValue().
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Each constant is resolved through the table. The string must match a table label
                 * character for character, or the constant ends up null.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

            }

            /**
             * Column2's enrollment count, typed as an XML int with its own schema handle.
             */
            interface Enrollment extends XmlInt{
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("enrollment3febelemtype");

            	final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

        			private Factory() { }  // No instance of this class allowed
                }
            }

            /**
             * The BudgetAmountDataType view returned here is the XML object itself. The get/set
             * pair works with BigDecimal values instead.
             */
            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            java.math.BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            /**
             * An int return cannot show whether the element exists. Check isSetScheduleID first to
             * tell a missing element apart from a stored value.
             */
            int getScheduleID();

            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(ScheduleID scheduleID);

            void unsetScheduleID();

            /**
             * Returns a Column2.Option.Enum. It is not interchangeable with the Column3 constant
             * of the same name.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option.Enum option);

            void xsetOption(Option option);

            void unsetOption();

            /**
             * As with ScheduleID, call isSetEnrollment to tell absence apart from any int value.
             */
            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            void unsetEnrollment();

            java.math.BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(java.math.BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            /**
             * Yes/no answer taken from the shared global library type, not from a column-specific
             * enum.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            void unsetCheck();

            java.math.BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            java.math.BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            java.math.BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            java.math.BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            java.math.BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(java.math.BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            java.math.BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            java.math.BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            java.math.BigDecimal getHoursHBSE();

        }

        /**
         * Second column of the form. It has the same fields as Column2, but every nested type
         * resolves its own schema handle, so values cannot be passed between the two columns.
         */
        interface Column3 extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("column3a68aelemtype");

        	final class Factory
            {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3)
                      XmlBeans.getContextTypeLoader().newInstance(Column3.type, null);
                }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3)
                      XmlBeans.getContextTypeLoader().newInstance(Column3.type, options);
                }

    			private Factory() { } // No instance of this class allowed
            }

        	/**
        	 * Distinct from Column2.ScheduleID. This one resolves its own schema handle.
        	 */
        	interface ScheduleID extends XmlInt{
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("scheduleid6f9celemtype");

            	final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

        			private Factory() { }  // No instance of this class allowed
                }
        	}

            /**
             * Has the same labels and codes as Column2.Option, but it is a separate class, so
             * Column2 constants are not accepted by setOption here.
             */
            interface Option extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("optionab79elemtype");

            	final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

        			private Factory() { } // No instance of this class allowed

                }

        	    /**
        	     * Parallel to Column2's Enum. Keep the labels and codes of both in step if either
        	     * one changes, because callers may switch on the shared int values.
        	     */
        	    final class Enum extends StringEnumAbstractBase
        	    {
        	      // Enumeration value class
        	      static final int INT_CB_CENTER_BASED = 1;
        	      static final int INT_HB_HOME_BASED = 2;
        	      static final int INT_CO_COMBINATION_PROGRAM = 3;
        	      static final int INT_FC_FAMILY_CHILD_CARE = 4;
        	      static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
        	      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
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

                /**
                 * Maps a deserialized copy back to the canonical instance by its int code, so
                 * identity comparison keeps working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }

        	      /**
        	       * Matches the full label exactly and returns null when nothing matches.
        	       */
        	      public static Enum forString(java.lang.String s) {
        	          return (Enum) table.forString(s);
        	      }

        	       /**
        	        * Valid codes are 1 to 5. Anything else returns null.
        	        */
        	       public static Enum forInt(int i) {
        	          return (Enum) table.forInt(i);

        	      }

        	      private Enum(java.lang.String s, int i) {
        	          super(s, i);
        	      }
        	    }

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Public copies of the package-private Enum codes, for use in switch statements
                 * outside this package.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * These rely on the labels matching the table entries exactly. A mismatch leaves
                 * the constant null rather than failing at load time.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

            }

            interface Enrollment extends XmlInt{
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("enrollmentf4caelemtype");

            	final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment) type.newValue( obj );
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

        			private Factory() { }  // No instance of this class allowed
                }
            }

            /**
             * Check isSetScheduleID before trusting this int, since absence cannot be expressed by
             * the return value.
             */
            int getScheduleID();

            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(ScheduleID scheduleID);

            void unsetScheduleID();

            /**
             * Returns Column3's own Enum type. Compare it only against Column3.Option constants.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option.Enum option);

            void xsetOption(Option option);

            void unsetOption();

            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            void unsetEnrollment();

            java.math.BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(java.math.BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            void unsetCheck();

            java.math.BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            java.math.BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            java.math.BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            java.math.BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            java.math.BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(java.math.BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            java.math.BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            java.math.BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            java.math.BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            java.math.BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();
        }
    }
}
