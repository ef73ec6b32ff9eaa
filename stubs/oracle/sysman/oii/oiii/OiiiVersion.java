/*
 * Stand-in for the installer's version number: holds the version it is given.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
	private String m_sVersion;

	public OiiiVersion(String sVersion)
	{
		m_sVersion = sVersion;
	}

	public String toString()
	{
		return m_sVersion;
	}
}
