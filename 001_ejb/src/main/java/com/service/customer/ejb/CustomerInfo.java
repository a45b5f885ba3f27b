/*
 * JPA entity for a customer row, keyed by customerId and holding a name; its two named queries
 * either read every row or select one by id, and only getters expose state.
 */
package com.service.customer.ejb;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name = "AllCustomers", query = "SELECT c FROM CustomerInfo c")
@NamedQuery(name = "FindCustomer", query = "SELECT c FROM CustomerInfo c WHERE c.customerId = :customerId")
public class CustomerInfo implements Serializable {

	@Id
	private String customerId;

	private String name;

	public String getCustomerId() {
		return customerId;
	}

	public String getName() {
		return name;
	}

}
