/*
 * Caches the Class used to resolve the programType schema type, and turns a missing class into
 * NoClassDefFoundError.
 */
package gov.brivonia.apply.forms.sf424DV10;

class ProgramTypeAttributeClassLiterals {
  static java.lang.Class programTypeAttributeClass;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
