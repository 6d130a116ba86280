/*
 * Adds nothing to Teks, so when opened its title reads teks10.
 */
package com.tellafen.tescintaapadiacintakamu;

public class teks10 extends Teks {}
