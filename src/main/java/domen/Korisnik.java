/*
 * Plain holder for four string fields whose identity rests on korisnickoIme and korisnickaSifra
 * only, so ime and prezime never affect equals or hashCode.
 */
package domen;

import java.util.Objects;

public class Korisnik {

    private String korisnickoIme;
    private String korisnickaSifra;
    private String ime;
    private String prezime;

    public Korisnik() {
    }

    public Korisnik(String korisnickoIme, String korisnickaSifra, String ime, String prezime) {
        this.korisnickoIme = korisnickoIme;
        this.korisnickaSifra = korisnickaSifra;
        this.ime = ime;
        this.prezime = prezime;
    }

    public String getKorisnickoIme() {
        return korisnickoIme;
    }

    public void setKorisnickoIme(String korisnickoIme) {
        this.korisnickoIme = korisnickoIme;
    }

    public void setKorisnickaSifra(String korisnickaSifra) {
        this.korisnickaSifra = korisnickaSifra;
    }

    public String getIme() {
        return ime;
    }

    public String getPrezime() {
        return prezime;
    }

    //Dva korisnika su jednaka kada im se poklapaju korisnicko ime i sifra.
    @Override
    public boolean equals(Object o) {
        // Uses instanceof, so null yields false and a subclass instance can compare equal;
        // Objects.equals lets two null korisnickoIme values match.
        if (!(o instanceof Korisnik)) {
            return false;
        }
        Korisnik k = (Korisnik) o;
        return Objects.equals(korisnickoIme, k.korisnickoIme) && Objects.equals(korisnickaSifra, k.korisnickaSifra);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, so objects that differ only in ime or prezime get
        // equal hashes and count as one entry in a hash set.
        return Objects.hash(korisnickoIme, korisnickaSifra);
    }
}
