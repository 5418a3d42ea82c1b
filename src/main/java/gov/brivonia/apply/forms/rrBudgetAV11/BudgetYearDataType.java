/*
 * Models one budget year as an XMLBeans-bound XML type. It holds the period dates and number, key
 * persons, other personnel, equipment, travel, trainee support, other direct costs, indirect
 * costs, agency, totals and fee. Each element has get/set for the plain Java value and xget/xset
 * for the typed XML value. Optional elements add isSet/unset, nillable ones add isNil/setNil, and
 * addNew creates a child element in place. Nested interfaces model the groups; each has a type
 * field resolved from one shared schema type system and a Factory that creates instances or parses
 * documents against that type.
 */
package gov.brivonia.apply.forms.rrBudgetAV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import gov.brivonia.apply.forms.rrBudgetV11.KeyPersonDataType;
import gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType;
import gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType;

/**
 * Root of the budget-year tree. Callers get an instance from Factory.newInstance or one of the
 * Factory.parse overloads, then walk or fill it through the accessors. Nested group objects
 * returned by getX or addNewX are views into the same document, so edits to them change this
 * instance.
 */
public interface BudgetYearDataType extends XmlObject {

   /**
    * Resolved once, when the interface is initialized, through this interface's own class loader;
    * the compiled schema resources must be reachable from that loader. Every type field in this
    * file uses the same type-system name and differs only in the handle it resolves.
    */
   SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                 .resolveHandle("budgetyeardatatypeaffctype");

   /**
    * The start and end dates have no isSet or unset, so they are required elements. getX converts
    * to a Calendar; xgetX returns the XmlDate node itself, which keeps the lexical value and can
    * be validated on its own.
    */
   Calendar getBudgetPeriodStartDate();

   XmlDate xgetBudgetPeriodStartDate();

   void setBudgetPeriodStartDate( Calendar budgetPeriodStartDate );

   void xsetBudgetPeriodStartDate( XmlDate budgetPeriodStartDate );

   Calendar getBudgetPeriodEndDate();

   XmlDate xgetBudgetPeriodEndDate();

   void setBudgetPeriodEndDate( Calendar budgetPeriodEndDate );

   void xsetBudgetPeriodEndDate( XmlDate budgetPeriodEndDate );

   /**
    * getBudgetPeriod maps the element text onto BudgetPeriod.Enum. For text "3" it yields
    * BudgetPeriod.X_3, whose intValue() is 3, so callers can switch on BudgetPeriod.INT_X_3.
    * xgetBudgetPeriod returns the typed string node instead.
    */
   BudgetPeriod.Enum getBudgetPeriod();

   BudgetPeriod xgetBudgetPeriod();

   void setBudgetPeriod( BudgetPeriod.Enum budgetPeriod );

   void xsetBudgetPeriod( BudgetPeriod budgetPeriod );

   /**
    * Required group with no isSet or unset. On a fresh instance, addNewKeyPersons creates the
    * child that the key-person list, its totals and its attachment are then written into.
    */
   KeyPersons getKeyPersons();

   void setKeyPersons( KeyPersons keyPersons );

   KeyPersons addNewKeyPersons();

   /**
    * Optional group: isSetOtherPersonnel reports whether the element exists at all, and
    * unsetOtherPersonnel removes it with everything under it.
    */
   OtherPersonnel getOtherPersonnel();

   boolean isSetOtherPersonnel();

   void setOtherPersonnel( OtherPersonnel otherPersonnel );

   OtherPersonnel addNewOtherPersonnel();

   void unsetOtherPersonnel();

   /**
    * Required amount stored as its own element. No accessor here derives it from the personnel
    * groups, so a caller that changes compensation entries also sets this value.
    */
   BigDecimal getTotalCompensation();

   DecimalMin1Max15Places2Type xgetTotalCompensation();

   void setTotalCompensation( BigDecimal totalCompensation );

   void xsetTotalCompensation( DecimalMin1Max15Places2Type totalCompensation );

   /**
    * Optional group holding the equipment list, its totals and an optional attachment;
    * unsetEquipment drops all of them together.
    */
   Equipment getEquipment();

   boolean isSetEquipment();

   void setEquipment( Equipment equipment );

   Equipment addNewEquipment();

   void unsetEquipment();

   /**
    * Travel is both optional and nillable, so it has three states: absent (isSetTravel false),
    * present but nil (isNilTravel true, set by setNilTravel), or present with content. unsetTravel
    * removes the element, while setNilTravel keeps it and marks it nil.
    */
   Travel getTravel();

   boolean isNilTravel();

   boolean isSetTravel();

   void setTravel( Travel travel );

   Travel addNewTravel();

   void setNilTravel();

   void unsetTravel();

   /**
    * Optional but not nillable: the element is either absent or present with content, and there is
    * no nil form.
    */
   ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

   boolean isSetParticipantTraineeSupportCosts();

   void setParticipantTraineeSupportCosts( ParticipantTraineeSupportCosts participantTraineeSupportCosts );

   ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

   void unsetParticipantTraineeSupportCosts();

   /**
    * Same three states as Travel: absent, nil through setNilOtherDirectCosts, or filled. Check
    * isNilOtherDirectCosts before reading children of a present element.
    */
   OtherDirectCosts getOtherDirectCosts();

   boolean isNilOtherDirectCosts();

   boolean isSetOtherDirectCosts();

   void setOtherDirectCosts( OtherDirectCosts otherDirectCosts );

   OtherDirectCosts addNewOtherDirectCosts();

   void setNilOtherDirectCosts();

   void unsetOtherDirectCosts();

   /**
    * Required amount with no isSet or unset. Like the other totals it is a stored value, not one
    * computed from the cost groups.
    */
   BigDecimal getDirectCosts();

   DecimalMin1Max15Places2Type xgetDirectCosts();

   void setDirectCosts( BigDecimal directCosts );

   void xsetDirectCosts( DecimalMin1Max15Places2Type directCosts );

   /**
    * Optional and nillable group of indirect-cost rows; a nil element and a missing element are
    * told apart through isNilIndirectCosts and isSetIndirectCosts.
    */
   IndirectCosts getIndirectCosts();

   boolean isNilIndirectCosts();

   boolean isSetIndirectCosts();

   void setIndirectCosts( IndirectCosts indirectCosts );

   IndirectCosts addNewIndirectCosts();

   void setNilIndirectCosts();

   void unsetIndirectCosts();

   /**
    * Optional text element. getCognizantFederalAgency returns the plain String, while
    * xgetCognizantFederalAgency returns the nested CognizantFederalAgency string type declared
    * further down.
    */
   String getCognizantFederalAgency();

   CognizantFederalAgency xgetCognizantFederalAgency();

   boolean isSetCognizantFederalAgency();

   void setCognizantFederalAgency( String cognizantFederalAgency );

