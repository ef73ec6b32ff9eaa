/*
 * Stand-in for the installer's failure to set a variable.
 */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
}
