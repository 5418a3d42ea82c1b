/*
 * Provides package-wide static Class fields with no initializers, plus a helper that loads a class
 * by its fully qualified name and reports a missing class as an unchecked error.
 */
package gov.brivonia.apply.forms.ed900V10;

class ED900DocumentClassLookup
{
  /**
   * Like each field below, this is a plain static slot: neither final nor volatile, and null until
   * code in the package stores a Class in it.
   */
  static java.lang.Class ED900DocumentClass;
  static java.lang.Class ED900Class;
  static java.lang.Class SectionAClass;
  static java.lang.Class TypeInvestmentAssistanceClass;
  static java.lang.Class TypeApplicantClass;
  static java.lang.Class SectionBClass;
  static java.lang.Class DataEligibilityDeterminationClass;
  static java.lang.Class EstablishingEconomicDistressClass;
  static java.lang.Class ProjectBeneficiariesClass;
  static java.lang.Class CompanyNAICSClass;
  static java.lang.Class CompanyJobsSavedClass;
  static java.lang.Class CompanyJobsCreatedClass;
  static java.lang.Class CompanyCommittedInterestedClass;
  static java.lang.Class SectionCClass;
  static java.lang.Class SectionDClass;
  static java.lang.Class SectionEClass;
  static java.lang.Class SectionFClass;
  static java.lang.Class SectionGClass;
  static java.lang.Class SectionHClass;
  static java.lang.Class SectionIClass;
  static java.lang.Class SectionJClass;
  static java.lang.Class SectionKClass;
  static java.lang.Class SectionLClass;
  static java.lang.Class SectionMClass;
  static java.lang.Class IndicateWhichWillProvideClass;
  static java.lang.Class SectionNClass;
  static java.lang.Class ExhibitAClass;
  static java.lang.Class ExhibitBClass;
  static java.lang.Class ExhibitCClass;
  static java.lang.Class ExhibitDClass;
  static java.lang.Class ExhibitEClass;
  
  /**
   * Class.forName loads and initializes the named class through the class loader of this lookup
   * class; for example, classForName("java.lang.String") returns String.class.
   */
  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
      // the original as its cause. The cast is needed because initCause is declared to return
      // Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
