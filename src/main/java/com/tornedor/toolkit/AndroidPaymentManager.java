/*
 * Drives in-app store requests for the toolkit. Callers store a request (products, purchase or
 * restore) in static state, and logicUpdate starts a worker thread whenever this instance has none
 * running. The thread's run only acts on EVENT_PRODUCTS: it reads the product list from a bundled
 * resource and hands a ProductResponse to the listener. Purchase and restore requests are cleared
 * to REQUEST_NONE as soon as a thread starts, while a products request stays pending until
 * setCurrentRequestState resets it. The static event and currentRequest fields are shared by every
 * instance and are written from both the caller's thread and worker threads.
 */
package com.tornedor.toolkit;

import javax.microedition.lcdui.Graphics;

public class AndroidPaymentManager implements IPaymentManager, Runnable
{
    private static final int EVENT_BUY = 1;
    private static final int EVENT_BUY_ASYNCH = 2;
    private static final int EVENT_BUY_ASYNCH_AFTER_RELAUNCH = 7;
    public static final int EVENT_CANCEL = 3;
    private static final int EVENT_ERROR_BUY = 4;
    private static final int EVENT_ERROR_PRODUCTS = 6;
    private static final int EVENT_PRODUCTS = 5;
    private static final int EVENT_LOGIN_FAILED = 8;
    private static final int EVENT_RESTORE = 9;
    private static final int EVENT_ERROR_RESTORE = 10;
    
    public static final int REQUEST_NONE = 0;
    private static final int REQUEST_PRODUCTS = 1;
    private static final int REQUEST_PURCHASE = 2;
    private static final int REQUEST_RESTORE = 3;
    
    private static final String RECORD_STORE = "appstore";

    private static IPaymentManager sm_paymentManager = null;
    
    /**
     * Selects what the next run does. run resets it to 0 after handling EVENT_PRODUCTS, so one
     * products request is answered once.
     */
    private static int event;
    /**
     * Holds one of the REQUEST_ constants. logicUpdate returns 0 while it is anything but
     * REQUEST_NONE.
     */
    private static int currentRequest = 0;
    
    public static PurchaseRequest purchaseRequest = null;
    
    private ProductResponse products;
    private IPaymentListener listener;
    
    /**
     * logicUpdate starts a new thread only while this is false, and run clears it as its last
     * step.
     */
    private boolean running;
    private IMenu menu;
    
    public AndroidPaymentManager()
    {
        // A stored record marks a request left from an earlier launch, so a thread is started at
        // once with EVENT_BUY_ASYNCH_AFTER_RELAUNCH. running is set first so that logicUpdate does
        // not start another thread alongside it.
        if (Toolkit.readRecordByteArray(RECORD_STORE) != null)
        {        	
            event = EVENT_BUY_ASYNCH_AFTER_RELAUNCH;
            running = true;
            new Thread(this).start();
        }
    }
    
    /**
     * Reads a product count followed by that many product records. Any exception makes the whole
     * result null rather than a partial array, and that includes a null resource, where readInt
     * throws.
     */
    private Product[] getProducts()
    {
        TorneDorByteArray r = Toolkit.getResourceByteArray(56);
        Product[] ret = null;
        try
        {
            int noProducts = r.readInt();
            ret = new Product[noProducts];
            for (int i = 0; i < noProducts; i++)
            {
                ret[i] = readProductFromResource(r);
            }
        }
        catch (Exception e)
        {
            ret = null;
        }
        return ret;
    }

    /**
     * Creates the shared instance on first call, and that constructor may start the relaunch
     * thread.
     */
    public static IPaymentManager getUsedPaymentManager()
    {
        if (sm_paymentManager == null)
        {
        	sm_paymentManager = new AndroidPaymentManager();
        }
        return sm_paymentManager;
    }
    
    public void setPaymentListener(IPaymentListener l)
    {
        listener = l;
    }
    
