<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<jsp:useBean id="service" class="com.service.customer.web.CustomerServiceJavaBean"/>
<ul>
<c:forEach var="customer" items="${service.allCustomers}">
	<li>${customer.customerId} ${customer.name}</li>
</c:forEach>
</ul>
