/*
 * Starts an embedded EJB container and has it inject the session bean and data source into the
 * test. It then checks that the table starts empty, inserts two rows through plain JDBC, and
 * verifies listing and lookup by id.
 */
package com.service.customer.ejb;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.EJBException;
import javax.ejb.embeddable.EJBContainer;
import javax.sql.DataSource;

import org.junit.Test;

public class ProcessCustomerSessionBeanTest {

	@EJB
	private ProcessCustomerSessionLocal process;

	@Resource
	private DataSource ds;

	@Test
	public void listsAndFindsCustomers() throws Exception {
		EJBContainer container = EJBContainer.createEJBContainer();
		// Binding this instance under "inject" makes the container fill the @EJB and @Resource
		// fields, which the following lines use.
		container.getContext().bind("inject", this);
		assertTrue(process.findAllCustomers().isEmpty());
		try (Connection c = ds.getConnection();
				PreparedStatement ps = c.prepareStatement("INSERT INTO CustomerInfo (customerId, name) VALUES (?, ?)")) {
			for (String id : new String[] { "1", "2" }) {
				ps.setString(1, id);
				ps.setString(2, "Name " + id);
				ps.executeUpdate();
			}
		}
		assertEquals(2, process.findAllCustomers().size());
		assertEquals("Name 2", process.findCustomer("2").getName());
		try {
			// Id "3" was never inserted, so the lookup is expected to fail with an EJBException.
			process.findCustomer("3");
			fail();
		} catch (EJBException expected) {
		} finally {
			container.close();
		}
	}

}
