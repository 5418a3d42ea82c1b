/*
 * Holds the manifest's items as a raw List whose elements callers must cast.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

import java.util.List;

public interface ManifestType {

    public List getItem();

}
