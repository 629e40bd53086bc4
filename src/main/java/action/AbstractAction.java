package action;

import javax.servlet.http.HttpServletRequest;

/**
 * Each action returns a view key that PageResolver maps to a page.
 */
public abstract class AbstractAction {

    //Ova apstraktna klasa  sadrzi metodu bez tela  koju mora da impelemntira  kazdia akcija koja nasledjuje  ovu klasu.
    public abstract String execute(HttpServletRequest request);
}
