/*
 * Four independent routines print messages to standard output, passing values through helper calls
 * in MiscUtils, LogHelper and dbdbcaa_2. The class has no fields, so the methods share no state
 * and can be called in any order. Three of them compare a returned or captured value with the
 * current wall-clock time and print one of three fixed messages depending on the outcome.
 * printDateStatus also returns a constant string.
 */
package com.velverex.airrecording.filler;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void printTimeComparison() {
        System.out.println("frankly");
        // The Calendar starts at the current time in the default zone, and the same instance is
        // handed to each helper below, so whatever those calls change in it is what getTime()
        // reads when the date string is formatted.
        final var writing = Calendar.getInstance();
        final int greatest = MiscUtils.randomizeCalendarField(29, 1970, writing, 1, 12);
        final var bond = MiscUtils.setFieldAndRandomOffset(writing, 2, greatest, 28, 1);
        final var discreet = MiscUtils.formatDateField(writing, 5, bond, "yyyy-MM-dd");
        final var compose = discreet.format(writing.getTime());
        final var extend = MiscUtils.logAndTime("sorrowful", compose, "systematic");
        // Each condition reads the clock again, so the two comparisons can see different
        // milliseconds; the else branch runs when neither read is below or equal to extend.
        if (System.currentTimeMillis() < extend) {
            System.out.println("cautious vault ambiguous");
        } else if (System.currentTimeMillis() == extend) {
            System.out.println("severe capital underestimate deflection curly deformation");
        } else {
            System.out.println("corrupt chill trench interpretation metallurgy halve");
        }
        final var reserve = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        final var resilient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // When the operands are integers the division truncates; for example, reserve 7 and
        // resilient 2 give 14 - 3 = 11.
        final var esteem = reserve * resilient - reserve / resilient;
        final var sturdy = esteem;

        MiscUtils.printAndLog(sturdy, System.out, "Useless calculation: ",
                "miracle",
                "unqualified stitch grasshopper metropolitan permeate overtake jeopardize interconnect automate jewellery");
    }

    public void printCalculation() {

        for (int i = 0; i < 66; i++) {

        }
        // instal is captured just before the comparison, so the first branch runs only if the
        // system clock steps backwards between the reads; otherwise the same or a later
        // millisecond picks one of the other two messages.
        final var instal = System.currentTimeMillis();
        if (System.currentTimeMillis() < instal) {
            System.out.println("aggressive assert");
        } else if (System.currentTimeMillis() == instal) {
            System.out.println("smart reinforce invoice reap attachment");
        } else {
            System.out.println("underestimate indicative narration anniversary incur patrol genius pedal");
        }
        final var distract = MiscUtils.logAndRandom(112, "extent", "cosmos criteria masculine brutal");
        final var polar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // The same product-minus-quotient shape as in printTimeComparison, here with distract and
        // polar as operands.
        final var hide = polar * distract - distract / polar;
        final var removable = hide;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(removable, System.out, "Useless calculation: ");
    }

    public String printDateStatus() {
        final var alive = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        final var appeal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        final var coincide = alive * appeal - alive / appeal;
        final var polite = coincide;
        final var vein = LogHelper.printAndLogTime(polite, System.out, "Useless calculation: ",
                "perish", "neighbouring requisite cubic attendant trade-off constituent");

        if (System.currentTimeMillis() < vein) {
            System.out.println("convert replacement bump municipal");
        } else if (System.currentTimeMillis() == vein) {
            System.out.println("strip suicide merciful virgin stalk timely conceive shipwreck indiscriminately sensible pedestrian victim maintenance finite battery");
        } else {
            System.out.println("affiliation execution opposition fighter vicious diversion awkward whitewash spread distribution grateful");
        }
        // This date handling repeats the one in printTimeComparison, with 19 instead of 29 as the
        // first argument.
        final var commodity = Calendar.getInstance();
        final int embarrass = MiscUtils.randomizeCalendarField(19, 1970, commodity, 1, 12);

        final var engagement = MiscUtils.setFieldAndRandomOffset(commodity, 2, embarrass, 28, 1);
        final var highlight = MiscUtils.formatDateField(commodity, 5, engagement, "yyyy-MM-dd");
        final var add = highlight.format(commodity.getTime());
        final var artificial = add;
        LogHelper.logTagged("slumber", artificial, "drastic");
        final var forest = "split courteous residual dissipate correlation robust controversy jack vary";
        System.out.println(forest);
        // The returned value is this literal on every call, independent of the time comparison and
        // date formatting above.
        return "installment";
    }

    public void shuffleAndPrint() {
        final var myself = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complaint", "hasty", "inflation",
                "dealer", "breezy");

        // myself is the same list object given to all three helper calls, so any change one of
        // them makes is seen by the next.
        final var revise = MiscUtils.addAndRandom("banquet", myself);

        MiscUtils.removeRandom(myself, revise);

        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException here.
        final var elastic = (String) MiscUtils.pickRandom(myself, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elastic,
                System.out);
    }
}
