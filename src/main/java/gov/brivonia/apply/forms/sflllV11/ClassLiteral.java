/*
 * Caches one Class per generated binding interface in this package; each interface's type
 * initializer fills its slot on first use through classFor, then uses that class's loader to find
 * its schema type system.
 */
package gov.brivonia.apply.forms.sflllV11;

final class ClassLiteral {
    static Class documentClass;
    static Class lobbyingActivitiesDisclosureClass;
    static Class federalActionTypeClass;
    static Class federalActionStatusClass;
    static Class materialChangeSupplementClass;
    static Class materialChangeQuarterClass;
    static Class reportEntityClass;
    static Class primeClass;
    static Class subAwardeeClass;
    static Class tierClass;
    static Class tierValueClass;
    static Class federalAgencyDepartmentClass;
    static Class federalProgramNameClass;
    static Class lobbyingRegistrantClass;
    static Class lobbyingRegistrantAddressClass;
    static Class individualsPerformingServicesClass;
    static Class individualClass;
    static Class individualAddressClass;
    static Class signatureBlockClass;

    static Class classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Static initializers cannot throw checked exceptions, so a missing class becomes an
            // unchecked NoClassDefFoundError that keeps the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
