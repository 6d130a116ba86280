/*
 * Main screen of the app: it shows the activity_main layout and opens one of thirteen activities,
 * each through its own public method that takes a View so it can serve as a click handler.
 * Pressing back asks for confirmation before closing instead of leaving at once.
 */
package com.tellafen.tescintaapadiacintakamu;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

    }


    /**
     * Each tekstN method builds an explicit Intent for the class of the same name and starts it;
     * this activity is not finished, so back returns here.
     */
    public void teks1(View view){
        Intent intent = new Intent(this,teks1.class);
        startActivity(intent);
    }

    public void teks2(View view){
        Intent intent = new Intent(this,teks2.class);
        startActivity(intent);
    }

    public void teks3(View view){
        Intent intent = new Intent(this,teks3.class);
        startActivity(intent);
    }

    public void teks4(View view){
        Intent intent = new Intent(this,teks4.class);
        startActivity(intent);
    }

    public void teks5(View view){
        Intent intent = new Intent(this,teks5.class);
        startActivity(intent);
    }

    public void teks6(View view){
        Intent intent = new Intent(this,teks6.class);
        startActivity(intent);
    }

    public void teks7(View view){
        Intent intent = new Intent(this,teks7.class);
        startActivity(intent);
    }

    public void teks8(View view){
        Intent intent = new Intent(this,teks8.class);
        startActivity(intent);
    }

    public void teks9(View view){
        Intent intent = new Intent(this,teks9.class);
        startActivity(intent);
    }

    public void teks10(View view){
        Intent intent = new Intent(this,teks10.class);
        startActivity(intent);
    }

    public void teks11(View view){
        Intent intent = new Intent(this,teks11.class);
        startActivity(intent);
    }

    public void teks12(View view){
        Intent intent = new Intent(this,teks12.class);
        startActivity(intent);
    }

    public void teks13(View view){
        Intent intent = new Intent(this,teks13.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed is never called, so the screen closes only when the user confirms.
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setMessage("Apakah Anda Ingin Menutup Aplikasi?")
                .setCancelable(true)
                .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // finish closes only this activity, not any others.
                        MainActivity.this.finish();
                    }
                })
                .setNegativeButton("Tidak", null)
                .show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returns true without inflating a menu, so no items are added.
        return true;
    }

}
