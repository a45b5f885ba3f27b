/*
 * Remote business view with the same two customer lookups as the local one.
 */
package com.service.customer.ejb;

import java.util.List;

public interface ProcessCustomerSessionRemote {

	List<CustomerInfo> findAllCustomers();

	CustomerInfo findCustomer(String key);

}