   void xsetCognizantFederalAgency( CognizantFederalAgency cognizantFederalAgency );

   void unsetCognizantFederalAgency();

   /**
    * Required grand-total amount, set by the caller like every other total in this type.
    */
   BigDecimal getTotalCosts();

   DecimalMin1Max15Places2Type xgetTotalCosts();

   void setTotalCosts( BigDecimal totalCosts );

   void xsetTotalCosts( DecimalMin1Max15Places2Type totalCosts );

   /**
    * Optional amount typed with BudgetAmountDataType from the global library, while the other
    * amounts here use the DecimalMin1Max14Places2Type or DecimalMin1Max15Places2Type types.
    */
   BigDecimal getFee();

   BudgetAmountDataType xgetFee();

   boolean isSetFee();

   void setFee( BigDecimal fee );

   void xsetFee( BudgetAmountDataType fee );

   void unsetFee();

   /**
    * Group of direct-cost line items. Each named item is optional and typed
    * DecimalMin1Max14Places2Type, while the required total uses DecimalMin1Max15Places2Type.
    */
   public static interface OtherDirectCosts extends XmlObject {

      SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("otherdirectcosts0ee5elemtype");

      /**
       * Each named line item follows the same six-method pattern: get/set for BigDecimal,
       * xget/xset for the typed node, and isSet/unset for presence. An item left unset is absent
       * from the XML, not written as zero.
       */
      BigDecimal getMaterialsSupplies();

      DecimalMin1Max14Places2Type xgetMaterialsSupplies();

      boolean isSetMaterialsSupplies();

      void setMaterialsSupplies( BigDecimal materialsSupplies );

      void xsetMaterialsSupplies( DecimalMin1Max14Places2Type materialsSupplies );

      void unsetMaterialsSupplies();

      BigDecimal getPublicationCosts();

      DecimalMin1Max14Places2Type xgetPublicationCosts();

      boolean isSetPublicationCosts();

      void setPublicationCosts( BigDecimal publicationCosts );

      void xsetPublicationCosts( DecimalMin1Max14Places2Type publicationCosts );

      void unsetPublicationCosts();

      BigDecimal getConsultantServices();

      DecimalMin1Max14Places2Type xgetConsultantServices();

      boolean isSetConsultantServices();

      void setConsultantServices( BigDecimal consultantServices );

      void xsetConsultantServices( DecimalMin1Max14Places2Type consultantServices );

      void unsetConsultantServices();

      BigDecimal getADPComputerServices();

      DecimalMin1Max14Places2Type xgetADPComputerServices();

      boolean isSetADPComputerServices();

      void setADPComputerServices( BigDecimal adpComputerServices );

      void xsetADPComputerServices( DecimalMin1Max14Places2Type adpComputerServices );

      void unsetADPComputerServices();

      BigDecimal getSubawardConsortiumContractualCosts();

      DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

      boolean isSetSubawardConsortiumContractualCosts();

      void setSubawardConsortiumContractualCosts( BigDecimal subawardConsortiumContractualCosts );

      void xsetSubawardConsortiumContractualCosts( DecimalMin1Max14Places2Type subawardConsortiumContractualCosts );

      void unsetSubawardConsortiumContractualCosts();

      BigDecimal getEquipmentRentalFee();

      DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

      boolean isSetEquipmentRentalFee();

      void setEquipmentRentalFee( BigDecimal equipmentRentalFee );

      void xsetEquipmentRentalFee( DecimalMin1Max14Places2Type equipmentRentalFee );

      void unsetEquipmentRentalFee();

      BigDecimal getAlterationsRenovations();

      DecimalMin1Max14Places2Type xgetAlterationsRenovations();

      boolean isSetAlterationsRenovations();

      void setAlterationsRenovations( BigDecimal alterationsRenovations );

      void xsetAlterationsRenovations( DecimalMin1Max14Places2Type alterationsRenovations );

      void unsetAlterationsRenovations();

      /**
       * Optional wrapper for free-form cost rows. addNewOthers creates it, and rows are then added
       * through the returned Others object.
       */
      Others getOthers();

      boolean isSetOthers();

      void setOthers( Others others );

      Others addNewOthers();

      void unsetOthers();

      /**
       * Required total for the group. It is stored, not summed: with materials 500.00 and
       * publication costs 250.00 and nothing else set, the caller sets 750.00 here.
       */
      BigDecimal getTotalOtherDirectCost();

      DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

      void setTotalOtherDirectCost( BigDecimal totalOtherDirectCost );

      void xsetTotalOtherDirectCost( DecimalMin1Max15Places2Type totalOtherDirectCost );

      /**
       * Repeating list of described cost rows, kept in document order.
       */
      public static interface Others extends XmlObject {

         SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                       .resolveHandle("others8de6elemtype");

         /**
          * Returns the rows as an array in document order; the no-argument form lists every row,
          * and the indexed form reads one row.
          */
         Other[] getOtherArray();

         /**
          * i is zero-based and must lie in 0 to sizeOfOtherArray() minus one.
          */
         Other getOtherArray( int i );

         int sizeOfOtherArray();

         /**
          * The array form replaces the whole list with the given rows; the indexed form replaces
          * only the row at i.
          */
         void setOtherArray( Other[] others );

         void setOtherArray( int i,
                             Other other );

         /**
          * Creates an empty row at position i and shifts later rows back. With three rows,
          * insertNewOther(1) puts the new row at 1, and the old rows 1 and 2 become 2 and 3. i may
          * equal sizeOfOtherArray() to insert at the end.
          */
         Other insertNewOther( int i );

         /**
          * Appends an empty row after the last one and returns it for filling in place.
          */
         Other addNewOther();

         /**
          * Removes the row at i; later rows move forward by one, so removing inside a forward loop
          * over indexes skips the next row.
          */
         void removeOther( int i );

         /**
          * One free-form row. The description and cost have no isSet or unset, so both are
          * required.
          */
         public static interface Other extends XmlObject {

            SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                          .resolveHandle("other6342elemtype");

            String getDescription();

            /**
             * The description is typed with the nested Description type (an XmlString with its own
             * schema handle), unlike the StringMin1Max100Type used by the trainee-support Other
             * row.
             */
            Description xgetDescription();

            void setDescription( String description );

            void xsetDescription( Description description );

            BigDecimal getCost();

            DecimalMin1Max14Places2Type xgetCost();

            void setCost( BigDecimal cost );

            void xsetCost( DecimalMin1Max14Places2Type cost );

            public static interface Description extends XmlString {

               SchemaType type = (SchemaType)
                     XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                             .resolveHandle("description8f8aelemtype");

               /**
                * newValue builds a detached Description from a Java object through the type's
                * newValue; newInstance builds an empty one through the context type loader.
                */
               public static final class Factory {

                  public static Description newValue( Object obj ) {
                     return (Description) type.newValue(obj);
                  }

