/*
 * Runs a set of independent routines that write to standard output and the Android debug log. Many
 * of them build a small raw list of strings, pass it to a removal helper, pick an item from it and
 * hand that item to a further helper with a "Random item from list: " prefix builder and
 * System.out. Many also build a date string on a Calendar by nesting setYear inside setMonth
 * inside setDayAndFormat. Several compute an int as a*b - a/b from helper-supplied values, and a
 * recurring block chooses one of three println branches by comparing clock readings. The class
 * declares no fields, so the routines share no state and may be called in any order; throwFailure
 * and throwAfterCheck never return normally.
 */
package com.velverex.airrecording.demo55;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields. Every method except pickRandomFromList is an instance
 * method, so a caller needs an instance, but each call works only on local variables and helper
 * calls.
 */
public class RandomPicker {

    /**
     * Static routine that builds a three-item list, passes it through removeRandom and then
     * pickRandom, and sends the picked item to cbccdadacb with the prefix builder and System.out.
     */
    public static void pickRandomFromList(String[] args) {

        // makeList3 returns a raw ArrayList, so nothing checks the element type until the String
        // cast below.
        ArrayList items = MiscUtils.makeList3("superstition", "ultraviolet", "grease");
        // Each new Random() here and in pickRandom is very likely seeded differently by the JDK,
        // so the removal and the pick draw from independent sequences and can differ from run to
        // run.
        MiscUtils.removeRandom(items, new Random());
        // The String cast is checked at run time: an element of another type throws
        // ClassCastException here, while a null result passes the cast unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("pest moderately wishful");
        Log.d("crab", "intercourse strap hip impartial merit ongoing ferrous hurrah");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("pluck largely prosperity volunteer");
    }

