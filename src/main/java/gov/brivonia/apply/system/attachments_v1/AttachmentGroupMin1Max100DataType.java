package gov.brivonia.apply.system.attachments_v1;

import java.util.List;

/**
 * Java content interface for AttachmentGroupMin1Max100DataType.
 */
public interface AttachmentGroupMin1Max100DataType {

	/**
	 * Returns a raw List, so callers must cast each element.
	 */
	public List getAttachedFile();

}
