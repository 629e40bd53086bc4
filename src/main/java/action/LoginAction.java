package action;

import java.security.MessageDigest;
import java.util.Base64;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.persistence.EntityManager;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import constants.WebConstants;
import model.Korisnik;

public class LoginAction extends AbstractAction {

    @Override
    public String execute(HttpServletRequest request) {
        try {
            //Uzmemo parametar "inputKorisnickoIme" iz zahteva
            String username = request.getParameter("inputKorisnickoIme");

            //Uzmemo parametar "inputKorisnickaSifra" iz zahteva
            String pass = request.getParameter("inputKorisnickaSifra");

            //Smestamo rezultat poziva login metode u  sesiju kako bi obezbedili stanje korisnika.
            Korisnik k = login(username, pass);

            //Za razliku od Servleta, u Akciji vodim racuna o sesiji.
            HttpSession sesija = request.getSession(true);
            // This is reached only after login returned a user, so a failed attempt stores nothing
            // in the session.
            sesija.setAttribute(WebConstants.USER_LOGIN, k);
            return WebConstants.PAGE_INDEX;
        } catch (Exception ex) {
        }
        // Any exception from login, such as an unknown user, a wrong password or a malformed
        // stored value, ends here with the login page.
        return WebConstants.PAGE_LOGIN;
    }

    /*Metoda za login koju je potrebno izmestiti u zaseban sloj aplikacije...*/
    public Korisnik login(String korisnickoIme, String korisnickaSifra) throws Exception {
        try {
            //Dohvatam kotekst
            Context ctx = new InitialContext();//Context - pruza pristup servisima i objektima lokalnim i udaljenim
            //Dohvatam instancu EntityManager-a iz konteksta aplikacije
            EntityManager em = (EntityManager) ctx.lookup("java:comp/env/persistence/LogicalName");
            //Pronalazim korisnika sa datim korisnickim imenom
            Korisnik k = em.find(Korisnik.class, korisnickoIme);
            //Ako korisnik nije pronadjen ili sifra nije ispravna, bacamo izuzetak
            if (k == null) {
                throw new Exception("Korisnik ne postoji!");
            }
            //Sifra se cuva kao "so:hes" (Base64, PBKDF2)
            String[] sifra = k.getKorisnickasifra().split(":");
            // The stored value must be "salt:hash" in Base64, or sifra[1] throws. The iterations
            // (600000) and key length (256 bits) must match how the hash was made. isEqual
            // compares without stopping at the first differing byte.
            if (korisnickaSifra == null || !MessageDigest.isEqual(Base64.getDecoder().decode(sifra[1]),
                    SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(
                    korisnickaSifra.toCharArray(), Base64.getDecoder().decode(sifra[0]), 600000, 256)).getEncoded())) {
                // This uses the same message as an unknown user, so callers cannot tell the two
                // cases apart.
                throw new Exception("Korisnik ne postoji!");
            } else {
                return k;

            }

        } catch (Exception e) {
            // The exception is logged, then rethrown so execute still falls back to the login
            // page.
            Logger.getLogger(getClass().getName()).log(Level.SEVERE, "exception caught", e);
            throw e;
        }
    }

}