    public void logDebugMessage() {

        // Writes one debug-level entry under the tag emission; nothing else happens in this
        // method.
        Log.d("emission", "inheritance fatal interfere twist granite adventure twist");
    }
    public void showRandomCalculation() {
        for (int i = 0; i < 28; i++) {
        }
        // A fresh Calendar holds the current time in the default time zone and locale; every
        // helper in the date chain below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYear(10, 1970, calendar, 1, 12) runs
        // first, its result feeds setMonth(calendar, 2, …, 28, 1), that result feeds
        // setDayAndFormat with pattern yyyy-MM-dd, and only then is calendar.getTime() read, so
        // the formatted text reflects whatever the three calls left in calendar.
        String newTime = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string becomes the second of five entries, so it is one of the
        // candidates the later pick can return.
        ArrayList myList = LogHelper.createList("qualification", newTime, "deposition", "similarity", "scholarship");

        // addOneGetRandom receives an extra word and the list, and its return value takes the
        // place other methods fill with new Random(); as an argument it runs completely before
        // removeRandom starts.
        MiscUtils.removeRandom(myList, MiscUtils.addOneGetRandom("snore", myList));

        // printAndRandomInt receives the prefix builder, the picked String, System.out and 37; the
        // int it returns becomes the left operand of the arithmetic below.
        int uselessInt = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out, 37);
        // dbdbcaa(10) supplies the divisor; if it ever returns 0, the integer division on the next
        // line throws ArithmeticException.
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Integer arithmetic: with uselessInt 7 and divisor 3 the value is 21 - 2 = 19, because
        // 7/3 truncates toward zero; a product beyond the int range wraps silently instead of
        // failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessInt * uselessDivisor - uselessInt / uselessDivisor, System.out,
                "Useless calculation: ");
    }
    /**
     * Returns a Date for the instant of the final statement, after all printing and list work; the
     * calendar fields set along the way do not affect it.
     */
    public Date currentDate() {
        System.out.println("interpret inaction filter accurate flame discourage");
        Calendar calendar = Calendar.getInstance();
        // Same nested order as in showRandomCalculation; across the class only setYear's first
        // argument changes, here 44.
        String newTime = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList myList = LogHelper.createList("overwhelming", newTime, "cloudy", "victim", "muscular");

        // Here the removal gets a plain new Random() instead of a helper's return value.
        MiscUtils.removeRandom(myList, new Random());

        int uselessInt = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out, 115);
        // With the divisor from dbdbcaa(195) and, say, uselessInt 20 and divisor 6, the printed
        // value is 120 - 3 = 117.
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessInt * uselessDivisor - uselessInt / uselessDivisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        // now is a single snapshot; each test below makes its own fresh currentTimeMillis() read
        // and compares it against this value.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the reads, for instance
        // when system time is adjusted, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("prompt switch quantity invasion dry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish accomplish distract electronics slash troublesome vector regain intimate");
        } else {
            System.out.println("orchard");
        }
        // new Date() reads the clock yet again, so the returned instant is at or after now unless
        // the clock was set back.
        return new Date();
    }

    public void logAndPrintMessage() {

        // Logs under tag champion before printing, so the log entry always precedes the stdout
        // line.
        Log.d("champion", "automatic scan quantity conservative extract");
        System.out.println("precision Venus descendant allergic poultry foresee");
    }

    /**
     * Logs under tag periodic, prints one of three lines chosen by the clock comparison and
     * returns a Date for the time of the return statement.
     */
    public Date compareClockAndDate() {

        Log.d("periodic", "incline ascend dine garlic stuff");
        // Example: if now is 1000 and the next read is also 1000, the < test fails; the == test
        // then decides on another read, printing the middle line at 1000 or the last line at 1001.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tackle sovereign subsidiary dissolve entry carpenter election grateful attribute gradient calculus occupation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("junction bankrupt bait cumulative sift reclaim capital presumably harsh nutritious");
        } else {
            System.out.println("specialize constraint cropland adversity resident interfere nap virgin spacious appreciation replace");
        }
        return new Date();
    }

    /**
     * Grows the list in stages before the removal: buildList gives five entries including the date
     * string, two ccacabcb calls each receive four more words, and addTwoGetRandom receives two
     * more.
     */
    public void printAndPickFromList() {

        System.out.println("variance lease");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("colonist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criticism foundation clutch successively telex nightmare convey alien");
        } else {
            System.out.println("nut pulley hinge realm designate gust inertia permanent vulgar vice");
        }
        Calendar calendar = Calendar.getInstance();
        String newTime = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList myList = LogHelper.buildList("vegetarian", newTime, "historian", "inasmuch", "haunt margin");
        // ccacabcb receives the same list object and four words; the second call repeats this with
        // four different words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "subordinate", "hail", "gutter", "barren");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "dare", "navigate", "detach", "widely");

        // addTwoGetRandom is an argument, so whatever it does to myList is finished before
        // removeRandom runs on that list.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoGetRandom(myList, "ambient", "counterpart"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Unlike the methods that start from Calendar.getInstance(), this one obtains its Calendar
     * from the helper that receives the picked item, so the pick must precede the date chain.
     */
    public void pickAndCalculate() {

        System.out.println("coordination dove penalty capable botanical contamination govern optimism crisis wishful");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alert", "luxurious", "advantageous",
                "indefinite", "facilitate");

        MiscUtils.removeRandom(myList, new Random());

        // printItemAndGetCalendar receives the prefix builder, the picked String and System.out,
        // and the Calendar it returns is what setYear, setMonth and setDayAndFormat work on next.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        String newTime = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndRandomInt receives 99, two words and the formatted date; its result is the left
        // operand.
        int uselessInt = MiscUtils.logAndRandomInt(99, "literally", newTime, "main");
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Example: uselessInt 50 and divisor 7 give 350 - 7 = 343.
        int uselessCalc = uselessInt * uselessDivisor - uselessInt / uselessDivisor;
        MiscUtils.printAndLog(uselessCalc, System.out, "Useless calculation: ", "theory", "welfare uneven precedent propagate glory overwhelm flee verse define sculpture");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked item, not a fresh Date.
     */
    public Date pickItemAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cape capital conqueror profitable ideological kidnap merit quantity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instantaneous");
        } else {
            System.out.println("dedicate fuss expedition sway allergic discourse flame impress");
        }
        int uselessInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Both operands come from dbdbcaa with different arguments; with 4 and 9, 4/9 truncates to
        // 0, so the result is just the product 36.
        int uselessCalc = uselessInt * uselessDivisor - uselessInt / uselessDivisor;
        // The Calendar for the date chain comes from printAndGetCalendar, which also receives the
        // computed value and System.out.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");

        String newTime = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList myList = LogHelper.createList("colonist", newTime, "accomplish", "pertinent", "terrify");

        MiscUtils.removeRandom(myList, new Random());

        // The extra two strings go to printItemAndGetDate together with the picked item; its
        // return value is the method's result.
        Date result = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out, "unemployment",
                "expenditure oppose nucleus kilowatt message outnumber");
        return result;
    }

    public void runTimedLog() {

        Calendar calendar = Calendar.getInstance();
        String newTime = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt receives 168, two words and the formatted date string.
        int uselessInt = MiscUtils.logAndRandomInt(168, "mute", newTime, "merchandise");
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessInt * uselessDivisor - uselessInt / uselessDivisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // The log entry under tag theft is written before the clock comparison, so it always
        // appears ahead of the branch's stdout line.
        Log.d("theft", "exploration royalty propulsion marginal awful reckless cherish embody pulley literal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gallery stockbroker host conspicuous distinction nice challenge entry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stall reliable pattern nun scorch fabric straightforward locust severity embassy monarch applaud");
        } else {
            System.out.println("vocation contribute");
        }
    }

    public void printRandomChoice() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("construction nun expertise eloquent buffalo ice plastic poll clash appropriation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulate radiant commodity insurer module excursion botanical hop initial mess log");
        } else {
            System.out.println("offence validation aggravate neighborhood constant controversy chronic owl tropical upgrade tropic requisite");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String newTime = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logValues receives the formatted date between two words.
        LogHelper.logValues("electrician", newTime, "drown");

        // printAndCreateList receives System.out and four strings, the first a longer phrase; the
        // list it returns is the one extended and trimmed below.
        ArrayList myList = LogHelper.printAndCreateList(System.out,
                "resist emission hug intellect predict outcome deformation rate therapy coach", "shareholder",
                "immigrant", "quote");

        // addFourGetRandom receives the list and four more words and finishes before removeRandom
        // starts.
        MiscUtils.removeRandom(myList, MiscUtils.addFourGetRandom(myList, "rhythm", "outside", "contrary", "convict"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * The list comes from printAndCreateList and the Calendar from the helper that receives the
     * pick, so the date string here depends on that returned Calendar.
     */
    public void pickCalendarItem() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marginal authority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inexhaustible mystery submerge");
        } else {
            System.out.println("scrap oblige strip butt disgrace");
        }
        ArrayList myList = LogHelper.printAndCreateList(System.out, "vaccinate regiment crucial flux reconcile", "stone",
                "overthrow", "scorch");

        MiscUtils.removeRandom(myList, new Random());

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        String newTime = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to logValues between two words; this is the method's last step.
        LogHelper.logValues("trend", newTime, "respectable");
    }

    public void showRandomPick() {

        Calendar calendar = Calendar.getInstance();
        String newTime = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes to logValues before the list is built, so it is not one of the list
        // entries here.
        LogHelper.logValues("coordination", newTime, "dissipate");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList myList = LogHelper.printAndCreateList(System.out, "fitness obstacle integral typical", "indiscriminately",
                "embassy", "ample");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "fluctuate", "enormous", "Automatically",
                "faculty");

        // addOneGetRandom receives one word and the list, which by now holds four entries from
        // printAndCreateList plus whatever ccacabcb left there.
        MiscUtils.removeRandom(myList, MiscUtils.addOneGetRandom("hazard", myList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Returns the literal trim whatever item was picked; the list work matters only through the
     * side effects of the helpers it calls.
     */
    public String pickShuffledWord() {

        // ddbbd receives five words and returns the raw list that the following calls share.
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("traverse", "spoil", "fluctuate",
                "ramble", "economics");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "regenerative", "persistence", "merit",
                "propaganda");

        MiscUtils.removeRandom(myList, MiscUtils.addOneGetRandom("versatile", myList));

        // LogHelper.printAndMakeList receives the prefix builder, the picked String, System.out
        // and two more strings.
        LogHelper.printAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out, "tiresome",
                "coordination disproportionately domain popularity wedge diet smash substantial rate");
        return "trim";
    }

    public void calculateRandomSum() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abbreviation indiscriminately calorie miniature gown wharf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neutrality tap energize overhang pant vaccinate unemployment excel");
        } else {
            System.out.println("desert hazardous marine lofty allied coordination cylinder tuition scheme hasty tanker nut");
        }
        Calendar calendar = Calendar.getInstance();
        String newTime = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five entries, so it can be the item that is removed or
        // picked.
        ArrayList myList = LogHelper.createList("tower", newTime, "accord", "ion", "moss");

        MiscUtils.removeRandom(myList, MiscUtils.addTwoGetRandom(myList, "gutter", "vegetarian"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        // printLogAndRandomInt receives 111, System.out and three strings; its int result becomes
        // the left operand.
        int uselessInt = LogHelper.printLogAndRandomInt
                (111
                        , System.out
                        , "affiliate threat freight legislator private"
                        , "overseas"
                        , "bid gracious nut strategy conceit proficiency overestimate");
        // With divisor from dbdbcaa(20) and, say, uselessInt 30 and divisor 4, the value is 120 -
        // 7 = 113.
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessInt * uselessDivisor - uselessInt / uselessDivisor, System.out,
                "Useless calculation: ");
    }

    public void checkTimeAgainstCalendar() {

        int uselessInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int uselessCalc = uselessInt * uselessDivisor - uselessInt / uselessDivisor;
        // printAndTime receives the computed value and System.out and returns a long; the branches
        // compare that value with live clock reads rather than with a snapshot taken here.
        long futureTime = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        // If futureTime is ahead of the clock the first line prints; because the == test reads the
        // clock again, a value that matched at the first read can still fall into the else branch
        // once a millisecond passes.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("release trait stall");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("establish curb couch disturbance particular ion stitch capacitor");
        } else {
            System.out.println("trade disposal purify wildfire");
        }
        Log.d("ambiguous", "hover insignificant vital muse dine team inherit pneumatic");
        System.out.println("versatile clatter stem hypothesis");
        Calendar calendar = Calendar.getInstance();
        String newTime = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList myList = LogHelper.createList("partition", newTime, "flexible", "repel", "idleness");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "persecute", "arc", "torque", "concession");

        // addFourGetRandom receives the list, now holding five entries plus ccacabcb's words, and
        // four more words.
        MiscUtils.removeRandom(myList, MiscUtils.addFourGetRandom(myList, "whitewash", "private", "jealousy", "defect"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Performs the usual clock test, list, pick and date work, then never returns normally.
     */
    public void throwFailure() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agreeable metropolitan limestone desert enrich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gravel equivalent scholarship promptly appropriate exceptional response faction immigrant worldly");
        } else {
            System.out.println("inspire grateful triangular weave vowel utterly trade-off slumber biochemistry completion ignorance ambition enrollment");
        }
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elevate", "oval", "unbiased", "mirror",
                "tug");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "potential", "fragile", "maintenance",
                "prioritize");

        MiscUtils.removeRandom(myList, MiscUtils.addTwoGetRandom(myList, "complicated", "recruit"));

        LogHelper.printAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out, "anonymous", "detain virtually cock Christian");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String newTime = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("detect", newTime, "constituent");

        // The checked Exception is caught immediately and rethrown wrapped, so the signature needs
        // no throws clause; callers receive a RuntimeException whose getCause() is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {

        Calendar calendar = Calendar.getInstance();
        String newTime = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt receives 101, two words and the formatted date.
        int uselessInt = MiscUtils.logAndRandomInt(101, "theme", newTime, "pledge");
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessInt * uselessDivisor - uselessInt / uselessDivisor, System.out,
                "Useless calculation: ");
        System.out.println("vitamin fence gleam integral unique snap royalty muse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approach precedent commonsense perplex");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solidarity guarantee pest hearty flat positively sturdy flee industrious editorial");
        } else {
            System.out.println("introduce fringe subscript scope discern");
        }
    }

    /**
     * Operands come from dbdbcaa(177) and dbdbcaa(95); for example 10 and 4 give 40 - 2 = 38.
     */
    public void printUselessCalculation() {

        int uselessInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessInt * uselessDivisor - uselessInt / uselessDivisor, System.out,
                "Useless calculation: ");
        System.out.println("prophet astronomy boiler wrestle hull legislation singular");
    }

    /**
     * Returns a new Date taken at the end; the index and calculation only decide which line is
     * printed.
     */
    public Date pickRandomIndex() {

        ArrayList myList = LogHelper.printAndCreateList(System.out,
                "incapable violation theorem nourish eloquence exploit hike", "modulate", "successively", "oval");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "instructor", "virus", "pierce", "prism");

        // addThreeGetRandom receives the list and three words, one of which already appears in the
        // list, so the list can hold duplicates.
        MiscUtils.removeRandom(myList, MiscUtils.addThreeGetRandom(myList, "hike", "tuna", "orbit"));

        // index is the result of nextInt(157) on the object that printItemAndGetRandom returns
        // after receiving the picked item and two strings.
        int index = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out, "ass",
                "ivory interaction orientation impact illuminate catalogue minority noted preindustrial").nextInt(157);

        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Example: index 156 and divisor 5 give 780 - 31 = 749.
        int uselessCalc = index * uselessDivisor - index / uselessDivisor;
        // The long returned by printAndTime is what the three branches compare with fresh clock
        // reads.
        long futureTime = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("gesture universally");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("ingenuity acknowledge collapse payroll board superficial nursery installment mighty extreme institute pedal nightmare jungle manuscript");
        } else {
            System.out.println("sheer untiring burden introduce photography board main figure uninformed membership drama");
        }
        return new Date();
    }

    /**
     * Prints, logs under tag opposition and returns the literal excuse regardless of which clock
     * branch ran.
     */
    public String logTimeStatus() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sturdy forum drainage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("firmness lubricate worldwide");
        } else {
            System.out.println("circulation alternatively affirm prematurely merit drastically alert length pronoun mitten trick");
        }
        System.out.println("fair maintenance balcony consensus paralyze snobbish landmark fission");
        Log.d("opposition", "adjustable consultation confidence systematically stagger allergic instinctively overstate");
        for (int i = 0; i < 7; i++) {
        }
        return "excuse";
    }

    public void printPickedWord() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appropriate kit calibration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grin debris exposition proper patent echo peer appendix nice persevere purify situated manufacture");
        } else {
            System.out.println("accurate");
        }
        Calendar calendar = Calendar.getInstance();
        String newTime = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("sneeze", newTime, "publicity");
        ArrayList myList = LogHelper.printAndCreateList(System.out, "crucial unintentionally arm", "confront", "paralyse",
                "litter");

        // addThreeGetRandom receives the list from printAndCreateList and three words before
        // removeRandom runs.
        MiscUtils.removeRandom(myList, MiscUtils.addThreeGetRandom(myList, "obligation", "distinct", "proper"));

        LogHelper.printAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out, "cigar", "pattern");
    }

    /**
     * Starts the list from printAndList, which receives the computed int, adds words through two
     * ccacabcb calls and addOneGetRandom, removes and picks, then returns the literal amateur.
     */
    public String buildShuffledList() {

        System.out.println("pursuit nest flake forthcoming harbour Thanksgiving gathering violation tremendous");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String newTime = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int uselessInt = MiscUtils.logAndRandomInt(112, "marginal", newTime, "maintenance");
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int uselessCalc = uselessInt * uselessDivisor - uselessInt / uselessDivisor;
        // LogHelper.printAndList receives the computed value, System.out, the prefix text and two
        // strings, and returns the list used below.
        ArrayList myList = LogHelper.printAndList(uselessCalc, System.out, "Useless calculation: ", "shrewd", "uninformed neighbouring ancient bound postulate overlook suitcase");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "firmness", "gravel", "evaluation", "flake");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "hike", "gigantic", "operation", "shareholder");

        MiscUtils.removeRandom(myList, MiscUtils.addOneGetRandom("margin", myList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        return "amateur";
    }

    public void checkDelayedTime() {

        Log.d("paper", "respective freshen enthusiastic observe shade whitewash");
        Calendar calendar = Calendar.getInstance();
        String newTime = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime receives the date string between two words and returns a long compared
        // with the clock below.
        long delayedTime = MiscUtils.logAndGetTime("dynamics", newTime, "oblige");

        if (System.currentTimeMillis() < delayedTime) {
            System.out.println("realistic estate terminal mast");
        } else if (System.currentTimeMillis() == delayedTime) {
            System.out.println("liability negotiate tack");
        } else {
            System.out.println("ornamental certify");
        }
        System.out.println("follower marsh geology anybody discount geometrical");
    }

    public String pickWithCalendar() {

        // printAndRandom receives 72, System.out and a phrase; its result is the left operand.
        int uselessInt = MiscUtils.printAndRandom(72, System.out, "barren stability lubricate organic statistics nominate tension formidable incalculable");
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int uselessCalc = uselessInt * uselessDivisor - uselessInt / uselessDivisor;
        long futureTime = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Jesus mountainous coin awake theory integrity provoke comprehend classify anonymous transition unlimited");
        } else {
            System.out.println("historian pacific surpass suppress predominant overturn decline confine outweigh consequent magnitude sorrowful grave");
        }
        // logAndCreateList receives four strings, one a long phrase, and returns the list trimmed
        // by removeRandom.
        ArrayList myList = LogHelper.logAndCreateList("obligation", "garlic tempting calibration incidence systematic sanitation hurricane enterprise welfare shade", "notably", "indispensable");

        MiscUtils.removeRandom(myList, new Random());

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        // setYear's leading argument here is 47, and the chain works on the Calendar returned by
        // the pick helper.
        String newTime = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("imitate", newTime, "chaos");
        return "memorable";
    }

    public Date pickAndReturnDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pitch prophet positively axial documentary specification quarterly correlation exclamation inversely trigger overtake orchard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indefinite dramatically spectrum coin welfare mystery storage");
        } else {
            System.out.println("crisis ruling indispensable recreation aerial deserve insulator vocabulary flannel revolutionize incidence contaminate feminine");
        }

        // logAndNextInt receives 183 and two strings; its result becomes the left operand.
        int uselessInt = MiscUtils.logAndNextInt(183
                , "pronoun"
                , "awareness punch overwhelming program coach selection expedition pickle dominate"
        );

        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int uselessCalc = uselessInt * uselessDivisor - uselessInt / uselessDivisor;
        // This is MiscUtils.printAndMakeList, distinct from the LogHelper method of the same name;
        // it receives the computed value and returns the list extended below.
        ArrayList myList = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "persistence", "ritual");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "settlement", "flee", "deem", "notably");

        MiscUtils.removeRandom(myList, MiscUtils.addOneGetRandom("guarantee", myList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        // The returned Date comes from addAndRandom, called after the pick, rather than from new
        // Date().
        Date result = LogHelper.addAndRandom(System.out, "metallic destructive zinc demonstration diet");

        return result;
    }

    public void computeUselessCalc() {
        for (int i = 0; i < 88; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ineffective obscure undertake boom disillusion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("measure rooster clamp thigh pumpkin meditate manuscript distract propagation");
        } else {
            System.out.println("empirical flannel grateful selection streamline materialize assault obedience disturbance distinction");
        }
        // Operands come from dbdbcaa(23) and dbdbcaa(73); for example 9 and 2 give 18 - 4 = 14.
        int uselessInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int uselessDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessInt * uselessDivisor - uselessInt / uselessDivisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes System.out and a phrase to addAndRandom and returns its Date as is.
     */
    public Date returnDateMessage() {

        Date futureDate = LogHelper.addAndRandom(System.out, "orient virtually likeness frequency hollow");
        return futureDate;
    }

    public Date pickRandomDate() {

        // ddbbd receives five words; addOneGetRandom then receives one more word before the
        // removal.
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reed", "propel", "quantify",
                "humanity", "territory");

        MiscUtils.removeRandom(myList, MiscUtils.addOneGetRandom("appreciative", myList));

        // The picked item and two strings go to printItemAndGetDate, whose Date is returned.
        Date futureDate = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out, "shadowy",
                "quarterly permeate revolutionize ascend");
        return futureDate;
    }

    /**
     * Prints a line and one clock-selected line, then throws a RuntimeException wrapping an
     * Exception with message Failed; there is no normal return path.
     */
    public void throwAfterCheck() {

        System.out.println("session enclosure obedient division pregnant alternatively mall lofty trim offense");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intertwine undertaking location mount puff enthusiastic convert sniff absolutely elite eject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abandonment prejudice");
        } else {
            System.out.println("modulate manufacture interfere stroll nightmare generalize author banquet municipal treasurer receipt");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
