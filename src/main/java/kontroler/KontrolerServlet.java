/*
 * Overrides service so that every HTTP method takes one path: it derives the action name from the
 * path info, looks it up in ActionFactory, runs it, then forwards to the page PageResolver gives
 * for the returned view.
 */
package kontroler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import action.AbstractAction;
import action.ActionFactory;
import resolver.PageResolver;

//Front kontroler: /app/{akcija} izvrsava akciju i prosledjuje na njenu stranicu.
@WebServlet("/app/*")
public class KontrolerServlet extends HttpServlet {

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Path info is null for a bare /app request, and substring(1) drops the leading slash, so
        // /app/prijaviSe yields prijaviSe.
        String akcija = request.getPathInfo() == null ? "" : request.getPathInfo().substring(1);
        AbstractAction action = ActionFactory.createAction(akcija);
        if (action == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        String view = action.execute(request);
        request.getRequestDispatcher(PageResolver.getPage(view)).forward(request, response);
    }
}
