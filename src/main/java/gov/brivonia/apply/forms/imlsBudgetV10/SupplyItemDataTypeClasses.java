package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * Lazily loads and caches the Classes used to find the schema type system's class loader.
 */
class SupplyItemDataTypeClasses
{
 /**
  * Rethrows ClassNotFoundException as NoClassDefFoundError with its cause, because the callers are
  * static initializers.
  */
 static java.lang.Class loadClass(java.lang.String name) {
try {
return java.lang.Class.forName(name);
} catch (java.lang.ClassNotFoundException e) {
throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
}
}
static java.lang.Class supplyItemDataTypeClass;
static java.lang.Class supplyItemClass;
static java.lang.Class supplyBasisMethodOfComputationClass;
}
