/*
 * Stand-in for the user's cancelling of the install.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
