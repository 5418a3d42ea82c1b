/*
 * Loads classes by name and holds package-wide static Class fields, one for each form element,
 * step and count kind. The helper turns the checked ClassNotFoundException into an unchecked
 * error, so callers can load classes without a try/catch. Nothing here assigns the fields. They
 * are shared mutable state with no synchronization, and any code in the package can read or
 * overwrite them.
 */
package gov.brivonia.apply.forms.hudLeadFactor3V11;

/**
 * Package-private with only static members, so it is used as a holder and never needs an instance.
 */
class HUDLeadFactor3DocumentClassRefs
{
   // ////////////////////////
   // Class object loading 
   // ////////////////////////

   /** 
    * Helper method for loading classes by name.
    * @param clazz fully qualified class name
    * @return the loaded class
    */
   static Class classForName(String clazz)
   {
      try
      {
         // The one-argument Class.forName resolves the name through this class's own loader and
         // initializes the loaded class, so the class's static initializers run here.
         return Class.forName(clazz);
      }
      catch (ClassNotFoundException e)
      {
         // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches the
         // original exception. The cast is needed because initCause returns Throwable.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }


   // Cached class objects; null until assigned by their users.
   static Class hudLeadFactor3DocumentClass;
   /**
    * From here the fields run in groups, one group per step. Each group ends with a PerformAction,
    * UnitNmbr or EstimateTime field. Only some groups, such as identification and intake, also
    * have OwnerOccupy, RenterOccupy and Vacant fields.
    */
   static Class hudLeadFactor3Class;
   static Class identificationPerformActionClass;
   static Class indentificationUnitNmbrClass;
   static Class indentificationOwnerOccupyNmbrClass;
   static Class indentificationRenterOccupyNmbrClass;
   static Class indentificationVacantNmbrClass;
   static Class indentificationEstimateTimeClass;
   static Class intakePerformActionClass;
   static Class intakeUnitNmbrClass;
   static Class intakeOwnerOccupyNmbrClass;
   static Class intakeRenterOccupyNmbrClass;
   static Class intakeVacantNmbrClass;
   static Class intakeEstimateTimeClass;
   static Class financePerformActionClass;
   static Class financeUnitNmbrClass;
   static Class financeOwnerOccupyNmbrClass;
   static Class financeRenterOccupyNmbrClass;
   static Class financeVacantNmbrClass;
   static Class financeEstimateTimeClass;
   /**
    * The bloodTest, labAnalysis and several later groups have only the PerformAction, UnitNmbr and
    * EstimateTime fields.
    */
   static Class bloodTestPerformActionClass;
   static Class bloodTestUnitNmbrClass;
   static Class bloodTestEstimateTimeClass;
   static Class paintInspectionPerformActionClass;
   static Class paintInspectionUnitNmbrClass;
   static Class paintInspectionOwnerOccupyNmbrClass;
   static Class paintInspectionRenterOccupyNmbrClass;
   static Class paintInspectionVacantNmbrClass;
   static Class paintInspectionEstimateTimeClass;
   static Class labAnalysisPerformActionClass;
   static Class labAnalysisUnitNmbrClass;
   static Class labAnalysisEstimateTimeClass;
   static Class workSpecificationPerformActionClass;
   static Class workSpecificationUnitNmbrClass;
   static Class workSpecificationEstimateTimeClass;
   static Class bidProcessPerformActionClass;
   static Class bidProcessUnitNmbrClass;
   static Class bidProcessEstimateTimeClass;
   static Class relocationPerformActionClass;
   static Class relocationUnitNmbrClass;
   static Class relocationOwnerOccupyNmbrClass;
   static Class relocationRenterOccupyNmbrClass;
   static Class relocationEstimateTimeClass;
   static Class controlsPerformActionClass;
   static Class controlsUnitNmbrClass;
   static Class controlsOwnerOccupyNmbrClass;
   static Class controlsRenterOccupyNmbrClass;
   static Class controlsVacantNmbrClass;
   static Class controlsEstimateTimeClass;
   static Class hazardPerformActionClass;
   static Class hazardUnitNmbrClass;
   static Class hazardOwnerOccupyNmbrClass;
   static Class hazardRenterOccupyNmbrClass;
   static Class hazardVacantNmbrClass;
   static Class hazardEstimateTimeClass;
   static Class controlPerformActionClass;
   static Class controlUnitNmbrClass;
   static Class controlEstimateTimeClass;
   static Class clearancePerformActionClass;
   static Class clearanceUnitNmbrClass;
   static Class clearanceEstimateTimeClass;
   static Class maintenancePlanPerformActionClass;
   static Class maintenancePlanUnitNmbrClass;
   static Class maintenancePlanEstimateTimeClass;
   /**
    * The outreach and train groups each hold just two fields and have no UnitNmbr field.
    */
   static Class outreachPerformActionClass;
   static Class outreachPlanEstimateTimeClass;
   static Class trainPerformActionClass;
   static Class trainPlanEstimateTimeClass;
}
