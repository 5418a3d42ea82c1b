package gov.brivonia.apply.forms.gabi_attachments_v1;

import java.util.List;

/**
 * Java content interface for ChildCareServicesDataType complex type.
 */
public interface ChildCareServicesDataType {

    /**
     * Gets the value of the "AttachedFile" field.
     * <p>This accessor is used to present the contents of the AttachedFile field.</p>
     */
    List getAttachedFile();
}
