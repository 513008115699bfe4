/*
 * Extends GeneralOrder with a lookup that maps a restaurant code from the order source to the
 * local code stored in the POS database.
 */
package com.velrevo.bean;

import com.lanvobex.bean.GeneralOrder;
import com.lanvobex.bean.OrderRestaurant;
import com.elnorel.resources.DBConnector;

import java.util.LinkedHashMap;
import java.util.Map;

public class VelrevoDlvOrder extends GeneralOrder {
    
    public OrderRestaurant getOrderRestaurant(String rest_source_id) throws Exception{
         String rest_local_id = getToOrderRestCode(rest_source_id);
         
        return (new OrderRestaurant(rest_source_id, rest_local_id, rest_source_id));
    }
    
    /**
     * Sends the code to the database inside a command string and returns the reply as is. A reply
     * of exactly [] is raised as an exception, so callers never receive it. Taking an argument
     * also keeps Jackson from treating this as a JSON property.
     */
    public String getToOrderRestCode(String SourceRestCod) throws Exception{
        DBConnector dbc= new DBConnector();
        Map<String, String> global_map = new LinkedHashMap<String, String>(); 
        // Double the quotes so the code cannot leave the string literal of the command
        String safeRestCod = SourceRestCod == null ? null : SourceRestCod.replace("\"", "\"\"");
        String resp = dbc.execute( "W $G(^[$$^W3MAIN]W3VELREVO2M(\""+safeRestCod+"\")) ",  global_map);    

        if(resp.equals("[]"))
            throw new Exception("Restaurant not connected to POS DB");
        
        return resp;
    }

}
