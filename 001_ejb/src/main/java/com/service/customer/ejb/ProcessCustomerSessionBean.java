/*
 * Stateless EJB, reachable through local and remote interfaces, that reads customer records with
 * named JPA queries run on a container-injected EntityManager.
 */
package com.service.customer.ejb;

import java.util.List;

import javax.ejb.Local;
import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
@Local(value = ProcessCustomerSessionLocal.class)
@Remote(value = ProcessCustomerSessionRemote.class)
public class ProcessCustomerSessionBean {

	@PersistenceContext
	protected EntityManager em;

	public List<CustomerInfo> findAllCustomers() {
		Query q = em.createNamedQuery("AllCustomers");
		List<CustomerInfo> customerList = q.getResultList();
		return customerList;
	}

	public CustomerInfo findCustomer(String key) {
		Query q = em.createNamedQuery("FindCustomer");
		// The named query must declare a customerId parameter.
		q.setParameter("customerId", key);
		// getSingleResult throws NoResultException when no row matches and
		// NonUniqueResultException when several do.
		CustomerInfo c = (CustomerInfo) q.getSingleResult();
		return c;
	}

}
