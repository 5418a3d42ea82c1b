/*
 * Each schema type constant in BudgetSummaryDataType reads its field here, fills it through
 * classForName when null, and takes that class's loader to resolve the compiled schema type
 * system.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

// Lazily cached class objects, used to find the class loader of the schema type system.
class ClassLiterals
{
	static Class budgetSummaryDataTypeClass;
	static Class totalCostsClass;
	static Class salariesWagesClass;
	static Class fringeBenefitsClass;
	static Class consultantFeesClass;
	static Class travelClass;
	static Class suppliesMaterialsClass;
	static Class servicesClass;
	static Class studentSupportClass;
	static Class otherCostsClass;
	static Class directCostsClass;
	static Class indirectCostsClass;
	static Class totalProjectCostsClass;
	static Class projectFundingClass;
	static Class nameOtherFedAgenciesClass;

    static Class classForName(String className)
    {
        Class clazz = null;
        try
        {
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an unchecked error that keeps the original cause, since the interface
            // constant initializers that call this cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}
