/*
 * Adds nothing to Teks, so when opened its title reads teks5.
 */
package com.tellafen.tescintaapadiacintakamu;

public class teks5 extends Teks {}
