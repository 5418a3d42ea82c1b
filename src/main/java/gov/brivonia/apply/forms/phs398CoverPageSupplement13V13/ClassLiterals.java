package gov.brivonia.apply.forms.phs398CoverPageSupplement13V13;

/**
 * Caches lazily loaded Class objects used to find the class loader
 * of the generated schema types.
 */
class ClassLiterals {
    
  /**
   * Each field is written by the type initializer of the matching interface.
   */
  static java.lang.Class classDocument;    
  static java.lang.Class classCoverPage;    
  static java.lang.Class classPDPI;    
  static java.lang.Class classClinicalTrial;    
  static java.lang.Class classContactPersonInfo;    
  static java.lang.Class classStemCells;    
  static java.lang.Class classCellLines;    
    
  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch(ClassNotFoundException e) {
      // Rethrown unchecked because the interface constant initializers that call this cannot catch
      // or declare checked exceptions.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
