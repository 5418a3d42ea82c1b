/*
 * Package-private holder: class$ loads a class by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError; the field starts null.
 */
package gov.brivonia.apply.system.globalLibraryV20;

class SignatureDataTypeHelper
{
    static Class class$(String className)
    {
        try { return Class.forName(className); } catch (ClassNotFoundException e)
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    
    static Class signatureDataTypeClass;
}
