/*
 * Adds nothing to Teks, so when opened its title reads teks2.
 */
package com.tellafen.tescintaapadiacintakamu;

public class teks2 extends Teks {}
