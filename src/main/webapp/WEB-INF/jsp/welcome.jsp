<!DOCTYPE html>
<html>
  <body>
    <h1>Dobrodosli, ${user_login.ime} ${user_login.prezime}</h1>
    <a href="${pageContext.request.contextPath}/app/prikazisvekorisnike">Prikazi sve korisnike</a>
  </body>
</html>
