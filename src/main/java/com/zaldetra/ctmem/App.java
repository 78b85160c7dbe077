/*
 * Prints a fixed greeting to standard output and exits.
 */
package com.zaldetra.ctmem;

public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
