/*
 * Caches the Class objects whose loaders are used to resolve both authorized-representative schema
 * types, and turns a missing class into NoClassDefFoundError.
 */
package gov.brivonia.apply.forms.sf424DV10;

class AuthorizedRepresentativeDocumentClassLiterals {
  static java.lang.Class authorizedRepresentativeDocumentClass;

  static java.lang.Class authorizedRepresentativeClass;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
