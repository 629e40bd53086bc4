<%@taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core"%>
<!DOCTYPE html>
<html>
  <body>
    <table>
      <tr><th>Korisnicko ime</th><th>Ime</th><th>Prezime</th></tr>
      <c:forEach var="k" items="${all_users}">
        <tr><td>${k.korisnickoIme}</td><td>${k.ime}</td><td>${k.prezime}</td></tr>
      </c:forEach>
    </table>
  </body>
</html>
