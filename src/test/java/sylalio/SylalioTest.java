/*
 * Unit tests that call the Sylalio singleton directly, bypassing the servlet layer; the failure
 * test passes on any thrown Exception subclass.
 */
package sylalio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SylalioTest {

    @Test
    public void loginVracaCelogKorisnika() throws Exception {
        assertEquals("Mika", Sylalio.getInstance().login("korisnik2", "korisnik2").getIme());
    }

    @Test(expected = Exception.class)
    public void loginSaPogresnomSifromBacaIzuzetak() throws Exception {
        Sylalio.getInstance().login("korisnik2", "pogresna");
    }
}
