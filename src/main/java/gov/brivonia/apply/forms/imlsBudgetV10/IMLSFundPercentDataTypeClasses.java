/*
 * Caches the Class that IMLSFundPercentDataType uses to reach its class loader, and loads it by
 * name.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

class IMLSFundPercentDataTypeClasses {

    static java.lang.Class fundPercentDataTypeClass;

    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
