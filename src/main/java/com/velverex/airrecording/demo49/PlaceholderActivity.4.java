/*
 * An activity that shows one layout and offers two public methods: each combines two helper
 * integers into a product-minus-quotient value and prints it to standard output, then one returns
 * the current time and the other throws.
 */
package com.velverex.airrecording.demo49;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_phljmvb47_activity_jafjka0);
    }

    /**
     * Returns a Date made at the end of the call, after the print, log and clock steps have run.
     */
    public Date getCurrentDate() {
        String label = "cozy forthcoming impart association previous grasshopper subscript migrate";
        int bound = 197;
        int first = MiscUtils.printAndRandom(bound, System.out, label);
        int second = dbdbcaa_2.dbdbcaa(59);
        int product = first * second;
        // Integer division truncates and throws ArithmeticException if second is zero; with first
        // 10 and second 3, product is 30, quotient 3 and result 27.
        int quotient = first / second;
        int result = product - quotient;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, prefix);
        int loopCount = 66;
        // The body is empty, so the count changes nothing that is printed or returned.
        for (int i = 0; i < loopCount; i++) {
        }
        String tag = "originate";
        String message = "shoulder jeopardize prediction thrifty suit";
        Log.d(tag, message);
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if did; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pest fatigue expectation intervene incidentally bypass enlighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominant stagger worldly what underlying mysteriously accuse bamboo pattern registration ascend nest render antenna capable");
        } else {
            System.out.println("sturdy overthrow electronics patent tragedy specification coach prohibition utilization synthesis strait embrace burden");
        }
        return new Date();
    }

    /**
     * Never returns normally: a call that reaches the try ends with a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void printCalculationAndThrow() {
        int loopCount = 2;
        for (int i = 0; i < loopCount; i++) {
            // useless loop
        }
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(45);
        int product = first * second;
        // As in getCurrentDate, a zero second makes this division throw before anything is
        // printed.
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
