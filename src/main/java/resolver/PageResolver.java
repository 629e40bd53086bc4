/*
 * Translates a view name returned by an action into the JSP path to show.
 */
package resolver;

import constants.WebConstants;

public class PageResolver {
    public static String getPage(String view)
    {
        // Any view name no case matches falls through the switch and keeps this default.
        String page = "prijavise.jsp";
        // A null view throws NullPointerException here.
        switch(view)
        {
            case WebConstants.PAGE_INDEX:
                page = "/WEB-INF/jsp/welcome.jsp";
                break;
            case WebConstants.PAGE_LOGIN:
                page = "/login.jsp";
                break;
                
            case WebConstants.PAGE_ALL_USERS:
                page = "/WEB-INF/jsp/users.jsp";
                break;
        }
        return page;
    }
}