                  public static Description newInstance() {
                     return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                  }

                  public static Description newInstance( XmlOptions options ) {
                     return (Description) XmlBeans.getContextTypeLoader()
                             .newInstance(Description.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            /**
             * Produces a detached row. To put it into a list, go through setOtherArray, or build
             * the row in place with addNewOther or insertNewOther.
             */
            public static final class Factory {

               public static Other newInstance() {
                  return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
               }

               public static Other newInstance( XmlOptions options ) {
                  return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
               }

               private Factory() {
               }
            }
         }

         public static final class Factory {

            public static Others newInstance() {
               return (Others) XmlBeans.getContextTypeLoader().newInstance(Others.type, null);
            }

            public static Others newInstance( XmlOptions options ) {
               return (Others) XmlBeans.getContextTypeLoader().newInstance(Others.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates detached OtherDirectCosts objects; the options argument is passed to the type
       * loader, and null means default options.
       */
      public static final class Factory {

         public static OtherDirectCosts newInstance() {
            return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, null);
         }

         public static OtherDirectCosts newInstance( XmlOptions options ) {
            return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Travel costs: optional domestic and foreign amounts (DecimalMin1Max14Places2Type) and a
    * required total (DecimalMin1Max15Places2Type).
    */
   public static interface Travel extends XmlObject {

      SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("travelc6d2elemtype");

      BigDecimal getDomesticTravelCost();

      DecimalMin1Max14Places2Type xgetDomesticTravelCost();

      boolean isSetDomesticTravelCost();

      void setDomesticTravelCost( BigDecimal domesticTravelCost );

      void xsetDomesticTravelCost( DecimalMin1Max14Places2Type domesticTravelCost );

      void unsetDomesticTravelCost();

      BigDecimal getForeignTravelCost();

      DecimalMin1Max14Places2Type xgetForeignTravelCost();

      boolean isSetForeignTravelCost();

      void setForeignTravelCost( BigDecimal foreignTravelCost );

      void xsetForeignTravelCost( DecimalMin1Max14Places2Type foreignTravelCost );

      void unsetForeignTravelCost();

      /**
       * Stored, not derived: domestic 1200.00 plus foreign 800.00 means the caller sets 2000.00
       * here. With only domestic set, the total is just that amount.
       */
      BigDecimal getTotalTravelCost();

      DecimalMin1Max15Places2Type xgetTotalTravelCost();

      void setTotalTravelCost( BigDecimal totalTravelCost );

      void xsetTotalTravelCost( DecimalMin1Max15Places2Type totalTravelCost );

      /**
       * Detached Travel instances; setTravel on the parent is what attaches one to a budget year.
       */
      public static final class Factory {

         public static Travel newInstance() {
            return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
         }

         public static Travel newInstance( XmlOptions options ) {
            return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Trainee support: four optional amounts, an optional nillable Other row, an optional trainee
    * count and a required total cost.
    */
   public static interface ParticipantTraineeSupportCosts extends XmlObject {

      SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("participanttraineesupportcostsed04elemtype");

      BigDecimal getTuitionFeeHealthInsurance();

      DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

      boolean isSetTuitionFeeHealthInsurance();

      void setTuitionFeeHealthInsurance( BigDecimal tuitionFeeHealthInsurance );

      void xsetTuitionFeeHealthInsurance( DecimalMin1Max14Places2Type tuitionFeeHealthInsurance );

      void unsetTuitionFeeHealthInsurance();

      BigDecimal getStipends();

      DecimalMin1Max14Places2Type xgetStipends();

      boolean isSetStipends();

      void setStipends( BigDecimal stipends );

      void xsetStipends( DecimalMin1Max14Places2Type stipends );

      void unsetStipends();

      /**
       * This Travel is a plain BigDecimal amount inside trainee support, a different element from
       * the top-level Travel group with its domestic and foreign costs.
       */
      BigDecimal getTravel();

      DecimalMin1Max14Places2Type xgetTravel();

      boolean isSetTravel();

      void setTravel( BigDecimal travel );

      void xsetTravel( DecimalMin1Max14Places2Type travel );

      void unsetTravel();

      BigDecimal getSubsistence();

      DecimalMin1Max14Places2Type xgetSubsistence();

      boolean isSetSubsistence();

      void setSubsistence( BigDecimal subsistence );

      void xsetSubsistence( DecimalMin1Max14Places2Type subsistence );

      void unsetSubsistence();

      /**
       * A single optional, nillable description-and-cost row, unlike the repeating Others list
       * under OtherDirectCosts. isNilOther and isSetOther together tell absent, nil and filled
       * apart.
       */
      Other getOther();

      boolean isNilOther();

      boolean isSetOther();

      void setOther( Other other );

      Other addNewOther();

      void setNilOther();

      void unsetOther();

      /**
       * The count comes back as a primitive int, which cannot signal absence, so check
       * isSetParticipantTraineeNumber first. xgetParticipantTraineeNumber returns the non-negative
       * integer node.
       */
      int getParticipantTraineeNumber();

      ParticipantTraineeNumber xgetParticipantTraineeNumber();

      boolean isSetParticipantTraineeNumber();

      void setParticipantTraineeNumber( int participantTraineeNumber );

      void xsetParticipantTraineeNumber( ParticipantTraineeNumber participantTraineeNumber );

      void unsetParticipantTraineeNumber();

      /**
       * Required total for trainee support, typed DecimalMin1Max15Places2Type while its four parts
       * use DecimalMin1Max14Places2Type.
       */
      BigDecimal getTotalCost();

      DecimalMin1Max15Places2Type xgetTotalCost();

      void setTotalCost( BigDecimal totalCost );

      void xsetTotalCost( DecimalMin1Max15Places2Type totalCost );

      /**
       * Description and cost of the single Other row. Both are required once the row exists; the
       * description is a StringMin1Max100Type.
       */
      public static interface Other extends XmlObject {

         SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                       .resolveHandle("other1128elemtype");

         String getDescription();

         StringMin1Max100Type xgetDescription();

         void setDescription( String description );

         void xsetDescription( StringMin1Max100Type description );

         BigDecimal getCost();

         DecimalMin1Max14Places2Type xgetCost();

         void setCost( BigDecimal cost );

         void xsetCost( DecimalMin1Max14Places2Type cost );

         public static final class Factory {

            public static Other newInstance() {
               return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
            }

            public static Other newInstance( XmlOptions options ) {
               return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Non-negative integer element with int shortcuts: getIntValue and intValue both read the
       * value, setIntValue and set both write it.
       */
      public static interface ParticipantTraineeNumber extends XmlNonNegativeInteger {

         SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                       .resolveHandle("participanttraineenumber96eaelemtype");

         int getIntValue();

         void setIntValue( int i );

         int intValue();

         void set( int i );

         public static final class Factory {

            /**
             * Builds a detached count value from a Java object through the type's newValue, for
             * use with xsetParticipantTraineeNumber.
             */
            public static ParticipantTraineeNumber newValue( Object obj ) {
               return (ParticipantTraineeNumber) type.newValue(obj);
            }

            public static ParticipantTraineeNumber newInstance() {
               return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader()
                       .newInstance(ParticipantTraineeNumber.type, null);
            }

            public static ParticipantTraineeNumber newInstance( XmlOptions options ) {
               return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader()
                       .newInstance(ParticipantTraineeNumber.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Detached ParticipantTraineeSupportCosts instances, with optional XmlOptions passed to the
       * loader.
       */
      public static final class Factory {

         public static ParticipantTraineeSupportCosts newInstance() {
            return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader()
                    .newInstance(ParticipantTraineeSupportCosts.type, null);
         }

         public static ParticipantTraineeSupportCosts newInstance( XmlOptions options ) {
            return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader()
                    .newInstance(ParticipantTraineeSupportCosts.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Key-person block: a list of KeyPersonDataType entries from the rrBudgetV11 package, an
    * optional total for attached persons, a required overall total and an optional attachment.
    */
   public static interface KeyPersons extends XmlObject {

      SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("keypersons0997elemtype");

      /**
       * Array and indexed access to the key-person list in document order; indexes are zero-based.
       */
      KeyPersonDataType[] getKeyPersonArray();

      KeyPersonDataType getKeyPersonArray( int i );

      int sizeOfKeyPersonArray();

      void setKeyPersonArray( KeyPersonDataType[] keyPersons );

      void setKeyPersonArray( int i,
                              KeyPersonDataType keyPerson );

      /**
       * Inserts an empty entry at i and shifts later entries back; addNewKeyPerson appends at the
       * end instead.
       */
      KeyPersonDataType insertNewKeyPerson( int i );

      KeyPersonDataType addNewKeyPerson();

      void removeKeyPerson( int i );

      /**
       * Returns an object rather than a BigDecimal because this element carries a yes/no flag as
       * well as its amount.
       */
      TotalFundForAttachedKeyPersons getTotalFundForAttachedKeyPersons();

      boolean isSetTotalFundForAttachedKeyPersons();

      void setTotalFundForAttachedKeyPersons( TotalFundForAttachedKeyPersons totalFundForAttachedKeyPersons );

      TotalFundForAttachedKeyPersons addNewTotalFundForAttachedKeyPersons();

      void unsetTotalFundForAttachedKeyPersons();

      /**
       * Required total for the key-person block, set by the caller.
       */
      BigDecimal getTotalFundForKeyPersons();

      DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

      void setTotalFundForKeyPersons( BigDecimal totalFundForKeyPersons );

      void xsetTotalFundForKeyPersons( DecimalMin1Max15Places2Type totalFundForKeyPersons );

      /**
       * Optional attachment element; addNewAttachedKeyPersons creates it in place, and
       * unsetAttachedKeyPersons removes it.
       */
      AttachedKeyPersons getAttachedKeyPersons();

      boolean isSetAttachedKeyPersons();

      void setAttachedKeyPersons( AttachedKeyPersons attachedKeyPersons );

      AttachedKeyPersons addNewAttachedKeyPersons();

      void unsetAttachedKeyPersons();

      /**
       * The amount is this element's own simple value, inherited from DecimalMin1Max15Places2Type,
       * and the yes/no flag is carried beside it through the accessors below.
       */
      public static interface TotalFundForAttachedKeyPersons extends DecimalMin1Max15Places2Type {

         SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(TotalFundForAttachedKeyPersons.class.getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                       .resolveHandle("totalfundforattachedkeypersons0798elemtype");

         /**
          * Flag read as a YesNoDataType.Enum; the x forms read and write the typed YesNoDataType
          * node.
          */
         YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

         YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

         void setTotalFundForAttachedKeyPersonsExist( YesNoDataType.Enum totalFundForAttachedKeyPersonsExist );

         void xsetTotalFundForAttachedKeyPersonsExist( YesNoDataType totalFundForAttachedKeyPersonsExist );

         public static final class Factory {

            public static TotalFundForAttachedKeyPersons newInstance() {
               return (TotalFundForAttachedKeyPersons) XmlBeans.getContextTypeLoader()
                       .newInstance(TotalFundForAttachedKeyPersons.type, null);
            }

            public static TotalFundForAttachedKeyPersons newInstance( XmlOptions options ) {
               return (TotalFundForAttachedKeyPersons) XmlBeans.getContextTypeLoader()
                       .newInstance(TotalFundForAttachedKeyPersons.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Attachment element built on AttachedFileDataType that carries the same-named yes/no flag
       * as TotalFundForAttachedKeyPersons. The two flags live on different elements and are set
       * separately.
       */
      public static interface AttachedKeyPersons extends AttachedFileDataType {

         SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(AttachedKeyPersons.class.getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                       .resolveHandle("attachedkeypersonsbf98elemtype");

         YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist();

         YesNoDataType xgetTotalFundForAttachedKeyPersonsExist();

         void setTotalFundForAttachedKeyPersonsExist( YesNoDataType.Enum totalFundForAttachedKeyPersonsExist );

         void xsetTotalFundForAttachedKeyPersonsExist( YesNoDataType totalFundForAttachedKeyPersonsExist );

         public static final class Factory {

            public static AttachedKeyPersons newInstance() {
               return (AttachedKeyPersons) XmlBeans.getContextTypeLoader().newInstance(AttachedKeyPersons.type, null);
            }

            public static AttachedKeyPersons newInstance( XmlOptions options ) {
               return (AttachedKeyPersons) XmlBeans.getContextTypeLoader()
                       .newInstance(AttachedKeyPersons.type, options);
            }

            private Factory() {
            }
         }
      }

      public static final class Factory {

         public static KeyPersons newInstance() {
            return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, null);
         }

         public static KeyPersons newInstance( XmlOptions options ) {
            return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Non-key personnel: four optional fixed categories, a repeating list of OtherPersonnelDataType
    * rows, a required head count and an optional fund total.
    */
   public static interface OtherPersonnel extends XmlObject {

      SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("otherpersonnele9a8elemtype");

      /**
       * Each category is optional and created with its addNewX method; unsetX removes the category
       * together with its count, role and compensation.
       */
      PostDocAssociates getPostDocAssociates();

      boolean isSetPostDocAssociates();

      void setPostDocAssociates( PostDocAssociates postDocAssociates );

      PostDocAssociates addNewPostDocAssociates();

      void unsetPostDocAssociates();

      GraduateStudents getGraduateStudents();

      boolean isSetGraduateStudents();

      void setGraduateStudents( GraduateStudents graduateStudents );

      GraduateStudents addNewGraduateStudents();

      void unsetGraduateStudents();

      UndergraduateStudents getUndergraduateStudents();

      boolean isSetUndergraduateStudents();

      void setUndergraduateStudents( UndergraduateStudents undergraduateStudents );

      UndergraduateStudents addNewUndergraduateStudents();

      void unsetUndergraduateStudents();

      SecretarialClerical getSecretarialClerical();

      boolean isSetSecretarialClerical();

      void setSecretarialClerical( SecretarialClerical secretarialClerical );

      SecretarialClerical addNewSecretarialClerical();

      void unsetSecretarialClerical();

      /**
       * Zero-based list of extra personnel rows from the rrBudgetV11 package, with the same
       * insert, append and remove semantics as the other lists in this type.
       */
      OtherPersonnelDataType[] getOtherArray();

      OtherPersonnelDataType getOtherArray( int i );

      int sizeOfOtherArray();

      void setOtherArray( OtherPersonnelDataType[] otherArray );

      void setOtherArray( int i,
                          OtherPersonnelDataType other );

      OtherPersonnelDataType insertNewOther( int i );

      OtherPersonnelDataType addNewOther();

      void removeOther( int i );

      /**
       * Required head count returned as an int. There is no isSet, so the element is always
       * expected to be present.
       */
      int getOtherPersonnelTotalNumber();

      OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

      void setOtherPersonnelTotalNumber( int otherPersonnelTotalNumber );

      void xsetOtherPersonnelTotalNumber( OtherPersonnelTotalNumber otherPersonnelTotalNumber );

      /**
       * Optional fund total, typed DecimalMin1Max15Places2Type; check isSetTotalOtherPersonnelFund
       * before relying on getTotalOtherPersonnelFund.
       */
      BigDecimal getTotalOtherPersonnelFund();

      DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

      boolean isSetTotalOtherPersonnelFund();

      void setTotalOtherPersonnelFund( BigDecimal totalOtherPersonnelFund );

      void xsetTotalOtherPersonnelFund( DecimalMin1Max15Places2Type totalOtherPersonnelFund );

      void unsetTotalOtherPersonnelFund();

      /**
       * Non-negative integer type for the head count; getIntValue and intValue read the same
       * value, and setIntValue and set write it.
       */
      public static interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger {

         SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                       .resolveHandle("otherpersonneltotalnumberae5felemtype");

         int getIntValue();

         void setIntValue( int i );

         int intValue();

         void set( int i );

         public static final class Factory {

            public static OtherPersonnelTotalNumber newValue( Object obj ) {
               return (OtherPersonnelTotalNumber) type.newValue(obj);
            }

            public static OtherPersonnelTotalNumber newInstance() {
               return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader()
                       .newInstance(OtherPersonnelTotalNumber.type, null);
            }

            public static OtherPersonnelTotalNumber newInstance( XmlOptions options ) {
               return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader()
                       .newInstance(OtherPersonnelTotalNumber.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * A personnel category whose count, role and compensation are all required once the category
       * exists. Compensation is a SectBCompensationDataType from the rrBudgetV10 package, not the
       * V11 package used for key persons.
       */
      public static interface SecretarialClerical extends XmlObject {

         SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                       .resolveHandle("secretarialclerical6a0eelemtype");

         int getNumberOfPersonnel();

         NumberOfPersonnel xgetNumberOfPersonnel();

         void setNumberOfPersonnel( int numberOfPersonnel );

         void xsetNumberOfPersonnel( NumberOfPersonnel numberOfPersonnel );

         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole( String projectRole );

         void xsetProjectRole( StringMin1Max100Type projectRole );

         SectBCompensationDataType getCompensation();

         void setCompensation( SectBCompensationDataType compensation );

         SectBCompensationDataType addNewCompensation();

         /**
          * Each category declares its own NumberOfPersonnel type with its own schema handle. Code
          * must use the one nested in the category it fills, for example
          * SecretarialClerical.NumberOfPersonnel here.
          */
         public static interface NumberOfPersonnel extends XmlNonNegativeInteger {

            SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                          .resolveHandle("numberofpersonneldd42elemtype");

            int getIntValue();

            void setIntValue( int i );

            int intValue();

            void set( int i );

            public static final class Factory {

               public static NumberOfPersonnel newValue( Object obj ) {
                  return (NumberOfPersonnel) type.newValue(obj);
               }

               public static NumberOfPersonnel newInstance() {
                  return (NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                          .newInstance(NumberOfPersonnel.type, null);
               }

               public static NumberOfPersonnel newInstance( XmlOptions options ) {
                  return (NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                          .newInstance(NumberOfPersonnel.type, options);
               }

               private Factory() {
               }
            }
         }

         public static final class Factory {

            /**
             * Detached SecretarialClerical instance; setSecretarialClerical on OtherPersonnel
             * attaches it.
             */
            public static SecretarialClerical newInstance() {
               return (SecretarialClerical) XmlBeans.getContextTypeLoader()
                       .newInstance(SecretarialClerical.type, null);
            }

            public static SecretarialClerical newInstance( XmlOptions options ) {
               return (SecretarialClerical) XmlBeans.getContextTypeLoader()
                       .newInstance(SecretarialClerical.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Same shape as SecretarialClerical: required count, project role and compensation, with a
       * NumberOfPersonnel type of its own.
       */
      public static interface UndergraduateStudents extends XmlObject {

         SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                       .resolveHandle("undergraduatestudents7ae1elemtype");

         int getNumberOfPersonnel();

         NumberOfPersonnel xgetNumberOfPersonnel();

         void setNumberOfPersonnel( int numberOfPersonnel );

         void xsetNumberOfPersonnel( NumberOfPersonnel numberOfPersonnel );

         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole( String projectRole );

         void xsetProjectRole( StringMin1Max100Type projectRole );

         SectBCompensationDataType getCompensation();

         void setCompensation( SectBCompensationDataType compensation );

         SectBCompensationDataType addNewCompensation();

         public static interface NumberOfPersonnel extends XmlNonNegativeInteger {

            SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                          .resolveHandle("numberofpersonnelf115elemtype");

            int getIntValue();

            void setIntValue( int i );

            int intValue();

            void set( int i );

            public static final class Factory {

               public static NumberOfPersonnel newValue( Object obj ) {
                  return (NumberOfPersonnel) type.newValue(obj);
               }

               public static NumberOfPersonnel newInstance() {
                  return (NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                          .newInstance(NumberOfPersonnel.type, null);
               }

               public static NumberOfPersonnel newInstance( XmlOptions options ) {
                  return (NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                          .newInstance(NumberOfPersonnel.type, options);
               }

               private Factory() {
               }
            }
         }

         public static final class Factory {

            public static UndergraduateStudents newInstance() {
               return (UndergraduateStudents) XmlBeans.getContextTypeLoader()
                       .newInstance(UndergraduateStudents.type, null);
            }

            public static UndergraduateStudents newInstance( XmlOptions options ) {
               return (UndergraduateStudents) XmlBeans.getContextTypeLoader()
                       .newInstance(UndergraduateStudents.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Same shape again, with a separate NumberOfPersonnel type.
       */
      public static interface GraduateStudents extends XmlObject {

         SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                       .resolveHandle("graduatestudents7649elemtype");

         int getNumberOfPersonnel();

         NumberOfPersonnel xgetNumberOfPersonnel();

         void setNumberOfPersonnel( int numberOfPersonnel );

         void xsetNumberOfPersonnel( NumberOfPersonnel numberOfPersonnel );

         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole( String projectRole );

         void xsetProjectRole( StringMin1Max100Type projectRole );

         SectBCompensationDataType getCompensation();

         void setCompensation( SectBCompensationDataType compensation );

         SectBCompensationDataType addNewCompensation();

         public static interface NumberOfPersonnel extends XmlNonNegativeInteger {

            SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                          .resolveHandle("numberofpersonnelef95elemtype");

            int getIntValue();

            void setIntValue( int i );

            int intValue();

            void set( int i );

            public static final class Factory {

               public static NumberOfPersonnel newValue( Object obj ) {
                  return (NumberOfPersonnel) type.newValue(obj);
               }

               public static NumberOfPersonnel newInstance() {
                  return (NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                          .newInstance(NumberOfPersonnel.type, null);
               }

               public static NumberOfPersonnel newInstance( XmlOptions options ) {
                  return (NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                          .newInstance(NumberOfPersonnel.type, options);
               }

               private Factory() {
               }
            }
         }

         public static final class Factory {

            public static GraduateStudents newInstance() {
               return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, null);
            }

            public static GraduateStudents newInstance( XmlOptions options ) {
               return (GraduateStudents) XmlBeans.getContextTypeLoader()
                       .newInstance(GraduateStudents.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Same shape as the other categories; its NumberOfPersonnel type is distinct from theirs.
       */
      public static interface PostDocAssociates extends XmlObject {

         SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                       .resolveHandle("postdocassociatesb14felemtype");

         int getNumberOfPersonnel();

         NumberOfPersonnel xgetNumberOfPersonnel();

         void setNumberOfPersonnel( int numberOfPersonnel );

         void xsetNumberOfPersonnel( NumberOfPersonnel numberOfPersonnel );

         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole( String projectRole );

         void xsetProjectRole( StringMin1Max100Type projectRole );

         SectBCompensationDataType getCompensation();

         void setCompensation( SectBCompensationDataType compensation );

         SectBCompensationDataType addNewCompensation();

         public static interface NumberOfPersonnel extends XmlNonNegativeInteger {

            SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                          .resolveHandle("numberofpersonnel6183elemtype");

            int getIntValue();

            void setIntValue( int i );

            int intValue();

            void set( int i );

            public static final class Factory {

               public static NumberOfPersonnel newValue( Object obj ) {
                  return (NumberOfPersonnel) type.newValue(obj);
               }

               public static NumberOfPersonnel newInstance() {
                  return (NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                          .newInstance(NumberOfPersonnel.type, null);
               }

               public static NumberOfPersonnel newInstance( XmlOptions options ) {
                  return (NumberOfPersonnel) XmlBeans.getContextTypeLoader()
                          .newInstance(NumberOfPersonnel.type, options);
               }

               private Factory() {
               }
            }
         }

         public static final class Factory {

            public static PostDocAssociates newInstance() {
               return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, null);
            }

            public static PostDocAssociates newInstance( XmlOptions options ) {
               return (PostDocAssociates) XmlBeans.getContextTypeLoader()
                       .newInstance(PostDocAssociates.type, options);
            }

            private Factory() {
            }
         }
      }

      public static final class Factory {

         public static OtherPersonnel newInstance() {
            return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, null);
         }

         public static OtherPersonnel newInstance( XmlOptions options ) {
            return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Repeating indirect-cost rows plus a required total (DecimalMin1Max15Places2Type) that the
    * caller keeps in step with the rows.
    */
   public static interface IndirectCosts extends XmlObject {

      SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("indirectcosts5de0elemtype");

      IndirectCost[] getIndirectCostArray();

      IndirectCost getIndirectCostArray( int i );

      int sizeOfIndirectCostArray();

      void setIndirectCostArray( IndirectCost[] indirectCosts );

      void setIndirectCostArray( int i,
                                 IndirectCost indirectCost );

      /**
       * Creates an empty row at i and shifts later rows back; addNewIndirectCost appends one at
       * the end instead.
       */
      IndirectCost insertNewIndirectCost( int i );

      IndirectCost addNewIndirectCost();

      void removeIndirectCost( int i );

      /**
       * The total is not derived from the rows: for two rows with fund requested 300.00 and
       * 200.00, the caller sets 500.00 here.
       */
      BigDecimal getTotalIndirectCosts();

      DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

      void setTotalIndirectCosts( BigDecimal totalIndirectCosts );

      void xsetTotalIndirectCosts( DecimalMin1Max15Places2Type totalIndirectCosts );

      /**
       * One indirect-cost row: cost type and fund requested are required, while rate and base are
       * optional and have isSet and unset.
       */
      public static interface IndirectCost extends XmlObject {

         SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                       .resolveHandle("indirectcost8357elemtype");

         String getCostType();

         CostType xgetCostType();

         void setCostType( String costType );

         void xsetCostType( CostType costType );

         BigDecimal getRate();

         /**
          * Rate uses the nested Rate type built on XmlDecimal, not one of the DecimalMin1Max types
          * used for money here.
          */
         Rate xgetRate();

         boolean isSetRate();

         void setRate( BigDecimal rate );

         void xsetRate( Rate rate );

         void unsetRate();

         /**
          * Optional base amount; when isSetBase is false the row carries no base element at all.
          */
         BigDecimal getBase();

         DecimalMin1Max14Places2Type xgetBase();

         boolean isSetBase();

         void setBase( BigDecimal base );

         void xsetBase( DecimalMin1Max14Places2Type base );

         void unsetBase();

         BigDecimal getFundRequested();

         DecimalMin1Max14Places2Type xgetFundRequested();

         void setFundRequested( BigDecimal fundRequested );

         void xsetFundRequested( DecimalMin1Max14Places2Type fundRequested );

         /**
          * Cost type label built on StringMin1Max100Type under its own schema handle; newValue
          * builds a detached value for xsetCostType.
          */
         public static interface CostType extends StringMin1Max100Type {

            SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                          .resolveHandle("costtypeef14elemtype");

            public static final class Factory {

               public static CostType newValue( Object obj ) {
                  return (CostType) type.newValue(obj);
               }

               public static CostType newInstance() {
                  return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
               }

               public static CostType newInstance( XmlOptions options ) {
                  return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Decimal type for the rate. newValue turns a Java object into a detached Rate for
          * xsetRate.
          */
         public static interface Rate extends XmlDecimal {

            SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                          .resolveHandle("ratee03belemtype");

            public static final class Factory {

               public static Rate newValue( Object obj ) {
                  return (Rate) type.newValue(obj);
               }

               public static Rate newInstance() {
                  return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
               }

               public static Rate newInstance( XmlOptions options ) {
                  return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
               }

               private Factory() {
               }
            }
         }

         public static final class Factory {

            public static IndirectCost newInstance() {
               return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, null);
            }

            public static IndirectCost newInstance( XmlOptions options ) {
               return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, options);
            }

            private Factory() {
            }
         }
      }

      public static final class Factory {

         public static IndirectCosts newInstance() {
            return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, null);
         }

         public static IndirectCosts newInstance( XmlOptions options ) {
            return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Equipment: a repeating item list, an optional total for attached equipment, a required total
    * fund and an optional attachment.
    */
   public static interface Equipment extends XmlObject {

      SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("equipment8ad6elemtype");

      /**
       * Zero-based list of equipment items in document order; insertNewEquipmentList(i) shifts
       * later items back, and removeEquipmentList(i) moves them forward.
       */
      EquipmentList[] getEquipmentListArray();

      EquipmentList getEquipmentListArray( int i );

      int sizeOfEquipmentListArray();

      void setEquipmentListArray( EquipmentList[] equipmentLists );

      void setEquipmentListArray( int i,
                                  EquipmentList equipmentList );

      EquipmentList insertNewEquipmentList( int i );

      EquipmentList addNewEquipmentList();

      void removeEquipmentList( int i );

      TotalFundForAttachedEquipment getTotalFundForAttachedEquipment();

      boolean isSetTotalFundForAttachedEquipment();

      void setTotalFundForAttachedEquipment( TotalFundForAttachedEquipment totalFundForAttachedEquipment );

      TotalFundForAttachedEquipment addNewTotalFundForAttachedEquipment();

      void unsetTotalFundForAttachedEquipment();

      /**
       * Required total for the equipment block. With two items at 4000.00 and 1500.00, the caller
       * sets 5500.00; the list setters do not update it.
       */
      BigDecimal getTotalFund();

      DecimalMin1Max15Places2Type xgetTotalFund();

      void setTotalFund( BigDecimal totalFund );

      void xsetTotalFund( DecimalMin1Max15Places2Type totalFund );

      AdditionalEquipmentsAttachment getAdditionalEquipmentsAttachment();

      boolean isSetAdditionalEquipmentsAttachment();

      void setAdditionalEquipmentsAttachment( AdditionalEquipmentsAttachment additionalEquipmentsAttachment );

      AdditionalEquipmentsAttachment addNewAdditionalEquipmentsAttachment();

      void unsetAdditionalEquipmentsAttachment();

      /**
       * Attachment element built on AttachedFileDataType that also carries a yes/no flag, written
       * separately from the flag on TotalFundForAttachedEquipment.
       */
      public static interface AdditionalEquipmentsAttachment extends AttachedFileDataType {

         SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(AdditionalEquipmentsAttachment.class.getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                       .resolveHandle("additionalequipmentsattachment4201elemtype");

         YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

         YesNoDataType xgetTotalFundForAttachedEquipmentExist();

         void setTotalFundForAttachedEquipmentExist( YesNoDataType.Enum totalFundForAttachedEquipmentExist );

         void xsetTotalFundForAttachedEquipmentExist( YesNoDataType totalFundForAttachedEquipmentExist );

         public static final class Factory {

            public static AdditionalEquipmentsAttachment newInstance() {
               return (AdditionalEquipmentsAttachment) XmlBeans.getContextTypeLoader()
                       .newInstance(AdditionalEquipmentsAttachment.type, null);
            }

            public static AdditionalEquipmentsAttachment newInstance( XmlOptions options ) {
               return (AdditionalEquipmentsAttachment) XmlBeans.getContextTypeLoader()
                       .newInstance(AdditionalEquipmentsAttachment.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * One equipment item whose name and requested funds are both required once the item exists.
       */
      public static interface EquipmentList extends XmlObject {

         SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                       .resolveHandle("equipmentlist0c6eelemtype");

         String getEquipmentItem();

         EquipmentItem xgetEquipmentItem();

         void setEquipmentItem( String equipmentItem );

         void xsetEquipmentItem( EquipmentItem equipmentItem );

         BigDecimal getFundsRequested();

         DecimalMin1Max14Places2Type xgetFundsRequested();

         void setFundsRequested( BigDecimal fundsRequested );

         void xsetFundsRequested( DecimalMin1Max14Places2Type fundsRequested );

         /**
          * Item name typed as a nested XmlString under its own handle; newValue builds a detached
          * value for xsetEquipmentItem.
          */
         public static interface EquipmentItem extends XmlString {

            SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                          .resolveHandle("equipmentitemec7belemtype");

            public static final class Factory {

               public static EquipmentItem newValue( Object obj ) {
                  return (EquipmentItem) type.newValue(obj);
               }

               public static EquipmentItem newInstance() {
                  return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, null);
               }

               public static EquipmentItem newInstance( XmlOptions options ) {
                  return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, options);
               }

               private Factory() {
               }
            }
         }

         public static final class Factory {

            public static EquipmentList newInstance() {
               return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, null);
            }

            public static EquipmentList newInstance( XmlOptions options ) {
               return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Built on DecimalMin1Max14Places2Type, while the key-person counterpart
       * TotalFundForAttachedKeyPersons is built on DecimalMin1Max15Places2Type. Its own value is
       * the amount, and the flag sits beside it.
       */
      public static interface TotalFundForAttachedEquipment extends DecimalMin1Max14Places2Type {

         SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(TotalFundForAttachedEquipment.class.getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                       .resolveHandle("totalfundforattachedequipment516celemtype");

         YesNoDataType.Enum getTotalFundForAttachedEquipmentExist();

         YesNoDataType xgetTotalFundForAttachedEquipmentExist();

         void setTotalFundForAttachedEquipmentExist( YesNoDataType.Enum totalFundForAttachedEquipmentExist );

         void xsetTotalFundForAttachedEquipmentExist( YesNoDataType totalFundForAttachedEquipmentExist );

         public static final class Factory {

            public static TotalFundForAttachedEquipment newInstance() {
               return (TotalFundForAttachedEquipment) XmlBeans.getContextTypeLoader()
                       .newInstance(TotalFundForAttachedEquipment.type, null);
            }

            public static TotalFundForAttachedEquipment newInstance( XmlOptions options ) {
               return (TotalFundForAttachedEquipment) XmlBeans.getContextTypeLoader()
                       .newInstance(TotalFundForAttachedEquipment.type, options);
            }

            private Factory() {
            }
         }
      }

      public static final class Factory {

         public static Equipment newInstance() {
            return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
         }

         public static Equipment newInstance( XmlOptions options ) {
            return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * String element restricted to the five values in Enum. getBudgetPeriod on the parent returns
    * the matching Enum constant.
    */
   public static interface BudgetPeriod extends XmlString {

      SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("budgetperiodc11eelemtype");

      /**
       * Constants looked up from Enum's table, so X_1 is the same object that forString("1") and
       * forInt(1) return, and identity comparison with == holds.
       */
      Enum X_1 = Enum.forString("1");
      Enum X_2 = Enum.forString("2");
      Enum X_3 = Enum.forString("3");
      Enum X_4 = Enum.forString("4");
      Enum X_5 = Enum.forString("5");
      /**
       * Copied from Enum so switch statements can use BudgetPeriod.INT_X_1 and the others without
       * naming the nested Enum class.
       */
      int INT_X_1 = Enum.INT_X_1;
      int INT_X_2 = Enum.INT_X_2;
      int INT_X_3 = Enum.INT_X_3;
      int INT_X_4 = Enum.INT_X_4;
      int INT_X_5 = Enum.INT_X_5;

      /**
       * enumValue returns the current value as the shared enum object; set writes one, for example
       * set(BudgetPeriod.X_2) stores the text "2".
       */
      StringEnumAbstractBase enumValue();

      void set( StringEnumAbstractBase e );

      public static final class Factory {

         public static BudgetPeriod newValue( Object obj ) {
            return (BudgetPeriod) type.newValue(obj);
         }

         public static BudgetPeriod newInstance() {
            return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, null);
         }

         public static BudgetPeriod newInstance( XmlOptions options ) {
            return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Fixed set of string-int pairs; the string is the XML text and the int is the switch code,
       * for example "4" paired with 4.
       */
      public static final class Enum extends StringEnumAbstractBase {

         static final int INT_X_1 = 1;
         static final int INT_X_2 = 2;
         static final int INT_X_3 = 3;
         static final int INT_X_4 = 4;
         static final int INT_X_5 = 5;


         /**
          * Single lookup table that holds the five instances; forString and forInt both search it,
          * so each value has exactly one instance.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                 new Enum("1", INT_X_1),
                 new Enum("2", INT_X_2),
                 new Enum("3", INT_X_3),
                 new Enum("4", INT_X_4),
                 new Enum("5", INT_X_5),
         });
         private static final long serialVersionUID = 1L;


         /**
          * Maps XML text to its constant through the table, for example "5" to X_5.
          */
         public static Enum forString( String s ) {
            return (Enum) table.forString(s);
         }

         /**
          * Maps the int code to its constant, for example 2 to X_2; readResolve relies on this.
          */
         public static Enum forInt( int i ) {
            return (Enum) table.forInt(i);
         }

         /**
          * Private so that only the five table entries are ever created.
          */
         private Enum( String s,
                       int i ) {
            super(s, i);
         }

         /**
          * On deserialization, swaps the new object for the table instance with the same int, so
          * == and switch-by-identity keep working after a serialization round trip.
          */
         private Object readResolve() {
            return forInt(intValue());
         }
      }
   }

   /**
    * String element type for the optional agency name, with its own schema handle and a Factory
    * for detached values.
    */
   public static interface CognizantFederalAgency extends XmlString {

      SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("cognizantfederalagency1657elemtype");

      public static final class Factory {

         public static CognizantFederalAgency newValue( Object obj ) {
            return (CognizantFederalAgency) type.newValue(obj);
         }

         public static CognizantFederalAgency newInstance() {
            return (CognizantFederalAgency) XmlBeans.getContextTypeLoader()
                    .newInstance(CognizantFederalAgency.type, null);
         }

         public static CognizantFederalAgency newInstance( XmlOptions options ) {
            return (CognizantFederalAgency) XmlBeans.getContextTypeLoader()
                    .newInstance(CognizantFederalAgency.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry points for whole budget-year objects. These go through the thread's context type
    * loader, not the class loader used to resolve the type field, so that loader must also see the
    * schema types.
    */
   public static final class Factory {

      /**
       * Creates an empty detached budget year; null options mean loader defaults.
       */
      public static BudgetYearDataType newInstance() {
         return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType newInstance( XmlOptions options ) {
         return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
      }

      /**
       * Parses XML text against BudgetYearDataType.type and casts the result; XmlException signals
       * XML the loader cannot parse.
       */
      public static BudgetYearDataType parse( java.lang.String xmlAsString )
            throws XmlException {
         return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse( java.lang.String xmlAsString,
                                              XmlOptions options )
            throws XmlException {
         return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type,
               options);
      }

      /**
       * Reads and parses a file; IOException covers read failures, and XmlException covers parse
       * failures.
       */
      public static BudgetYearDataType parse( java.io.File file )
            throws XmlException, IOException {
         return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse( java.io.File file,
                                              XmlOptions options )
            throws XmlException, IOException {
         return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
      }

      /**
       * Fetches the URL content and parses it with the same target type.
       */
      public static BudgetYearDataType parse( java.net.URL u )
            throws XmlException, IOException {
         return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse( java.net.URL u,
                                              XmlOptions options )
            throws XmlException, IOException {
         return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, options);
      }

      /**
       * Parses from a byte stream; the stream is read by the loader.
       */
      public static BudgetYearDataType parse( java.io.InputStream is )
            throws XmlException, IOException {
         return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse( java.io.InputStream is,
                                              XmlOptions options )
            throws XmlException, IOException {
         return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, options);
      }

      /**
       * Parses from a character Reader, so character decoding is left to whoever built the Reader.
       */
      public static BudgetYearDataType parse( java.io.Reader r )
            throws XmlException, IOException {
         return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse( java.io.Reader r,
                                              XmlOptions options )
            throws XmlException, IOException {
         return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, options);
      }

      /**
       * Parses from a StAX XMLStreamReader positioned on the content to load.
       */
      public static BudgetYearDataType parse( XMLStreamReader sr )
            throws XmlException {
         return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse( XMLStreamReader sr,
                                              XmlOptions options )
            throws XmlException {
         return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, options);
      }

      /**
       * Parses a DOM node as a budget year.
       */
      public static BudgetYearDataType parse( Node node )
            throws XmlException {
         return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse( Node node,
                                              XmlOptions options )
            throws XmlException {
         return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
      }

      /**
       * Parses from the XMLBeans XMLInputStream API, which can also throw its own
       * XMLStreamException.
       */
      public static BudgetYearDataType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
         return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse( XMLInputStream xis,
                                              XmlOptions options )
            throws XmlException, XMLStreamException {
         return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, options);
      }

      /**
       * Wraps the input stream so that the events it yields are checked against
       * BudgetYearDataType.type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                XmlOptions options )
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, options);
      }

      /**
       * Private constructor: Factory holds only static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
