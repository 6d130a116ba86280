/*
 * Base activity that sets its screen title to the name of its runtime subclass.
 */
package com.tellafen.tescintaapadiacintakamu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Teks extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getClass() returns the concrete subclass, so an opened teks7 is titled teks7.
        setTitle(getClass().getSimpleName());
    }
}
