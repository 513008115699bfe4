/*
 * Follows the same flow as SaveOrder for orders in the VelrevoDlvOrder shape, with two extra steps
 * before saving: the restaurant is replaced by one built from a database lookup, and the source id
 * is forced to 30. Here ToOrderOrder saves itself, and its own id is returned.
 */
package com.velrevo.resources;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lanvobex.resources.Response;
import com.velrevo.bean.VelrevoDlvOrder;
import com.elnorel.bean.ToOrderOrder;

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

@Path ("/SaveVelrevoOrder")
@Consumes(value = {"application/json"})
public class SaveVelrevoOrder {
    @GET
    @Produces("text/plain")
    public String sayOK() {
    return ("OK");
    }

    @POST
    @Consumes(value = {"application/json"})
    @Produces(value = {"application/json"})
    public String saveVelrevoOrder(String jsonData) throws IOException {
        Map<String, String> respmessages = new LinkedHashMap<String, String>();
        try{
        ObjectMapper objectMapper = new ObjectMapper();
        VelrevoDlvOrder gen_ord = objectMapper.readValue( jsonData , VelrevoDlvOrder.class);
  
        //Gen Order ID
        gen_ord.setOrder_id(gen_ord.genOrder_id());
        // Needs order_rest with a source id in the JSON; if order_rest is absent this throws
        // NullPointerException, which the catch turns into an error body.
        gen_ord.setOrder_rest(gen_ord.getOrderRestaurant(gen_ord.getOrder_rest().getRest_source_id()));
        
        // Overwrites any source id the client sent; a missing order_source object likewise ends in
        // the error path.
        gen_ord.getOrder_source().setSource_id(30);
        ToOrderOrder toorder = new ToOrderOrder(gen_ord);
        toorder.saveToDB();
        respmessages.put("orderId", toorder.getToorder_id());
        Response resp = new Response("value", respmessages);
        
        return resp.toString();
      
        } catch (Exception ex) {
            Logger.getLogger(SaveVelrevoOrder.class.getName()).log(Level.SEVERE, null, ex);
            
            respmessages.put("code", "internal");
            respmessages.put("description", ex.toString());
            Response err = new Response("error", respmessages);
            return err.toString();
            
        }
    }

    
}
