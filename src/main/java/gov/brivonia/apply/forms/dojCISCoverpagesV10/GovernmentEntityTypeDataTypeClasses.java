/*
 * Holds the shared cache field for the Class used to resolve GovernmentEntityTypeDataType's schema
 * type. It also loads classes by name, rethrowing ClassNotFoundException as a chained
 * NoClassDefFoundError.
 */
package gov.brivonia.apply.forms.dojCISCoverpagesV10;

class GovernmentEntityTypeDataTypeClasses {

    static Class entityTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }

}
