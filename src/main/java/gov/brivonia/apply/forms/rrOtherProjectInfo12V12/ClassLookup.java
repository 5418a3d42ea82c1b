/*
 * Keeps one lazily loaded Class per schema interface; loadClass finds each class by name and
 * reports a missing class as an Error.
 */
package gov.brivonia.apply.forms.rrOtherProjectInfo12V12;

/**
 * Caches the classes whose class loaders are used to find the compiled schema type system.
 */
class ClassLookup {

  /**
   * Each field stays null until the matching interface first resolves its schema type, which then
   * stores the loadClass result here.
   */
  static Class documentClass = null;
  static Class rrOtherProjectInfo12Class = null;
  static Class humanSubjectsSupplementClass = null;
  static Class exemptionNumbersClass = null;
  static Class exemptionNumberClass = null;
  static Class vertebrateAnimalsSupplementClass = null;
  static Class assuranceNumberClass = null;
  static Class environmentalImpactClass = null;
  static Class environmentalExemptionClass = null;
  static Class internationalActivitiesClass = null;
  static Class abstractAttachmentsClass = null;
  static Class projectNarrativeAttachmentsClass = null;
  static Class bibliographyAttachmentsClass = null;
  static Class facilitiesAttachmentsClass = null;
  static Class equipmentAttachmentsClass = null;
  static Class otherAttachmentsClass = null;

  static Class loadClass(String classname) {

    try {
      return Class.forName(classname);
    }
    catch (ClassNotFoundException classNotFoundException) {
      // Field initializers cannot throw checked exceptions, so the failure becomes an Error; the
      // cast is needed because initCause returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(
        classNotFoundException
      );
    }
  }
}
