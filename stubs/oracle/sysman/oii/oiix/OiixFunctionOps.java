/*
 * Stand-in for the installer's list functions.
 */
package oracle.sysman.oii.oiix;

public class OiixFunctionOps
{
	/**
	 * Joins the array's items with the delimiter
	 */
	public static String implodeList(String[] aItems, String sDelim)
	{
		return String.join(sDelim, aItems);
	}
}
