/*
 * Adds nothing to Teks, so when opened its title reads teks8.
 */
package com.tellafen.tescintaapadiacintakamu;

public class teks8 extends Teks {}
