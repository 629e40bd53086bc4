/*
 * JPA entity keyed by korisnickoime that gives read access to korisnickasifra, ime and prezime;
 * since @Id sits on a field, the provider fills the fields directly.
 */
package model;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Korisnik {

    @Id
    private String korisnickoime;
    private String korisnickasifra;
    private String ime;
    private String prezime;

    public String getKorisnickasifra() {
        return korisnickasifra;
    }

    public String getIme() {
        return ime;
    }

    public String getPrezime() {
        return prezime;
    }
}
