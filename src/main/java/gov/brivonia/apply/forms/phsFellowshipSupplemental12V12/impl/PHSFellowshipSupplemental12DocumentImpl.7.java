package gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.impl;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the XML-bound implementation of the PHS Fellowship Supplemental 1.2 document. All values
 * live in the underlying XML store, and none are cached in fields.
 */
public class PHSFellowshipSupplemental12DocumentImpl extends XmlComplexContentImpl
    implements PHSFellowshipSupplemental12Document {

  public static class PHSFellowshipSupplemental12Impl extends XmlComplexContentImpl
      implements PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 {

    public static class AdditionalInformationImpl extends XmlComplexContentImpl
        implements AdditionalInformation {

      /**
       * This binds one current or prior NRSA support entry. Level and Type have no isSet or unset
       * methods, while StartDate, EndDate and GrantNumber are optional and can be tested and
       * removed.
       */
      public static class CurrentPriorNRSASupportImpl extends XmlComplexContentImpl
          implements CurrentPriorNRSASupport {
        /**
         * These names must match the element names and namespace in the schema exactly. Any
         * difference makes every lookup find nothing, so getters return null and setters add
         * wrongly named elements.
         */
        private static final QName LEVEL$0 =
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2",
                "Level");
        private static final QName TYPE$2 =
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2",
                "Type");
        private static final QName STARTDATE$4 =
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2",
                "StartDate");
        private static final QName ENDDATE$6 =
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2",
                "EndDate");
        private static final QName GRANTNUMBER$8 =
                new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2",
                "GrantNumber");

        public CurrentPriorNRSASupportImpl(SchemaType schemaType) {
          super(schemaType);
        }

        @Override
        public Level.Enum getLevel() {
          // Every accessor locks the store's shared monitor and calls check_orphaned first, so it
          // fails fast once this object is detached from its document. Later members repeat the
          // same steps.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Level element (index 0) is read. A missing element yields null rather
            // than an exception, so callers must handle null even though this field has no isSet
            // or unset pair.
            target = (SimpleValue) get_store().find_element_user(LEVEL$0, 0);
            if (target == null) {
              return null;
            }
            // The cast holds only because the Level element's schema type is the Level
            // enumeration.
            return (Level.Enum) target.getEnumValue();
          }
        }

        @Override
        public Level xgetLevel() {
          synchronized (monitor()) {
            check_orphaned();
            Level target = null;
            // Returns the typed node itself, or null when absent. Unlike getLevel, this keeps the
            // schema type available for validation.
            target = (Level) get_store().find_element_user(LEVEL$0, 0);
            return target;
          }
        }

        @Override
        public void setLevel(Level.Enum level) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEVEL$0, 0);
            // The setters write into the existing first element. They add a new one only when none
            // exists, so repeated calls never create duplicates.
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(LEVEL$0);
            }
            target.setEnumValue(level);
          }
        }

        @Override
        public void xsetLevel(Level level) {
          synchronized (monitor()) {
            check_orphaned();
            Level target = null;
            target = (Level) get_store().find_element_user(LEVEL$0, 0);
            if (target == null) {
              target = (Level) get_store().add_element_user(LEVEL$0);
            }
            target.set(level);
          }
        }

        @Override
        public Type.Enum getType() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
              return null;
            }
            return (Type.Enum) target.getEnumValue();
          }
        }

        @Override
        public Type xgetType() {
          synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_element_user(TYPE$2, 0);
            return target;
          }
        }

        @Override
        public void setType(Type.Enum type) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(TYPE$2);
            }
            target.setEnumValue(type);
          }
        }

        @Override
        public void xsetType(Type type) {
          synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
              target = (Type) get_store().add_element_user(TYPE$2);
            }
            target.set(type);
          }
        }

        @Override
        public Calendar getStartDate() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATE$4, 0);
            if (target == null) {
              return null;
            }
            // This converts the stored xs:date text to a Calendar. Use xgetStartDate to inspect
            // the raw schema value instead.
            return target.getCalendarValue();
          }
        }

        @Override
        public XmlDate xgetStartDate() {
          synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(STARTDATE$4, 0);
            return target;
          }
        }

        @Override
        public boolean isSetStartDate() {
          synchronized (monitor()) {
            check_orphaned();
            // The check is "not zero" rather than "equals one", so it also reports true if a
            // document holds several StartDate elements.
            return get_store().count_elements(STARTDATE$4) != 0;
          }
        }

        @Override
        public void setStartDate(Calendar startDate) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATE$4, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(STARTDATE$4);
            }
            // The write replaces any existing date in place and never touches EndDate, so the
            // order of the two dates is not checked here.
            target.setCalendarValue(startDate);
          }
        }

        @Override
        public void xsetStartDate(XmlDate startDate) {
          synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(STARTDATE$4, 0);
            if (target == null) {
              target = (XmlDate) get_store().add_element_user(STARTDATE$4);
            }
            target.set(startDate);
          }
        }

        @Override
        public void unsetStartDate() {
          synchronized (monitor()) {
            check_orphaned();
            // This removes only the first StartDate element. Where the element may be absent,
            // check isSetStartDate before calling.
            get_store().remove_element(STARTDATE$4, 0);
          }
        }

        @Override
        public Calendar getEndDate() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE$6, 0);
            if (target == null) {
              return null;
            }
            return target.getCalendarValue();
          }
        }

        @Override
        public XmlDate xgetEndDate() {
          synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ENDDATE$6, 0);
            return target;
          }
        }

        @Override
        public boolean isSetEndDate() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDDATE$6) != 0;
          }
        }

        @Override
        public void setEndDate(Calendar endDate) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE$6, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(ENDDATE$6);
            }
            target.setCalendarValue(endDate);
          }
        }

        @Override
        public void xsetEndDate(XmlDate endDate) {
          synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ENDDATE$6, 0);
            if (target == null) {
              target = (XmlDate) get_store().add_element_user(ENDDATE$6);
            }
            target.set(endDate);
          }
        }

        @Override
        public void unsetEndDate() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDDATE$6, 0);
          }
        }

        @Override
        public String getGrantNumber() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRANTNUMBER$8, 0);
            if (target == null) {
              return null;
            }
            // The grant number is returned as stored text. Any restriction from the GrantNumber
            // schema type is enforced only through xsetGrantNumber or validation.
            return target.getStringValue();
          }
        }

        @Override
        public GrantNumber xgetGrantNumber() {
          synchronized (monitor()) {
            check_orphaned();
            GrantNumber target = null;
            target = (GrantNumber) get_store().find_element_user(GRANTNUMBER$8, 0);
            return target;
          }
        }

        @Override
        public boolean isSetGrantNumber() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRANTNUMBER$8) != 0;
          }
        }

        @Override
        public void setGrantNumber(String grantNumber) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRANTNUMBER$8, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(GRANTNUMBER$8);
            }
            target.setStringValue(grantNumber);
          }
        }

        @Override
        public void xsetGrantNumber(GrantNumber grantNumber) {
          synchronized (monitor()) {
            check_orphaned();
            GrantNumber target = null;
            target = (GrantNumber) get_store().find_element_user(GRANTNUMBER$8, 0);
            if (target == null) {
              target = (GrantNumber) get_store().add_element_user(GRANTNUMBER$8);
            }
            target.set(grantNumber);
          }
        }

        @Override
        public void unsetGrantNumber() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GRANTNUMBER$8, 0);
          }
        }
        /**
         * An XML Level(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
         *
         * This is an enumerated type.
         */
        public static class LevelImpl extends JavaStringEnumerationHolderEx implements Level {

          public LevelImpl(SchemaType sType) {
            super(sType, false);
          }

          protected LevelImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
        }
        /**
         * An XML Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
         *
         * This is an enumerated type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {

          public TypeImpl(SchemaType sType) {
            super(sType, false);
          }

          protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
        }
        /**
         * An XML GrantNumber(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
         *
         * This is an atomic string type.
         */
        public static class GrantNumberImpl extends JavaStringHolderEx implements GrantNumber {

          public GrantNumberImpl(SchemaType sType) {
            super(sType, false);
          }

          protected GrantNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
        }
      }
    }
  }
}
