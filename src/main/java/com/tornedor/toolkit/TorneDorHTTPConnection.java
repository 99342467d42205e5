/*
 * Performs one HTTP GET or POST per request on a background thread and delivers an HTTPResponse to
 * the listener. sendRequest starts run only when this connection is idle. run sends headers and
 * body, reads the body either by declared length or until end of stream, reports progress, and
 * builds the response. A static cancel flag is checked throughout: once it is set, partial data is
 * dropped and the listener gets no final response. The flag is shared by every instance, so
 * cancelCurrentRequest affects all connections in flight.
 */
package com.tornedor.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

public class TorneDorHTTPConnection implements IHTTPConnection, Runnable
{
    private static IHTTPConnection sm_httpConnection = null;
    
    private IHTTPResponseListener listener;  
    private HTTPRequest request;    
    private boolean running;
    /**
     * Reset to false by each sendRequest that starts a thread, so a cancel lasts only until the
     * next request.
     */
    private static boolean smCancelCurrentRequest = false;
    
    public static void cancelCurrentRequest()
    {
        smCancelCurrentRequest = true;
    }
        
    /**
     * Returns a fresh connection on each call, so each caller owns its own listener and running
     * flag.
     */
    public static IHTTPConnection getHTTPConnection()
    {
        return new TorneDorHTTPConnection();
    }   
    
    public void run() 
    {
    	// Data package
    	TorneDorByteArray array = null;    	
    	// Stays -1 unless a status is read, so cancels, failed opens and read errors all reach the
    	// listener as -1 with no data.
    	int responseCode = -1;
		InputStream input = null;
		HttpConnection connection = null;
		
    	try
        {
    		// If request is canceled, response code -1 is returned back to the
            // listener
    		if (smCancelCurrentRequest)
    		{
    			responseCode = -1;
    		}
    		else 
    		{    			
    			connection = (HttpConnection) Connector.open(request.getURL());
    			
				// Do not request gzip encoded data
		        connection.setRequestProperty("Accept-Encoding", "identity");

		        // Any non-null body turns the request into a form-encoded POST whose
		        // Content-Length is the body size.
		        if (request.getData() != null)
                {
                    // POST
                    connection.setRequestMethod(HttpConnection.POST);	                    
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    connection.setRequestProperty("Content-Length", request.getData().getSize() + "");
                }
                else 
                {
                    connection.setRequestMethod(HttpConnection.GET);
                }                    
                
                // Request headers are applied after the defaults, so a header with the same key
                // replaces its default; null values are skipped.
                String key, value;
                Hashtable ht = request.getHeaders();
                Enumeration enume = ht.keys();
                while (enume.hasMoreElements())
                {
                    key = (String) enume.nextElement();
                    value = (String) ht.get(key);
                    if (value != null)
                    {
                        connection.setRequestProperty(key, value);
                    }
                }
                
                if (request.getData() != null)
                {
        			DataOutputStream dos = connection.openDataOutputStream();
        			dos.write(request.getData().getBytes());
        			// Errors from flushing or closing the body stream are ignored, but a failed
        			// write above still aborts through the outer catch.
        			try
        			{
        				dos.flush();
        				dos.close();
        	        }
        			catch (IOException _e)
        			{
        			}
                }		            
    		    
                try
    			{
                	// If request is canceled, response code -1 is returned back
                    // to the listener
    				if (!smCancelCurrentRequest)
    				{
    					// Sent before the body is read, so the listener learns the status early,
    					// even for codes other than 200.
    					listener.responseCodeReceived(connection.getResponseCode());
    				}               	
    				
                	// Check response code
    				// If request is canceled, response code -1 is returned back to
                    // the listener
        			if (connection.getResponseCode() != HttpConnection.HTTP_OK)
        			{
        				responseCode = connection.getResponseCode();
        			}
        			else
        			{
        				// getLength gives -1 when the length is unknown, which takes the
        				// byte-by-byte branch below.
        				int noBytes = (int) connection.getLength();
        				input = connection.openInputStream();
            			if (noBytes > 0)
            			{
            				ByteArrayOutputStream received = new ByteArrayOutputStream();
            				// The buffer holds at most 4096 bytes, and each read asks only for
            				// what remains, so no more than the declared length is consumed.
            				byte[] buffer = new byte[Math.min(noBytes, 4096)];
        							
            				int offset = 0;
        					int length;	        					
        					while (offset < noBytes && !smCancelCurrentRequest)
        					{
        						length = input.read(buffer, 0, Math.min(buffer.length, noBytes - offset));
        						if (length < 0)
        						{
        							// A stream shorter than its declared length aborts reading,
        							// which leaves responseCode at -1 with no data.
        							throw new IOException("Stream ended before declared length");
        						}
        						received.write(buffer, 0, length);
        						offset += length;
        						// The long product keeps large bodies from overflowing. After 4096
        						// of 10000 bytes this reports 40.
        						listener.percentageDataReceived((int) (((long) offset * 100) / noBytes));
        					}
        					
        					byte[] data = received.toByteArray();
        					
        					// If request is canceled, response code -1 is returned back
                            // to the listener
        					array = !smCancelCurrentRequest ? TorneDorByteArray.createByteArrayForReading(data, 0, data.length) : null;
            			}
            			else
            			{
            				TorneDorByteArray array2 = TorneDorByteArray.createByteArrayForWriting();	            				
	        				// Without a declared length, the body is read one byte at a time until
	        				// end of stream or a cancel.
	        				int curr = input.read();
        					while (curr != -1 && !smCancelCurrentRequest)
        					{
        						array2.writeByte(curr);
        						curr = input.read();
        					}
	        				
        					// If request is canceled, response code -1 is returned back
                            // to the listener
        					if (!smCancelCurrentRequest)
        					{
        					    array = TorneDorByteArray.createByteArrayForReading(array2.getBytes(), 0, array2.getSize());
        					}
            			}
            			
        				// A cancel during reading turns a 200 into -1.
        				responseCode = !smCancelCurrentRequest ? HttpConnection.HTTP_OK : -1;
        			}
    			}
                catch (Exception _e)
                {
                }                
            }
        }
        catch (Exception e){ }
        
        // Clear memory
        try
        {
            // Runs even after errors. input or connection may still be null here, and the
            // resulting exception is swallowed.
            input.close();
        }
        catch (Exception e1) {  }
        
        try
        {
            connection.close();
        }
        catch (Exception e1) {  }
        
        System.gc();

        // We are done!
        running = false;
		// running is already false at this point, so the listener may send a new request from
		// inside responseReceived.
		HTTPResponse response = new HTTPResponse(responseCode, array);
        
        // The user terminated this, do not notify listener
        if (!smCancelCurrentRequest)
        {
            listener.responseReceived(response);
        }
    }
    
    public void sendRequest(HTTPRequest req)
    {
        // A call made while a request is running is ignored, not queued.
        if (!running)
        {
            smCancelCurrentRequest = false;
            request = req;
            running = true;
            new Thread(this).start();
        }
    }
    
    public void setResponseListener(IHTTPResponseListener l)
    {
        listener = l;
    }
}
