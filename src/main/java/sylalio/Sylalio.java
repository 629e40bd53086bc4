/*
 * Keeps three sample users in memory inside one lazily created shared instance, and answers login
 * lookups and full-list requests from that list.
 */
package sylalio;

import domen.Korisnik;

import java.util.ArrayList;
import java.util.List;

public class Sylalio {

    private static Sylalio instance;

    private List<Korisnik> korisnici = new ArrayList<>();

    private Sylalio() {
        korisnici.add(new Korisnik("korisnik1", "korisnik1", "Pera", "Peric"));
        korisnici.add(new Korisnik("korisnik2", "korisnik2", "Mika", "Peric"));
        korisnici.add(new Korisnik("korisnik3", "korisnik3", "Laza", "Peric"));
    }

    public static Sylalio getInstance() {
        if (instance == null) {
            instance = new Sylalio();
        }
        return instance;
    }

    public Korisnik login(String korisnickoIme, String korisnickaSifra) throws Exception {

        Korisnik k = new Korisnik();
        k.setKorisnickoIme(korisnickoIme);
        k.setKorisnickaSifra(korisnickaSifra);

        // The match relies on Korisnik.equals; the loop returns the stored entry rather than the
        // probe, so the caller gets its first and last name too.
        if (korisnici.contains(k)) {
            for (Korisnik korisnik : korisnici) {
                if (korisnik.equals(k)) {
                    return korisnik;
                }
            }
        }

        // Reached when no stored user equals the probe.
        throw new Exception("Korisnik ne postoji!");
    }

    public List<Korisnik> vratiSveKorisnike() {
        // The field itself is returned, so changes by callers alter the shared list.
        return korisnici;
    }

}
