/*
 * Exposes a JSON endpoint that takes one order in the GeneralOrder shape, gives it a fresh
 * database-generated id, converts it to a ToOrderOrder and saves it through DBFuncs. It answers
 * with a Response wrapping either the saved id or an error; a GET on the same path just answers
 * OK.
 */
package com.lanvobex.resources;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lanvobex.bean.GeneralOrder;
import com.elnorel.bean.ToOrderOrder;
import com.elnorel.resources.DBFuncs;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path ("/SaveOrder")
@Consumes(value = {"application/json"})
public class SaveGenOrder {
    @GET
    @Produces("text/plain")
    public String sayOK() {
    return ("OK");
    }

    @POST
    @Consumes(value = {"application/json"})
    @Produces(value = {"application/json"})
    public String saveGenOrder(String jsonData) throws IOException {
        Map<String, String> respmessages = new LinkedHashMap<String, String>();
        try{
        ObjectMapper objectMapper = new ObjectMapper();
        GeneralOrder gen_ord = objectMapper.readValue( jsonData , GeneralOrder.class);
  
        //Gen Order ID
        gen_ord.setOrder_id(gen_ord.genOrder_id());  
  
        ToOrderOrder toorder = new ToOrderOrder(gen_ord);
        // The reply text of saveOrderToDB, not the generated id, goes back to the caller as
        // orderId.
        String dbresp = DBFuncs.saveOrderToDB(toorder);
        
        respmessages.put("orderId", dbresp);
        Response resp = new Response("value", respmessages);
        
        return resp.toString();
      
        } catch (Exception ex) {
            // Every failure, from bad JSON to a database error, comes back as an error body with
            // code internal and the exception text, not as an HTTP error status.
            Logger.getLogger(SaveGenOrder.class.getName()).log(Level.SEVERE, null, ex);
            
            respmessages.put("code", "internal");
            respmessages.put("description", ex.toString());
            Response err = new Response("error", respmessages);
            return err.toString();
            
       }
    }

    
}
