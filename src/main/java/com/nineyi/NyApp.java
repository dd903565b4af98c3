/*
 * Empty application class that the tests pass to the routing configs.
 */
package com.nineyi;

public class NyApp {}
