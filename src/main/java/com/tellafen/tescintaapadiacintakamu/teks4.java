/*
 * Adds nothing to Teks, so when opened its title reads teks4.
 */
package com.tellafen.tescintaapadiacintakamu;

public class teks4 extends Teks {}
