package com.service.customer.web;

import com.service.customer.ejb.CustomerInfo;
import com.service.customer.ejb.ProcessCustomerSessionLocal;

import java.util.List;

import javax.naming.InitialContext;

public class CustomerServiceJavaBean 
{
    /**
     * Remains null when the constructor's lookup fails; no later call retries it.
     */
    private ProcessCustomerSessionLocal process = null;
    
    public CustomerServiceJavaBean() 
    {
        InitialContext initial = null;
        
        try 
        {
            //Get the InitialContext
            initial = new InitialContext();
            
            //Locate the local reference of the session bean
            process = (ProcessCustomerSessionLocal)initial.lookup("java:comp/env/ejb/ProcessCustomerSessionBean");
        }
        catch (Exception e) 
        {
            //Problems setting up the local reference
            e.printStackTrace();
        }
    }
    
    public List<CustomerInfo> getAllCustomers() 
    {
        // Stays null, rather than an empty list, if the lookup failed or the call throws.
        List<CustomerInfo> customers = null;
        
        try 
        {
            //Request all customers
            customers = process.findAllCustomers();
        }
        catch (Exception e) 
        {
            //A problem occurred
            e.printStackTrace();
        }
        
        return customers;
    }
}
