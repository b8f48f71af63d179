/*
 * Groups static and instance routines that each run a fixed sequence of steps. Each writes fixed
 * text to System.out or the Android debug log. Most derive an int with the expression x * y - (x /
 * y), build a raw ArrayList of string literals that MiscUtils helpers trim and pick from, or
 * format a Calendar into text through a chain of MiscUtils calls. The class declares no fields, so
 * calls share no state and may run in any order; within a method, one helper's return value is
 * passed into the next call. Returned values are fixed labels, a fresh Date, or the Date that the
 * method's last LogHelper or MiscUtils call gives back.
 */
package com.velverex.airrecording.demo19;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that log and print fixed text. */
public class SampleTasks3 {

    /**
     * Ignores args. Joins four literals with single spaces into one debug-log message under the
     * tag "flee", then prints a second fixed line, so the output is the same on every call.
     */
    public static void printGreeting(String[] args) {
        String a = "pose";
        String b = "terminology";
        String c = "persistent";
        String d = "reliable";
        Log.d("flee", (a + " " + b + " " + c + " " + d));

        System.out.println("pledge roam hatch propaganda memorandum sideways moist disturbance ramble");
    }

    /**
     * The string concatenations at the start are constants, so the logged message never varies.
     * args is not read.
     */
    public static void pickRandomItem(String[] args) {
        String x1 = "i" + "llustrate reprod" + "uce";
        String x2 = "lunar parade" + " " + "compact thrive hurrah";
        Log.d("flat", (x1 + " " + x2 + " turbulent"));

        for (int i = 0; i < 14; i++) {}

        // The list from printAndList is the one object passed through the rest of the method.
        // MiscUtils.removeRandom and MiscUtils.pickRandom receive it in that order, each with its
        // own new Random, so whatever removeRandom does to the list happens before the pick. The
        // list is a raw ArrayList, so element types are not checked at compile time; this is why
        // the pick is cast.
        ArrayList myList = LogHelper.printAndList(System.out, "violent roam sheriff grasp negotiation", "agenda", "regime", "vigorous");
        MiscUtils.removeRandom(myList, new Random());

        // The cast to String throws ClassCastException if the picked element has another type,
        // while a null element passes the cast. A new prefix StringBuilder is made on each call
        // and passed with System.out to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        System.out.println("pickle homely handbook drift govern cite");
    }

    /**
     * Ignores args. Its three stages run in order, each feeding the next: a date string from the
     * Calendar chain, an int from logAndRandomInt that depends on that string, and a list built
     * from the derived value that is then extended, trimmed and picked from.
     */
    public static void showDateBasedPick(String[] args) {
        for (int i = 0; i < 28; i++) {}

        Calendar cal = Calendar.getInstance();
        // randomizeCalendarField is an argument, so it runs first and its result becomes the third
        // argument of setFieldAndRandomOffset. Both calls receive the same Calendar, and the
        // returned day is handed to buildDateFormat.
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1);
        // cal.getTime() is read only after both field helpers and buildDateFormat have run, so any
        // change they make to cal appears in the formatted string.
        String date = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd")
                .format(cal.getTime());

        int x = MiscUtils.logAndRandomInt(181, "representative", date, "exposition");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // This is integer arithmetic. x / y truncates toward zero and throws ArithmeticException
        // when y is 0, and x * y wraps silently on overflow. For x = 7 and y = 3 the result is 21
        // - 2 = 19; for x = -7 and y = 3 it is -21 - (-2) = -19.
        int result = x * y - (x / y);

        // The derived result is handed to printAndMakeList together with the prefix and two
        // literals. The list it returns is the one extended and trimmed below.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "romance","makeup");

        // items goes through ccacabcb twice, with different literals, before addAndRandom. Any
        // items those calls add are therefore in the list before the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dissipate", "endurance", "telex", "sorrowful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "moor", "aggravate", "irritate", "embarrass");

        // The Random that addAndRandom returns drives only the removal. The pick below uses a
        // separate new Random.
        Random random = MiscUtils.addAndRandom("advertise", items);
        MiscUtils.removeRandom(items, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("bribe entertainment");
    }

