/*
 * Adds nothing to Teks, so when opened its title reads teks1.
 */
package com.tellafen.tescintaapadiacintakamu;

public class teks1 extends Teks {}
