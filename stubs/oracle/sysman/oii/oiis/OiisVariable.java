/*
 * Stand-in for an installer variable: holds the value that the context sets under its name.
 */
package oracle.sysman.oii.oiis;

public class OiisVariable
{
	Object m_oValue;

	public Object getValue()
	{
		return m_oValue;
	}
}
