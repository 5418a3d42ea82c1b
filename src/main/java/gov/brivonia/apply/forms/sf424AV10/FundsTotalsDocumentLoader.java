package gov.brivonia.apply.forms.sf424AV10;

/** Caches the classes whose class loaders resolve the schema types. */
class FundsTotalsDocumentLoader
{
  /**
   * Null until first use; the type initializers fill it in and then reuse it.
   */
  static Class classFundsTotalsDocument;
  static Class classFundsTotalsDocumentFundsTotals;
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error so the static type fields need no checked-exception handling;
      // initCause keeps the original failure.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
