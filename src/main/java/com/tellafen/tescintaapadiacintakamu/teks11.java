/*
 * Adds nothing to Teks, so when opened its title reads teks11.
 */
package com.tellafen.tescintaapadiacintakamu;

public class teks11 extends Teks {}
