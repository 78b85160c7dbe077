/*
 * Client side of a pull-based callback channel. Callers register handlers per context ID, and a
 * background PullLoop repeatedly asks the server, through client or clientB, for messages
 * addressed to the registered contexts and hands them to thread-pool tasks.
 * registerCTXHandlersTable is shared between caller threads and the loop and is touched only under
 * lockRegister. The same lock is the monitor the loop waits on while no context is registered.
 * Call start before the pool setters, and stop to end the loop and shut the pool down; start can
 * be called again after stop.
 */
package com.zaldetra.ctmem.callbackservice;

import com.zaldetra.ctmem.thrift.CallbackMessage;
import com.zaldetra.ctmem.thrift.CallbackRepository;
import com.zaldetra.ctmem.thrift.CallbackRepository_B;
import com.zaldetra.ctmem.thrift.PullResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientCallbackService{
    
    protected static final Logger logger = LoggerFactory.getLogger(ClientCallbackService.class);
    
    /**
     * Guards registerCTXHandlersTable and is the wait/notify monitor that register and stop use to
     * wake the pull loop.
     */
    protected Object lockRegister = new Object();
    
    protected String UID = null;
    protected CallbackRepository.Client client = null;
    protected CallbackRepository_B.Client clientB = null;
    
    protected HashMap<String, registerCTXHandlersElement> registerCTXHandlersTable = new HashMap<String, registerCTXHandlersElement>();
    
    /**
     * Last pull result, overwritten by the loop thread on every successful pull.
     */
    protected PullResponse response = null;
    
    protected IErrorHandler errorHandler = null;
    
    protected Thread loopThread = null;
    
    /**
     * Loop condition read by PullLoop and cleared by stop.
     */
    protected boolean startLoop = false;
    
    protected ThreadPoolExecutor executor = null;
    
    /**
     * Unbounded, so the ThreadPoolExecutor queues extra tasks rather than adding threads beyond
     * its core size.
     */
    protected BlockingQueue<Runnable> executorQueue = new LinkedBlockingQueue<Runnable>();
    
    protected int minThreadsInPool = 1;
    protected int maxThreadsInPool = 100;
    protected long timeoutMilliseconds = 1000;
    
    public boolean getstartLoop() {
        return this.startLoop;
    }
    
    public String getUID() {
        return this.UID;
    }
    
    public void setUID(String uid) {
        this.UID = uid;
    }

    public CallbackRepository.Client getClient() {
        return this.client;
    }

	public void setClientB (CallbackRepository_B.Client client)
	{
		this.clientB = client; 
	}
	public CallbackRepository_B.Client getClientB () {
		return this.clientB;
	}
    
    public void setClient(CallbackRepository.Client client) {
        this.client = client;
    }

    public IErrorHandler getErrorHandler() {
        return this.errorHandler;
    }
        
    public void setErrorHandler(IErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }
    
    /**
     * Copies the keys under the lock, so the pull request works on a snapshot and contexts
     * registered meanwhile are picked up in the next round.
     */
    protected List<String> getCTXAsList(){
        ArrayList<String> toReturn = null;
        synchronized(lockRegister){
            toReturn = new ArrayList<String>(registerCTXHandlersTable.keySet().stream().collect(Collectors.toList()));
        }
        
        String listString = String.join(", ", toReturn);
        logger.debug("Current contexts list: " + listString);
        
        return toReturn;
    }
    
    /**
     * A null ctx or a handler without a processor is only logged. Registering an existing ctx
     * replaces its element with a fresh queue. notify wakes a pull loop that is waiting for its
     * first context.
     */
    public void register(String ctx, IClientCallbackServiceRegister serviceRegister, String ifaceName)
    {
        if (ctx != null && serviceRegister.getProcessor()!=null){
            logger.debug("Register context: " + ctx);
            synchronized(lockRegister){
                registerCTXHandlersTable.put(ctx,new registerCTXHandlersElement(serviceRegister, 
                                                                                ifaceName, 
                                                                                new ConcurrentLinkedQueue<CallbackMessage>(),
                                                                                true,
                                                                                this));
                lockRegister.notify();
            }
        }
        else{
            logger.warn("Make sure that your Server ID and your Processor are not NULL!");
        }
    }
    
    /**
     * Derives the interface name from the single implemented generated
     * com.zaldetra.ctmem.thrift...$Iface type, for example "GuiCallback" for GuiCallback.Iface; zero or
     * several matches throw.
     */
    public void register(String ctx, IClientCallbackServiceRegister serviceRegister)
    {
        // getInterfaces lists only the interfaces the concrete class declares itself. A subclass
        // of a handler that declares none of its own therefore has no match and throws.
        List<Class<?>> interfaceNames = Arrays.asList(serviceRegister.getClass().getInterfaces());
        Pattern pattern = Pattern.compile("com.zaldetra.ctmem.thrift\\.(.*)\\$Iface"); 
        List<String> found = new ArrayList<String>();
                                                                                                                      
        for (Class<?> c : interfaceNames) {
            String curIfaceName = c.getName();
            Matcher matcher = pattern.matcher(curIfaceName);
            if (matcher.find()) {
                String ifaceName = curIfaceName.substring(matcher.start(1), matcher.end(1));
                found.add(ifaceName);
            }
        }
        
        if (found.size() > 1) {
            throw new RuntimeException("Register callback service has failed! ERROR: Ambiguous interface name! " + found.toString());
        }
        else if (found.isEmpty()) {
            throw new RuntimeException("Register callback service has failed! ERROR: Missing implemented interface!");
        }
        
        register(ctx, serviceRegister, found.get(0));
    }
    
    /**
     * An unknown ctx is a no-op apart from the log. A known element is flagged unregistered before
     * it leaves the table.
     */
    public void unregister(String ctx)
    {
        if(ctx != null){
            logger.debug("Unregister context: " + ctx);
            synchronized(lockRegister){
                registerCTXHandlersElement e = registerCTXHandlersTable.get(ctx);
                if (null != e) {
                    e.setRegistered(false);
                }
    
                registerCTXHandlersTable.remove(ctx);
            }
        }
        else{
            logger.warn("Make sure that your Server ID is not NULL!");
        }
    }
    
    /**
     * Returns at once when a context exists; otherwise it waits once for up to timeout ms, where 0
     * means no limit. Returning does not guarantee that a context exists, so callers re-check.
     */
    public void waitForListNotEmpty(long timeout){
        // waits until a context is registered, the timeout passes or stop() wakes it up
        synchronized(lockRegister){
            try{
                if(false==registerCTXHandlersTable.isEmpty()){
                    return;
                }
                lockRegister.wait(timeout);
            }
            catch(InterruptedException e){
                    e.printStackTrace();
            }
        }
    }
    
    /**
     * executor is null until start runs, so the three pool setters work only after start.
     */
    public void setMaxThreadInPool(int max) {
        maxThreadsInPool = max;
        executor.setMaximumPoolSize(max);
    }
    
    public void setMinThreadInPool(int min) {
        minThreadsInPool = min;
        executor.setCorePoolSize(min);
    }
    
    public void setTimeoutInMilliseconds(long timeout){
        timeoutMilliseconds = timeout;
        executor.setKeepAliveTime(timeout, TimeUnit.MILLISECONDS);
    }
    
    public long getTimeoutInMilliseconds() 
    {
        return timeoutMilliseconds;
    }
    
    public int getMaxThreadInPool() {
        return maxThreadsInPool;
    }
    
    public int getMinThreadInPool() {
        return minThreadsInPool;
    }
    
    /**
     * Reuses a live executor, or builds a new one from the current min, max and keep-alive values
     * when none exists or stop shut the previous one down. The loop thread is created afresh on
     * each call.
     */
    public void start() {
        startLoop = true;
        loopThread = new Thread(new PullLoop(this));
        if(executor==null || executor.isShutdown()){
            executor = new ThreadPoolExecutor(minThreadsInPool, maxThreadsInPool, timeoutMilliseconds, TimeUnit.MILLISECONDS, executorQueue);
        }
        
        loopThread.start();
    }
    
    /**
     * Clearing startLoop before notify lets a waiting loop exit at once instead of after its wait
     * times out. Queued tasks still run after shutdown, and completion is awaited for at most
     * timeoutMilliseconds.
     */
    public void stop() {
        startLoop = false;
        try {
            synchronized(lockRegister){
                lockRegister.notify();          // wake up pull loop
            }
            loopThread.join();
            executor.shutdown();
            executor.awaitTermination(timeoutMilliseconds, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            logger.warn("Failed to wait for Pull Loop Thread or wait for termination of ThreadPool. Returned message: " + e.getMessage());
        }
    }

    /**
     * Static delegate so a message can be dispatched to a processor without a service instance.
     */
    public static void callTheCallback(CallbackMessage cm, String callbackInterfaceName, TProcessor callbackProcessor) throws TException
    {
        registerCTXHandlersElement.callTheCallback(cm, callbackInterfaceName, callbackProcessor);
    }
}
