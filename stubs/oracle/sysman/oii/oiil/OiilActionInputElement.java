/*
 * Stand-in for one input of an installer action: holds the name and value that the report
 * shows.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
	private String m_sName;
	private Object m_oValue;

	public OiilActionInputElement(String sName, Object oValue, boolean bFlag, String sValueText)
	{
		m_sName = sName;
		m_oValue = oValue;
	}

	public String getName()
	{
		return m_sName;
	}

	public Object getValue()
	{
		return m_oValue;
	}
}
