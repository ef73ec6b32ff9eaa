/*
 * Stand-in for the failure of an installer action.
 */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
}
