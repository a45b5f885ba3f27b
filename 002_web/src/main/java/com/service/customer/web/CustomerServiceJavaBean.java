package com.service.customer.web;

import com.service.customer.ejb.CustomerInfo;
import com.service.customer.ejb.ProcessCustomerSessionLocal;

import java.util.List;

import javax.naming.InitialContext;

public class CustomerServiceJavaBean 
{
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
            initial.close();
        }
        catch (Exception e) 
        {
            //Problems setting up the local reference
            throw new RuntimeException(e);
        }
    }
    
    public List<CustomerInfo> getAllCustomers() 
    {
        List<CustomerInfo> customers = null;
        
        try 
        {
            //Request all customers
            customers = process.findAllCustomers();
        }
        catch (Exception e) 
        {
            //A problem occurred
            throw e;
        }
        
        return customers;
    }
}
