/*
 * Holds Class references that stay null until their first lookup by name, and turns a failed
 * lookup into an unchecked NoClassDefFoundError.
 */
package gov.brivonia.apply.forms.projectAbstractSummaryV11;

class ClassLiterals {
  static Class documentClass;
  static Class summaryClass;
  static Class durationClass;
  static Class federalShareClass;
  static Class nonFederalShareClass;
  static Class projectSummaryClass;
  static Class beneficiaryCountClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // The ClassNotFoundException is kept as the cause, so the failed class name still shows in
      // the stack trace.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
