/*
 * Groups independent static and instance routines that print lines to standard output by chaining
 * calls into MiscUtils, LogHelper and two dbdbcaa_2 helper classes; two of them also write to
 * Android's debug log. The class declares no fields, so the methods share no state and may run in
 * any order, each creating its own Calendar, lists and Random objects. Three patterns recur. In
 * the first, a Calendar passes through randomizeField, randomOffsetAndSet2 and formatDateOnAxis
 * and is then formatted into a text stamp. In the second, a string list is built, loses an
 * element, and one picked item is printed; in the third, a timestamp is compared with the clock to
 * choose one of three printed lines.
 */
package com.velverex.airrecording.demo48;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because it has no instance fields, every instance behaves the same, and the instance methods
 * depend only on the helpers they call.
 */
public class FillerTasks {

    /**
     * Turns a date stamp into an int through logAndRandomInt, mixes it with a dbdbcaa result, and
     * passes the outcome and a label to caabbacacc before printing a fixed line.
     */
    public static void calcAndReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeField runs on cal, then
        // randomOffsetAndSet2 gets its result and the same cal, then formatDateOnAxis. Only after
        // all three return is cal.getTime() read, so the text reflects whatever those calls did to
        // cal. The object formatDateOnAxis returns must offer format(Date), and it is given
        // "yyyy-MM-dd", which in SimpleDateFormat notation means a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        int logged = MiscUtils.logAndRandomInt(115, "frame",
                MiscUtils.formatDateOnAxis(cal, 5,
                MiscUtils.randomOffsetAndSet2(cal, 2, MiscUtils.randomizeField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrug");
        // factor is later used as a divisor, so a zero result here would make logged / factor
        // throw ArithmeticException before caabbacacc is reached.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // This is int arithmetic: division truncates toward zero and the product wraps silently on
        // overflow. For example, logged 9 and factor 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        System.out.println("realistic industrious discern retailer follower shadowy rate");
    }


    /**
     * Compares the clock against the long that logAndGetTime returns for a date stamp and prints
     * one of three lines for before, equal to, or after it.
     */
    public static void compareTimeToDate(String[] args) {

        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("incompetence",
                MiscUtils.formatDateOnAxis(cal, 5,
                MiscUtils.randomOffsetAndSet2(cal, 2, MiscUtils.randomizeField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crisis");
        // Each condition reads the clock again, so the else-if sees a later reading than the if. A
        // reading that is not below time at the first check may already be past it at the second,
        // which sends control to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("crucial mingle category introduce battery drastic election notably inferior");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("descent hound twilight ecological literary circular");
        } else {
            System.out.println("municipal outnumber purchase guilt limp");
        }
        for (int i = 0; i < 81; i++) {}

        System.out.println("provoke uncertain kinetic reverse reside feasibility fabricate");
    }

    /**
     * Builds a five-word list, removes one entry, prints a picked entry, then turns the resulting
     * int into a Calendar whose stamp is logged.
     */
    public static void pickRandomItemAndLog(String[] args) {

        // The raw ArrayList yields elements as Object, which is why the pick below needs a String
        // cast.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("potentially", "injustice", "deliver",
                "greed", "registration");
        // makeRandom receives the same list and finishes before removeRandom is entered, so any
        // change it makes to the list happens before the removal.
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "underestimate", "drainage"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element.
        // The returned int becomes the left operand of the arithmetic on the next lines.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 181);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // printAndCalendar supplies the Calendar that the date chain below modifies and formats,
        // so the stamp starts from its state rather than from a fresh Calendar.
        Calendar cal = LogHelper.printAndCalendar(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "private", "solid occurrence specialize");
        LogHelper.logDateStamp("constraint",
                MiscUtils.formatDateOnAxis(cal, 5,
                MiscUtils.randomOffsetAndSet2(cal, 2, MiscUtils.randomizeField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propagate");
        System.out.println("barrier way distortion utterly scorch casualty prosperity");
    }

    /**
     * Combines two dbdbcaa results into factor1*factor2 - factor1/factor2, passes that and a label
     * to caabbacacc, then prints two fixed lines.
     */
    public static void printCalculation(String[] args) {

        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // factor2 is the divisor. With factor1 10 and factor2 3 the value is 30 - 3 = 27, and a
        // zero factor2 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ");
        System.out.println("tempting appendix assert velvet hum displace");
        for (int i = 0; i < 51; i++) {}
        System.out.println("conservative");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 21; i++) {}
        System.out.println("scholarship unfold jelly");
    }

    /**
     * Runs the same arithmetic as printCalculation, with dbdbcaa arguments 125 and 60, and prints
     * a different closing line.
     */
    public static void printProductCalc(String[] args) {

        for (int i = 0; i < 75; i++) {}
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ");

        System.out.println("enrollment formidable duke sandwich grasp mall trivial");
    }

    /**
     * Prints a clock-branch line, then builds, extends, trims and samples a list and prints the
     * picked item.
     */
    public static void compareTimeAndPickItem(String[] args) {

        // time is read just before the comparisons. The first branch can run only if the wall
        // clock is set back in between, and the second only when both reads fall in the same
        // millisecond; otherwise the third runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stillness conserve awkward lawn nap steak fence relieved cloak enrich immersive neighbouring widen perception priceless");
        } else if (System.currentTimeMillis() == time){
            System.out.println("ignite");
        } else  {
            System.out.println("perception rigid homely");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pitch", "intercourse", "subscription",
                "miser", "vary");
        // ccacabcb receives the list and four more strings before the removal and the pick, and
        // the same list object is used afterwards.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "neutron", "descendant", "agenda", "mosque");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "framework", "modification"));
        PrintStream out = System.out;
        // cbccdadacb takes the label builder, the picked String and System.out, and no result from
        // it is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("accomplish numerical evenly transmit cropland stimulus");
    }

    /**
     * Prints a clock-branch line, samples a list, derives a number and passes arithmetic on it to
     * caabbacacc. It then returns the fixed string "probe" unless one of the calls throws.
     */
    public String runRandomCalc() {

        for (int i = 0; i < 37; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("applicant intolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patent rash specification traverse bend");
        } else {
            System.out.println("dizzy thermal pedal beam descendant corruption applause henceforth privileged rooster tack");
        }

        // printAndMakeStringList takes System.out first and four strings, and its list is the one
        // the next line trims.
        ArrayList myList = LogHelper.printAndMakeStringList(System.out, "remove axis validity column vegetarian spiral", "wade",
                "ritual", "inquire");
        // addItemsRandom gets the list and three strings and completes before removeRandom runs.
        MiscUtils.removeRandom(myList, MiscUtils.addItemsRandom(myList, "rear", "imperative", "sideways"));
        PrintStream out = System.out;
        // randomLimit comes from calling nextInt(160) on whatever object appendLogAndRandom
        // returns after it receives the label, the picked item and two strings.
        int randomLimit = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, "number",
                "dimension straightforward log shepherd optimum terminology pessimistic").nextInt(160);

        // With randomLimit 100 and factor 8, caabbacacc receives 800 - 12 = 788.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomLimit * factor - randomLimit / factor, System.out,
                "Useless calculation: ");

        return "probe";

    }

    /**
     * Returns the Date that logAndReturnDate produces from System.out and a fixed message, without
     * changing it.
     */
    public Date getDateStamp() {

        for (int i = 0; i < 93; i++) {}
        return LogHelper.logAndReturnDate(System.out, "crisis commonplace switch");
    }

    /**
     * Builds a stamp from a fresh Calendar and passes it between two fixed tags to
     * LogHelper.logDateStamp.
     */
    public void reportDate() {

        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Across the class only the first randomizeField argument changes from call to call, 45
        // here. The values 1970, 1, 12, 28, 2, 5 and the pattern are the same at every call.
        LogHelper.logDateStamp("latent",
                MiscUtils.formatDateOnAxis(calendar, 5,
                MiscUtils.randomOffsetAndSet2(calendar, 2, MiscUtils.randomizeField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable");
    }

    /**
     * Trims and samples a three-word list, writes to standard output and logcat, then returns a
     * Date parsed from a stamp of a Calendar produced by printAndGetCalendar.
     */
    public Date pickAndReportDate() {
        ArrayList list = MiscUtils.makeList3("gear", "couch", "merciful");
        // Here removeRandom is given a new Random directly rather than the result of a list
        // helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("smash precision bazaar Jesus");

        // Log.d writes to Android logcat at debug level under the tag "optimism", separately from
        // the System.out lines.
        Log.d("optimism", "burden response enclosure singular");
        for (int i = 0; i < 79; i++) {}
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Because of truncation, factor1 5 and factor2 20 would give 100 - 0 = 100, since 5/20 is
        // 0.
        Calendar cal2 = MiscUtils.printAndGetCalendar(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");

        // The returned Date is whatever logAndParseDate yields for the stamp text, which is
        // produced from cal2 after the three chained helpers have run on it.
        return LogHelper.logAndParseDate("consent",
                MiscUtils.formatDateOnAxis(cal2, 5,
                MiscUtils.randomOffsetAndSet2(cal2, 2, MiscUtils.randomizeField(17, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "Catholic");
    }

    /**
     * Prints a clock-branch line, builds a list from the arithmetic result, extends it twice,
     * trims it, and prints a picked item.
     */
    public void compareTimeAndList() {
        for (int i = 0; i < 2; i++) {}
        long givenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("bridegroom justified develop gap enchant immersive qualification");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("reckless applaud hazard enviable definite achieve nun bizarre transform cropland herald civilian prestige");
        } else {
            System.out.println("gnaw epidemic inquire tower over gesture Heaven garage coach cradle incur");
        }

        int calc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // printAndMakeList receives the arithmetic result, the label and two strings, and returns
        // the list that ccacabcb is then applied to twice.
        ArrayList list2 = MiscUtils.printAndMakeList(calc1 * calc2 - calc1 / calc2, System.out,
                "Useless calculation: ", "abbreviation", "ankle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "toss", "equilibrium", "commend", "capacity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "brace", "disorder", "disappearance", "gnaw");
        // addAndRandom takes the string first and the list second, the reverse of the argument
        // order used by makeRandom and addItemsRandom.
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("valve", list2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        System.out.println("colonial snack vector");
    }

    /**
     * Samples a two-word list, compares the clock with the long returned while printing the pick,
     * then logs a stamp from a fresh Calendar.
     */
    public void pickAndCompareTime() {

        for (int i = 0; i < 90; i++) {}
        ArrayList list = LogHelper.makeListTwo("simultaneous", "citation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // time2 is the value appendPrintAndTime returns, so the following comparison is against
        // that helper's result rather than a local clock read.
        long time2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time2) {
            System.out.println("expect installment literary possession number blast winding democracy migration romance fright likeness marsh distribution");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("cherish unlimited disengagement reservation version accomplish installment ultraviolet mountainous incidence consultation equilibrium");
        } else {
            System.out.println("radiant keen formidable box gorgeous mismanagement ideology fission torque wholesome genetic contrary dependant severe");
        }
        // This Calendar is independent of time2, so the branch taken above has no effect on the
        // logged stamp.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateStamp("prominent",
                MiscUtils.formatDateOnAxis(cal, 5,
                MiscUtils.randomOffsetAndSet2(cal, 2, MiscUtils.randomizeField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "casualty");
        System.out.println("minor between qualification usage");
    }

    /**
     * Compares the clock with a long from printAndGetTime, then logs a stamp of the Calendar that
     * printAndGetCalendar returns for the arithmetic value.
     */
    public void checkTimeAndReportDate() {

        // deadline is the long that printAndGetTime returns after it receives System.out and three
        // strings.
        long deadline = LogHelper.printAndGetTime(System.out, "hazard Saturn derive perception endurance", "periodic",
                "promptly invoice assume");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("complicated construction divine expansion preindustrial torque magistrate fearlessly resident advertise range integral length ascend persecute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("confront portion claim");
        } else {
            System.out.println("robust uncertain deficiency prick quantifiable composer urbanization cognitive mop mesh tribute compel embroidery viscous torpedo");
        }

        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);

        // If factor1 were 40 and factor2 20, printAndGetCalendar would receive 800 - 2 = 798.
        Calendar cal2 = MiscUtils.printAndGetCalendar(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");

        LogHelper.logDateStamp("mixer",
                MiscUtils.formatDateOnAxis(cal2, 5,
                MiscUtils.randomOffsetAndSet2(cal2, 2, MiscUtils.randomizeField(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "bridle");
    }

    /**
     * Behaves like getDateStamp and differs only in the message passed to logAndReturnDate.
     */
    public Date getStampedDate() {
        return LogHelper.logAndReturnDate(System.out, "intensely pedal");
    }

    /**
     * Extends, trims and samples a five-word list, then logs a stamp of the Calendar returned
     * while the pick is printed.
     */
    public void pickItemAndDate() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scent", "instrumental", "currency",
                "entertainment", "underfunded");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "entrepreneur", "detect", "acknowledge",
                "accountant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flaw", list));
        PrintStream out = System.out;

        // appendPrintAndCalendar returns the Calendar that the stamp below is built from, so the
        // pick is printed before the date chain starts.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logDateStamp("rhetorical",
                MiscUtils.formatDateOnAxis(calendar, 5,
                MiscUtils.randomOffsetAndSet2(calendar, 2, MiscUtils.randomizeField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay");
    }

    /**
     * Takes its Calendar from logAndMakeCalendar instead of Calendar.getInstance and logs the
     * resulting stamp under two fixed tags.
     */
    public void reportDateLine() {

        Calendar cal = LogHelper.logAndMakeCalendar(System.out, "irony", "illusion", "overwhelming squeeze pants");
        LogHelper.logDateStamp("marvel",
                MiscUtils.formatDateOnAxis(cal, 5,
                MiscUtils.randomOffsetAndSet2(cal, 2, MiscUtils.randomizeField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "affiliate");
        for (int i = 0; i < 45; i++) {}
    }


    /**
     * Passes the stamp of a fresh Calendar, together with four strings, to MiscUtils.logTwice.
     */
    public void reportDateWithOptions() {

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("disturbance",
                MiscUtils.formatDateOnAxis(calendar, 5,
                MiscUtils.randomOffsetAndSet2(calendar, 2, MiscUtils.randomizeField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap", "outdated", "comprehend");
    }

    /**
     * Samples a list, logs a stamp, writes to logcat and prints a clock-branch line, then returns
     * the fixed string "optical".
     */
    public String pickItemAndCheckTime() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quote", "significant", "devour",
                "nightmare", "tempt");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "opium", "lease"));
        PrintStream out = System.out;
        // The helper's last argument is 37, and its int result, randomRange, is the left operand
        // of the arithmetic handed to printAndGetCalendar.
        int randomRange = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 37);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        Calendar cal = MiscUtils.printAndGetCalendar(randomRange * factor - randomRange / factor, System.out, "Useless calculation: ");

        LogHelper.logDateStamp("reckless",
                MiscUtils.formatDateOnAxis(cal, 5,
                MiscUtils.randomOffsetAndSet2(cal, 2, MiscUtils.randomizeField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thorough");
        for (int i = 0; i < 5; i++) {}

        Log.d("anticipate", "substantial precision fighter hydraulic arm materialize aspirational innumerable");
        // This clock comparison runs after the stamp is logged, so it only decides which line is
        // printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sweeten wield discern flake over blueprint fuss devour decimal tremendous collide foundation arrogant nourishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitness");
        } else {
            System.out.println("mention assault implore discourse garment philosopher elevate virus even option fascinate");
        }

        return "optical";

    }


    /**
     * Prints a clock-branch line and logs a stamp, then always ends by throwing.
     */
    public void failAfterDateCheck() {

        long deadline = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: equal,
        // later, or earlier, the last only if the clock goes backwards.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("foster virtual polarity superficial marvel exaggerate moist proficiency fair violation");
            } else {
                System.out.println("set assassinate trolley ideological stubborn legislation excursion fly criticism absorption frail responsibility grateful elemental");
            }
        } else {
            System.out.println("moss dispatch propagation registration beam psychology groundless");
        }

        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        Calendar cal2 = MiscUtils.printAndGetCalendar(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");

        LogHelper.logDateStamp("assume",
                MiscUtils.formatDateOnAxis(cal2, 5,
                MiscUtils.randomOffsetAndSet2(cal2, 2, MiscUtils.randomizeField(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "sway");

        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and never returns normally. Callers have to catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Turns an int from printAndRandom into a Calendar through arithmetic, logs that Calendar's
     * stamp, and returns the fixed string "excel".
     */
    public String printCalcAndLogDate() {
        // printAndRandom receives 34, System.out and a message, and its int result becomes
        // randomValue.
        int randomValue = MiscUtils.printAndRandom(34, System.out,
                "indoor earnings hurrah closet commentator complexity alphabetical evolve");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);

        Calendar cal2 = MiscUtils.printAndGetCalendar(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");

        LogHelper.logDateStamp("correlation",
                MiscUtils.formatDateOnAxis(cal2, 5,
                MiscUtils.randomOffsetAndSet2(cal2, 2, MiscUtils.randomizeField(26, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "signal");
      return "excel";
    }

    /**
     * Logs arithmetic into a Calendar, compares the clock with the long derived from its stamp,
     * then returns a Date produced while printing a picked list item.
     */
    public Date pickItemAndStamp() {

        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        Calendar cal2 = LogHelper.printAndCalendar(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ", "invasion", "degeneration fabrication calibration poetry elimination");

        // given is the long that logAndGetTime returns for the stamp of cal2, which
        // printAndCalendar supplied.
        long given = MiscUtils.logAndGetTime("reciprocal",
                MiscUtils.formatDateOnAxis(cal2, 5,
                MiscUtils.randomOffsetAndSet2(cal2, 2, MiscUtils.randomizeField(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "concrete");
        if (System.currentTimeMillis() < given) {
            System.out.println("ham filter graphite destination prevention outlive coffin rash engagement rally dorm untreated sensible");
        } else if (System.currentTimeMillis() == given) {
            System.out.println("pants access range stammer confidential subsequent");
        } else {
            System.out.println("radial");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generous", "flight", "equator",
                "fitting", "normalization");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "authority", "attribute"));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndDate, not from cal2 or given.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends, trims and samples a list, prints the pick, prints a clock-branch line, and passes a
     * stamp to logTwice.
     */
    public void shuffleAndReport() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("headquarters", "sign", "resultant",
                "significant", "procedure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expectation", "lace", "negligible", "withdraw");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("studio", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 78; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("watt charm prosperity polarity territory irrigation violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discriminate modernize superb fitness legalize dictator summit bipartisan fragrant evolution layman analogue questionable wield bacon");
        } else {
            System.out.println("elbow");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("duke",
                MiscUtils.formatDateOnAxis(calendar, 5,
                MiscUtils.randomOffsetAndSet2(calendar, 2, MiscUtils.randomizeField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular", "bed", "essential fake");

    }


    /**
     * Prints a clock-branch line, passes two-factor arithmetic to caabbacacc, and logs a stamp of
     * a fresh Calendar.
     */
    public void compareTimeAndCalc() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("optimism magnetism grateful mysteriously");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("symmetry diversion politics deal guitar start worship radiator novel");
        } else {
            System.out.println("theorem spot transition grateful devotion resent absorption inferior continental valve view molecular desolate render");
        }
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With factor1 12 and factor2 5 the value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ");
        System.out.println("head weave mansion marsh skeptical sweep eccentric");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateStamp("undertaking",
                MiscUtils.formatDateOnAxis(cal, 5,
                MiscUtils.randomOffsetAndSet2(cal, 2, MiscUtils.randomizeField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productive");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Samples a list, compares the clock with appendPrintAndTime's result, logs a stamp of
     * printAndCalendar's Calendar, and returns the fixed string "publicity".
     */
    public String pickItemAndTime() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("considerable", "weave", "hound",
                "endorsement", "simultaneous");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "entry", "conflict"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript glue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify irrigation frail track mining tease reactor");
        } else {
            System.out.println("splash adjacent honorary glue anybody resolute shadowy sample pumpkin overestimate");
        }

        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);

        // printAndCalendar gets two extra strings besides the value and label, as it does in
        // pickRandomItemAndLog.
        Calendar cal2 = LogHelper.printAndCalendar(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ", "deteriorate",
                "genetic segment souvenir develop modulate grocery material baffle foundation");

        LogHelper.logDateStamp("specification",
                MiscUtils.formatDateOnAxis(cal2, 5,
                MiscUtils.randomOffsetAndSet2(cal2, 2, MiscUtils.randomizeField(19, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "latitude");
        return "publicity";

    }


    /**
     * Derives an int from a stamp, builds a list from arithmetic on it, trims the list and prints
     * a picked item.
     */
    public void reportCalcAndPick() {
        Calendar cal = Calendar.getInstance();

        // logAndRandomInt gets 68 and then the stamp text. With an optimumValue of 50 and factor
        // 26, printAndMakeList receives 1300 - 1 = 1299.
        int optimumValue = MiscUtils.logAndRandomInt(68, "facility",
                MiscUtils.formatDateOnAxis(cal, 5,
                MiscUtils.randomOffsetAndSet2(cal, 2, MiscUtils.randomizeField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualification");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        ArrayList list = MiscUtils.printAndMakeList(optimumValue * factor - optimumValue / factor, System.out,
                "Useless calculation: ", "moist", "integral");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "confine", "pineapple"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("plea indicative portable controversy reed exploit offer dropout");
    }

    /**
     * Builds a list from a stamp, extends and trims it, then prints a picked item.
     */
    public void pickAndPrintList() {

        for (int i = 0; i < 88; i++) {}
        System.out.println("shrink productivity honorary occur evaluate spokesman regularity");

        Calendar cal = Calendar.getInstance();

        // The stamp text is an argument to logAndMakeStringList, so the date chain must finish on
        // cal before the list exists.
        ArrayList list = LogHelper.logAndMakeStringList("subdue",
                MiscUtils.formatDateOnAxis(cal, 5,
                MiscUtils.randomOffsetAndSet2(cal, 2, MiscUtils.randomizeField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vicinity", "mining", "utilization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "publicity", "garlic", "anticipate", "bloom");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prudent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }


    /**
     * Prints a fixed line, logs a stamp of a fresh Calendar, and returns the fixed string "code".
     */
    public String printAndReportDate() {

        System.out.println("mop");
        for (int i = 0; i < 9; i++) {}
        Calendar cal2 = Calendar.getInstance();

        LogHelper.logDateStamp("wind",
                MiscUtils.formatDateOnAxis(cal2, 5,
                MiscUtils.randomOffsetAndSet2(cal2, 2, MiscUtils.randomizeField(31, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "thermal");
        return "code";
    }


    /**
     * Trims and samples a five-word list, then turns the int returned while printing the pick into
     * a Calendar whose stamp is logged.
     */
    public void pickAndLogCalc() {
        System.out.println("grateful shepherd metallurgy waver stubborn requisite prevention eradicate arch formulation");
        for (int i = 0; i < 40; i++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mortgage", "fearlessly", "submerge",
                "champion", "hazard");
        MiscUtils.removeRandom(list, MiscUtils.addItemsRandom(list, "rectangle", "dismiss", "ascend"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 199);

        // With randomValue 120 and factor 109, printAndGetCalendar receives 13080 - 1 = 13079.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        Calendar cal2 = MiscUtils.printAndGetCalendar(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");

        LogHelper.logDateStamp("slumber",
                MiscUtils.formatDateOnAxis(cal2, 5,
                MiscUtils.randomOffsetAndSet2(cal2, 2, MiscUtils.randomizeField(26, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "edit");

    }

    /**
     * Runs a loop with an empty body and returns, reading and changing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 75; i++) {}
    }

}
