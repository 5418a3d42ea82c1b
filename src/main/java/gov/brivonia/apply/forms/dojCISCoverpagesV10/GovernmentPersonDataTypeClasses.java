/*
 * Declares two static Class cache fields and a loader that turns a missing class into
 * NoClassDefFoundError, with the ClassNotFoundException as its cause.
 */
package gov.brivonia.apply.forms.dojCISCoverpagesV10;

class GovernmentPersonDataTypeClasses {

    static Class personClass;
    static Class entityNameClass;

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
