/*
 * Adds nothing to Teks, so when opened its title reads teks6.
 */
package com.tellafen.tescintaapadiacintakamu;

public class teks6 extends Teks {}
