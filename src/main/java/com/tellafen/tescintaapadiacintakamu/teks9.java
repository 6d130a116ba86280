/*
 * Adds nothing to Teks, so when opened its title reads teks9.
 */
package com.tellafen.tescintaapadiacintakamu;

public class teks9 extends Teks {}
