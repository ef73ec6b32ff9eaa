/*
 * Stand-in for the installer's logger factory: hands back java.util.logging's logger.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger
{
	public static Logger getOiiolLogger(String sName, String sBundle)
	{
		return Logger.getLogger(sName, sBundle);
	}
}
