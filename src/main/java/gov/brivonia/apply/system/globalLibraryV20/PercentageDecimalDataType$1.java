/*
 * Holds a lazily filled Class cache field and a helper that loads a class by name.
 */
package gov.brivonia.apply.system.globalLibraryV20;

class PercentageDecimalDataType$1 {
    static Class class$gov$grants$apply$system$globalLibraryV20$PercentageDecimalDataType;

    PercentageDecimalDataType$1() {
    }

    static Class class$(String str) {
        Class<?> cls2;
        try {
            cls2 = Class.forName(str);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as an Error that keeps the lookup failure as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return cls2;
    }
}
