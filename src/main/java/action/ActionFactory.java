/*
 * Turns an action name, compared case-insensitively, into a new action instance for the caller to
 * execute.
 */
package action;

public class ActionFactory {
    public static AbstractAction createAction(String inputAction)
    {
        AbstractAction action = null;
        if(inputAction.equalsIgnoreCase("prijaviSe"))
        {
            action = new LoginAction();
        }
        if(inputAction.equalsIgnoreCase("prikazisvekorisnike"))
        {
            action= new GetAllUserAction();
        }
        // Unmatched names return null.
        return action;
    }
}
