/*
 * Adds nothing to Teks, so when opened its title reads teks7.
 */
package com.tellafen.tescintaapadiacintakamu;

public class teks7 extends Teks {}
