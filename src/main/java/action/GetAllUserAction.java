/*
 * Puts the list from Sylalio's vratiSveKorisnike into the request under ALL_USERS, then returns
 * the PAGE_ALL_USERS view name for forwarding.
 */
package action;

import javax.servlet.http.HttpServletRequest;

import constants.WebConstants;
import sylalio.Sylalio;

public class GetAllUserAction extends AbstractAction {

    @Override
    public String execute(HttpServletRequest request) {
        request.setAttribute(WebConstants.ALL_USERS, Sylalio.getInstance().vratiSveKorisnike());
        return WebConstants.PAGE_ALL_USERS;
    }
}
