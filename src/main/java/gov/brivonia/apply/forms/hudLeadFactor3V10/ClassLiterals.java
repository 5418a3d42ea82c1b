/*
 * Keeps package-wide static slots for the Class objects of this form's data types, plus one helper
 * that resolves a class from its name. The fields start empty and nothing here assigns them, so
 * code in the package fills each slot with the result of loadClass. The fields are unsynchronized,
 * so two threads may resolve the same class at once. Class.forName gives both the same Class
 * object through the same loader, so the race is harmless.
 */
package gov.brivonia.apply.forms.hudLeadFactor3V10;

/**
 * Package-private and holding only static members, it serves as shared storage rather than
 * something to instantiate.
 */
class ClassLiterals {
  // Cached Class objects; null until a caller resolves them through loadClass.
  static Class hudLeadFactor3DocumentClass;
  /**
   * Names pair a section prefix with an item suffix, but not every section has every item, for
   * example bloodTest has only three. Callers must use these exact spellings.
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
  static Class outreachPerformActionClass;
  static Class outreachPlanEstimateTimeClass;
  static Class trainPerformActionClass;
  static Class trainPlanEstimateTimeClass;
  
  /**
   * Class.forName(String) uses the loader that defined this class and initializes the class it
   * returns, so static initializers of the named type run on the first lookup.
   */
  static Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }    catch (ClassNotFoundException x) {
      // NoClassDefFoundError has no cause-taking constructor, so initCause attaches the checked
      // exception. The cast is needed because initCause returns Throwable, and turning the
      // exception into an Error lets callers skip try/catch.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
    }
  }
}
