/*
 * Adds nothing to Teks, so when opened its title reads teks13.
 */
package com.tellafen.tescintaapadiacintakamu;

public class teks13 extends Teks {}
