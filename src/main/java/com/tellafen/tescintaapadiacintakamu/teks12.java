/*
 * Adds nothing to Teks, so when opened its title reads teks12.
 */
package com.tellafen.tescintaapadiacintakamu;

public class teks12 extends Teks {}
