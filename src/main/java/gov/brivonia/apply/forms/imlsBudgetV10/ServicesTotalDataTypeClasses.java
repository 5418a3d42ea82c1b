package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * Lazily loads and caches the Class used to find the schema type system's class loader.
 */
class ServicesTotalDataTypeClasses
{
 /**
  * Turns the checked ClassNotFoundException into an Error so static initializers can call this;
  * the cause is kept.
  */
 static java.lang.Class loadClass(java.lang.String name) {
try {
return java.lang.Class.forName(name);
} catch (java.lang.ClassNotFoundException e) {
throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
}
}
static java.lang.Class servicesTotalDataTypeClass;
}
