/*
 * Adds nothing to Teks, so when opened its title reads teks3.
 */
package com.tellafen.tescintaapadiacintakamu;

public class teks3 extends Teks {}
