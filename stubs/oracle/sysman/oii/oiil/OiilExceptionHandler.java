/*
 * Stand-in for an installer action's exception handler.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionHandler
{
}
