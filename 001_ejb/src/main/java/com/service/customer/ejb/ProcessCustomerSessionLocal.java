/*
 * Local business view that lists all customers or finds one by key.
 */
package com.service.customer.ejb;

import java.util.List;

public interface ProcessCustomerSessionLocal {

	List<CustomerInfo> findAllCustomers();

	CustomerInfo findCustomer(String key);

}
