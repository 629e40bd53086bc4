/*
 * Integration tests that POST form-encoded bodies to /app/{akcija} on a running server and check
 * the returned HTML or the status code; posalji builds the request and strana reads the body.
 */
package kontroler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;

//Aplikacija je pokrenuta sa jetty:start na http://localhost:8080/.
public class KontrolerServletIT {

    private HttpURLConnection posalji(String akcija, String podaci) throws IOException {
        HttpURLConnection veza = (HttpURLConnection) new URL("http://localhost:8080/app/" + akcija).openConnection();
        // Writing to the output stream with doOutput set turns the default GET into a POST, and an
        // empty string still sends a zero-length body.
        veza.setDoOutput(true);
        veza.getOutputStream().write(podaci.getBytes());
        return veza;
    }

    private String strana(String akcija, String podaci) throws IOException {
        return new String(posalji(akcija, podaci).getInputStream().readAllBytes());
    }

    @Test
    public void prijava() throws IOException {
        assertTrue(strana("prijaviSe", "inputKorisnickoIme=korisnik2&inputKorisnickaSifra=korisnik2").contains("Mika Peric"));
        assertTrue(strana("prijaviSe", "inputKorisnickoIme=korisnik2&inputKorisnickaSifra=x").contains("<form"));
    }

    @Test
    public void prikazSvihKorisnika() throws IOException {
        String strana = strana("prikazisvekorisnike", "");
        assertTrue(strana.contains("Pera") && strana.contains("Mika") && strana.contains("Laza"));
    }

    @Test
    public void nepoznataAkcijaDaje404() throws IOException {
        // Reads only the status code, because getInputStream would throw an IOException on a 404.
        assertEquals(404, posalji("nepoznata", "").getResponseCode());
    }
}