    /**
     * Ignores args. The derived value is printed first and is not used again. The time comparison
     * then uses a reference time that logAndGetTime produces from the formatted date string.
     */
    public static void checkDatePassed(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int val = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");

        // The Calendar returned here is the one that the three following helpers receive. Its
        // state at formatting time therefore depends on printAndCalendar as well as on the two
        // field helpers.
        Calendar cal = LogHelper.printAndCalendar(System.out, "narration vaccinate watchful snack numerous segment overwhelm mingle turbulence flush", "brutal", "cape guesstimate heater cereal propose illiterate available");
        int offset = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);

        String sdf = "yyyy-MM-dd";
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, day, sdf);
        String dateStr = fmt.format(cal.getTime());

        // The formatted date string goes in, and the long that comes back is the reference for the
        // three-way comparison below.
        long timestamp = MiscUtils.logAndGetTime("watery", dateStr, "haunt");

        // Each condition reads System.currentTimeMillis() on its own, so the equality test uses a
        // later clock reading than the first test. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rear inaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("absorption dissipate prey incompetent offspring present cross chop mechanics perish");
        } else {
            System.out.println("rapture quantity qualification regulation interact prose optimum");
        }

        System.out.println("campaign illuminate");
    }

    /**
     * m is read from the clock just before the checks, and each check reads the clock again. The
     * first branch runs only if the wall clock steps backwards between reads, since
     * currentTimeMillis follows the adjustable system clock. The second runs only if both reads
     * fall in the same millisecond; otherwise the last line prints. The early returns make the
     * three outcomes exclusive.
     */
    public void reportTimeState() {
        Log.d("forsake", "divert criteria trader assumption shabby collapse fighter stagger synthesis endanger");

        for (int i = 0; i < 83; i++) {}

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("promote furious");
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println("bacon therein deficient puzzling persistent cancel theorem prose rattle witty confine conserve");
            return;
        }
        System.out.println("polar contaminate overwhelming coverage synthesis defensive accountable offensive tutor transition platform fore misfortune second platform");
    }

    /**
     * Two independent parts run in sequence. The first compares the clock against the long that
     * printAndTime returns for val. The second builds a date string from a fresh Calendar and
     * passes it to LogHelper.logMessage. Nothing from the first part reaches the second.
     */
    public void checkTimeAndLogDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int val = x * y - (x / y);

        long timeVal = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("geometrical tough suspect notion emigrate exert evenly aspirational sway");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("clap occupation confidential marginal regiment bound applicant clamp");
        } else {
            System.out.println("spectacle compact manufacture periodical victim fighter analogue");
        }

        Log.d("dimension", "analytical calorie");

        for (int i = 0; i < 55; i++) {}

        System.out.println("crab fellowship liability target gallery");

        Calendar c = Calendar.getInstance();
        // The result of randomizeCalendarField feeds setFieldAndRandomOffset, and that result goes
        // to buildDateFormat. The order is fixed by these data dependencies and by the shared
        // Calendar c.
        int month = MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);

        SimpleDateFormat s = MiscUtils.buildDateFormat(c, 5, day, "yyyy-MM-dd");
        String val2 = s.format(c.getTime());

        LogHelper.logMessage("thereof", val2, "pal");
    }

    /**
     * x comes from MiscUtils.logAndRandom and y from dbdbcaa(48). The derived value goes straight
     * to caabbacacc with System.out and the fixed prefix, and nothing is returned. A zero y would
     * throw ArithmeticException in the division.
     */
    public void printUselessCalc() {
        int x = MiscUtils.logAndRandom(75, "intertwine", "appreciable ascend junction horn prototype");

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");
    }

    public void comparePickList() {
        // The long from printAndTimeMillis is the reference for the comparison below. Whichever of
        // the three fixed lines applies is printed before the list work starts.
        long time = LogHelper.printAndTimeMillis(System.out, "rinse sway hound breakthrough apt couch dramatically charm burden", "outcome", "prospective twilight");

        if (System.currentTimeMillis() < time) {
            System.out.println("plateau overlook surpass pious cartridge strain version");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squalor priceless category disservice representation");
        } else {
            System.out.println("gradient strip phenomenon dismiss wither float graphite acknowledge shadowy spatial distort");
        }

        // ddbbd returns the raw list built from five literals. ccacabcb and addAndRandom then
        // receive that same list, so the removal and the pick see any items those calls add.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regulation", "whisper", "streamline", "attendant", "ambition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "position", "sham", "senseless", "cozy");
        Random rnd = MiscUtils.addAndRandom("southwards", list);
        MiscUtils.removeRandom(list, rnd);

        // A new Random is used for the pick, separate from the Random that drove the removal. The
        // cast assumes the element is a String or null.
        String r = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), r, System.out);
    }

    /**
     * Returns the Date produced by LogHelper.appendAndDate, which receives the prefix, the picked
     * item and System.out. The logging, time comparison and list steps before it only produce that
     * picked item.
     */
    public Date pickItemDate() {
        Log.d("correctly", "cereal");
        System.out.println("humanistic grim approximately clap comprehend breakfast paralyse hesitate hostility stability");

        for (int q = 0; q < 49; q++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        long timeVal = MiscUtils.printAndTime(a * b - (a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVal) {
            // A StringBuilder with a single append and toString yields the same text as the
            // literal alone.
            System.out.println(new StringBuilder().append("crank private guard mount resume response authorities burglar Saturn deprive sincerity delegate species script interact").toString());
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("idleness mountainous propagate ingredient virtual witty");
        } else {
            System.out.println("striking inherent sample milestone stall terrify tempt striking");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("severity", "scratch", "follow", "detector", "deprive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "faction", "interactive", "discount", "haul");
        // addAndRandom is an argument, so it receives the list before removeRandom does. Its
        // returned Random is the one the removal uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("further", list));

        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The tag concatenation is a compile-time constant. The clock check uses else-if instead of
     * early returns, with the same outcomes as reportTimeState: a clock step back, a shared
     * millisecond, or the usual case.
     */
    public void logTimeState() {
        String tag = "oc" + "cu" + "r";
        Log.d(tag, "banquet exceptional mount preindustrial pause ambient ruin disorder thermal derive");

        long tVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tVal) {
            System.out.println("phenomenon beetle cherish maid legislation impartial");
        } else if (System.currentTimeMillis() == tVal) {
            System.out.println("reptile appreciative radiant literal submerge descent");
        } else {
            System.out.println("uninformed backup");
        }

        for (int aa = 0; aa < 23; aa++) {}
    }

    public void pickFromShuffledList() {
        int x = 0;
        while (x < 25) {
            x++;
        }

        // The five-literal list from ddbbd goes to removeRandom and then to pickRandom, each with
        // its own new Random. The picked element is cast to String and written with the prefix to
        // System.out through cbccdadacb.
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aviation", "designate", "circular", "concession", "convert");
        MiscUtils.removeRandom(l, new Random());

        Object sel = MiscUtils.pickRandom(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) sel, System.out);
    }

    public void pickAndCheckTime() {
        for (int i = 0; i < 48; i++) {}

        ArrayList k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transaction", "fitness", "fighter", "disastrous", "tension");
        // addFourAndRandom receives the list and four literals before removeRandom runs. The
        // Random it returns is the one used for the removal.
        MiscUtils.removeRandom(k, MiscUtils.addFourAndRandom(k, "regenerative", "winding", "straightforward", "custom"));

        Object selected = MiscUtils.pickRandom(k, new Random());
        // The Calendar for the date steps comes back from appendAndCalendar, not from
        // Calendar.getInstance(). The formatted date therefore depends on that call as well as on
        // the field helpers.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) selected, System.out);

        int field = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);

        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String txt = fmt.format(cal.getTime());

        int zz = MiscUtils.logAndRandomInt(147, "pattern", txt, "unexpected");
        // q, the value dbdbcaa returns for o, is the divisor below, so a zero from that call would
        // throw ArithmeticException.
        int o = 30;
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(o);
        // For example, zz = 100 and q = 30 give 3000 - 3 = 2997.
        int val2 = zz * q - (zz / q);

        // The derived value goes into printAndTime, and the long it returns is the reference time
        // for the three-way comparison.
        long m = MiscUtils.printAndTime(val2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < m) {
            System.out.println("exclamation govern subconscious violent verse");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("yeast jam move tasteless slap");
        } else {
            System.out.println("pacific incidence stern recipe");
        }
    }

    /**
     * v comes from logAndRandom and p from dbdbcaa(30). For example, v = 10 and p = 4 give 40 - 2
     * = 38, which is passed with the prefix to caabbacacc.
     */
    public void printCalculation() {
        int v = MiscUtils.logAndRandom(24, "gorilla", "vulgar submerge sandwich bribe municipal bribe");

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int d = v * p - (v / p);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created at the return, after the log call and the comparison. It reflects that
     * later instant, not the clock reading stored in y.
     */
    public Date currentDate() {
        Log.d("desperate", "reed overstate budget");

        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("indicative extreme scorch");
        } else if (System.currentTimeMillis() == y) {
            System.out.println(new StringBuilder().append("coordination irony undertake workshop coffin distribution spectacle reluctance utilization nice option priority obligation").toString());
        } else {
            System.out.println("physically disarm needy slit restrict preindustrial grocery hydrocarbon regenerative specialize spherical forward resemblance serpent");
        }

        return new Date();
    }

    /**
     * Prints the built phrase, then returns the literal "consequent" on every call, whatever was
     * printed.
     */
    public String getSecondaryLabel() {
        String x = new StringBuilder().append("slap").append(" ").append("underrepresented").append(" ").append("wrench").toString();
        System.out.println(x);
        for (int mm = 0; mm < 22; mm++) {}
        return "consequent";
    }

    /**
     * Three stages run in order. First comes a clock comparison. Next, a list is built by
     * printAndMakeList from the derived value and trimmed with the Random from newRandomFor. Last,
     * a formatted date string is passed to LogHelper.logAndDate, and that call's Date is returned.
     */
    public Date buildRandomDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("smart destination bloom tug controversial overstate value");
        } else if (System.currentTimeMillis() == x) {
            System.out.println(new StringBuilder().append("hose address indulge cable disappear pursuit extinguish crooked category regain").toString());
        } else {
            System.out.println("jam diagnose sympathetic tutor strike cafeteria tolerant indiscriminately unexpected resultant");
        }

        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int val = r1 * r2 - (r1 / r2);

        ArrayList zz = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "prism", "portray");
        // newRandomFor receives the list and two literals before the removal, and its Random
        // drives removeRandom.
        Random rnd = MiscUtils.newRandomFor(zz, "indifferent", "detach");
        MiscUtils.removeRandom(zz, rnd);

        String out = (String) MiscUtils.pickRandom(zz, new Random());
        // appendLogTwice receives the prefix, the picked item, System.out and two literals.
        // Nothing from this call is kept.
        LogHelper.appendLogTwice(new StringBuilder("Random item from list: "), out, System.out, "ultrasonic", "cover ethnic reproduction");

        for (int i = 0; i < 66; i++) {}

        Calendar c = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat s = MiscUtils.buildDateFormat(c, 5, day, fmt);

        String dstr = s.format(c.getTime());
        // The returned Date comes from logAndDate with the formatted string, not directly from the
        // Calendar c.
        Date dd = LogHelper.logAndDate("deem", dstr, "pension");
        return dd;
    }

    /**
     * Formats and logs a date string and prints a derived value. If those steps complete, the
     * method then throws a RuntimeException.
     */
    public void failWithException() {
        Calendar c = Calendar.getInstance();
        int v = MiscUtils.randomizeCalendarField(47,1970,c,1,12);
        int m = MiscUtils.setFieldAndRandomOffset(c,2,v,28,1);
        SimpleDateFormat f = MiscUtils.buildDateFormat(c,5,m,"yyyy-MM-dd");

        String txt = f.format(c.getTime());
        LogHelper.logMessage("sweetness", txt, "disillusion");

        int a = MiscUtils.printAndRandom(126, System.out, "agonize untiring lessen overlap circulation confront");

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int exp = a * p - (a / p);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(exp, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. Reaching this block therefore always ends the call with an unchecked
        // exception whose getCause() carries the message "Failed". The method needs no throws
        // clause and never returns normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterRandomPick() {
        // makeTwoItemList supplies the list. removeRandom and pickRandom receive it in that order,
        // each with its own new Random.
        ArrayList stuff = LogHelper.makeTwoItemList("ethnic", "oblige");
        MiscUtils.removeRandom(stuff, new Random());

        String pick = (String) MiscUtils.pickRandom(stuff, new Random());
        Random r = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), pick, System.out, "notably", "facilitate ample perpetual script incorporate mortality");

        // r is the Random returned by appendAndRandom. nextInt(14) on java.util.Random yields 0 to
        // 13 inclusive, so v is never negative. With m = 3 and v = 13 the result is 39 - 4 = 35.
        int v = r.nextInt(14);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int result = v * m - (v / m);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // As in failWithException, this always ends the call with a RuntimeException that wraps an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from dbdbcaa with different arguments. A zero j would throw
     * ArithmeticException before anything is printed.
     */
    public void printUselessCalcTwo() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - (i / j), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        ArrayList stuff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disorder", "collapse", "erosion", "leakage", "responsible");
        // newRandomForMore receives the list and three literals before removeRandom, and its
        // Random drives the removal. The derived value below is independent of the picked item.
        MiscUtils.removeRandom(stuff, MiscUtils.newRandomForMore(stuff, "branch", "flame", "prey"));

        String selected = (String) MiscUtils.pickRandom(stuff, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        int x = MiscUtils.printAndRandom(86, System.out, "perception hail");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int result = x * y - (x / y);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever MiscUtils.logAndNewDate gives for two literals. The date string formatted
     * earlier is only passed to logMessage and never reaches the return value.
     */
    public Date buildDateWithLog() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("shady flee bald embody pertinent block throne");
        } else if (System.currentTimeMillis() == m) {
            System.out.println(new StringBuilder().append("hospitality infinite limp segregation shuttle rhythm notably Heaven").toString());
        } else {
            System.out.println("partition synthesis perimeter ohm memorable detective concrete perpetual");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int result = x * y - (x / y);

        // printAndNewCalendar receives the derived result and supplies the Calendar that the date
        // chain below works on.
        Calendar c = MiscUtils.printAndNewCalendar(result, System.out, "Useless calculation: ");
        int z = MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, z, 28, 1);

        SimpleDateFormat s = MiscUtils.buildDateFormat(c, 5, day, "yyyy-MM-dd");
        String timeStr = s.format(c.getTime());

        LogHelper.logMessage("collaborative", timeStr, "redefine");

        System.out.println("jack schedule mute convert maintenance recall");

        for (int f = 0; f < 90; f++) {}

        Date dd = MiscUtils.logAndNewDate("detector", "destructive assault entrepreneurship bushel humanistic alternate cluster notable complication ashore");
        return dd;
    }

    /**
     * Prints one of three fixed lines from the clock comparison, then one more line. It always
     * ends with a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 10*4+1; i++) {}

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("crisis abstract nest");
        } else if (System.currentTimeMillis() == m) {
            System.out.println(new StringBuilder().append("throne combat expertise inference privilege sensation").toString());
        } else {
            System.out.println("viscous obstacle distort receiver pause addict speculate sheriff");
        }

        System.out.println("coastal ruin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.printAndDate, which is called last with System.out and a
     * literal. None of the values computed earlier is passed to that call.
     */
    public Date pickAndFormatDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int p = x * y - (x / y);

        // printAndLogTime receives the derived value, and its long is the reference time for the
        // comparison that follows.
        long m = LogHelper.printAndLogTime(p, System.out, "Useless calculation: ", "attachment", "agreeable seasick hiss jealousy");

        if (System.currentTimeMillis() < m) {
            System.out.println("exceptional intermediate validation undermine outlet incentive ware champion can tradesman murmur electrician temptation");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("shrine Buddhism seaport scare slightly notoriously team turtle distortion wonder hypothesis calculation");
        } else {
            System.out.println("incidence essential aspect illiterate contradict visualize confidential sofa specification endorsement wield decline relieved gnaw");
        }

        Calendar c = Calendar.getInstance();

        int day = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1);
        String strDate = MiscUtils.buildDateFormat(c, 5, day, "yyyy-MM-dd")
                .format(c.getTime());

        // makeLoggedList receives the formatted date string with four literals. The list it
        // returns is extended by ccacabcb and trimmed with the Random from addAndRandom before the
        // pick.
        ArrayList arr = LogHelper.makeLoggedList("retard", strDate, "aggressive", "administration", "emerge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "overwhelm", "entertainment", "noted", "symptom");
        MiscUtils.removeRandom(arr, MiscUtils.addAndRandom("jewellery", arr));

        String sel = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, System.out);

        return LogHelper.printAndDate(System.out, "ambition devotion mortality stereo occur unpaid deputy");
    }

    public void shuffleAndPrintList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int val = x * y - (x / y);

        // The Calendar for the date chain comes from printAndNewCalendar, which receives the
        // derived value.
        Calendar c = MiscUtils.printAndNewCalendar(val, System.out, "Useless calculation: ");
        int nn = MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, nn, 28, 1);

        SimpleDateFormat ff = MiscUtils.buildDateFormat(c, 5, day, "yyyy-MM-dd");
        String d = ff.format(c.getTime());

        ArrayList tags = LogHelper.makeLoggedList("notable", d, "frame", "tap", "cooperative");
        // Both ccacabcb calls run on the same list before addAndRandom, so the removal and the
        // pick see every item they add.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tags, "experimentation", "uphold", "descendant", "collide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tags, "rectify", "allied", "confess", "superiority");

        Random rnd = MiscUtils.addAndRandom("wonder", tags);
        MiscUtils.removeRandom(tags, rnd);

        String chosen = (String) MiscUtils.pickRandom(tags, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int w = 0; w < 66; w++) {}

        System.out.println("waver questionable ecology liability assimilate tiresome");
    }

    public void printTimeAndPick() {
        for (int i = 0; i < 74; i++) {}

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("milky ample squash affirm outnumber esteem render");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("lounge negotiation host");
        } else {
            System.out.println("neglect inquire immensely rhythm sneeze");
        }

        Calendar c = Calendar.getInstance();
        int z = MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(c, 2, z, 28, 1);
        SimpleDateFormat ff = MiscUtils.buildDateFormat(c, 5, day, "yyyy-MM-dd");
        String dl = ff.format(c.getTime());

        ArrayList data = LogHelper.makeLoggedList("locomotive", dl, "impair", "normalization", "evolution");
        // newRandomFor receives the list and two literals before the removal, and its Random is
        // what removeRandom uses.
        MiscUtils.removeRandom(data, MiscUtils.newRandomFor(data, "pant", "resident"));

        String txt = (String) MiscUtils.pickRandom(data, new Random());
        Random r = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), txt, System.out, "reception", "discern bleak monarch kidnap reside");

        // r comes from appendAndRandom. nextInt(43) yields 0 to 42, so with a = 42 and b = 5 the
        // result is 210 - 8 = 202.
        int a = r.nextInt(43);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int p = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.logAndDate gives for the formatted string built from a fresh
     * Calendar. The clock comparison before it only prints.
     */
    public Date formatDateOfToday() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(new StringBuilder().append("engagement cropland dedicate optimism metallic transmit perplex consent masculine").toString());
        } else if (System.currentTimeMillis() == m) {
            System.out.println("adaptation question rooster literal threat overestimate");
        } else {
            System.out.println("sharply elevate extend duplication");
        }

        Calendar c = Calendar.getInstance();
        int id = MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(c, 2, id, 28, 1);

        SimpleDateFormat f = MiscUtils.buildDateFormat(c, 5, dd, "yyyy-MM-dd");
        String tt = f.format(c.getTime());

        Date dt = LogHelper.logAndDate("senseless", tt, "authorities");
        return dt;
    }

    /**
     * Two independent stages run in sequence: a list pick written through appendLogTwice, then a
     * date string from a fresh Calendar passed to logMessage.
     */
    public void listPickAndDate() {
        ArrayList al = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("walnut", "awesome", "beetle", "spacious", "nutritious");
        MiscUtils.removeRandom(al, MiscUtils.newRandomForMore(al, "squalor", "forecast", "shady"));

        String s = (String) MiscUtils.pickRandom(al, new Random());
        LogHelper.appendLogTwice(new StringBuilder("Random item from list: "), s, System.out, "honorary", "terrorist overwhelm taper support gracious lag");

        System.out.println("scheme tempting confront squeeze nickname abundance gathering");

        Calendar cal = Calendar.getInstance();
        int v = 39;
        // v = 39 is the first argument to randomizeCalendarField. Its result feeds
        // setFieldAndRandomOffset, and that result feeds buildDateFormat.
        int aa = MiscUtils.randomizeCalendarField(v, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, aa, 28, 1);

        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String st = fmt.format(cal.getTime());

        LogHelper.logMessage("flee", st, "fence");
    }

    public void pickAndLogDate() {
        int amount = MiscUtils.logAndRandom(82, "hostility", "complexity induction pirate");

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int exp = amount * p - (amount / p);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(exp, System.out, "Useless calculation: ");

        for (int q = 0; q < 4; q++) {}

        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emerge", "divine", "commodity", "testimony", "alternatively");
        // r is used only for the removal. The pick gets its own new Random.
        Random r = new Random();
        MiscUtils.removeRandom(data, r);

        String sel = (String) MiscUtils.pickRandom(data, new Random());
        // The Calendar for the date steps is the one appendAndCalendar returns, so the formatted
        // day depends on that call.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), sel, System.out);

        int x = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, x, 28, 1);

        String ff = "yyyy-MM-dd";
        SimpleDateFormat s = MiscUtils.buildDateFormat(cal, 5, day, ff);
        String dayy = s.format(cal.getTime());

        LogHelper.logMessage("ferrous", dayy, "cumulative");
    }

    public void shuffleAndLog() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int p = x * y - (x / y);

        // printAndNewCalendar receives p and supplies the Calendar that the field helpers and
        // formatter work on.
        Calendar cal = MiscUtils.printAndNewCalendar(p, System.out, "Useless calculation: ");

        int w = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, w, 28, 1);

        SimpleDateFormat s = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dd = s.format(cal.getTime());

        // The formatted date string is one of the arguments to makeLoggedList. The list is then
        // extended by ccacabcb and trimmed with the Random from newRandomFor.
        ArrayList z = LogHelper.makeLoggedList("regulation", dd, "municipal", "guard", "comply");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(z, "summary", "chronic", "designate", "tolerant");

        MiscUtils.removeRandom(z, MiscUtils.newRandomFor(z, "revive", "bride"));

        String rr = (String) MiscUtils.pickRandom(z, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rr, System.out);

        for (int qa = 0; qa < 40; qa++) {}

        // The concatenation is a compile-time constant, so the tag is the same on every call.
        String tag = "roman" + "ce";
        Log.d(tag, "valve");
    }

    /**
     * Logs one message under the tag "infinitely", built from the other four locals. It then
     * returns "m" + "ain", a compile-time constant, on every call.
     */
    public String getMainLabel() {
        String a = "infinitely";
        String b = "motive";
        String c = "subsequently";
        String d = "resent";
        String e = "utensil";
        Log.d(a, "melody " + b + " " + c + " " + d + " " + e + " diagnose");

        for (int s = 0; s < 9 * 2; s++) {}
        String label = "m" + "ain";
        return label;
    }

}
