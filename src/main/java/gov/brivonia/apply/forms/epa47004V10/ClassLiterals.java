/*
 * Keeps Class references that the binding interfaces' `type` initializers read and, while a field
 * is still null, fill through classForName. The stored Class then supplies the class loader used
 * to find the compiled schema type system. Each field starts null and holds the loaded binding
 * class once its interface has been initialized.
 */
package gov.brivonia.apply.forms.epa47004V10;

/** Cached class objects used to look up the schema types of the bindings. */
class ClassLiterals {
  /**
   * Set by the initializer of EPA47004Document.type; the fields below follow the same pattern,
   * with one field per binding interface.
   */
  static java.lang.Class classEPA47004Document;
  static java.lang.Class classEPA47004;
  static java.lang.Class classApplicantInfo;
  static java.lang.Class classRecipientInfo;
  static java.lang.Class classEPAProjectNum;
  static java.lang.Class classProjectDescription;
  static java.lang.Class classCivilRightsLawsuitsInfo;
  static java.lang.Class classCivilRightsLawsuitsQuestion;
  static java.lang.Class classCivilRightsLawsuits;
  static java.lang.Class classCivilRightsComplianceReviewInfo;
  static java.lang.Class classCivilRightsComplianceReviewQuestion;
  static java.lang.Class classCivilRightsComplianceReview;
  static java.lang.Class classFederalFinancialAssistanceInfo;
  static java.lang.Class classFederalFinancialAssistanceQuestion;
  static java.lang.Class classFederalFinancialAssistance;
  static java.lang.Class classServiceNotOfferedReason;
  static java.lang.Class classPopulationInfo;
  static java.lang.Class classServiceAreaPopulation;
  static java.lang.Class classServiceAreaMinorityPopulation;
  static java.lang.Class classCurrentPopulationServed;
  static java.lang.Class classCurrentMinorityPopulationServed;
  static java.lang.Class classPopulationToBeServed;
  static java.lang.Class classMinorityPopulationToBeServed;
  static java.lang.Class classPopulationWithoutService;
  static java.lang.Class classMinorityPopulationWithoutService;
  static java.lang.Class classHandicapAccessibleInfo;
  static java.lang.Class classHandicapAccessibleQuestion;
  static java.lang.Class classNoHandicapAccessibleExplanation;
  static java.lang.Class classFutureProjectScheduleExplanation;
  static java.lang.Class classAORInfo;
  static java.lang.Class classEPAUseInfo;
  static java.lang.Class classEPADisposition;
  static java.lang.Class classAuthorizedEPAOfficialSignature;

  /** Loads a class by name; a missing class is rethrown as NoClassDefFoundError. */
  static java.lang.Class classForName(String name) {
    try {
      // Class.forName(String) resolves through the loader that defined ClassLiterals. Here the
      // named class is the binding whose initializer is calling, so its initialization is already
      // under way on this thread.
      return Class.forName(name);
    } catch (ClassNotFoundException cnf) {
      // Turns the checked exception into an Error so that interface field initializers can call
      // this without a throws clause; initCause keeps the ClassNotFoundException for diagnosis.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
    }
  }
}