    /**
     * Only records the request. The work happens when logicUpdate next starts a thread that sees
     * EVENT_PRODUCTS.
     */
    public void requestAvailableProducts()
    {
        event = EVENT_PRODUCTS;
        currentRequest = REQUEST_PRODUCTS;
    }
    
    
    /**
     * Builds one menu layout per request type, and each item's id is an EVENT_ constant. The menu
     * size is the screen minus 40 pixels, matching the 20,20 offset used in doDraw.
     */
    private void initMenus()
    {
        menu = TorneDorMIDlet.getInstance().getNewMenuObject();
        
        if (currentRequest == REQUEST_PURCHASE)
        {
            menu.setScreen(0, 3 + 2, 1);
            menu.setTitleBar("App Store", null, 1);
            menu.setItem(0, 0, "Buy", null, EVENT_BUY);
            menu.setItem(1, 0, "Buy asynch", null, EVENT_BUY_ASYNCH);
            menu.setItem(2, 0, "Cancel", null, EVENT_CANCEL);
            menu.setItem(3, 0, "Error", null, EVENT_ERROR_BUY);
            menu.setItem(4, 0, "Login failed", null, EVENT_LOGIN_FAILED);
        }
        else if (currentRequest == REQUEST_RESTORE)
        {
            menu.setScreen(0, 2 + 2, 1);
            menu.setTitleBar("App Store", null, 1);
            menu.setItem(0, 0, "Restore products", null, EVENT_RESTORE);
            menu.setItem(1, 0, "Error", null, EVENT_ERROR_RESTORE);
        }
        else if (currentRequest == REQUEST_PRODUCTS)
        {
        	menu.setScreen(0, 2 + 2, 1);
            menu.setTitleBar("App Store", null, 1);
            menu.setItem(0, 0, "Get products", null, EVENT_PRODUCTS);
            menu.setItem(1, 0, "Error", null, EVENT_ERROR_PRODUCTS);
        }
        
        menu.setSoftkey(0, 0);
        menu.setSize(Toolkit.getScreenWidth() - 40, Toolkit.getScreenHeight() - 40);
        
        menu.setVisible();
    }
    
    /**
     * Fields are read in a fixed order: int id, UTF product id, byte type, int text ids for title
     * and description, int quantity, int price and a UTF price string. A missing text falls back
     * to "Product <id>".
     */
    private Product readProductFromResource(TorneDorByteArray r) throws Exception
    {
        int id = r.readInt();
        String productId = r.readUTF();
        byte type = r.readByte();
        String title = Toolkit.getText(r.readInt());
        if (title == null)
        {
            title = "Product " + id;
        }
        String description = Toolkit.getText(r.readInt());
        if (description == null)
        {
            description = "Product " + id;
        }
        String iconName = null;
        int quantity = r.readInt();
        int locPrice = r.readInt();
        String loc = r.readUTF();
        // The price string is taken before any reduction. For example, id 3 with price 200 and an
        // empty string gives "200", while locPrice becomes 100 and the description shows "200".
        String iTunesPrice = loc;
        if (iTunesPrice.equals(""))
        {
            iTunesPrice = locPrice + "";
        }
        if (id > 1 && id < 8)
        {
            locPrice = locPrice / 2;
            description = iTunesPrice;
        }
        // Multiplying before dividing keeps small prices from dropping to zero: 200 * 3 / 4 = 150,
        // and 5 * 3 / 4 = 3.
        if (id == 14 || id == 15)
        {
            locPrice = locPrice * 3 / 4;
            description = iTunesPrice;
        }
        
        return new Product(id, productId, type, title, description, iconName, quantity, locPrice, iTunesPrice);
    }
    
    /**
     * Purchase and restore only set the request, and logicUpdate clears it to REQUEST_NONE when it
     * next starts a thread.
     */
    public void purchaseProduct(PurchaseRequest request)
    {
        currentRequest = REQUEST_PURCHASE;
        purchaseRequest = request;
    }
    
    public void restoreCompletedTransactions()
    {
        currentRequest = REQUEST_RESTORE;
    }
    
    public void doDraw(Graphics g)
    {
        if (menu != null)
        {
            menu.doDraw(g, 20, 20);
        }
    }
    
    public boolean isInAppPaymentSupported()
    {
        return true;
    }
    
    public void keyEventOccurred(int id, int type)
    {
        if (menu != null)
        {
            menu.keyEventOccurred(id, type);
        }
    }
    
    /**
     * Returns 1 when no request is pending, which also drops the menu, and 0 while one is. Each
     * call made while no thread runs starts another run.
     */
    public int logicUpdate(int deltaTime)
    {
        boolean ret = true;
        if (!running)
        {
        	running = true;
            new Thread(this).start();
            
            if (currentRequest == REQUEST_PURCHASE || currentRequest == REQUEST_RESTORE)
            {
                currentRequest = REQUEST_NONE;
            }
        }
        

        if (currentRequest == REQUEST_NONE)
        {
            menu = null;
        }
        else
        {
            ret = false;
        }
        return (ret ? 1 : 0);
    }
    
    public void pointerEventOccurred(int type, int x, int y)
    {
        if (menu != null)
        {
            menu.pointerEventOccurred(type, x, y);
        } 
    }
    
    /**
     * The listener must be set before a products event reaches this point. A null result from
     * getProducts becomes a response flagged false with no products.
     */
    public void run()
    {
        if (event == EVENT_PRODUCTS)
        {
            event = 0;
            Product[] result = getProducts();
            if (result != null)
            {
                products = new ProductResponse(result, true);
            }
            else
            {
                products = new ProductResponse(null, false);
            }
            listener.availableProductsReceived(products);
        }
        running = false;
    }
    
    /**
     * Lets other code end a pending request or choose the next event. Both fields are static, so
     * this affects every instance.
     */
    public static void setCurrentRequestState(int state)
    {
        currentRequest = state;
    }
    
    public static void setEvent(int ev)
    {
        event = ev;
    }
}
