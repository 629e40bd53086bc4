<!DOCTYPE html>
<html>
  <body>
    <form method="post" action="${pageContext.request.contextPath}/app/prijaviSe">
      Korisnicko ime: <input name="inputKorisnickoIme">
      Sifra: <input type="password" name="inputKorisnickaSifra">
      <button>Prijavi se</button>
    </form>
  </body>
</html>
