/*
 * Entry point that only prints a fixed greeting; it calls none of the parsing code.
 */
package com.drarera;

public class AnalysisEncapsulationApp
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
